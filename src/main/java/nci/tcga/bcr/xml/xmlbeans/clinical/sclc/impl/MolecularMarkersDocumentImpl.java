/*
 * Implements the molecular_markers document and its container element, which holds a repeating
 * list of molecular_marker children. The document class handles the root by reading its first
 * child or appending one. MolecularMarkersImpl exposes the list by position: read all or one,
 * count, replace all or one, insert, append and remove. Each list operation runs under the store's
 * monitor lock after an orphan check, and the indexes count molecular_marker children only.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: molecular_markers
 * Namespace: http://tcga.nci/bcr/xml/clinical/sclc/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument
 */
public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument {
    private static final long serialVersionUID = 1L;

    public MolecularMarkersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element that every lookup in the document class uses.
     */
    private static final QName MOLECULARMARKERS$0 = new QName("http://tcga.nci/bcr/xml/clinical/sclc/2.7",
            "molecular_markers");

    /**
     * Gets the "molecular_markers" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers) get_store()
                    .find_element_user(MOLECULARMARKERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "molecular_markers" element
     */
    public void setMolecularMarkers(
            nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers target = null;
            // Overwrites the first existing root child, or appends one only when the document has
            // none, so repeated sets keep a single root.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers) get_store()
                    .find_element_user(MOLECULARMARKERS$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers) get_store()
                        .add_element_user(MOLECULARMARKERS$0);
            }
            target.set(molecularMarkers);
        }
    }

    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers target = null;
            // Always appends, even when a root child already exists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers) get_store()
                    .add_element_user(MOLECULARMARKERS$0);
            return target;
        }
    }

    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/sclc/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkersImpl extends XmlComplexContentImpl
            implements
                nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument.MolecularMarkers {
        private static final long serialVersionUID = 1L;

        public MolecularMarkersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same qualified name that MolecularMarkerDocumentImpl uses, so the list items are
         * molecular_marker elements of that type.
         */
        private static final QName MOLECULARMARKER$0 = new QName("http://tcga.nci/bcr/xml/clinical/sclc/2.7",
                "molecular_marker");

        /**
         * Gets array of all "molecular_marker" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a plain list with every matching child, which is then copied
                // into a typed array of exactly that size. An empty container gives a zero-length
                // array, not null, and the array does not change when the list is modified later.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MOLECULARMARKER$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "molecular_marker" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker target = null;
                // With three markers, i equal to 3 finds nothing and the null check turns that
                // into an IndexOutOfBoundsException.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker) get_store()
                        .find_element_user(MOLECULARMARKER$0, i);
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
                // Counts only molecular_marker children, so other content in the container does
                // not change the result.
                return get_store().count_elements(MOLECULARMARKER$0);
            }
        }

        /**
         * Sets array of all "molecular_marker" element
         */
        public void setMolecularMarkerArray(
                nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list in one step, so the store ends up holding exactly the
                // given array's elements; with three markers present and two supplied, two remain.
                arraySetterHelper(molecularMarkerArray, MOLECULARMARKER$0);
            }
        }

        /**
         * Sets ith "molecular_marker" element
         */
        public void setMolecularMarkerArray(int i,
                nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker molecularMarker) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker target = null;
                // Unlike the document-level setter, this never appends: the ith element must
                // already exist, or an IndexOutOfBoundsException is thrown.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker) get_store()
                        .find_element_user(MOLECULARMARKER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(molecularMarker);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_marker" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker target = null;
                // The new empty element takes position i and the existing ones from i onward move
                // up; with two markers, inserting at 0 puts the old ones at 1 and 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker) get_store()
                        .insert_element_user(MOLECULARMARKER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "molecular_marker" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker target = null;
                // The new element lands at the end, so its index equals the size before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker) get_store()
                        .add_element_user(MOLECULARMARKER$0);
                return target;
            }
        }

        /**
         * Removes the ith "molecular_marker" element
         */
        public void removeMolecularMarker(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of three markers moves the
                // old second marker to index 0.
                get_store().remove_element(MOLECULARMARKER$0, i);
            }
        }
    }
}
