package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;

/**
 * An XML documentFragment(@http://tcga.nci/bcr/xml/clinical/lgg/followup/2.7/1.0).
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this through the schema type system, so sType must be the schema type for
     * the follow_up document; the class never creates its type itself.
     */
    public FollowUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FOLLOWUP$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/followup/2.7/1.0", "follow_up");
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUpDocument.FollowUp getFollowUp()
    {
        // Every accessor locks the shared document monitor, so reads and writes from different
        // threads on the same XML tree are serialized rather than interleaving store operations.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Index 0 looks only at the first follow_up child; any later follow_up elements are
            // ignored by this getter.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // A missing element yields null rather than an empty object, so callers must
            // null-check before reading nested values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "follow_up" element
     */
    public void setFollowUp(FollowUpDocument.FollowUp followUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // The set path reuses the first existing follow_up element and appends one only when
            // none is present, so repeated calls overwrite in place instead of adding duplicates.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // The argument's content is copied into the element held in the store, so changes made
            // to followUp afterwards do not affect this document.
            target.set(followUp);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUpDocument.FollowUp addNewFollowUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Unlike setFollowUp, this always appends, so calling it when a follow_up already
            // exists leaves two; the getter and setter keep working on the first one only.
            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/lgg/followup/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document class, the schema type is supplied by XMLBeans when it builds the
         * element, not by callers.
         */
        public FollowUpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The numeric suffixes rise by two in declaration order, matching the order the elements
         * are declared in the schema; a new name inserted in the middle would break that pattern,
         * and the order has to stay the same as the schema's.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName VITALSTATUS$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName DAYOFLASTFOLLOWUP$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * The new tumor event elements live in a separate namespace from the shared clinical
         * elements, so the namespace URI as well as the local name must match for lookups to find
         * them.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        private static final QName PERSONNEOPLASMCANCERSTATUS$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName NEWNEOPLASMEVENTTYPE$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final QName PATIENTDEATHREASON$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final QName ADDITIONALRADIATIONTHERAPY$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName DAYOFFORMCOMPLETION$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final QName KARNOFSKYPERFORMANCESCORE$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName FOLLOWUPTREATMENTSUCCESS$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
        private static final QName TARGETEDMOLECULARTHERAPY$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName MONTHOFPERFORMANCESTATUSASSESSMENT$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
        private static final QName DAYOFPERFORMANCESTATUSASSESSMENT$82 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
        private static final QName YEAROFPERFORMANCESTATUSASSESSMENT$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
        private static final QName DAYSTOPERFORMANCESTATUSASSESSMENT$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        /**
         * An empty namespace URI marks version and sequence as unqualified names, as attributes
         * normally are, unlike the namespaced elements above.
         */
        private static final QName VERSION$98 = 
            new QName("", "version");
        private static final QName SEQUENCE$100 = 
            new QName("", "sequence");
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // When several bcr_followup_barcode elements exist, only the first is returned.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // The lookup comes before any add so that an existing barcode element is
                // overwritten rather than a second one being appended.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // This always appends a new element even if one exists; a later set or get still
                // acts on the first, so a second add leaves the new element out of reach of those
                // accessors.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Absent uuid elements come back as null; an empty element present in the document
                // is returned as an object, not null.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_uuid" element
         */
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Find-then-add keeps at most one element created by this setter; a second call
                // replaces the content of the first uuid element.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(bcrFollowupUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Appends unconditionally, so calling it twice leaves two uuid elements in the
                // document.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Only the first lost_follow_up element is read; null means the element is absent.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lost_follow_up" element
         */
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Reuses the first lost_follow_up element if present so that setting twice does
                // not duplicate it.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                target.set(lostFollowUp);
            }
        }
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Null here means no vital_status element at all, not a nil-valued one.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // The existing element is updated in place; one is appended only when the lookup
                // finds none.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$6, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$6);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Always appends, even when vital_status is already present.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$6);
                return target;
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
                // This getter returns an element marked nil as an ordinary object, so callers that
                // care must check isNilPrimaryTherapyOutcomeSuccess separately.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element with nil value
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8, 0);
                // An absent element counts as not nil: false means either missing or holding a
                // real value, so the two cases cannot be told apart here.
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
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Setting a value on an element that was nil goes through the same reused element,
                // so only the first occurrence changes.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8);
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
                // Appends unconditionally, so a second element can be added beside an existing
                // one.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8);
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
                // Nilling creates the element when it is missing, so after this call the element
                // is always present and marked nil rather than removed.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8);
                }
                // This marks the element nil instead of deleting it, so isSet-style checks still
                // see it as present.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Returns null when absent; a nil-valued element is returned as an object and must
                // be checked with isNilDayOfLastFollowup.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element with nil value
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                // Missing elements report false, the same as a present element with a real value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every day_of_last_followup child, so it is true even when only a
                // nil-valued element exists; it differs from the getter, which looks at index 0
                // only.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$10) != 0;
            }
        }
        

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Every accessor locks the shared store monitor, so that the find-or-add sequence
            // cannot interleave with another thread changing the same document.
            synchronized (monitor()) {
                // check_orphaned runs before any store access. It rejects use of this object after
                // it has been detached from its document, so the store is never read through a
                // stale reference.
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Only the first matching child (index 0) is looked up. If a document holds
                // duplicates, the setter overwrites only the first one and leaves any later copies
                // in place.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // A child is appended only when none exists. This keeps repeated calls to the
                    // setter from piling up duplicate elements.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                }
                // set copies the argument's content into the stored child rather than storing the
                // argument object. Later changes to the argument do not reach this document.
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // This always appends, even when a day_of_last_followup child already exists.
                // Calling it twice leaves two elements, and the getters and setters then see only
                // the first.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                }
                // Nil is set on an element that is present, creating it first if needed. After
                // this call, isSet reports true for the field, because nil is not the same as
                // absent.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        @Override
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. If duplicates were added through addNew,
                // the later ones stay.
                get_store().remove_element(DAYOFLASTFOLLOWUP$10, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                // The stored child is returned live, not copied. Edits made through the result
                // change this document directly.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_last_followup" element
         */
        @Override
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil. Callers must pair this with isSet
                    // to tell absent apart from explicitly nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_last_followup" element
         */
        @Override
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                // This is a count test rather than a lookup, so it is true for a nil element and
                // for any number of duplicates greater than zero.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$12) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        @Override
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // This follows the same find-then-append rule as the other setters, so the
                    // field keeps at most the one element it writes to.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // This appends unconditionally. Use the setter instead when exactly one
                // month_of_last_followup is wanted.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        @Override
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                }
                // If the element is absent, it is created and then nilled, so the document ends up
                // with an explicit nil rather than a missing field.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        @Override
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 affects only the first month_of_last_followup child.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$12, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // Null here means the element is absent. A nil element is still returned as an
                    // object, and isNil must be called on it to tell.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_last_followup" element
         */
        @Override
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // Absent counts as not nil here, the same rule as for the month field.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_last_followup" element
         */
        @Override
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        @Override
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // The child is appended only when missing, so the first year_of_last_followup
                    // is reused on later calls.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // This always adds another element, and duplicates are invisible to the index-0
                // accessors.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        @Override
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // The element is created if needed so that nil can be recorded on it.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        @Override
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first year_of_last_followup child is removed.
                get_store().remove_element(YEAROFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Unlike the fields above, days_to_last_followup has no nil accessors in this
                // class. It can only be present, absent or set.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_last_followup" element
         */
        @Override
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        @Override
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    // Reuse the existing child where there is one, so the field stays single.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$16);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // This appends without checking for an existing element.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$16);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        @Override
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$16, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        @Override
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // The death fields offer get, set, addNew and unset but no nil accessors here.
                // Absence is the only way shown to mark them empty.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        @Override
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one day_of_death element exists.
                return get_store().count_elements(DAYOFDEATH$18) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        @Override
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null)
                {
                    // Created only when missing, then filled by copying the argument.
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        @Override
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // An unconditional append; a second call yields a duplicate that the index-0
                // getters ignore.
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        @Override
        public void unsetDayOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first day_of_death child is removed.
                get_store().remove_element(DAYOFDEATH$18, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // The child is returned live; null means it is absent.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_death" element
         */
        @Override
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$20) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        @Override
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null)
                {
                    // Reuse the first month_of_death so the setter never duplicates it.
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // This always appends another month_of_death element.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                return target;
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        @Override
        public void unsetMonthOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first month_of_death child is removed.
                get_store().remove_element(MONTHOFDEATH$20, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        @Override
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // A null return means no year_of_death element is present.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_death" element
         */
        @Override
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$22) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        @Override
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null)
                {
                    // Append only when missing, then copy the value in.
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        @Override
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // This appends even when one already exists.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                return target;
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        @Override
        public void unsetYearOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first year_of_death child is removed.
                get_store().remove_element(YEAROFDEATH$22, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        @Override
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // A null return means no days_to_death element is present.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_death" element
         */
        @Override
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$24) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        @Override
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null)
                {
                    // Reuse the existing child so the field stays single.
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$24);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        @Override
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // This appends unconditionally.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$24);
                return target;
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        @Override
        public void unsetDaysToDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first days_to_death child is removed.
                get_store().remove_element(DAYSTODEATH$24, 0);
            }
        }

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        @Override
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // The lookup uses the new-tumor-event namespace, not the shared clinical one.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "new_tumor_event_after_initial_treatment" element
         */
        @Override
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    // Absent is reported as not nil. This field has no isSet or unset accessor
                    // here, so a null from the getter is the way to detect absence.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    // The element is created on first set. No unset is shown for this field, so
                    // once added it is cleared only by setting nil on it through its own object.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26);
                }
                // The argument's whole subtree is copied into the stored child, replacing the
                // child's previous content.
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        @Override
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // This always appends another new_tumor_event_after_initial_treatment element. The
                // getter and setter see only the first.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26);
                return target;
            }
        }

    /**
     * Nils the "new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void setNilNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        NewTumorEventAfterInitialTreatment target = null;
        target = ( NewTumorEventAfterInitialTreatment )
          get_store().find_element_user( NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0 );
        if ( target == null )
        {
          target =
            ( NewTumorEventAfterInitialTreatment )
              get_store().add_element_user( NEWTUMOREVENTAFTERINITIALTREATMENT$26 );
        }
        target.setNil();
      }
    }

    /**
     * Gets the "day_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DayOfNewTumorEventAfterInitialTreatment target = null;
        target = ( DayOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DayOfNewTumorEventAfterInitialTreatment target = null;
        target = ( DayOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0 );
        if ( target == null )
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        return get_store().count_elements( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 ) != 0;
      }
    }

    /**
     * Sets the "day_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void setDayOfNewTumorEventAfterInitialTreatment(
      DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DayOfNewTumorEventAfterInitialTreatment target = null;
        target = ( DayOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0 );
        if ( target == null )
        {
          target =
            ( DayOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 );
        }
        target.set( dayOfNewTumorEventAfterInitialTreatment );
      }
    }

    /**
     * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DayOfNewTumorEventAfterInitialTreatment target = null;
        target = ( DayOfNewTumorEventAfterInitialTreatment )
          get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 );
        return target;
      }
    }

    /**
     * Nils the "day_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public void setNilDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DayOfNewTumorEventAfterInitialTreatment target = null;
        target = ( DayOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0 );
        if ( target == null )
        {
          target =
            ( DayOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 );
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void unsetDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        get_store().remove_element( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0 );
      }
    }

    /**
     * Gets the "month_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = ( MonthOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = ( MonthOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0 );
        if ( target == null )
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        return get_store().count_elements( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 ) != 0;
      }
    }

    /**
     * Sets the "month_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void setMonthOfNewTumorEventAfterInitialTreatment(
      MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = ( MonthOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0 );
        if ( target == null )
        {
          target =
            ( MonthOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 );
        }
        target.set( monthOfNewTumorEventAfterInitialTreatment );
      }
    }

    /**
     * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = ( MonthOfNewTumorEventAfterInitialTreatment )
          get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 );
        return target;
      }
    }

    /**
     * Nils the "month_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public void setNilMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = ( MonthOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0 );
        if ( target == null )
        {
          target =
            ( MonthOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 );
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void unsetMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        get_store().remove_element( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0 );
      }
    }

    /**
     * Gets the "year_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        YearOfNewTumorEventAfterInitialTreatment target = null;
        target = ( YearOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        YearOfNewTumorEventAfterInitialTreatment target = null;
        target = ( YearOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0 );
        if ( target == null )
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        return get_store().count_elements( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 ) != 0;
      }
    }

    /**
     * Sets the "year_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void setYearOfNewTumorEventAfterInitialTreatment(
      YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        YearOfNewTumorEventAfterInitialTreatment target = null;
        target = ( YearOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0 );
        if ( target == null )
        {
          target =
            ( YearOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 );
        }
        target.set( yearOfNewTumorEventAfterInitialTreatment );
      }
    }

    /**
     * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        YearOfNewTumorEventAfterInitialTreatment target = null;
        target = ( YearOfNewTumorEventAfterInitialTreatment )
          get_store().add_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 );
        return target;
      }
    }

    /**
     * Nils the "year_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public void setNilYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        YearOfNewTumorEventAfterInitialTreatment target = null;
        target = ( YearOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0 );
        if ( target == null )
        {
          target =
            ( YearOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 );
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void unsetYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        get_store().remove_element( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0 );
      }
    }

    /**
     * Gets the "days_to_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DaysToNewTumorEventAfterInitialTreatment target = null;
        target = ( DaysToNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        return get_store().count_elements( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 ) != 0;
      }
    }

    /**
     * Sets the "days_to_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void setDaysToNewTumorEventAfterInitialTreatment(
      DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DaysToNewTumorEventAfterInitialTreatment target = null;
        target = ( DaysToNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0 );
        if ( target == null )
        {
          target =
            ( DaysToNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 );
        }
        target.set( daysToNewTumorEventAfterInitialTreatment );
      }
    }

    /**
     * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DaysToNewTumorEventAfterInitialTreatment target = null;
        target = ( DaysToNewTumorEventAfterInitialTreatment )
          get_store().add_element_user( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 );
        return target;
      }
    }

    /**
     * Unsets the "days_to_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void unsetDaysToNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        get_store().remove_element( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0 );
      }
    }

    /**
     * Gets the "additional_surgery_locoregional_procedure" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        AdditionalSurgeryLocoregionalProcedure target = null;
        target = ( AdditionalSurgeryLocoregionalProcedure )
          get_store().find_element_user( ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "additional_surgery_locoregional_procedure" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public boolean isNilAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
       
        AdditionalSurgeryLocoregionalProcedure target = null;
        
        target = ( AdditionalSurgeryLocoregionalProcedure )
          					get_store().find_element_user( ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0 );
        					if ( target == null )
        					{
          					return false;
        					}
        
       
       return target.isNil();
      }
    }

    /**
     * Sets the "additional_surgery_locoregional_procedure" element.
     * 
     * @generated
     */
    public void setAdditionalSurgeryLocoregionalProcedure(
      AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
       
        AdditionalSurgeryLocoregionalProcedure target = null;
        target = ( AdditionalSurgeryLocoregionalProcedure )
          get_store().find_element_user( ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0 );
        if ( target == null )
        {
          target =
            ( AdditionalSurgeryLocoregionalProcedure )
              get_store().add_element_user( ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 );
        }
        target.set( additionalSurgeryLocoregionalProcedure );
      
      }
    }

    /**
     * Appends and returns a new empty "additional_surgery_locoregional_procedure" element.
     * 
     * @generated
     */
    public AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        AdditionalSurgeryLocoregionalProcedure target = null;
        target = ( AdditionalSurgeryLocoregionalProcedure )
          get_store().add_element_user( ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 );
        return target;
      }
    }

        /* Additional Surgery Locoregional Procedure */

        public void setNilAdditionalSurgeryLocoregionalProcedure() {
            // Every accessor locks the document's shared monitor, so reads and writes from
            // different threads on the same tree do not interleave with the store's find and add
            // calls.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document, for example after its
                // element was removed. This keeps stale references from touching a store they no
                // longer belong to.
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Only a nil setter exists for this field, with no getter, isSet or unset. Reuses
                // the first element if present, otherwise appends one, then marks it xsi:nil.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
                if (target == null) {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
                }
                target.setNil();
            }
        }

        /* Day of Additional Surgery Locoregional Procedure */

        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
                if (target == null) {
                    // Null means no day element exists. A nil element is still returned here, so
                    // callers must check isNil separately.
                    return null;
                }
                return target;
            }
        }

        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
                if (target == null) {
                    // An absent element reports false, not nil. Absent and explicitly nil are
                    // separate states: here isSet is false, while after setNil both isSet and
                    // isNil are true.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every day element, nil ones included. Any count of one or more reads as
                // set, so duplicates made by addNew also report true.
                return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38) != 0;
            }
        }

        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
                }
                // Copies the argument's content into the element already in this tree; the
                // argument itself is not attached. The first element is reused before a new one is
                // appended, so repeated sets never create duplicates.
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Unlike the setter, this always appends a new element, even when one already
                // exists. Calling it twice leaves two day elements. Every getter, setter and nil
                // method here reads only index 0, so the second element is never reached through
                // this class.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
                return target;
            }
        }

        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
                if (target == null) {
                    // The element is created if it is missing, because xsi:nil can only be written
                    // on an element that exists. After this call isSet returns true.
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
                }
                target.setNil();
            }
        }

        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element. XMLBeans throws
                // IndexOutOfBoundsException when no element matches, so guard with
                // isSetDayOfAdditionalSurgeryLocoregionalProcedure when absence is possible.
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
            }
        }

        /* Month of Additional Surgery Locoregional Procedure */

        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    // Absent reports false rather than nil, the same as for the day field.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Nil month elements still count as set.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40) != 0;
            }
        }

        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                // Overwrites the first month element, or appends one when none exists. The
                // argument's content is copied in.
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends a month element, so a second call creates a duplicate that
                // index-0 reads ignore.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                return target;
            }
        }

        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    // The element is created first so the nil marker has somewhere to go. isSet
                    // becomes true.
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                target.setNil();
            }
        }

        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no month element is present.
                get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
            }
        }

        /* Year of Additional Surgery Locoregional Procedure */

        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    // Absent reports false rather than nil.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Nil year elements still count as set.
                return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
            }
        }

        public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                // Overwrites the first year element, or appends one when none exists.
                target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends a year element, even when one exists.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                return target;
            }
        }

        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    // The element is created before it is marked nil, so isSet reports true
                    // afterwards.
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                target.setNil();
            }
        }

        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no year element is present. Check isSet first when absence is
                // possible.
                get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
            }
        }

        /* Days to Additional Surgery Locoregional Procedure */

        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The days-to field has no isNil or setNil accessors, so a nil days-to element can only
         * come from parsed input or from the returned object itself.
         */
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44) != 0;
            }
        }

        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                // Same find-then-append rule as the other setters: the first days-to element is
                // overwritten, and one is created only when none exists.
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }

        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends, even when a days-to element exists, and reads use index 0 only.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                return target;
            }
        }

        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no days-to element exists, as with the other unset methods.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
            }
        }

        /* Person Neoplasm Cancer Status */

        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null) {
                    // Null means the status element is absent. A present nil element is still
                    // returned.
                    return null;
                }
                return target;
            }
        }

        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null) {
                    // An absent status reports false, the same as for the date fields.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Cancer status has no isSet, unset or addNew here. Once created by this setter, it cannot
         * be removed through this class.
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$46);
                }
                // Copies the argument into the existing or newly appended status element, so later
                // changes to the argument do not reach this document.
                target.set(personNeoplasmCancerStatus);
            }
        }

        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // The lock is taken before check_orphaned so the orphan test and the store change
            // below happen as one step for other callers on the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // add_element_user always appends a new child, even when one already exists.
                // Calling this twice leaves two person_neoplasm_cancer_status elements. To replace
                // an existing value, use a set method instead.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$46);
                return target;
            }
        }


        /**
         * Set nil on "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Only the first occurrence, index 0, is looked up. If the store holds duplicates,
                // only the first is made nil and the rest are left unchanged.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null)
                {
                    // When the element is absent, one is created first so setNil has a target.
                    // Calling this method therefore never leaves the element missing.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$46);
                }
                target.setNil();
            }
        }


        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // find_element_user returns null when no element of this name exists. The explicit
                // null branch below returns the same value, so callers must handle null as
                // "absent".
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "new_neoplasm_event_type" element and it is nil
         */
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$48, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil. To tell absent apart from
                    // present-and-nil, callers also need to check for presence; isNil alone cannot
                    // do this.
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Set follows a find-or-create order. It reuses the first existing element and
                // appends only when there is none, so repeated set calls keep a single element.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$48, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$48);
                }
                // set copies the given value's content into the stored element. The argument
                // object is not itself placed in the document.
                target.set(newNeoplasmEventType);
            }
        }


        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Unlike setNewNeoplasmEventType, this appends without searching first, so it can
                // create a second element of the same name.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$48);
                return target;
            }
        }


        /**
         * Set nil on "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Only index 0 is affected. Later duplicates created through addNew keep their
                // values.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$48, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$48);
                }
                target.setNil();
            }
        }


        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // Returns null when the element is absent. This field has no isNil or setNil
                // accessor here, so a nil value is only visible through the returned object.
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason newPatientDeathReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // Find-or-create again: a set on an absent element adds it, and a set on a present
                // one overwrites the first occurrence in place.
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$50, 0);
                if (target == null)
                {
                    target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$50);
                }
                target.set(newPatientDeathReason);
            }
        }


        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // Appends unconditionally. Mixing addNew and set can leave several
                // patient_death_reason elements, and the getter then sees only the first.
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$50);
                return target;
            }
        }


        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Lookup uses the new_tumor_event namespace constant, not the shared one.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "additional_pharmaceutical_therapy" element and it is nil
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$52, 0);
                if (target == null)
                {
                    // Absent returns false, the same as present-and-not-nil.
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy newAdditionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Reuses the first match, so a set never grows the element count once one exists.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$52, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$52);
                }
                target.set(newAdditionalPharmaceuticalTherapy);
            }
        }


        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Appends a fresh, empty element without checking for an existing one.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$52);
                return target;
            }
        }


        /**
         * Set nil on "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // A missing element is created before being made nil, so afterwards the element
                // always exists and isNil on it returns true.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$52, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$52);
                }
                target.setNil();
            }
        }


        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Returns null when absent. Callers must not assume the element exists.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "additional_radiation_therapy" element and it is nil
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$54, 0);
                if (target == null)
                {
                    // Absent returns false, not an exception.
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy newAdditionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Find-or-create keeps at most one element added by this path.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$54, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$54);
                }
                target.set(newAdditionalRadiationTherapy);
            }
        }


        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Appends unconditionally, which can create duplicates.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$54);
                return target;
            }
        }


        /**
         * Set nil on "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Only the first occurrence is made nil.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$54, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$54);
                }
                target.setNil();
            }
        }


        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // The three form-completion fields use the shared namespace. These are the only
                // fields here that also have isSet and unset accessors.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "day_of_form_completion" element and it is nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    // Absent returns false. Use isSetDayOfFormCompletion to test for presence.
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has at least one "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so duplicates added through addNew still count as set.
                // A nil element also counts as set, because it is present.
                return get_store().count_elements(DAYOFFORMCOMPLETION$56) != 0;
            }
        }


        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion newDayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Find-or-create keeps one element when only set is used.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$56);
                }
                target.set(newDayOfFormCompletion);
            }
        }


        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends unconditionally. After two calls, count_elements is 2 and unset removes
                // only the first.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$56);
                return target;
            }
        }


        /**
         * Set nil on "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // A missing element is created first, so after this call isSetDayOfFormCompletion
                // returns true.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$56);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two elements present, one remains and isSet still
                // returns true.
                get_store().remove_element(DAYOFFORMCOMPLETION$56, 0);
            }
        }


        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns null when absent.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "month_of_form_completion" element and it is nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    // Absent returns false. Use isSetMonthOfFormCompletion to test for presence.
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has at least one "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, including a nil element or duplicates, counts as set.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$58) != 0;
            }
        }


        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion newMonthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Find-or-create on the first occurrence.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$58);
                }
                target.set(newMonthOfFormCompletion);
            }
        }


        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends unconditionally, which may create duplicates.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$58);
                return target;
            }
        }


        /**
         * Set nil on "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Creates the element if it is missing, so it ends up present and nil.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$58);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(MONTHOFFORMCOMPLETION$58, 0);
            }
        }


        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Returns null when absent.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "year_of_form_completion" element and it is nil
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$60, 0);
                if (target == null)
                {
                    // Absent returns false. Use isSetYearOfFormCompletion to test for presence.
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has at least one "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: a nil element or any duplicate makes this true.
                return get_store().count_elements(YEAROFFORMCOMPLETION$60) != 0;
            }
        }


        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion newYearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Find-or-create on the first occurrence.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$60, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$60);
                }
                target.set(newYearOfFormCompletion);
            }
        }


        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends unconditionally, which may create duplicates.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$60);
                return target;
            }
        }
        

        
        /**
         * Sets nil on the "year_of_form_completion" element.
         * This element is of type {@link YearOfFormCompletionDocument.YearOfFormCompletion}.
         */
        public void setNilYearOfFormCompletion()
        {
            // Every accessor locks on the shared monitor, so a find followed by an add runs as one
            // step. Without the lock, two threads could both see no element and each append one.
            synchronized (monitor())
            {
                // Runs before any store access, so an object that is no longer attached to its
                // tree fails here instead of working on a detached store.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Index 0 is the first matching child. This accessor only ever touches that one,
                // and returns null when none exists.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$60, 0);
                // Setting nil on a missing element creates it first, so afterwards the element is
                // always present and nil, never absent.
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. Any later duplicates made through addNew
                // stay in place.
                get_store().remove_element(YEAROFFORMCOMPLETION$60, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Read-only lookup. It never creates the element, so a get on an absent field leaves
            // the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$62, 0);
                // Absent yields null rather than a fresh element. Callers must check for null, or
                // use isSet, before dereferencing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true even when the only element present is
                // nil. Presence and nil state are separate questions.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$62) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reuses the first existing element when there is one. Repeated set calls
                // therefore overwrite in place and never pile up duplicates.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$62, 0);
                if (target == null)
                {
                    // The element is appended only when none was found. This find-then-add pair is
                    // why setters, unlike addNew, keep at most one element through this path.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$62);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Always appends, even when an element already exists. Calling this twice leaves
                // two elements, and the get, set and isNil accessors see only the first of them.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$62);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same first-occurrence removal as the other unset methods. isSet can stay true
                // afterwards if duplicates remain.
                get_store().remove_element(DAYSTOFORMCOMPLETION$62, 0);
            }
        }
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
            // Lookup only. Null means the element is absent, which is different from an element
            // that is present but nil.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "followup_case_report_form_submission_reason" element is nil
         */
        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // The nil check looks at the first occurrence only.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$64, 0);
                // An absent element reports false here, the same as a present non-nil one. Use a
                // null check on the getter to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        public void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Finds the existing first element so the new value replaces its content instead
                // of adding a sibling.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$64, 0);
                if (target == null)
                {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$64);
                }
                // Writes into the element that lives in this store. The argument object itself is
                // not attached to the tree by this call.
                target.set(followupCaseReportFormSubmissionReason);
            }
        }
        
        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Unconditional append. This is the only path in this group that can create a
                // second occurrence of the element.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$64);
                return target;
            }
        }
        
        /**
         * Sets nil on the "followup_case_report_form_submission_reason" element
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$64, 0);
                // Creates the element if it is missing, so calling setNil on an absent field makes
                // it present as well as nil.
                if (target == null)
                {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$64);
                }
                // Marks the element nil. An element can be nil and still count as set, so
                // isSet-style checks on this field see it as present.
                target.setNil();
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
                // Returns the first occurrence or null. No element is created on read.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Find-or-create keeps this setter idempotent with respect to element count.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$66, 0);
                if (target == null)
                {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$66);
                }
                // The stored element takes the argument's value. The same find-then-add pattern is
                // used for every field in this class.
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
                // Appends a new element even when one already exists. Later get and set calls keep
                // targeting the first one, not this new one.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$66);
                return target;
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
                // Null means absent. This lookup does not distinguish an absent element from one
                // that is merely empty.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Reuses the first matching child when present, otherwise one is created on the
                // next line.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$68, 0);
                if (target == null)
                {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$68);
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
                // Each call adds another occurrence. Prefer the setter when only one element
                // should exist.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$68);
                return target;
            }
        }
        
        /**
         * Gets the "performance_status_scale_timing" element
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Returns null when absent, never a placeholder element.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Find-then-add under the monitor keeps concurrent setters from producing two
                // elements.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$70, 0);
                if (target == null)
                {
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$70);
                }
                target.set(performanceStatusScaleTiming);
            }
        }
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Always adds a new element, with no check for an existing one.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$70);
                return target;
            }
        }
        
        /**
         * Gets the "followup_treatment_success" element
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // First occurrence only. Null when absent.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "followup_treatment_success" element is nil
         */
        public boolean isNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // The nil check runs against the first element only.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$72, 0);
                // Absent reports false, so false does not imply a value is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "followup_treatment_success" element
         */
        public void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Overwrites the first element in place when one exists.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$72, 0);
                if (target == null)
                {
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$72);
                }
                target.set(followupTreatmentSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "followup_treatment_success" element
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Unconditional append. Duplicates are possible if this is mixed with the setter.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$72);
                return target;
            }
        }
        
        /**
         * Sets nil on the "followup_treatment_success" element
         */
        public void setNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Creates the element when it is missing before marking it nil.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$72, 0);
                if (target == null)
                {
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$72);
                }
                // After this the element is present and nil. The getter then returns a non-null
                // object whose isNil is true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Returns null when absent. Callers should check isSet or null before use.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "targeted_molecular_therapy" element is nil
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // First occurrence only.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$74, 0);
                // Absent reports false here, while isSet would also report false in that case.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a single nil element.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$74) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reuses the existing first element so the count of this element does not grow on
                // repeated sets.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$74, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$74);
                }
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Always appends a new element.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$74);
                return target;
            }
        }
        
        /**
         * Sets nil on the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Ensures the element exists before marking it nil.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$74, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just index 0. Later occurrences survive, so isSet may remain true.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$74, 0);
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
                // Null when absent. No element is created.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // First occurrence only.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$76, 0);
                // Absent gives false, the same result as a present, non-nil element.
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
                // True for any occurrence, nil or not.
                return get_store().count_elements(POSTOPERATIVERXTX$76) != 0;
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
                // Finds the existing first element so set replaces its content rather than
                // appending.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$76, 0);
                if (target == null)
                {
                    // Created only when absent, which keeps at most one element through the setter
                    // path.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$76);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            // Each call appends a new sibling even when one already exists, so two calls leave two
            // postoperative_rx_tx elements; the getters and setters in this class only ever see
            // the one at index 0.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, so a stale reference
                // fails instead of editing a store no longer in the tree.
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$76);
                return target;
            }
        }

        /**
         * Nils the xml:"postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Looks up the first existing element so that nilling reuses it; it adds one only
                // when none is present, so repeated calls never grow the child count.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$76, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$76);
                }
                // Marks the element with xsi:nil; any content it already held is cleared by the
                // nil, and an isSet-style count still sees the element.
                target.setNil();
            }
        }

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; extra siblings made by repeated addNew calls
                // remain after this.
                get_store().remove_element(POSTOPERATIVERXTX$76, 0);
            }
        }

        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Index 0 picks the first match; with no match the store returns null, which is
                // passed straight back to the caller.
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Set reuses the first existing element, or creates one when absent, so calling
                // set twice replaces the value instead of appending.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$78, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$78);
                }
                // Copies the argument's content into the stored element; the argument object
                // itself is not placed in the tree, so later edits to it do not show here.
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Unlike setRadiationTherapy, this always appends, so it can leave more than one
                // radiation_therapy element.
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$78);
                return target;
            }
        }

        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml:nil on the "month_of_performance_status_assessment" element
         */
        public boolean isNilMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80, 0);
                // An absent element reports false here, so false means either "present and not
                // nil" or "missing"; use the isSet method to tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_performance_status_assessment" element
         */
        public boolean isSetMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so this is true for a nil element too; isNil and
                // isSet answer different questions.
                return get_store().count_elements(MONTHOFPERFORMANCESTATUSASSESSMENT$80) != 0;
            }
        }

        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        public void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80, 0);
                if (target == null) {
                    // Adding only on a miss keeps set from creating a second sibling when one
                    // already exists.
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80);
                }
                target.set(monthOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // Appends without checking for an existing element; a second call yields a second
                // element that the index-0 getters never return.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment) get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80);
                return target;
            }
        }

        /**
         * Nils the xml:"month_of_performance_status_assessment" element
         */
        public void setNilMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // Reuses the first existing element so nilling is repeatable without adding
                // siblings.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80, 0);
                if (target == null) {
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80);
                }
                // The element stays in place carrying xsi:nil, so isSet keeps returning true after
                // this call.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        public void unsetMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 only; with no such element there is nothing at index 0 to remove.
                get_store().remove_element(MONTHOFPERFORMANCESTATUSASSESSMENT$80, 0);
            }
        }

        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Returns the first matching child or null when there is none; no default element
                // is created on read.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml:nil on the "day_of_performance_status_assessment" element
         */
        public boolean isNilDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82, 0);
                // Missing and non-nil both yield false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_performance_status_assessment" element
         */
        public boolean isSetDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero is treated as set, including a nil element or duplicates.
                return get_store().count_elements(DAYOFPERFORMANCESTATUSASSESSMENT$82) != 0;
            }
        }

        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        public void setDayOfPerformanceStatusAssessment(DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Find before add, so the setter edits in place and the element count stays at
                // most one from this path.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82, 0);
                if (target == null) {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82);
                }
                target.set(dayOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Always appends a new child, even beside an existing one.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment) get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82);
                return target;
            }
        }

        /**
         * Nils the xml:"day_of_performance_status_assessment" element
         */
        public void setNilDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Creates the element on demand so a nil marker can be written even when the field
                // was absent.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82, 0);
                if (target == null) {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        public void unsetDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first match.
                get_store().remove_element(DAYOFPERFORMANCESTATUSASSESSMENT$82, 0);
            }
        }

        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Null when absent; no element is created by a read.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml:nil on the "year_of_performance_status_assessment" element
         */
        public boolean isNilYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84, 0);
                // An absent element is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_performance_status_assessment" element
         */
        public boolean isSetYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any present element, nil or not.
                return get_store().count_elements(YEAROFPERFORMANCESTATUSASSESSMENT$84) != 0;
            }
        }

        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        public void setYearOfPerformanceStatusAssessment(YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Reuses the first element if present so repeated sets overwrite instead of
                // appending.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84, 0);
                if (target == null) {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84);
                }
                target.set(yearOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Appends unconditionally; duplicates are possible.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment) get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84);
                return target;
            }
        }

        /**
         * Nils the xml:"year_of_performance_status_assessment" element
         */
        public void setNilYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Adds the element only when missing, then nils it.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84, 0);
                if (target == null) {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        public void unsetYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(YEAROFPERFORMANCESTATUSASSESSMENT$84, 0);
            }
        }

        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Returns the first matching child, or null if absent. Unlike the month, day and
                // year fields, this field has no isNil or setNil accessor in this class.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_performance_status_assessment" element
         */
        public boolean isSetDaysToPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Any present element counts, regardless of content.
                return get_store().count_elements(DAYSTOPERFORMANCESTATUSASSESSMENT$86) != 0;
            }
        }

        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        public void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Find before add so the setter never creates a second element while one exists.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$86, 0);
                if (target == null) {
                    target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$86);
                }
                target.set(daysToPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Appends a fresh element each call.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$86);
                return target;
            }
        }

        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        public void unsetDaysToPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(DAYSTOPERFORMANCESTATUSASSESSMENT$86, 0);
            }
        }

        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // This lookup uses the new_tumor_event QName; a child with the same local name
                // under the shared namespace does not match.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml:nil on the "additional_surgery_metastatic_procedure" element
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88, 0);
                // Absent reads as not nil. This field has no isSet accessor in this class, so a
                // caller can detect absence only by a null from the getter.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first existing element before adding one.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88, 0);
                if (target == null) {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88);
                }
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Appends unconditionally, so repeated calls leave several of these elements.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88);
                return target;
            }
        }

        /**
         * Nils the xml:"additional_surgery_metastatic_procedure" element
         */
        public void setNilAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Creates the element when absent so the nil marker can be recorded.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88, 0);
                if (target == null) {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil
         * "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has
         * "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90) != 0;
            }
        }

        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthofadditionalsurgerymetastaticprocedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90);
                }
                target.set(monthofadditionalsurgerymetastaticprocedure);
            }
        }

        /**
         * Appends and returns a new empty
         * "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                        add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90);
                return target;
            }
        }

        /**
         * Sets nil on the
         * "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the
         * "month_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$90, 0);
            }
        }

        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil
         * "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has
         * "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92) != 0;
            }
        }

        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayofadditionalsurgerymetastaticprocedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92);
                }
                target.set(dayofadditionalsurgerymetastaticprocedure);
            }
        }

        /**
         * Appends and returns a new empty
         * "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                        add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92);
                return target;
            }
        }

        /**
         * Sets nil on the
         * "day_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$92, 0);
            }
        }

        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil
         * "year_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has
         * "year_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94) != 0;
            }
        }

        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearofadditionalsurgerymetastaticprocedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94);
                }
                target.set(yearofadditionalsurgerymetastaticprocedure);
            }
        }

        /**
         * Appends and returns a new empty
         * "year_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                        add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94);
                return target;
            }
        }

        /**
         * Sets nil on the
         * "year_of_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$94, 0);
            }
        }

        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has
         * "days_to_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96) != 0;
            }
        }

        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daystoadditionalsurgerymetastaticprocedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().
                        find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().
                            add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96);
                }
                target.set(daystoadditionalsurgerymetastaticprocedure);
            }
        }

        /**
         * Appends and returns a new empty
         * "days_to_additional_surgery_metastatic_procedure" element
         *
         * @generated
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().
                        add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96);
                return target;
            }
        }

        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure"
         * element
         *
         * @generated
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$96, 0);
            }
        }

        /**
         * Gets the "version" attribute
         *
         * @generated
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        find_attribute_user(VERSION$98);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION$98);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         *
         * @generated
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().
                        find_attribute_user(VERSION$98);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION$98);
                }
                return target;
            }
        }

        /**
         * True if has "version" attribute
         *
         * @generated
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$98) != null;
            }
        }

        /**
         * Sets the "version" attribute
         *
         * @generated
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        find_attribute_user(VERSION$98);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().
                            add_attribute_user(VERSION$98);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         *
         * @generated
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().
                        find_attribute_user(VERSION$98);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().
                            add_attribute_user(VERSION$98);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         *
         * @generated
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSION$98);
            }
        }

        /**
         * Gets the "sequence" attribute
         *
         * @generated
         */
        public java.math.BigInteger getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sequence" attribute
         *
         * @generated
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().
                        find_attribute_user(SEQUENCE$100);
                return target;
            }
        }

        /**
         * True if has "sequence" attribute
         *
         * @generated
         */
        public boolean isSetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$100) != null;
            }
        }

        /**
         * Sets the "sequence" attribute
         *
         * @generated
         */
        public void setSequence(java.math.BigInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().
                            add_attribute_user(SEQUENCE$100);
                }
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Sets (as xml) the "sequence" attribute
         *
         * @generated
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().
                        find_attribute_user(SEQUENCE$100);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().
                            add_attribute_user(SEQUENCE$100);
                }
                target.set(sequence);
            }
        }

        /**
         * Unsets the "sequence" attribute
         *
         * @generated
         */
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$100);
            }
        }
    }
}
