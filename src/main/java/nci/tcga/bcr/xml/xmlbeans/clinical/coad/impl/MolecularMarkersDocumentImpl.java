/*
 * Models a document whose root is one molecular_markers element, together with the ordered run of
 * molecular_marker children inside it. Each accessor locks the store's monitor, calls
 * check_orphaned, and then finds, counts, adds, inserts or removes children in the store by
 * qualified name and zero-based position in document order. The outer class manages the single
 * container element. The nested class manages the repeated markers, each typed as the marker
 * element that MolecularMarkerDocumentImpl models. Objects handed back are views onto the store,
 * so edits through them change this document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one molecular_markers element.
 */
public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument
{
    private static final long serialVersionUID = 1L;
    
    public MolecularMarkersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the coad namespace, that the store matches to find the container child.
     */
    private static final QName MOLECULARMARKERS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "molecular_markers");
    
    
    /**
     * Gets the "molecular_markers" element
     */
    public MolecularMarkers getMolecularMarkers()
    {
        // Holding the monitor keeps the lookup and any edit that follows from interleaving with
        // other threads that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target = null;
            // Only index 0 is consulted; null means there is no container yet.
            target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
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
    public void setMolecularMarkers(MolecularMarkers molecularMarkers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target = null;
            // Reuses an existing container, so repeated calls overwrite it in place.
            target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            if (target == null)
            {
                // An empty document gets a fresh container appended before it is filled.
                target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            }
            // set copies the argument's contents into the element in this store.
            target.set(molecularMarkers);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    public MolecularMarkers addNewMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target = null;
            // Appends without checking for an existing container; calling this twice leaves two,
            // and the getter still returns the first.
            target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            return target;
        }
    }
    /**
     * An XML molecular_markers element.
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
        
        private static final QName MOLECULARMARKER$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "molecular_marker");
        
        
        /**
         * Gets array of all "molecular_marker" elements
         */
        public MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every marker in document order; with no markers the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(MOLECULARMARKER$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; the array is new, so
                // replacing its slots does not alter the document.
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
                // The store gives null past the end: with three markers, i = 3 finds nothing and
                // the next check throws IndexOutOfBoundsException.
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
                // The count is taken from the store on each call, so it reflects any insert or
                // removal made since the last call.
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
                // Makes the markers match the array: with one existing marker and a three-element
                // array, three markers result, carrying the array's contents; an empty array
                // removes them all.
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
                // Only replaces an existing marker and never appends, so i must be below
                // sizeOfMolecularMarkerArray.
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
                // The new empty marker takes position i and later markers shift up: with markers
                // A, B and i = 0, the order becomes new, A, B.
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
                // Goes after the current last marker, so its index equals the count before the
                // call.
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
                // Later markers shift down by one, so any index taken before the removal now
                // points one element further along.
                get_store().remove_element(MOLECULARMARKER$0, i);
            }
        }
    }
}
