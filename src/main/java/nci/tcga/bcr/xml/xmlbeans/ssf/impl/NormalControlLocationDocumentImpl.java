/*
 * Maps one normal_control_location element and its two child elements onto typed Java beans backed
 * by an XMLBeans store. The outer document bean handles the single root element; the nested
 * NormalControlLocationImpl handles the normal_tissue_anatomic_site and
 * other_anatomic_site_normal_tissue children in the same way. Every accessor takes the bean's
 * monitor() and calls check_orphaned() before it reaches the store through get_store(). Getters
 * return null when the element is absent. Setters create the element if it is missing and
 * overwrite it if it exists. The addNew methods append a fresh element with no lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NormalControlLocationDocumentImpl extends XmlComplexContentImpl implements NormalControlLocationDocument {
  private static final long serialVersionUID = 1L;    
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. The bean keeps no element data in
     * fields of its own; all content lives in the store reached through get_store().
     */
    public NormalControlLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for every lookup and insert in the outer class. Namespace and local part must
     * match the schema exactly, or find_element_user will not see elements that are already in the
     * document.
     */
    private static final QName NORMALCONTROLLOCATION$0 = 
        new QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_control_location");


    /**
     * Gets the "normal_control_location" element
     */
    public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation getNormalControlLocation()
    {
        // Holding monitor() for the whole find-and-cast keeps the read consistent with writers
        // that lock the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been detached from its document
            // fails here instead of working on content it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation target = null;
            // Index 0 selects the first matching child. When the document has no
            // normal_control_location yet, the store yields null.
            target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation)get_store().find_element_user(NORMALCONTROLLOCATION$0, 0);
            // Absence is passed through as null, not as an empty element, so callers must
            // null-check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "normal_control_location" element
     */
    public void setNormalControlLocation(nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation normalControlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation target = null;
            // Finding first and adding only on null makes this an upsert. An existing first
            // element is overwritten in place, so repeated calls never grow the element count.
            target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation)get_store().find_element_user(NORMALCONTROLLOCATION$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation)get_store().add_element_user(NORMALCONTROLLOCATION$0);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's
            // content. The argument object itself is not linked into the tree.
            target.set(normalControlLocation);
        }
    }

    /**
     * Appends and returns a new empty "normal_control_location" element
     */
    public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation addNewNormalControlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation target = null;
            // There is no lookup here, so each call adds another child. Calling it when one
            // normal_control_location already exists leaves two of them.
            target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation)get_store().add_element_user(NORMALCONTROLLOCATION$0);
            return target;
        }
    }
    /**
     * An XML normal_control_location(@http://tcga.nci/bcr/xml/ssf/2.7).
     *
     * This is a complex type.
     */
    public static class NormalControlLocationImpl extends XmlComplexContentImpl implements NormalControlLocationDocument.NormalControlLocation
    {
      private static final long serialVersionUID = 1L;    
        
        public NormalControlLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names share the outer element's namespace. Each accessor below uses exactly
         * one of these two constants, so the two children are read and written independently of
         * each other.
         */
        private static final QName NORMALTISSUEANATOMICSITE$0 = 
            new QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_tissue_anatomic_site");
        private static final QName OTHERANATOMICSITENORMALTISSUE$2 = 
            new QName("http://tcga.nci/bcr/xml/ssf/2.7", "other_anatomic_site_normal_tissue");


        /**
         * Gets the "normal_tissue_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite getNormalTissueAnatomicSite()
        {
            synchronized (monitor())
            {
                // The same orphan check as in the outer class. The nested bean can be detached
                // separately from the document that created it.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite target = null;
                // Reads only the first normal_tissue_anatomic_site child. Null means the child is
                // absent, not that it is empty.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite)get_store().find_element_user(NORMALTISSUEANATOMICSITE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "normal_tissue_anatomic_site" element
         */
        public void setNormalTissueAnatomicSite(nci.tcga.bcr.xml.xmlbeans.ssf.NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite normalTissueAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite target = null;
                // Upsert as in the outer setter: an existing child is overwritten in place,
                // otherwise one is appended before set copies the value in.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite)get_store().find_element_user(NORMALTISSUEANATOMICSITE$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite)get_store().add_element_user(NORMALTISSUEANATOMICSITE$0);
                }
                target.set(normalTissueAnatomicSite);
            }
        }

        /**
         * Appends and returns a new empty "normal_tissue_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite addNewNormalTissueAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite target = null;
                // Appends unconditionally, so a second call yields a second
                // normal_tissue_anatomic_site child.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite)get_store().add_element_user(NORMALTISSUEANATOMICSITE$0);
                return target;
            }
        }

        /**
         * Gets the "other_anatomic_site_normal_tissue" element
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue getOtherAnatomicSiteNormalTissue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue target = null;
                // Looks up the other_anatomic_site_normal_tissue constant, not the anatomic-site
                // one, so this getter never returns the sibling element.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue)get_store().find_element_user(OTHERANATOMICSITENORMALTISSUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_anatomic_site_normal_tissue" element
         */
        public void setOtherAnatomicSiteNormalTissue(nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue otherAnatomicSiteNormalTissue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue target = null;
                // Same find-or-add upsert for the second child. Setting it does not touch
                // normal_tissue_anatomic_site.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue)get_store().find_element_user(OTHERANATOMICSITENORMALTISSUE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue)get_store().add_element_user(OTHERANATOMICSITENORMALTISSUE$2);
                }
                target.set(otherAnatomicSiteNormalTissue);
            }
        }

        /**
         * Appends and returns a new empty "other_anatomic_site_normal_tissue" element
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue addNewOtherAnatomicSiteNormalTissue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue target = null;
                // Appends without checking for an existing other_anatomic_site_normal_tissue
                // child, so repeated calls accumulate elements.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue)get_store().add_element_user(OTHERANATOMICSITENORMALTISSUE$2);
                return target;
            }
        }
    }
}
