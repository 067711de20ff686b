/*
 * Binds a root element in the biospecimen 2.7 namespace, and its nested class binds a repeating
 * list of child reason elements under that root. Every accessor first locks on monitor(), then
 * calls check_orphaned(), and only then reads or edits the backing store from get_store(), using a
 * QName constant as the lookup key. The store holds the elements, and the objects these methods
 * return come from it. Single-element accessors work at index 0, and list accessors take a
 * caller-supplied position.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

/**
 * A document containing one "bcr_biospecimen_canonical_reasons" element.
 * This is a complex type.
 */
public class BcrBiospecimenCanonicalReasonsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which ties this instance's content to
     * that type.
     */
    public BcrBiospecimenCanonicalReasonsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both the namespace URI and the local name must match the
     * XML exactly, or every find in this class comes back empty.
     */
    private static final javax.xml.namespace.QName BCRBIOSPECIMENCANONICALREASONS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_biospecimen_canonical_reasons");
    
    /**
     * Gets the "bcr_biospecimen_canonical_reasons" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons()
    {
        // Holding the monitor keeps the find and the return atomic against other accessors on the
        // same store, and check_orphaned() stops use of an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
            // Index 0 asks for the first matching element; when none exists the store yields null,
            // and that null reaches the caller unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bcr_biospecimen_canonical_reasons" element
     */
    public void setBcrBiospecimenCanonicalReasons(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons)
    {
        // The same lock and orphan check as the getter guard the find-or-create sequence, so two
        // threads cannot both see "absent" and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$0, 0);
            // Reuses the existing first element and only appends when there is none, so calling
            // this setter twice still leaves one root element.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$0);
            }
            // Overwrites the stored element's content with the argument's; the element that stays
            // in the document is the one found or just added above.
            target.set(bcrBiospecimenCanonicalReasons);
        }
    }
    
    /**
     * Appends and returns a new empty "bcr_biospecimen_canonical_reasons" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
            // Appends with no check for an existing element. For example, after
            // setBcrBiospecimenCanonicalReasons followed by this call the store holds two such
            // elements, and the getter still returns the first.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$0);
            return target;
        }
    }
    /**
     * An XML bcr_biospecimen_canonical_reasons(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class BcrBiospecimenCanonicalReasonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons
    {
        private static final long serialVersionUID = 1L;
        
        public BcrBiospecimenCanonicalReasonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating child element; every list operation below counts and indexes only
         * elements with this name.
         */
        private static final javax.xml.namespace.QName BCRCANONICALREASON$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_canonical_reason");
        
        /**
         * Gets array of all "bcr_canonical_reason" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason[] getBcrCanonicalReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a temporary list, which is
                // then copied into a typed array sized to the count found.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BCRCANONICALREASON$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason[targetList.size()];
                // With no children the list is empty and a zero-length array is returned, never
                // null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bcr_canonical_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason getBcrCanonicalReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
                // A position past the end yields null from the store, which becomes an
                // IndexOutOfBoundsException; with three children, i = 3 throws.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().find_element_user(BCRCANONICALREASON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bcr_canonical_reason" element
         */
        public int sizeOfBcrCanonicalReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the stored elements each time it is called, so the value reflects inserts
                // and removals made since the last call.
                return get_store().count_elements(BCRCANONICALREASON$0);
            }
        }
        
        /**
         * Sets array of all "bcr_canonical_reason" element
         */
        public void setBcrCanonicalReasonArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason[] bcrCanonicalReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored run of child elements match the given array
                // as a whole, rather than editing one position.
                arraySetterHelper(bcrCanonicalReasonArray, BCRCANONICALREASON$0);
            }
        }
        
        /**
         * Sets ith "bcr_canonical_reason" element
         */
        public void setBcrCanonicalReasonArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason bcrCanonicalReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
                // Only overwrites an element that already exists at i and never appends, so i must
                // be below sizeOfBcrCanonicalReasonArray().
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().find_element_user(BCRCANONICALREASON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element at i; the elements before and after it stay
                // where they are.
                target.set(bcrCanonicalReason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bcr_canonical_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason insertNewBcrCanonicalReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
                // Inserts a new empty element at position i and moves later ones up by one;
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().insert_element_user(BCRCANONICALREASON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bcr_canonical_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason addNewBcrCanonicalReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
                // Always adds at the end; with n existing children the new one ends up at index n.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().add_element_user(BCRCANONICALREASON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "bcr_canonical_reason" element
         */
        public void removeBcrCanonicalReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i, and each later element moves down one index,
                // so indexes saved before the call no longer point to the same elements.
                get_store().remove_element(BCRCANONICALREASON$0, i);
            }
        }
    }
}
