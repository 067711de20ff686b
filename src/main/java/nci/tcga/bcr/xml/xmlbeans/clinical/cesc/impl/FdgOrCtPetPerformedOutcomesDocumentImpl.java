/*
 * Maps a single fdg_or_ct_pet_performed_outcomes root element to Java objects through the XmlBeans
 * store, and the nested class manages the repeated fdg_or_ct_pet_performed_outcome children inside
 * that root. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(). It then finds, adds, inserts, counts or removes child elements by qualified
 * name and position. The outer class only reads the first matching root child, though its addNew
 * method can append more. The inner class treats its children as an indexed list whose positions
 * shift when elements are inserted or removed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FdgOrCtPetPerformedOutcomesDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to decide how this object and the
     * children it reads from the store are typed.
     */
    public FdgOrCtPetPerformedOutcomesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class matches on namespace plus local name, so an element
     * with the same local name in any other namespace is invisible here.
     */
    private static final javax.xml.namespace.QName FDGORCTPETPERFORMEDOUTCOMES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "fdg_or_ct_pet_performed_outcomes");
    
    
    /**
     * Gets the "fdg_or_ct_pet_performed_outcomes" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes getFdgOrCtPetPerformedOutcomes()
    {
        // The lock comes from monitor() rather than this object, so all wrappers over the same
        // document share it and a find-then-add sequence cannot interleave with another thread's
        // edit.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object has been detached from its
            // document, before any read or write reaches the store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes target = null;
            // Index 0 asks for the first matching child; when the document has none, the store
            // yields null and that null reaches the caller, so null means the element is absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes)get_store().find_element_user(FDGORCTPETPERFORMEDOUTCOMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fdg_or_ct_pet_performed_outcomes" element
     */
    public void setFdgOrCtPetPerformedOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes fdgOrCtPetPerformedOutcomes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes)get_store().find_element_user(FDGORCTPETPERFORMEDOUTCOMES$0, 0);
            // An existing first child is reused and a new one is appended only when none exists,
            // so repeated calls to this setter keep a single root element.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes)get_store().add_element_user(FDGORCTPETPERFORMEDOUTCOMES$0);
            }
            // set copies the argument's contents into the stored element, so the stored element,
            // not the argument, belongs to this document afterwards.
            target.set(fdgOrCtPetPerformedOutcomes);
        }
    }
    
    /**
     * Appends and returns a new empty "fdg_or_ct_pet_performed_outcomes" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes addNewFdgOrCtPetPerformedOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it twice leaves two matching children while the getter still returns only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes)get_store().add_element_user(FDGORCTPETPERFORMEDOUTCOMES$0);
            return target;
        }
    }
    /**
     * An XML fdg_or_ct_pet_performed_outcomes(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class FdgOrCtPetPerformedOutcomesImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes
    {
        private static final long serialVersionUID = 1L;
        
        public FdgOrCtPetPerformedOutcomesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the schema type for the nested element and passes it to the base class
            // unchanged.
            super(sType);
        }
        
        /**
         * Children use the parent's namespace with the singular local name, so this list and the
         * outer root element never match each other's elements.
         */
        private static final javax.xml.namespace.QName FDGORCTPETPERFORMEDOUTCOME$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "fdg_or_ct_pet_performed_outcome");
        
        
        /**
         * Gets array of all "fdg_or_ct_pet_performed_outcome" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome[] getFdgOrCtPetPerformedOutcomeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, so array position k
                // names the same child as index k in the int-taking accessors at the time of the
                // call.
                get_store().find_all_element_users(FDGORCTPETPERFORMEDOUTCOME$0, targetList);
                // The array is sized from the list before toArray fills it, so no children gives a
                // zero-length array rather than null.
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fdg_or_ct_pet_performed_outcome" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome getFdgOrCtPetPerformedOutcomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome target = null;
                // Unlike the root getter, a missing position is an error here: with 3 children, i
                // = 3 finds nothing and throws IndexOutOfBoundsException.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome)get_store().find_element_user(FDGORCTPETPERFORMEDOUTCOME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "fdg_or_ct_pet_performed_outcome" element is nil
         */
        public boolean isNilFdgOrCtPetPerformedOutcomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome)get_store().find_element_user(FDGORCTPETPERFORMEDOUTCOME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // isNil reports whether the element carries xsi:nil; an element that is merely
                // empty but not marked nil returns false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "fdg_or_ct_pet_performed_outcome" element
         */
        public int sizeOfFdgOrCtPetPerformedOutcomeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with this exact name are counted, and this count bounds the
                // indexed accessors: with 3 children, valid i runs from 0 to 2.
                return get_store().count_elements(FDGORCTPETPERFORMEDOUTCOME$0);
            }
        }
        
        /**
         * Sets array of all "fdg_or_ct_pet_performed_outcome" element
         */
        public void setFdgOrCtPetPerformedOutcomeArray(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome[] fdgOrCtPetPerformedOutcomeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the matching children mirror the array, reusing, adding
                // or removing elements as needed, so an empty array leaves no children of this
                // name.
                arraySetterHelper(fdgOrCtPetPerformedOutcomeArray, FDGORCTPETPERFORMEDOUTCOME$0);
            }
        }
        
        /**
         * Sets ith "fdg_or_ct_pet_performed_outcome" element
         */
        public void setFdgOrCtPetPerformedOutcomeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome fdgOrCtPetPerformedOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome)get_store().find_element_user(FDGORCTPETPERFORMEDOUTCOME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i must already exist; i equal to the current count throws instead
                // of appending, so the list grows only through insertNew or addNew.
                target.set(fdgOrCtPetPerformedOutcome);
            }
        }
        
        /**
         * Nils the ith "fdg_or_ct_pet_performed_outcome" element
         */
        public void setNilFdgOrCtPetPerformedOutcomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome)get_store().find_element_user(FDGORCTPETPERFORMEDOUTCOME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setNil marks the existing element as nil but keeps it in place, so the count
                // from sizeOfFdgOrCtPetPerformedOutcomeArray does not change.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fdg_or_ct_pet_performed_outcome" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome insertNewFdgOrCtPetPerformedOutcome(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome target = null;
                // The new empty child goes in before the one now at i, shifting later ones up;
                // with children A and B, inserting at 0 gives new, A, B and moves A to index 1.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome)get_store().insert_element_user(FDGORCTPETPERFORMEDOUTCOME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fdg_or_ct_pet_performed_outcome" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome addNewFdgOrCtPetPerformedOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome target = null;
                // The new child lands after the last matching one, so its index equals the count
                // before the call, e.g. 2 when two already existed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomeDocument.FdgOrCtPetPerformedOutcome)get_store().add_element_user(FDGORCTPETPERFORMEDOUTCOME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fdg_or_ct_pet_performed_outcome" element
         */
        public void removeFdgOrCtPetPerformedOutcome(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so deleting several by ascending index skips
                // elements; going from the highest index down keeps the remaining indexes valid.
                get_store().remove_element(FDGORCTPETPERFORMEDOUTCOME$0, i);
            }
        }
    }
}
