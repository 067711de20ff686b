package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one followUp element.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{        
    
    /**
     * An XML followUp element.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {     
        
        /**
         * The first three QNames use the shared clinical namespace and the last three use the cesc
         * shared namespace. A lookup matches only when both the namespace URI and the local name
         * equal the document's exactly, so changing either makes find_element_user return null for
         * existing data.
         */
        private static final QName DAYSTOPERFORMANCESTATUSASSESSMENT$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
        /**
         * This element and the two radiation_therapy_not_administered elements are matched in the
         * cesc shared namespace, not the general shared one used above.
         */
        private static final QName ADJUVANTRADTHERAPYPRIORADMIN$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "adjuvant_rad_therapy_prior_admin");
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDREASON$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_reason");
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_specify");
        
        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        public void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment)
        {
            // Every accessor locks the same monitor() as the rest of the document, so reads and
            // writes on this followUp are serialized against other threads that use the same XML
            // store.
            synchronized (monitor())
            {
                // check_orphaned() runs before get_store() in every accessor, so a followUp
                // detached from its document fails here instead of reading or writing a store it
                // no longer belongs to.
                check_orphaned();
                Object o = null;
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$48, 0);
                // When the element is absent, a new one is appended, so the first call on an empty
                // followUp creates the element and later calls overwrite that same first
                // occurrence instead of adding more.
                if (target == null)
                {
                    target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$48);
                }
                // The element that ends up in the document is the store's own target, not the
                // argument. The argument's content is copied into it, so changing the argument
                // object afterwards does not change this followUp.
                target.set(daysToPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // This always appends, even when a days_to_performance_status_assessment element
                // is already present. Calling it twice leaves two occurrences, and the set and
                // unset methods still act only on the first (index 0).
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$48);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        public void unsetDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence (index 0) is removed. Any extra occurrences added
                // through addNew stay in the document.
                get_store().remove_element(DAYSTOPERFORMANCESTATUSASSESSMENT$48, 0);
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
                Object o = null;
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // A null result here means the element is absent. A nil element is still found and
                // returned, so callers must check isNil separately to tell an explicit nil from a
                // value.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50, 0);
                // An absent element reports false, not nil. "Not present" and "present but nil"
                // stay distinct, and isNil is true only after setNil or a nil element read from
                // input.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50, 0);
                // Find-then-add makes set idempotent on the element count. Repeated calls keep one
                // occurrence and replace its content each time.
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50);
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
                Object o = null;
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Unlike set, this appends unconditionally. If primary_therapy_outcome_success
                // already exists, the new empty element becomes a second occurrence that the
                // getter, isNil and set never see, because they all use index 0.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50);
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
                Object o = null;
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50, 0);
                // setNil creates the element when it is missing, so after this call the element is
                // always present with a nil marker rather than being removed. Use unset-style
                // removal if absence is wanted instead.
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$50);
                }
                // The nil marker is set on the first occurrence only, so other occurrences added
                // through addNew keep their values.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // Returns the first additional_treatment_completion_success_outcome, or null when
                // none is present.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_treatment_completion_success_outcome" element
         */
        public boolean isNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // False for an absent element, the same as the other isNil checks. Only a present
                // element can report nil.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        public void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // The content is copied into the existing first element, or into a newly appended
                // one when none exists yet.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52, 0);
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52);
                }
                target.set(additionalTreatmentCompletionSuccessOutcome);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // Appends an empty element every time, so a second call creates a duplicate
                // occurrence.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52);
                return target;
            }
        }
        
        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        public void setNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52, 0);
                // Creates the element first if needed, so nil-ing an absent field adds it to the
                // document.
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "adjuvant_rad_therapy_prior_admin" element
         */
        public AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin getAdjuvantRadTherapyPriorAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin target = null;
                // Looked up under the cesc shared namespace, so an element with this local name in
                // the general shared namespace is not found.
                target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().find_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "adjuvant_rad_therapy_prior_admin" element
         */
        public boolean isNilAdjuvantRadTherapyPriorAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin target = null;
                // Absent gives false, so a false result does not by itself mean a value is
                // present.
                target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().find_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "adjuvant_rad_therapy_prior_admin" element
         */
        public void setAdjuvantRadTherapyPriorAdmin(AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin adjuvantRadTherapyPriorAdmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin target = null;
                // Reuses the first occurrence when present, otherwise appends one, then copies the
                // argument's content into it.
                target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().find_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54, 0);
                if (target == null)
                {
                    target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().add_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54);
                }
                target.set(adjuvantRadTherapyPriorAdmin);
            }
        }
        
        /**
         * Appends and returns a new empty "adjuvant_rad_therapy_prior_admin" element
         */
        public AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin addNewAdjuvantRadTherapyPriorAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin target = null;
                // Always appends, even when an adjuvant_rad_therapy_prior_admin element already
                // exists.
                target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().add_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54);
                return target;
            }
        }
        
        /**
         * Nils the "adjuvant_rad_therapy_prior_admin" element
         */
        public void setNilAdjuvantRadTherapyPriorAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin target = null;
                target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().find_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54, 0);
                // A missing element is created before being marked nil.
                if (target == null)
                {
                    target = (AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin)get_store().add_element_user(ADJUVANTRADTHERAPYPRIORADMIN$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy_not_administered_reason" element
         */
        public RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Null means the reason element is absent, not nil. Nil elements are returned as
                // objects.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "radiation_therapy_not_administered_reason" element
         */
        public boolean isNilRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Reports false when the element is missing.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation_therapy_not_administered_reason" element
         */
        public void setRadiationTherapyNotAdministeredReason(RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason radiationTherapyNotAdministeredReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Only the first occurrence is replaced. Duplicates created through addNew are
                // left unchanged.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56, 0);
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56);
                }
                target.set(radiationTherapyNotAdministeredReason);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_reason" element
         */
        public RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason addNewRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Each call adds one more occurrence after any existing ones.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56);
                return target;
            }
        }
        
        /**
         * Nils the "radiation_therapy_not_administered_reason" element
         */
        public void setNilRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56, 0);
                // Marking nil on an empty followUp adds the element as a side effect.
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy_not_administered_specify" element
         */
        public RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify getRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Returns the first specify element, or null when absent.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "radiation_therapy_not_administered_specify" element
         */
        public boolean isNilRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Absent and nil are kept distinct here as well. A missing element yields false.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation_therapy_not_administered_specify" element
         */
        public void setRadiationTherapyNotAdministeredSpecify(RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Find-then-add keeps a single occurrence across repeated set calls.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58, 0);
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58);
                }
                target.set(radiationTherapyNotAdministeredSpecify);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_specify" element
         */
        public RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify addNewRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object o = null;
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Unconditional append, so a second call yields two occurrences while the getter
                // and setter keep using the first.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58);
                return target;
            }
        }
    }
}
