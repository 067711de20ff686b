/*
 * Exposes the tumor_tissue_sites element of a sarc clinical document, and the repeated
 * tumor_tissue_site entries inside it, through typed accessors over an XMLBeans store. The outer
 * class handles the tumor_tissue_sites child: it can be read, tested for nil, replaced, appended
 * or marked nil. The nested TumorTissueSitesImpl keeps an ordered list of tumor_tissue_site
 * children from the shared clinical namespace, addressed by zero-based index. Every accessor locks
 * the store's monitor and calls check_orphaned first, so calls on a detached object fail before
 * any store access.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tumor_tissue_sites(@http://tcga.nci/bcr/xml/clinical/sarc/2.7) element.
 *
 * This is a complex type.
 */
public class TumorTissueSitesDocumentImpl extends XmlComplexContentImpl implements TumorTissueSitesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TumorTissueSitesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Container element in the sarc namespace. Its entries use the shared-namespace QName held by
     * the nested class.
     */
    private static final QName TUMORTISSUESITES$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/sarc/2.7", "tumor_tissue_sites");
    
    
    /**
     * Gets the "tumor_tissue_sites" element
     */
    public TumorTissueSitesDocument.TumorTissueSites getTumorTissueSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSitesDocument.TumorTissueSites target = null;
            // Returns the first matching child or null. A nil element is still returned as an
            // object, so use isNilTumorTissueSites to tell nil apart from content.
            target = (TumorTissueSitesDocument.TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "tumor_tissue_sites" element
     */
    public boolean isNilTumorTissueSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSitesDocument.TumorTissueSites target = null;
            target = (TumorTissueSitesDocument.TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$0, 0);
            // An absent element reports false, so false means either present with content or
            // missing. Call getTumorTissueSites to tell these two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tumor_tissue_sites" element
     */
    public void setTumorTissueSites(TumorTissueSitesDocument.TumorTissueSites tumorTissueSites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSitesDocument.TumorTissueSites target = null;
            target = (TumorTissueSitesDocument.TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$0, 0);
            if (target == null)
            {
                // A missing child is appended before writing, so the call leaves one element where
                // there was none.
                target = (TumorTissueSitesDocument.TumorTissueSites)get_store().add_element_user(TUMORTISSUESITES$0);
            }
            target.set(tumorTissueSites);
        }
    }
    
    /**
     * Appends and returns a new empty "tumor_tissue_sites" element
     */
    public TumorTissueSitesDocument.TumorTissueSites addNewTumorTissueSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSitesDocument.TumorTissueSites target = null;
            // Appends unconditionally, so a second call yields two tumor_tissue_sites elements.
            // The other accessors still work on the first one only.
            target = (TumorTissueSitesDocument.TumorTissueSites)get_store().add_element_user(TUMORTISSUESITES$0);
            return target;
        }
    }
    
    /**
     * Nils the "tumor_tissue_sites" element
     */
    public void setNilTumorTissueSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSitesDocument.TumorTissueSites target = null;
            target = (TumorTissueSitesDocument.TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so nil marking always has a target.
                // Afterward, isNilTumorTissueSites reports true for it.
                target = (TumorTissueSitesDocument.TumorTissueSites)get_store().add_element_user(TUMORTISSUESITES$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML tumor_tissue_sites(@http://tcga.nci/bcr/xml/clinical/sarc/2.7).
     *
     * This is a complex type.
     */
    public static class TumorTissueSitesImpl extends XmlComplexContentImpl implements TumorTissueSitesDocument.TumorTissueSites
    {
        private static final long serialVersionUID = 1L;
        
        public TumorTissueSitesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entries come from the shared clinical namespace, not the sarc namespace of the
         * container, so this exact QName is needed to find them.
         */
        private static final QName TUMORTISSUESITE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        
        
        /**
         * Gets array of all "tumor_tissue_site" elements
         */
        public TumorTissueSiteDocument.TumorTissueSite[] getTumorTissueSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TumorTissueSiteDocument.TumorTissueSite> targetList = new ArrayList<TumorTissueSiteDocument.TumorTissueSite>();
                // Fills the list in document order. An empty container gives a zero-length array.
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
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, i);
                // A missing ith entry raises an exception rather than returning null. For example,
                // with two entries, i = 2 throws.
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
                // Counts only children matching the QName. The valid index range for the other
                // methods is 0 up to this count minus one.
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
                // Replaces all existing entries with the array's contents, in the given order.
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
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, i);
                // The entry must already exist, because this setter never extends the list.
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
                // Inserts at position i and shifts later entries up. For example, with entries at
                // 0 and 1, inserting at 0 moves them to 1 and 2.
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
                // The appended entry gets an index equal to the previous count, for example 2 when
                // two entries existed.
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
                // Removal shifts later entries down by one, so a saved index may point to a
                // different entry afterward.
                get_store().remove_element(TUMORTISSUESITE$0, i);
            }
        }
    }
}
