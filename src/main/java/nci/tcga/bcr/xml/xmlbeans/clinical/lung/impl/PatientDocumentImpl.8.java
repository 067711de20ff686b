package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon20InsertionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL858RDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationT790MDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans document wrapper for the lung clinical "patient" element; all element access goes
 * through the inherited store, never through Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each child element of patient is reached by QName through get_store(), so every accessor
     * locks monitor() and calls check_orphaned() first, so that a detached node fails instead of
     * reading or writing a store it no longer belongs to.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * All seven element names share one namespace URI; a lookup with the right local name but
         * a different namespace will not match, so both parts must agree with the schema.
         */
        private static final QName EGFRMUTATIONPERFORMED$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_performed");
        private static final QName EGFRMUTATIONIDENTIFIED$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_identified");
        private static final QName EGFRMUTATIONEXON19DELETION$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_exon19_deletion");
        private static final QName EGFRMUTATIONL858R$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_l858r");
        private static final QName EGFRMUTATIONT790M$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_t790m");
        private static final QName EGFRMUTATIONEXON20INSERTION$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_exon20_insertion");
        private static final QName EGFRMUTATIONG719AG719CG719S$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
                "egfr_mutation_g719a_g719c_g719s");

        /**
         * Returns the first egfr_mutation_performed child, or null when the element is absent; a
         * present but nil element is still returned as an object, so callers must check isNil
         * separately.
         */
        public EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                // Index 0 selects the first matching child; later duplicates, if any, are not
                // reachable through this getter.
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().find_element_user(EGFRMUTATIONPERFORMED$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it is present with a value, so a
         * false result does not mean the element exists.
         */
        public boolean isNilEgfrMutationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().find_element_user(EGFRMUTATIONPERFORMED$86, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every child with this QName, so duplicates still report true; this is the only
         * check that tells absent apart from present-but-nil.
         */
        public boolean isSetEgfrMutationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONPERFORMED$86) != 0;
            }
        }

        /**
         * Overwrites the first existing element in place, creating it only if none exists, so
         * repeated calls never add a second element.
         */
        public void setEgfrMutationPerformed(EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().find_element_user(EGFRMUTATIONPERFORMED$86, 0);
                if (target == null) {
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().add_element_user(EGFRMUTATIONPERFORMED$86);
                }
                // set copies the argument's content into the target held by this store; the
                // argument object itself is not attached.
                target.set(egfrMutationPerformed);
            }
        }

        /**
         * Always appends a new element even if one already exists, unlike
         * setEgfrMutationPerformed, so calling it twice leaves two children and the getters see
         * only the first.
         */
        public EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().add_element_user(EGFRMUTATIONPERFORMED$86);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_performed" element
         */
        public void setNilEgfrMutationPerformed() {
            // Creates the element when absent so that an explicit nil is written rather than
            // nothing; on an existing element only its nil flag changes.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().find_element_user(EGFRMUTATIONPERFORMED$86, 0);
                if (target == null) {
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed) get_store().add_element_user(EGFRMUTATIONPERFORMED$86);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_performed" element
         */
        public void unsetEgfrMutationPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child; with duplicates present the element is
                // still set afterwards.
                get_store().remove_element(EGFRMUTATIONPERFORMED$86, 0);
            }
        }

        /**
         * Same pattern as egfr_mutation_performed: null when absent, and a nil element is returned
         * rather than null.
         */
        public EgfrMutationIdentifiedDocument.EgfrMutationIdentified getEgfrMutationIdentified() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().find_element_user(EGFRMUTATIONIDENTIFIED$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent, so combine with isSetEgfrMutationIdentified to tell absent from
         * not-nil.
         */
        public boolean isNilEgfrMutationIdentified() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().find_element_user(EGFRMUTATIONIDENTIFIED$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetEgfrMutationIdentified() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONIDENTIFIED$88) != 0;
            }
        }

        /**
         * Replaces the content of the first existing element, or adds one when absent, so the
         * element count stays at one at most from this path.
         */
        public void setEgfrMutationIdentified(EgfrMutationIdentifiedDocument.EgfrMutationIdentified egfrMutationIdentified) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().find_element_user(EGFRMUTATIONIDENTIFIED$88, 0);
                if (target == null) {
                    target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().add_element_user(EGFRMUTATIONIDENTIFIED$88);
                }
                target.set(egfrMutationIdentified);
            }
        }

        /**
         * Appends unconditionally; a second call produces a duplicate that getters at index 0
         * ignore.
         */
        public EgfrMutationIdentifiedDocument.EgfrMutationIdentified addNewEgfrMutationIdentified() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().add_element_user(EGFRMUTATIONIDENTIFIED$88);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_identified" element
         */
        public void setNilEgfrMutationIdentified() {
            // Adds the element if missing, then marks it nil, so isSet reports true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationIdentifiedDocument.EgfrMutationIdentified target = null;
                target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().find_element_user(EGFRMUTATIONIDENTIFIED$88, 0);
                if (target == null) {
                    target = (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) get_store().add_element_user(EGFRMUTATIONIDENTIFIED$88);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_identified" element
         */
        public void unsetEgfrMutationIdentified() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; further duplicates stay in the store.
                get_store().remove_element(EGFRMUTATIONIDENTIFIED$88, 0);
            }
        }

        /**
         * Returns null when absent; a nil element is still returned as an object.
         */
        public EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion getEgfrMutationExon19Deletion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion target = null;
                target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().find_element_user(EGFRMUTATIONEXON19DELETION$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False covers both "absent" and "present and not nil".
         */
        public boolean isNilEgfrMutationExon19Deletion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion target = null;
                target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().find_element_user(EGFRMUTATIONEXON19DELETION$90, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetEgfrMutationExon19Deletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONEXON19DELETION$90) != 0;
            }
        }

        /**
         * Writes into the first existing element or creates one; never adds a second.
         */
        public void setEgfrMutationExon19Deletion(EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion egfrMutationExon19Deletion) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion target = null;
                target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().find_element_user(EGFRMUTATIONEXON19DELETION$90, 0);
                if (target == null) {
                    target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().add_element_user(EGFRMUTATIONEXON19DELETION$90);
                }
                target.set(egfrMutationExon19Deletion);
            }
        }

        /**
         * Appends even when one exists, which can leave duplicates that the index-0 accessors
         * skip.
         */
        public EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion addNewEgfrMutationExon19Deletion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion target = null;
                target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().add_element_user(EGFRMUTATIONEXON19DELETION$90);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_exon19_deletion" element
         */
        public void setNilEgfrMutationExon19Deletion() {
            // Creates the element when absent so the nil marker is actually written.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion target = null;
                target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().find_element_user(EGFRMUTATIONEXON19DELETION$90, 0);
                if (target == null) {
                    target = (EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) get_store().add_element_user(EGFRMUTATIONEXON19DELETION$90);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_exon19_deletion" element
         */
        public void unsetEgfrMutationExon19Deletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching child is removed.
                get_store().remove_element(EGFRMUTATIONEXON19DELETION$90, 0);
            }
        }

        /**
         * Returns null when absent; nil elements are returned, not mapped to null.
         */
        public EgfrMutationL858RDocument.EgfrMutationL858R getEgfrMutationL858R() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationL858RDocument.EgfrMutationL858R target = null;
                target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().find_element_user(EGFRMUTATIONL858R$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when absent, same as when present and not nil.
         */
        public boolean isNilEgfrMutationL858R() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationL858RDocument.EgfrMutationL858R target = null;
                target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().find_element_user(EGFRMUTATIONL858R$92, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetEgfrMutationL858R() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONL858R$92) != 0;
            }
        }

        /**
         * Updates the first element in place, adding one only when none exists.
         */
        public void setEgfrMutationL858R(EgfrMutationL858RDocument.EgfrMutationL858R egfrMutationL858R) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationL858RDocument.EgfrMutationL858R target = null;
                target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().find_element_user(EGFRMUTATIONL858R$92, 0);
                if (target == null) {
                    target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().add_element_user(EGFRMUTATIONL858R$92);
                }
                target.set(egfrMutationL858R);
            }
        }

        /**
         * Always appends, so repeated calls create duplicates.
         */
        public EgfrMutationL858RDocument.EgfrMutationL858R addNewEgfrMutationL858R() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationL858RDocument.EgfrMutationL858R target = null;
                target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().add_element_user(EGFRMUTATIONL858R$92);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_l858r" element
         */
        public void setNilEgfrMutationL858R() {
            // Adds the element if missing before setting nil, so the result is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationL858RDocument.EgfrMutationL858R target = null;
                target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().find_element_user(EGFRMUTATIONL858R$92, 0);
                if (target == null) {
                    target = (EgfrMutationL858RDocument.EgfrMutationL858R) get_store().add_element_user(EGFRMUTATIONL858R$92);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_l858r" element
         */
        public void unsetEgfrMutationL858R() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first matching child.
                get_store().remove_element(EGFRMUTATIONL858R$92, 0);
            }
        }

        /**
         * Null means absent; a nil element still comes back as an object.
         */
        public EgfrMutationT790MDocument.EgfrMutationT790M getEgfrMutationT790M() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationT790MDocument.EgfrMutationT790M target = null;
                target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().find_element_user(EGFRMUTATIONT790M$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False does not show presence; use isSetEgfrMutationT790M for that.
         */
        public boolean isNilEgfrMutationT790M() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationT790MDocument.EgfrMutationT790M target = null;
                target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().find_element_user(EGFRMUTATIONT790M$94, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetEgfrMutationT790M() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONT790M$94) != 0;
            }
        }

        /**
         * Copies into the first existing element or a newly added one; never creates a duplicate.
         */
        public void setEgfrMutationT790M(EgfrMutationT790MDocument.EgfrMutationT790M egfrMutationT790M) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationT790MDocument.EgfrMutationT790M target = null;
                target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().find_element_user(EGFRMUTATIONT790M$94, 0);
                if (target == null) {
                    target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().add_element_user(EGFRMUTATIONT790M$94);
                }
                target.set(egfrMutationT790M);
            }
        }

        /**
         * Appends unconditionally, unlike the setter.
         */
        public EgfrMutationT790MDocument.EgfrMutationT790M addNewEgfrMutationT790M() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationT790MDocument.EgfrMutationT790M target = null;
                target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().add_element_user(EGFRMUTATIONT790M$94);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_t790m" element
         */
        public void setNilEgfrMutationT790M() {
            // Creates the element when missing, then sets nil.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationT790MDocument.EgfrMutationT790M target = null;
                target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().find_element_user(EGFRMUTATIONT790M$94, 0);
                if (target == null) {
                    target = (EgfrMutationT790MDocument.EgfrMutationT790M) get_store().add_element_user(EGFRMUTATIONT790M$94);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_t790m" element
         */
        public void unsetEgfrMutationT790M() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; duplicates remain.
                get_store().remove_element(EGFRMUTATIONT790M$94, 0);
            }
        }

        /**
         * Null when absent; a nil element is returned as an object.
         */
        public EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion getEgfrMutationExon20Insertion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion target = null;
                target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().find_element_user(EGFRMUTATIONEXON20INSERTION$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for both absent and non-nil elements.
         */
        public boolean isNilEgfrMutationExon20Insertion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion target = null;
                target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().find_element_user(EGFRMUTATIONEXON20INSERTION$96, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetEgfrMutationExon20Insertion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EGFRMUTATIONEXON20INSERTION$96) != 0;
            }
        }

        /**
         * Overwrites the first existing element or adds one when absent.
         */
        public void setEgfrMutationExon20Insertion(EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion egfrMutationExon20Insertion) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion target = null;
                target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().find_element_user(EGFRMUTATIONEXON20INSERTION$96, 0);
                if (target == null) {
                    target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().add_element_user(EGFRMUTATIONEXON20INSERTION$96);
                }
                target.set(egfrMutationExon20Insertion);
            }
        }

        /**
         * Always appends a new element, even if one exists.
         */
        public EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion addNewEgfrMutationExon20Insertion() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion target = null;
                target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().add_element_user(EGFRMUTATIONEXON20INSERTION$96);
                return target;
            }
        }

        /**
         * Nils the "egfr_mutation_exon20_insertion" element
         */
        public void setNilEgfrMutationExon20Insertion() {
            // Adds the element when missing so the nil marker is written.
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion target = null;
                target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().find_element_user(EGFRMUTATIONEXON20INSERTION$96, 0);
                if (target == null) {
                    target = (EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion) get_store().add_element_user(EGFRMUTATIONEXON20INSERTION$96);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "egfr_mutation_exon20_insertion" element
         */
        public void unsetEgfrMutationExon20Insertion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child.
                get_store().remove_element(EGFRMUTATIONEXON20INSERTION$96, 0);
            }
        }

        /**
         * Returns the first egfr_mutation_g719a_g719c_g719s child, or null when absent; like the
         * other getters, a nil element is returned rather than null.
         */
        public EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S getEgfrMutationG719AG719CG719S() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
                target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store().find_element_user(
                        EGFRMUTATIONG719AG719CG719S$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    }
}
