/*
 * Gives typed, thread-synchronized access to a document holding a single tumor_sizes element and,
 * through the nested TumorSizesImpl, to the ordered list of tumor_size children inside it. Each
 * accessor takes the instance monitor, checks that the object is still attached to its document,
 * then reads or edits children in the underlying XmlBeans store by qualified name, so the objects
 * it hands out are live views of that store. The outer class works only with the element it finds
 * at index 0, while the nested class exposes index-based list operations whose positions shift as
 * elements are inserted or removed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

/**
 * A document containing one tumor_sizes(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class TumorSizesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument
{
    private static final long serialVersionUID = 1L;

    public TumorSizesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in fixes how the XmlBeans runtime types and validates this
        // instance's content.
        super(sType);
    }

    /**
     * Children are matched on both namespace and local name, so a tumor_sizes element in any other
     * namespace is invisible to every method of the outer class.
     */
    private static final javax.xml.namespace.QName TUMORSIZES$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "tumor_sizes");

    /**
     * Gets the "tumor_sizes" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes getTumorSizes()
    {
        // Holding the monitor keeps the find, cast and return atomic against other threads editing
        // the same store through objects that share this monitor.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, so a stale reference
            // errors out instead of reading a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes target = null;
            // Only the first matching child, index 0, is consulted, and an absent element yields
            // null rather than an exception.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes)get_store().find_element_user(TUMORSIZES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "tumor_sizes" element is nil
     */
    public boolean isNilTumorSizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes)get_store().find_element_user(TUMORSIZES$0, 0);
            if (target == null)
            {
                // A missing element reports false, not nil, so callers must use getTumorSizes to
                // tell an absent element from one marked nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "tumor_sizes" element
     */
    public void setTumorSizes(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes tumorSizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes target = null;
            // Reusing the existing element and creating one only when none is found means repeated
            // calls overwrite one element instead of appending more.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes)get_store().find_element_user(TUMORSIZES$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes)get_store().add_element_user(TUMORSIZES$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(tumorSizes);
        }
    }

    /**
     * Appends and returns a new empty "tumor_sizes" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes addNewTumorSizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes target = null;
            // Unlike setTumorSizes this never looks for an existing element; it always appends a
            // fresh empty one and returns it for the caller to fill.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes)get_store().add_element_user(TUMORSIZES$0);
            return target;
        }
    }

    /**
     * Nils the "tumor_sizes" element
     */
    public void setNilTumorSizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes)get_store().find_element_user(TUMORSIZES$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes)get_store().add_element_user(TUMORSIZES$0);
            }
            // Creating the element first when absent means this always leaves a present element
            // marked nil, never a missing one.
            target.setNil();
        }
    }
    /**
     * An XML tumor_sizes(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class TumorSizesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes
    {
        private static final long serialVersionUID = 1L;

        public TumorSizesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The same namespace rule applies to children: only tumor_size elements in this exact
         * namespace are counted, indexed or replaced.
         */
        private static final javax.xml.namespace.QName TUMORSIZE$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "tumor_size");

        /**
         * Gets array of all "tumor_size" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize[] getTumorSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered in document order, then copied into an array
                // sized exactly to the count, so no children gives a zero-length array, not null.
                // The array is new, so later list changes do not resize it, though its entries
                // remain live views of the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TUMORSIZE$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tumor_size" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize getTumorSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize)get_store().find_element_user(TUMORSIZE$0, i);
                // The store returns null when i is past the last element, e.g. i = 3 when three
                // exist (valid 0 to 2), and that becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if the ith "tumor_size" element is nil
         */
        public boolean isNilTumorSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize)get_store().find_element_user(TUMORSIZE$0, i);
                // Same bounds rule as the indexed getter: an index with no element throws instead
                // of reporting false as the outer isNil does.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "tumor_size" element
         */
        public int sizeOfTumorSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building an array, which makes it the cheap
                // way to bound an index loop.
                return get_store().count_elements(TUMORSIZE$0);
            }
        }

        /**
         * Sets array of all "tumor_size" element
         */
        public void setTumorSizeArray(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize[] tumorSizeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the children match the array in count and order: existing
                // elements are overwritten, extras removed and missing ones added.
                arraySetterHelper(tumorSizeArray, TUMORSIZE$0);
            }
        }

        /**
         * Sets ith "tumor_size" element
         */
        public void setTumorSizeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize tumorSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize)get_store().find_element_user(TUMORSIZE$0, i);
                // Unlike the outer setter, a missing index throws rather than creating an element,
                // so this only overwrites; growing the list needs insertNewTumorSize or
                // addNewTumorSize.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tumorSize);
            }
        }

        /**
         * Nils the ith "tumor_size" element
         */
        public void setNilTumorSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize)get_store().find_element_user(TUMORSIZE$0, i);
                // Nilling likewise needs an element already present at i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor_size" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize insertNewTumorSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize target = null;
                // The new element goes before the current element at i, shifting it and later ones
                // up by one; e.g. with two elements, i = 0 puts the new one first and moves the
                // others to positions 1 and 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize)get_store().insert_element_user(TUMORSIZE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_size" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize addNewTumorSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize target = null;
                // The new element lands after all current tumor_size children, so its index equals
                // the count before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument.TumorSize)get_store().add_element_user(TUMORSIZE$0);
                return target;
            }
        }

        /**
         * Removes the ith "tumor_size" element
         */
        public void removeTumorSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 of three makes the former
                // index 1 the new index 0, so removing while counting up an index skips elements.
                get_store().remove_element(TUMORSIZE$0, i);
            }
        }
    }
}
