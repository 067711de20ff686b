/*
 * Models a lung-namespace document whose root, prior_systemic_therapy_types, holds a repeatable
 * list of prior_systemic_therapy_type elements taken from the shared clinical namespace. The outer
 * class manages the single root element: fetching it, overwriting it in place, or appending a new
 * one. The nested static class offers whole-array and indexed access to the children, including
 * nil handling, insertion and removal. Each method synchronizes on monitor() and calls
 * check_orphaned() before it reaches the store, and the objects it returns stay bound to the same
 * underlying XML tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

/**
 * A document containing one prior_systemic_therapy_types(@http://tcga.nci/bcr/xml/clinical/lung/2.7) element.
 *
 * This is a complex type.
 */
public class PriorSystemicTherapyTypesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorSystemicTherapyTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed name used for every root lookup and insertion; both the namespace and the local name
     * must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName PRIORSYSTEMICTHERAPYTYPES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "prior_systemic_therapy_types");
    
    /**
     * Gets the "prior_systemic_therapy_types" element
     */
    public PriorSystemicTherapyTypes getPriorSystemicTherapyTypes()
    {
        // Holds the document-wide lock for the whole lookup, so no other thread can change the
        // store between the find and the return.
        synchronized (monitor())
        {
            // Fails fast when this wrapper has lost its link to the document, before any store
            // access.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target2 = null;
            // Index 0 selects the first root element; when the document has none, null is returned
            // to the caller.
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "prior_systemic_therapy_types" element
     */
    public void setPriorSystemicTherapyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target2 = null;
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$0, 0);
            // Reuses an existing root element if present and creates one only when absent, keeping
            // the count of root elements unchanged on repeated sets.
            if (target2 == null)
            {
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$0);
            }
            // Overwrites the found or new element with a copy of the given value, so later edits
            // to the argument do not reach the document.
            target2.set(priorSystemicTherapyTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "prior_systemic_therapy_types" element
     */
    public PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target2 = null;
            // Appends unconditionally and returns the new, empty element; the caller populates it
            // through the returned object.
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$0);
            return target2;
        }
    }
    /**
     * An XML prior_systemic_therapy_types(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class PriorSystemicTherapyTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes
    {
        private static final long serialVersionUID = 1L;
        
        public PriorSystemicTherapyTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child elements belong to the shared clinical namespace rather than the lung
         * namespace of the parent.
         */
        private static final javax.xml.namespace.QName PRIORSYSTEMICTHERAPYTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "prior_systemic_therapy_type");
        
        /**
         * Gets array of all "prior_systemic_therapy_type" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] getPriorSystemicTherapyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with all matching children in the order they appear in the XML.
                get_store().find_all_element_users(PRIORSYSTEMICTHERAPYTYPE$0, targetList);
                // The array is sized to the list, so a parent with no children produces an empty
                // array.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "prior_systemic_therapy_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType getPriorSystemicTherapyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target2 = null;
                // Looks up the child at zero-based position i; with two children, only 0 and 1
                // resolve, and any other value comes back as null.
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target2 == null)
                {
                    // A null lookup means the index is out of range, reported as an
                    // IndexOutOfBoundsException instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }

        
        /**
         * True if has nil ith "prior_systemic_therapy_type" element
         */  
        public boolean isNilPriorSystemicTherapyTypeArray(int i)
        {
           synchronized (monitor())
           {
              check_orphaned();
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target2 = null;
              target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPE$0, i);
              if (target2 == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              // Answers true only when the existing ith child carries the nil marker; an index out
              // of range throws first.
              return target2.isNil();
           }
        }
        
        /**
         * Returns number of "prior_systemic_therapy_type" element
         */
        public int sizeOfPriorSystemicTherapyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live child count from the store; call it again after inserts or
                // removals, as it changes with them.
                return get_store().count_elements(PRIORSYSTEMICTHERAPYTYPE$0);
            }
        }
        
        /**
         * Sets array of all "prior_systemic_therapy_type" element
         */
        public void setPriorSystemicTherapyTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] priorSystemicTherapyTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole child list to match the array passed in, done under the same
                // lock.
                arraySetterHelper(priorSystemicTherapyTypeArray, PRIORSYSTEMICTHERAPYTYPE$0);
            }
        }
        
        /**
         * Sets ith "prior_systemic_therapy_type" element
         */
        public void setPriorSystemicTherapyTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType priorSystemicTherapyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target2 = null;
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new value over the ith child; the position must already exist, as
                // this call does not extend the list.
                target2.set(priorSystemicTherapyType);
            }
        }
        
        /**
         * Nils the ith "prior_systemic_therapy_type" element
         */
        public void setNilPriorSystemicTherapyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target2 = null;
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Keeps the ith child but flags it as nil, leaving the size and all indexes as
                // they were.
                target2.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prior_systemic_therapy_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType insertNewPriorSystemicTherapyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target2 = null;
                // Places a new empty child at index i, pushing the old ith child and those after
                // it one position later.
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().insert_element_user(PRIORSYSTEMICTHERAPYTYPE$0, i);
                return target2;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prior_systemic_therapy_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType addNewPriorSystemicTherapyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target2 = null;
                // Adds an empty child at the end; with four children present, the new one sits at
                // index 4.
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPE$0);
                return target2;
            }
        }
        
        /**
         * Removes the ith "prior_systemic_therapy_type" element
         */
        public void removePriorSystemicTherapyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; children after it shift down by one, so a loop
                // that removes by ascending index skips the next element.
                get_store().remove_element(PRIORSYSTEMICTHERAPYTYPE$0, i);
            }
        }
    }
}
