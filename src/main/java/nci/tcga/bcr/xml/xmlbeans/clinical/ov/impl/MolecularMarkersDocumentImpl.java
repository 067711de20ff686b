/*
 * Wraps an XML document whose root is a single molecular_markers element holding an ordered list
 * of molecular_marker entries. The outer class reads, replaces or appends the root. The nested
 * MolecularMarkersImpl handles the entries by position, with whole-list get and set, indexed get
 * and set, count, insert, append and remove. Each entry is typed as the MolecularMarker element
 * described by the single-marker document. Every method takes the store's monitor and checks that
 * the object is still attached, then works directly on the live XML tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov.impl;

/**
 * A document containing one "molecular_markers" element.
 */
public class MolecularMarkersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this document to the XMLBeans base class, which keeps it for the
     * life of the object.
     */
    public MolecularMarkersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the outer class finds and appends children only by this
     * name and namespace.
     */
    private static final javax.xml.namespace.QName MOLECULARMARKERS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ov/2.7", "molecular_markers");
    
    
    /**
     * Gets the "molecular_markers" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers()
    {
        // The monitor is held for the whole method so that lookups and appends on the shared store
        // do not interleave with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers target = null;
            // Index 0 selects the first molecular_markers child; an empty document gives null to
            // the caller.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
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
    public void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers molecularMarkers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers target = null;
            // Reuses the current root if present and appends one only when it is missing, so the
            // document keeps a single root across repeated calls.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            }
            target.set(molecularMarkers);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers target = null;
            // Appends without checking for an existing root, so a second call produces two
            // molecular_markers elements while the getter still returns the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            return target;
        }
    }
    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/ov/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkersDocument.MolecularMarkers
    {
        private static final long serialVersionUID = 1L;
        
        public MolecularMarkersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entries use the same name and namespace as the root of the single-marker document, which
         * is why each one can be cast to the MolecularMarker type.
         */
        private static final javax.xml.namespace.QName MOLECULARMARKER$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ov/2.7", "molecular_marker");
        
        
        /**
         * Gets array of all "molecular_marker" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all entries in document order into a fresh array sized to the count
                // found, e.g. length 2 for two markers and length 0 for none; the array does not
                // track later edits to the tree.
                get_store().find_all_element_users(MOLECULARMARKER$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "molecular_marker" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker target = null;
                // Positions count from 0 among molecular_marker children only; asking for an index
                // with no entry, such as 3 when three exist, gets null from the store and becomes
                // IndexOutOfBoundsException.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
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
                // The count is read from the store on each call, so it matches the tree after any
                // insert or remove.
                return get_store().count_elements(MOLECULARMARKER$0);
            }
        }
        
        /**
         * Sets array of all "molecular_marker" element
         */
        public void setMolecularMarkerArray(nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the list to mirror the array in order, dropping extra entries and
                // adding missing ones, so passing an empty array removes every molecular_marker
                // child.
                arraySetterHelper(molecularMarkerArray, MOLECULARMARKER$0);
            }
        }
        
        /**
         * Sets ith "molecular_marker" element
         */
        public void setMolecularMarkerArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker molecularMarker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker target = null;
                // Overwrites only an existing entry and never extends the list; use
                // insertNewMolecularMarker or addNewMolecularMarker to add positions.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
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
        public nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker target = null;
                // Places a new empty entry before the current entry at position i; with markers A,
                // B, C, inserting at 0 gives new, A, B, C.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker)get_store().insert_element_user(MOLECULARMARKER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_marker" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker target = null;
                // Adds a new empty entry after the last one and returns it for the caller to fill
                // in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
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
                // Deletes the entry at position i, and later entries move down one place, so
                // indexes held from before the call may then point at a different marker.
                get_store().remove_element(MOLECULARMARKER$0, i);
            }
        }
    }
}
