/*
 * Binds a prior_systemic_therapy_types element in the luad 2.7 namespace to typed Java accessors
 * over an XMLBeans store. The outer document class reads, replaces or appends that single wrapper
 * element. The nested implementation exposes the repeated prior_systemic_therapy_type children,
 * which come from the shared 2.7 namespace, as an indexed array. Every accessor takes the store's
 * monitor lock, then calls check_orphaned(), and only then touches get_store(). A read and a later
 * write in separate calls are therefore not atomic together.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one prior_systemic_therapy_types(@http://tcga.nci/bcr/xml/clinical/luad/2.7) element.
 *
 * This is a complex type.
 */
public class PriorSystemicTherapyTypesDocumentImpl extends XmlComplexContentImpl implements PriorSystemicTherapyTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to XmlComplexContentImpl, which uses it to
     * validate and resolve child element types.
     */
    public PriorSystemicTherapyTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the wrapper element; namespace and local name
     * must match the schema exactly, or lookups silently find nothing.
     */
    private static final javax.xml.namespace.QName PRIORSYSTEMICTHERAPYTYPES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "prior_systemic_therapy_types");
    
    
    /**
     * Gets the "prior_systemic_therapy_types" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes()
    {
        // The same monitor() lock guards all accessors here, so concurrent callers on one document
        // see each store operation complete before the next begins.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            // Index 0 asks the store for the first matching child only; if the document holds
            // none, the store yields null and the caller receives null rather than an exception.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prior_systemic_therapy_types" element
     */
    public void setPriorSystemicTherapyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            // Find-or-create: reuse the existing first wrapper element if present, otherwise
            // append one, so repeated calls never add duplicates.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPES$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$0);
            }
            // set copies the content of the argument into the element held by this store, so later
            // changes to the argument object do not reach this document.
            target.set(priorSystemicTherapyTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "prior_systemic_therapy_types" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes target = null;
            // Unlike the setter, this appends unconditionally without checking for an existing
            // element, so calling it when one is already present adds a second.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPES$0);
            return target;
        }
    }
    /**
     * An XML prior_systemic_therapy_types(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class PriorSystemicTherapyTypesImpl extends XmlComplexContentImpl implements PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are created for each prior_systemic_therapy_types node, bound to the given
         * schema type.
         */
        public PriorSystemicTherapyTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children live in the shared clinical namespace, not the luad one, so a QName built
         * with the luad namespace would match zero elements.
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
                // The store fills this list in document order; copying it into a typed array gives
                // callers a snapshot that later inserts or removals do not change.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRIORSYSTEMICTHERAPYTYPE$0, targetList);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                // Index i counts only prior_systemic_therapy_type children; for example with 2
                // such children, i=2 yields null here and the method throws
                // IndexOutOfBoundsException instead of returning null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "prior_systemic_therapy_type" element
         */
        public boolean isNilPriorSystemicTherapyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the nil state of an existing element; a missing index throws above
                // rather than being reported as nil.
                return target.isNil();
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
                // Counts only children with this exact QName, so it is the valid upper bound
                // (exclusive) for the indexed accessors.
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
                // arraySetterHelper makes the stored children match the given array as a whole, so
                // the element count afterwards follows the array length.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                // Unlike the single-element setter of the outer class, this never creates a
                // missing element; the index must already exist.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i, leaving sibling
                // elements and their order untouched.
                target.set(priorSystemicTherapyType);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().find_element_user(PRIORSYSTEMICTHERAPYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing element nil in place; it stays in the list, so
                // sizeOfPriorSystemicTherapyTypeArray() is unchanged.
                target.setNil();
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                // Inserts a new empty element at position i, shifting the element that held i and
                // those after it one place later.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().insert_element_user(PRIORSYSTEMICTHERAPYTYPE$0, i);
                return target;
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType target = null;
                // Appends after the last existing child, so the new element's index equals the
                // count taken just before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)get_store().add_element_user(PRIORSYSTEMICTHERAPYTYPE$0);
                return target;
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
                // No existence check precedes the removal; behaviour for an index outside the
                // current range is left to the store's remove_element.
                get_store().remove_element(PRIORSYSTEMICTHERAPYTYPE$0, i);
            }
        }
    }
}
