package nci.tcga.bcr.xml.xmlbeans.clinical.read.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl 
    extends XmlComplexContentImpl
    implements PatientDocument 
{    
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl
        extends XmlComplexContentImpl
        implements PatientDocument.Patient
    {
        
        /**
         * Element names live in more than one namespace: the two coad_read fields use the
         * coad_read shared namespace, tobacco_smoking_history uses the top-level shared namespace,
         * and the rest use the clinical shared namespace. A QName with the right local name but
         * the wrong namespace matches no element, so find_element_user returns null and
         * count_elements returns 0.
         */
        private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc_results");
        private static final QName NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_first_degree_relatives_with_cancer_diagnosis");
        private static final QName TOBACCOSMOKINGHISTORY$150 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$152 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$154 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$156 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName KARNOFSKYPERFORMANCESCORE$158 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");

        /**
         * Adds a new empty "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults addNewLossExpressionOfMismatchRepairProteinsByIhcResults()
        {
            // All store access is done while holding monitor(), so a find followed by an add in
            // one method cannot interleave with another thread's changes to the same document.
            synchronized (monitor())
            {
                // Every accessor calls check_orphaned first, inside the lock, so calls on a
                // detached object stop before they touch the store.
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults target = null;
                // add_element_user always appends, even when an element with this name already
                // exists, so calling this twice leaves two sibling elements.
                target = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146);
                return target;
            }
        }
        
        /**
         * Gets the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        public NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis getNumberOfFirstDegreeRelativesWithCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis target = null;
                // Index 0 means only the first matching element is read. Null means the element is
                // absent, which is different from an element that is present with a nil value.
                target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_of_first_degree_relatives_with_cancer_diagnosis" element with nil value
         */
        public boolean isNilNumberOfFirstDegreeRelativesWithCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis target = null;
                target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148, 0);
                // An absent element reports false, so false from this method does not show that
                // the element exists.
                if (target == null)
                {
                    return false;
                }
                // Nil means the element is present but marked as nil, so
                // getNumberOfFirstDegreeRelativesWithCancerDiagnosis still returns a non-null
                // object in this case.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        public void setNumberOfFirstDegreeRelativesWithCancerDiagnosis(NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis numberOfFirstDegreeRelativesWithCancerDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis target = null;
                target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148, 0);
                // The find-then-add sequence makes the setter idempotent. Repeated calls overwrite
                // the first occurrence instead of appending siblings, and an existing element is
                // reused rather than duplicated.
                if (target == null)
                {
                    // The new element is appended only when none exists, so after this branch
                    // exactly one occurrence is present for set to write into.
                    target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148);
                }
                // set copies the argument's content into the element this object owns; the
                // caller's instance is not attached, so later edits to the argument do not show up
                // here.
                target.set(numberOfFirstDegreeRelativesWithCancerDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        public NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis addNewNumberOfFirstDegreeRelativesWithCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis target = null;
                // Unlike the setter, this always appends. On a field that already has a value it
                // creates a second occurrence, and the getters keep reading index 0.
                target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_first_degree_relatives_with_cancer_diagnosis" element
         */
        public void setNilNumberOfFirstDegreeRelativesWithCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis target = null;
                target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().find_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148, 0);
                // setNil reuses the first existing element or creates one, so afterwards the
                // element is present and isNil is true.
                if (target == null)
                {
                    target = (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis)get_store().add_element_user(NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148);
                }
                // setNil keeps the element in place and marks it nil; it does not remove it. To
                // drop the element, use an unset method where one exists; this field has none.
                target.setNil();
            }
        }
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Null here means the element is absent. Use isSetTobaccoSmokingHistory to check
                // for presence without fetching the element.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tobacco_smoking_history" element with nil value
         */
        public boolean isNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$150, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "tobacco_smoking_history" element
         */
        public boolean isSetTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence counts elements rather than values. A nil element still counts, so
                // isSet and isNil can both be true.
                return get_store().count_elements(TOBACCOSMOKINGHISTORY$150) != 0;
            }
        }
        
        /**
         * Sets the "tobacco_smoking_history" element
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$150, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$150);
                }
                // Overwrites the first existing element in place, so its position among its
                // siblings does not change.
                target.set(tobaccoSmokingHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Always appends a new element even if one is already present; a plain add does
                // not replace anything.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$150);
                return target;
            }
        }
        
        /**
         * Nils the "tobacco_smoking_history" element
         */
        public void setNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$150, 0);
                if (target == null)
                {
                    // Creates the element when it is missing, so a nil value always ends up in an
                    // element that exists.
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$150);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tobacco_smoking_history" element
         */
        public void unsetTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence at index 0. If addNew was called more than
                // once, the later duplicates stay and isSet remains true.
                get_store().remove_element(TOBACCOSMOKINGHISTORY$150, 0);
            }
        }
        
        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Returns the first occurrence, or null when there is none.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_tobacco_smoking_onset" element with nil value
         */
        public boolean isNilYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$152, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_tobacco_smoking_onset" element
         */
        public boolean isSetYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero for any present element, including a nil one.
                return get_store().count_elements(YEAROFTOBACCOSMOKINGONSET$152) != 0;
            }
        }
        
        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$152, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single element.
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$152);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Appends unconditionally; callers that need a single value should use the setter.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$152);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_tobacco_smoking_onset" element
         */
        public void setNilYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$152, 0);
                if (target == null)
                {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$152);
                }
                // The element is left present and nil, and isSet still reports true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_tobacco_smoking_onset" element
         */
        public void unsetYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only; with no element present, the result depends on the store's
                // remove_element.
                get_store().remove_element(YEAROFTOBACCOSMOKINGONSET$152, 0);
            }
        }
        
        /**
         * Gets the "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Null means the element is absent rather than nil.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stopped_smoking_year" element with nil value
         */
        public boolean isNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$154, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "stopped_smoking_year" element
         */
        public boolean isSetStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements as present.
                return get_store().count_elements(STOPPEDSMOKINGYEAR$154) != 0;
            }
        }
        
        /**
         * Sets the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$154, 0);
                if (target == null)
                {
                    // Adds an element only when none exists, which keeps one occurrence.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$154);
                }
                target.set(stoppedSmokingYear);
            }
        }
        
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Always appends a new sibling.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$154);
                return target;
            }
        }
        
        /**
         * Nils the "stopped_smoking_year" element
         */
        public void setNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$154, 0);
                if (target == null)
                {
                    // Creates the element if needed, then marks it nil.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$154);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "stopped_smoking_year" element
         */
        public void unsetStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(STOPPEDSMOKINGYEAR$154, 0);
            }
        }
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Returns the first occurrence, or null when there is none.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_pack_years_smoked" element with nil value
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$156, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "number_pack_years_smoked" element
         */
        public boolean isSetNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; a nil element counts as present.
                return get_store().count_elements(NUMBERPACKYEARSSMOKED$156) != 0;
            }
        }
        
        /**
         * Sets the "number_pack_years_smoked" element
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$156, 0);
                if (target == null)
                {
                    // Created only when absent, so the setter does not duplicate the element.
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$156);
                }
                target.set(numberPackYearsSmoked);
            }
        }
        
        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Always appends, even when an element exists.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$156);
                return target;
            }
        }
        
        /**
         * Nils the "number_pack_years_smoked" element
         */
        public void setNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$156, 0);
                if (target == null)
                {
                    // Ensures the element exists before it is marked nil.
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$156);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "number_pack_years_smoked" element
         */
        public void unsetNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(NUMBERPACKYEARSSMOKED$156, 0);
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // This field has no nil, unset or setter accessors here; it can only be read or
                // tested for presence.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "karnofsky_performance_score" element
         */
        public boolean isSetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one element exists; the getter reads only the first.
                return get_store().count_elements(KARNOFSKYPERFORMANCESCORE$158) != 0;
            }
        }
        
    }
    
}
