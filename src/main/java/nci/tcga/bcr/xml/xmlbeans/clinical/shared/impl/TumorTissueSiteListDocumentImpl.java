/*
 * Binds tumor_tissue_site_list and its repeated tumor_tissue_site children through XmlBeans. The
 * document type handles the first tumor_tissue_site_list child, and the nested list type reads,
 * counts, replaces, inserts, appends and removes tumor_tissue_site children by position. Each
 * method takes the store's shared monitor and checks attachment before any store access, and all
 * data stays in the store rather than in fields. Positions follow document order among
 * tumor_tissue_site children only, starting at 0.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class TumorTissueSiteListDocumentImpl extends XmlComplexContentImpl implements TumorTissueSiteListDocument
{
	private static final long serialVersionUID = 1L;
	
    public TumorTissueSiteListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The list element is found solely by this clinical/shared qualified name.
     */
    private static final javax.xml.namespace.QName TUMORTISSUESITELIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_list");
    
    
    /**
     * Gets the "tumor_tissue_site_list" element
     */
    public TumorTissueSiteListDocument.TumorTissueSiteList getTumorTissueSiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSiteListDocument.TumorTissueSiteList target = null;
            // Reads the first list element only. A document without one yields null, not an
            // exception.
            target = (TumorTissueSiteListDocument.TumorTissueSiteList)get_store().find_element_user(TUMORTISSUESITELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tumor_tissue_site_list" element
     */
    public void setTumorTissueSiteList(TumorTissueSiteListDocument.TumorTissueSiteList tumorTissueSiteList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSiteListDocument.TumorTissueSiteList target = null;
            // Overwrites an existing first list element in place, and appends one only when the
            // document has none.
            target = (TumorTissueSiteListDocument.TumorTissueSiteList)get_store().find_element_user(TUMORTISSUESITELIST$0, 0);
            if (target == null)
            {
                target = (TumorTissueSiteListDocument.TumorTissueSiteList)get_store().add_element_user(TUMORTISSUESITELIST$0);
            }
            target.set(tumorTissueSiteList);
        }
    }
    
    /**
     * Appends and returns a new empty "tumor_tissue_site_list" element
     */
    public TumorTissueSiteListDocument.TumorTissueSiteList addNewTumorTissueSiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSiteListDocument.TumorTissueSiteList target = null;
            // Appends unconditionally, so calling it twice leaves two list elements. Only the
            // first is reachable through the getter and setter.
            target = (TumorTissueSiteListDocument.TumorTissueSiteList)get_store().add_element_user(TUMORTISSUESITELIST$0);
            return target;
        }
    }
    /**
     * An XML tumor_tissue_site_list(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     */
    public static class TumorTissueSiteListImpl extends XmlComplexContentImpl implements TumorTissueSiteListDocument.TumorTissueSiteList
    {
        private static final long serialVersionUID = 1L;
        
        public TumorTissueSiteListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All per-site methods below filter children by this name, which uses the same
         * clinical/shared namespace as the parent.
         */
        private static final javax.xml.namespace.QName TUMORTISSUESITE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        
        
        /**
         * Gets array of all "tumor_tissue_site" elements
         */
        public TumorTissueSiteDocument.TumorTissueSite[] getTumorTissueSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order and copies them into an array
                // sized to the match count. The result is empty, not null, when there are no
                // sites, and it does not track later changes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TUMORTISSUESITE$0, targetList);
                TumorTissueSiteDocument.TumorTissueSite[] result = new TumorTissueSiteDocument.TumorTissueSite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // A missing index throws instead of returning null. For example, with one site, i
                // = 1 finds nothing and raises IndexOutOfBoundsException.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tumor_tissue_site" element
         */
        public int sizeOfTumorTissueSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts tumor_tissue_site children only. Valid indexes for the indexed getter and
                // setter run from 0 to this value minus one.
                return get_store().count_elements(TUMORTISSUESITE$0);
            }
        }
        
        /**
         * Sets array of all "tumor_tissue_site" element
         */
        public void setTumorTissueSiteArray(TumorTissueSiteDocument.TumorTissueSite[] tumorTissueSiteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the children match the array: afterwards there are as many
                // tumor_tissue_site children as array entries, in the same order.
                arraySetterHelper(tumorTissueSiteArray, TUMORTISSUESITE$0);
            }
        }
        
        /**
         * Sets ith "tumor_tissue_site" element
         */
        public void setTumorTissueSiteArray(int i, TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Requires an existing child at i and never creates one. Growing the list needs
                // insertNewTumorTissueSite or addNewTumorTissueSite.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite insertNewTumorTissueSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Places a new empty element at position i and pushes the former ith and later
                // children one place up. With sites at 0 and 1, inserting at 0 moves them to 1 and
                // 2.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().insert_element_user(TUMORTISSUESITE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // The new element lands after all current sites, so its index is the count read
                // just before this call.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tumor_tissue_site" element
         */
        public void removeTumorTissueSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sites move down one index after removal. A loop that removes as it goes
                // should run from the highest index down.
                get_store().remove_element(TUMORTISSUESITE$0, i);
            }
        }
    }
}
