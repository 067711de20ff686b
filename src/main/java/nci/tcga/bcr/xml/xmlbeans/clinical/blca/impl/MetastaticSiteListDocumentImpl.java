/*
 * Wraps an XmlBeans store for a document rooted at a single metastatic_site_list element, whose
 * content is a repeating list of metastatic_site children taken from the shared clinical
 * namespace. The outer class reaches the root at element index 0. The nested class offers indexed
 * and whole-array access to the list, plus per-entry nil testing and nilling. Each method takes
 * the store's monitor and runs check_orphaned first, so operations on one document are serialized
 * and a bean detached from its document fails instead of acting on stale content.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one metastatic_site_list(@http://tcga.nci/bcr/xml/clinical/blca/2.7) element.
 *
 * This is a complex type.
 */
public class MetastaticSiteListDocumentImpl extends XmlComplexContentImpl implements MetastaticSiteListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetastaticSiteListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name that every lookup in the outer class matches; both namespace and local name must
     * agree for getMetastaticSiteList to find the root.
     */
    private static final javax.xml.namespace.QName METASTATICSITELIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "metastatic_site_list");
    
    
    /**
     * Gets the "metastatic_site_list" element
     */
    public MetastaticSiteListDocument.MetastaticSiteList getMetastaticSiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticSiteListDocument.MetastaticSiteList target = null;
            // Index 0 returns the first root only; a second one appended by
            // addNewMetastaticSiteList stays invisible to this getter and to the setter.
            target = (MetastaticSiteListDocument.MetastaticSiteList)get_store().find_element_user(METASTATICSITELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metastatic_site_list" element
     */
    public void setMetastaticSiteList(MetastaticSiteListDocument.MetastaticSiteList metastaticSiteList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticSiteListDocument.MetastaticSiteList target = null;
            // Reuses the existing root or creates one when missing, so the setter never produces a
            // second root.
            target = (MetastaticSiteListDocument.MetastaticSiteList)get_store().find_element_user(METASTATICSITELIST$0, 0);
            if (target == null)
            {
                target = (MetastaticSiteListDocument.MetastaticSiteList)get_store().add_element_user(METASTATICSITELIST$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(metastaticSiteList);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_site_list" element
     */
    public MetastaticSiteListDocument.MetastaticSiteList addNewMetastaticSiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticSiteListDocument.MetastaticSiteList target = null;
            // Appends unconditionally, even when a root already exists; the returned bean is live
            // in this document.
            target = (MetastaticSiteListDocument.MetastaticSiteList)get_store().add_element_user(METASTATICSITELIST$0);
            return target;
        }
    }
    /**
     * An XML metastatic_site_list(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
     *
     * This is a complex type.
     */
    public static class MetastaticSiteListImpl extends XmlComplexContentImpl implements MetastaticSiteListDocument.MetastaticSiteList
    {
        private static final long serialVersionUID = 1L;
        
        public MetastaticSiteListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children come from the shared clinical namespace, not the root's namespace; an element
         * with the same local name in another namespace is not matched.
         */
        private static final javax.xml.namespace.QName METASTATICSITE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site");
        
        
        /**
         * Gets array of all "metastatic_site" elements
         */
        public MetastaticSiteDocument.MetastaticSite[] getMetastaticSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers live beans in document order and copies them into an exact-size array,
                // giving a zero-length array when the list is empty.
                java.util.List<MetastaticSiteDocument.MetastaticSite> targetList = new java.util.ArrayList<MetastaticSiteDocument.MetastaticSite>();
                get_store().find_all_element_users(METASTATICSITE$0, targetList);
                MetastaticSiteDocument.MetastaticSite[] result = new MetastaticSiteDocument.MetastaticSite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "metastatic_site" element
         */
        public MetastaticSiteDocument.MetastaticSite getMetastaticSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                // i counts only metastatic_site children; with two entries, i = 2 returns null and
                // the next check throws.
                target = (MetastaticSiteDocument.MetastaticSite)get_store().find_element_user(METASTATICSITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "metastatic_site" element
         */
        public boolean isNilMetastaticSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                // Looks the entry up first so that an out-of-range index throws rather than
                // reporting false; isNil then reports whether that entry is marked nil.
                target = (MetastaticSiteDocument.MetastaticSite)get_store().find_element_user(METASTATICSITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "metastatic_site" element
         */
        public int sizeOfMetastaticSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil entries are still elements, so they are included in this count.
                return get_store().count_elements(METASTATICSITE$0);
            }
        }
        
        /**
         * Sets array of all "metastatic_site" element
         */
        public void setMetastaticSiteArray(MetastaticSiteDocument.MetastaticSite[] metastaticSiteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole list, leaving exactly as many
                // metastatic_site elements as the array holds.
                arraySetterHelper(metastaticSiteArray, METASTATICSITE$0);
            }
        }
        
        /**
         * Sets ith "metastatic_site" element
         */
        public void setMetastaticSiteArray(int i, MetastaticSiteDocument.MetastaticSite metastaticSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                // Only an existing position can be replaced; this never appends a new entry.
                target = (MetastaticSiteDocument.MetastaticSite)get_store().find_element_user(METASTATICSITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(metastaticSite);
            }
        }
        
        /**
         * Nils the ith "metastatic_site" element
         */
        public void setNilMetastaticSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                // Needs an existing entry; nilling an index past the end throws, so a nil entry is
                // added by appending first and then calling this.
                target = (MetastaticSiteDocument.MetastaticSite)get_store().find_element_user(METASTATICSITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "metastatic_site" element
         */
        public MetastaticSiteDocument.MetastaticSite insertNewMetastaticSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                // Inserts before the current ith entry and shifts later ones up: with X, Y
                // present, inserting at 0 gives new, X, Y.
                target = (MetastaticSiteDocument.MetastaticSite)get_store().insert_element_user(METASTATICSITE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metastatic_site" element
         */
        public MetastaticSiteDocument.MetastaticSite addNewMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                // Appends after the last entry; the returned bean is live in the document.
                target = (MetastaticSiteDocument.MetastaticSite)get_store().add_element_user(METASTATICSITE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "metastatic_site" element
         */
        public void removeMetastaticSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing several by index must proceed from
                // the highest index down.
                get_store().remove_element(METASTATICSITE$0, i);
            }
        }
    }
}
