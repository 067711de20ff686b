/*
 * Holds a "lymph_node_involvement_sites" root element and, through the nested class, the ordered
 * list of "lymph_node_involvement_site" children it wraps. Each accessor takes the store's monitor
 * lock, confirms that the bean is still attached, and then works on the underlying XMLBeans store
 * by qualified name. The root is read at position 0 and created on demand by the setter. Children
 * are handled by zero-based position among same-named siblings.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.LymphNodeInvolvementSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class LymphNodeInvolvementSitesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.LymphNodeInvolvementSitesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to create correctly typed child beans
     * when elements are looked up or added.
     */
    public LymphNodeInvolvementSitesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root. The namespace is dlbc, unlike the children's shared ocg
     * namespace, and a mismatch in either part makes lookups return nothing.
     */
    private static final QName LYMPHNODEINVOLVEMENTSITES$0 = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "lymph_node_involvement_sites");

    /**
     * Gets the "lymph_node_involvement_sites" element
     */
    public LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites getLymphNodeInvolvementSites()
    {
        // The lock keeps the orphan check and the lookup consistent while other threads use the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
            // The single root sits at position 0. Extra roots appended by addNew are not reached
            // by this getter.
            target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites) get_store().find_element_user(LYMPHNODEINVOLVEMENTSITES$0, 0);
            // A missing root is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lymph_node_involvement_sites" element
     */
    public void setLymphNodeInvolvementSites(LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites lymphNodeInvolvementSites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
            // Reuses the existing root if there is one and adds it only when absent, so calling
            // set twice still leaves one root.
            target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites) get_store().find_element_user(LYMPHNODEINVOLVEMENTSITES$0, 0);
            if (target == null)
            {
                target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites) get_store().add_element_user(LYMPHNODEINVOLVEMENTSITES$0);
            }
            // Copies the argument's content into the stored element. The passed object is not
            // attached to the document.
            target.set(lymphNodeInvolvementSites);
        }
    }

    /**
     * Appends and returns a new empty "lymph_node_involvement_sites" element
     */
    public LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites addNewLymphNodeInvolvementSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites target = null;
            // Adds a fresh empty root unconditionally and returns the live bean, whose edits go
            // straight into the document.
            target = (LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites) get_store().add_element_user(LYMPHNODEINVOLVEMENTSITES$0);
            return target;
        }
    }

    /**
     * An XML lymph_node_involvement_sites(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
     * 
     */
    public static class LymphNodeInvolvementSitesImpl extends XmlComplexContentImpl implements LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites
    {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps the list element. Every method addresses its children by name plus position in
         * document order.
         */
        public LymphNodeInvolvementSitesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child name from the shared ocg namespace, distinct from the dlbc namespace of the
         * wrapper.
         */
        private static final QName LYMPHNODEINVOLVEMENTSITE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "lymph_node_involvement_site");

        /**
         * Gets array of all "lymph_node_involvement_site" elements
         */
        public LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[] getLymphNodeInvolvementSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every matching child is collected in document order, then copied into an exactly
                // sized typed array. An empty wrapper yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LYMPHNODEINVOLVEMENTSITE$0, targetList);
                LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[] result = new LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "lymph_node_involvement_site" element
         */
        public LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite getLymphNodeInvolvementSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
                // For two children, position 1 returns the second and position 2 yields null.
                target = (LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().find_element_user(LYMPHNODEINVOLVEMENTSITE$0, i);
                if (target == null)
                {
                    // A null lookup becomes IndexOutOfBoundsException, so callers should check the
                    // range with sizeOfLymphNodeInvolvementSiteArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "lymph_node_involvement_site" element
         */
        public int sizeOfLymphNodeInvolvementSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children carrying this exact qualified name.
                return get_store().count_elements(LYMPHNODEINVOLVEMENTSITE$0);
            }
        }

        /**
         * Sets array of all "lymph_node_involvement_site" element
         */
        public void setLymphNodeInvolvementSiteArray(LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[] lymphNodeInvolvementSiteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the child list mirror the array: existing children are overwritten or
                // removed and new ones are appended until the counts agree.
                arraySetterHelper(lymphNodeInvolvementSiteArray, LYMPHNODEINVOLVEMENTSITE$0);
            }
        }

        /**
         * Sets ith "lymph_node_involvement_site" element
         */
        public void setLymphNodeInvolvementSiteArray(int i, LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite lymphNodeInvolvementSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
                // Only existing positions can be set. This method never grows the list, so
                // position equal to the size throws.
                target = (LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().find_element_user(LYMPHNODEINVOLVEMENTSITE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value in, so the stored child and the caller's object stay
                // independent afterwards.
                target.set(lymphNodeInvolvementSite);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lymph_node_involvement_site" element
         */
        public LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite insertNewLymphNodeInvolvementSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
                // The new blank child takes position i and pushes the former occupants back by
                // one. Inserting at 0 into X, Y gives new, X, Y.
                target = (LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().insert_element_user(LYMPHNODEINVOLVEMENTSITE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "lymph_node_involvement_site" element
         */
        public LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite addNewLymphNodeInvolvementSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite target = null;
                // Appends at the end, so the new child's position equals the previous size.
                target = (LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) get_store().add_element_user(LYMPHNODEINVOLVEMENTSITE$0);
                return target;
            }
        }

        /**
         * Removes the ith "lymph_node_involvement_site" element
         */
        public void removeLymphNodeInvolvementSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later child down one position, so indexes held before the
                // call no longer refer to the same elements.
                get_store().remove_element(LYMPHNODEINVOLVEMENTSITE$0, i);
            }
        }
    }
}
