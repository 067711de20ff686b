/*
 * Binds the lung clinical family_history_lung_cancer_list document to Java objects backed by an
 * XmlBeans store. The outer document class holds a single list element, which it finds or creates
 * by qualified name at position zero. The nested list class manages any number of
 * family_history_lung_cancer children by position. Every accessor takes the object's monitor lock,
 * then calls check_orphaned, and only then reads or changes the store from get_store(), so calls
 * on one XML tree run one at a time and a detached object is refused before the store is touched.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FamilyHistoryLungCancerListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which binds this object's content model to it;
     * the class keeps no state of its own beyond the store reached through the superclass.
     */
    public FamilyHistoryLungCancerListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name, namespace plus local name, is the only key the outer class uses to find
     * or add its child, so every getter, setter and adder here sees exactly the elements that
     * match it.
     */
    private static final javax.xml.namespace.QName FAMILYHISTORYLUNGCANCERLIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "family_history_lung_cancer_list");
    
    
    /**
     * Gets the "family_history_lung_cancer_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList getFamilyHistoryLungCancerList()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose node has been cut from its tree
            // fails at once instead of working on stale content.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList target = null;
            // Index 0 asks for the first matching child; when there is none the store yields null,
            // and this getter passes that null back rather than creating an element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().find_element_user(FAMILYHISTORYLUNGCANCERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "family_history_lung_cancer_list" element
     */
    public void setFamilyHistoryLungCancerList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList familyHistoryLungCancerList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().find_element_user(FAMILYHISTORYLUNGCANCERLIST$0, 0);
            // Reuses the first existing element when there is one, so repeated calls overwrite the
            // same element; only a document without one gets a fresh element appended.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().add_element_user(FAMILYHISTORYLUNGCANCERLIST$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not attached to this tree.
            target.set(familyHistoryLungCancerList);
        }
    }
    
    /**
     * Appends and returns a new empty "family_history_lung_cancer_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList addNewFamilyHistoryLungCancerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList target = null;
            // No lookup happens first, unlike the setter, so calling this while a list element
            // already exists appends a second one after it.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList)get_store().add_element_user(FAMILYHISTORYLUNGCANCERLIST$0);
            return target;
        }
    }
    /**
     * An XML family_history_lung_cancer_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class FamilyHistoryLungCancerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList
    {
        private static final long serialVersionUID = 1L;
        
        public FamilyHistoryLungCancerListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name uses the same namespace as the list element; every positional method of
         * the nested class keys on this constant.
         */
        private static final javax.xml.namespace.QName FAMILYHISTORYLUNGCANCER$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "family_history_lung_cancer");
        
        
        /**
         * Gets array of all "family_history_lung_cancer" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer[] getFamilyHistoryLungCancerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all matching children in document order into the temporary list, which
                // is then copied into a typed array of the same size; with no children the result
                // is a zero-length array, not null.
                get_store().find_all_element_users(FAMILYHISTORYLUNGCANCER$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "family_history_lung_cancer" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer getFamilyHistoryLungCancerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer)get_store().find_element_user(FAMILYHISTORYLUNGCANCER$0, i);
                // An index past the end yields null from the store and becomes this exception;
                // with three children, valid indices are 0 to 2, so i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "family_history_lung_cancer" element
         */
        public int sizeOfFamilyHistoryLungCancerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAMILYHISTORYLUNGCANCER$0);
            }
        }
        
        /**
         * Sets array of all "family_history_lung_cancer" element
         */
        public void setFamilyHistoryLungCancerArray(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer[] familyHistoryLungCancerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of family_history_lung_cancer children with the array's
                // contents, so the count afterwards equals the array's length.
                arraySetterHelper(familyHistoryLungCancerArray, FAMILYHISTORYLUNGCANCER$0);
            }
        }
        
        /**
         * Sets ith "family_history_lung_cancer" element
         */
        public void setFamilyHistoryLungCancerArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer familyHistoryLungCancer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer)get_store().find_element_user(FAMILYHISTORYLUNGCANCER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at index i in place; the number of children stays the
                // same.
                target.set(familyHistoryLungCancer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "family_history_lung_cancer" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer insertNewFamilyHistoryLungCancer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer target = null;
                // Creates an empty element at position i and moves the one previously at i, and
                // all after it, one place later; with children at 0 to 2, inserting at 1 puts the
                // old index 1 at index 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer)get_store().insert_element_user(FAMILYHISTORYLUNGCANCER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "family_history_lung_cancer" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer addNewFamilyHistoryLungCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer target = null;
                // Appends after the last existing child, so the new element's index equals the
                // count before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer)get_store().add_element_user(FAMILYHISTORYLUNGCANCER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "family_history_lung_cancer" element
         */
        public void removeFamilyHistoryLungCancer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one, so any index saved before this call points
                // one element further along for positions past i.
                get_store().remove_element(FAMILYHISTORYLUNGCANCER$0, i);
            }
        }
    }
}
