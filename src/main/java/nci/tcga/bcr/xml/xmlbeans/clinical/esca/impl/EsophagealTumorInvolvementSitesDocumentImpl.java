/*
 * Gives typed access to an XML document whose root element holds a list of esophageal tumor
 * involvement site entries, stored in the XMLBeans tree. The outer class finds, replaces or
 * appends the root element. The nested class reads, counts, overwrites, nils, inserts, appends and
 * removes the repeated site entries by index. Each accessor locks the object's monitor, confirms
 * the object is still attached, and then acts only through get_store(). Returned objects are live
 * views rather than copies of the tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml.
 * This is a complex type.
 */
public class EsophagealTumorInvolvementSitesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the complex-content base class.
     */
    public EsophagealTumorInvolvementSitesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by each root-level find and add below; both namespace and local name
     * must agree with the document for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName ESOPHAGEALTUMORINVOLVEMENTSITES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "esophageal_tumor_involvement_sites");
    
    
    /**
     * Gets the "esophageal_tumor_involvement_sites" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites getEsophagealTumorInvolvementSites()
    {
        // The monitor serialises this read against other threads working on the same document, and
        // check_orphaned throws if this object no longer belongs to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites target = null;
            // Looks only at the first matching child (index 0) and passes back null when the
            // document lacks the element; nothing is created on a read.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites)get_store().find_element_user(ESOPHAGEALTUMORINVOLVEMENTSITES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "esophageal_tumor_involvement_sites" element
     */
    public void setEsophagealTumorInvolvementSites(nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites esophagealTumorInvolvementSites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites target = null;
            // Looks for an existing root element first so that repeated calls replace its content;
            // a new element is appended only when none is found.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites)get_store().find_element_user(ESOPHAGEALTUMORINVOLVEMENTSITES$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites)get_store().add_element_user(ESOPHAGEALTUMORINVOLVEMENTSITES$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays separate from the document afterwards.
            target.set(esophagealTumorInvolvementSites);
        }
    }
    
    /**
     * Appends and returns a new empty "esophageal_tumor_involvement_sites" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites addNewEsophagealTumorInvolvementSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites target = null;
            // Appends with no check for an existing root element, so calling it when one is
            // present leaves two; the returned element is live and edits to it change the
            // document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites)get_store().add_element_user(ESOPHAGEALTUMORINVOLVEMENTSITES$0);
            return target;
        }
    }
    /**
     * An XML esophageal_tumor_involvement_sites(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * This is a complex type.
     */
    public static class EsophagealTumorInvolvementSitesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites
    {
        private static final long serialVersionUID = 1L;
        
        public EsophagealTumorInvolvementSitesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike some sibling lists, these site entries share the document's own namespace, and
         * the list methods match only children with this exact name.
         */
        private static final javax.xml.namespace.QName ESOPHAGEALTUMORINVOLVEMENTSITE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "esophageal_tumor_involvement_site");
        
        
        /**
         * Gets array of all "esophageal_tumor_involvement_site" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite[] getEsophagealTumorInvolvementSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all matching children in document order into a fresh array sized from
                // the list; with none present the result has length zero, not null, and it does
                // not track later changes to the tree.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ESOPHAGEALTUMORINVOLVEMENTSITE$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "esophageal_tumor_involvement_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite getEsophagealTumorInvolvementSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite target = null;
                // A null from the store means no entry exists at i, which is reported as
                // IndexOutOfBoundsException; for example with one site, index 1 throws.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite)get_store().find_element_user(ESOPHAGEALTUMORINVOLVEMENTSITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "esophageal_tumor_involvement_site" element
         */
        public boolean isNilEsophagealTumorInvolvementSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite target = null;
                // Same index rule as the getter: an absent entry throws instead of being treated
                // as not nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite)get_store().find_element_user(ESOPHAGEALTUMORINVOLVEMENTSITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True when the ith site carries the xsi:nil marker; an empty but non-nil entry
                // gives false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "esophageal_tumor_involvement_site" element
         */
        public int sizeOfEsophagealTumorInvolvementSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store on each call, so it stays current after inserts
                // and removals made through any method here.
                return get_store().count_elements(ESOPHAGEALTUMORINVOLVEMENTSITE$0);
            }
        }
        
        /**
         * Sets array of all "esophageal_tumor_involvement_site" element
         */
        public void setEsophagealTumorInvolvementSiteArray(nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite[] esophagealTumorInvolvementSiteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of site entries so that it matches the array in length
                // and content, adding or dropping elements as needed.
                arraySetterHelper(esophagealTumorInvolvementSiteArray, ESOPHAGEALTUMORINVOLVEMENTSITE$0);
            }
        }
        
        /**
         * Sets ith "esophageal_tumor_involvement_site" element
         */
        public void setEsophagealTumorInvolvementSiteArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite esophagealTumorInvolvementSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite target = null;
                // Requires the ith entry to exist already; this setter never appends, so an index
                // equal to the size throws rather than adding a site.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite)get_store().find_element_user(ESOPHAGEALTUMORINVOLVEMENTSITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith entry; the argument is not
                // attached to the tree.
                target.set(esophagealTumorInvolvementSite);
            }
        }
        
        /**
         * Nils the ith "esophageal_tumor_involvement_site" element
         */
        public void setNilEsophagealTumorInvolvementSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite)get_store().find_element_user(ESOPHAGEALTUMORINVOLVEMENTSITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the nil marker on the existing ith site without changing its position or
                // the count.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "esophageal_tumor_involvement_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite insertNewEsophagealTumorInvolvementSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite target = null;
                // Places a new empty site at index i and shifts the rest: with sites X, Y, Z,
                // inserting at 1 gives X, new, Y, Z, and Y moves to index 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite)get_store().insert_element_user(ESOPHAGEALTUMORINVOLVEMENTSITE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "esophageal_tumor_involvement_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite addNewEsophagealTumorInvolvementSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite target = null;
                // Adds the new empty site after all existing ones, so with four present it becomes
                // index 4.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite)get_store().add_element_user(ESOPHAGEALTUMORINVOLVEMENTSITE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "esophageal_tumor_involvement_site" element
         */
        public void removeEsophagealTumorInvolvementSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith site; every later entry's index drops by one, so indexes saved
                // before the call may point at a different site afterwards.
                get_store().remove_element(ESOPHAGEALTUMORINVOLVEMENTSITE$0, i);
            }
        }
    }
}
