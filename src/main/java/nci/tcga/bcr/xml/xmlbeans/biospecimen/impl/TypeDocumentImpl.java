/*
 * Backs an XML document whose root element is "type", and the content model of that element: eight
 * repeating child elements and three attributes, all kept in an XMLBeans store rather than in Java
 * fields. TypeDocumentImpl finds, replaces or appends the root element, and the nested TypeImpl
 * implements the Type interface that those root accessors return, doing the same work for each
 * child list and attribute. Every accessor first takes the tree's shared monitor, then calls
 * check_orphaned, and only then reads or writes through get_store(). All state therefore lives in
 * the store, and calls made on one document from two threads run one after the other. Elements and
 * attributes are matched purely by the QName constants, and index arguments count only siblings of
 * that one name.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one type(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument
{
    /**
     * Fixed id for Java serialization; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the SchemaType this instance represents; the superclass keeps it as this
     * object's schema type, which schemaType() later reports.
     */
    public TypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. All three root accessors locate the element
     * only by this key, so a document whose root uses another namespace or local name reads as
     * having no root here.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "type");
    
    
    /**
     * Gets the "type" element
     */
    @Override
	public nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type getType()
    {
        // Every accessor in this file locks the same monitor() object, which is shared by the
        // objects of one XML tree, so a read here cannot interleave with a write made through
        // another object of the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been cut off from its store,
            // for example after the element it wraps was removed. It runs before get_store(), so a
            // stale object fails at once instead of reading a detached tree.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type target = null;
            // Index 0 picks the first root-named child; find_element_user returns null, not an
            // exception, when there is none.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            // An absent root is reported as null and nothing is created, so callers must test for
            // null or call addNewType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
	public void setType(nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type target = null;
            // Find-or-create: reuse the first existing root and append one only when none exists,
            // so repeated setType calls keep exactly one root.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument itself, so later changes to the passed object do not reach this document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
	public nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type target = null;
            // Appends without looking for an existing root: if a parsed document already has one,
            // this adds a second, and getType still returns the first because it reads index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    /**
     * An XML type(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class TypeImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument.Type
    {
        /**
         * Same fixed serialization id as the outer class, with the same effect if changed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType for the content of the type element; the superclass keeps it as
         * this object's schema type.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the eight repeating child elements, all in the root's namespace. Each list
         * accessor below matches siblings only by its own QName, so indexes for one list ignore
         * elements of the other seven.
         */
        private static final javax.xml.namespace.QName GBM_PATHOLOGY$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "gbm_pathology");
        private static final javax.xml.namespace.QName LUNG_PATHOLOGY$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "lung_pathology");
        private static final javax.xml.namespace.QName OVARIAN_PATHOLOGY$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "ovarian_pathology");
        private static final javax.xml.namespace.QName GBM_SLIDE$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "gbm_slide");
        private static final javax.xml.namespace.QName LUNG_SLIDE$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "lung_slide");
        private static final javax.xml.namespace.QName OVARIAN_SLIDE$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "ovarian_slide");
        private static final javax.xml.namespace.QName RADIATION_TYPE$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "radiation_type");
        private static final javax.xml.namespace.QName ANALYTE_TYPE$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "analyte_type");
        /**
         * The next three QNames are used only with the store's attribute calls, so they name
         * attributes of this element, never child elements.
         */
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$18 = 
            new javax.xml.namespace.QName("", "procurement_status");
        /**
         * The only attribute whose getter falls back to a schema default when it is absent; see
         * getXsdVer.
         */
        private static final javax.xml.namespace.QName XSDVER$20 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        
        
        /**
         * Gets array of all "gbm_pathology" elements
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology[] getGbmPathologyArray()
        {
            // Holding the lock across both the collect step and the copy step keeps the returned
            // array consistent with a single moment of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology> targetList = new java.util.ArrayList<>();
                // find_all_element_users appends every gbm_pathology child, in document order, to
                // the list it is given.
                get_store().find_all_element_users(GBM_PATHOLOGY$0, targetList);
                // Sized exactly to the match count, so toArray fills this array instead of
                // allocating another; with no matches the result is a zero-length array, never
                // null.
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removes do not change its length, but
                // each entry is the live element object, so edits made through an entry change the
                // tree.
                return result;
            }
        }
        
        /**
         * Gets ith "gbm_pathology" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology getGbmPathologyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology target = null;
                // The index counts gbm_pathology siblings only, starting at 0; find_element_user
                // returns null past the last one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology)get_store().find_element_user(GBM_PATHOLOGY$0, i);
                if (target == null)
                {
                    // Turns that null into an exception: with two gbm_pathology children, i=1
                    // returns the second and i=2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "gbm_pathology" element
         */
        @Override
		public int sizeOfGbmPathologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named gbm_pathology; valid indexes for the indexed getters
                // and setters run from 0 to this value minus 1.
                return get_store().count_elements(GBM_PATHOLOGY$0);
            }
        }
        
        /**
         * Sets array of all "gbm_pathology" element
         */
        @Override
		public void setGbmPathologyArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology[] gbmPathologyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the gbm_pathology children match the array one for one,
                // in order, adding or removing elements as needed. Three existing children and a
                // one-entry array leave a single child holding that entry's content, and children
                // with other names are not touched.
                arraySetterHelper(gbmPathologyArray, GBM_PATHOLOGY$0);
            }
        }
        
        /**
         * Sets ith "gbm_pathology" element
         */
        @Override
		public void setGbmPathologyArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology gbmPathology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology target = null;
                // Unlike setType, this never creates an element, so the index must already exist.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology)get_store().find_element_user(GBM_PATHOLOGY$0, i);
                if (target == null)
                {
                    // With size 2, i=2 throws here rather than appending; use addNewGbmPathology
                    // or insertNewGbmPathology to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i, which keeps its
                // position among its siblings.
                target.set(gbmPathology);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "gbm_pathology" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology insertNewGbmPathology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology target = null;
                // Inserts before the current i-th gbm_pathology and shifts it and the later ones
                // up by one: with [a, b], inserting at 1 gives [a, new, b], so b moves from index
                // 1 to 2.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology)get_store().insert_element_user(GBM_PATHOLOGY$0, i);
                // The returned empty element is live in the tree; fill it through this reference.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "gbm_pathology" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology addNewGbmPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology target = null;
                // Always appends after the last gbm_pathology, whatever the count; with three
                // children, the new one is reachable at index 3.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology)get_store().add_element_user(GBM_PATHOLOGY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "gbm_pathology" element
         */
        @Override
		public void removeGbmPathology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later gbm_pathology siblings shift down by one: removing 0 from [a, b, c] leaves
                // b at index 0. A loop that removes several by ascending index therefore skips
                // elements, so remove from the highest index down.
                get_store().remove_element(GBM_PATHOLOGY$0, i);
            }
        }
        
        /**
         * Gets array of all "lung_pathology" elements
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology[] getLungPathologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology> targetList = new java.util.ArrayList<>();
                // Same collect-then-copy pattern as getGbmPathologyArray, keyed on lung_pathology,
                // so the result has length 0 when there are none.
                get_store().find_all_element_users(LUNG_PATHOLOGY$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lung_pathology" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology getLungPathologyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology target = null;
                // Null here means i lies outside 0 to sizeOfLungPathologyArray() minus 1, and the
                // code reports it below as IndexOutOfBoundsException.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology)get_store().find_element_user(LUNG_PATHOLOGY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lung_pathology" element
         */
        @Override
		public int sizeOfLungPathologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts lung_pathology children only: with two lung_pathology and five
                // gbm_pathology children, this returns 2.
                return get_store().count_elements(LUNG_PATHOLOGY$2);
            }
        }
        
        /**
         * Sets array of all "lung_pathology" element
         */
        @Override
		public void setLungPathologyArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology[] lungPathologyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole lung_pathology list with the array's contents in order; a
                // zero-length array leaves no lung_pathology children.
                arraySetterHelper(lungPathologyArray, LUNG_PATHOLOGY$2);
            }
        }
        
        /**
         * Sets ith "lung_pathology" element
         */
        @Override
		public void setLungPathologyArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology lungPathology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology target = null;
                // Overwrites an existing position only; it never appends.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology)get_store().find_element_user(LUNG_PATHOLOGY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lungPathology);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lung_pathology" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology insertNewLungPathology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology target = null;
                // With one lung_pathology, inserting at 0 puts the new element first and moves the
                // old one to index 1.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology)get_store().insert_element_user(LUNG_PATHOLOGY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lung_pathology" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology addNewLungPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology target = null;
                // Appends at the end of the lung_pathology run and returns the empty element for
                // the caller to fill.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument.LungPathology)get_store().add_element_user(LUNG_PATHOLOGY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "lung_pathology" element
         */
        @Override
		public void removeLungPathology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, and each later lung_pathology moves down one index.
                get_store().remove_element(LUNG_PATHOLOGY$2, i);
            }
        }
        
        /**
         * Gets array of all "ovarian_pathology" elements
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology[] getOvarianPathologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology> targetList = new java.util.ArrayList<>();
                // Gathers every ovarian_pathology child in document order; the list is local, so
                // nothing is retained between calls.
                get_store().find_all_element_users(OVARIAN_PATHOLOGY$4, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ovarian_pathology" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology getOvarianPathologyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology target = null;
                // Looks up the i-th ovarian_pathology among its own siblings only.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology)get_store().find_element_user(OVARIAN_PATHOLOGY$4, i);
                if (target == null)
                {
                    // Thrown instead of returning null, unlike getType, which returns null for a
                    // missing root.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ovarian_pathology" element
         */
        @Override
		public int sizeOfOvarianPathologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the stored count of ovarian_pathology children on each call; nothing is
                // cached in this object.
                return get_store().count_elements(OVARIAN_PATHOLOGY$4);
            }
        }
        
        /**
         * Sets array of all "ovarian_pathology" element
         */
        @Override
		public void setOvarianPathologyArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology[] ovarianPathologyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the ovarian_pathology list so that it equals the array in length and
                // order.
                arraySetterHelper(ovarianPathologyArray, OVARIAN_PATHOLOGY$4);
            }
        }
        
        /**
         * Sets ith "ovarian_pathology" element
         */
        @Override
		public void setOvarianPathologyArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology ovarianPathology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology target = null;
                // Fetches the existing element to overwrite; a missing index ends in the exception
                // below.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology)get_store().find_element_user(OVARIAN_PATHOLOGY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ovarianPathology);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ovarian_pathology" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology insertNewOvarianPathology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology target = null;
                // The new empty ovarian_pathology takes position i, and the elements that held i
                // and above shift up by one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology)get_store().insert_element_user(OVARIAN_PATHOLOGY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ovarian_pathology" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology addNewOvarianPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology target = null;
                // The appended ovarian_pathology starts empty, and its index equals the count
                // before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument.OvarianPathology)get_store().add_element_user(OVARIAN_PATHOLOGY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ovarian_pathology" element
         */
        @Override
		public void removeOvarianPathology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards sizeOfOvarianPathologyArray() is one smaller, and indexes above i
                // drop by one.
                get_store().remove_element(OVARIAN_PATHOLOGY$4, i);
            }
        }
        
        /**
         * Gets array of all "gbm_slide" elements
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide[] getGbmSlideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide> targetList = new java.util.ArrayList<>();
                // Collects the gbm_slide children in document order; a document without them
                // yields a zero-length array.
                get_store().find_all_element_users(GBM_SLIDE$6, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "gbm_slide" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide getGbmSlideArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide target = null;
                // Null for any i not below the current gbm_slide count, turned into an exception
                // below.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide)get_store().find_element_user(GBM_SLIDE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "gbm_slide" element
         */
        @Override
		public int sizeOfGbmSlideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts gbm_slide children only: three gbm_slide and four lung_slide children
                // give 3.
                return get_store().count_elements(GBM_SLIDE$6);
            }
        }
        
        /**
         * Sets array of all "gbm_slide" element
         */
        @Override
		public void setGbmSlideArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide[] gbmSlideArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the gbm_slide list equal to the array: two existing children and a
                // three-entry array end with three children, the first two overwritten and one
                // appended.
                arraySetterHelper(gbmSlideArray, GBM_SLIDE$6);
            }
        }
        
        /**
         * Sets ith "gbm_slide" element
         */
        @Override
		public void setGbmSlideArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide gbmSlide)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide target = null;
                // Requires an existing gbm_slide at i; this setter does not grow the list.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide)get_store().find_element_user(GBM_SLIDE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gbmSlide);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "gbm_slide" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide insertNewGbmSlide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide target = null;
                // Inserting at the current count puts the new gbm_slide after the last one, the
                // same place addNewGbmSlide would use.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide)get_store().insert_element_user(GBM_SLIDE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "gbm_slide" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide addNewGbmSlide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide target = null;
                // Appends an empty gbm_slide; the caller fills it through the returned reference.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide)get_store().add_element_user(GBM_SLIDE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "gbm_slide" element
         */
        @Override
		public void removeGbmSlide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later gbm_slide indexes drop by one, so indexes cached before this call may now
                // point at different elements.
                get_store().remove_element(GBM_SLIDE$6, i);
            }
        }
        
        /**
         * Gets array of all "lung_slide" elements
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide[] getLungSlideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide> targetList = new java.util.ArrayList<>();
                // Same snapshot behaviour as the other list getters: entries are live, but the
                // array's length is fixed at call time.
                get_store().find_all_element_users(LUNG_SLIDE$8, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lung_slide" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide getLungSlideArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide target = null;
                // i counts lung_slide siblings only; elements of other names between them do not
                // count.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide)get_store().find_element_user(LUNG_SLIDE$8, i);
                if (target == null)
                {
                    // An index of 2 with only two lung_slide children ends here instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lung_slide" element
         */
        @Override
		public int sizeOfLungSlideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts lung_slide children only, read from the store at call time.
                return get_store().count_elements(LUNG_SLIDE$8);
            }
        }
        
        /**
         * Sets array of all "lung_slide" element
         */
        @Override
		public void setLungSlideArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide[] lungSlideArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lung_slide children end up equal in number and order to the array's entries.
                arraySetterHelper(lungSlideArray, LUNG_SLIDE$8);
            }
        }
        
        /**
         * Sets ith "lung_slide" element
         */
        @Override
		public void setLungSlideArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide lungSlide)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide target = null;
                // Overwrites the existing lung_slide at i and keeps its position.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide)get_store().find_element_user(LUNG_SLIDE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lungSlide);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lung_slide" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide insertNewLungSlide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide target = null;
                // Shifts the lung_slide at i and every later one up by one before returning the
                // new empty element.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide)get_store().insert_element_user(LUNG_SLIDE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lung_slide" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide addNewLungSlide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide target = null;
                // The new lung_slide becomes the last of its name, at the index equal to the
                // previous count.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LungSlideDocument.LungSlide)get_store().add_element_user(LUNG_SLIDE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "lung_slide" element
         */
        @Override
		public void removeLungSlide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one lung_slide; with [a, b] and i=0, b moves to index 0 and the count
                // becomes 1.
                get_store().remove_element(LUNG_SLIDE$8, i);
            }
        }
        
        /**
         * Gets array of all "ovarian_slide" elements
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide[] getOvarianSlideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide> targetList = new java.util.ArrayList<>();
                // Builds the ovarian_slide snapshot from a fresh list on each call.
                get_store().find_all_element_users(OVARIAN_SLIDE$10, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ovarian_slide" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide getOvarianSlideArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide target = null;
                // Index into ovarian_slide siblings, starting at 0; null past the end.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide)get_store().find_element_user(OVARIAN_SLIDE$10, i);
                if (target == null)
                {
                    // Reported as IndexOutOfBoundsException so callers never receive null from the
                    // indexed getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ovarian_slide" element
         */
        @Override
		public int sizeOfOvarianSlideArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ovarian_slide children only.
                return get_store().count_elements(OVARIAN_SLIDE$10);
            }
        }
        
        /**
         * Sets array of all "ovarian_slide" element
         */
        @Override
		public void setOvarianSlideArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide[] ovarianSlideArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ovarian_slide children with the array's contents, in the array's
                // order.
                arraySetterHelper(ovarianSlideArray, OVARIAN_SLIDE$10);
            }
        }
        
        /**
         * Sets ith "ovarian_slide" element
         */
        @Override
		public void setOvarianSlideArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide ovarianSlide)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide target = null;
                // Setting at an index equal to the count throws, because no element exists there
                // yet.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide)get_store().find_element_user(OVARIAN_SLIDE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ovarianSlide);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ovarian_slide" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide insertNewOvarianSlide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide target = null;
                // The new ovarian_slide lands at i; the one formerly at i moves to i+1.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide)get_store().insert_element_user(OVARIAN_SLIDE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ovarian_slide" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide addNewOvarianSlide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide target = null;
                // Appends an empty ovarian_slide after the existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianSlideDocument.OvarianSlide)get_store().add_element_user(OVARIAN_SLIDE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ovarian_slide" element
         */
        @Override
		public void removeOvarianSlide(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each ovarian_slide after i moves down one index.
                get_store().remove_element(OVARIAN_SLIDE$10, i);
            }
        }
        
        /**
         * Gets array of all "radiation_type" elements
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType[] getRadiationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType> targetList = new java.util.ArrayList<>();
                // Collects every radiation_type child; with none present, a zero-length array
                // comes back.
                get_store().find_all_element_users(RADIATION_TYPE$12, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "radiation_type" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType getRadiationTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType target = null;
                // Looks up the i-th radiation_type; null if there are not more than i of them.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType)get_store().find_element_user(RADIATION_TYPE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "radiation_type" element
         */
        @Override
		public int sizeOfRadiationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts radiation_type children only.
                return get_store().count_elements(RADIATION_TYPE$12);
            }
        }
        
        /**
         * Sets array of all "radiation_type" element
         */
        @Override
		public void setRadiationTypeArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType[] radiationTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the radiation_type children match the array one for one, leaving other
                // children as they are.
                arraySetterHelper(radiationTypeArray, RADIATION_TYPE$12);
            }
        }
        
        /**
         * Sets ith "radiation_type" element
         */
        @Override
		public void setRadiationTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType radiationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType target = null;
                // Overwrites an existing radiation_type only; with a count of 0, any index throws.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType)get_store().find_element_user(RADIATION_TYPE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(radiationType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "radiation_type" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType insertNewRadiationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType target = null;
                // Inserts an empty radiation_type at i and shifts later ones up: [a] with i=0
                // becomes [new, a].
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType)get_store().insert_element_user(RADIATION_TYPE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "radiation_type" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType addNewRadiationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType target = null;
                // Appends an empty radiation_type at the end of its run.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument.RadiationType)get_store().add_element_user(RADIATION_TYPE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "radiation_type" element
         */
        @Override
		public void removeRadiationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later radiation_type indexes decrease by one after this removal.
                get_store().remove_element(RADIATION_TYPE$12, i);
            }
        }
        
        /**
         * Gets array of all "analyte_type" elements
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType[] getAnalyteTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType> targetList = new java.util.ArrayList<>();
                // Collects the analyte_type children in document order into the snapshot array.
                get_store().find_all_element_users(ANALYTE_TYPE$14, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "analyte_type" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType getAnalyteTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType target = null;
                // Null here means no analyte_type exists at index i.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType)get_store().find_element_user(ANALYTE_TYPE$14, i);
                if (target == null)
                {
                    // For example, i=0 on an element with no analyte_type children throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "analyte_type" element
         */
        @Override
		public int sizeOfAnalyteTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts analyte_type children only.
                return get_store().count_elements(ANALYTE_TYPE$14);
            }
        }
        
        /**
         * Sets array of all "analyte_type" element
         */
        @Override
		public void setAnalyteTypeArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType[] analyteTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the analyte_type list to match the array's length and order.
                arraySetterHelper(analyteTypeArray, ANALYTE_TYPE$14);
            }
        }
        
        /**
         * Sets ith "analyte_type" element
         */
        @Override
		public void setAnalyteTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType analyteType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType target = null;
                // The target must already exist, because this setter never appends.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType)get_store().find_element_user(ANALYTE_TYPE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(analyteType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "analyte_type" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType insertNewAnalyteType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType target = null;
                // The inserted analyte_type takes index i; the previous holder of i and those
                // after it move up one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType)get_store().insert_element_user(ANALYTE_TYPE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "analyte_type" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType addNewAnalyteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType target = null;
                // Appended at the end; its index equals the count before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument.AnalyteType)get_store().add_element_user(ANALYTE_TYPE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "analyte_type" element
         */
        @Override
		public void removeAnalyteType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each analyte_type after i shifts down one index.
                get_store().remove_element(ANALYTE_TYPE$14, i);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnySimpleType getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // find_attribute_user returns the attribute's value object, or null when this
                // element does not carry the attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CDE$16);
                // Absent means null here: unlike getXsdVer, no schema default is consulted.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        @Override
		public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: true whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        @Override
		public void setCde(org.apache.xmlbeans.XmlAnySimpleType cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create, so setCde works whether or not the attribute is already present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CDE$16);
                }
                // Copies the argument's value into the stored attribute value.
                target.set(cde);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "cde" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without looking for an existing one; setCde is the call that
                // handles both cases.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CDE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        @Override
		public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetCde returns false and getCde returns null.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnySimpleType getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when procurement_status is not written on this element; no default is
                // applied.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROCUREMENTSTATUS$18);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procurement_status" attribute
         */
        @Override
		public boolean isSetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present.
                return get_store().find_attribute_user(PROCUREMENTSTATUS$18) != null;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        @Override
		public void setProcurementStatus(org.apache.xmlbeans.XmlAnySimpleType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses the existing attribute, or adds one when it is missing, before copying
                // the value in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROCUREMENTSTATUS$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROCUREMENTSTATUS$18);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "procurement_status" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds procurement_status with no check for an existing one; setProcurementStatus
                // covers both cases.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROCUREMENTSTATUS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "procurement_status" attribute
         */
        @Override
		public void unsetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetProcurementStatus is false and getProcurementStatus returns
                // null.
                get_store().remove_attribute(PROCUREMENTSTATUS$18);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnySimpleType getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // First looks for the attribute actually written on this element.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    // When it is absent, falls back to the default that the schema type declares
                    // for xsd_ver, so an element without the attribute may still report a value
                    // here.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(XSDVER$20);
                }
                // Null only when the attribute is absent and the schema type gives it no default.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        @Override
		public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the stored attribute only and ignores the schema default, so with the
                // attribute absent this returns false even when getXsdVer returns the default
                // value.
                return get_store().find_attribute_user(XSDVER$20) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
		public void setXsdVer(org.apache.xmlbeans.XmlAnySimpleType xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create, as in setCde; writing a value here makes isSetXsdVer true.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XSDVER$20);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "xsd_ver" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute with no check for one already present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XSDVER$20);
                return target;
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
		public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetXsdVer is false, yet getXsdVer can still return the schema
                // default rather than null.
                get_store().remove_attribute(XSDVER$20);
            }
        }
    }
}
