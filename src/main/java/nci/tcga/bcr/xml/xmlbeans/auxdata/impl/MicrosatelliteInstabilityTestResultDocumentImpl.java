/*
 * Binds the microsatellite instability test result element and its three child elements to typed
 * Java accessors on top of the XmlBeans store. The outer document class holds a single result
 * element. The nested implementation class reads and writes the bcr_aliquot_uuid child and the two
 * marker panel analysis status children, and either status child can also be marked nil. Every
 * accessor locks the instance's monitor, checks that the object is still attached to its store,
 * and then looks up a child by qualified name, so all element state lives in the store rather than
 * in Java fields. Setters find the first matching child or append one before writing, addNew
 * methods always append, and getters only look at the first match.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.auxdata.BcrAliquotUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.MicrosatelliteInstabilityTestResultDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideMarkerPanelAnalysisStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one microsatellite_instability_test_result(@http://tcga.nci/bcr/xml/auxdata/2.7) element.
 *
 * This is a complex type.
 */
public class MicrosatelliteInstabilityTestResultDocumentImpl extends XmlComplexContentImpl implements MicrosatelliteInstabilityTestResultDocument {
    private static final long serialVersionUID = 1L;

    public MicrosatelliteInstabilityTestResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that the store uses as the key for every lookup, append and write
     * in the outer class. If this name does not match the document's element, the getter returns
     * null even for documents that contain the element.
     */
    private static final QName MICROSATELLITEINSTABILITYTESTRESULT_QNAME = new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "microsatellite_instability_test_result");

    /**
     * Gets the "microsatellite_instability_test_result" element.
     */
    @Override
    public MicrosatelliteInstabilityTestResult getMicrosatelliteInstabilityTestResult() {
        // Locking the shared monitor orders this read against setters running on the same document
        // tree, and check_orphaned fails fast if this instance has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            MicrosatelliteInstabilityTestResult target = null;
            // Index 0 selects the first matching child, so after two addNew calls only the first
            // appended element is visible through this getter.
            target = (MicrosatelliteInstabilityTestResult) get_store().find_element_user(MICROSATELLITEINSTABILITYTESTRESULT_QNAME, 0);
            // A document without this child yields null rather than an exception, so callers must
            // check for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "microsatellite_instability_test_result" element.
     */
    @Override
    public void setMicrosatelliteInstabilityTestResult(MicrosatelliteInstabilityTestResult microsatelliteInstabilityTestResult) {
        synchronized (monitor()) {
            check_orphaned();
            MicrosatelliteInstabilityTestResult target = null;
            // Find-or-create: on an empty document the first call appends the element, and later
            // calls write into that same element instead of adding a second one.
            target = (MicrosatelliteInstabilityTestResult) get_store().find_element_user(MICROSATELLITEINSTABILITYTESTRESULT_QNAME, 0);
            if (target == null) {
                target = (MicrosatelliteInstabilityTestResult) get_store().add_element_user(MICROSATELLITEINSTABILITYTESTRESULT_QNAME);
            }
            // Writes the given value into the element that was found or created above.
            target.set(microsatelliteInstabilityTestResult);
        }
    }

    /**
     * Appends and returns a new empty "microsatellite_instability_test_result" element.
     */
    @Override
    public MicrosatelliteInstabilityTestResult addNewMicrosatelliteInstabilityTestResult() {
        synchronized (monitor()) {
            check_orphaned();
            MicrosatelliteInstabilityTestResult target = null;
            // Unlike the setter, this never looks for an existing child, so each call appends
            // another element even though the getter and setter only address the first one.
            target = (MicrosatelliteInstabilityTestResult) get_store().add_element_user(MICROSATELLITEINSTABILITYTESTRESULT_QNAME);
            return target;
        }
    }

    /**
     * An XML microsatellite_instability_test_result(@http://tcga.nci/bcr/xml/auxdata/2.7).
     *
     * This is a complex type.
     */
    public static class MicrosatelliteInstabilityTestResultImpl extends XmlComplexContentImpl implements MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult {
        private static final long serialVersionUID = 1L;

        public MicrosatelliteInstabilityTestResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three child names share the outer element's namespace, and each group of accessors
         * below is keyed by exactly one of them.
         */
        private static final QName BCRALIQUOTUUID_QNAME = new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "bcr_aliquot_uuid");
        private static final QName MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME = new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "mononucleotide_and_dinucleotide_marker_panel_analysis_status");
        private static final QName MONONUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME = new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "mononucleotide_marker_panel_analysis_status");

        /**
         * Gets the "bcr_aliquot_uuid" element.
         */
        @Override
        public BcrAliquotUuidDocument.BcrAliquotUuid getBcrAliquotUuid() {
            // Same lock-then-check order as the outer accessors, so these child reads are
            // serialized with writes made through this instance.
            synchronized (monitor()) {
                check_orphaned();
                BcrAliquotUuidDocument.BcrAliquotUuid target = null;
                // Returns the first bcr_aliquot_uuid child, or null when the result carries none.
                target = (BcrAliquotUuidDocument.BcrAliquotUuid) get_store().find_element_user(BCRALIQUOTUUID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_aliquot_uuid" element.
         */
        @Override
        public void setBcrAliquotUuid(BcrAliquotUuidDocument.BcrAliquotUuid bcrAliquotUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrAliquotUuidDocument.BcrAliquotUuid target = null;
                // Find-or-create as in the outer setter: a result without this child gains one,
                // and a result that already has one has its first child overwritten.
                target = (BcrAliquotUuidDocument.BcrAliquotUuid) get_store().find_element_user(BCRALIQUOTUUID_QNAME, 0);
                if (target == null) {
                    target = (BcrAliquotUuidDocument.BcrAliquotUuid) get_store().add_element_user(BCRALIQUOTUUID_QNAME);
                }
                target.set(bcrAliquotUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_aliquot_uuid" element.
         */
        @Override
        public BcrAliquotUuidDocument.BcrAliquotUuid addNewBcrAliquotUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrAliquotUuidDocument.BcrAliquotUuid target = null;
                // Always appends, so calling this on a result that already has a uuid leaves two
                // children, and the getter keeps returning the older one.
                target = (BcrAliquotUuidDocument.BcrAliquotUuid) get_store().add_element_user(BCRALIQUOTUUID_QNAME);
                return target;
            }
        }

        /**
         * Gets the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element.
         */
        @Override
        public MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus getMononucleotideAndDinucleotideMarkerPanelAnalysisStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus target = null;
                // Only the first status child is consulted, and a missing child comes back as
                // null.
                target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element is nil
         */
        @Override
        public boolean isNilMononucleotideAndDinucleotideMarkerPanelAnalysisStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus target = null;
                // Absence is reported as not nil: a result without this child returns false, so
                // false does not tell a missing element apart from one that carries a real status.
                target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME, 0);
                if (target == null) {
                    return false;
                }
                // For an existing child the answer is that element's own nil flag.
                return target.isNil();
            }
        }

        /**
         * Sets the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element.
         */
        @Override
        public void setMononucleotideAndDinucleotideMarkerPanelAnalysisStatus(MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus mononucleotideAndDinucleotideMarkerPanelAnalysisStatus) {
            synchronized (monitor()) {
                check_orphaned();
                MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus target = null;
                // First call creates the child and later calls overwrite it, which keeps this
                // setter from adding duplicates where addNew would.
                target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME, 0);
                if (target == null) {
                    target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().add_element_user(MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME);
                }
                target.set(mononucleotideAndDinucleotideMarkerPanelAnalysisStatus);
            }
        }

        /**
         * Appends and returns a new empty "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element.
         */
        @Override
        public MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus addNewMononucleotideAndDinucleotideMarkerPanelAnalysisStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus target = null;
                // Appends without looking for an existing child, which can leave several status
                // children when one already exists.
                target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().add_element_user(MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME);
                return target;
            }
        }

        /**
         * Nils the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element.
         */
        @Override
        public void setNilMononucleotideAndDinucleotideMarkerPanelAnalysisStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus target = null;
                // Nilling also uses find-or-create: calling this on a result without the child
                // first appends an empty one and then marks it nil, after which the isNil check
                // above returns true.
                target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME, 0);
                if (target == null) {
                    target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().add_element_user(MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME);
                }
                // Marks the found or created element nil instead of writing a value into it.
                target.setNil();
            }
        }

        /**
         * Gets the "mononucleotide_marker_panel_analysis_status" element.
         */
        @Override
        public MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus getMononucleotideMarkerPanelAnalysisStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus target = null;
                // Reads the first mononucleotide panel status child, or null when the result has
                // none.
                target = (MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(MONONUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "mononucleotide_marker_panel_analysis_status" element is nil
         */
        @Override
        public boolean isNilMononucleotideMarkerPanelAnalysisStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus target = null;
                // As with the combined panel status, a missing child makes this return false, so
                // false covers both absent and non-nil.
                target = (MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(MONONUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "mononucleotide_marker_panel_analysis_status" element.
         */
        @Override
        public void setMononucleotideMarkerPanelAnalysisStatus(MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus mononucleotideMarkerPanelAnalysisStatus) {
            synchronized (monitor()) {
                check_orphaned();
                MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus target = null;
                // Find-or-create keeps repeated calls on a single child and never appends a second
                // one.
                target = (MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(MONONUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME, 0);
                if (target == null) {
                    target = (MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus) get_store().add_element_user(MONONUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME);
                }
                target.set(mononucleotideMarkerPanelAnalysisStatus);
            }
        }

        /**
         * Appends and returns a new empty "mononucleotide_marker_panel_analysis_status" element.
         */
        @Override
        public MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus addNewMononucleotideMarkerPanelAnalysisStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus target = null;
                // Each call appends a new child whether or not one already exists.
                target = (MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus) get_store().add_element_user(MONONUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME);
                return target;
            }
        }

        /**
         * Nils the "mononucleotide_marker_panel_analysis_status" element.
         */
        @Override
        public void setNilMononucleotideMarkerPanelAnalysisStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus target = null;
                // A missing child is created first so that the nil mark always lands on an
                // element.
                target = (MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(MONONUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME, 0);
                if (target == null) {
                    target = (MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus) get_store().add_element_user(MONONUCLEOTIDEMARKERPANELANALYSISSTATUS_QNAME);
                }
                target.setNil();
            }
        }
    }
}
