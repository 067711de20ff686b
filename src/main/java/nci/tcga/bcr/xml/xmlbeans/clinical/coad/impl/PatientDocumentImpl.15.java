package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl
        implements PatientDocument {

    /**
     * Accessors for the patient element's children. Every method locks monitor() and calls
     * check_orphaned() first, so reads and writes on one document are serialized and fail on an
     * instance detached from its store.
     */
    public static class PatientImpl extends XmlComplexContentImpl
            implements PatientDocument.Patient {
        /**
         * Each QName pairs a namespace URI with a local name; the store matches elements on both,
         * so a wrong URI makes find/count/remove miss elements that are present in the document.
         */
        private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7",
                "loss_expression_of_mismatch_repair_proteins_by_ihc");
        private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7",
                "loss_expression_of_mismatch_repair_proteins_by_ihc_results");
        private static final QName NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7",
                "number_of_first_degree_relatives_with_cancer_diagnosis");
        /**
         * This element lives in the general shared namespace, not the clinical shared one used by
         * the two smoking-year elements below; the three smoking fields are not interchangeable by
         * local name alone.
         */
        private static final QName TOBACCOSMOKINGHISTORY$204 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7",
                "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$206 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$208 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "stopped_smoking_year");

        /**
         * Returns the first matching child, or null when the element is absent. A nil element is
         * still returned, so callers that need to tell absent from nil should also call the isNil
         * method.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc getLossExpressionOfMismatchRepairProteinsByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198,
                                0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * False both when the element is absent and when it is present but not nil; only a present
         * element carrying the nil marker gives true.
         */
        public boolean isNilLossExpressionOfMismatchRepairProteinsByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198,
                                0);
                if (value == null) {
                    return false;
                }
                return value.isNil();
            }
        }

        /**
         * Overwrites the first matching child in place, or appends one if none exists, so repeated
         * calls never create duplicates. The argument's content is copied into the stored element;
         * later changes to the argument do not show up here.
         */
        public void setLossExpressionOfMismatchRepairProteinsByIhc(
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc lossExpressionOfMismatchRepairProteinsByIhc) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198,
                                0);
                if (value == null) {
                    value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                            .add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198);
                }
                // Runs after the append above, so value is never null at this point.
                value.set(lossExpressionOfMismatchRepairProteinsByIhc);
            }
        }

        /**
         * Always appends a new element, even if one already exists; calling this twice leaves two
         * children with the same name, and the get/set methods only ever see the first.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc addNewLossExpressionOfMismatchRepairProteinsByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                        .add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198);
                return value;
            }
        }

        /**
         * Creates the element if absent, then marks it nil, so afterwards it is always present and
         * isNil reports true.
         */
        public void setNilLossExpressionOfMismatchRepairProteinsByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198,
                                0);
                if (value == null) {
                    value = (LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) get_store()
                            .add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198);
                }
                value.setNil();
            }
        }

        /**
         * This element has no isNil or setNil accessors here, unlike its neighbour above; returns
         * null only when the element is absent.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults getLossExpressionOfMismatchRepairProteinsByIhcResults() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults value = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200,
                                0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * Same find-or-append rule as the other setters: only the first occurrence is replaced.
         */
        public void setLossExpressionOfMismatchRepairProteinsByIhcResults(
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults lossExpressionOfMismatchRepairProteinsByIhcResults) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults value = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults) get_store()
                        .find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200,
                                0);
                if (value == null) {
                    value = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults) get_store()
                            .add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200);
                }
                value.set(lossExpressionOfMismatchRepairProteinsByIhcResults);
            }
        }

        /**
         * Appends unconditionally, like the other addNew methods; duplicates are possible.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults addNewLossExpressionOfMismatchRepairProteinsByIhcResults() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults value = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults) get_store()
                        .add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200);
                return value;
            }
        }

        /**
         * Returns the first occurrence or null when absent; a nil element is returned rather than
         * null.
         */
        public NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis getNumberOfFirstDegreeRelativesWithCancerDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                        .find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202,
                                0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * False when absent; true only for a present element marked nil.
         */
        public boolean isNilNumberOfFirstDegreeRelativesWithCancerDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                        .find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202,
                                0);
                if (value == null) {
                    return false;
                }
                return value.isNil();
            }
        }

        /**
         * Reuses the first existing element or appends one, then copies the argument's content
         * into it.
         */
        public void setNumberOfFirstDegreeRelativesWithCancerDiagnosis(
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis numberOfFirstDegreeRelativesWithCancerDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                        .find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202,
                                0);
                if (value == null) {
                    value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                            .add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202);
                }
                value.set(numberOfFirstDegreeRelativesWithCancerDiagnosis);
            }
        }

        /**
         * Appends a fresh element each call; get and set keep addressing index 0.
         */
        public NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis addNewNumberOfFirstDegreeRelativesWithCancerDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                        .add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202);
                return value;
            }
        }

        /**
         * Ensures the element exists before marking it nil, so this never fails on an absent
         * element.
         */
        public void setNilNumberOfFirstDegreeRelativesWithCancerDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                        .find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202,
                                0);
                if (value == null) {
                    value = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis) get_store()
                            .add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202);
                }
                value.setNil();
            }
        }

        /**
         * Null here means the element is absent; a present nil element is returned as an object.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                        .find_element_user(TOBACCOSMOKINGHISTORY$204,
                                0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * Absence and non-nil both give false.
         */
        public boolean isNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                        .find_element_user(TOBACCOSMOKINGHISTORY$204,
                                0);
                if (value == null) {
                    return false;
                }
                return value.isNil();
            }
        }

        /**
         * True when at least one element of this name exists, including a nil one; isSet and isNil
         * therefore answer different questions.
         */
        public boolean isSetTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(TOBACCOSMOKINGHISTORY$204) != 0;
            }
        }

        /**
         * Replaces the first occurrence or appends one; the argument's content is copied in.
         */
        public void setTobaccoSmokingHistory(
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                        .find_element_user(TOBACCOSMOKINGHISTORY$204,
                                0);
                if (value == null) {
                    value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                            .add_element_user(TOBACCOSMOKINGHISTORY$204);
                }
                value.set(tobaccoSmokingHistory);
            }
        }

        /**
         * Appends without checking for an existing element, so it can produce duplicates.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                        .add_element_user(TOBACCOSMOKINGHISTORY$204);
                return value;
            }
        }

        /**
         * Adds the element if missing, then sets nil; afterwards isSet and isNil both return true.
         */
        public void setNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                        .find_element_user(TOBACCOSMOKINGHISTORY$204,
                                0);
                if (value == null) {
                    value = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
                            .add_element_user(TOBACCOSMOKINGHISTORY$204);
                }
                value.setNil();
            }
        }

        /**
         * Removes only the first occurrence, so after addNew was called twice isSet still reports
         * true. Calling this when no element exists is passed straight to the store with index 0.
         */
        public void unsetTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOBACCOSMOKINGHISTORY$204,
                        0);
            }
        }

        /**
         * Null only when the element is absent; a nil element is still returned.
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$206,
                                0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * False for an absent element as well as a non-nil one.
         */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$206,
                                0);
                if (value == null) {
                    return false;
                }
                return value.isNil();
            }
        }

        /**
         * Counts elements of this name, so a nil element still counts as set.
         */
        public boolean isSetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                        .count_elements(YEAROFTOBACCOSMOKINGONSET$206) != 0;
            }
        }

        /**
         * Overwrites the first occurrence, or appends a new element when none exists.
         */
        public void setYearOfTobaccoSmokingOnset(
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$206,
                                0);
                if (value == null) {
                    value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                            .add_element_user(YEAROFTOBACCOSMOKINGONSET$206);
                }
                value.set(yearOfTobaccoSmokingOnset);
            }
        }

        /**
         * Always appends; a second call leaves two onset-year elements.
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .add_element_user(YEAROFTOBACCOSMOKINGONSET$206);
                return value;
            }
        }

        /**
         * Creates the element first if needed, so the nil marker always has an element to sit on.
         */
        public void setNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$206,
                                0);
                if (value == null) {
                    value = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                            .add_element_user(YEAROFTOBACCOSMOKINGONSET$206);
                }
                value.setNil();
            }
        }

        /**
         * Removes only index 0; any duplicates added through addNew remain.
         */
        public void unsetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                        .remove_element(YEAROFTOBACCOSMOKINGONSET$206, 0);
            }
        }

        /**
         * Returns the first stopped-smoking-year element or null when absent; setters for this
         * element are not in this class body.
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StoppedSmokingYearDocument.StoppedSmokingYear value = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
                        .find_element_user(STOPPEDSMOKINGYEAR$208, 0);
                if (value == null) {
                    return null;
                }
                return value;
            }
        }

        /**
         * False when absent; true only for a present nil element.
         */
        public boolean isNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StoppedSmokingYearDocument.StoppedSmokingYear value = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
                        .find_element_user(STOPPEDSMOKINGYEAR$208, 0);
                if (value == null) {
                    return false;
                }
                return value.isNil();
            }
        }

        /**
         * Any element of this name, nil or not, makes this true.
         */
        public boolean isSetStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STOPPEDSMOKINGYEAR$208) != 0;
            }
        }
    }
}
