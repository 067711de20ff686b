/*
 * Wraps one new_neoplasm_event_types element from the lung new-tumor-event namespace and, through
 * the nested NewNeoplasmEventTypesImpl, the ordered new_event_treatment_type children it holds.
 * Every accessor locks the object's monitor, calls check_orphaned so a detached object is not
 * used, and then reads or edits elements in the XML store by QName. The outer class only reads and
 * writes the element at index 0. The inner class offers indexed get, set, nil, insert, append and
 * remove over its children, so callers first get or add the list and then work through the inner
 * methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_event_treatment_type_list(@http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewEventTreatmentTypeListDocumentImpl extends XmlComplexContentImpl implements NewEventTreatmentTypeListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which binds this object to
     * that type.
     */
    public NewEventTreatmentTypeListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in the outer class; it carries the lung namespace, so an element
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName NEWEVENTTREATMENTTYPELIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "new_event_treatment_type_list");
    
    /**
     * Gets the "new_event_treatment_type_list" element
     */
    public NewEventTreatmentTypeList getNewEventTreatmentTypeList()
    {
        // Holding the shared monitor keeps this lookup consistent with other threads editing the
        // same document, and check_orphaned stops access once this object has been detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            NewEventTreatmentTypeList target = null;
            // Index 0 means only the first matching child is read; when none exists the store
            // yields null and the method returns null rather than creating an element.
            target = (NewEventTreatmentTypeList)get_store().find_element_user(NEWEVENTTREATMENTTYPELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "new_event_treatment_type_list" element
     */
    public void setNewEventTreatmentTypeList(NewEventTreatmentTypeList newEventTreatmentTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewEventTreatmentTypeList target = null;
            target = (NewEventTreatmentTypeList)get_store().find_element_user(NEWEVENTTREATMENTTYPELIST$0, 0);
            // If no element exists yet one is appended, so set works on an empty document;
            // otherwise the first element is overwritten in place and no second one is added.
            if (target == null)
            {
                target = (NewEventTreatmentTypeList)get_store().add_element_user(NEWEVENTTREATMENTTYPELIST$0);
            }
            // The element held by the store is what changes; this method keeps no reference to the
            // argument.
            target.set(newEventTreatmentTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "new_event_treatment_type_list" element
     */
    public NewEventTreatmentTypeList addNewNewEventTreatmentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewEventTreatmentTypeList target = null;
            // Appends without looking for an existing element, so calling this after set leaves
            // two elements, while the getter still returns only the first.
            target = (NewEventTreatmentTypeList)get_store().add_element_user(NEWEVENTTREATMENTTYPELIST$0);
            return target;
        }
    }
    /**
     * An XML new_event_treatment_type_list(@http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewEventTreatmentTypeListImpl extends XmlComplexContentImpl implements NewEventTreatmentTypeList
    {
        private static final long serialVersionUID = 1L;
        
        public NewEventTreatmentTypeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched in the shared new-tumor-event namespace, not the lung namespace of
         * the enclosing element, so a child written in the lung namespace is neither counted nor
         * returned.
         */
        private static final javax.xml.namespace.QName NEWEVENTTREATMENTTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_event_treatment_type");
        
        /**
         * Gets array of all "new_event_treatment_type" elements
         */
        public NewEventTreatmentTypeDocument.NewEventTreatmentType[] getNewEventTreatmentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order; with no
                // children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEWEVENTTREATMENTTYPE$0, targetList);
                NewEventTreatmentTypeDocument.NewEventTreatmentType[] result = new NewEventTreatmentTypeDocument.NewEventTreatmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "new_event_treatment_type" element
         */
        public NewEventTreatmentTypeDocument.NewEventTreatmentType getNewEventTreatmentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
                // The store returns null when i is past the last child, and that becomes
                // IndexOutOfBoundsException: with three children, i = 2 returns the last one and i
                // = 3 throws.
                target = (NewEventTreatmentTypeDocument.NewEventTreatmentType)get_store().find_element_user(NEWEVENTTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "new_event_treatment_type" element
         */
        public boolean isNilNewEventTreatmentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
                target = (NewEventTreatmentTypeDocument.NewEventTreatmentType)get_store().find_element_user(NEWEVENTTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the existing child carries xsi:nil, not whether it exists; a
                // missing index throws instead of returning false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "new_event_treatment_type" element
         */
        public int sizeOfNewEventTreatmentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts straight from the store, so no array is built just to learn the length.
                return get_store().count_elements(NEWEVENTTREATMENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "new_event_treatment_type" element
         */
        public void setNewEventTreatmentTypeArray(NewEventTreatmentTypeDocument.NewEventTreatmentType[] newEventTreatmentTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array and this QName to the base class's arraySetterHelper,
                // which brings the children under this name into line with the given array.
                arraySetterHelper(newEventTreatmentTypeArray, NEWEVENTTREATMENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "new_event_treatment_type" element
         */
        public void setNewEventTreatmentTypeArray(int i, NewEventTreatmentTypeDocument.NewEventTreatmentType newEventTreatmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
                target = (NewEventTreatmentTypeDocument.NewEventTreatmentType)get_store().find_element_user(NEWEVENTTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing child can be replaced; unlike the outer single-element setter,
                // nothing is appended when i equals the current count.
                target.set(newEventTreatmentType);
            }
        }
        
        /**
         * Nils the ith "new_event_treatment_type" element
         */
        public void setNilNewEventTreatmentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
                target = (NewEventTreatmentTypeDocument.NewEventTreatmentType)get_store().find_element_user(NEWEVENTTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing child nil in place; its position and the child count stay the
                // same.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_event_treatment_type" element
         */
        public NewEventTreatmentTypeDocument.NewEventTreatmentType insertNewNewEventTreatmentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
                // Later children shift up by one: inserting at 1 into [A, B] gives [A, new, B],
                // and the new empty element is returned for the caller to fill.
                target = (NewEventTreatmentTypeDocument.NewEventTreatmentType)get_store().insert_element_user(NEWEVENTTREATMENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_event_treatment_type" element
         */
        public NewEventTreatmentTypeDocument.NewEventTreatmentType addNewNewEventTreatmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
                // The new child goes after the last one, so with two children it lands at index 2.
                target = (NewEventTreatmentTypeDocument.NewEventTreatmentType)get_store().add_element_user(NEWEVENTTREATMENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "new_event_treatment_type" element
         */
        public void removeNewEventTreatmentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 and then index 1 from [A, B,
                // C] removes A and C, so several removals are safest from the highest index down.
                get_store().remove_element(NEWEVENTTREATMENTTYPE$0, i);
            }
        }
    }
}
