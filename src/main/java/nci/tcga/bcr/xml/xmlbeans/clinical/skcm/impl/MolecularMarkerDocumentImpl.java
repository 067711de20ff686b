/*
 * Maps the molecular_marker element of the skcm 2.7 namespace onto a typed document object. The
 * nested MolecularMarkerImpl reads and writes two single children from the shared 2.7 namespace:
 * molecular_abnormality_results and molecular_abnormality_results_other. Each accessor locks the
 * store's monitor and checks that the object is still attached before it finds or adds the child
 * at index 0 by qualified name. Both children follow one pattern: a getter that returns null when
 * the child is absent, a nil test that returns false when it is absent, and setters that create
 * the element if needed before writing either a value or the nil marker.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Localname: molecular_marker
 * Namespace: http://tcga.nci/bcr/xml/clinical/skcm/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument
 */
public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument {
private static final long serialVersionUID = 1L;

    /**
     * The schema type decides the binding, and no children are created here; the molecular_marker
     * child appears only through the set or addNew methods.
     */
    public MolecularMarkerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses namespace and local name, so only molecular_marker elements in the skcm 2.7
     * namespace are seen.
     */
    private static final QName MOLECULARMARKER$0
            = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "molecular_marker");

    /**
     * Gets the "molecular_marker" element
     */
    public MolecularMarkerDocument.MolecularMarker getMolecularMarker() {
        // The monitor lock serialises this read with other changes to the same store, and
        // check_orphaned fails for an object that has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarkerDocument.MolecularMarker target = null;
            target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            // An absent element is reported as null and left absent, so a plain read never adds
            // anything to the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "molecular_marker" element
     */
    public void setMolecularMarker(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument.MolecularMarker molecularMarker) {
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarkerDocument.MolecularMarker target = null;
            target = (MolecularMarkerDocument.MolecularMarker)get_store().find_element_user(MOLECULARMARKER$0, 0);
            // The element at index 0 is reused when it exists, so calling the setter twice leaves
            // one molecular_marker element holding the second value.
            if (target == null) {
                target = (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            }
            // The value's content is copied into the stored element rather than the caller's
            // object being linked in.
            target.set(molecularMarker);
        }
    }

    /**
     * Appends and returns a new empty "molecular_marker" element
     */
    public MolecularMarkerDocument.MolecularMarker addNewMolecularMarker() {
        synchronized (monitor()) {
            check_orphaned();
            MolecularMarkerDocument.MolecularMarker target = null;
            // No lookup is done first. If a molecular_marker element already exists, the new one
            // is appended after it at index 1, where getMolecularMarker does not look.
            target = (MolecularMarkerDocument.MolecularMarker)get_store().add_element_user(MOLECULARMARKER$0);
            return target;
        }
    }
    /**
     * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/skcm/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkerImpl extends XmlComplexContentImpl implements MolecularMarkerDocument.MolecularMarker {
    private static final long serialVersionUID = 1L;

        /**
         * The instance is bound to the molecular_marker complex type and only delegates to the
         * store it shares with its parent document.
         */
        public MolecularMarkerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names use the shared 2.7 namespace rather than the skcm one, so elements
         * written under the skcm namespace would not match.
         */
        private static final QName MOLECULARABNORMALITYRESULTS$0
                = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        private static final QName MOLECULARABNORMALITYRESULTSOTHER$2
                = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");

        /**
         * Gets the "molecular_abnormality_results" element
         */
        public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults() {
            // The same lock and attachment check guard each accessor in this class before any
            // store call.
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // A present element marked nil is still returned as an object, so null here only
                // means absent. Use isNilMolecularAbnormalityResults to tell a nil element apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "molecular_abnormality_results" element with nil value
         */
        public boolean isNilMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // Absence counts as not nil. Three states result: the getter returns null for
                // absent, this method returns false for present with a value, and it returns true
                // for present with xsi:nil set.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "molecular_abnormality_results" element
         */
        public void setMolecularAbnormalityResults(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // The child is created on demand when missing, so the setter works on an empty
                // molecular_marker and never adds a second copy.
                if (target == null) {
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                // The argument's content is copied over the stored element, replacing what was
                // there.
                target.set(molecularAbnormalityResults);
            }
        }

        /**
         * Appends and returns a new empty "molecular_abnormality_results" element
         */
        public MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // This always appends, even if the element already exists, so only use it on a
                // molecular_marker that has no molecular_abnormality_results yet.
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                return target;
            }
        }

        /**
         * Nils the "molecular_abnormality_results" element
         */
        public void setNilMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // Nilling an absent element first creates it. After this call the getter returns a
                // non-null object whose isNil is true.
                if (target == null) {
                    target = (MolecularAbnormalityResultsDocument.MolecularAbnormalityResults)get_store().add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                // setNil marks the element with the XML Schema xsi:nil attribute instead of
                // removing it.
                target.setNil();
            }
        }

        /**
         * Gets the "molecular_abnormality_results_other" element
         */
        public MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // As with molecular_abnormality_results, null means the element is missing, not
                // that it is nil.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "molecular_abnormality_results_other" element with nil value
         */
        public boolean isNilMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // A missing element gives false, so true from this method means the element exists
                // and carries xsi:nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "molecular_abnormality_results_other" element
         */
        public void setMolecularAbnormalityResultsOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Find-then-add keeps at most one molecular_abnormality_results_other element when
                // the value is set through this method.
                if (target == null) {
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.set(molecularAbnormalityResultsOther);
            }
        }

        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element
         */
        public MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // This appends without checking for an existing element, unlike the setter and nil
                // methods above.
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                return target;
            }
        }

        /**
         * Nils the "molecular_abnormality_results_other" element
         */
        public void setNilMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // The element is created before being nilled if it is absent, so nilling an empty
                // marker still writes an element.
                if (target == null) {
                    target = (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther)get_store().add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.setNil();
            }
        }
    }
}
