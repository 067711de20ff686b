/*
 * Maps one follow_up XML element, with its child elements and two attributes, onto typed Java
 * accessors over the Apache XMLBeans store. The outer class wraps a document whose root is
 * follow_up. The nested class holds one QName constant per child element and per attribute, and
 * reads or writes each item through the store that its base class manages. Every accessor method
 * locks monitor() and calls check_orphaned() before touching the store. The element accessors then
 * find, append, nil-mark or remove the first matching child, at index 0, so getters return null
 * for an absent item and setters create the item on first use. A caller reaches the children by
 * taking the root from getFollowUp or addNewFollowUp and working on the returned object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument;

/**
 * A document containing one follow_up(@http://tcga.nci/bcr/xml/clinical/thca/followup/2.7/2.0) element.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Fixes the serialization version id so that it is not derived from the class members, which
     * would change whenever a member changed.
     */
    private static final long serialVersionUID = 1L;
    
    public FollowUpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and the backing store, and this class adds no
        // instance fields. All state that the accessors below read and write therefore lives in
        // that store.
        super(sType);
    }
    
    /**
     * The root accessors look up this exact qualified name in the store. If the namespace or local
     * name here stopped matching the schema, the lookups would find nothing and getFollowUp would
     * return null instead of failing.
     */
    private static final javax.xml.namespace.QName FOLLOWUP$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/followup/2.7/2.0", "follow_up");
    
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUpDocument.FollowUp getFollowUp()
    {
        // The object's monitor is held for the whole body, so the lookup and the possible append
        // in the setter cannot be interleaved with another thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its tree fails at once and no store call is made.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Asks the store for the first follow_up child, index 0. find_element_user yields null
            // when the document has none, and that null reaches the caller unchanged.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // A missing root gives null rather than an exception, so code that walks down from
            // getFollowUp must test for null or create the root with addNewFollowUp first.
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
            // Looks up the existing first follow_up before writing, so a second call replaces that
            // element's content instead of adding a sibling.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // This branch runs only when the document has no follow_up yet. A fresh empty
                // element is appended and becomes the target, so the set below always has an
                // element to write into.
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // Writes the argument's value into the stored element. Afterwards getFollowUp returns
            // the stored element, not the argument object.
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
            // Appends with no check for an existing follow_up. Calling this after setFollowUp or
            // after an earlier addNewFollowUp leaves more than one root child, and getFollowUp
            // still reads only the first.
            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/thca/followup/2.7/2.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * This serialization id is separate from the outer class's id, because the nested body
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        public FollowUpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Ties this follow_up body to its schema type. The casts in every accessor below
            // depend on the store producing objects of the element types that this schema type
            // declares for each QName.
            super(sType);
        }
        
        /**
         * Each child element and attribute has one constant, and lookups match on both namespace
         * and local name. These first children sit in the general clinical shared namespace, so a
         * namespace mismatch here would make the accessors see the element as absent.
         */
        private static final javax.xml.namespace.QName BCRFOLLOWUPBARCODE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        /**
         * The uuid lives in the same shared namespace as the barcode. Only the string values take
         * part in the lookup; the Java constant names have no effect on it.
         */
        private static final javax.xml.namespace.QName BCRFOLLOWUPUUID$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final javax.xml.namespace.QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * From the i_131 preparation technique down to the post-surgical status, the elements
         * belong to the thca shared namespace rather than the general one, matching the imports
         * from the thca shared package.
         */
        private static final javax.xml.namespace.QName I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_preparation_technique");
        private static final javax.xml.namespace.QName I131FIRSTADMINISTEREDDOSE$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_first_administered_dose");
        private static final javax.xml.namespace.QName I131SUBSEQUENTADMINISTEREDDOSE$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_subsequent_administered_dose");
        private static final javax.xml.namespace.QName I131TOTALADMINISTEREDDOSE$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_dose");
        private static final javax.xml.namespace.QName RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_preparation_technique_text");
        private static final javax.xml.namespace.QName RADIATIONTHERAPYADMINISTEREDDOSETEXT$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_dose_text");
        private static final javax.xml.namespace.QName RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiosensitizing_agent_administered_indicator");
        private static final javax.xml.namespace.QName POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status");
        /**
         * vital_status and the date and day-count elements that follow return to the general
         * shared namespace, all except new_tumor.
         */
        private static final javax.xml.namespace.QName VITALSTATUS$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName DAYOFDEATH$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * new_tumor is the only child element in the follow-up document's own namespace, which
         * matches the import of NewTumorDocument from this follow-up package rather than from a
         * shared one.
         */
        private static final javax.xml.namespace.QName NEWTUMOR$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/followup/2.7/2.0", "new_tumor");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * The attributes have an empty namespace URI, so they are unqualified on the element. They
         * are resolved through the attribute calls of the store, not the element calls.
         */
        private static final javax.xml.namespace.QName VERSION$58 = 
            new javax.xml.namespace.QName("", "version");
        /**
         * sequence is read and written as a BigInteger, so a value of any digit length is held
         * without overflow.
         */
        private static final javax.xml.namespace.QName SEQUENCE$60 = 
            new javax.xml.namespace.QName("", "sequence");
        
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Returns the first bcr_followup_barcode child, or null when there is none. This
                // element has no isNil or isSet accessors, so the null check here is its only
                // presence test.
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
                // Reuses the element at index 0 when one exists, so setBcrFollowupBarcode never
                // adds a second barcode, unlike addNewBcrFollowupBarcode.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    // Creates the barcode element only on the first write. The set call that
                    // follows then fills it with the argument's value.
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
                // Appends after any existing barcode with no check. Two calls leave two barcode
                // children, while the getter and the setter only ever see the first.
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
                // A null result means the uuid element is missing. Like the barcode, it offers no
                // nil test, so callers can tell only present from absent.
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
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    // Reached only when no uuid exists yet. After the method returns normally, the
                    // first uuid holds the argument's value.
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
                // Returns the appended uuid element empty. Nothing is written into it here, so the
                // caller must set its value.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Returns the first submission-reason element even when it is nil. Check
                // isNilFollowupCaseReportFormSubmissionReason to tell a nil element from one with
                // a value.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "followup_case_report_form_submission_reason" element
         */
        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    // An absent element reports false, the same as a present element that is not
                    // nil. So isNil alone cannot show whether the element exists; a null from the
                    // getter does.
                    return false;
                }
                // Defers to the element's own nil flag, which
                // setNilFollowupCaseReportFormSubmissionReason turns on.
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
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    // Creates the element on the first write, so setting a reason on a follow_up
                    // that has none adds the element rather than failing.
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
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
                // Appends whether or not a reason already exists. If one was already there, the
                // new element is not at index 0, and the getter, isNil and setNil will not see it.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                return target;
            }
        }
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element with position 0
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    // Nil-marking also creates the element when it is missing, so after this call
                    // the element exists and isNil returns true.
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                // This element has no unset accessor, so within this class nil-marking is the only
                // way to clear a reason once it has been written.
                target.setNil();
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
                // Null means no radiation_therapy child exists yet. There is no isNil or isSet for
                // this element, so this null check is the only presence test.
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
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                {
                    // Appended only when missing, so later calls overwrite the first
                    // radiation_therapy instead of adding more.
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
                // Adds another radiation_therapy at the end and returns it empty. The getter keeps
                // returning the first one.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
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
                // Returns the first targeted_molecular_therapy, which may be nil. This element has
                // the full set of accessors: get, nil test, presence test, set, append,
                // nil-marking and removal.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "targeted_molecular_therapy" element
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null)
                {
                    // A missing element counts as not nil. Together with
                    // isSetTargetedMolecularTherapy this separates three states: absent, present
                    // but nil, and present with a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every targeted_molecular_therapy child, and a nil element still counts.
                // If two were appended and unsetTargetedMolecularTherapy removes the first, the
                // count drops from 2 to 1 and this still returns true.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$8) != 0;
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
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null)
                {
                    // Created on demand, so setting a value also makes
                    // isSetTargetedMolecularTherapy return true.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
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
                // An unconditional append. When one element is already present, count_elements
                // goes from 1 to 2.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null)
                {
                    // A missing element is created first so that the nil flag has an element to
                    // sit on. Afterwards both isSet and isNil report true.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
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
                // Removes the element at index 0 only. Any further appended copies remain, and the
                // next one becomes the first that the getter sees.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$8, 0);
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
                // Same lookup as the other optional children: the first postoperative_rx_tx, or
                // null, with nil elements included in what it returns.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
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
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null)
                {
                    // Returns false for a missing element. To learn whether a nil is actually
                    // stored, check isSetPostoperativeRxTx as well.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count rather than by lookup. With one nil postoperative_rx_tx
                // stored, this returns true while getPostoperativeRxTx returns that nil element.
                return get_store().count_elements(POSTOPERATIVERXTX$10) != 0;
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
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null)
                {
                    // The first write creates the element. Later writes land on the existing
                    // element found at index 0.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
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
                // Appends even when a postoperative_rx_tx exists. That gives two entries, and
                // unsetPostoperativeRxTx removes them one at a time from the front.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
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
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
                }
                // Marks the first element nil, creating it if needed. To remove it entirely, call
                // unsetPostoperativeRxTx.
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
                // Removes only the element at index 0. If extra copies may have been appended,
                // call isSetPostoperativeRxTx afterwards to confirm none is left.
                get_store().remove_element(POSTOPERATIVERXTX$10, 0);
            }
        }
        
        /**
         * Gets the "i_131_total_administered_preparation_technique" element
         */
        public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                // Returns the first i_131_total_administered_preparation_technique child, or null.
                // This element can be nilled, but apart from this null check it has no presence
                // test.
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "i_131_total_administered_preparation_technique" element
         */
        public boolean isNilI131TotalAdministeredPreparationTechnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$12, 0);
                if (target == null)
                {
                    // An absent element reports false here, so use the getter's null result to
                    // detect a missing element.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "i_131_total_administered_preparation_technique" element
         */
        public void setI131TotalAdministeredPreparationTechnique(I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$12, 0);
                if (target == null)
                {
                    // Creates the element on the first write. With no unset accessor, an element
                    // added this way cannot be removed through this class's methods.
                    target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$12);
                }
                target.set(i131TotalAdministeredPreparationTechnique);
            }
        }
        
        /**
         * Appends and returns a new empty "i_131_total_administered_preparation_technique" element
         */
        public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                // Appends without regard to any element already at index 0. The getter and setter
                // keep addressing that first one.
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$12);
                return target;
            }
        }
        
        /**
         * Nils the "i_131_total_administered_preparation_technique" element with position 0
         */
        public void setNilI131TotalAdministeredPreparationTechnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
                target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().find_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$12, 0);
                if (target == null)
                {
                    target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique)get_store().add_element_user(I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$12);
                }
                // Sets nil on the first element, created just above if absent, so
                // isNilI131TotalAdministeredPreparationTechnique reports true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "i_131_first_administered_dose" element
         */
        public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                // Looks up the first i_131_first_administered_dose. The three i_131 dose elements
                // have separate QNames, so each is found independently of the other two.
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "i_131_first_administered_dose" element
         */
        public boolean isNilI131FirstAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$14, 0);
                if (target == null)
                {
                    // Returns false both when the first-dose element is absent and when it holds a
                    // value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "i_131_first_administered_dose" element
         */
        public void setI131FirstAdministeredDose(I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$14, 0);
                if (target == null)
                {
                    // Adding only when missing keeps a single first-dose element across repeated
                    // calls to the setter.
                    target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$14);
                }
                target.set(i131FirstAdministeredDose);
            }
        }
        
        /**
         * Appends and returns a new empty "i_131_first_administered_dose" element
         */
        public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                // Adds a fresh, empty first-dose element at the end for the caller to fill.
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$14);
                return target;
            }
        }
        
        /**
         * Nils the "i_131_first_administered_dose" element with position 0
         */
        public void setNilI131FirstAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
                target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().find_element_user(I131FIRSTADMINISTEREDDOSE$14, 0);
                if (target == null)
                {
                    target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose)get_store().add_element_user(I131FIRSTADMINISTEREDDOSE$14);
                }
                // Nil-marks the first-dose element after the lookup or the append above has made
                // sure that it exists.
                target.setNil();
            }
        }
        
        /**
         * Gets the "i_131_subsequent_administered_dose" element
         */
        public I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                // Returns the first i_131_subsequent_administered_dose or null. Nil elements come
                // back as objects too, so check isNil before reading a value.
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "i_131_subsequent_administered_dose" element
         */
        public boolean isNilI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$16, 0);
                if (target == null)
                {
                    // No element means not nil. This method only looks and never creates anything,
                    // unlike setNilI131SubsequentAdministeredDose.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "i_131_subsequent_administered_dose" element
         */
        public void setI131SubsequentAdministeredDose(I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose i131SubsequentAdministeredDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$16, 0);
                if (target == null)
                {
                    // Appended only if the lookup at index 0 found nothing.
                    target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$16);
                }
                target.set(i131SubsequentAdministeredDose);
            }
        }
        
        /**
         * Appends and returns a new empty "i_131_subsequent_administered_dose" element
         */
        public I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                // Returns a new, empty subsequent-dose element appended after any existing ones.
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$16);
                return target;
            }
        }
        
        /**
         * Nils the "i_131_subsequent_administered_dose" element with position 0
         */
        public void setNilI131SubsequentAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose target = null;
                target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().find_element_user(I131SUBSEQUENTADMINISTEREDDOSE$16, 0);
                if (target == null)
                {
                    target = (I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose)get_store().add_element_user(I131SUBSEQUENTADMINISTEREDDOSE$16);
                }
                // The flag goes on whichever element is first. If several were appended, only that
                // first one is nilled.
                target.setNil();
            }
        }
        
        /**
         * Gets the "i_131_total_administered_dose" element
         */
        public I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                // Returns the first i_131_total_administered_dose, possibly nil. The class holds
                // no cached copy, so each call reads the store again.
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "i_131_total_administered_dose" element
         */
        public boolean isNilI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$18, 0);
                if (target == null)
                {
                    // A missing element gives false without changing the store.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "i_131_total_administered_dose" element
         */
        public void setI131TotalAdministeredDose(I131TotalAdministeredDoseDocument.I131TotalAdministeredDose i131TotalAdministeredDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$18, 0);
                if (target == null)
                {
                    // Because the element is created on demand, setting it on a follow_up that
                    // lacks it adds the element rather than failing.
                    target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$18);
                }
                target.set(i131TotalAdministeredDose);
            }
        }
        
        /**
         * Appends and returns a new empty "i_131_total_administered_dose" element
         */
        public I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                // Appends another total-dose element. The getter and setter keep working on the
                // first one.
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$18);
                return target;
            }
        }
        
        /**
         * Nils the "i_131_total_administered_dose" element with position 0
         */
        public void setNilI131TotalAdministeredDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I131TotalAdministeredDoseDocument.I131TotalAdministeredDose target = null;
                target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().find_element_user(I131TOTALADMINISTEREDDOSE$18, 0);
                if (target == null)
                {
                    target = (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose)get_store().add_element_user(I131TOTALADMINISTEREDDOSE$18);
                }
                // The nil flag is set on the element at index 0, created above if there was none.
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy_administered_preparation_technique_text" element
         */
        public RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                // Returns the first radiation_therapy_administered_preparation_technique_text, or
                // null. A nil element comes back as an object, not as null.
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "radiation_therapy_administered_preparation_technique_text" element
         */
        public boolean isNilRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$20, 0);
                if (target == null)
                {
                    // A null lookup answers false, so an absent element and one holding a value
                    // look the same to this test.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation_therapy_administered_preparation_technique_text" element
         */
        public void setRadiationTherapyAdministeredPreparationTechniqueText(RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$20, 0);
                if (target == null)
                {
                    // The first write appends the element, and later sets reuse it through the
                    // lookup above.
                    target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$20);
                }
                target.set(radiationTherapyAdministeredPreparationTechniqueText);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_administered_preparation_technique_text" element
         */
        public RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                // Appends a new, empty element. A second copy is not visible to the index-0
                // accessors.
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$20);
                return target;
            }
        }
        
        /**
         * Nils the "radiation_therapy_administered_preparation_technique_text" element with position 0
         */
        public void setNilRadiationTherapyAdministeredPreparationTechniqueText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText target = null;
                target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$20, 0);
                if (target == null)
                {
                    target = (RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$20);
                }
                // Nil-marks the first technique-text element, creating it first when the follow_up
                // has none.
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy_administered_dose_text" element
         */
        public RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                // Returns the first radiation_therapy_administered_dose_text, or null. Whether it
                // is nil has to be read with isNilRadiationTherapyAdministeredDoseText.
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "radiation_therapy_administered_dose_text" element
         */
        public boolean isNilRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$22, 0);
                if (target == null)
                {
                    // An absent dose-text element is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiation_therapy_administered_dose_text" element
         */
        public void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$22, 0);
                if (target == null)
                {
                    // Created only when the lookup returns null, so exactly one dose-text element
                    // results from any number of calls to the setter alone.
                    target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$22);
                }
                target.set(radiationTherapyAdministeredDoseText);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_administered_dose_text" element
         */
        public RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                // Appends without looking, so mixing this with the setter can leave two dose-text
                // elements.
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$22);
                return target;
            }
        }
        
        /**
         * Nils the "radiation_therapy_administered_dose_text" element with position 0
         */
        public void setNilRadiationTherapyAdministeredDoseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText target = null;
                target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$22, 0);
                if (target == null)
                {
                    target = (RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$22);
                }
                // Turns on the nil flag of the first dose-text element. There is no unset
                // accessor, so it cannot be removed here afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiosensitizing_agent_administered_indicator" element
         */
        public RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                // Returns the first radiosensitizing_agent_administered_indicator, or null. Nil
                // elements are returned as objects.
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "radiosensitizing_agent_administered_indicator" element
         */
        public boolean isNilRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$24, 0);
                if (target == null)
                {
                    // Absence and a non-nil value both give false. Compare the getter's result
                    // with null to tell them apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "radiosensitizing_agent_administered_indicator" element
         */
        public void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$24, 0);
                if (target == null)
                {
                    // Adds the indicator only on the first write. Repeated sets replace the value
                    // of the same element.
                    target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$24);
                }
                target.set(radiosensitizingAgentAdministeredIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "radiosensitizing_agent_administered_indicator" element
         */
        public RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                // Returns a newly appended, empty indicator for the caller to fill.
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$24);
                return target;
            }
        }
        
        /**
         * Nils the "radiosensitizing_agent_administered_indicator" element with position 0
         */
        public void setNilRadiosensitizingAgentAdministeredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator target = null;
                target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().find_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$24, 0);
                if (target == null)
                {
                    target = (RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator)get_store().add_element_user(RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$24);
                }
                // Nil-marks the indicator at index 0 after making sure that it exists.
                target.setNil();
            }
        }
        
        /**
         * Gets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        public PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                // Returns the first
                // post_surgical_procedure_assessment_thyroid_gland_carcinoma_status, or null,
                // including an element that is nil.
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        public boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$26, 0);
                if (target == null)
                {
                    // A missing status element reports false rather than being created; only the
                    // setters create it.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        public void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$26, 0);
                if (target == null)
                {
                    // Appended only when missing, so a follow_up built solely through the setter
                    // keeps one status element.
                    target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$26);
                }
                target.set(postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        public PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                // Appends a second status element if one already exists. The index-0 accessors
                // ignore it.
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$26);
                return target;
            }
        }
        
        /**
         * Nils the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element with position 0
         */
        public void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$26, 0);
                if (target == null)
                {
                    target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$26);
                }
                // Sets nil on the first status element, which exists after the lookup or the
                // append above.
                target.setNil();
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
                // Returns the first vital_status, or null. vital_status has no nil, isSet or unset
                // accessors, so once added it can only be changed, not cleared, through this
                // class.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$28, 0);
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
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$28, 0);
                if (target == null)
                {
                    // Creates vital_status on the first write, so the setter also works on a
                    // follow_up built from scratch.
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$28);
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
                // Appends another vital_status and returns it empty. The getter still reads the
                // first one.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$28);
                return target;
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
                // Returns the first day_of_last_followup, possibly nil. The day, month and year of
                // last followup are separate elements with separate accessors, and nothing here
                // checks that they agree or are set together.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_last_followup" element
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    // False for a missing day element, so absence has to be checked with
                    // isSetDayOfLastFollowup.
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
                // True for a nil day element as well, because the count includes nil elements.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$30) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    // The first write creates the day element, which also makes
                    // isSetDayOfLastFollowup true.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$30);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // An unconditional append. If a day element already existed, the count becomes 2.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$30);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$30);
                }
                // Creates the day element if needed, then marks it nil. Both isSet and isNil are
                // true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the day element at index 0. This leaves the month and year elements
                // untouched.
                get_store().remove_element(DAYOFLASTFOLLOWUP$30, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Returns the first month_of_last_followup or null. It is read independently of
                // the day and year elements.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$32, 0);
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
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    // A missing month element counts as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts month elements. A nil month still makes this true.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$32) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    // Appends the month element only when none is present yet.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$32);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Returns a newly appended, empty month element. Index 0 keeps any earlier one.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$32);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$32);
                }
                // Nil-marks the month at index 0, creating it if needed.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first month element. Copies appended later remain.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$32, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Returns the first year_of_last_followup, nil or not, or null when it is absent.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_last_followup" element
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    // An absent year reads as not nil. Pair this with isSetYearOfLastFollowup to
                    // see whether it exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports existence by counting, so a stored nil year still counts as set.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$34) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    // Adds the year element on the first write only.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$34);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Appends a further year element without checking for an existing one.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$34);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$34);
                }
                // Marks the first year element nil, adding it first if the follow_up has none.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the year element at index 0. After a single element is removed,
                // isSetYearOfLastFollowup becomes false.
                get_store().remove_element(YEAROFLASTFOLLOWUP$34, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Returns the first days_to_last_followup or null. Unlike the day, month and year
                // elements, it has no nil accessors.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no nil accessors, true here means that at least one days_to_last_followup
                // element is stored.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$36) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$36, 0);
                if (target == null)
                {
                    // Created on the first write. Later writes overwrite the same element.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$36);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Appends another days_to_last_followup. Since the element cannot be nil-marked
                // here, an appended one stays empty until its value is set.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$36);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 is the only way this class offers to clear
                // days_to_last_followup, since it has no setNil.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$36, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Returns the first day_of_death or null. The death date elements have presence
                // and removal accessors but no nil accessors.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts day_of_death elements; zero means absent.
                return get_store().count_elements(DAYOFDEATH$38) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$38, 0);
                if (target == null)
                {
                    // Creates day_of_death on the first write only.
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$38);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Appends a further day_of_death. The getter keeps reading the first one.
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$38);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day_of_death only. Month, year and days-to-death are each
                // removed through their own methods.
                get_store().remove_element(DAYOFDEATH$38, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Returns the first month_of_death, or null when absent.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one month_of_death element is stored.
                return get_store().count_elements(MONTHOFDEATH$40) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$40, 0);
                if (target == null)
                {
                    // Appends month_of_death only if the lookup found none.
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$40);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Returns a newly appended, empty month_of_death.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$40);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the month_of_death at index 0.
                get_store().remove_element(MONTHOFDEATH$40, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Returns the first year_of_death, or null when it is missing.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any year_of_death is present, by count.
                return get_store().count_elements(YEAROFDEATH$42) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$42, 0);
                if (target == null)
                {
                    // Adds year_of_death on the first write, so the setter also works when the
                    // element is absent.
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$42);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Appends year_of_death unconditionally and returns it empty.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$42);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_death. isSetYearOfDeath turns false when that was the
                // only one.
                get_store().remove_element(YEAROFDEATH$42, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Returns the first days_to_death, or null. Like days_to_last_followup, it has no
                // nil accessors.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means that days_to_death is stored.
                return get_store().count_elements(DAYSTODEATH$44) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$44, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single days_to_death
                    // element.
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$44);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Appends another days_to_death whether or not one exists.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$44);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the days_to_death at index 0, the only clearing path this class offers
                // for it.
                get_store().remove_element(DAYSTODEATH$44, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Returns the first person_neoplasm_cancer_status, or null. It can be nil, but it
                // has no isSet or unset accessors.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null)
                {
                    // False for both an absent status and a status holding a value. Use the
                    // getter's null to spot absence.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null)
                {
                    // Creates the status element on the first write, so the setter works on a
                    // follow_up without one.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$46);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Appends a status element regardless of existing ones, and returns it empty.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$46);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element with position 0
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$46);
                }
                // Nil-marks the first status element. Since no unset exists, this is how a written
                // status is cleared here.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor" element
         */
        public NewTumorDocument.NewTumor getNewTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorDocument.NewTumor target = null;
                // Returns the first new_tumor or null. Its type comes from this follow-up package,
                // and it has no nil or isSet accessors.
                target = (NewTumorDocument.NewTumor)get_store().find_element_user(NEWTUMOR$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor" element
         */
        public void setNewTumor(NewTumorDocument.NewTumor newTumor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorDocument.NewTumor target = null;
                target = (NewTumorDocument.NewTumor)get_store().find_element_user(NEWTUMOR$48, 0);
                if (target == null)
                {
                    // Appends new_tumor only when missing, so the setter overwrites the same
                    // element on later calls.
                    target = (NewTumorDocument.NewTumor)get_store().add_element_user(NEWTUMOR$48);
                }
                target.set(newTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor" element
         */
        public NewTumorDocument.NewTumor addNewNewTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorDocument.NewTumor target = null;
                // Adds a new, empty new_tumor at the end. Its children are then filled through the
                // returned object.
                target = (NewTumorDocument.NewTumor)get_store().add_element_user(NEWTUMOR$48);
                return target;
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
                // Returns the first day_of_form_completion, possibly nil. The day, month and year
                // of form completion are independent elements, just like the last-followup trio.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_form_completion" element
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$50, 0);
                if (target == null)
                {
                    // A missing day element gives false. Check isSetDayOfFormCompletion for
                    // existence.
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
                // A nil day element still counts, so this stays true after
                // setNilDayOfFormCompletion.
                return get_store().count_elements(DAYOFFORMCOMPLETION$50) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$50, 0);
                if (target == null)
                {
                    // Creates the day element on the first write, which also makes
                    // isSetDayOfFormCompletion true.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$50);
                }
                target.set(dayOfFormCompletion);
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
                // Appends another day element. Unset and the getter act on the first one only.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$50);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$50, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$50);
                }
                // Ensures that the day element exists, then flags it nil.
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
                // Removes the day element at index 0 without touching month or year.
                get_store().remove_element(DAYOFFORMCOMPLETION$50, 0);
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
                // Returns the first month_of_form_completion or null, including a nil element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_form_completion" element
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$52, 0);
                if (target == null)
                {
                    // An absent month element reports false.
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
                // Counts month elements, with nil ones included.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$52) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$52, 0);
                if (target == null)
                {
                    // Appended only when missing, so the setter keeps one month element.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$52);
                }
                target.set(monthOfFormCompletion);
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
                // Returns a new, empty month element appended after any existing ones.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$52);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$52, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$52);
                }
                // Flags the first month element nil, creating it if none exists.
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
                // Removes the first month element only.
                get_store().remove_element(MONTHOFFORMCOMPLETION$52, 0);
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
                // Returns the first year_of_form_completion or null. A nil element is returned,
                // not hidden.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_form_completion" element
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    // A missing year reports not nil. Use isSetYearOfFormCompletion to see whether
                    // it exists.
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
                // True when any year element exists, nil or not.
                return get_store().count_elements(YEAROFFORMCOMPLETION$54) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    // Adds the year element on the first write.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$54);
                }
                target.set(yearOfFormCompletion);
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
                // Appends a year element unconditionally and returns it empty.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$54);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$54);
                }
                // Marks the first year element nil after ensuring that it exists.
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
                // Removes the year element at index 0. With one element, isSetYearOfFormCompletion
                // then returns false.
                get_store().remove_element(YEAROFFORMCOMPLETION$54, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Returns the first days_to_form_completion or null. This element has no nil
                // accessors.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any days_to_form_completion is stored.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$56) != 0;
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
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    // Creates days_to_form_completion only when the lookup found none.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$56);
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
                // Appends a further days_to_form_completion and returns it empty.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$56);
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
                // Removes the first days_to_form_completion, the only way this class offers to
                // clear it.
                get_store().remove_element(DAYSTOFORMCOMPLETION$56, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a version attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$58);
                if (target == null)
                {
                    // Falls back to the schema's default for version when the attribute is
                    // missing. If the schema declares no default, this also yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$58);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default exists.
                    return null;
                }
                // Returns the lexical text without parsing, so an attribute written as
                // version="abc" comes back as the string abc.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$58);
                if (target == null)
                {
                    // Uses the same default fallback as getVersion but returns the typed
                    // XmlString. The result is null when neither a written attribute nor a default
                    // exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$58);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a written attribute and ignores any default, so it can be false
                // while getVersion still returns the default string.
                return get_store().find_attribute_user(VERSION$58) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$58);
                if (target == null)
                {
                    // Adds the attribute only when it is absent. An existing attribute is
                    // overwritten by the string write below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$58);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$58);
                if (target == null)
                {
                    // Same find-or-add as setVersion. The value is then copied in from the
                    // XmlString through set instead of from a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$58);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written attribute. If the schema declares a default, getVersion
                // returns that default afterwards rather than null.
                get_store().remove_attribute(VERSION$58);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike version, no default is consulted, so a missing sequence attribute always
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$60);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute text as an integer of any size, so sequence="12" yields the
                // BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$60);
                // Returns the typed attribute as stored, or null when it is absent. No default is
                // consulted here.
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a sequence attribute is written on the element, which matches
                // exactly when getSequence returns a value.
                return get_store().find_attribute_user(SEQUENCE$60) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$60);
                if (target == null)
                {
                    // Creates the attribute on first use, so setting a sequence on an element
                    // without one adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$60);
                }
                // Stores the BigInteger as the attribute's integer value, replacing any earlier
                // text.
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$60);
                if (target == null)
                {
                    // Find-or-add as in setSequence. The typed XmlInteger is then written through
                    // set.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$60);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSequence and xgetSequence both return null and isSetSequence
                // returns false.
                get_store().remove_attribute(SEQUENCE$60);
            }
        }
    }
}
