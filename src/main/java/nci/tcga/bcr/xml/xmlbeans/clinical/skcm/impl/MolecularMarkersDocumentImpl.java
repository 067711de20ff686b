/*
 * Maps the molecular_markers element of the skcm 2.7 namespace onto a typed document object, and
 * the nested MolecularMarkersImpl maps its list of molecular_marker children. The elements of that
 * list are the objects handled in MolecularMarkerDocumentImpl. Each accessor takes the store's
 * monitor, checks that the object is still attached, and then delegates to the store by qualified
 * name. The document treats molecular_markers as one child at index 0, while the inner class
 * reads, replaces, inserts and removes molecular_marker children by position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Localname: molecular_markers
 * Namespace: http://tcga.nci/bcr/xml/clinical/skcm/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument
 */
public class MolecularMarkersDocumentImpl extends XmlComplexContentImpl implements MolecularMarkersDocument {
private static final long serialVersionUID = 1L;

    /**
     * Construction only binds the schema type; the molecular_markers child is added later through
     * the set or addNew methods.
     */
    public MolecularMarkersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only a molecular_markers element with this exact namespace and local name is matched.
     */
    private static final QName MOLECULARMARKERS$0
            = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "molecular_markers");

    /**
     * Gets the "molecular_markers" element
     */
    public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
        // Locking the store's monitor keeps this read consistent with concurrent edits, and
        // check_orphaned refuses a detached object.
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarkersDocument.MolecularMarkers target = null;
            target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            // Missing means null here; the getter never creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "molecular_markers" element
     */
    public void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarkersDocument.MolecularMarkers target = null;
            target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$0, 0);
            // The existing element at index 0 is reused when present, so this method never adds a
            // second molecular_markers element.
            if (target == null) {
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            }
            // The argument's content is copied into the stored element instead of the argument
            // being attached itself.
            target.set(molecularMarkers);
        }
    }

    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarkersDocument.MolecularMarkers target = null;
            // This appends without a lookup. With one molecular_markers already present, the new
            // one sits at index 1, which getMolecularMarkers ignores.
            target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$0);
            return target;
        }
    }
    /**
     * An XML molecular_markers(@http://tcga.nci/bcr/xml/clinical/skcm/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkersImpl extends XmlComplexContentImpl implements MolecularMarkersDocument.MolecularMarkers {
    private static final long serialVersionUID = 1L;

        /**
         * The instance is bound to the molecular_markers complex type and keeps no data outside
         * the store.
         */
        public MolecularMarkersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child uses the same skcm 2.7 namespace as its parent, so the marker elements must
         * carry that namespace to be found.
         */
        private static final QName MOLECULARMARKER$0
                = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "molecular_marker");

        /**
         * Gets array of all "molecular_marker" elements
         */
        public MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList<MolecularMarkerDocument.MolecularMarker> targetList = new ArrayList<MolecularMarkerDocument.MolecularMarker>();
                // Matches are gathered into the list in document order; when there are none, the
                // method returns an empty array rather than null.
                get_store().find_all_element_users(MOLECULARMARKER$0, targetList);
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
                target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
                // An index at or past the count yields null from the store and is turned into an
                // exception. For example, with three markers, index 3 throws.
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
                return get_store().count_elements(MOLECULARMARKER$0);
            }
        }

        /**
         * Sets array of all "molecular_marker" element
         */
        public void setMolecularMarkerArray(MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the molecular_marker children so that they follow the
                // given array's length and contents.
                arraySetterHelper(molecularMarkerArray, MOLECULARMARKER$0);
            }
        }

        /**
         * Sets ith "molecular_marker" element
         */
        public void setMolecularMarkerArray(int i, MolecularMarkerDocument.MolecularMarker molecularMarker) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkerDocument.MolecularMarker target = null;
                target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, i);
                // Only positions that already hold an element can be replaced. To grow the list,
                // use insertNewMolecularMarker or addNewMolecularMarker.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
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
                // Later markers shift up. With markers at 0 and 1, inserting at 0 puts the new
                // empty marker first and moves the old ones to 1 and 2.
                target = (MolecularMarkerDocument.MolecularMarker)get_store().insert_element_user(MOLECULARMARKER$0, i);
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
                target = (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
                // The new marker becomes the last one, at index sizeOfMolecularMarkerArray() minus
                // one.
                return target;
            }
        }

        /**
         * Removes the ith "molecular_marker" element
         */
        public void removeMolecularMarker(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts the following markers down by one, so indexes held from before
                // the call no longer point at the same elements.
                get_store().remove_element(MOLECULARMARKER$0, i);
            }
        }
    }
}
