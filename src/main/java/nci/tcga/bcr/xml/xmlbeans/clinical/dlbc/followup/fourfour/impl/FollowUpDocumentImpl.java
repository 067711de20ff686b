/*
 * Binds a follow-up XML document to typed Java accessors: the outer class holds the follow_up root
 * element, and the nested FollowUpImpl reads and writes that element's child elements and its
 * version and sequence attributes. Every accessor locks the object's monitor, calls check_orphaned
 * so that an object cut from its document fails at once, and then works on the backing store from
 * get_store, which holds the actual XML tree. Each child is named by a fixed QName constant, and
 * reads and replacements act only on the first child with that name. Objects handed back by
 * getters are XMLBeans views bound to the store, so edits made through them change the document
 * itself.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document Follow Up (@http://tcga.nci/bcr/xml/clinical/dlbc/followup/2.7/4.4).
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every lookup in the outer class uses this exact
     * namespace and local name, so a follow_up element in any other namespace is not found by
     * these accessors.
     */
    private static final QName FOLLOWUP$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/dlbc/followup/2.7/4.4", "follow_up");
    
    
    /**
     * Constructor
     */
    public FollowUpDocumentImpl(SchemaType sType)
    {
        // The XMLBeans base class keeps the schema type; this constructor sets no state of its
        // own.
        super(sType);
    }
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUpDocument.FollowUp getFollowUp()
    {
        // Locking on monitor() makes this read wait for any other accessor that holds the same
        // lock, so a concurrent setter cannot swap the element halfway through the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading detached data.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // find_element_user with index 0 returns the first follow_up child or null when there
            // is none; if a store ever holds several follow_up roots, only the first is visible
            // here.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // A missing root yields null, so callers must test before use; setFollowUp or
            // addNewFollowUp create it.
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
        // Replace-or-create: an existing first follow_up element is reused, so repeated calls
        // never add a second root; only when none exists is one appended.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // The lookup comes before any append so that a document which already has a root is
            // updated in place rather than grown.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // set copies the content of the argument into the stored element, so the argument
            // itself is not attached to this document.
            target.set(followUp);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUpDocument.FollowUp addNewFollowUp()
    {
        // Appends without looking for an existing root; on a document that already has one, this
        // produces two follow_up elements while getFollowUp keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // The returned object is the new empty element itself, so the caller fills it in
            // place.
            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/dlbc/followup/2.7/4.4).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * Same fixed serialization version rule as the outer class, applied to the nested type.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Most child names live in the shared clinical namespace; an element written under any
         * other namespace, even with the same local name, is invisible to the accessors that use
         * these constants.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final QName LOSTFOLLOWUP$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName RADIATIONTHERAPY$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName VITALSTATUS$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTDEATHREASON$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName DEATHCAUSETEXT$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
        private static final QName PERSONNEOPLASMCANCERSTATUS$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName POSTOPERATIVERXTX$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Unlike the neighbouring names, pet_scan_results and new_tumor_events use the dlbc
         * new_tumor_event namespace, so documents must write these two children in that namespace
         * for the accessors below to find them.
         */
        private static final QName PETSCANRESULTS$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "pet_scan_results");
        private static final QName NEWTUMOREVENTS$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Both attributes use the empty namespace, matching unqualified attributes written
         * directly on the element; a prefixed version or sequence attribute in some namespace
         * would not match.
         */
        private static final QName VERSION$60 = 
            new QName("", "version");
        private static final QName SEQUENCE$62 = 
            new QName("", "sequence");
        
        
        /**
         * Constructor
         */
        public FollowUpImpl(SchemaType sType)
        {
            // The base class keeps the schema type; no fields of this class are set here.
            super(sType);
        }
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // Returns the first bcr_followup_barcode child as a typed view, or null when the
            // element is absent. This class offers no isSet or unset for the barcode, so a null
            // check on this result is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Index 0 selects the first matching child; a second barcode element appended by
                // addNewBcrFollowupBarcode is never returned here.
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
            // Finds the first barcode element and overwrites it, appending one only when none
            // exists; this keeps a single barcode element however often the setter runs.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    // Reached only when no barcode exists yet; the appended element starts empty
                    // and gets its content on the next step.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // The argument's content is copied into the stored element; the caller's object
                // stays separate from this document.
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            // Appends a new empty barcode element on every call, even when one is present; the
            // getter and setter afterwards still act only on the first of them.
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
            // Looks up the first bcr_followup_uuid child and returns it, or null when no such
            // element exists; this class offers no method to remove it again once created.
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
            // Same replace-or-create flow as the barcode setter: an existing first uuid element is
            // overwritten, otherwise exactly one element is appended before the value is copied
            // in.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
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
            // Unconditional append: two calls give two uuid elements in the store, and only the
            // first is reachable through getBcrFollowupUuid and setBcrFollowupUuid.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
            // Returns the first submission-reason element, which may be present yet nil; both a
            // nil element and one holding content come back non-null, so
            // isNilFollowupCaseReportFormSubmissionReason is needed to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "followup_case_report_form_submission_reason" element and it is nil
         */
        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            // Three states are possible: absent (false here, null from the getter), present and
            // nil (true), present with content (false). An absent element is therefore not
            // reported as nil.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                // Absence returns false at once without creating the element, so this check never
                // changes the document.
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
            // Writes into the first existing submission-reason element and appends one only when
            // none is found, so calling it twice updates a single element rather than adding a
            // second.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    // The new element is appended before the value is copied, because set needs an
                    // element in the store to write into.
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
            // Appends a fresh empty element on each call and, unlike the setter, does not look for
            // an existing one first.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                return target;
            }
        }
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            // Ensures the element exists and then marks it nil, so after this call the getter is
            // non-null and isNil reports true; an element already present is nilled in place.
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                // There is no unset for this element in this class, so nilling is the only way
                // offered here to clear its value while keeping the element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            // Returns the first lost_follow_up child or null; this element has no nil, isSet or
            // unset support in this class, so once present it can only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$6, 0);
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
            // Replace-or-create: look up index 0, append only if it is missing, then copy the
            // argument in; the lookup keeps the element single.
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$6, 0);
                if (target == null)
                {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$6);
                }
                // Copies the argument's content into the stored element rather than attaching the
                // argument object.
                target.set(lostFollowUp);
            }
        }
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            // Always appends a new empty lost_follow_up element and returns it for the caller to
            // populate.
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$6);
                return target;
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Fetches the first radiation_therapy child without creating one, so reading never
            // alters the document; null means the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$8, 0);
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
            // Reuses the first radiation_therapy element when present; without that lookup each
            // call would add another element of the same name.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$8, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$8);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            // Appends unconditionally and returns the new element for the caller to fill; any
            // earlier radiation_therapy element stays first.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$8);
                return target;
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            // Returns the first targeted_molecular_therapy element or null; because this element
            // supports nil, isSet and unset, a non-null result may still be nil.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element and it is nil
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            // False when the element is missing, true only when the first element carries the nil
            // marker; a present element with content also gives false.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null)
                {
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
            // count_elements counts every child with this name, so the result is true for one or
            // more and false only at zero. Nil-ness is ignored: after
            // setNilTargetedMolecularTherapy both isSet and isNil return true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$10) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            // Overwrites the first element, or appends one when the count is zero, so isSet is
            // true after this call.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$10);
                }
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // Appends another element even when one exists; after two calls count_elements gives 2
            // and isSet stays true until both are removed.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$10);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            // Creates the element when needed and nils it, leaving isSet true and isNil true.
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null)
                {
                    // Appending before setNil matters: a nil marker can only be placed on an
                    // element that exists in the store.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            // Removes only the first targeted_molecular_therapy element. With two elements
            // present, one unset leaves a count of 1, so isSet stays true until a second unset.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$10, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success element or null; it can be nilled
            // but has no isSet or unset here, so presence is tested with a null check on this
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element and it is nil
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // An absent element gives false without anything being created; a present element
            // gives its own nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12, 0);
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
            // Replace-or-create on the first element, so the document holds one
            // primary_therapy_outcome_success element after any number of calls.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Appends unconditionally; a second call leaves two elements, and only the first is
            // read by the getter.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Ensures the element exists and nils it; with no unset in this class, nil is the only
            // way here to clear its value while the element stays.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns the first vital_status element, or null when none has been written; reading
            // never adds the element.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$14, 0);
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
            // Overwrites the first vital_status element or appends one when missing; the lookup
            // before the append keeps the element single.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$14, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$14);
                }
                // Copies the given value into the stored element.
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Appends a new empty vital_status element even when one already exists, and returns
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$14);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Returns the first day_of_last_followup element or null. This element supports nil,
            // isSet and unset, so non-null does not mean it holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element and it is nil
         */
        public boolean isNilDayOfLastFollowup()
        {
            // False for a missing element, true only for a present nil one; use
            // isSetDayOfLastFollowup to ask about presence alone.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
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
            // True whenever at least one element with this name exists, nil or not; false only
            // when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$16) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Writes into the first existing element, or appends one when the count is zero,
            // before copying the value in.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$16);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Adds a further element each call; the count, and so the number of unset calls needed
            // to make isSet false, grows by one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$16);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            // Guarantees the element exists, then sets the nil marker; afterwards isSet and isNil
            // are both true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            // Removes the first day_of_last_followup element only; any later duplicates remain and
            // keep isSet true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$16, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Returns the first month_of_last_followup element or null; a non-null result may be
            // nil, since this element supports nil as well as unset.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_followup" element and it is nil
         */
        public boolean isNilMonthOfLastFollowup()
        {
            // Absent returns false rather than true, so absence and nil stay distinct; only a
            // present element with the nil marker gives true.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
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
            // Counts elements by name; any count above zero gives true, including when the only
            // element is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$18) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Replace-or-create on the first month element; repeated calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$18);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Appends without checking, so mixing this with the setter can leave two month
            // elements where the setter only updates the first.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$18);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            // Creates the element if the count is zero and then nils it; an existing element is
            // nilled in place.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            // Deletes the first month_of_last_followup element; if it was the only one, isSet
            // becomes false and the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$18, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Returns the first year_of_last_followup element or null without changing the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_followup" element and it is nil
         */
        public boolean isNilYearOfLastFollowup()
        {
            // True only for a present element carrying the nil marker; a missing element gives
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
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
            // Presence check by count; zero elements is the only case that yields false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$20) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Updates the first year element, appending one only if none exists, and copies the
            // argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$20);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Appends another year element every call and returns the new empty one.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$20);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            // Ensures a year element exists and nils it, so getYearOfLastFollowup is non-null
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            // Removes the first year element; further year elements, if any were appended, remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Returns the first days_to_last_followup element or null; this element has isSet and
            // unset but no nil support here, so unset is the way to clear it.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$22, 0);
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
            // True while one or more days_to_last_followup elements exist; false only at a count
            // of zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$22) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Replace-or-create on the first element, so the count never grows through this
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$22, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$22);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends a new element on each call, raising the count by one.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$22);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            // Removes the first element; after removing the only one, isSet returns false and the
            // getter null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$22, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            // Returns the first day_of_last_known_alive element or null; like the other
            // last-known-alive parts it supports isSet and unset but not nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            // Counts matching children; true for any count of one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$24) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            // Updates the first element in place, appending one only when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$24, 0);
                if (target == null)
                {
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$24);
                }
                target.set(dayOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            // Appends without a lookup; after two calls the count is 2 and one unset still leaves
            // isSet true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            // Removes the first day_of_last_known_alive element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$24, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            // Returns the first month_of_last_known_alive element, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive()
        {
            // True while at least one month_of_last_known_alive element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$26) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            // Reuses the first element, or appends one when none exists, before copying the value
            // in.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$26, 0);
                if (target == null)
                {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$26);
                }
                target.set(monthOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
        {
            // Appends a new empty month element each call and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive()
        {
            // Deletes the first month element; with one element present, isSet turns false
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$26, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            // Returns the first year_of_last_known_alive element or null; reading creates nothing.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive()
        {
            // Presence check by element count; zero gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$28) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            // Replace-or-create on the first year element, keeping it single across repeated
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$28, 0);
                if (target == null)
                {
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$28);
                }
                target.set(yearOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            // Appends a new year element unconditionally and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$28);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive()
        {
            // Removes the first year_of_last_known_alive element; duplicates, if any, stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$28, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            // Returns the first days_to_last_known_alive element or null.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive()
        {
            // True for one or more days_to_last_known_alive elements, false at zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$30) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
        {
            // Updates the first element or appends one when none exists; the value is then copied
            // in.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$30, 0);
                if (target == null)
                {
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$30);
                }
                target.set(daysToLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            // Appends a further element each call; the getter and setter keep using the first.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$30);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            // Removes the first days_to_last_known_alive element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$30, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Returns the first day_of_death element or null; the death date parts support isSet
            // and unset but not nil in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$32, 0);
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
            // Counts day_of_death children; true for any non-zero count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$32) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Replace-or-create: the first day_of_death element is overwritten, or one is appended
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$32, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$32);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Appends a new empty day_of_death element each call.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$32);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            // Removes the first day_of_death element; after removing the only one, the getter
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$32, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Returns the first month_of_death element or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$34, 0);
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
            // True while at least one month_of_death element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$34) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            // Updates the first month_of_death element, appending one only when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$34, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$34);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            // Appends unconditionally and returns the new element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$34);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            // Removes the first month_of_death element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$34, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            // Returns the first year_of_death element or null, leaving the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$36, 0);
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
            // Presence check by count; one or more elements give true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$36) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            // Replace-or-create on the first year_of_death element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$36, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$36);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            // Appends another year_of_death element each call.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$36);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            // Deletes the first year_of_death element; any later duplicates remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$36, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // Returns the first days_to_death element or null.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$38, 0);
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
            // True for a non-zero count of days_to_death elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$38) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            // Overwrites the first days_to_death element or appends one when missing, so the count
            // stays at one or less through this path.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$38, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$38);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            // Appends without a lookup; a second call makes the count 2.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$38);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            // Removes the first days_to_death element; after removing the only one, isSet returns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$38, 0);
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            // Returns the first patient_death_reason element or null; this element supports isSet
            // and unset but not nil here.
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "patient_death_reason" element
         */
        public boolean isSetPatientDeathReason()
        {
            // Counts patient_death_reason children; zero is the only false case.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTDEATHREASON$40) != 0;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            // Replace-or-create on the first element, then the argument's value is copied in.
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$40, 0);
                if (target == null)
                {
                    target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$40);
                }
                target.set(patientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            // Appends a new empty patient_death_reason element on every call and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$40);
                return target;
            }
        }
        
        /**
         * Unsets the "patient_death_reason" element
         */
        public void unsetPatientDeathReason()
        {
            // Removes the first patient_death_reason element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATIENTDEATHREASON$40, 0);
            }
        }
        
        /**
         * Gets the "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText()
        {
            // Returns the first death_cause_text element or null; this element supports nil, isSet
            // and unset, so a non-null result may still be nil.
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "death_cause_text" element and it is nil
         */
        public boolean isNilDeathCauseText()
        {
            // False when absent, true only for a present nil element; it never creates the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "death_cause_text" element
         */
        public boolean isSetDeathCauseText()
        {
            // True while any death_cause_text element exists, whether nil or holding text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEATHCAUSETEXT$42) != 0;
            }
        }
        
        /**
         * Sets the "death_cause_text" element
         */
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText)
        {
            // Updates the first death_cause_text element or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$42, 0);
                if (target == null)
                {
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$42);
                }
                target.set(deathCauseText);
            }
        }
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText()
        {
            // Appends another death_cause_text element each call; only the first is read back by
            // the getter.
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$42);
                return target;
            }
        }
        
        /**
         * Nils the "death_cause_text" element
         */
        public void setNilDeathCauseText()
        {
            // Creates the element if needed and sets the nil marker; isSet and isNil are both true
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$42, 0);
                if (target == null)
                {
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "death_cause_text" element
         */
        public void unsetDeathCauseText()
        {
            // Removes the first element, clearing it completely rather than nilling it: after
            // removing the only one, isSet and isNil both return false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEATHCAUSETEXT$42, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Returns the first person_neoplasm_cancer_status element or null; it can be nilled
            // but has no isSet or unset here.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "person_neoplasm_cancer_status" element and it is nil
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            // Absent gives false; present gives that element's nil flag; the document is not
            // changed.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null)
                {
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
            // Replace-or-create on the first element, keeping the status element single across
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Appends a new empty status element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // Ensures the status element exists and nils it; without an unset in this class, this
            // is the way offered here to clear its value.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Returns the first postoperative_rx_tx element or null; this element supports nil,
            // isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element and it is nil
         */
        public boolean isNilPostoperativeRxTx()
        {
            // True only for a present element with the nil marker; a missing element gives false.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$46, 0);
                if (target == null)
                {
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
            // Presence by count, independent of nil; a nil element counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$46) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Updates the first postoperative_rx_tx element, appending one only when the count is
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$46, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$46);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Appends another element each call; after two calls, two unset calls are needed
            // before isSet turns false.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$46);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            // Creates the element when absent and nils it, so the getter is non-null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$46, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            // Removes the first postoperative_rx_tx element, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$46, 0);
            }
        }
        
        /**
         * Gets the "pet_scan_results" element
         */
        public PetScanResultsDocument.PetScanResults getPetScanResults()
        {
            // Returns the first pet_scan_results element, looked up in the dlbc new_tumor_event
            // namespace, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target = null;
                target = (PetScanResultsDocument.PetScanResults)get_store().find_element_user(PETSCANRESULTS$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "pet_scan_results" element
         */
        public boolean isSetPetScanResults()
        {
            // True while one or more pet_scan_results elements exist in that namespace.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PETSCANRESULTS$48) != 0;
            }
        }
        
        /**
         * Sets the "pet_scan_results" element
         */
        public void setPetScanResults(PetScanResultsDocument.PetScanResults petScanResults)
        {
            // Replace-or-create on the first pet_scan_results element; the appended element, if
            // any, carries the dlbc namespace from PETSCANRESULTS$48.
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target = null;
                target = (PetScanResultsDocument.PetScanResults)get_store().find_element_user(PETSCANRESULTS$48, 0);
                if (target == null)
                {
                    target = (PetScanResultsDocument.PetScanResults)get_store().add_element_user(PETSCANRESULTS$48);
                }
                target.set(petScanResults);
            }
        }
        
        /**
         * Appends and returns a new empty "pet_scan_results" element
         */
        public PetScanResultsDocument.PetScanResults addNewPetScanResults()
        {
            // Appends a new empty pet_scan_results element each call and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target = null;
                target = (PetScanResultsDocument.PetScanResults)get_store().add_element_user(PETSCANRESULTS$48);
                return target;
            }
        }
        
        /**
         * Unsets the "pet_scan_results" element
         */
        public void unsetPetScanResults()
        {
            // Removes the first pet_scan_results element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PETSCANRESULTS$48, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Returns the first new_tumor_events element from the dlbc new_tumor_event namespace,
            // or null; this class has no isSet, nil or unset for it.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            // Overwrites the first new_tumor_events element or appends one when none exists, then
            // copies the argument's content in.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$50, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$50);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // Appends a new empty new_tumor_events element on every call; the getter keeps
            // returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$50);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Returns the first day_of_form_completion element or null; it supports nil, isSet and
            // unset.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$52, 0);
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
            // False for an absent element; true only when the element exists and carries the nil
            // marker.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$52, 0);
                if (target == null)
                {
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
            // True for any non-zero count of day_of_form_completion elements, nil ones included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$52) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Updates the first element in place or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$52, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$52);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Appends another day_of_form_completion element each call and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$52);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Ensures the element exists and nils it; isSet and isNil are true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$52, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes the first day_of_form_completion element; with one present, both isSet and
            // isNil become false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$52, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Returns the first month_of_form_completion element or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$54, 0);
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
            // Absent gives false, present gives its nil flag; nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$54, 0);
                if (target == null)
                {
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
            // Presence check by element count; zero is the only false case.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$54) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Replace-or-create on the first month_of_form_completion element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$54);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Appends unconditionally and returns the new empty element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$54);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Creates the element if needed and sets the nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Removes the first month_of_form_completion element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$54, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the first year_of_form_completion element or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$56, 0);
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
            // True only for a present nil element; a missing one gives false.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$56, 0);
                if (target == null)
                {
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
            // True while any year_of_form_completion element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$56) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Updates the first element or appends one, keeping the element single through this
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$56);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends another year_of_form_completion element each call.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$56);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Ensures the element exists and nils it, so the getter is non-null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Removes the first year_of_form_completion element; duplicates stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$56, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Returns the first days_to_form_completion element or null; it supports isSet and
            // unset but not nil here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$58, 0);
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
            // True for a non-zero count of days_to_form_completion elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$58) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Replace-or-create on the first element, then the argument's content is copied in.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$58);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the child of "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Appends a new empty days_to_form_completion element on every call.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$58);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Removes the first days_to_form_completion element; after removing the only one,
            // isSet returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$58, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            // Resolution order: an attribute written on the element wins; otherwise the schema
            // default for version is used; only when neither exists does this return null. A
            // document without the attribute can therefore still report a version if the schema
            // declares a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$60);
                if (target == null)
                {
                    // get_default_attribute_value yields the schema's default for this attribute,
                    // or null when none is declared; the element in the store gets no attribute
                    // from this read.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$60);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Same fallback as getVersion, but the typed XmlString is returned; the result is null
            // only when there is neither a written attribute nor a schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$60);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            // Checks only for an attribute actually written on the element; a schema default does
            // not count, so this can be false while getVersion returns a non-null value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$60) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Finds the written attribute or adds one, then stores the text; afterwards
            // isSetVersion is true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$60);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed variant of setVersion: creates the attribute when absent, then copies the
            // XmlString's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$60);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            // Deletes the written attribute; afterwards getVersion falls back to the schema
            // default, if any, rather than the removed text.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$60);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            // Unlike version, no schema default is consulted: a missing attribute returns null
            // directly. Present text is read with getBigIntegerValue into an arbitrary-precision
            // integer, so a value such as 12345678901234567890 is returned without overflow.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$62);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            // Returns the typed attribute or null when it is absent, with no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$62);
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            // True only when the sequence attribute is written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$62) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            // Finds or adds the attribute, then stores the BigInteger as its value; afterwards
            // isSetSequence is true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$62);
                }
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            // Typed variant: creates the attribute when missing, then copies the XmlInteger's
            // value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$62);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence()
        {
            // Removes the sequence attribute; afterwards getSequence and xgetSequence return null
            // and isSetSequence is false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$62);
            }
        }
    }
}
