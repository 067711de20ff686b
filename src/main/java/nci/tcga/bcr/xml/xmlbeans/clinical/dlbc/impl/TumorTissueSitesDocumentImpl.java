/*
 * Binds an XML document whose root tumor_tissue_sites element holds a repeated list of
 * tumor_tissue_site children from the shared clinical namespace. The outer class finds, replaces
 * or appends the root. The nested TumorTissueSitesImpl offers list-style access to the children by
 * position: whole-array get and set, a count, indexed get, set, insert and remove, and append.
 * Every accessor method locks monitor(), checks with check_orphaned() that the object is still
 * attached, and reads or writes through get_store(), so positions refer to the current document
 * order of the matching children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It holds one "tumor_tissue_sites" element.
 */
public class TumorTissueSitesDocumentImpl extends XmlComplexContentImpl implements TumorTissueSitesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TumorTissueSitesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TUMORTISSUESITES$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "tumor_tissue_sites");
    
    
    /**
     * Gets the "tumor_tissue_sites" element
     */
    public TumorTissueSites getTumorTissueSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSites target = null;
            // Null when the document has no root yet; this getter does not create one.
            target = (TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tumor_tissue_sites" element
     */
    public void setTumorTissueSites(TumorTissueSites tumorTissueSites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSites target = null;
            // Reuses the first root if present and otherwise appends one, then overwrites its
            // content with the argument.
            target = (TumorTissueSites)get_store().find_element_user(TUMORTISSUESITES$0, 0);
            if (target == null)
            {
                target = (TumorTissueSites)get_store().add_element_user(TUMORTISSUESITES$0);
            }
            target.set(tumorTissueSites);
        }
    }
    
    /**
     * Appends and returns a new empty "tumor_tissue_sites" element
     */
    public TumorTissueSites addNewTumorTissueSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorTissueSites target = null;
            // Appends unconditionally, so on a document that already has a root this creates a
            // second one.
            target = (TumorTissueSites)get_store().add_element_user(TUMORTISSUESITES$0);
            return target;
        }
    }
    
    /**
     * An XML tumor_tissue_sites(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
     *
     * This is a complex type.
     */
    public static class TumorTissueSitesImpl extends XmlComplexContentImpl implements TumorTissueSites
    {
        private static final long serialVersionUID = 1L;
        
        public TumorTissueSitesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched in the shared namespace, not in the dlbc namespace of their parent,
         * so a tumor_tissue_site written in the dlbc namespace is not counted or returned.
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
                // The store fills this raw list with every matching child in document order; the
                // list is then copied into a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TUMORTISSUESITE$0, targetList);
                TumorTissueSiteDocument.TumorTissueSite[] result = new TumorTissueSiteDocument.TumorTissueSite[targetList.size()];
                // Because the array is presized to the list length, toArray fills it in place. The
                // result is a snapshot whose length does not change if children are later added or
                // removed, though each entry is still the live element.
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
                // Positions count only tumor_tissue_site children and start at 0; the store
                // returns null for an index out of range.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, i);
                if (target == null)
                {
                    // With three sites, i = 3 gets null from the store and ends here as
                    // IndexOutOfBoundsException.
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
                // Counts matching children only; other elements inside the parent are not
                // included.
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
                // Replaces the whole list, so that afterwards the element count equals the array
                // length and the elements are matched up by position.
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
                // Only overwrites an existing position and never grows the list, so use addNew or
                // insertNew to fill a new index.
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
                // The new empty element takes position i, and the elements previously at i and
                // after it move up one; with sites A, B, inserting at 1 gives A, new, B.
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
                // Appends after the current last site; the new element stays empty until the
                // caller fills in the returned object.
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
                // Later elements shift down one position, so removing in a forward loop skips
                // entries; for example, removing index 0 of A, B, C leaves B at index 0.
                get_store().remove_element(TUMORTISSUESITE$0, i);
            }
        }
    }
}
