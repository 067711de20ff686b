/*
 * Implements the molecular_marker document and its element on top of the XMLBeans store inherited
 * from XmlComplexContentImpl. The document level manages the first molecular_marker child. The
 * inner MolecularMarkerImpl manages the first molecular_abnormality_results and the first
 * molecular_abnormality_results_other children, whose names lie in the shared clinical namespace
 * rather than this document's own. Every accessor locks the store's monitor, checks that the
 * object is still attached, and then finds, appends, fills or nils a child by its qualified name,
 * so reads and writes on objects that share a store are serialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: molecular_marker
 * Namespace: http://tcga.nci/bcr/xml/clinical/sclc/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument
 */
public class MolecularMarkerDocumentImpl extends XmlComplexContentImpl implements MolecularMarkerDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType this instance represents and hands it to XmlComplexContentImpl,
     * which keys value handling off that type.
     */
    public MolecularMarkerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this qualified name; an element with the same local
     * name in another namespace does not match it.
     */
    private static final QName MOLECULARMARKER$0 = new QName("http://tcga.nci/bcr/xml/clinical/sclc/2.7",
            "molecular_marker");

    /**
     * Gets the "molecular_marker" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker getMolecularMarker() {
        // monitor() yields the lock shared by all objects of the same store, so a concurrent set
        // or add cannot interleave with this lookup.
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a live store, such as after its
            // element has been removed or replaced.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker target = null;
            // Index 0 selects the first matching child; the store answers null when there is none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker) get_store()
                    .find_element_user(MOLECULARMARKER$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "molecular_marker" element
     */
    public void setMolecularMarker(
            nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker molecularMarker) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker target = null;
            // The setter reuses the first existing element and appends one only when none exists,
            // so two set calls in a row leave a single element holding the second value.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker) get_store()
                    .find_element_user(MOLECULARMARKER$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker) get_store()
                        .add_element_user(MOLECULARMARKER$0);
            }
            // set copies the argument's content into the stored element instead of storing the
            // argument object, so later changes to the argument do not show up in this document.
            target.set(molecularMarker);
        }
    }

    /**
     * Appends and returns a new empty "molecular_marker" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker target = null;
            // Unlike the setter, this always appends. Calling it when one marker already exists
            // leaves two children, and getMolecularMarker still returns the first of them.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker) get_store()
                    .add_element_user(MOLECULARMARKER$0);
            return target;
        }
    }

    /**
     * An XML molecular_marker(@http://tcga.nci/bcr/xml/clinical/sclc/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularMarkerImpl extends XmlComplexContentImpl
            implements
                nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkerDocument.MolecularMarker {
        /**
         * Fixed version number for Java serialization of the inner element type.
         */
        private static final long serialVersionUID = 1L;

        public MolecularMarkerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names belong to the shared clinical namespace, so a child written in this
         * document's own namespace would not be found by these lookups.
         */
        private static final QName MOLECULARABNORMALITYRESULTS$0 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results");
        private static final QName MOLECULARABNORMALITYRESULTSOTHER$2 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "molecular_abnormality_results_other");

        /**
         * Gets the "molecular_abnormality_results" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Looks only at the first molecular_abnormality_results child and returns null
                // when there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults) get_store()
                        .find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "molecular_abnormality_results" element is present and nil
         */
        public boolean isNilMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults) get_store()
                        .find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // An absent element reports false, so false does not prove that the element
                // exists; testing the getter for null tells an absent element from one that is
                // present and not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "molecular_abnormality_results" element
         */
        public void setMolecularAbnormalityResults(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults) get_store()
                        .find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // Same reuse-or-append rule as the document-level setter: the first existing child
                // is overwritten, and only an empty store gains a new one.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults) get_store()
                            .add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                target.set(molecularAbnormalityResults);
            }
        }

        /**
         * Appends and returns a new empty "molecular_abnormality_results" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                // Always appends, so with one results child already present this creates a second
                // one that the index-0 getter never returns.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults) get_store()
                        .add_element_user(MOLECULARABNORMALITYRESULTS$0);
                return target;
            }
        }

        /**
         * Nils the "molecular_abnormality_results" element
         */
        public void setNilMolecularAbnormalityResults() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults) get_store()
                        .find_element_user(MOLECULARABNORMALITYRESULTS$0, 0);
                // If the element is missing it is created first, so nil-ing an absent element
                // leaves exactly one empty element marked nil rather than nothing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults) get_store()
                            .add_element_user(MOLECULARABNORMALITYRESULTS$0);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "molecular_abnormality_results_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Same first-child lookup as for the results element, but under the other
                // qualified name.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther) get_store()
                        .find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "molecular_abnormality_results_other" element is present and nil
         */
        public boolean isNilMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Same absent-means-false rule as isNilMolecularAbnormalityResults.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther) get_store()
                        .find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "molecular_abnormality_results_other" element
         */
        public void setMolecularAbnormalityResultsOther(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther) get_store()
                        .find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Overwrites the first existing child, or appends one only when the store has
                // none.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther) get_store()
                            .add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.set(molecularAbnormalityResultsOther);
            }
        }

        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                // Appends without checking for an existing child, exactly as the results variant
                // does.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther) get_store()
                        .add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                return target;
            }
        }

        /**
         * Nils the "molecular_abnormality_results_other" element
         */
        public void setNilMolecularAbnormalityResultsOther() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther) get_store()
                        .find_element_user(MOLECULARABNORMALITYRESULTSOTHER$2, 0);
                // Creates the element when it is absent before marking it nil, mirroring
                // setNilMolecularAbnormalityResults.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther) get_store()
                            .add_element_user(MOLECULARABNORMALITYRESULTSOTHER$2);
                }
                target.setNil();
            }
        }
    }
}
