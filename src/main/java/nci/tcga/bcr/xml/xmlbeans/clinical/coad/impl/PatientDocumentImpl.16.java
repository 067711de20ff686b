package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the patient document; only the nested PatientImpl accessors appear here. Every
 * accessor locks the shared store monitor, so a whole find-then-add-then-set sequence is atomic
 * with respect to other threads using the same document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Accessors for the patient's smoking, therapy and tumor event child elements.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * Seven of the child names share one namespace ending in 2.7, while NEWTUMOREVENTS$222
         * uses a different namespace; a QName matches on both namespace and local name, so copying
         * one namespace onto another field would make lookups silently find nothing.
         */
        private static final QName STOPPEDSMOKINGYEAR$208 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$210 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName KARNOFSKYPERFORMANCESCORE$212 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$214 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName RADIATIONTHERAPY$216 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$218 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$220 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * This element lives in the new_tumor_event namespace rather than the shared clinical one,
         * so it must keep its own URI even though the local name looks like the others.
         */
        private static final QName NEWTUMOREVENTS$222 =
            new QName("http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0",
                "new_tumor_events");
        
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            // The lock covers the orphan check as well as the store call, so the store cannot be
            // detached between the check and the append.
            synchronized (monitor())
            {
                // check_orphaned comes first in every accessor so that calls on a node that has
                // been removed from its document fail instead of changing a detached store.
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // add_element_user always appends, even when a stopped_smoking_year child already
                // exists, so calling this twice leaves two such children; setStoppedSmokingYear
                // instead reuses the first one.
                target =
                    (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(
                        STOPPEDSMOKINGYEAR$208);
                return target;
            }
        }
        
        /**
         * Sets (as xml) the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Index 0 means only the first matching child is ever replaced; any later
                // duplicates made through addNew are left untouched.
                target =
                    (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(
                        STOPPEDSMOKINGYEAR$208, 0);
                // When the element is absent it is created first, so set never needs a separate
                // existence check by the caller.
                if (target == null)
                {
                    target =
                        (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(
                            STOPPEDSMOKINGYEAR$208);
                }
                // set copies the given value's content into the child held by this store; the
                // argument itself is not attached to the document.
                target.set(stoppedSmokingYear);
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
                // Nilling reuses the existing child if there is one, or creates it, so afterwards
                // the element is always present and marked nil rather than absent.
                target =
                    (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(
                        STOPPEDSMOKINGYEAR$208, 0);
                if (target == null)
                {
                    target =
                        (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(
                            STOPPEDSMOKINGYEAR$208);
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
                // Removes only the first stopped_smoking_year child; if duplicates were appended,
                // the rest remain.
                get_store().remove_element(STOPPEDSMOKINGYEAR$208, 0);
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
                // find_element_user yields null when the child is absent, and that null is passed
                // through, so callers must tell an absent element from a nil one with isSet or
                // isNil.
                target =
                    (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(
                        NUMBERPACKYEARSSMOKED$210, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "number_pack_years_smoked" element is nil
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target =
                    (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(
                        NUMBERPACKYEARSSMOKED$210, 0);
                // An absent element counts as not nil; nil and absent are separate states here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "number_pack_years_smoked" element
         */
        public boolean isSetNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child exists, including a nil one; with duplicates the
                // count can be above 1 and this still returns true.
                return get_store().count_elements(NUMBERPACKYEARSSMOKED$210) != 0;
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
                // Same find-or-create order as the other setters: reuse index 0, append only when
                // none exists, then copy the value in.
                target =
                    (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(
                        NUMBERPACKYEARSSMOKED$210, 0);
                if (target == null)
                {
                    target =
                        (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(
                            NUMBERPACKYEARSSMOKED$210);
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
                // Always appends a new child, so repeated calls build up duplicates instead of
                // replacing the first.
                target =
                    (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(
                        NUMBERPACKYEARSSMOKED$210);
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
                // Creates the element when missing so the nil mark always has a node to sit on.
                target =
                    (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(
                        NUMBERPACKYEARSSMOKED$210, 0);
                if (target == null)
                {
                    target =
                        (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(
                            NUMBERPACKYEARSSMOKED$210);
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
                // Removes the first number_pack_years_smoked child only.
                get_store().remove_element(NUMBERPACKYEARSSMOKED$210, 0);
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
                // Returns null when there is no karnofsky_performance_score child; no nil
                // accessors exist for this field.
                target =
                    (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(
                        KARNOFSKYPERFORMANCESCORE$212, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "karnofsky_performance_score" element
         */
        public boolean isSetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every karnofsky_performance_score child; any count above zero reports it
                // as set.
                return get_store().count_elements(KARNOFSKYPERFORMANCESCORE$212) != 0;
            }
        }
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Reuses the first existing child when present so a single call keeps at most one
                // child; the new one is appended only when none is found.
                target =
                    (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().find_element_user(
                        KARNOFSKYPERFORMANCESCORE$212, 0);
                if (target == null)
                {
                    target =
                        (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(
                            KARNOFSKYPERFORMANCESCORE$212);
                }
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Appends without checking for an existing child, unlike the setter.
                target =
                    (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store().add_element_user(
                        KARNOFSKYPERFORMANCESCORE$212);
                return target;
            }
        }
        
        /**
         * Unsets the "karnofsky_performance_score" element
         */
        public void unsetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KARNOFSKYPERFORMANCESCORE$212, 0);
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Null here means the eastern_cancer_oncology_group child is absent; there is no
                // nil state offered for it.
                target =
                    (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(
                        EASTERNCANCERONCOLOGYGROUP$214, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "eastern_cancer_oncology_group" element
         */
        public boolean isSetEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EASTERNCANCERONCOLOGYGROUP$214) != 0;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Find-or-append at index 0, then copy the value into it.
                target =
                    (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().find_element_user(
                        EASTERNCANCERONCOLOGYGROUP$214, 0);
                if (target == null)
                {
                    target =
                        (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(
                            EASTERNCANCERONCOLOGYGROUP$214);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Each call appends a further eastern_cancer_oncology_group child.
                target =
                    (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store().add_element_user(
                        EASTERNCANCERONCOLOGYGROUP$214);
                return target;
            }
        }
        
        /**
         * Unsets the "eastern_cancer_oncology_group" element
         */
        public void unsetEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EASTERNCANCERONCOLOGYGROUP$214, 0);
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Returns the first radiation_therapy child, or null when there is none.
                target =
                    (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(
                        RADIATIONTHERAPY$216, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "radiation_therapy" element
         */
        public boolean isSetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPY$216) != 0;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Same find-or-create order, so an existing first child is overwritten in place
                // and keeps its position.
                target =
                    (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$216,
                        0);
                if (target == null)
                {
                    target =
                        (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(
                            RADIATIONTHERAPY$216);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends a new radiation_therapy child on every call.
                target =
                    (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$216);
                return target;
            }
        }
        
        /**
         * Unsets the "radiation_therapy" element
         */
        public void unsetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RADIATIONTHERAPY$216, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // A nil postoperative_rx_tx still returns a non-null object here; use
                // isNilPostoperativeRxTx to tell the two apart.
                target =
                    (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
                        POSTOPERATIVERXTX$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Absent reads as not nil, matching the other isNil accessors.
                target =
                    (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
                        POSTOPERATIVERXTX$218, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$218) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target =
                    (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
                        POSTOPERATIVERXTX$218, 0);
                if (target == null)
                {
                    target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
                            POSTOPERATIVERXTX$218);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target =
                    (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
                        POSTOPERATIVERXTX$218);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Creates the child when missing, then marks it nil, so isSet and isNil both
                // become true.
                target =
                    (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
                        POSTOPERATIVERXTX$218, 0);
                if (target == null)
                {
                    target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
                            POSTOPERATIVERXTX$218);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$218, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Returns the first primary_therapy_outcome_success child or null; a nil child is
                // returned as an object, not as null.
                target =
                    (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
                        PRIMARYTHERAPYOUTCOMESUCCESS$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "primary_therapy_outcome_success" element is nil
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target =
                    (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
                        PRIMARYTHERAPYOUTCOMESUCCESS$220, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$220) != 0;
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(
            PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Reuses index 0 when present; otherwise appends, then copies the value.
                target =
                    (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
                        PRIMARYTHERAPYOUTCOMESUCCESS$220, 0);
                if (target == null)
                {
                    target =
                        (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
                            PRIMARYTHERAPYOUTCOMESUCCESS$220);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target =
                    (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
                        PRIMARYTHERAPYOUTCOMESUCCESS$220);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Afterwards the element is always present and nil, whether or not it existed
                // before.
                target =
                    (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
                        PRIMARYTHERAPYOUTCOMESUCCESS$220, 0);
                if (target == null)
                {
                    target =
                        (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
                            PRIMARYTHERAPYOUTCOMESUCCESS$220);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first primary_therapy_outcome_success child.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$220, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Read-only access: this class offers no setter, addNew or unset for
                // new_tumor_events, only get and isSet.
                target =
                    (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$222,
                        0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_events" element
         */
        public boolean isSetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one new_tumor_events child exists in its own namespace.
                return get_store().count_elements(NEWTUMOREVENTS$222) != 0;
            }
        }
    }
}
