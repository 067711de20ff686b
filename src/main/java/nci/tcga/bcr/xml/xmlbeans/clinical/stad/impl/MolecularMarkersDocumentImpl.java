/*
 * Gives typed read and write access to a document whose single root element, molecular_markers,
 * holds a repeatable list of molecular_marker children. The outer class finds, replaces or appends
 * that root in the underlying XmlBeans store. The nested class does the same by index for the
 * child elements. Every call looks nodes up by qualified name in the store and keeps no copy of
 * its own. Each accessor first takes the lock from monitor() and calls check_orphaned(), so calls
 * are serialized and fail once the object is detached from its tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements a document containing one 'molecular_markers' element, whose value is of type 
 * {@link nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers}.
 */
public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type the content held in the
     * store.
     */
    public MolecularMarkersDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match for the store lookups below to find the
     * root.
     */
    private static final QName MOLECULARMARKERS_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "molecular_markers");
    
    @Override
    public MolecularMarkers getMolecularMarkers() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers target = null;
            // Index 0 asks for the first molecular_markers child, and the store gives null when
            // there is none, so an empty document yields null.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setMolecularMarkers(MolecularMarkers molecularMarkers) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS_QNAME, 0);
            // Reuses the existing root and appends one only when it is absent, so repeated calls
            // overwrite in place instead of adding siblings.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS_QNAME);
            }
            target.set(molecularMarkers);
        }
    }
    
    @Override
    public MolecularMarkers addNewMolecularMarkers() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers target = null;
            // Appends even when a root already exists, so calling this after setMolecularMarkers
            // leaves two roots, and getMolecularMarkers still returns only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS_QNAME);
            return target;
        }
    }
    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/stad/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkersImpl extends XmlComplexContentImpl implements MolecularMarkers
    {
        private static final long serialVersionUID = 1L;
        
        public MolecularMarkersImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Children are matched by this name inside the clinical namespace, not by position or
         * type.
         */
        private static final QName MOLECULARMARKER_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "molecular_marker");
        
        @Override
        public MolecularMarker[] getMolecularMarkerArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every molecular_marker child in document order.
                // Sizing the array from the list means no markers gives an empty array, not null.
                get_store().find_all_element_users(MOLECULARMARKER_QNAME, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public MolecularMarker getMolecularMarkerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker target = null;
                // A null from the store means index i is past the end, for example i = 3 when
                // there are 3 markers, and that case becomes IndexOutOfBoundsException.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfMolecularMarkerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store on each call, so the size reflects inserts and removals made
                // through any accessor.
                return get_store().count_elements(MOLECULARMARKER_QNAME);
            }
        }
        
        @Override
        public void setMolecularMarkerArray(MolecularMarker[] molecularMarkerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper makes the molecular_marker children match the given array, one
                // element per entry in order.
                arraySetterHelper(molecularMarkerArray, MOLECULARMARKER_QNAME);
            }
        }
        
        @Override
        public void setMolecularMarkerArray(int i, MolecularMarker molecularMarker) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker target = null;
                // Only overwrites an existing position and never grows the list, unlike
                // insertNewMolecularMarker.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(molecularMarker);
            }
        }
        
        @Override
        public MolecularMarker insertNewMolecularMarker(int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker target = null;
                // Inserts a new empty marker before the current i-th one and shifts later ones up.
                // With markers at 0..2, i = 1 puts the new one at 1 and moves the old one to 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker)get_store().insert_element_user(MOLECULARMARKER_QNAME, i);
                return target;
            }
        }
        
        @Override
        public MolecularMarker addNewMolecularMarker() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker target = null;
                // Appends at the end, so the new marker's index is sizeOfMolecularMarkerArray()
                // minus one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER_QNAME);
                return target;
            }
        }
        
        @Override
        public void removeMolecularMarker(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later markers shift down by one, so removing while counting upward skips the
                // element that moves into the freed slot.
                get_store().remove_element(MOLECULARMARKER_QNAME, i);
            }
        }
    }
}
