package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.ErythrocyteSedimentationRateResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.PlateletQualitativeResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.WhiteCellCountResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {


    /**
     * Nested implementation of the patient element. Each result field follows the same pattern:
     * get returns the first child or null, isNil reports false for an absent child, set and setNil
     * create the child on demand, and addNew always appends.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Element names that this type reads and writes. lactate_dehydrogenase_result and
         * lymph_node_examined_count live in the general shared namespace. The other results use
         * the kirc_kirp shared namespace. Mixing them up would make lookups miss elements that are
         * present in the XML.
         */
        private static final QName LACTATEDEHYDROGENASERESULT$96 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        private static final QName SERUMCALCIUMRESULT$98 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "serum_calcium_result");
        private static final QName HEMOGLOBINRESULT$100 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "hemoglobin_result");
        private static final QName PLATELETQUALITATIVERESULT$102 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "platelet_qualitative_result");
        private static final QName WHITECELLCOUNTRESULT$104 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "white_cell_count_result");
        private static final QName ERYTHROCYTESEDIMENTATIONRATERESULT$106 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7",
                          "erythrocyte_sedimentation_rate_result");
        /**
         * This is the general shared namespace, not the kirc_kirp one used by the neighbouring
         * results. Keep it in step with the LymphNodeExaminedCountDocument import.
         */
        private static final QName LYMPHNODEEXAMINEDCOUNT$108 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        /**
         * This uses the kirc_kirp shared namespace, unlike the examined-count element above it.
         */
        private static final QName NUMBEROFLYMPHNODESPOSITIVE$110 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "number_of_lymphnodes_positive");

        /**
         * Replaces the content of the first lactate_dehydrogenase_result child with the given
         * value. If no such child exists yet, one is created first. Repeated calls therefore reuse
         * one element rather than piling up copies.
         */
        public void setLactateDehydrogenaseResult(
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult result) {
            // Every accessor locks the shared monitor of the underlying store. Reads and writes
            // from different threads on the same document are therefore serialised; keep new
            // accessors inside the same block.
            synchronized (monitor()) {
                // This runs before any store access. Using an object whose node has been detached
                // from its document fails here instead of touching a stale store.
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // Index 0 selects the first matching child in document order. When none is
                // present, the store returns null rather than throwing.
                target =
                        (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) get_store().find_element_user(LACTATEDEHYDROGENASERESULT$96,
                                                                                      0);
                // Only an absent element triggers an append. An existing one is overwritten in
                // place, so the number of matching children never grows through this path.
                if (target == null) {
                    target =
                            (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) get_store().add_element_user(LACTATEDEHYDROGENASERESULT$96);
                }
                target.set(result);
            }
        }

        /**
         * This always appends a fresh element, even when one already exists under this name.
         * Calling it twice leaves two lactate_dehydrogenase_result children. The setter and setNil
         * methods only ever touch the first one.
         */
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult() {
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target =
                        (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) get_store().add_element_user(LACTATEDEHYDROGENASERESULT$96);
                return target;
            }
        }

        /**
         * Marks the element as nil rather than removing it. If the element is absent, it is
         * created first, so afterwards the element always exists and carries the nil flag.
         */
        public void setNilLactateDehydrogenaseResult() {
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target =
                        (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) get_store().find_element_user(LACTATEDEHYDROGENASERESULT$96,
                                                                                      0);
                if (target == null) {
                    target =
                            (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) get_store().add_element_user(LACTATEDEHYDROGENASERESULT$96);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first serum_calcium_result child, or null when there is none. A nil element
         * is still returned as a non-null object, so null means only absence.
         */
        public SerumCalciumResultDocument.SerumCalciumResult getSerumCalciumResult() {
            synchronized (monitor()) {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target =
                        (SerumCalciumResultDocument.SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false here, not true. Callers must also use the getter to tell
         * "missing" apart from "present but nil".
         */
        public boolean isNilSerumCalciumResult() {
            synchronized (monitor()) {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (SerumCalciumResultDocument.SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT$98, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first serum_calcium_result child, creating it only when it is missing.
         */
        public void setSerumCalciumResult(SerumCalciumResultDocument.SerumCalciumResult result) {
            synchronized (monitor()) {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target =
                        (SerumCalciumResultDocument.SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT$98, 0);
                if (target == null) {
                    target = (SerumCalciumResultDocument.SerumCalciumResult) get_store().add_element_user(SERUMCALCIUMRESULT$98);
                }
                target.set(result);
            }
        }

        /**
         * Unconditionally appends. Use setSerumCalciumResult when at most one element is wanted.
         */
        public SerumCalciumResultDocument.SerumCalciumResult addNewSerumCalciumResult() {
            synchronized (monitor()) {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (SerumCalciumResultDocument.SerumCalciumResult) get_store().add_element_user(SERUMCALCIUMRESULT$98);
                return target;
            }
        }

        /**
         * If the element is missing, it is created and then marked nil, so a later isNil call
         * returns true.
         */
        public void setNilSerumCalciumResult() {
            synchronized (monitor()) {
                check_orphaned();
                SerumCalciumResultDocument.SerumCalciumResult target = null;
                target =
                        (SerumCalciumResultDocument.SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT$98, 0);
                if (target == null) {
                    target = (SerumCalciumResultDocument.SerumCalciumResult) get_store().add_element_user(SERUMCALCIUMRESULT$98);
                }
                target.setNil();
            }
        }

        /**
         * Returns null only when the child is absent. A nil-marked child still comes back as an
         * object.
         */
        public HemoglobinResultDocument.HemoglobinResult getHemoglobinResult() {
            synchronized (monitor()) {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target =
                        (HemoglobinResultDocument.HemoglobinResult) get_store().find_element_user(HEMOGLOBINRESULT$100, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both for an absent element and for a present non-nil one.
         */
        public boolean isNilHemoglobinResult() {
            synchronized (monitor()) {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().find_element_user(HEMOGLOBINRESULT$100, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first hemoglobin_result, creating it only when it is missing.
         */
        public void setHemoglobinResult(HemoglobinResultDocument.HemoglobinResult result) {
            synchronized (monitor()) {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().find_element_user(HEMOGLOBINRESULT$100, 0);
                if (target == null) {
                    target = (HemoglobinResultDocument.HemoglobinResult) get_store().add_element_user(HEMOGLOBINRESULT$100);
                }
                target.set(result);
            }
        }

        /**
         * Appends another hemoglobin_result even if one exists. Only the first is seen by get, set
         * and isNil.
         */
        public HemoglobinResultDocument.HemoglobinResult addNewHemoglobinResult() {
            synchronized (monitor()) {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().add_element_user(HEMOGLOBINRESULT$100);
                return target;
            }
        }

        /**
         * Creates the element if it is absent, then flags it as nil.
         */
        public void setNilHemoglobinResult() {
            synchronized (monitor()) {
                check_orphaned();
                HemoglobinResultDocument.HemoglobinResult target = null;
                target = (HemoglobinResultDocument.HemoglobinResult) get_store().find_element_user(HEMOGLOBINRESULT$100, 0);
                if (target == null) {
                    target = (HemoglobinResultDocument.HemoglobinResult) get_store().add_element_user(HEMOGLOBINRESULT$100);
                }
                target.setNil();
            }
        }

        /**
         * Lookup of the first platelet_qualitative_result child. Null means the element is absent,
         * not that it is nil.
         */
        public PlateletQualitativeResultDocument.PlateletQualitativeResult getPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target =
                        (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$102,
                                                                                      0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent reads as false, so this alone cannot confirm that the element exists.
         */
        public boolean isNilPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target =
                        (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$102,
                                                                                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the existing first child when present. A new child is appended only when there is
         * none.
         */
        public void setPlateletQualitativeResult(PlateletQualitativeResultDocument.PlateletQualitativeResult result) {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target =
                        (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$102,
                                                                                      0);
                if (target == null) {
                    target =
                            (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$102);
                }
                target.set(result);
            }
        }

        /**
         * Always adds a new child, which can produce duplicates alongside one created by the
         * setter.
         */
        public PlateletQualitativeResultDocument.PlateletQualitativeResult addNewPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target =
                        (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$102);
                return target;
            }
        }

        /**
         * Ensures the element exists, then marks it nil.
         */
        public void setNilPlateletQualitativeResult() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletQualitativeResultDocument.PlateletQualitativeResult target = null;
                target =
                        (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().find_element_user(PLATELETQUALITATIVERESULT$102,
                                                                                      0);
                if (target == null) {
                    target =
                            (PlateletQualitativeResultDocument.PlateletQualitativeResult) get_store().add_element_user(PLATELETQUALITATIVERESULT$102);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first white_cell_count_result, or null if there is none.
         */
        public WhiteCellCountResultDocument.WhiteCellCountResult getWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target =
                        (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent or not nil.
         */
        public boolean isNilWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target =
                        (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$104,
                                                                                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Same find-or-create rule: at most one element is added by this method across repeated
         * calls.
         */
        public void setWhiteCellCountResult(WhiteCellCountResultDocument.WhiteCellCountResult result) {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target =
                        (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$104,
                                                                                      0);
                if (target == null) {
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$104);
                }
                target.set(result);
            }
        }

        /**
         * Appends unconditionally. Repeated calls give several white_cell_count_result children.
         */
        public WhiteCellCountResultDocument.WhiteCellCountResult addNewWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$104);
                return target;
            }
        }

        /**
         * Creates the element when it is missing before setting the nil flag.
         */
        public void setNilWhiteCellCountResult() {
            synchronized (monitor()) {
                check_orphaned();
                WhiteCellCountResultDocument.WhiteCellCountResult target = null;
                target =
                        (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().find_element_user(WHITECELLCOUNTRESULT$104,
                                                                                      0);
                if (target == null) {
                    target = (WhiteCellCountResultDocument.WhiteCellCountResult) get_store().add_element_user(WHITECELLCOUNTRESULT$104);
                }
                target.setNil();
            }
        }

        /**
         * First erythrocyte_sedimentation_rate_result child, or null when absent.
         */
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult getErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target =
                        (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106,
                                                                                      0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports false for an absent element as well as for a non-nil one.
         */
        public boolean isNilErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target =
                        (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106,
                                                                                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * The existing first child is overwritten. A new child is appended only when the lookup
         * returns null.
         */
        public void setErythrocyteSedimentationRateResult(ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult result) {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target =
                        (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106,
                                                                                      0);
                if (target == null) {
                    target =
                            (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106);
                }
                target.set(result);
            }
        }

        /**
         * Always appends a new element, whether or not one already exists.
         */
        public ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult addNewErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target =
                        (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106);
                return target;
            }
        }

        /**
         * Guarantees the element exists afterwards, flagged as nil.
         */
        public void setNilErythrocyteSedimentationRateResult() {
            synchronized (monitor()) {
                check_orphaned();
                ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult target = null;
                target =
                        (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().find_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106,
                                                                                      0);
                if (target == null) {
                    target =
                            (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) get_store().add_element_user(ERYTHROCYTESEDIMENTATIONRATERESULT$106);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first lymph_node_examined_count child, or null when none is present.
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target =
                        (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent yields false, the same as a present non-nil element.
         */
        public boolean isNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target =
                        (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$108,
                                                                                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first lymph_node_examined_count in place, adding one only if absent.
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target =
                        (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$108,
                                                                                      0);
                if (target == null) {
                    target =
                            (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$108);
                }
                target.set(lymphNodeExaminedCount);
            }
        }

        /**
         * Unconditional append, so duplicates are possible here where the setter would reuse the
         * existing element.
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$108);
                return target;
            }
        }

        /**
         * Creates the element if needed, then sets the nil flag.
         */
        public void setNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target =
                        (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$108,
                                                                                      0);
                if (target == null) {
                    target =
                            (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$108);
                }
                target.setNil();
            }
        }

        /**
         * First number_of_lymphnodes_positive child, or null if absent.
         */
        public NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive getNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target =
                        (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$110,
                                                                                      0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent element. Use the getter to distinguish absent from present.
         */
        public boolean isNilNumberOfLymphnodesPositive() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target =
                        (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$110,
                                                                                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Updates the first number_of_lymphnodes_positive child, creating it only when missing, so
         * repeated calls keep a single element.
         */
        public void setNumberOfLymphnodesPositive(NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive numberOfLymphnodesPositive) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                target =
                        (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$110,
                                                                                      0);
                if (target == null) {
                    target =
                            (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$110);
                }
                target.set(numberOfLymphnodesPositive);
            }
        }
    }
}
