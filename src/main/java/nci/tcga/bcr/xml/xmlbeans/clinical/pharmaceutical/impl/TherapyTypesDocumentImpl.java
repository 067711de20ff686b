/*
 * Gives typed access to a "therapy_types" element in the pharmaceutical 2.7 namespace, together
 * with its repeated "therapy_type" children and its "therapy_type_notes" child. The outer document
 * class reaches the root element, and the nested TherapyTypesImpl reads and edits the children
 * inside it. Neither class keeps fields of its own beyond constant names: every call locks on
 * monitor(), calls check_orphaned(), and then finds, adds, inserts or removes elements in
 * get_store() by qualified name. All reads and writes therefore pass through the shared XMLBeans
 * store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "therapy_types" element.
 */
public class TherapyTypesDocumentImpl extends XmlComplexContentImpl implements TherapyTypesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must both match the schema, otherwise lookups in the store will not
     * find elements that were parsed from XML.
     */
    private static final javax.xml.namespace.QName THERAPYTYPES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "therapy_types");
    
    /**
     * The schema type passed in describes this document's content and is handed straight to
     * XmlComplexContentImpl.
     */
    public TherapyTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "therapy_types" element
     */
    public TherapyTypesDocument.TherapyTypes getTherapyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TherapyTypesDocument.TherapyTypes target = null;
            // Index 0 asks for the first matching element; the store returns null when none
            // exists, and that null reaches the caller unchanged.
            target = (TherapyTypesDocument.TherapyTypes)get_store().find_element_user(THERAPYTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "therapy_types" element
     */
    public void setTherapyTypes(TherapyTypesDocument.TherapyTypes therapyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TherapyTypesDocument.TherapyTypes target = null;
            // The element is looked up first so that setting it replaces the existing element
            // instead of adding a second one.
            target = (TherapyTypesDocument.TherapyTypes)get_store().find_element_user(THERAPYTYPES$0, 0);
            if (target == null)
            {
                // If the document has no therapy_types element yet, one is appended here, so the
                // setter also works on an empty document.
                target = (TherapyTypesDocument.TherapyTypes)get_store().add_element_user(THERAPYTYPES$0);
            }
            // XmlObject.set copies the content of the argument into the element held by the store.
            target.set(therapyTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "therapy_types" element
     */
    public TherapyTypesDocument.TherapyTypes addNewTherapyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TherapyTypesDocument.TherapyTypes target = null;
            // The element is appended every time, so calling this when a therapy_types element
            // already exists gives a second one; setTherapyTypes reuses the existing element
            // instead.
            target = (TherapyTypesDocument.TherapyTypes)get_store().add_element_user(THERAPYTYPES$0);
            return target;
        }
    }
    /**
     * An XML therapy_types(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
     *
     * This is a complex type.
     */
    public static class TherapyTypesImpl extends XmlComplexContentImpl implements TherapyTypesDocument.TherapyTypes
    {
        private static final long serialVersionUID = 1L;
        
        public TherapyTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names select which children each accessor touches; therapy_type may repeat, while
         * therapy_type_notes is read and written at index 0 only.
         */
        private static final javax.xml.namespace.QName THERAPYTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "therapy_type");
        private static final javax.xml.namespace.QName THERAPYTYPENOTES$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "therapy_type_notes");
        
        
        /**
         * Gets array of all "therapy_type" elements
         */
        public TherapyTypeDocument.TherapyType[] getTherapyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order; with no matches the list stays
                // empty, so the method returns a zero-length array, not null.
                get_store().find_all_element_users(THERAPYTYPE$0, targetList);
                TherapyTypeDocument.TherapyType[] result = new TherapyTypeDocument.TherapyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "therapy_type" element
         */
        public TherapyTypeDocument.TherapyType getTherapyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyTypeDocument.TherapyType target = null;
                // A null result means there is no element at position i; for example, with two
                // therapy_type elements, i = 2 throws IndexOutOfBoundsException.
                target = (TherapyTypeDocument.TherapyType)get_store().find_element_user(THERAPYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "therapy_type" element
         */
        public int sizeOfTherapyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only therapy_type children are counted; a therapy_type_notes sibling does not
                // affect the result.
                return get_store().count_elements(THERAPYTYPE$0);
            }
        }
        
        /**
         * Sets array of all "therapy_type" element
         */
        public void setTherapyTypeArray(TherapyTypeDocument.TherapyType[] therapyTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the current set of therapy_type children with the contents
                // of the given array, so every existing element is affected, not only the first.
                arraySetterHelper(therapyTypeArray, THERAPYTYPE$0);
            }
        }
        
        /**
         * Sets ith "therapy_type" element
         */
        public void setTherapyTypeArray(int i, TherapyTypeDocument.TherapyType therapyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyTypeDocument.TherapyType target = null;
                // Only an element that already exists is overwritten; an index past the end throws
                // instead of growing the list, so use addNewTherapyType or insertNewTherapyType to
                // extend it.
                target = (TherapyTypeDocument.TherapyType)get_store().find_element_user(THERAPYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(therapyType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "therapy_type" element
         */
        public TherapyTypeDocument.TherapyType insertNewTherapyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyTypeDocument.TherapyType target = null;
                // Later elements move up by one: with [a, b], inserting at 1 gives [a, new, b],
                // and the returned element is empty until it is filled.
                target = (TherapyTypeDocument.TherapyType)get_store().insert_element_user(THERAPYTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "therapy_type" element
         */
        public TherapyTypeDocument.TherapyType addNewTherapyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyTypeDocument.TherapyType target = null;
                // The new element goes after the last existing therapy_type, so for a list of
                // three it becomes index 3.
                target = (TherapyTypeDocument.TherapyType)get_store().add_element_user(THERAPYTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "therapy_type" element
         */
        public void removeTherapyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down by one, so removing index 0 from [a, b, c] leaves b
                // at index 0; any index held by a caller must be adjusted.
                get_store().remove_element(THERAPYTYPE$0, i);
            }
        }
        
        /**
         * Gets the "therapy_type_notes" element
         */
        public TherapyTypeNotesDocument.TherapyTypeNotes getTherapyTypeNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyTypeNotesDocument.TherapyTypeNotes target = null;
                // The notes element is optional, so callers must handle null when the document has
                // none.
                target = (TherapyTypeNotesDocument.TherapyTypeNotes)get_store().find_element_user(THERAPYTYPENOTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "therapy_type_notes" element
         */
        public void setTherapyTypeNotes(TherapyTypeNotesDocument.TherapyTypeNotes therapyTypeNotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyTypeNotesDocument.TherapyTypeNotes target = null;
                // As with the root element, the setter finds the existing notes element first and
                // adds one only when it is missing, so there is at most one per call sequence that
                // uses this setter.
                target = (TherapyTypeNotesDocument.TherapyTypeNotes)get_store().find_element_user(THERAPYTYPENOTES$2, 0);
                if (target == null)
                {
                    target = (TherapyTypeNotesDocument.TherapyTypeNotes)get_store().add_element_user(THERAPYTYPENOTES$2);
                }
                target.set(therapyTypeNotes);
            }
        }
        
        /**
         * Appends and returns a new empty "therapy_type_notes" element
         */
        public TherapyTypeNotesDocument.TherapyTypeNotes addNewTherapyTypeNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyTypeNotesDocument.TherapyTypeNotes target = null;
                // The element is appended without checking, unlike the setter, so repeated calls
                // leave more than one therapy_type_notes element in the store.
                target = (TherapyTypeNotesDocument.TherapyTypeNotes)get_store().add_element_user(THERAPYTYPENOTES$2);
                return target;
            }
        }
    }
}
