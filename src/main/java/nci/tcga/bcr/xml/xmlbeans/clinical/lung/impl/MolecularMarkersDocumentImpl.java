package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It extends XmlObjectBase and implements MolecularMarkersDocument.
 *
 */
public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument{

    private static final long serialVersionUID = 1L;
    /**
     * This QName keys every store operation in this class and must match the schema's namespace
     * and local name exactly.
     */
    private static final QName MOLECULARMARKERS$0 = 
    	new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "molecular_markers");

    /**
     * Constructor.
     * @param sType
     */
    public MolecularMarkersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "molecular_markers" element.
     * @return MolecularMarkers type
     */
    public MolecularMarkers getMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target = null;
            // Only the first "molecular_markers" element is read, and null comes back when there
            // is none.
            target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "molecular_markers" element.
     * @param molecularMarkers MolecularMarkers type
     */
    public void setMolecularMarkers(MolecularMarkers molecularMarkers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target = null;
            // Find-then-add keeps the setter to a single element: it overwrites the first
            // occurrence or appends one only if none exists.
            target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            if (target == null)
            {
                target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            }
            target.set(molecularMarkers);
        }
    }

    /**
     * Appends and returns a new empty "molecular_markers" element.
     * @return MolecularMarkers type
     */
    public MolecularMarkers addNewMolecularMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularMarkers target = null;
            // This appends unconditionally; a second call adds another element that the getter and
            // setter ignore.
            target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            return target;
        }
    }
    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     * This is a complex type.
     */
    public static class MolecularMarkersImpl extends XmlComplexContentImpl implements MolecularMarkers{

    	private static final long serialVersionUID = 1L;
    	/**
    	 * This is the repeating child; index-based calls below count only elements with this exact
    	 * QName.
    	 */
    	private static final QName MOLECULARMARKER$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "molecular_marker");

        /**
         * Constructor.
         * @param sType
         */
        public MolecularMarkersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "molecular_marker" elements.
         * @return MolecularMarker[] type
         */
        public MolecularMarker[] getMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // This collects the matching elements in document order; with none, the result is
                // an empty array, not null.
                get_store().find_all_element_users(MOLECULARMARKER$0, targetList);
                MolecularMarker[] result = new MolecularMarker[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "molecular_marker" element.
         * @param i int
         * @return MolecularMarker type
         */
        public MolecularMarker getMolecularMarkerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarker target = null;
                // An index outside 0 to size-1 finds nothing, and that null is turned into
                // IndexOutOfBoundsException instead of being returned.
                target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "molecular_marker" element.
         * @return int type
         */
        public int sizeOfMolecularMarkerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOLECULARMARKER$0);
            }
        }

        /**
         * Sets array of all "molecular_marker" element
         * @param molecularMarkerArray MolecularMarker[] type
         */
        public void setMolecularMarkerArray(MolecularMarker[] molecularMarkerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole sequence of "molecular_marker" elements with the given
                // array under one lock.
                arraySetterHelper(molecularMarkerArray, MOLECULARMARKER$0);
            }
        }

        /**
         * Sets ith "molecular_marker" element.
         * @param i int
         * @param molecularMarker MolecularMarker Type
         */
        public void setMolecularMarkerArray(int i, MolecularMarker molecularMarker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarker target = null;
                // Unlike the single-element setters, this never appends: the index must already
                // exist, or IndexOutOfBoundsException is thrown.
                target = (MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(molecularMarker);
            }
        }

        /**
         * Inserts a new empty value as the ith "molecular_marker" element.
         * @param i int
         * @return MolecularMarker type
         */
        public MolecularMarker insertNewMolecularMarker(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarker target = null;
                // The new empty element takes position i and later elements shift up by one.
                target = (MolecularMarker)get_store().insert_element_user(MOLECULARMARKER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "molecular_marker" element.
         * @return MolecularMarker type
         */
        public MolecularMarker addNewMolecularMarker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularMarker target = null;
                // This appends at the end of the sequence, after all existing elements.
                target = (MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
                return target;
            }
        }

        /**
         * Removes the ith "molecular_marker" element.
         * @param i int
         */
        public void removeMolecularMarker(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts the later elements down, so indexes taken before the
                // call no longer refer to the same elements.
                get_store().remove_element(MOLECULARMARKER$0, i);
            }
        }

    }
    
}
