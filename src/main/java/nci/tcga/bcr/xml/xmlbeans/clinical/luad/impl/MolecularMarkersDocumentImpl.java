/*
 * Gives typed access to the luad 2.7 molecular_markers container element. The outer class finds
 * the container by its qualified name, and the nested MolecularMarkersImpl treats its repeated
 * molecular_marker children as an indexed list. Each method locks the store's monitor and calls
 * check_orphaned before it touches the store. Index-based reads and writes go through
 * find_element_user and throw IndexOutOfBoundsException when no element is at that index.
 * insertNew, addNew and remove change the list in place, which shifts the index at which later
 * elements are found.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument
{
    private static final long serialVersionUID = 1L;

    @SuppressWarnings("deprecation")
	public MolecularMarkersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the container. It must match the element in the XML, or
     * getMolecularMarkers returns null.
     */
    private static final QName MOLECULARMARKERS$0 = new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "molecular_markers");

    /**
     * Gets the "molecular_markers" element
     */
    @SuppressWarnings("deprecation")
	public MolecularMarkers getMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target = null;
            // Index 0 returns the first container, or null when the document has none.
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
    @SuppressWarnings("deprecation")
	public void setMolecularMarkers(MolecularMarkers molecularMarkers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target = null;
            target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            // Creates the container only when none exists, so repeated calls overwrite the same
            // element.
            if (target == null)
            {
                target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            }
            target.set(molecularMarkers);
        }
    }

    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    @SuppressWarnings("deprecation")
	public MolecularMarkers addNewMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target = null;
            // Appends without checking for an existing container, so a second call produces a
            // sibling that the getter and setter never reach.
            target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            return target;
        }
    }
    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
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
         * This is the same qualified name that MolecularMarkerDocumentImpl uses, and every child
         * found under it is cast to MolecularMarkerDocument.MolecularMarker.
         */
        private static final QName MOLECULARMARKER$0 = new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "molecular_marker");

        /**
         * Gets array of all "molecular_marker" elements
         */
        @SuppressWarnings("deprecation")
		public MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MolecularMarkerDocument.MolecularMarker> targetList = new ArrayList<MolecularMarkerDocument.MolecularMarker>();
                // Collects every matching child into the list in document order. An empty
                // container gives a zero-length array, not null.
                get_store().find_all_element_users(MOLECULARMARKER$0, targetList);
                // Because the array is sized to the list, toArray fills this array and returns it
                // instead of allocating another.
                MolecularMarkerDocument.MolecularMarker[] result = new MolecularMarkerDocument.MolecularMarker[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "molecular_marker" element
         */
        @SuppressWarnings("deprecation")
		public MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // The index counts only molecular_marker children. With two markers, i = 2 finds
                // null and throws below.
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
        @SuppressWarnings("deprecation")
		public int sizeOfMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name, so the result is the exclusive
                // upper bound for the index methods.
                return get_store().count_elements(MOLECULARMARKER$0);
            }
        }

        /**
         * Sets array of all "molecular_marker" element
         */
        @SuppressWarnings("deprecation")
		public void setMolecularMarkerArray(MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class's arraySetterHelper, which replaces the whole run of
                // molecular_marker children with the values from the array.
                arraySetterHelper(molecularMarkerArray, MOLECULARMARKER$0);
            }
        }

        /**
         * Sets ith "molecular_marker" element
         */
        @SuppressWarnings("deprecation")
		public void setMolecularMarkerArray(int i, MolecularMarkerDocument.MolecularMarker molecularMarker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // Unlike the single-element setter in MolecularMarkerDocumentImpl, this setter
                // never creates a missing element. Setting index 3 on a list of three throws, so
                // use addNew or insertNew to grow the list.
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
        @SuppressWarnings("deprecation")
		public MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // Inserts at position i, so the marker previously at i moves to i + 1. The
                // returned bean stays empty until it is filled.
                target = (MolecularMarkerDocument.MolecularMarker)get_store().insert_element_user(MOLECULARMARKER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_marker" element
         */
        @SuppressWarnings("deprecation")
		public MolecularMarkerDocument.MolecularMarker addNewMolecularMarker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // Appends after the last marker, so the new element's index equals the size before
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
                // Later markers shift down by one. A forward loop that removes by index therefore
                // skips the element after each removal, while looping from the end avoids that.
                get_store().remove_element(MOLECULARMARKER$0, i);
            }
        }
    }
}
