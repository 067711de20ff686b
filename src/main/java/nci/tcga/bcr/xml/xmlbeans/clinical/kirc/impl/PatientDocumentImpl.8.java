package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.NumberOfLymphnodesPositiveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "patient" element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Typed view of a "patient" element. Every accessor takes the instance monitor and calls
     * check_orphaned before touching the store, so the find-then-add steps in the setters run as
     * one unit against other threads using the same monitor.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {

        /**
         * Element names are matched by namespace and local name together. This element lives in
         * the kirc_kirp shared namespace, while most siblings below use the clinical shared or
         * shared namespace, so copying a QName between fields without its namespace makes lookups
         * miss.
         */
        private static final QName NUMBEROFLYMPHNODESPOSITIVE$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "number_of_lymphnodes_positive");

        /**
        * Appends and returns a new empty "number_of_lymphnodes_positive" element
        */
        public NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive addNewNumberOfLymphnodesPositive() {
            // Holding the monitor keeps the store from changing between the orphan check and the
            // append.
            synchronized (monitor()) {
                // Runs first so that a patient detached from its document fails before any element
                // is appended to a store that no longer belongs to it.
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                // Always appends, even when the element already exists. Calling this twice gives
                // two number_of_lymphnodes_positive children, and the finder methods with index 0
                // only ever see the first.
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$110);
                return target;
            }
        }
               
        /**
        * Nils the "number_of_lymphnodes_positive" element
        */
        public void setNilNumberOfLymphnodesPositive() {
            // The lookup and the conditional append must stay under one lock. Otherwise two
            // callers could both see no element and each append one.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive target = null;
                // Index 0 means only the first occurrence is nilled. Later duplicates are left as
                // they are.
                target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVE$110, 0);
                if (target == null) {
                    // When no element exists yet, one is created so that nil can be recorded.
                    // After this call the element is always present.
                    target = (NumberOfLymphnodesPositiveDocument.NumberOfLymphnodesPositive)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVE$110);
                }
                // Marks the element as nil in place rather than removing it, so it still appears
                // in the document as an element with nil set.
                target.setNil();
            }
        }    

        /**
         * Same shared clinical namespace as the ECOG, lymph node assessment, smoking onset and
         * stopped smoking fields.
         */
        private static final QName KARNOFSKYPERFORMANCESCORE$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
      
        /**
        * Gets the "karnofsky_performance_score" element
        */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // A missing element and an element at a later index are both invisible here. Only
                // the first occurrence is returned.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$112, 0);
                // Returns null when the element is absent. A nil element that is present is
                // returned as an object, so callers that care about nil must check it themselves.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Sets the "karnofsky_performance_score" element
        */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore) {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Reuses the first existing element if there is one, so repeated calls overwrite
                // rather than accumulate.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$112, 0);
                if (target == null) {
                    // Appends only when absent. This keeps a single element for the set path,
                    // unlike addNew.
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$112);
                }
                // Copies the given value's content into the stored element, so the caller's object
                // is not attached to this document.
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
        * Appends and returns a new empty "karnofsky_performance_score" element
        */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Unconditional append. Mixing this with the setter can leave several
                // karnofsky_performance_score elements, of which the getter and setter touch only
                // the first.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$112);
                return target;
            }
        }

        private static final QName EASTERNCANCERONCOLOGYGROUP$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
      
        /**
        * Gets the "eastern_cancer_oncology_group" element
        */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Only the first eastern_cancer_oncology_group is read. Absence gives null.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$114, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Sets the "eastern_cancer_oncology_group" element
        */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Locate-or-create keeps the setter from adding a second element.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$114, 0);
                if (target == null) {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$114);
                }
                // The store is updated from the argument's content rather than by holding a
                // reference to the argument.
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
        * Appends and returns a new empty "eastern_cancer_oncology_group" element
        */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Always appends a fresh empty element, even if one exists.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$114);
                return target;
            }
        }

        /**
         * Unlike the fields above, this element also has nil accessors, so callers can tell
         * absent, nil and valued apart.
         */
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
      
        /**
        * Gets the "primary_lymph_node_presentation_assessment" element
        */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Returns the first occurrence whether or not it is nil. Null only means the
                // element is absent.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "primary_lymph_node_presentation_assessment" element
        */
        public boolean isNilPrimaryLymphNodePresentationAssessment() {
            // Reads under the monitor so that a concurrent setNil or set cannot be seen
            // half-applied.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116, 0);
                // An absent element reports false, not true. Absent and nil are distinct states,
                // so "not nil" does not imply a value is present.
                if (target == null) {
                    return false;
                }
                // Only the first occurrence's nil flag is reported.
                return target.isNil();
            }
        }
        
        /**
        * Sets the "primary_lymph_node_presentation_assessment" element
        */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Reuses an existing first element, so a prior nil element is overwritten by the
                // new content.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116, 0);
                if (target == null) {
                    // Created only when absent, keeping at most the one element this setter
                    // manages.
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116);
                }
                target.set(primaryLymphNodePresentationAssessment);
            }
        }
        
        /**
        * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
        */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Appends without checking, and may produce duplicates that the other accessors
                // ignore beyond index 0.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116);
                return target;
            }
        }
        
        /**
        * Nils the "primary_lymph_node_presentation_assessment" element
        */
        public void setNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Nilling an absent element creates it, so after this call isNil returns true
                // rather than false.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116, 0);
                if (target == null) {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116);
                }
                // The element stays in place and is marked nil. Its previous content is not
                // reachable through this accessor's nil check.
                target.setNil();
            }
        }

        /**
         * Uses the general shared namespace, not the clinical shared one. The same applies to
         * tobacco_smoking_history below.
         */
        private static final QName NEOPLASMHISTOLOGICGRADE$118 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
      
        /**
        * Gets the "neoplasm_histologic_grade" element
        */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Gives the first neoplasm_histologic_grade, or null when none exists. A nil
                // element is still returned.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "neoplasm_histologic_grade" element
        */
        public boolean isNilNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                // An absent grade counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
        * Sets the "neoplasm_histologic_grade" element
        */
        public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Find first, then append only if missing. Both steps stay inside one synchronized
                // block.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null) {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                }
                // Replaces the stored content with the argument's content.
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
        * Appends and returns a new empty "neoplasm_histologic_grade" element
        */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Always adds another grade element.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                return target;
            }
        }
        
        /**
        * Nils the "neoplasm_histologic_grade" element
        */
        public void setNilNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                // Ensures an element exists before nilling it, so setNil never fails for lack of a
                // target.
                if (target == null) {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                }
                target.setNil();
            }
        }

        private static final QName TOBACCOSMOKINGHISTORY$120 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
      
        /**
        * Gets the "tobacco_smoking_history" element
        */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Only index 0 is consulted. Absence returns null, and nil is reported through
                // isNilTobaccoSmokingHistory.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$120, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "tobacco_smoking_history" element
        */
        public boolean isNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$120, 0);
                // Absent is not nil, so this returns false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
        * Sets the "tobacco_smoking_history" element
        */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Updates the first tobacco_smoking_history in place when present.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$120, 0);
                if (target == null) {
                    // Appends only if nothing was found, so the setter never duplicates.
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$120);
                }
                target.set(tobaccoSmokingHistory);
            }
        }
        
        /**
        * Appends and returns a new empty "tobacco_smoking_history" element
        */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Unconditional append that can create extra elements.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$120);
                return target;
            }
        }
        
        /**
        * Nils the "tobacco_smoking_history" element
        */
        public void setNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$120, 0);
                // Creates the element if it is missing so that nil can be recorded on it.
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$120);
                }
                target.setNil();
            }
        }

        /**
         * Shares the clinical shared namespace with stopped_smoking_year below.
         */
        private static final QName YEAROFTOBACCOSMOKINGONSET$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
      
        /**
        * Gets the "year_of_tobacco_smoking_onset" element
        */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Returns the first year_of_tobacco_smoking_onset, or null if absent. The nil
                // state is separate.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "year_of_tobacco_smoking_onset" element
        */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$122, 0);
                // False for an absent element, not only for one holding a value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
        * Sets the "year_of_tobacco_smoking_onset" element
        */
        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Same locate-or-create pattern as the other setters, so only the first element is
                // changed.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$122, 0);
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$122);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }
        
        /**
        * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
        */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                // Adds a new empty element even when one exists.
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$122);
                return target;
            }
        }
        
        /**
        * Nils the "year_of_tobacco_smoking_onset" element
        */
        public void setNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$122, 0);
                // A missing onset element is created before being nilled.
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$122);
                }
                target.setNil();
            }
        }

        private static final QName STOPPEDSMOKINGYEAR$124 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
      
        /**
        * Gets the "stopped_smoking_year" element
        */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Only the first stopped_smoking_year is considered. Null means absent, not nil.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "stopped_smoking_year" element
        */
        public boolean isNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$124, 0);
                // Absence yields false, matching the other nil tests.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
        * Sets the "stopped_smoking_year" element
        */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear) {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Overwrites the first element if present, including one previously nilled.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$124, 0);
                if (target == null) {
                    // Appends only when none exists.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$124);
                }
                target.set(stoppedSmokingYear);
            }
        }
        
        /**
        * Appends and returns a new empty "stopped_smoking_year" element
        */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Always appends, which allows duplicates that index-0 accessors will not see.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$124);
                return target;
            }
        }
        
        /**
        * Nils the "stopped_smoking_year" element
        */
        public void setNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$124, 0);
                // Nilling creates the element when it is absent, so afterwards it is present and
                // nil.
                if (target == null) {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$124);
                }
                target.setNil();
            }
        }
    }
}
