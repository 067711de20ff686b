/*
 * Maps the molecular_markers container of the esca 2.7 namespace, whose nested
 * MolecularMarkersImpl holds a repeated list of molecular_marker children. The outer document
 * reads, overwrites or appends the container, addressing the first one. The inner class offers
 * reads and writes of the whole array or of one index, plus positional insert, append and removal.
 * Each call locks the shared monitor, confirms the node is still attached, and works directly on
 * the XmlBeans store. Indices therefore always refer to the current order of molecular_marker
 * children in the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument {              
    private static final long serialVersionUID = 1L;
    
    public MolecularMarkersDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MOLECULARMARKERS_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "molecular_markers");
    
    
    /**
     * Gets the "molecular_markers" element
     */
    public MolecularMarkers getMolecularMarkers() {
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarkers target = null;
            // Only the first molecular_markers child is read; null if none exists.
            target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "molecular_markers" element
     */
    public void setMolecularMarkers(MolecularMarkers molecularMarkers) {
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarkers target = null;
            // Reuses an existing container so that repeated sets do not add siblings.
            target = (MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS_QNAME, 0);
            if (target == null) {
                target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS_QNAME);
            }
            target.set(molecularMarkers);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    public MolecularMarkers addNewMolecularMarkers() {
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarkers target = null;
            // Appends even when a container already exists; the getter keeps returning the first.
            target = (MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS_QNAME);
            return target;
        }
    }
    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkersImpl extends XmlComplexContentImpl implements MolecularMarkers {
        private static final long serialVersionUID = 1L;
        
        public MolecularMarkersImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The same element name as the single-marker document, so each list item is a
         * MolecularMarkerDocument.MolecularMarker.
         */
        private static final QName MOLECULARMARKER_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "molecular_marker");
        
        
        /**
         * Gets array of all "molecular_marker" elements
         */
        public MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every matching child, in document order.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(MOLECULARMARKER_QNAME, targetList);
                // The array is sized to the list, so toArray fills it in place. With no markers
                // the result is an empty array, not null. It is a snapshot: later adds or removals
                // do not change it.
                MolecularMarkerDocument.MolecularMarker[] result = new MolecularMarkerDocument.MolecularMarker[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "molecular_marker" element
         */
        public MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // i counts only molecular_marker children, starting at 0.
                target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER_QNAME, i);
                // A null from the store means i is beyond the last marker. For example, with two
                // markers i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "molecular_marker" element
         */
        public int sizeOfMolecularMarkerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the current children, so valid indices run from 0 to this value minus 1.
                return get_store().count_elements(MOLECULARMARKER_QNAME);
            }
        }
        
        /**
         * Sets array of all "molecular_marker" element
         */
        public void setMolecularMarkerArray(MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list with the array's items in order. With three markers
                // stored and two given, the result holds two.
                arraySetterHelper(molecularMarkerArray, MOLECULARMARKER_QNAME);
            }
        }
        
        /**
         * Sets ith "molecular_marker" element
         */
        public void setMolecularMarkerArray(int i, MolecularMarkerDocument.MolecularMarker molecularMarker) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // Unlike the single-element setter, this never creates a missing entry; i must
                // already exist.
                target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the i-th marker in place; its position in the list
                // stays the same.
                target.set(molecularMarker);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_marker" element
         */
        public MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // Inserting at i shifts the current i-th marker and those after it one place up.
                // With markers [A, B], inserting at 1 gives [A, new, B].
                target = (MolecularMarkerDocument.MolecularMarker)get_store().insert_element_user(MOLECULARMARKER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_marker" element
         */
        public MolecularMarkerDocument.MolecularMarker addNewMolecularMarker() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                // The new marker becomes the last one, at index sizeOfMolecularMarkerArray() minus
                // 1.
                target = (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "molecular_marker" element
         */
        public void removeMolecularMarker(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later markers shift down by one, so indices held from before the call now point
                // one element further on.
                get_store().remove_element(MOLECULARMARKER_QNAME, i);
            }
        }
    }
}
