/*
 * Wraps an XMLBeans token store that holds a follow-up record, so callers read and edit it through
 * typed accessors instead of raw XML nodes. The outer class owns a single follow_up element, and
 * the nested FollowUpImpl reaches each child element and the version and sequence attributes of
 * that element by a fixed QName. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so that a detached object fails at once, and then asks get_store() to find,
 * add, count or remove the matching node. Setters reuse the first existing node and create one
 * only when none exists, while addNew methods always append, so mixing the two can leave more
 * siblings than a setter alone would.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DoseFrequencyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.OtherChemotherapyAgentAdministrationSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument;
import java.math.BigInteger;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Pins the serialization identifier so that editing the class body does not quietly change it
     * and break the reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the base class; all
     * element content lives in the backing store, so this constructor sets no fields of its own.
     */
    public FollowUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. The namespace URI must match the instance document
     * character for character, otherwise find_element_user never sees the element and getFollowUp
     * returns null even though a follow_up is present.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/4.0", "follow_up");
    
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUp getFollowUp()
    {
        // Holds the store's monitor across the lookup and the return, so a concurrent writer on
        // the same document cannot add or remove follow_up children halfway through this read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so the method never reads a store that no longer backs it.
            check_orphaned();
            FollowUp target = null;
            // Index 0 selects the first follow_up child. If addNewFollowUp was called more than
            // once, the later siblings are not reachable through this getter.
            target = (FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // An absent element yields null rather than an empty object, so callers must
            // null-check the result before reading any child of follow_up.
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
    public void setFollowUp(FollowUp followUp)
    {
        // Locks for the whole find-then-add sequence below; without the lock, two writers could
        // both see no element and each append one, leaving two follow_up children.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUp target = null;
            // Looks up the first existing element so that repeated calls overwrite it in place
            // instead of piling up siblings.
            target = (FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // Reached only when the document has no follow_up yet, so the first call on an
                // empty document adds exactly one element and later calls reuse it.
                target = (FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // Copies the content of the argument into the stored element; the argument itself is
            // not attached, so editing it afterwards leaves the document unchanged.
            target.set(followUp);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUp addNewFollowUp()
    {
        // Same lock and orphan check as the getter and setter, because appending changes the child
        // list that those methods index into.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUp target = null;
            // Appends every time, even when a follow_up already exists. On a document that has
            // one, this yields two, and getFollowUp keeps returning the first; use setFollowUp to
            // replace instead.
            target = (FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/4.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * Serialization identifier for the nested complex-type implementation, pinned for the same
         * reason as the outer class's identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the complex type of follow_up. Like the document class, it keeps no fields of
         * its own and reads every child and attribute from the store through the QName constants
         * below.
         */
        public FollowUpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the children and attributes of follow_up. The namespaces are not uniform:
         * most use the shared clinical namespace, several the cesc shared one, and single entries
         * the radiation, pharmaceutical and new tumor event namespaces, so any new constant must
         * copy its exact URI.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName RADIATIONTHERAPY$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PERSONNEOPLASMCANCERSTATUS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTDEATHREASON$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        /**
         * Unlike the other death fields around it, death_cause_text is matched in the cesc shared
         * namespace, so a document that writes it under the general shared URI is not seen by
         * these accessors.
         */
        private static final QName DEATHCAUSETEXT$40 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "death_cause_text");
        private static final QName EASTERNCANCERONCOLOGYGROUP$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName ASSESSMENTTIMEPOINTCATEGORY$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
        private static final QName DAYOFPERFORMANCESTATUSASSESSMENT$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
        private static final QName MONTHOFPERFORMANCESTATUSASSESSMENT$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
        private static final QName YEAROFPERFORMANCESTATUSASSESSMENT$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
        private static final QName DAYSTOPERFORMANCESTATUSASSESSMENT$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
        /**
         * From treatment through agent_total_dose_count, most names use the cesc shared namespace;
         * the exceptions are radiation_type_notes and prescribed_dose_units.
         */
        private static final QName TREATMENT$60 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "treatment");
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDREASON$62 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_reason");
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_specify");
        private static final QName BRACHYTHERAPYMETHODTYPE$66 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_type");
        private static final QName BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_other_specify_text");
        private static final QName BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_first_reference_point_administered_total_dose");
        private static final QName RTADMINISTEREDTYPE$72 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_administered_type");
        /**
         * Matched in the radiation namespace, not the cesc shared one, even though it sits among
         * the cesc radiation fields.
         */
        private static final QName RADIATIONTYPENOTES$74 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_type_notes");
        private static final QName RTPELVISADMINISTEREDTOTALDOSE$76 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_pelvis_administered_total_dose");
        private static final QName EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose");
        private static final QName CONCURRENTRADTXCHEMOADMIN$80 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_rad_tx_chemo_admin");
        private static final QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason");
        private static final QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_administered_text");
        private static final QName CHEMOTHERAPYREGIMENTYPES$86 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_regimen_types");
        private static final QName OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "other_chemotherapy_agent_administration_specify");
        private static final QName CONCURRENTCHEMOTHERAPYDOSE$90 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_chemotherapy_dose");
        /**
         * Matched in the pharmaceutical namespace; the neighbouring chemotherapy fields use the
         * cesc shared namespace.
         */
        private static final QName PRESCRIBEDDOSEUNITS$92 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "prescribed_dose_units");
        private static final QName DOSEFREQUENCYTEXT$94 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "dose_frequency_text");
        private static final QName AGENTTOTALDOSECOUNT$96 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "agent_total_dose_count");
        /**
         * Matched in the new tumor event namespace, whose URI carries its own version path
         * distinct from the follow-up namespace.
         */
        private static final QName NEWTUMOREVENTS$98 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Attributes use the empty namespace, so they are matched as unqualified attributes
         * written directly on follow_up, never as child elements.
         */
        private static final QName VERSION$108 = new QName("", "version");
        private static final QName SEQUENCE$110 = new QName("", "sequence");
        
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // Read-only lookup: nothing is created when the element is missing, so calling this
            // never changes the document, and a null result means the follow_up has no
            // bcr_followup_barcode child yet.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // The cast relies on the schema type binding this QName to the barcode type; a
                // constant pointing at a differently typed element would raise ClassCastException
                // here.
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
            // Takes the lock before the lookup so that the find-then-add pair below cannot
            // interleave with another writer adding the same element in between.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // Copies the argument's content into the stored element, so the caller's object
                // stays detached and later edits to it do not reach the document.
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            // Appends a fresh, empty barcode element every time. On a follow_up that already has
            // one, the store then holds two, and getBcrFollowupBarcode still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
        {
            // Same lookup as the barcode getter, but for bcr_followup_uuid; the returned object is
            // bound to the store node, so setting its value edits the document in place.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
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
            // Replaces the first bcr_followup_uuid's content or creates the element when absent.
            // This class has no isSet or unset for it, so once present it can only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    // Runs only on the first write to a follow_up without a uuid; afterwards the
                    // find above succeeds and no second element appears.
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
            // Appends without a lookup. A second uuid element added this way cannot be reached
            // through the index-0 getter and setter.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            // Looks up lost_follow_up at index 0 under the lock and returns null for a record that
            // never had the element, never an empty placeholder.
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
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
            // Find-or-create then copy: two consecutive calls with values A then B leave one
            // lost_follow_up element holding B.
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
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
            // Returns the newly appended element for the caller to fill; unlike the setter, it
            // never checks for an existing element first.
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Returns the first radiation_therapy child from the shared clinical namespace. The
            // cesc-specific radiation fields further down are separate elements with their own
            // QNames.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            // Overwrites the first radiation_therapy node or adds one. There is no nil or unset
            // support for it here, so a present value can be replaced but not cleared through this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            // Appends without a lookup; two calls produce two radiation_therapy siblings, and only
            // the first is visible to getRadiationTherapy and setRadiationTherapy.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // First of the nillable fields. This getter returns the element even when it carries
            // xsi:nil, so a non-null result does not by itself mean that a value is present.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx()
        {
            // Tells a nil postoperative_rx_tx apart from a filled one, but not absent from filled,
            // because both of those give false.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    // Absence is reported as not nil. Callers who need all three states should
                    // combine this with a null check on getPostoperativeRxTx.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Find-or-create then copy into the first postoperative_rx_tx; a previously nilled
            // element is reused rather than replaced by a new sibling.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Appends a new postoperative_rx_tx regardless of existing ones; set and setNil act
            // only on the first of them.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                return target;
            }
        }

		/**
		 * Ensures an element exists and then flags it xsi:nil, so afterwards getPostoperativeRxTx
		 * is non-null and isNilPostoperativeRxTx is true; calling it twice still leaves one nil
		 * element, not two.
		 */
		public void setNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
						POSTOPERATIVERXTX$8, 0);
				if (target == null) {
					target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
							POSTOPERATIVERXTX$8);
				}
				// Setting nil discards any content the element held. There is no matching unset,
				// so the element stays present once created.
				target.setNil();
			}
		}

		/**
		 * Returns the first person_neoplasm_cancer_status or null. A nil element is still
		 * returned, so check isNilPersonNeoplasmCancerStatus before reading its value.
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
						PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True only for a present element marked nil; with no element, the answer is false rather
		 * than an error.
		 */
		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
						PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Reuses the first existing element, including one that was nilled, and copies the new
		 * content into it.
		 */
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
						PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
							PERSONNEOPLASMCANCERSTATUS$10);
				}
				target.set(personNeoplasmCancerStatus);
			}
		}

		/**
		 * Always adds another sibling; after two calls the store has two elements, and the nil
		 * accessors see only the first.
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
						PERSONNEOPLASMCANCERSTATUS$10);
				return target;
			}
		}

		/**
		 * Find-or-create then nil, so the element is present afterwards even if it was absent
		 * before; unlike the date fields below, this field has no unset to remove it again.
		 */
		public void setNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
						PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
							PERSONNEOPLASMCANCERSTATUS$10);
				}
				target.setNil();
			}
		}

		/**
		 * vital_status has only get, set and addNew here, so presence is tested by comparing this
		 * result with null.
		 */
		public VitalStatusDocument.VitalStatus getVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-create then copy, which keeps a single vital_status element across repeated
		 * calls.
		 */
		public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
				if (target == null) {
					target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
				}
				target.set(vitalStatus);
			}
		}

		/**
		 * Appends and returns an empty vital_status for the caller to populate; no existing
		 * element is consulted.
		 */
		public VitalStatusDocument.VitalStatus addNewVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
				return target;
			}
		}

		/**
		 * First field with the full set of accessors: get, isNil, isSet, set, addNew, setNil and
		 * unset. This getter returns null when the element is absent and the element itself when
		 * it is nil.
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
						DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True only for a present day_of_last_followup flagged nil; absent gives false, and so
		 * does a present element with content.
		 */
		public boolean isNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
						DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts matching children instead of inspecting their content, so a nil element still
		 * counts; isSet true together with isNil true means present but empty.
		 */
		public boolean isSetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Example: after setNilDayOfLastFollowup on a record without the element, the
				// count is 1, so this returns true.
				return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
			}
		}

		/**
		 * Overwrites the first day_of_last_followup or creates it. Day, month and year are
		 * separate elements, so setting one leaves the other two unchanged.
		 */
		public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
						DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(
							DAYOFLASTFOLLOWUP$14);
				}
				target.set(dayOfLastFollowup);
			}
		}

		/**
		 * Appends another day_of_last_followup. set, setNil and unset all address index 0, so
		 * extra siblings remain until repeated unset calls remove them.
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
				return target;
			}
		}

		/**
		 * Creates the element if needed and marks it nil, turning an absent value into a present
		 * empty one; call unsetDayOfLastFollowup instead to make it absent.
		 */
		public void setNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
						DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(
							DAYOFLASTFOLLOWUP$14);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first day_of_last_followup. The store throws IndexOutOfBoundsException when
		 * none exists, so guard with isSetDayOfLastFollowup if presence is unknown.
		 */
		public void unsetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// With two siblings, one call removes index 0 and the count drops from 2 to 1, so
				// isSetDayOfLastFollowup stays true.
				get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
			}
		}

		/**
		 * Returns the first month_of_last_followup or null, including an element flagged nil; pair
		 * it with the day and year getters to rebuild the full date.
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
						MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Nil test on the first month element; absent returns false, the same as a filled element.
		 */
		public boolean isNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
						MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence by count: true for one or more month_of_last_followup elements, whether they
		 * are nil or filled.
		 */
		public boolean isSetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
			}
		}

		/**
		 * Replace-or-create on index 0, so repeated updates keep exactly one month element.
		 */
		public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
						MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
							MONTHOFLASTFOLLOWUP$16);
				}
				target.set(monthOfLastFollowup);
			}
		}

		/**
		 * Appends unconditionally; on a record that already has a month element this leaves two,
		 * and the getter sees only the first.
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
						MONTHOFLASTFOLLOWUP$16);
				return target;
			}
		}

		/**
		 * Present and nil after the call whether or not the element existed before; an existing
		 * node is reused when there is one.
		 */
		public void setNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
						MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
							MONTHOFLASTFOLLOWUP$16);
				}
				target.setNil();
			}
		}

		/**
		 * Removes index 0 only. The store throws IndexOutOfBoundsException if there is no month
		 * element, so check isSetMonthOfLastFollowup first when unsure.
		 */
		public void unsetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
			}
		}

		/**
		 * Returns the first year_of_last_followup or null; a nil element comes back as an object,
		 * not as null.
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
						YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports the xsi:nil flag of the first year element, and false when there is none.
		 */
		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
						YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Example: one filled year element gives a count of 1 and true; after
		 * unsetYearOfLastFollowup the count is 0 and this returns false.
		 */
		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
			}
		}

		/**
		 * Overwrites the first year element's content, creating the element on first use.
		 */
		public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
						YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
							YEAROFLASTFOLLOWUP$18);
				}
				target.set(yearOfLastFollowup);
			}
		}

		/**
		 * Appends a new year_of_last_followup without checking for an existing one.
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
						YEAROFLASTFOLLOWUP$18);
				return target;
			}
		}

		/**
		 * Finds or creates the year element and flags it nil, so both isSetYearOfLastFollowup and
		 * isNilYearOfLastFollowup become true.
		 */
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
						YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
							YEAROFLASTFOLLOWUP$18);
				}
				target.setNil();
			}
		}

		/**
		 * Drops the first year element; with none present, the store raises
		 * IndexOutOfBoundsException rather than ignoring the call.
		 */
		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
			}
		}

		/**
		 * days_to_last_followup has get, isSet, set, addNew and unset but no nil accessors here,
		 * so absence is its only empty state through this class.
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
						DAYSTOLASTFOLLOWUP$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one days_to_last_followup child exists; this is the guard to use
		 * before unsetDaysToLastFollowup.
		 */
		public boolean isSetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
			}
		}

		/**
		 * Replace-or-create on the first element. With no setNil for this field, clearing the
		 * value means calling unsetDaysToLastFollowup.
		 */
		public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
						DAYSTOLASTFOLLOWUP$20, 0);
				if (target == null) {
					target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(
							DAYSTOLASTFOLLOWUP$20);
				}
				target.set(daysToLastFollowup);
			}
		}

		/**
		 * Appends a new days_to_last_followup and returns it empty for the caller to fill.
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(
						DAYSTOLASTFOLLOWUP$20);
				return target;
			}
		}

		/**
		 * Removes the first days_to_last_followup; on a record without one, the store throws
		 * IndexOutOfBoundsException.
		 */
		public void unsetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
			}
		}

		/**
		 * Returns the first day_of_last_known_alive or null. This group has no nil accessors here,
		 * so a nil flag can only be checked through the returned object's own isNil.
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(
						DAYOFLASTKNOWNALIVE$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Count-based presence check for day_of_last_known_alive, independent of the month and
		 * year parts.
		 */
		public boolean isSetDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFLASTKNOWNALIVE$22) != 0;
			}
		}

		/**
		 * Find-or-create then copy into index 0; month and year of last known alive are separate
		 * elements with their own setters.
		 */
		public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(
						DAYOFLASTKNOWNALIVE$22, 0);
				if (target == null) {
					target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(
							DAYOFLASTKNOWNALIVE$22);
				}
				target.set(dayOfLastKnownAlive);
			}
		}

		/**
		 * Appends a day_of_last_known_alive unconditionally and returns it empty.
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(
						DAYOFLASTKNOWNALIVE$22);
				return target;
			}
		}

		/**
		 * Removes the first day_of_last_known_alive; guard with isSetDayOfLastKnownAlive, because
		 * an absent element makes the store throw.
		 */
		public void unsetDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFLASTKNOWNALIVE$22, 0);
			}
		}

        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            // Returns the first month_of_last_known_alive child or null; the null branch below and
            // the final return give the same result, so null and present are the only outcomes.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive x = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive() {
            // True once any month_of_last_known_alive exists, regardless of its content.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            // Reuses the first month element when present; only when the find yields null is a new
            // one appended before the copy.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive x = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (x == null) {
                    x = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                            .add_element_user(MONTHOFLASTKNOWNALIVE$24);
                }
                x.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            // Returns the appended element directly; every call raises the count of
            // month_of_last_known_alive children by one.
            synchronized (monitor()) {
                check_orphaned();
                return (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .add_element_user(MONTHOFLASTKNOWNALIVE$24);
            }
        }

        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive() {
            // Removes index 0. With three siblings, one call leaves two, and the next getter call
            // returns what used to be the second.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$24, 0);
            }
        }

        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            // Looks up the first year_of_last_known_alive; null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive x = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive() {
            // Presence test by count, usable as a guard before unsetYearOfLastKnownAlive.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$26) != 0;
            }
        }

        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            // Find-or-create then copy, which keeps one year element across repeated sets.
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive x = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (x == null) {
                    x = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                            .add_element_user(YEAROFLASTKNOWNALIVE$26);
                }
                x.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            // Appends and returns a new empty year_of_last_known_alive without any lookup.
            synchronized (monitor()) {
                check_orphaned();
                return (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .add_element_user(YEAROFLASTKNOWNALIVE$26);
            }
        }

        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive() {
            // Removes the first year element; the store throws when none is present.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$26, 0);
            }
        }

        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            // Returns the first days_to_last_known_alive or null; no nil helpers exist for this
            // field in this class.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive x = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive() {
            // True when the count of days_to_last_known_alive children is one or more.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$28) != 0;
            }
        }

        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
            // Copies the argument into the first element, adding that element only if the find
            // returned null.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive x = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (x == null) {
                    x = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                            .add_element_user(DAYSTOLASTKNOWNALIVE$28);
                }
                x.set(daysToLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            // Unconditional append; combining it with the setter on the same record can leave two
            // days_to_last_known_alive elements.
            synchronized (monitor()) {
                check_orphaned();
                return (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .add_element_user(DAYSTOLASTKNOWNALIVE$28);
            }
        }

        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive() {
            // Removes the first days_to_last_known_alive, or throws IndexOutOfBoundsException if
            // none exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$28, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            // Returns the first day_of_death or null. The death date is split across day, month
            // and year elements plus days_to_death, and each is read on its own here.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath x = (DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$30, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath() {
            // Count-based presence of day_of_death, independent of the other death date parts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$30) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            // Find-or-create then copy; setting day_of_death does not touch month_of_death or
            // year_of_death.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath x = (DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$30, 0);
                if (x == null) {
                    x = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$30);
                }
                x.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            // Appends a new day_of_death and returns it for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                return (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$30);
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath() {
            // Removes the first day_of_death; guard with isSetDayOfDeath, because the store throws
            // when none exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$30, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            // Returns the first month_of_death or null; there are no nil accessors for the death
            // date parts in this class.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath x = (MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$32, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath() {
            // True if at least one month_of_death child exists, nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$32) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            // Overwrites the first month_of_death or creates it when the find returns null.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath x = (MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$32, 0);
                if (x == null) {
                    x = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$32);
                }
                x.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            // Appends a month_of_death every time; a second one is not visible to the index-0
            // accessors.
            synchronized (monitor()) {
                check_orphaned();
                return (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$32);
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            // Removes index 0 of month_of_death; absent input makes the store throw
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$32, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            // Returns the first year_of_death or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath x = (YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$34, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath() {
            // Presence of year_of_death by element count, so one nil-flagged element still counts
            // as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$34) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            // Find-or-create then copy into the first year_of_death element.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath x = (YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$34, 0);
                if (x == null) {
                    x = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$34);
                }
                x.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            // Appends and returns a new empty year_of_death.
            synchronized (monitor()) {
                check_orphaned();
                return (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$34);
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath() {
            // Removes the first year_of_death; call isSetYearOfDeath first if the element may be
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$34, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            // Returns the first days_to_death or null; its value is stored as a separate element
            // from the calendar parts of the death date.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath x = (DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$36, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath() {
            // True when days_to_death is present at least once.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$36) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            // Replace-or-create on index 0, so the record keeps one days_to_death element.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath x = (DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$36, 0);
                if (x == null) {
                    x = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$36);
                }
                x.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            // Appends an empty days_to_death without any lookup.
            synchronized (monitor()) {
                check_orphaned();
                return (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$36);
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath() {
            // Removes the first days_to_death; with none present, the store throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$36, 0);
            }
        }

        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
            // patient_death_reason offers only get, set and addNew here; a null result is the only
            // way to see that it is absent.
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason x = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .find_element_user(PATIENTDEATHREASON$38, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
            // Replaces the first patient_death_reason or creates it. With no unset available, a
            // reason once written can be changed but not removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason x = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .find_element_user(PATIENTDEATHREASON$38, 0);
                if (x == null) {
                    x = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                            .add_element_user(PATIENTDEATHREASON$38);
                }
                x.set(patientDeathReason);
            }
        }

        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
            // Appends and returns an empty patient_death_reason.
            synchronized (monitor()) {
                check_orphaned();
                return (PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .add_element_user(PATIENTDEATHREASON$38);
            }
        }

        /**
         * Gets the "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText() {
            // Reads death_cause_text from the cesc shared namespace, not the general shared one
            // used by the other death fields; a document using the other URI makes this return
            // null.
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$40, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has nil "death_cause_text" element
         */
        public boolean isNilDeathCauseText() {
            // True for a present death_cause_text marked nil; false when it is absent or filled.
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$40, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Sets the "death_cause_text" element
         */
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText) {
            // Find-or-create then copy into the first death_cause_text.
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$40, 0);
                if (x == null) {
                    x = (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$40);
                }
                x.set(deathCauseText);
            }
        }

        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText() {
            // Appends another death_cause_text; there is no unset here to remove extra copies.
            synchronized (monitor()) {
                check_orphaned();
                return (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$40);
            }
        }

        /**
         * Nils the "death_cause_text" element
         */
        public void setNilDeathCauseText() {
            // Makes death_cause_text present and nil. Since this class has no unset for it, nil is
            // the only way to empty it once created.
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$40, 0);
                if (x == null) {
                    x = (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$40);
                }
                x.setNil();
            }
        }

        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            // Returns the first eastern_cancer_oncology_group element or null; the meaning of its
            // value is defined by its own type, not here.
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup x = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$42, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            // Replace-or-create on index 0, so repeated writes through this method overwrite
            // rather than accumulate.
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup x = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$42, 0);
                if (x == null) {
                    x = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                            .add_element_user(EASTERNCANCERONCOLOGYGROUP$42);
                }
                x.set(easternCancerOncologyGroup);
            }
        }

        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        @Override
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            // Appends a new eastern_cancer_oncology_group and behaves like the other addNew
            // accessors; the result is never null and starts empty.
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)
                        get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$42);
                return target;
            }
        }

        /**
         * Gets the "performance_status_scale_timing" element
         */
        @Override
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            // Returns the first performance_status_scale_timing or null; this field has only get,
            // set and addNew here.
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)
                        get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "performance_status_scale_timing" element
         */
        @Override
        public void setPerformanceStatusScaleTiming(final PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            // Find-or-create then copy; the final parameter only stops reassignment inside the
            // method and does not affect what is stored.
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)
                        get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$44, 0);
                if (target == null) {
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)
                            get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$44);
                }
                target.set(performanceStatusScaleTiming);
            }
        }

        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        @Override
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            // Appends a new performance_status_scale_timing regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)
                        get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$44);
                return target;
            }
        }

        /**
         * Gets the "assessment_timepoint_category" element
         */
        @Override
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory()
        {
            // Returns the first assessment_timepoint_category, including one flagged nil, or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                        get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "assessment_timepoint_category" element
         */
        @Override
        public boolean isNilAssessmentTimepointCategory()
        {
            // Nil check on the first assessment_timepoint_category; false both when absent and
            // when filled.
            synchronized (monitor()) {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                        get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$46, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "assessment_timepoint_category" element
         */
        @Override
        public void setAssessmentTimepointCategory(final AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory)
        {
            // Copies the argument into the existing or newly created first element.
            synchronized (monitor()) {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                        get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$46, 0);
                if (target == null) {
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                            get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$46);
                }
                target.set(assessmentTimepointCategory);
            }
        }

        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        @Override
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory()
        {
            // Unconditional append; the nil and set accessors still act on index 0 only.
            synchronized (monitor()) {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                        get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$46);
                return target;
            }
        }

        /**
         * Nils the "assessment_timepoint_category" element
         */
        @Override
        public void setNilAssessmentTimepointCategory()
        {
            // Finds or creates assessment_timepoint_category and flags it nil. There is no unset
            // for this field, so nil is its only cleared state.
            synchronized (monitor()) {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                        get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$46, 0);
                if (target == null) {
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                            get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$46);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        @Override
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment()
        {
            // Returns the first day_of_performance_status_assessment or null; this date part, like
            // month and year, has the full set of accessors including unset.
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                        get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "day_of_performance_status_assessment" element
         */
        @Override
        public boolean isNilDayOfPerformanceStatusAssessment()
        {
            // True only when the first day element exists and carries xsi:nil.
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                        get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_performance_status_assessment" element
         */
        @Override
        public boolean isSetDayOfPerformanceStatusAssessment()
        {
            // Presence by count of day_of_performance_status_assessment children; a nil element
            // counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFPERFORMANCESTATUSASSESSMENT$48) != 0;
            }
        }

        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        @Override
        public void setDayOfPerformanceStatusAssessment(final DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment)
        {
            // Find-or-create then copy; the matching month and year elements are not touched.
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                        get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48, 0);
                if (target == null) {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                            get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48);
                }
                target.set(dayOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        @Override
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment()
        {
            // Appends and returns an empty day_of_performance_status_assessment.
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                        get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48);
                return target;
            }
        }

        /**
         * Nils the "day_of_performance_status_assessment" element
         */
        @Override
        public void setNilDayOfPerformanceStatusAssessment()
        {
            // Makes the day element present and nil, creating it if absent.
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                        get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48, 0);
                if (target == null) {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                            get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        @Override
        public void unsetDayOfPerformanceStatusAssessment()
        {
            // Removes the first day element; guard with isSetDayOfPerformanceStatusAssessment,
            // because the store throws when there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFPERFORMANCESTATUSASSESSMENT$48, 0);
            }
        }

        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        @Override
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment()
        {
            // Returns the first month_of_performance_status_assessment or null.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                        get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "month_of_performance_status_assessment" element
         */
        @Override
        public boolean isNilMonthOfPerformanceStatusAssessment()
        {
            // Nil flag of the first month element, false when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                        get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_performance_status_assessment" element
         */
        @Override
        public boolean isSetMonthOfPerformanceStatusAssessment()
        {
            // Example: one nil month element gives a count of 1, so this returns true while
            // isNilMonthOfPerformanceStatusAssessment also returns true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFPERFORMANCESTATUSASSESSMENT$50) != 0;
            }
        }

        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        @Override
        public void setMonthOfPerformanceStatusAssessment(final MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment)
        {
            // Overwrites or creates the first month element and copies the argument into it.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                        get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50, 0);
                if (target == null) {
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                            get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50);
                }
                target.set(monthOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        @Override
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment()
        {
            // Appends a month element unconditionally; only index 0 is reachable through the other
            // accessors.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                        get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50);
                return target;
            }
        }

        /**
         * Nils the "month_of_performance_status_assessment" element
         */
        @Override
        public void setNilMonthOfPerformanceStatusAssessment()
        {
            // Creates the month element if needed, then flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                        get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50, 0);
                if (target == null) {
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                            get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        @Override
        public void unsetMonthOfPerformanceStatusAssessment()
        {
            // Removes the first month element; throws IndexOutOfBoundsException from the store
            // when none exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFPERFORMANCESTATUSASSESSMENT$50, 0);
            }
        }

        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        @Override
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment()
        {
            // Returns the first year_of_performance_status_assessment or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                        get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "year_of_performance_status_assessment" element
         */
        @Override
        public boolean isNilYearOfPerformanceStatusAssessment()
        {
            // Reports whether the first year element is flagged nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                        get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_performance_status_assessment" element
         */
        @Override
        public boolean isSetYearOfPerformanceStatusAssessment()
        {
            // True when one or more year_of_performance_status_assessment children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFPERFORMANCESTATUSASSESSMENT$52) != 0;
            }
        }

        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        @Override
        public void setYearOfPerformanceStatusAssessment(final YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment)
        {
            // Replace-or-create on index 0, keeping a single year element under repeated sets.
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                        get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52, 0);
                if (target == null) {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                            get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52);
                }
                target.set(yearOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        @Override
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment()
        {
            // Appends a new year element with no lookup.
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                        get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52);
                return target;
            }
        }

        /**
         * Nils the "year_of_performance_status_assessment" element
         */
        @Override
        public void setNilYearOfPerformanceStatusAssessment()
        {
            // Nils the first year element, adding it first if it was missing.
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                        get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52, 0);
                if (target == null) {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                            get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        @Override
        public void unsetYearOfPerformanceStatusAssessment()
        {
            // Removes the first year element; check presence first, because the store throws on an
            // absent element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFPERFORMANCESTATUSASSESSMENT$52, 0);
            }
        }

        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        @Override
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment()
        {
            // Returns the first days_to_performance_status_assessment or null; unlike the calendar
            // parts, it has no nil accessors here.
            synchronized (monitor()) {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)
                        get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_performance_status_assessment" element
         */
        @Override
        public boolean isSetDaysToPerformanceStatusAssessment()
        {
            // Count-based presence test for days_to_performance_status_assessment.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOPERFORMANCESTATUSASSESSMENT$54) != 0;
            }
        }

        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        @Override
        public void setDaysToPerformanceStatusAssessment(final DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment)
        {
            // Find-or-create then copy into the first element.
            synchronized (monitor()) {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)
                        get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$54, 0);
                if (target == null) {
                    target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)
                            get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$54);
                }
                target.set(daysToPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment()
        {
            // Appends and returns an empty days_to_performance_status_assessment.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$54);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        public void unsetDaysToPerformanceStatusAssessment()
        {
            // Removes the first days_to_performance_status_assessment; with none present, the
            // store raises IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOPERFORMANCESTATUSASSESSMENT$54, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success, nil or not, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56, 0);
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
            // Nil test on primary_therapy_outcome_success; the one-line guard below maps absence
            // to false.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            // Find-or-create then copy; a nilled element is reused and receives the new content.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Appends unconditionally; there is no unset for this field, so extra siblings cannot
            // be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56);
                return target;
            }
        }
        
        /**
         * Sets nil on element primaryTherapyOutcomeSuccess
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Creates primary_therapy_outcome_success if missing and flags it nil, the only way to
            // clear it here.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome()
        {
            // Returns the first additional_treatment_completion_success_outcome or null; a nil
            // element is returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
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
            // False when the element is absent or filled; true only when it is present and flagged
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        public void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome)
        {
            // Replace-or-create on index 0, with the argument's content copied in.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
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
            // Appends a new additional_treatment_completion_success_outcome without looking for an
            // existing one.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$58);
                return target;
            }
        }
        
        /**
         * Sets nil on element additionalTreatmentCompletionSuccessOutcome
         */
        public void setNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            // Find-or-create then nil; with no unset available, the element stays present
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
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
            // Returns the first cesc treatment element or null; it has only get, set and addNew
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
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
            // Overwrites the first treatment element's content or creates the element.
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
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
            // Appends and returns an empty treatment element.
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$60);
                return target;
            }
        }
        
        /**
         * Gets the "radiation_therapy_not_administered_reason" element
         */
        public RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason()
        {
            // Returns the first radiation_therapy_not_administered_reason, which may be nil, or
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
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
            // True only for a present reason element flagged nil.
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
            // Count-based presence; true for a nil element as well as a filled one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPYNOTADMINISTEREDREASON$62) != 0;
            }
        }
        
        /**
         * Sets the "radiation_therapy_not_administered_reason" element
         */
        public void setRadiationTherapyNotAdministeredReason(RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason radiationTherapyNotAdministeredReason)
        {
            // Find-or-create then copy into the first reason element.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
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
            // Appends another reason element; the index-0 accessors ignore any extras.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$62);
                return target;
            }
        }
        
        /**
         * Sets nil on element radiationTherapyNotAdministeredReason
         */
        public void setNilRadiationTherapyNotAdministeredReason()
        {
            // Makes the reason element present and nil; use
            // unsetRadiationTherapyNotAdministeredReason to remove it entirely instead.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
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
            // Removes the first reason element; the store throws IndexOutOfBoundsException when
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RADIATIONTHERAPYNOTADMINISTEREDREASON$62, 0);
            }
        }
        
        /**
         * Gets the "radiation_therapy_not_administered_specify" element
         */
        public RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify getRadiationTherapyNotAdministeredSpecify()
        {
            // Returns the first radiation_therapy_not_administered_specify or null; it sits beside
            // the reason element but is stored and cleared separately.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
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
            // Nil check on the first specify element, false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "radiation_therapy_not_administered_specify" element
         */
        public boolean isSetRadiationTherapyNotAdministeredSpecify()
        {
            // True when at least one specify element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64) != 0;
            }
        }
        
        /**
         * Sets the "radiation_therapy_not_administered_specify" element
         */
        public void setRadiationTherapyNotAdministeredSpecify(RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify)
        {
            // Replace-or-create on index 0; setting the specify text does not affect the reason
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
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
            // Appends and returns a new empty specify element.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64);
                return target;
            }
        }
        
        /**
         * Sets nil on element radiationTherapyNotAdministeredSpecify
         */
        public void setNilRadiationTherapyNotAdministeredSpecify()
        {
            // Finds or creates the specify element and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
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
            // Removes the first specify element; guard with
            // isSetRadiationTherapyNotAdministeredSpecify, because the store throws on absence.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64, 0);
            }
        }
        
        /**
         * Gets the "brachytherapy_method_type" element
         */
        public BrachytherapyMethodTypeDocument.BrachytherapyMethodType getBrachytherapyMethodType()
        {
            // Returns the first brachytherapy_method_type or null, including a nil-flagged
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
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
            // True when the first brachytherapy_method_type is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                target = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$66, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "brachytherapy_method_type" element
         */
        public boolean isSetBrachytherapyMethodType()
        {
            // Count of brachytherapy_method_type children is non-zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BRACHYTHERAPYMETHODTYPE$66) != 0;
            }
        }

        
        /**
         * Sets the "brachytherapy_method_type" element
         */
        public void setBrachytherapyMethodType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType)
        {
            // Find-or-create then copy, keeping one brachytherapy_method_type under repeated sets.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$66, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$66);
                }
                target.set(brachytherapyMethodType);
            }
        }
        
        /**
         * Appends and returns a new empty "brachytherapy_method_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType addNewBrachytherapyMethodType()
        {
            // Appends unconditionally and returns the new element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$66);
                return target;
            }
        }

     
      /**
       * Creates brachytherapy_method_type when absent and flags it xsi:nil; an existing element is
       * reused, so repeated calls leave one nil element.
       */
      public void setNilBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$66, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$66);
                }
                target.setNil();
            }
        }

        /**
         * Removes the "brachytherapy_method_type" element
         */
        public void unsetBrachytherapyMethodType()
        {
            // Removes the first brachytherapy_method_type; the store throws
            // IndexOutOfBoundsException if none is present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BRACHYTHERAPYMETHODTYPE$66, 0);
            }
        }


        
        /**
         * Returns the first brachytherapy_method_other_specify_text or null; a nil element is
         * returned as an object, so pair it with the nil check below.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True only when the first other-specify element is present and flagged nil; absent
         * returns false.
         */
        public boolean isNilBrachytherapyMethodOtherSpecifyText()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68, 0);
                        if (target == null)
                        {
                                return false;
                        }
                        return target.isNil();
            }
	}
     
     /**
      * Counts brachytherapy_method_other_specify_text children; any count above zero means set,
      * nil or not.
      */
     public boolean isSetBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68) != 0;
            }
        }

           /**
            * Find-or-create then copy into the first other-specify element; the method type
            * element is updated separately.
            */
           public void setBrachytherapyMethodOtherSpecifyText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68);
                }
                target.set(brachytherapyMethodOtherSpecifyText);
            }
        }
               /**
                * Appends a new other-specify element without a lookup and returns it empty.
                */
               public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68);
                return target;
            }
        }
               /**
                * Finds or creates the other-specify element and flags it nil, which leaves it
                * present.
                */
               public void setNilBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68);
                }
                target.setNil();
            }
        }
		 /**
         * Removes the "brachytherapy_method_other_specify_text" element
         */
        public void unsetBrachytherapyMethodOtherSpecifyText()
        {
            // Removes the first other-specify element; with none present, the store throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68, 0);
            }
        }
     
	  
	 /**
         * Gets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
            // Returns the first brachytherapy_first_reference_point_administered_total_dose or
            // null; a nil element is returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True only for a present dose element marked nil.
         */
        public boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70, 0);
                        if (target == null)
                        {
                                return false;
                        }
                        return target.isNil();
            }
	}
	 /**
         * True if has "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public boolean isSetBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
            // Presence by count of dose elements; a nil element counts.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70) != 0;
            }
        }

        /**
         * Sets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public void setBrachytherapyFirstReferencePointAdministeredTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose brachytherapyFirstReferencePointAdministeredTotalDose)
        {
            // Replace-or-create on index 0 with the argument's content copied in.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70);
                }
                target.set(brachytherapyFirstReferencePointAdministeredTotalDose);
            }
        }

        /**
         * Appends and returns a new empty "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
            // Appends and returns a new empty dose element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70);
                return target;
            }
        }
		/**
		 * Creates the dose element if missing and flags it nil; use the unset method to make it
		 * absent instead.
		 */
		public void setNilBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70);
                }
                target.setNil();
            }
        }
		
  
        /**
         * Removes the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public void unsetBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
            // Removes the first dose element; guard with
            // isSetBrachytherapyFirstReferencePointAdministeredTotalDose, because the store throws
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70, 0);
            }
        }
	
     	 /**
         * Gets the "rt_administered_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType getRtAdministeredType()
        {
            // Returns the first rt_administered_type or null, including a nil-flagged element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

 /**
  * Nil flag of the first rt_administered_type; false when it is absent or filled.
  */
 public boolean isNilRtAdministeredType()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType target = null;
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$72, 0);
                        if (target == null)
                        {
                                return false;
                        }
                        return target.isNil();
            }
	}
     /**
         * True if has "rt_administered_type" element
         */
        public boolean isSetRtAdministeredType()
        {
            // True when at least one rt_administered_type child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RTADMINISTEREDTYPE$72) != 0;
            }
        }

           /**
         * Sets the "rt_administered_type" element
         */
        public void setRtAdministeredType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType rtAdministeredType)
        {
            // Find-or-create then copy into the first rt_administered_type.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$72, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().add_element_user(RTADMINISTEREDTYPE$72);
                }
                target.set(rtAdministeredType);
            }
        }
		
        /**
         * Appends and returns a new empty "rt_administered_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType addNewRtAdministeredType()
        {
            // Appends unconditionally; extra rt_administered_type siblings are not reachable
            // through the index-0 accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().add_element_user(RTADMINISTEREDTYPE$72);
                return target;
            }
        }
		  /**
		   * Makes rt_administered_type present and nil, reusing an existing node when there is
		   * one.
		   */
		  public void setNilRtAdministeredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$72, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument.RtAdministeredType)get_store().add_element_user(RTADMINISTEREDTYPE$72);
                }
                target.setNil();
            }
        }
	
        /**
         * Removes the "rt_administered_type" element
         */
        public void unsetRtAdministeredType()
        {
            // Removes the first rt_administered_type; the store throws IndexOutOfBoundsException
            // on absence.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RTADMINISTEREDTYPE$72, 0);
            }
        }
     
     /**
        * Gets the "radiation_type_notes" element
        */
       public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes()
       {
           // Returns the first radiation_type_notes from the radiation namespace, or null; it has
           // no nil accessors here.
           synchronized (monitor())
           {
               check_orphaned();
               nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes target = null;
               target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes)get_store().find_element_user(RADIATIONTYPENOTES$74, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }

        /**
         * True if has "radiation_type_notes" element
         */
        public boolean isSetRadiationTypeNotes()
        {
            // Count-based presence of radiation_type_notes in the radiation namespace.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RADIATIONTYPENOTES$74) != 0;
            }
        }

           /**
         * Sets the "radiation_type_notes" element
         */
        public void setRadiationTypeNotes(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes)
		{
            // Find-or-create then copy; the element is created under the radiation namespace
            // QName, not the cesc one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes)get_store().find_element_user(RADIATIONTYPENOTES$74, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes)get_store().add_element_user(RADIATIONTYPENOTES$74);
                }
                target.set(radiationTypeNotes);
            }
        }
	
        /**
         * Appends and returns a new empty "radiation_type_notes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes()
        {
            // Appends a new radiation_type_notes and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument.RadiationTypeNotes)get_store().add_element_user(RADIATIONTYPENOTES$74);
                return target;
            }
        }
	
        /**
         * Removes the "radiation_type_notes" element
         */
        public void unsetRadiationTypeNotes()
        {
            // Removes the first radiation_type_notes; with none present, the store throws.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RADIATIONTYPENOTES$74, 0);
			}
        }

	
        /**
         * Gets the "rt_pelvis_administered_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose getRtPelvisAdministeredTotalDose()
        {
            // Returns the first rt_pelvis_administered_total_dose or null; nil elements come back
            // as objects.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True for a present pelvis dose element flagged nil; false otherwise.
         */
        public boolean isNilRtPelvisAdministeredTotalDose()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$76, 0);
                        if (target == null)
                        {
                                return false;
                        }
                        return target.isNil();
            }

        }

        /**
         * True if has "rt_pelvis_administered_total_dose" element
         */
        public boolean isSetRtPelvisAdministeredTotalDose()
        {
            // Presence by count of rt_pelvis_administered_total_dose children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RTPELVISADMINISTEREDTOTALDOSE$76) != 0;
            }
        }

        /**
         * Sets the "rt_pelvis_administered_total_dose" element
         */
        public void setRtPelvisAdministeredTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose rtPelvisAdministeredTotalDose)
		{
            // Replace-or-create on index 0, copying the argument into the stored dose element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$76, 0);

                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$76);
                }
                target.set(rtPelvisAdministeredTotalDose);
            }
        }
	
        /**
         * Appends and returns a new empty "rt_pelvis_administered_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose addNewRtPelvisAdministeredTotalDose()
        {
            // Appends a new pelvis dose element without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$76);
                return target;
            }
        }

        /**
         * Nils the "rt_pelvis_administered_total_dose" element
         */
        public void setNilRtPelvisAdministeredTotalDose()
        {
            // Creates the pelvis dose element if absent, then flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$76, 0);
                if (target == null)
                {
                    target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$76);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "rt_pelvis_administered_total_dose" element
         */
        public void unsetRtPelvisAdministeredTotalDose()
        {
            // Removes the first pelvis dose element; the store throws IndexOutOfBoundsException if
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RTPELVISADMINISTEREDTOTALDOSE$76, 0);
            }
        }

        /**
         * Gets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose getExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            // Returns the first
            // external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if is nil the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public boolean isNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            // Nil test on the first paraaortic dose element; absent maps to false.
            synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public boolean isSetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            // True when one or more paraaortic dose elements exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78) != 0;
            }
        }

        /**
         * Sets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void setExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose(ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)
        {
            // Find-or-create then copy; the pelvis dose element is a separate field and is left
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78, 0);
                if (target == null)
                {
                    target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78);
                }
                target.set(externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose);
            }
        }

        /**
         * Appends and returns a new empty "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose addNewExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            // Appends another paraaortic dose element and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78);
                return target;
            }
        }

        /**
         * Nils the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void setNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            // Makes the paraaortic dose element present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78, 0);
                if (target == null)
                {
                    target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void unsetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            // Removes the first paraaortic dose element; guard with its isSet method, because the
            // store throws on absence.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78, 0);
            }
        }

        /**
         * Gets the "concurrent_rad_tx_chemo_admin" element
         */
        public ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin getConcurrentRadTxChemoAdmin()
        {
            // Returns the first concurrent_rad_tx_chemo_admin or null, nil elements included.
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin target = null;
                target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().find_element_user(CONCURRENTRADTXCHEMOADMIN$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if is nil the "concurrent_rad_tx_chemo_admin" element
         */
        public boolean isNilConcurrentRadTxChemoAdmin()
        {
            // True only when concurrent_rad_tx_chemo_admin is present and flagged nil.
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin target = null;
                target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().find_element_user(CONCURRENTRADTXCHEMOADMIN$80, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "concurrent_rad_tx_chemo_admin" element
         */
        public boolean isSetConcurrentRadTxChemoAdmin()
        {
            // Count-based presence test for concurrent_rad_tx_chemo_admin.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONCURRENTRADTXCHEMOADMIN$80) != 0;
            }
        }

        /**
         * Sets the "concurrent_rad_tx_chemo_admin" element
         */
        public void setConcurrentRadTxChemoAdmin(ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin concurrentRadTxChemoAdmin)
        {
            // Replace-or-create on index 0 with the argument's content copied in.
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin target = null;
                target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().find_element_user(CONCURRENTRADTXCHEMOADMIN$80, 0);
                if (target == null)
                {
                    target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().add_element_user(CONCURRENTRADTXCHEMOADMIN$80);
                }
                target.set(concurrentRadTxChemoAdmin);
            }
        }

        /**
         * Appends and returns a new empty "concurrent_rad_tx_chemo_admin" element
         */
        public ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin addNewConcurrentRadTxChemoAdmin()
        {
            // Appends unconditionally and returns the new element.
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin target = null;
                target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().add_element_user(CONCURRENTRADTXCHEMOADMIN$80);
                return target;
            }
        }

        /**
         * Nils the "concurrent_rad_tx_chemo_admin" element
         */
        public void setNilConcurrentRadTxChemoAdmin()
        {
            // Finds or creates the element and flags it nil, leaving it present.
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin target = null;
                target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().find_element_user(CONCURRENTRADTXCHEMOADMIN$80, 0);
                if (target == null)
                {
                    target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().add_element_user(CONCURRENTRADTXCHEMOADMIN$80);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "concurrent_rad_tx_chemo_admin" element
         */
        public void unsetConcurrentRadTxChemoAdmin()
        {
            // Removes the first concurrent_rad_tx_chemo_admin; the store throws
            // IndexOutOfBoundsException when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONCURRENTRADTXCHEMOADMIN$80, 0);
            }
        }

        /**
         * Gets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason getChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // Returns the first
            // chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason or null.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if is nil the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public boolean isNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // Nil flag of the first not-administered reason element; false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public boolean isSetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // True when any not-administered reason element exists, nil or filled.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82) != 0;
            }
        }

        /**
         * Sets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public void setChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason(ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)
        {
            // Find-or-create then copy into the first reason element.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82, 0);
                if (target == null)
                {
                    target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82);
                }
                target.set(chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason);
            }
        }

        /**
         * Appends and returns a new empty "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason addNewChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // Appends another reason element without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82);
                return target;
            }
        }

        /**
         * Nils the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public void setNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // Creates the reason element if missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82, 0);
                if (target == null)
                {
                    target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public void unsetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // Removes the first reason element; throws from the store when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82, 0);
            }
        }

        /**
         * Gets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        public ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText getChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // Returns the first
            // chemotherapy_negation_radiation_therapy_concurrent_administered_text or null; it is
            // stored separately from the not-administered reason.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if is nil the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        public boolean isNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // True for a present administered-text element flagged nil.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        public boolean isSetChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // Count-based presence of the administered-text element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84) != 0;
            }
        }
        
        /**
        * Sets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
        */
        public void setChemotherapyNegationRadiationTherapyConcurrentAdministeredText(ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText chemotherapyNegationRadiationTherapyConcurrentAdministeredText)
        {
            // Replace-or-create on index 0, copying the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84, 0);
                if (target == null)
                {
                    target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84);
                }
                target.set(chemotherapyNegationRadiationTherapyConcurrentAdministeredText);
            }
        }
        
        /**
        * Appends and returns a new empty "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
        */
        public ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText addNewChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // Appends a new administered-text element every call.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84);
                return target;
            }
        }
        
        /**
        * Nils the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
        */
        public void setNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // Makes the administered-text element present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84, 0);
                if (target == null)
                {
                    target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
        */
        public void unsetChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // Removes the first administered-text element; guard with its isSet method first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84, 0);
            }
        }
        
        /**
        * Gets the "chemotherapy_regimen_types" element
        */
        public ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes getChemotherapyRegimenTypes()
        {
            // Returns the first chemotherapy_regimen_types or null; this field has no nil
            // accessors in this class.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().find_element_user(CHEMOTHERAPYREGIMENTYPES$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * True if has "chemotherapy_regimen_types" element
        */
        public boolean isSetChemotherapyRegimenTypes()
        {
            // True when at least one chemotherapy_regimen_types child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHEMOTHERAPYREGIMENTYPES$86) != 0;
            }
        }
        
        /**
        * Sets the "chemotherapy_regimen_types" element
        */
        public void setChemotherapyRegimenTypes(ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes chemotherapyRegimenTypes)
        {
            // Find-or-create then copy into the first chemotherapy_regimen_types element.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().find_element_user(CHEMOTHERAPYREGIMENTYPES$86, 0);
                if (target == null)
                {
                    target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().add_element_user(CHEMOTHERAPYREGIMENTYPES$86);
                }
                target.set(chemotherapyRegimenTypes);
            }
        }
        
        /**
        * Appends and returns a new empty "chemotherapy_regimen_types" element
        */
        public ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes addNewChemotherapyRegimenTypes()
        {
            // Appends and returns an empty chemotherapy_regimen_types element.
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().add_element_user(CHEMOTHERAPYREGIMENTYPES$86);
                return target;
            }
        }
        
        /**
        * Unsets the "chemotherapy_regimen_types" element
        */
        public void unsetChemotherapyRegimenTypes()
        {
            // Removes the first chemotherapy_regimen_types; with none present, the store throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHEMOTHERAPYREGIMENTYPES$86, 0);
            }
        }
        
        /**
        * Gets the "other_chemotherapy_agent_administration_specify" element
        */
        public OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify()
        {
            // Returns the first other_chemotherapy_agent_administration_specify or null, including
            // a nil one.
            synchronized (monitor())
            {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "other_chemotherapy_agent_administration_specify" element
        */
        public boolean isNilOtherChemotherapyAgentAdministrationSpecify()
        {
            // Nil check on the first other-agent element; false when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
        * True if has "other_chemotherapy_agent_administration_specify" element
        */
        public boolean isSetOtherChemotherapyAgentAdministrationSpecify()
        {
            // Presence by element count, true for nil and filled elements alike.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88) != 0;
            }
        }
        
        /**
        * Sets the "other_chemotherapy_agent_administration_specify" element
        */
        public void setOtherChemotherapyAgentAdministrationSpecify(OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify otherChemotherapyAgentAdministrationSpecify)
        {
            // Replace-or-create on index 0, with the content copied from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88, 0);
                if (target == null)
                {
                    target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88);
                }
                target.set(otherChemotherapyAgentAdministrationSpecify);
            }
        }
        
        /**
        * Appends and returns a new empty "other_chemotherapy_agent_administration_specify" element
        */
        public OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify()
        {
            // Appends another other-agent element without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88);
                return target;
            }
        }
        
        /**
        * Nils the "other_chemotherapy_agent_administration_specify" element
        */
        public void setNilOtherChemotherapyAgentAdministrationSpecify()
        {
            // Creates the other-agent element if needed and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify target = null;
                target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().find_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88, 0);
                if (target == null)
                {
                    target = (OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify)get_store().add_element_user(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "other_chemotherapy_agent_administration_specify" element
        */
        public void unsetOtherChemotherapyAgentAdministrationSpecify()
        {
            // Removes the first other-agent element; the store throws when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88, 0);
            }
        }
        
        /**
        * Gets the "concurrent_chemotherapy_dose" element
        */
        public ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose getConcurrentChemotherapyDose()
        {
            // Returns the first concurrent_chemotherapy_dose or null; its units are a separate
            // element, prescribed_dose_units.
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "concurrent_chemotherapy_dose" element
        */
        public boolean isNilConcurrentChemotherapyDose()
        {
            // True when the first concurrent_chemotherapy_dose is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$90, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
        * True if has "concurrent_chemotherapy_dose" element
        */
        public boolean isSetConcurrentChemotherapyDose()
        {
            // Count-based presence of concurrent_chemotherapy_dose.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONCURRENTCHEMOTHERAPYDOSE$90) != 0;
            }
        }
        
        /**
        * Sets the "concurrent_chemotherapy_dose" element
        */
        public void setConcurrentChemotherapyDose(ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose concurrentChemotherapyDose)
        {
            // Find-or-create then copy; prescribed_dose_units is not updated with it.
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$90, 0);
                if (target == null)
                {
                    target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$90);
                }
                target.set(concurrentChemotherapyDose);
            }
        }
        
        /**
        * Appends and returns a new empty "concurrent_chemotherapy_dose" element
        */
        public ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose()
        {
            // Appends a new concurrent_chemotherapy_dose and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$90);
                return target;
            }
        }
        
        /**
        * Nils the "concurrent_chemotherapy_dose" element
        */
        public void setNilConcurrentChemotherapyDose()
        {
            // Makes concurrent_chemotherapy_dose present and nil, reusing an existing node.
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose target = null;
                target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().find_element_user(CONCURRENTCHEMOTHERAPYDOSE$90, 0);
                if (target == null)
                {
                    target = (ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose)get_store().add_element_user(CONCURRENTCHEMOTHERAPYDOSE$90);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "concurrent_chemotherapy_dose" element
        */
        public void unsetConcurrentChemotherapyDose()
        {
            // Removes the first concurrent_chemotherapy_dose; guard with
            // isSetConcurrentChemotherapyDose, because the store throws on absence.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONCURRENTCHEMOTHERAPYDOSE$90, 0);
            }
        }
        
        /**
        * Gets the "prescribed_dose_units" element
        */
        public PrescribedDoseUnitsDocument.PrescribedDoseUnits getPrescribedDoseUnits()
        {
            // Returns the first prescribed_dose_units from the pharmaceutical namespace, or null;
            // there are no nil accessors for it here.
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().find_element_user(PRESCRIBEDDOSEUNITS$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * True if has "prescribed_dose_units" element
        */
        public boolean isSetPrescribedDoseUnits()
        {
            // True when prescribed_dose_units is present in the pharmaceutical namespace.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRESCRIBEDDOSEUNITS$92) != 0;
            }
        }
        
        /**
        * Sets the "prescribed_dose_units" element
        */
        public void setPrescribedDoseUnits(PrescribedDoseUnitsDocument.PrescribedDoseUnits prescribedDoseUnits)
        {
            // Find-or-create then copy into the first prescribed_dose_units.
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().find_element_user(PRESCRIBEDDOSEUNITS$92, 0);
                if (target == null)
                {
                    target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().add_element_user(PRESCRIBEDDOSEUNITS$92);
                }
                target.set(prescribedDoseUnits);
            }
        }
        
        /**
        * Appends and returns a new empty "prescribed_dose_units" element
        */
        public PrescribedDoseUnitsDocument.PrescribedDoseUnits addNewPrescribedDoseUnits()
        {
            // Appends a new prescribed_dose_units without any lookup.
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().add_element_user(PRESCRIBEDDOSEUNITS$92);
                return target;
            }
        }
        
        /**
        * Unsets the "prescribed_dose_units" element
        */
        public void unsetPrescribedDoseUnits()
        {
            // Removes the first prescribed_dose_units; the store throws IndexOutOfBoundsException
            // if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRESCRIBEDDOSEUNITS$92, 0);
            }
        }
        
        /**
        * Gets the "dose_frequency_text" element
        */
        public DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText()
        {
            // Returns the first dose_frequency_text or null; a nil element is returned as an
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
        * Tests for nil "dose_frequency_text" element
        */
        public boolean isNilDoseFrequencyText()
        {
            // True only for a present dose_frequency_text flagged nil.
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$94, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
        * True if has "dose_frequency_text" element
        */
        public boolean isSetDoseFrequencyText()
        {
            // Presence by count of dose_frequency_text children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOSEFREQUENCYTEXT$94) != 0;
            }
        }
        
        /**
        * Sets the "dose_frequency_text" element
        */
        public void setDoseFrequencyText(DoseFrequencyTextDocument.DoseFrequencyText doseFrequencyText)
        {
            // Replace-or-create on index 0 with the argument's content copied in.
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$94, 0);
                if (target == null)
                {
                    target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$94);
                }
                target.set(doseFrequencyText);
            }
        }
        
        /**
        * Appends and returns a new empty "dose_frequency_text" element
        */
        public DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText()
        {
            // Appends and returns a new empty dose_frequency_text.
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$94);
                return target;
            }
        }
        
        /**
        * Nils the "dose_frequency_text" element
        */
        public void setNilDoseFrequencyText()
        {
            // Finds or creates dose_frequency_text and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                DoseFrequencyTextDocument.DoseFrequencyText target = null;
                target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().find_element_user(DOSEFREQUENCYTEXT$94, 0);
                if (target == null)
                {
                    target = (DoseFrequencyTextDocument.DoseFrequencyText)get_store().add_element_user(DOSEFREQUENCYTEXT$94);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "dose_frequency_text" element
        */
        public void unsetDoseFrequencyText()
        {
            // Removes the first dose_frequency_text; the store throws when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOSEFREQUENCYTEXT$94, 0);
            }
        }
    
            
            /**
             * Returns the first agent_total_dose_count or null; the declared return type and the
             * fully qualified local type name refer to the same imported class.
             */
            public AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$96, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
             /**
              * True for a present agent_total_dose_count flagged nil; absent returns false.
              */
             public boolean isNilAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$96, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
	        /**
	         * Count-based presence of agent_total_dose_count, counting nil elements too.
	         */
	        public boolean isSetAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGENTTOTALDOSECOUNT$96) != 0;
                }
            }
            
            /**
             * Find-or-create then copy into the first agent_total_dose_count.
             */
            public void setAgentTotalDoseCount(AgentTotalDoseCountDocument.AgentTotalDoseCount agentTotalDoseCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$96, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$96);
                    }
                    target.set(agentTotalDoseCount);
                }
            }
            
            /**
             * Appends a new agent_total_dose_count every call, without a lookup.
             */
            public AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$96);
                    return target;
                }
            }
            
             /**
              * Creates agent_total_dose_count if missing and marks it nil.
              */
             public void setNilAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$96, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$96);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first agent_total_dose_count; guard with isSetAgentTotalDoseCount,
             * because the store throws IndexOutOfBoundsException on absence.
             */
            public void unsetAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AGENTTOTALDOSECOUNT$96, 0);
                }
            }
            
            /**
             * Returns the first new_tumor_events from its own versioned namespace, or null; only
             * get, set and addNew exist for it here.
             */
            public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$98, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Replace-or-create on index 0; the whole new_tumor_events subtree is copied from the
             * argument into the stored element.
             */
            public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$98, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$98);
                    }
                    target.set(newTumorEvents);
                }
            }
            
            /**
             * Appends another new_tumor_events container; with no unset here, an extra one cannot
             * be removed through this class.
             */
            public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$98);
                    return target;
                }
            }
            
            /**
             * Returns the first day_of_form_completion or null; day, month and year of form
             * completion are separate elements.
             */
            public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
		    /**
		     * True when the first day_of_form_completion is present and flagged nil.
		     */
		    public boolean isNilDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
	        /**
	         * Presence by count of day_of_form_completion children.
	         */
	        public boolean isSetDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAYOFFORMCOMPLETION$100) != 0;
                }
            }
            
            /**
             * Find-or-create then copy; the month and year of form completion stay unchanged.
             */
            public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$100);
                    }
                    target.set(dayOfFormCompletion);
                }
            }
            
            /**
             * Appends and returns a new empty day_of_form_completion.
             */
            public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$100);
                    return target;
                }
            }
            
		     /**
		      * Creates day_of_form_completion if absent, then flags it nil.
		      */
		     public void setNilDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$100);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first day_of_form_completion; the store throws when none exists.
             */
            public void unsetDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DAYOFFORMCOMPLETION$100, 0);
                }
            }
            
            /**
             * Returns the first month_of_form_completion or null, nil elements included.
             */
            public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$102, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
		    /**
		     * Nil flag of the first month_of_form_completion; false when absent.
		     */
		    public boolean isNilMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$102, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
	        /**
	         * True when at least one month_of_form_completion exists.
	         */
	        public boolean isSetMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MONTHOFFORMCOMPLETION$102) != 0;
                }
            }
            
            /**
             * Replace-or-create on index 0 with content copied from the argument.
             */
            public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$102, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$102);
                    }
                    target.set(monthOfFormCompletion);
                }
            }
            
            /**
             * Appends a new month_of_form_completion without a lookup.
             */
            public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$102);
                    return target;
                }
            }
            
		     /**
		      * Makes month_of_form_completion present and nil, reusing any existing node.
		      */
		     public void setNilMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$102, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$102);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first month_of_form_completion; guard with its isSet method, because an
             * absent element makes the store throw.
             */
            public void unsetMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MONTHOFFORMCOMPLETION$102, 0);
                }
            }
            
            /**
             * Returns the first year_of_form_completion or null.
             */
            public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$104, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
		    /**
		     * True only when year_of_form_completion is present and flagged nil.
		     */
		    public boolean isNilYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$104, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
	        /**
	         * Count-based presence of year_of_form_completion.
	         */
	        public boolean isSetYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(YEAROFFORMCOMPLETION$104) != 0;
                }
            }
            
            /**
             * Find-or-create then copy into the first year_of_form_completion.
             */
            public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$104, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$104);
                    }
                    target.set(yearOfFormCompletion);
                }
            }
            
            /**
             * Appends and returns an empty year_of_form_completion.
             */
            public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$104);
                    return target;
                }
            }
            
		     /**
		      * Finds or creates year_of_form_completion and marks it nil.
		      */
		     public void setNilYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$104, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$104);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first year_of_form_completion; the store throws
             * IndexOutOfBoundsException on absence.
             */
            public void unsetYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(YEAROFFORMCOMPLETION$104, 0);
                }
            }
            
            /**
             * Gets the "days_to_form_completion" element
             */
            public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
            {
                // Returns the first days_to_form_completion or null; unlike the calendar parts, it
                // has no nil accessors here.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$106, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
	        /**
	         * True when days_to_form_completion is present at least once.
	         */
	        public boolean isSetDaysToFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAYSTOFORMCOMPLETION$106) != 0;
                }
            }
            
            /**
             * Replace-or-create on index 0, copying the argument into the stored element.
             */
            public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$106, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$106);
                    }
                    target.set(daysToFormCompletion);
                }
            }
            
            /**
             * Appends a new days_to_form_completion every call.
             */
            public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$106);
                    return target;
                }
            }
            
            /**
             * Removes the first days_to_form_completion; check isSetDaysToFormCompletion first,
             * because the store throws when none exists.
             */
            public void unsetDaysToFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DAYSTOFORMCOMPLETION$106, 0);
                }
            }
            
            /**
             * Gets the "version" attribute
             */
            public String getVersion()
            {
                // Resolves the attribute in two steps: first the explicit attribute on follow_up,
                // then the schema's declared default; it returns null only if both are missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION$108);
                    if (target == null)
                    {
                        // Falls back to the schema default, so a follow_up without a version
                        // attribute can still yield a string here while isSetVersion reports
                        // false.
                        target = (SimpleValue)get_default_attribute_value(VERSION$108);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's string value; no further parsing is done in this
                    // class.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "version" attribute
             */
            public XmlString xgetVersion()
            {
                // Same two-step lookup as getVersion, but returns the typed XmlString; when the
                // attribute is absent, this is the schema default object or null, not a node in
                // this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION$108);
                    if (target == null)
                    {
                        target = (XmlString)get_default_attribute_value(VERSION$108);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "version" attribute
             */
            public boolean isSetVersion()
            {
                // Tests only for an explicit attribute, so a schema default does not count even
                // though getVersion would return it.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VERSION$108) != null;
                }
            }
            
            /**
             * Sets the "version" attribute
             */
            public void setVersion(String version)
            {
                // Find-or-create the attribute, then write its string form; XML allows at most one
                // attribute of a given name per element, so no index or count is involved.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION$108);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VERSION$108);
                    }
                    target.setStringValue(version);
                }
            }
            
            /**
             * Sets (as xml) the "version" attribute
             */
            public void xsetVersion(XmlString version)
            {
                // Typed variant of setVersion: copies the given XmlString's value into the
                // existing or new version attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION$108);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(VERSION$108);
                    }
                    target.set(version);
                }
            }
         
            /**
             * Unsets the "version" attribute
             */
            public void unsetVersion()
            {
                // Removes the explicit version attribute; getVersion then falls back to the schema
                // default again, if one is declared.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VERSION$108);
                }
            }
            
            /**
             * Gets the "sequence" attribute
             */
            public BigInteger getSequence()
            {
                // Unlike getVersion, this consults no schema default, so an absent sequence
                // attribute yields null. Example: sequence="3" on follow_up returns BigInteger 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$110);
                    if (target == null)
                    {
                        return null;
                    }
                    // Reads the attribute as a BigInteger, so values beyond the range of long are
                    // kept without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "sequence" attribute
             */
            public XmlInteger xgetSequence()
            {
                // Returns the typed sequence attribute or null, with no default fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$110);
                    return target;
                }
            }
            
            /**
             * True if has "sequence" attribute
             */
            public boolean isSetSequence()
            {
                // True only when a sequence attribute is written on this follow_up.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SEQUENCE$110) != null;
                }
            }
            
            /**
             * Sets the "sequence" attribute
             */
            public void setSequence(BigInteger sequence)
            {
                // Find-or-create the attribute, then store the BigInteger as its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$110);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$110);
                    }
                    target.setBigIntegerValue(sequence);
                }
            }
            
            /**
             * Sets (as xml) the "sequence" attribute
             */
            public void xsetSequence(XmlInteger sequence)
            {
                // Copies the given XmlInteger into the existing or newly added sequence attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$110);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(SEQUENCE$110);
                    }
                    target.set(sequence);
                }
            }
         
            /**
             * Unsets the "sequence" attribute
             */
            public void unsetSequence()
            {
                // Removes the sequence attribute; afterwards getSequence and xgetSequence both
                // return null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SEQUENCE$110);
                }
            }
    }
}
