/*
 * Implements the XMLBeans objects for the burk extranodal_involvement_sites element and its
 * content, which is a repeating extranodal_involvement_site child taken from the shared ocg
 * namespace. Every accessor follows the same steps: lock the store's monitor, check that the
 * object is still attached, then read or change the underlying TypeStore by the element's QName.
 * Neither class declares fields beyond serialVersionUID and its QName constant, so all data lives
 * in the store. The outer class handles the single root element (get, set-or-create, append). The
 * nested class exposes the children as an indexed list with count, get, set, insert, append and
 * remove.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: extranodal_involvement_sites
 * Namespace: http://tcga.nci/bcr/xml/clinical/burk/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument
 */
public class ExtranodalInvolvementSitesDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlComplexContentImpl base, which uses it to check content and
     * to pick the Java type of each child it creates.
     */
    public ExtranodalInvolvementSitesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match this full QName, namespace included, so an element with the same
     * local name under another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName EXTRANODALINVOLVEMENTSITES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "extranodal_involvement_sites");
    
    
    /**
     * Gets the "extranodal_involvement_sites" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites getExtranodalInvolvementSites()
    {
        // Locking the store's monitor keeps the lookup and the cast from interleaving with another
        // thread changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails
            // here instead of working on a disconnected store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites)get_store().find_element_user(EXTRANODALINVOLVEMENTSITES$0, 0);
            // An absent root element is reported as null rather than an exception, unlike the
            // indexed getter in the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extranodal_involvement_sites" element
     */
    public void setExtranodalInvolvementSites(nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites extranodalInvolvementSites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites)get_store().find_element_user(EXTRANODALINVOLVEMENTSITES$0, 0);
            // Reuses an existing element when there is one, so calling the setter twice still
            // leaves one element, not two.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites)get_store().add_element_user(EXTRANODALINVOLVEMENTSITES$0);
            }
            // XmlObject.set writes the argument's value into the element held by the store; the
            // stored object stays the one found or added above.
            target.set(extranodalInvolvementSites);
        }
    }
    
    /**
     * Appends and returns a new empty "extranodal_involvement_sites" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites addNewExtranodalInvolvementSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites target = null;
            // Appends without looking for an existing element, unlike the setter, and returns the
            // new empty element for the caller to fill.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites)get_store().add_element_user(EXTRANODALINVOLVEMENTSITES$0);
            return target;
        }
    }
    /**
     * An XML extranodal_involvement_sites(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
     *
     * This is a complex type.
     */
    public static class ExtranodalInvolvementSitesImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites
    {
        private static final long serialVersionUID = 1L;
        
        public ExtranodalInvolvementSitesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children live in the shared ocg namespace, not the burk namespace of the container,
         * and are only found if written under this exact QName.
         */
        private static final javax.xml.namespace.QName EXTRANODALINVOLVEMENTSITE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "extranodal_involvement_site");
        
        
        /**
         * Gets array of all "extranodal_involvement_site" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite[] getExtranodalInvolvementSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; with none present the result
                // below is a zero-length array, never null.
                get_store().find_all_element_users(EXTRANODALINVOLVEMENTSITE$0, targetList);
                // Sizing the array from the list lets toArray fill it in place; with three sites
                // stored the array has length 3 and index 0 is the first site.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "extranodal_involvement_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite getExtranodalInvolvementSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite)get_store().find_element_user(EXTRANODALINVOLVEMENTSITE$0, i);
                // Past the end the store gives null, which becomes IndexOutOfBoundsException; with
                // 3 sites stored, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "extranodal_involvement_site" element
         */
        public int sizeOfExtranodalInvolvementSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, so other content of the container is not
                // included.
                return get_store().count_elements(EXTRANODALINVOLVEMENTSITE$0);
            }
        }
        
        /**
         * Sets array of all "extranodal_involvement_site" element
         */
        public void setExtranodalInvolvementSiteArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite[] extranodalInvolvementSiteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored site elements match the array, adding or
                // removing elements so the count equals the array length.
                arraySetterHelper(extranodalInvolvementSiteArray, EXTRANODALINVOLVEMENTSITE$0);
            }
        }
        
        /**
         * Sets ith "extranodal_involvement_site" element
         */
        public void setExtranodalInvolvementSiteArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite extranodalInvolvementSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite)get_store().find_element_user(EXTRANODALINVOLVEMENTSITE$0, i);
                // Unlike the append and insert methods, this setter cannot grow the list: an index
                // with no element throws instead of creating one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extranodalInvolvementSite);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extranodal_involvement_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite insertNewExtranodalInvolvementSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite target = null;
                // The new empty element takes position i and the former ith element and those
                // after it move one place later; with sites [a, b], inserting at 1 gives [a, new,
                // b].
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite)get_store().insert_element_user(EXTRANODALINVOLVEMENTSITE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extranodal_involvement_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite addNewExtranodalInvolvementSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite target = null;
                // Appends after the last existing site, which has the same effect as inserting at
                // the current count.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite)get_store().add_element_user(EXTRANODALINVOLVEMENTSITE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "extranodal_involvement_site" element
         */
        public void removeExtranodalInvolvementSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sites shift down by one, so an index obtained before this call may point
                // at a different element afterwards.
                get_store().remove_element(EXTRANODALINVOLVEMENTSITE$0, i);
            }
        }
    }
}
