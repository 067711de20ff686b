/*
 * Binds an XML document whose root is a single viral_hepatitis_serologies element, and that
 * element's list of viral_hepatitis_serology children. The outer class gets, replaces or appends
 * the root element. The nested class reads, counts, replaces, nils, inserts and removes children
 * by index. Each accessor first locks monitor() and calls check_orphaned(), then works on the
 * backing store returned by get_store(). Every lookup is keyed by a namespace-qualified QName, so
 * the namespace and local name must match the instance XML exactly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument;

/**
 * A document containing one viral_hepatitis_serologies(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class ViralHepatitisSerologiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ViralHepatitisSerologiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class unchanged and defines which content
     * the store accepts.
     */
    public ViralHepatitisSerologiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name take part in matching, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName VIRALHEPATITISSEROLOGIES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "viral_hepatitis_serologies");
    
    
    /**
     * Gets the "viral_hepatitis_serologies" element
     */
    public ViralHepatitisSerologiesDocument.ViralHepatitisSerologies getViralHepatitisSerologies()
    {
        // Holding the monitor makes the lookup and any later cast or write one step with respect
        // to other threads using the same tree.
        synchronized (monitor())
        {
            // Makes the call fail rather than act on a store this object is no longer attached to.
            check_orphaned();
            ViralHepatitisSerologiesDocument.ViralHepatitisSerologies target = null;
            // Index 0 asks for the first matching child, and the lookup yields null when there is
            // none.
            target = (ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().find_element_user(VIRALHEPATITISSEROLOGIES$0, 0);
            // An absent root element is reported as null, not as an exception, so callers must
            // check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "viral_hepatitis_serologies" element
     */
    public void setViralHepatitisSerologies(ViralHepatitisSerologiesDocument.ViralHepatitisSerologies viralHepatitisSerologies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViralHepatitisSerologiesDocument.ViralHepatitisSerologies target = null;
            // Looks for an existing root element first, so repeated calls overwrite one element
            // instead of stacking several.
            target = (ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().find_element_user(VIRALHEPATITISSEROLOGIES$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; the new empty element is then filled
                // by the set call below.
                target = (ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().add_element_user(VIRALHEPATITISSEROLOGIES$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this tree through this call.
            target.set(viralHepatitisSerologies);
        }
    }
    
    /**
     * Appends and returns a new empty "viral_hepatitis_serologies" element
     */
    public ViralHepatitisSerologiesDocument.ViralHepatitisSerologies addNewViralHepatitisSerologies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViralHepatitisSerologiesDocument.ViralHepatitisSerologies target = null;
            // Unlike the setter, this appends every time, so calling it twice leaves two root
            // elements in the store.
            target = (ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().add_element_user(VIRALHEPATITISSEROLOGIES$0);
            return target;
        }
    }
    /**
     * An XML viral_hepatitis_serologies(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a complex type.
     */
    public static class ViralHepatitisSerologiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ViralHepatitisSerologiesDocument.ViralHepatitisSerologies
    {
        private static final long serialVersionUID = 1L;
        
        public ViralHepatitisSerologiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys every child lookup in the nested class; children under any other name are ignored
         * by these accessors.
         */
        private static final javax.xml.namespace.QName VIRALHEPATITISSEROLOGY$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "viral_hepatitis_serology");
        
        
        /**
         * Gets array of all "viral_hepatitis_serology" elements
         */
        public ViralHepatitisSerologyDocument.ViralHepatitisSerology[] getViralHepatitisSerologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds an untyped list first because the store fills a caller-supplied list,
                // which is then copied into a correctly typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VIRALHEPATITISSEROLOGY$0, targetList);
                // Sizing the array to the list means no children give a zero-length array, not
                // null; three children give a length-3 array in document order.
                ViralHepatitisSerologyDocument.ViralHepatitisSerology[] result = new ViralHepatitisSerologyDocument.ViralHepatitisSerology[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "viral_hepatitis_serology" element
         */
        public ViralHepatitisSerologyDocument.ViralHepatitisSerology getViralHepatitisSerologyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViralHepatitisSerologyDocument.ViralHepatitisSerology target = null;
                // An index outside the children yields null here; with two children, i = 2 or i =
                // -1 leads to the exception below.
                target = (ViralHepatitisSerologyDocument.ViralHepatitisSerology)get_store().find_element_user(VIRALHEPATITISSEROLOGY$0, i);
                if (target == null)
                {
                  // Converts the store's null into an exception, so this getter never returns
                  // null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "viral_hepatitis_serology" element
         */
        public boolean isNilViralHepatitisSerologyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViralHepatitisSerologyDocument.ViralHepatitisSerology target = null;
                target = (ViralHepatitisSerologyDocument.ViralHepatitisSerology)get_store().find_element_user(VIRALHEPATITISSEROLOGY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the existing child is marked nil; a missing child throws above
                // instead of answering false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "viral_hepatitis_serology" element
         */
        public int sizeOfViralHepatitisSerologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly without building an array, which makes it cheaper
                // than taking the length of the array getter.
                return get_store().count_elements(VIRALHEPATITISSEROLOGY$0);
            }
        }
        
        /**
         * Sets array of all "viral_hepatitis_serology" element
         */
        public void setViralHepatitisSerologyArray(ViralHepatitisSerologyDocument.ViralHepatitisSerology[] viralHepatitisSerologyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which makes the children match the given
                // array as a whole instead of updating one index at a time.
                arraySetterHelper(viralHepatitisSerologyArray, VIRALHEPATITISSEROLOGY$0);
            }
        }
        
        /**
         * Sets ith "viral_hepatitis_serology" element
         */
        public void setViralHepatitisSerologyArray(int i, ViralHepatitisSerologyDocument.ViralHepatitisSerology viralHepatitisSerology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViralHepatitisSerologyDocument.ViralHepatitisSerology target = null;
                // Looks the slot up before writing, so this overwrites an existing child and never
                // grows the list.
                target = (ViralHepatitisSerologyDocument.ViralHepatitisSerology)get_store().find_element_user(VIRALHEPATITISSEROLOGY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing child at index i; its position among the
                // siblings stays the same.
                target.set(viralHepatitisSerology);
            }
        }
        
        /**
         * Nils the ith "viral_hepatitis_serology" element
         */
        public void setNilViralHepatitisSerologyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViralHepatitisSerologyDocument.ViralHepatitisSerology target = null;
                target = (ViralHepatitisSerologyDocument.ViralHepatitisSerology)get_store().find_element_user(VIRALHEPATITISSEROLOGY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing child as nil; the index must already exist, as for the other
                // indexed setters.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "viral_hepatitis_serology" element
         */
        public ViralHepatitisSerologyDocument.ViralHepatitisSerology insertNewViralHepatitisSerology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViralHepatitisSerologyDocument.ViralHepatitisSerology target = null;
                // Places a new empty child at position i, so the child that was at i and those
                // after it move one index up; with children A, B, inserting at 1 gives A, new, B.
                target = (ViralHepatitisSerologyDocument.ViralHepatitisSerology)get_store().insert_element_user(VIRALHEPATITISSEROLOGY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "viral_hepatitis_serology" element
         */
        public ViralHepatitisSerologyDocument.ViralHepatitisSerology addNewViralHepatitisSerology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViralHepatitisSerologyDocument.ViralHepatitisSerology target = null;
                // Always adds after the current last child, so the new child's index equals the
                // count taken before the call.
                target = (ViralHepatitisSerologyDocument.ViralHepatitisSerology)get_store().add_element_user(VIRALHEPATITISSEROLOGY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "viral_hepatitis_serology" element
         */
        public void removeViralHepatitisSerology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later child down one index; loops that remove
                // several children should go from the highest index down.
                get_store().remove_element(VIRALHEPATITISSEROLOGY$0, i);
            }
        }
    }
}
