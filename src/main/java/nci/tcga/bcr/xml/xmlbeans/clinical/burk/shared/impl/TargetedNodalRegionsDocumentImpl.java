/*
 * Binds a document that holds one "targeted_nodal_regions" element, and that element's repeated
 * "targeted_nodal_region" children, to typed Java objects kept in an XMLBeans store. Each accessor
 * takes the object's monitor lock, calls check_orphaned, and then reads or changes the store by
 * qualified name. The outer class finds or creates its single child element. The nested class
 * treats its children as an indexed list, which it reads, replaces, inserts into, appends to and
 * removes from.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TargetedNodalRegionsDocumentImpl extends XmlComplexContentImpl implements TargetedNodalRegionsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace plus local name identify the child in the store, so every find, add and count in
     * the outer class matches only elements with exactly this pair.
     */
    private static final QName TARGETEDNODALREGIONS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "targeted_nodal_regions");
    
    
    /**
     * Only forwards the schema type to the base class; no child element is created here.
     */
    public TargetedNodalRegionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "targeted_nodal_regions" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions getTargetedNodalRegions()
    {
        // Locking the shared monitor serializes this read with any concurrent change to the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions target = null;
            // Index 0 takes the first matching child; the store yields null when there is none,
            // and the branch below passes that null straight back to the caller.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions)get_store().find_element_user(TARGETEDNODALREGIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targeted_nodal_regions" element
     */
    public void setTargetedNodalRegions(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions targetedNodalRegions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions target = null;
            // Finds the existing child first so that repeated calls overwrite one element instead
            // of adding more.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions)get_store().find_element_user(TARGETEDNODALREGIONS$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so after this line the document holds
                // exactly one element to copy the argument into.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions)get_store().add_element_user(TARGETEDNODALREGIONS$0);
            }
            target.set(targetedNodalRegions);
        }
    }
    
    /**
     * Appends and returns a new empty "targeted_nodal_regions" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions addNewTargetedNodalRegions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it twice leaves two "targeted_nodal_regions" children.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions)get_store().add_element_user(TARGETEDNODALREGIONS$0);
            return target;
        }
    }
    /**
     * An XML targeted_nodal_regions(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
     *
     * This is a complex type.
     */
    public static class TargetedNodalRegionsImpl extends XmlComplexContentImpl implements TargetedNodalRegionsDocument.TargetedNodalRegions
    {
        private static final long serialVersionUID = 1L;
        /**
         * Shares the namespace of the outer element; only children with this exact name are
         * counted, indexed or removed below.
         */
        private static final QName TARGETEDNODALREGION$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "targeted_nodal_region");
        
        
        public TargetedNodalRegionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "targeted_nodal_region" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion[] getTargetedNodalRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child into the list, in the order the store returns
                // them.
                get_store().find_all_element_users(TARGETEDNODALREGION$0, targetList);
                // Array is sized to the list, so it is empty rather than null when there are no
                // children, and toArray fills it without reallocating.
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "targeted_nodal_region" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion getTargetedNodalRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion target = null;
                // A null from the store means i is out of range; with three children, i = 3 or a
                // negative i reaches the exception below.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion)get_store().find_element_user(TARGETEDNODALREGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "targeted_nodal_region" element
         */
        public int sizeOfTargetedNodalRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, which makes it the exclusive upper bound
                // for the index-based methods.
                return get_store().count_elements(TARGETEDNODALREGION$0);
            }
        }
        
        /**
         * Sets array of all "targeted_nodal_region" element
         */
        public void setTargetedNodalRegionArray(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion[] targetedNodalRegionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of matching children with the array's contents in one
                // call, instead of setting them one index at a time.
                arraySetterHelper(targetedNodalRegionArray, TARGETEDNODALREGION$0);
            }
        }
        
        /**
         * Sets ith "targeted_nodal_region" element
         */
        public void setTargetedNodalRegionArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion targetedNodalRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion target = null;
                // Same range rule as the indexed getter: this overwrites an existing child and
                // never grows the list, so new entries must come from insertNewTargetedNodalRegion
                // or addNewTargetedNodalRegion.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion)get_store().find_element_user(TARGETEDNODALREGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in the store, so the
                // stored element stays where it is in the document.
                target.set(targetedNodalRegion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "targeted_nodal_region" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion insertNewTargetedNodalRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion target = null;
                // Inserts before the current child at i, shifting later ones up; with children A
                // and B, i = 1 gives A, new, B.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion)get_store().insert_element_user(TARGETEDNODALREGION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "targeted_nodal_region" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion addNewTargetedNodalRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion target = null;
                // Always adds after the last matching child, so the new element's index equals the
                // size before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion)get_store().add_element_user(TARGETEDNODALREGION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "targeted_nodal_region" element
         */
        public void removeTargetedNodalRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing several by ascending index skips
                // elements; removing from the highest index down avoids this.
                get_store().remove_element(TARGETEDNODALREGION$0, i);
            }
        }
    }
}
