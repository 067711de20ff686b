package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TumorTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * Typed view over a patient element held in an XMLBeans store. Every accessor locks the
     * store's monitor and checks the object is still attached before touching the store, so reads
     * and writes from several threads on the same document are serialised.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {

        /**
         * Element names are matched by namespace plus local name. These children come from four
         * different namespaces (clinical shared, kirp, stage and plain shared), so a lookup only
         * succeeds if the namespace URI matches exactly, not just the local name.
         */
        private static final QName EASTERNCANCERONCOLOGYGROUP$116 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        /**
         * tumor_type is the only child here in the kirp namespace.
         */
        private static final QName TUMORTYPE$120 =
            new QName("http://tcga.nci/bcr/xml/clinical/kirp/2.7", "tumor_type");
        /**
         * stage_event lives in the stage namespace, unlike the other shared clinical children, and
         * has no nil accessors among the methods below.
         */
        private static final QName STAGEEVENT$122 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * tobacco_smoking_history uses the plain shared namespace, not the clinical shared one
         * used by the neighbouring smoking fields.
         */
        private static final QName TOBACCOSMOKINGHISTORY$124 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$126 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$128 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$130 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");

        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            // Locks on the shared store monitor rather than on this object, because other views
            // over the same document must exclude each other too.
            synchronized (monitor())
            {
                // Fails if this object has been detached from its document, for example after the
                // element was removed; without it the store calls below would act on a stale node.
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // add_element_user always appends a fresh element, even when one with this name is
                // already present, so calling this twice leaves two eastern_cancer_oncology_group
                // children. The returned object is live: edits to it change the patient document
                // directly.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$116);
                return target;
            }
        }

        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Index 0 picks the first matching child; later duplicates, such as ones left by
                // the addNew methods, are ignored by get, set and isNil.
                target =
                    (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118, 0);
                // An absent element and a present one both come back as is, so null here means the
                // child does not exist, not that it is nil.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is missing. A caller therefore needs both this and the
         * getter to tell "absent" from "present but xsi:nil".
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target =
                    (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the first existing child if there is one and only appends when none exists, so
         * repeated calls never add duplicates.
         */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment
                primaryLymphNodePresentationAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target =
                    (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118);
                }
                // set copies the content of the argument into the element owned by this document;
                // the argument itself is not attached, and later changes to it do not show up
                // here.
                target.set(primaryLymphNodePresentationAssessment);
            }
        }

        /**
         * Unlike the setter, this never looks for an existing element and always appends one more
         * child.
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118);
                return target;
            }
        }

        /**
         * Creates the element first if it is absent, so after this call the element is always
         * present and marked nil rather than removed.
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target =
                    (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118);
                }
                // Marking nil clears the element's content; a value set earlier is not kept.
                target.setNil();
            }
        }

        public TumorTypeDocument.TumorType getTumorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTypeDocument.TumorType target = null;
                // Same first-match lookup as the other getters; null means no tumor_type child is
                // present.
                target = (TumorTypeDocument.TumorType)get_store().find_element_user(TUMORTYPE$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when tumor_type is absent and when it holds a value; only a present nil
         * element gives true.
         */
        public boolean isNilTumorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTypeDocument.TumorType target = null;
                target = (TumorTypeDocument.TumorType)get_store().find_element_user(TUMORTYPE$120, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Updates the first tumor_type child in place, appending one only when none exists.
         */
        public void setTumorType(TumorTypeDocument.TumorType tumorType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTypeDocument.TumorType target = null;
                target = (TumorTypeDocument.TumorType)get_store().find_element_user(TUMORTYPE$120, 0);
                if (target == null)
                {
                    target = (TumorTypeDocument.TumorType)get_store().add_element_user(TUMORTYPE$120);
                }
                target.set(tumorType);
            }
        }

        /**
         * Appends another tumor_type even if one already exists.
         */
        public TumorTypeDocument.TumorType addNewTumorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTypeDocument.TumorType target = null;
                target = (TumorTypeDocument.TumorType)get_store().add_element_user(TUMORTYPE$120);
                return target;
            }
        }

        /**
         * Adds tumor_type if missing, then marks it nil.
         */
        public void setNilTumorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTypeDocument.TumorType target = null;
                target = (TumorTypeDocument.TumorType)get_store().find_element_user(TUMORTYPE$120, 0);
                if (target == null)
                {
                    target = (TumorTypeDocument.TumorType)get_store().add_element_user(TUMORTYPE$120);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when no stage_event child exists.
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's content into the first stage_event, creating it when missing.
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$122, 0);
                if (target == null)
                {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$122);
                }
                target.set(stageEvent);
            }
        }

        /**
         * Always appends; a second stage_event is ignored by the getter and setter, which read
         * index 0.
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$122);
                return target;
            }
        }

        /**
         * Returns null when the child is absent; a nil element is still returned as an object.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent, so absent and non-nil look the same here.
         */
        public boolean isNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first tobacco_smoking_history in place or creates it; never adds a second
         * one.
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                }
                target.set(tobaccoSmokingHistory);
            }
        }

        /**
         * Always appends a new tobacco_smoking_history child.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                return target;
            }
        }

        /**
         * Ensures the element exists, then marks it nil.
         */
        public void setNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                if (target == null)
                {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                }
                target.setNil();
            }
        }

        /**
         * Null means the onset year element is absent, not that it is nil.
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing.
         */
        public boolean isNilYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies into the first existing element or a newly appended one.
         */
        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null)
                {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }

        /**
         * Appends unconditionally, which can create duplicates.
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                return target;
            }
        }

        /**
         * Creates the element if needed so that nil can be recorded.
         */
        public void setNilYearOfTobaccoSmokingOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null)
                {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                }
                target.setNil();
            }
        }

        /**
         * Returns null only when stopped_smoking_year is absent.
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing.
         */
        public boolean isNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the first match; appends only if none exists.
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null)
                {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                }
                target.set(stoppedSmokingYear);
            }
        }

        /**
         * Always appends another stopped_smoking_year.
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                return target;
            }
        }

        /**
         * Adds the element when absent, then marks it nil.
         */
        public void setNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null)
                {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                }
                target.setNil();
            }
        }

        /**
         * Null means number_pack_years_smoked is absent.
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing; true only for a present nil element.
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies into the first match, appending one only when none exists.
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                }
                target.set(numberPackYearsSmoked);
            }
        }

        /**
         * Appends unconditionally; getters keep reading the first one.
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                return target;
            }
        }

        /**
         * Ensures the element exists and marks it nil.
         */
        public void setNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                }
                target.setNil();
            }
        }
    }
}
