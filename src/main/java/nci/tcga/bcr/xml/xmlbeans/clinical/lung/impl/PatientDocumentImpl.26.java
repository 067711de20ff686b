package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the lung clinical patient document. Every accessor in the nested patient type
 * follows one pattern: lock the shared monitor, confirm the object is still attached to its store,
 * then read or change child elements by qualified name.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {
        /**
         * Element names are matched by namespace URI and local name together. An element with the
         * same local name in any other namespace, including another version of the shared lung
         * namespace, is not found by these accessors. All constants here must keep the same URI.
         */
        private static final QName KRASMUTATIONFOUND$328 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_found");
        private static final QName KRASGENEANALYSISPERFORMED$330 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_gene_analysis_performed");
        private static final QName KRASMUTATIONRESULT$332 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        private static final QName EGFRMUTATIONRESULT$334 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_result");
        private static final QName EML4ALKTRANSLOCATIONRESULT$336 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_result");
        private static final QName PULMONARYFUNCTIONTESTPERFORMED$338 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pulmonary_function_test_performed");
        private static final QName PREBRONCHODILATORFEV1PERCENT$340 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_percent");

        /**
         * Gets the "kras_mutation_found" element
         */
        public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound() {
            // All access goes through the store's shared monitor, not this object's own lock. That
            // serializes this patient with every other object in the same document. Taking a
            // different lock here would let two threads change the same store at once.
            synchronized (monitor()) {
                // This must run before the store is touched. Once the object has been detached
                // from its document, this fails early instead of reading stale data.
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // Index 0 means only the first matching child is read. If there is none, the
                // lookup yields null.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$328, 0);
                // A missing element and a present element are told apart here. An element that is
                // present but nil is still returned as a non-null object, so callers must use
                // isNilKrasMutationFound to detect nil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "kras_mutation_found" element
         */
        public boolean isNilKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$328, 0);
                // A missing element is reported as not nil. So false does not mean a value is
                // present; use isSetKrasMutationFound for presence.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "kras_mutation_found" element
         */
        public boolean isSetKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count of all matching children. It stays true even when the
                // element is nil and when there are duplicates.
                return get_store().count_elements(KRASMUTATIONFOUND$328) != 0;
            }
        }

        /**
         * Sets the "kras_mutation_found" element
         */
        public void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound) {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$328, 0);
                // The element is created only when absent, so repeated calls overwrite one element
                // instead of piling up copies. An existing nil element is reused and given the new
                // content.
                if (target == null) {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$328);
                }
                // The argument's content is copied into the element owned by this store. Later
                // changes to the argument do not reach this patient.
                target.set(krasMutationFound);
            }
        }

        /**
         * Appends and returns a new empty "kras_mutation_found" element
         */
        public KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // Always appends, even when the element already exists. Only the first copy is
                // seen by the other accessors. The returned object is live, so filling it in
                // changes this patient directly.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$328);
                return target;
            }
        }

        /**
         * Nils the "kras_mutation_found" element
         */
        public void setNilKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$328, 0);
                // Like set, this creates the element when it is absent. After the call, isSet and
                // isNil both return true.
                if (target == null) {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$328);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "kras_mutation_found" element
         */
        public void unsetKrasMutationFound() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching element is removed. If duplicates were added, the next
                // one moves to index 0 and becomes the visible value.
                get_store().remove_element(KRASMUTATIONFOUND$328, 0);
            }
        }

        /**
         * Gets the "kras_gene_analysis_performed" element
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // Same lookup rule as the other getters: first match only, and null when absent.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$330, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "kras_gene_analysis_performed" element
         */
        public boolean isNilKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$330, 0);
                // Absent counts as not nil. Check isSetKrasGeneAnalysisPerformed first to tell
                // absent from nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "kras_gene_analysis_performed" element
         */
        public boolean isSetKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KRASGENEANALYSISPERFORMED$330) != 0;
            }
        }

        /**
         * Sets the "kras_gene_analysis_performed" element
         */
        public void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$330, 0);
                // Reuses the existing first element when there is one, so repeated sets never add
                // duplicates.
                if (target == null) {
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$330);
                }
                target.set(krasGeneAnalysisPerformed);
            }
        }

        /**
         * Appends and returns a new empty "kras_gene_analysis_performed" element
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // Appends unconditionally. A second call leaves two elements, and only the first
                // is visible through the other accessors.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$330);
                return target;
            }
        }

        /**
         * Nils the "kras_gene_analysis_performed" element
         */
        public void setNilKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$330, 0);
                // Creates the element if needed so that it can carry a nil marker. Afterwards
                // presence is true.
                if (target == null) {
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$330);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "kras_gene_analysis_performed" element
         */
        public void unsetKrasGeneAnalysisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(KRASGENEANALYSISPERFORMED$330, 0);
            }
        }

        /**
         * Gets the "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult getKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // Returns the first match, or null when no such child exists. A nil element is
                // still returned as an object.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$332, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "kras_mutation_result" element
         */
        public boolean isNilKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$332, 0);
                // Reports false for a missing element as well as for a present, non-nil one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "kras_mutation_result" element
         */
        public boolean isSetKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KRASMUTATIONRESULT$332) != 0;
            }
        }

        /**
         * Sets the "kras_mutation_result" element
         */
        public void setKrasMutationResult(KrasMutationResultDocument.KrasMutationResult krasMutationResult) {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$332, 0);
                // Create-if-absent keeps at most one element through repeated sets.
                if (target == null) {
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$332);
                }
                target.set(krasMutationResult);
            }
        }

        /**
         * Appends and returns a new empty "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // Appends even when one already exists, so a second copy is hidden behind the
                // first.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$332);
                return target;
            }
        }

        /**
         * Nils the "kras_mutation_result" element
         */
        public void setNilKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$332, 0);
                // Creates the element when absent so it can be marked nil.
                if (target == null) {
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$332);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "kras_mutation_result" element
         */
        public void unsetKrasMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element.
                get_store().remove_element(KRASMUTATIONRESULT$332, 0);
            }
        }


        /**
         * Gets the "egfr_mutation_result" element
         */
        public EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                // First match only; null when absent.
                target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$334, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "egfr_mutation_result" element
         */
        public boolean isNilEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$334, 0);
                // Missing counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "egfr_mutation_result" element
         */
        public boolean isSetEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONRESULT$334) != 0;
            }
        }

        /**
         * Sets the "egfr_mutation_result" element
         */
        public void setEgfrMutationResult(EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$334, 0);
                // Reuses the first existing element, so repeated sets do not add duplicates.
                if (target == null) {
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$334);
                }
                target.set(egfrMutationResult);
            }
        }

        /**
         * Appends and returns a new empty "egfr_mutation_result" element
         */
        public EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                // Appends without checking, so duplicates stay behind the first element.
                target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$334);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_result" element
         */
        public void setNilEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationResultDocument.EgfrMutationResult target = null;
                target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$334, 0);
                // Creates the element when absent before marking it nil.
                if (target == null) {
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$334);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_result" element
         */
        public void unsetEgfrMutationResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(EGFRMUTATIONRESULT$334, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_result" element
         */
        public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                // First match only; null when absent.
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().find_element_user(EML4ALKTRANSLOCATIONRESULT$336, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "eml4_alk_translocation_result" element
         */
        public boolean isNilEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().find_element_user(EML4ALKTRANSLOCATIONRESULT$336, 0);
                // Missing counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_result" element
         */
        public boolean isSetEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EML4ALKTRANSLOCATIONRESULT$336) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_result" element
         */
        public void setEml4AlkTranslocationResult(Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult) {
            synchronized (monitor()) {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().find_element_user(EML4ALKTRANSLOCATIONRESULT$336, 0);
                // Create-if-absent keeps repeated sets to one element.
                if (target == null) {
                    target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().add_element_user(EML4ALKTRANSLOCATIONRESULT$336);
                }
                target.set(eml4AlkTranslocationResult);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_result" element
         */
        public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                // Appends unconditionally, so a second copy is not visible to the other accessors.
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().add_element_user(EML4ALKTRANSLOCATIONRESULT$336);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_result" element
         */
        public void setNilEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().find_element_user(EML4ALKTRANSLOCATIONRESULT$336, 0);
                // Creates the element when absent before marking it nil.
                if (target == null) {
                    target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult)get_store().add_element_user(EML4ALKTRANSLOCATIONRESULT$336);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_result" element
         */
        public void unsetEml4AlkTranslocationResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element.
                get_store().remove_element(EML4ALKTRANSLOCATIONRESULT$336, 0);
            }
        }

        /**
         * Gets the "pulmonary_function_test_performed" element
         */
        public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                // First match only; null when absent.
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().find_element_user(PULMONARYFUNCTIONTESTPERFORMED$338, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "pulmonary_function_test_performed" element
         */
        public boolean isNilPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().find_element_user(PULMONARYFUNCTIONTESTPERFORMED$338, 0);
                // Missing counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "pulmonary_function_test_performed" element
         */
        public boolean isSetPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PULMONARYFUNCTIONTESTPERFORMED$338) != 0;
            }
        }

        /**
         * Sets the "pulmonary_function_test_performed" element
         */
        public void setPulmonaryFunctionTestPerformed(PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().find_element_user(PULMONARYFUNCTIONTESTPERFORMED$338, 0);
                // Reuses the first existing element instead of adding another.
                if (target == null) {
                    target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().add_element_user(PULMONARYFUNCTIONTESTPERFORMED$338);
                }
                target.set(pulmonaryFunctionTestPerformed);
            }
        }

        /**
         * Appends and returns a new empty "pulmonary_function_test_performed" element
         */
        public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                // Appends unconditionally; the returned element is live in this patient.
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().add_element_user(PULMONARYFUNCTIONTESTPERFORMED$338);
                return target;
            }
        }

        /**
         * Nils the "pulmonary_function_test_performed" element
         */
        public void setNilPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().find_element_user(PULMONARYFUNCTIONTESTPERFORMED$338, 0);
                // Creates the element when absent before marking it nil.
                if (target == null) {
                    target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed)get_store().add_element_user(PULMONARYFUNCTIONTESTPERFORMED$338);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "pulmonary_function_test_performed" element
         */
        public void unsetPulmonaryFunctionTestPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(PULMONARYFUNCTIONTESTPERFORMED$338, 0);
            }
        }

        /**
         * Gets the "pre_bronchodilator_fev1_percent" element
         */
        public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent() {
            synchronized (monitor()) {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                // First match only; null when absent. A nil element still comes back as an object.
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().find_element_user(PREBRONCHODILATORFEV1PERCENT$340, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "pre_bronchodilator_fev1_percent" element
         */
        public boolean isNilPreBronchodilatorFev1Percent() {
            synchronized (monitor()) {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().find_element_user(PREBRONCHODILATORFEV1PERCENT$340, 0);
                // Missing counts as not nil. Presence has to be checked separately by counting
                // elements.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

     }
}
