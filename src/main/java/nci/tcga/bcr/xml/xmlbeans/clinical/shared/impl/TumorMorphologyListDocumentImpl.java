/*
 * Binds tumor_morphology_list and its repeated tumor_morphology children through XmlBeans. The
 * outer document type reads or replaces the first tumor_morphology_list child. The nested list
 * implementation gives indexed access over the tumor_morphology children: bulk read, positional
 * get and set, count, insert, append and removal. Each call locks the store's shared monitor and
 * checks that the binding is still attached before touching the store, so one call sees and
 * changes positions under a single lock. Indexes count only tumor_morphology children, in document
 * order, from 0.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class TumorMorphologyListDocumentImpl extends XmlComplexContentImpl implements TumorMorphologyListDocument
{
	private static final long serialVersionUID = 1L;
	
    public TumorMorphologyListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used to find the list element, and it uses the clinical/shared
     * namespace.
     */
    private static final javax.xml.namespace.QName TUMORMORPHOLOGYLIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_morphology_list");
    
    
    /**
     * Gets the "tumor_morphology_list" element
     */
    public TumorMorphologyListDocument.TumorMorphologyList getTumorMorphologyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorMorphologyListDocument.TumorMorphologyList target = null;
            // Only the first tumor_morphology_list child is read. Null means the document has none
            // yet.
            target = (TumorMorphologyListDocument.TumorMorphologyList)get_store().find_element_user(TUMORMORPHOLOGYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tumor_morphology_list" element
     */
    public void setTumorMorphologyList(TumorMorphologyListDocument.TumorMorphologyList tumorMorphologyList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorMorphologyListDocument.TumorMorphologyList target = null;
            // Reuses the first list element if one exists, so repeated sets overwrite it instead
            // of adding more list elements.
            target = (TumorMorphologyListDocument.TumorMorphologyList)get_store().find_element_user(TUMORMORPHOLOGYLIST$0, 0);
            if (target == null)
            {
                target = (TumorMorphologyListDocument.TumorMorphologyList)get_store().add_element_user(TUMORMORPHOLOGYLIST$0);
            }
            target.set(tumorMorphologyList);
        }
    }
    
    /**
     * Appends and returns a new empty "tumor_morphology_list" element
     */
    public TumorMorphologyListDocument.TumorMorphologyList addNewTumorMorphologyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorMorphologyListDocument.TumorMorphologyList target = null;
            // Appends a new empty list element each time it is called. The getter and setter keep
            // using the first one.
            target = (TumorMorphologyListDocument.TumorMorphologyList)get_store().add_element_user(TUMORMORPHOLOGYLIST$0);
            return target;
        }
    }
    /**
     * An XML tumor_morphology_list(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     */
    public static class TumorMorphologyListImpl extends XmlComplexContentImpl implements TumorMorphologyListDocument.TumorMorphologyList
    {
        private static final long serialVersionUID = 1L;
        
        public TumorMorphologyListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child is matched by this clinical/shared name. Other children of the list
         * element are ignored by every method here.
         */
        private static final javax.xml.namespace.QName TUMORMORPHOLOGY$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_morphology");
        
        
        /**
         * Gets array of all "tumor_morphology" elements
         */
        public TumorMorphologyDocument.TumorMorphology[] getTumorMorphologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matches are gathered into a fresh list and then into a new array of exactly
                // that size. The array is a snapshot: adding or removing children afterwards does
                // not change its length. With no children it is empty, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TUMORMORPHOLOGY$0, targetList);
                TumorMorphologyDocument.TumorMorphology[] result = new TumorMorphologyDocument.TumorMorphology[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tumor_morphology" element
         */
        public TumorMorphologyDocument.TumorMorphology getTumorMorphologyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMorphologyDocument.TumorMorphology target = null;
                // An index with no child is reported by an exception rather than null. For
                // example, with three children, i = 3 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (TumorMorphologyDocument.TumorMorphology)get_store().find_element_user(TUMORMORPHOLOGY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tumor_morphology" element
         */
        public int sizeOfTumorMorphologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only tumor_morphology children, so it is the exclusive upper
                // bound for the indexed get and set methods.
                return get_store().count_elements(TUMORMORPHOLOGY$0);
            }
        }
        
        /**
         * Sets array of all "tumor_morphology" element
         */
        public void setTumorMorphologyArray(TumorMorphologyDocument.TumorMorphology[] tumorMorphologyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole run of tumor_morphology children with
                // the array's entries in order, so afterwards the count equals the array length.
                arraySetterHelper(tumorMorphologyArray, TUMORMORPHOLOGY$0);
            }
        }
        
        /**
         * Sets ith "tumor_morphology" element
         */
        public void setTumorMorphologyArray(int i, TumorMorphologyDocument.TumorMorphology tumorMorphology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMorphologyDocument.TumorMorphology target = null;
                // Unlike the single-element setter in the document class, this never creates a
                // missing child. An index past the end throws, so a caller must append or insert
                // first.
                target = (TumorMorphologyDocument.TumorMorphology)get_store().find_element_user(TUMORMORPHOLOGY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tumorMorphology);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor_morphology" element
         */
        public TumorMorphologyDocument.TumorMorphology insertNewTumorMorphology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMorphologyDocument.TumorMorphology target = null;
                // The new empty element takes position i and later ones shift up. With two
                // children, inserting at 1 puts the new one at 1 and moves the old second child to
                // 2.
                target = (TumorMorphologyDocument.TumorMorphology)get_store().insert_element_user(TUMORMORPHOLOGY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_morphology" element
         */
        public TumorMorphologyDocument.TumorMorphology addNewTumorMorphology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorMorphologyDocument.TumorMorphology target = null;
                // Appends after the current last child, so its index equals the count before the
                // call.
                target = (TumorMorphologyDocument.TumorMorphology)get_store().add_element_user(TUMORMORPHOLOGY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tumor_morphology" element
         */
        public void removeTumorMorphology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later child down by one. Removing inside a loop over
                // indexes therefore needs to step back or run from the end.
                get_store().remove_element(TUMORMORPHOLOGY$0, i);
            }
        }
    }
}
