/*
 * Wraps a single molecular_markers element in a document node, and in MolecularMarkersImpl,
 * manages that element's ordered list of molecular_marker children. The list's qualified name
 * matches the one used in MolecularMarkerDocumentImpl, so its entries are that same element. Each
 * operation runs under the object's monitor after an orphan check and acts on the XmlBeans store
 * by position. Reads and in-place sets need an existing index and throw IndexOutOfBoundsException
 * otherwise, while insert, append and remove change the positions of later entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one molecular_markers(@http://tcga.nci/bcr/xml/clinical/er/2.7) element.
 *
 * This is a complex type.
 */
public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Lookup key for the single wrapped child; it must match in both namespace and local name.
     */
    private static final javax.xml.namespace.QName MOLECULARMARKERS$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/er/2.7", "molecular_markers");
    
    
    public MolecularMarkersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "molecular_markers" element
     */
    public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkersDocument.MolecularMarkers target = null;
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
            // Reuses the first existing molecular_markers child, so repeated calls replace its
            // content instead of adding a second wrapper.
            target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            if (target == null)
            {
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            }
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
            // Appends without checking, so calling this twice leaves two molecular_markers
            // children, and the getter returns only the first.
            target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            return target;
        }
    }
    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/er/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkersImpl extends XmlComplexContentImpl implements MolecularMarkers
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same qualified name as in MolecularMarkerDocumentImpl, so the list holds the element
         * whose children that class manages.
         */
        private static final javax.xml.namespace.QName MOLECULARMARKER$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/er/2.7", "molecular_marker");
        
        
        
        public MolecularMarkersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "molecular_marker" elements
         */
        public MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a fresh list and copies them into an array
                // of the same size; with no children the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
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
                // A null from the store means i is past the last child, and that is turned into
                // IndexOutOfBoundsException; with 3 markers, i = 3 throws.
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
                // Counts the stored children directly, so the value reflects any insert, append or
                // remove made before the call.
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
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the stored
                // molecular_marker children match the given array in count and order.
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
                // Only replaces an existing entry and never appends, so i must be below
                // sizeOfMolecularMarkerArray or the throw below fires.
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
                // Inserts before the current i-th child: with 3 markers,
                // insertNewMolecularMarker(1) puts a new empty entry at index 1, moves the old
                // index 1 to 2, and the size becomes 4.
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
                // Appends after the last child, so the new entry's index equals the size before
                // the call.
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
                // Later entries shift down by one: removing index 0 of 3 moves the old index 1 to
                // 0 and leaves a size of 2.
                get_store().remove_element(MOLECULARMARKER$0, i);
            }
        }
    }
}
