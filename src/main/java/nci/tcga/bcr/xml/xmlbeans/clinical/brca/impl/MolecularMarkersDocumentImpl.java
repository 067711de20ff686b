/*
 * Binds a document whose one top-level child is the molecular_markers element, and through the
 * nested class binds that element's content, a repeating list of molecular_marker children. Every
 * accessor takes the store's monitor lock and checks that the object is still attached. It then
 * finds, creates, replaces or removes children by qualified name in the backing XMLBeans store.
 * The objects it returns are the store's live elements, so edits through them change the document.
 * The outer class finds or creates the first child, while the nested class gives zero-based
 * indexed access over the repeating children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

/**
 * A document containing one molecular_markers(@http://tcga.nci/bcr/xml/clinical/brca/2.7) element.
 *
 * This is a complex type.
 */
public class MolecularMarkersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument
{
    private static final long serialVersionUID = 1L;
    
    public MolecularMarkersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call in the outer class; if the namespace or local name differed
     * from the XML, getters would find nothing and setters would write an element of another name.
     */
    private static final javax.xml.namespace.QName MOLECULARMARKERS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "molecular_markers");
    
    
    /**
     * Gets the "molecular_markers" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers()
    {
        // Holding the store's monitor keeps another thread from adding or removing the child
        // between the lookup and its use.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle cannot
            // read or write the store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers target = null;
            // Index 0 selects the first molecular_markers child; with none present the store
            // yields null, which is passed straight back, so callers must handle an absent
            // element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "molecular_markers" element
     */
    public void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers molecularMarkers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers target = null;
            // The first existing child is reused and one is only added when none exists, so
            // repeated calls overwrite content instead of adding elements.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this document.
            target.set(molecularMarkers);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers target = null;
            // Unlike the setter, this does not look for an existing child, so calling it when one
            // is present adds a second molecular_markers element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            return target;
        }
    }
    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers
    {
        private static final long serialVersionUID = 1L;
        
        public MolecularMarkersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The list operations below count and index only children with exactly this name.
         */
        private static final javax.xml.namespace.QName MOLECULARMARKER$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "molecular_marker");
        
        
        /**
         * Gets array of all "molecular_marker" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with the live children in document order; copying them
                // into an array sized to the list gives a result whose length stays fixed even if
                // children are added later, e.g. length 3 for three molecular_marker children.
                java.util.List<nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker> targetList = new java.util.ArrayList<nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker>();
                get_store().find_all_element_users(MOLECULARMARKER$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "molecular_marker" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker target = null;
                // With three children, i = 3 finds nothing, and the null result is turned into
                // IndexOutOfBoundsException instead of being returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "molecular_marker" element
         */
        public int sizeOfMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted in the store at call time, so under the same lock it equals the length
                // of getMolecularMarkerArray().
                return get_store().count_elements(MOLECULARMARKER$0);
            }
        }
        
        /**
         * Sets array of all "molecular_marker" element
         */
        public void setMolecularMarkerArray(nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Base-class helper that makes the stored molecular_marker children match the
                // given array, replacing the whole list in one locked step.
                arraySetterHelper(molecularMarkerArray, MOLECULARMARKER$0);
            }
        }
        
        /**
         * Sets ith "molecular_marker" element
         */
        public void setMolecularMarkerArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker molecularMarker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker target = null;
                // Unlike insert or add, this never creates an element: the index must already
                // exist, and the argument's content is copied into that child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(molecularMarker);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_marker" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker target = null;
                // The new empty child takes position i, and the child that was at i and those
                // after it move one place later.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker)get_store().insert_element_user(MOLECULARMARKER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_marker" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker target = null;
                // The new element goes after the last molecular_marker child, so its index equals
                // the count before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "molecular_marker" element
         */
        public void removeMolecularMarker(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so removing index 0 of three leaves the
                // former indexes 1 and 2 at 0 and 1.
                get_store().remove_element(MOLECULARMARKER$0, i);
            }
        }
    }
}
