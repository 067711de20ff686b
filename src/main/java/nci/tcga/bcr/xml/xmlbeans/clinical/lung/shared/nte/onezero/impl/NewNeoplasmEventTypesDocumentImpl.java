/*
 * Wraps one new_neoplasm_event_types element from the lung new-tumor-event namespace and, through
 * the nested NewNeoplasmEventTypesImpl, its ordered new_neoplasm_event_type children. Each method
 * takes the object's monitor and calls check_orphaned before touching the XML store, where
 * elements are found, added and removed by QName. The outer class reads and writes only the
 * element at index 0. The inner class gives indexed access to the children, so a caller reaches
 * them by getting or adding the container first.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_neoplasm_event_types(@http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewNeoplasmEventTypesDocumentImpl extends XmlComplexContentImpl implements NewNeoplasmEventTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class, which ties this object to that
     * type.
     */
    public NewNeoplasmEventTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the container element, in the lung namespace; same-named elements in other
     * namespaces are ignored.
     */
    private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "new_neoplasm_event_types");
    
    /**
     * Gets the "new_neoplasm_event_types" element
     */
    public NewNeoplasmEventTypes getNewNeoplasmEventTypes()
    {
        // The monitor lock serialises this read with writers on the same document, and
        // check_orphaned refuses work once this object is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            NewNeoplasmEventTypes target = null;
            // Only index 0 is examined, and an absent element gives null to the caller rather than
            // being created.
            target = (NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "new_neoplasm_event_types" element
     */
    public void setNewNeoplasmEventTypes(NewNeoplasmEventTypes newNeoplasmEventTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewNeoplasmEventTypes target = null;
            target = (NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$0, 0);
            // On an empty document the element is appended first; otherwise the existing first
            // element is overwritten, so repeated calls never produce a second one.
            if (target == null)
            {
                target = (NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$0);
            }
            target.set(newNeoplasmEventTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "new_neoplasm_event_types" element
     */
    public NewNeoplasmEventTypes addNewNewNeoplasmEventTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewNeoplasmEventTypes target = null;
            // No check for an existing element is made, so calling this twice leaves two
            // containers, and the getter and setter only ever see the first.
            target = (NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$0);
            return target;
        }
    }
    /**
     * An XML new_neoplasm_event_types(@http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewNeoplasmEventTypesImpl extends XmlComplexContentImpl implements NewNeoplasmEventTypes
    {
        private static final long serialVersionUID = 1L;
        
        public NewNeoplasmEventTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children live in the shared new-tumor-event namespace rather than the lung one used by
         * the container; a lung-namespace child with this local name is neither counted nor
         * returned.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        
        /**
         * Gets array of all "new_neoplasm_event_type" elements
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects all matching children in document order; with none the method
                // returns a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEWNEOPLASMEVENTTYPE$0, targetList);
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] result = new NewNeoplasmEventTypeDocument.NewNeoplasmEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // A null from the store means i is not below the child count: with two children, i
                // = 1 returns the second and i = 2 throws IndexOutOfBoundsException.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "new_neoplasm_event_type" element
         */
        public boolean isNilNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True only when the existing child is marked xsi:nil; a missing index throws
                // rather than reporting false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "new_neoplasm_event_type" element
         */
        public int sizeOfNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Taken directly from the store, so it equals the length the no-argument getter
                // would return for the same content.
                return get_store().count_elements(NEWNEOPLASMEVENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventTypeArray(NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class's arraySetterHelper brings the children under this QName into
                // line with the supplied array.
                arraySetterHelper(newNeoplasmEventTypeArray, NEWNEOPLASMEVENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventTypeArray(int i, NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                // Replaces only an existing child; i equal to the current count throws instead of
                // appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Nils the ith "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child stays at its index and is only marked nil, so
                // sizeOfNewNeoplasmEventTypeArray does not change.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Children at i and after move up one: inserting at 0 into [A, B] gives [new, A,
                // B], and the empty element is handed back for filling.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().insert_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // The appended child takes the next free index, so with three children it becomes
                // index 3.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "new_neoplasm_event_type" element
         */
        public void removeNewNeoplasmEventType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one, so removing index 0 twice from [A, B, C] removes
                // A and then B.
                get_store().remove_element(NEWNEOPLASMEVENTTYPE$0, i);
            }
        }
    }
}
