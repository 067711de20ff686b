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

/**
 * An XML document.
 * This is a document type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    private static final long serialVersionUID = 1L;
    
    public FollowUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace pins this document to the cesc follow-up schema. A document whose root uses
     * another namespace will not match this name.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/4.0", "follow_up");
    
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUp getFollowUp()
    {
        // Every accessor locks the store's shared monitor, so a read or write cannot interleave
        // with another thread changing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document; past this point the
            // store it reads from would no longer be valid.
            check_orphaned();
            FollowUp target = null;
            // Index 0 means only the first "follow_up" child is read. If more were appended
            // through addNewFollowUp, the later ones are never returned here.
            target = (FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // A null result means the element is absent from the document. It does not mean
                // the element is present but empty.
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
        synchronized (monitor())
        {
            check_orphaned();
            FollowUp target = null;
            // The setter reuses the first existing "follow_up" so that repeated calls overwrite
            // one element instead of adding siblings.
            target = (FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // The element is created only when missing. After this line the document holds
                // exactly as many "follow_up" elements as before, plus one when it had none.
                target = (FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // set copies the content of the given value into the element held by this store, so
            // later changes to the argument do not show up in the document.
            target.set(followUp);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUp addNewFollowUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUp target = null;
            // This always appends, even when a "follow_up" already exists. Calling it twice leaves
            // two elements, and getFollowUp still returns the first.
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
        private static final long serialVersionUID = 1L;
        
        public FollowUpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names decide which child elements each accessor finds. Most children live in the
         * shared clinical namespace, some in the cesc-specific namespace, and a few in the
         * radiation, pharmaceutical or new_tumor_event namespaces. Each accessor must use the
         * exact namespace of its element, or find_element_user returns null for data that is
         * present.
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
        private static final QName TREATMENT$60 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "treatment");
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDREASON$62 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_reason");
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$64 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_specify");
        private static final QName BRACHYTHERAPYMETHODTYPE$66 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_type");
        private static final QName BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$68 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_other_specify_text");
        private static final QName BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$70 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_first_reference_point_administered_total_dose");
        private static final QName RTADMINISTEREDTYPE$72 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_administered_type");
        private static final QName RADIATIONTYPENOTES$74 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_type_notes");
        private static final QName RTPELVISADMINISTEREDTOTALDOSE$76 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_pelvis_administered_total_dose");
        private static final QName EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose");
        private static final QName CONCURRENTRADTXCHEMOADMIN$80 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_rad_tx_chemo_admin");
        private static final QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason");
        private static final QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_administered_text");
        private static final QName CHEMOTHERAPYREGIMENTYPES$86 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_regimen_types");
        private static final QName OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$88 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "other_chemotherapy_agent_administration_specify");
        private static final QName CONCURRENTCHEMOTHERAPYDOSE$90 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_chemotherapy_dose");
        private static final QName PRESCRIBEDDOSEUNITS$92 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "prescribed_dose_units");
        private static final QName DOSEFREQUENCYTEXT$94 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "dose_frequency_text");
        private static final QName AGENTTOTALDOSECOUNT$96 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "agent_total_dose_count");
        private static final QName NEWTUMOREVENTS$98 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * version and sequence have an empty namespace URI, so they match only names that have no
         * namespace, which fits attributes on the follow_up element.
         */
        private static final QName VERSION$108 = new QName("", "version");
        private static final QName SEQUENCE$110 = new QName("", "sequence");
        
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // The same monitor guards this whole follow_up subtree, so these accessors also
            // serialize against the document-level ones.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Only the first "bcr_followup_barcode" child is read; any extra copies appended
                // through the addNew method stay hidden from this getter.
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
                // Looking up the first element before adding one keeps the setter from creating
                // duplicates when it is called more than once.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // The value is copied into the stored element. The caller's object is not attached
                // to this tree.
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
                // This appends unconditionally. Use the setter when the goal is to replace a
                // value, because this method can leave several barcode elements behind.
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
                // A null result means the "bcr_followup_uuid" child is absent; the getter never
                // creates it.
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
                // Find-then-add keeps at most one element managed by the setter while still
                // creating it on first use.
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
                // This appends another element each time it is called, even when one already
                // exists.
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
                // A null result means "lost_follow_up" is absent. This getter does not tell an
                // absent element from a nil one.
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
                // Reusing the first existing element means a second set overwrites the first value
                // instead of adding a sibling.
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
                // This always adds a new "lost_follow_up". A second call leaves two, and the
                // getter reads only the first.
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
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
                // This returns only the first "radiation_therapy" child, or null when there is
                // none.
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
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Creates the element only when none exists, then overwrites its content.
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
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // This appends unconditionally, so repeated calls accumulate "radiation_therapy"
                // elements.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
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
                // A present but nil element still comes back non-null here. Use
                // isNilPostoperativeRxTx to tell nil apart from a real value.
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
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                // An absent element reports false, not true. "Missing" and "explicitly nil" are
                // therefore different states, and a caller has to check both the getter and this
                // method.
                if (target == null)
                {
                    return false;
                }
                // Nil is read from the first matching element only, the same one the getter
                // returns.
                return target.isNil();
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
                // Setting on an existing element overwrites its content in place. Whether that
                // clears an earlier nil depends on the store's set behavior, so check isNil after
                // setting.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    // The element is created only when absent, so the setter never adds a second
                    // "postoperative_rx_tx".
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
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // This appends a fresh empty element even if one, possibly nil, already exists.
                // The getter and isNil still look only at the first.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                return target;
            }
        }
    }
}
