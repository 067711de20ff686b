/*
 * Binds an XML document whose root element, nte_tumor_sizes, holds a repeated list of
 * nte_tumor_size child elements, using the Apache XmlBeans base class. The outer class reads,
 * sets, nils or appends the root element, and the nested class gives indexed access to the
 * children. Every accessor takes the lock from monitor(), calls check_orphaned(), and only then
 * works on get_store(), so each lookup and the change that follows it happen under one lock.
 * Elements are matched purely by the namespace and local name held in the QName constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteTumorSizeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteTumorSizesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document property is a NteTumorSizes.
 */
public class NteTumorSizesDocumentImpl extends XmlComplexContentImpl implements NteTumorSizesDocument
{
    /**
     * Fixed so the serialized form keeps a stable version id instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which ties this instance to that type for all
     * store operations.
     */
    public NteTumorSizesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class matches on this namespace plus local name, so a root element
     * in any other namespace version is not found.
     */
    private static final javax.xml.namespace.QName NTETUMORSIZES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "nte_tumor_sizes");

    
    /**
     * Gets the "nte_tumor_sizes" element
     */
    public NteTumorSizesDocument.NteTumorSizes getNteTumorSizes()
    {
        // The lock is held across the find and any cast, so a concurrent change to the same store
        // cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            NteTumorSizesDocument.NteTumorSizes target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none.
            target = (NteTumorSizesDocument.NteTumorSizes)get_store().find_element_user(NTETUMORSIZES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "nte_tumor_sizes" element with nil value
     */
    public boolean isNilNteTumorSizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NteTumorSizesDocument.NteTumorSizes target = null;
            target = (NteTumorSizesDocument.NteTumorSizes)get_store().find_element_user(NTETUMORSIZES$0, 0);
            // An absent root reports false here rather than throwing, so callers cannot tell
            // "missing" from "present and not nil" with this method alone.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * Sets the "nte_tumor_sizes" element
     */
    public void setNteTumorSizes(NteTumorSizesDocument.NteTumorSizes nteTumorSizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NteTumorSizesDocument.NteTumorSizes target = null;
            target = (NteTumorSizesDocument.NteTumorSizes)get_store().find_element_user(NTETUMORSIZES$0, 0);
            // Create-if-missing lets the setter work on an empty document, while a second call
            // reuses the existing element instead of adding another.
            if (target == null)
            {
                target = (NteTumorSizesDocument.NteTumorSizes)get_store().add_element_user(NTETUMORSIZES$0);
            }
            // Replaces the stored element's content with that of the argument, leaving the element
            // in its place in the document.
            target.set(nteTumorSizes);
        }
    }

    
    /**
     * Appends and returns a new empty "nte_tumor_sizes" element
     */
    public NteTumorSizesDocument.NteTumorSizes addNewNteTumorSizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NteTumorSizesDocument.NteTumorSizes target = null;
            // Always appends, even when a root element already exists, unlike setNteTumorSizes;
            // two calls leave two nte_tumor_sizes elements.
            target = (NteTumorSizesDocument.NteTumorSizes)get_store().add_element_user(NTETUMORSIZES$0);
            return target;
        }
    }

    /**
     * Nils the "nte_tumor_sizes" element
     */
    public void setNilNteTumorSizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NteTumorSizesDocument.NteTumorSizes target = null;
            target = (NteTumorSizesDocument.NteTumorSizes)get_store().find_element_user(NTETUMORSIZES$0, 0);
            // Same create-if-missing step as the setter, so nilling an empty document first adds
            // the element.
            if (target == null)
            {
                target = (NteTumorSizesDocument.NteTumorSizes)get_store().add_element_user(NTETUMORSIZES$0);
            }
            // Marks the element nil in the XML Schema sense instead of removing it.
            target.setNil();
        }
    }
    /**
     * An XML nte_tumor_sizes(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
     * This is a complex type.
     */
    public static class NteTumorSizesImpl extends XmlComplexContentImpl implements NteTumorSizesDocument.NteTumorSizes
    {
        private static final long serialVersionUID = 1L;
        
        public NteTumorSizesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children share the root's namespace, so a change to one namespace string must be matched
         * in the other.
         */
        private static final javax.xml.namespace.QName NTETUMORSIZE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "nte_tumor_size");

        
        /**
         * Gets array of all "nte_tumor_size" elements
         */
        public NteTumorSizeDocument.NteTumorSize[] getNteTumorSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into the list.
                get_store().find_all_element_users(NTETUMORSIZE$0, targetList);
                // The array is sized exactly to the list so toArray fills it in place; with no
                // children the result is an empty array, never null.
                NteTumorSizeDocument.NteTumorSize[] result = new NteTumorSizeDocument.NteTumorSize[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith "nte_tumor_size" element
         */
        public NteTumorSizeDocument.NteTumorSize getNteTumorSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteTumorSizeDocument.NteTumorSize target = null;
                // A missing index comes back as null, which is turned into an exception; with two
                // children, i = 2 throws IndexOutOfBoundsException.
                target = (NteTumorSizeDocument.NteTumorSize)get_store().find_element_user(NTETUMORSIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * True if ith "nte_tumor_size" element has nil value
         */
        public boolean isNilNteTumorSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteTumorSizeDocument.NteTumorSize target = null;
                target = (NteTumorSizeDocument.NteTumorSize)get_store().find_element_user(NTETUMORSIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        
        /**
         * Returns number of "nte_tumor_size" element
         */
        public int sizeOfNteTumorSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, so it matches the length of
                // getNteTumorSizeArray().
                return get_store().count_elements(NTETUMORSIZE$0);
            }
        }

        
        /**
         * Sets array of all "nte_tumor_size" element
         */
        public void setNteTumorSizeArray(NteTumorSizeDocument.NteTumorSize[] nteTumorSizeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given array, so the element count afterwards equals
                // the array length.
                arraySetterHelper(nteTumorSizeArray, NTETUMORSIZE$0);
            }
        }

        
        /**
         * Sets ith "nte_tumor_size" element
         */
        public void setNteTumorSizeArray(int i, NteTumorSizeDocument.NteTumorSize nteTumorSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteTumorSizeDocument.NteTumorSize target = null;
                target = (NteTumorSizeDocument.NteTumorSize)get_store().find_element_user(NTETUMORSIZE$0, i);
                // Unlike the root setter, this one never creates a missing element; the index must
                // already exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at i, leaving its position and the other
                // children as they were.
                target.set(nteTumorSize);
            }
        }

        
        /**
         * Nils the ith "nte_tumor_size" element
         */
        public void setNilNteTumorSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteTumorSizeDocument.NteTumorSize target = null;
                // Same bounds rule as the getter: an index at or past the current count throws
                // instead of adding an element.
                target = (NteTumorSizeDocument.NteTumorSize)get_store().find_element_user(NTETUMORSIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nte_tumor_size" element
         */
        public NteTumorSizeDocument.NteTumorSize insertNewNteTumorSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteTumorSizeDocument.NteTumorSize target = null;
                // Inserting shifts later children up; with three children, inserting at 1 moves
                // the old index 1 to index 2.
                target = (NteTumorSizeDocument.NteTumorSize)get_store().insert_element_user(NTETUMORSIZE$0, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "nte_tumor_size" element
         */
        public NteTumorSizeDocument.NteTumorSize addNewNteTumorSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NteTumorSizeDocument.NteTumorSize target = null;
                // The new child goes last, so right after the call its index is
                // sizeOfNteTumorSizeArray() minus one.
                target = (NteTumorSizeDocument.NteTumorSize)get_store().add_element_user(NTETUMORSIZE$0);
                return target;
            }
        }

        
        /**
         * Removes the ith "nte_tumor_size" element
         */
        public void removeNteTumorSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so loops that remove by index while counting
                // upward skip elements.
                get_store().remove_element(NTETUMORSIZE$0, i);
            }
        }
    }
}
