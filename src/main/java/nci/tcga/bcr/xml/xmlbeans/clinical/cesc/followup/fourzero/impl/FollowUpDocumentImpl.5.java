package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type; all element access goes through the nested FollowUpImpl, which reads and
 * writes the XMLBeans store rather than keeping fields of its own.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Each accessor locks monitor() and calls check_orphaned() before touching the store, so reads
     * and writes of one element are atomic with respect to other threads sharing the same store,
     * and fail fast once this object has been detached from its document.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * The first three names live in the clinical shared namespace while the rest live in the
         * cesc shared namespace; a QName matches only when both namespace and local name agree, so
         * moving an element between these constants changes which XML elements are found.
         */
        private static final QName DAYSTOPERFORMANCESTATUSASSESSMENT$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
        private static final QName TREATMENT$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "treatment");
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDREASON$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_reason");
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_specify");
        private static final QName BRACHYTHERAPYMETHODTYPE$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_type");
        
        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment()
        {
            // Holding the monitor keeps the append from interleaving with another thread's
            // find-or-add on the same element.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // add_element_user always appends, so calling this when an element already exists
                // leaves two elements; later index-0 reads see only the first.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$54);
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
                // Removes only the element at index 0; with duplicates present, one call leaves
                // the others in place.
                get_store().remove_element(DAYSTOPERFORMANCESTATUSASSESSMENT$54, 0);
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
                // Index 0 means only the first matching element is ever read, even when the
                // document holds more than one.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56, 0);
                // A missing element is reported as null, which callers must tell apart from a
                // present element that is nil.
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
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56, 0);
                // An absent element counts as not nil, so false here does not mean the element
                // exists.
                if (target == null) return false;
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
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Set is find-or-add: the first existing element is overwritten in place, and a
                // new one is appended only when none exists, so repeated calls never create
                // duplicates.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56);
                }
                // The value is copied into the store's element; later changes to the argument
                // object do not reach this document.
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
                // Unlike the setter, this appends unconditionally, so pairing it with an existing
                // element yields duplicates.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56);
                return target;
            }
        }
        
        /**
         * Sets nil on element primaryTherapyOutcomeSuccess
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Nil is set on the first existing element, or on a newly appended one when
                // absent, so after this call the element is always present and nil.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56);
                }
                // Marking nil keeps the element present; isSet-style checks and getters still see
                // it, only its content is treated as nil.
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
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // Same index-0 rule as the other getters: extra occurrences are ignored.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58, 0);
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
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58, 0);
                // Absent reads as not nil, the same as for the other nillable elements.
                if (target == null) return false;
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
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // Find-or-add keeps at most the existing count; it never adds a second element
                // when one is present.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58, 0);
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58);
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
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // Unconditional append, as with the other addNew methods.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58);
                return target;
            }
        }
        
        /**
         * Sets nil on element additionalTreatmentCompletionSuccessOutcome
         */
        public void setNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                // After this call the element exists and is nil, whether or not it existed before.
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58, 0);
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "treatment" element
         */
        public TreatmentDocument.Treatment getTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                // The treatment element has no isNil method here, so null is the only absence
                // signal callers get from this accessor.
                target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "treatment" element
         */
        public void setTreatment(TreatmentDocument.Treatment treatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                // Overwrites the first treatment element in place when present, otherwise appends
                // one.
                target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$60, 0);
                if (target == null)
                {
                    target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$60);
                }
                target.set(treatment);
            }
        }
        
        /**
         * Appends and returns a new empty "treatment" element
         */
        public TreatmentDocument.Treatment addNewTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                // Appends even when a treatment already exists; getTreatment keeps returning the
                // first one.
                target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$60);
                return target;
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
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Returns null when the element is absent; a present but nil element is returned
                // as an object, so check isNil separately.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$62, 0);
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
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$62, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "radiation_therapy_not_administered_reason" element
         */
        public boolean isSetRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching element, so this is true for a nil element as well as for
                // one with content.
                return get_store().count_elements(RADIATIONTHERAPYNOTADMINISTEREDREASON$62) != 0;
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
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Find-or-add on index 0 keeps repeated sets from growing the element list.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$62, 0);
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$62);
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
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Unconditional append; duplicates are possible if the element already exists.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$62);
                return target;
            }
        }
        
        /**
         * Sets nil on element radiationTherapyNotAdministeredReason
         */
        public void setNilRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Leaves the element present and nil; unset is the way to remove it entirely.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$62, 0);
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "radiation_therapy_not_administered_reason" element
         */
        public void unsetRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, so isSet can stay true when duplicates were
                // appended.
                get_store().remove_element(RADIATIONTHERAPYNOTADMINISTEREDREASON$62, 0);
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
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Index 0 only, null when absent.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64, 0);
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
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64, 0);
                // Absence reads as not nil here as well.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "radiation_therapy_not_administered_specify" element
         */
        public boolean isSetRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present occurrence, nil or not.
                return get_store().count_elements(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64) != 0;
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
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Overwrites the first existing element, otherwise appends one.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64, 0);
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64);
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
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Always appends, whether or not the element already exists.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64);
                return target;
            }
        }
        
        /**
         * Sets nil on element radiationTherapyNotAdministeredSpecify
         */
        public void setNilRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // After this call the element exists and is nil.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64, 0);
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "radiation_therapy_not_administered_specify" element
         */
        public void unsetRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; any duplicates remain.
                get_store().remove_element(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64, 0);
            }
        }
        
        /**
         * Gets the "brachytherapy_method_type" element
         */
        public BrachytherapyMethodTypeDocument.BrachytherapyMethodType getBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                // Index 0 only, null when absent.
                target = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "brachytherapy_method_type" element
         */
        public boolean isNilBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                target = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$66, 0);
                // Absent reads as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "brachytherapy_method_type" element
         */
        public boolean isSetBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one element is present, including a nil one.
                return get_store().count_elements(BRACHYTHERAPYMETHODTYPE$66) != 0;
            }
        }
        
    }
}
