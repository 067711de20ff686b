/*
 * Reads and writes a molecular_markers element in the lusc 2.7 namespace whose content is a
 * repeating list of molecular_marker children, the same element MolecularMarkerDocumentImpl reads
 * and writes. The outer class handles the single molecular_markers element: it reuses or creates
 * it on set and always appends on add. The inner class exposes the child list by zero-based index.
 * Each list method locks the store monitor and checks for orphaning first. Indexed get and set
 * throw IndexOutOfBoundsException when no child is at the index, while insert, add and remove pass
 * the index straight to the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument
{
    private static final long serialVersionUID = 1L;
    
    public MolecularMarkersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all lookups of the root element; a mismatch in namespace or local name makes
     * getMolecularMarkers return null.
     */
    private static final QName MOLECULARMARKERS$0 
        = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "molecular_markers");
    
    
    /**
     * Gets the "molecular_markers" element
     */
    public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkersDocument.MolecularMarkers target = null;
            // First matching element at index 0; null when absent.
            target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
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
    public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkersDocument.MolecularMarkers target = null;
            // Find-or-create, so repeated sets overwrite the first element instead of adding
            // another.
            target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            if (target == null)
            {
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached.
            target.set(molecularMarkers);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkersDocument.MolecularMarkers target = null;
            // Appends without checking for an existing element, so a document may end up with two.
            target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            return target;
        }
    }
    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/lusc/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkersImpl extends XmlComplexContentImpl implements MolecularMarkers
    {
        private static final long serialVersionUID = 1L;
        
        public MolecularMarkersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same QName as in MolecularMarkerDocumentImpl, so the children listed here are the
         * elements that class reads and writes.
         */
        private static final QName MOLECULARMARKER$0 
            = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "molecular_marker");
        
        
        /**
         * Gets array of all "molecular_marker" elements
         */
        public MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order into a typed array. With no
                // children the result is an empty array, not null. The array is a snapshot: later
                // adds or removals do not change its length.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MOLECULARMARKER$0, targetList);
                MolecularMarkerDocument.MolecularMarker[] result = new MolecularMarkerDocument.MolecularMarker[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "molecular_marker" element
         */
        public MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // A missing child becomes IndexOutOfBoundsException rather than null; with 2
                // children, i = 2 finds nothing and throws.
                target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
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
                // The count comes from the store on each call and is not cached, so it reflects
                // any inserts and removals made earlier.
                return get_store().count_elements(MOLECULARMARKER$0);
            }
        }
        
        /**
         * Sets array of all "molecular_marker" element
         */
        public void setMolecularMarkerArray(MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of molecular_marker children so that their number and
                // content match the array; 3 existing children and a 1-element array leave one
                // child.
                arraySetterHelper(molecularMarkerArray, MOLECULARMARKER$0);
            }
        }
        
        /**
         * Sets ith "molecular_marker" element
         */
        public void setMolecularMarkerArray(int i, MolecularMarkerDocument.MolecularMarker molecularMarker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // Only an existing position can be set; this never grows the list.
                target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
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
        public MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // Inserts at position i so that the old children from i onward move up by one; i =
                // 0 on [A, B] gives [new, A, B].
                target = (MolecularMarkerDocument.MolecularMarker)get_store().insert_element_user(MOLECULARMARKER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_marker" element
         */
        public MolecularMarkerDocument.MolecularMarker addNewMolecularMarker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // Appends after the last existing molecular_marker, so the new child's index
                // equals the count taken before the call.
                target = (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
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
                // Later children shift down by one, so indices saved before the call are off by
                // one past i.
                get_store().remove_element(MOLECULARMARKER$0, i);
            }
        }
    }
}
