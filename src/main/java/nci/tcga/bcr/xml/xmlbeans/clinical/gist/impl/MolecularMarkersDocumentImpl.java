package nci.tcga.bcr.xml.xmlbeans.clinical.gist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker;
import nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/gist/2.7).
 *
 * This is a complex type.
 */
public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName MOLECULARMARKERS$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/gist/2.7", "molecular_markers");
    
    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/gist/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkersImpl extends XmlComplexContentImpl implements MolecularMarkers
    {
        private static final long serialVersionUID = 1L;
        /**
         * Same element name and namespace as the single-marker document's root, so these children
         * are the same type.
         */
        private static final QName MOLECULARMARKER$0 = 
                new QName("http://tcga.nci/bcr/xml/clinical/gist/2.7", "molecular_marker");
        
        /**
         * Initializes a newly created MolecularMarkersImpl object.
         * 
         * @param sType the schema type
         */
        public MolecularMarkersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "molecular_marker" elements
         * 
         * @return an array of "molecular_marker" elements
         */
        public MolecularMarker[] getMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects children in document order; an empty result gives a zero-length array,
                // never null.
                get_store().find_all_element_users(MOLECULARMARKER$0, targetList);
                // Sizing the array exactly lets toArray fill it in place instead of allocating
                // another.
                MolecularMarker[] result = new MolecularMarker[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "molecular_marker" element
         * 
         * @param i
         * @return the ith "molecular_marker" element
         */
        public MolecularMarker getMolecularMarkerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarker target1 = null;
                // Index is zero-based over matching children only; other element names are not
                // counted.
                target1 = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
                if (target1 == null)
                    throw new IndexOutOfBoundsException();
                return target1;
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
                // Count taken under the lock; it may be stale once the lock is released if other
                // threads edit the list.
                return get_store().count_elements(MOLECULARMARKER$0);
            }
        }
        
        /**
         * Sets array of all "molecular_marker" element
         * 
         * @param molecularMarkerArray the new elements
         */
        public void setMolecularMarkerArray(MolecularMarker[] molecularMarkerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with the given array's contents, adding or removing
                // children so the counts match.
                arraySetterHelper(molecularMarkerArray, MOLECULARMARKER$0);
            }
        }
        
        /**
         * Sets ith "molecular_marker" element
         * 
         * @param i
         * @param molecularMarker the new value
         */
        public void setMolecularMarkerArray(int i, MolecularMarker molecularMarker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarker target1 = null;
                // This setter never appends: index i must already exist, so grow the list with add
                // or insert first.
                target1 = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
                if (target1 == null)
                    throw new IndexOutOfBoundsException();
                target1.set(molecularMarker);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_marker" element
         * 
         * @param i
         */
        public MolecularMarker insertNewMolecularMarker(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarker target = null;
                // Inserts before the current ith child, shifting later ones up by one; with 2
                // children, i = 1 puts the new one in the middle.
                target = (MolecularMarker)get_store().insert_element_user(MOLECULARMARKER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_marker" element
         */
        public MolecularMarker addNewMolecularMarker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarker target = null;
                target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "molecular_marker" element
         * 
         * @param i
         */
        public void removeMolecularMarker(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down, so indexes held from before the call refer
                // to different elements afterwards.
                get_store().remove_element(MOLECULARMARKER$0, i);
            }
        }
    }
    
    /**
     * Initializes a newly created MolecularMarkersDocumentImpl object.
     * 
     * @param sType the schema type
     */
    public MolecularMarkersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "molecular_markers" element
     */
    public MolecularMarkers getMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target1 = null;
            // Null means the document has no markers container yet.
            target1 = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            if (target1 == null)
                return null;
            return target1;
        }
    }
    
    /**
     * Sets the "molecular_markers" element
     * 
     * @param molecularMarkers the new value
     */
    public void setMolecularMarkers(MolecularMarkers molecularMarkers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target1 = null;
            // Keeps one container: replaces the content of the existing one instead of adding
            // another.
            target1 = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            if (target1 == null)
                target1 = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            target1.set(molecularMarkers);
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
            MolecularMarkers target1 = null;
            // Always appends a new container, even when one already exists.
            target1 = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            return target1;
        }
    }
}
