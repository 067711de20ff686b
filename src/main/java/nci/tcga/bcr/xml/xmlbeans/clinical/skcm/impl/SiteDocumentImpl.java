/*
 * Wraps a document whose single root is a skcm site element with three optional children:
 * tumor_tissue_site, primary_anatomic_site_count and tumor_tissue_site_other. SiteDocumentImpl
 * manages the root and SiteImpl manages the children, both reading and writing through the Apache
 * XMLBeans store returned by get_store(). Each child follows one pattern: a getter that returns
 * null when the child is absent, a setter that reuses the first match or appends one before
 * copying in the value, and an addNew that always appends. The last two children also have nil
 * checks and nil setters. Every accessor locks the object's monitor and calls check_orphaned
 * first, so detached objects are rejected.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one site(@http://tcga.nci/bcr/xml/clinical/skcm/2.7) element.
 * 
 * This is a complex type.
 */
public class SiteDocumentImpl extends XmlComplexContentImpl implements SiteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type for this instance and is passed unchanged to the superclass.
     */
    public SiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The site root is looked up by namespace URI plus local name, so a site element from another
     * namespace is not matched.
     */
    private static final QName SITE$0 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "site");
    
    /**
     * Returns the first site child or null; reading never creates one.
     */
    @Override
    public Site getSite()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Site target = null;
            target = (Site)this.get_store().find_element_user(SiteDocumentImpl.SITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the site at index 0 when present and appends one otherwise, then copies the argument
     * into it, so repeated calls keep a single root rather than adding more.
     */
    @Override
    public void setSite(final Site site)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Site target = null;
            target = (Site)this.get_store().find_element_user(SiteDocumentImpl.SITE$0, 0);
            if (target == null)
            {
                target = (Site)this.get_store().add_element_user(SiteDocumentImpl.SITE$0);
            }
            target.set(site);
        }
    }
    
    /**
     * Always appends a fresh site without checking for an existing one; after a second call,
     * getSite still returns the first.
     */
    @Override
    public Site addNewSite()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Site target = null;
            target = (Site)this.get_store().add_element_user(SiteDocumentImpl.SITE$0);
            return target;
        }
    }
    
    /**
     * An XML site(@http://tcga.nci/bcr/xml/clinical/skcm/2.7).
     * 
     * This is a complex type.
     */
    public static class SiteImpl extends XmlComplexContentImpl implements Site
    {
        private static final long serialVersionUID = 1L;
        
        public SiteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names span two namespaces: tumor_tissue_site and tumor_tissue_site_other
         * belong to the clinical shared namespace, and primary_anatomic_site_count belongs to the
         * skcm shared one, so a child must carry the matching namespace to be found.
         */
        private static final QName TUMORTISSUESITE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName PRIMARYANATOMICSITECOUNT$2 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "primary_anatomic_site_count");
        private static final QName TUMORTISSUESITEOTHER$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_other");
        
        /**
         * Returns the first tumor_tissue_site child, or null when it is missing; unlike the other
         * two children, it has no nil accessors in this class.
         */
        @Override
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)this.get_store().find_element_user(SiteImpl.TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds or appends the child at index 0, then copies the value in, so a second call
         * overwrites the child rather than duplicating it.
         */
        @Override
        public void setTumorTissueSite(final TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)this.get_store().find_element_user(SiteImpl.TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)this.get_store().add_element_user(SiteImpl.TUMORTISSUESITE$0);
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends a new tumor_tissue_site unconditionally, which can leave more than one; the
         * getter and setter only ever see the first.
         */
        @Override
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)this.get_store().add_element_user(SiteImpl.TUMORTISSUESITE$0);
                return target;
            }
        }
        
        /**
         * Returns null only when the child is absent; a child marked xsi:nil is still returned as
         * an object, so isNilPrimaryAnatomicSiteCount is needed to tell the two cases apart.
         */
        @Override
        public PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount getPrimaryAnatomicSiteCount()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
                target = (PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)this.get_store().find_element_user(SiteImpl.PRIMARYANATOMICSITECOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns false for an absent child rather than throwing, so false means either missing or
         * present with a value; combine it with the getter to distinguish the two.
         */
        @Override
        public boolean isNilPrimaryAnatomicSiteCount()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
                target = (PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)this.get_store().find_element_user(SiteImpl.PRIMARYANATOMICSITECOUNT$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses the child at index 0 or appends one, then copies the argument's content in rather
         * than attaching the argument itself.
         */
        @Override
        public void setPrimaryAnatomicSiteCount(final PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount primaryAnatomicSiteCount)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
                target = (PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)this.get_store().find_element_user(SiteImpl.PRIMARYANATOMICSITECOUNT$2, 0);
                if (target == null)
                {
                    target = (PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)this.get_store().add_element_user(SiteImpl.PRIMARYANATOMICSITECOUNT$2);
                }
                target.set(primaryAnatomicSiteCount);
            }
        }
        
        /**
         * Appends without checking for an existing child; the single-valued getter and nil methods
         * keep working on the first one.
         */
        @Override
        public PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount addNewPrimaryAnatomicSiteCount()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
                target = (PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)this.get_store().add_element_user(SiteImpl.PRIMARYANATOMICSITECOUNT$2);
                return target;
            }
        }
        
        /**
         * Creates the child first if it is missing, so calling this on a site without one leaves a
         * present, nil child, and isNilPrimaryAnatomicSiteCount then returns true.
         */
        @Override
        public void setNilPrimaryAnatomicSiteCount()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
                target = (PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)this.get_store().find_element_user(SiteImpl.PRIMARYANATOMICSITECOUNT$2, 0);
                if (target == null)
                {
                    target = (PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)this.get_store().add_element_user(SiteImpl.PRIMARYANATOMICSITECOUNT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Looks up the first child under the clinical shared namespace name; null here only means
         * the child is absent, not that it is nil.
         */
        @Override
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)this.get_store().find_element_user(SiteImpl.TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * A missing tumor_tissue_site_other gives false, the same answer as a present child that
         * is not nil.
         */
        @Override
        public boolean isNilTumorTissueSiteOther()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)this.get_store().find_element_user(SiteImpl.TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the first existing child or appends one, copying the argument's content
         * rather than attaching the argument itself.
         */
        @Override
        public void setTumorTissueSiteOther(final TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)this.get_store().find_element_user(SiteImpl.TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)this.get_store().add_element_user(SiteImpl.TUMORTISSUESITEOTHER$4);
                }
                target.set(tumorTissueSiteOther);
            }
        }
        
        /**
         * Appends unconditionally, so a caller that already has this child and calls it again ends
         * up with two.
         */
        @Override
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)this.get_store().add_element_user(SiteImpl.TUMORTISSUESITEOTHER$4);
                return target;
            }
        }
        
        /**
         * Like setNilPrimaryAnatomicSiteCount, it appends the element when absent before marking
         * it nil, so afterwards the element is always present with xsi:nil set.
         */
        @Override
        public void setNilTumorTissueSiteOther()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)this.get_store().find_element_user(SiteImpl.TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)this.get_store().add_element_user(SiteImpl.TUMORTISSUESITEOTHER$4);
                }
                target.setNil();
            }
        }
    }
}
