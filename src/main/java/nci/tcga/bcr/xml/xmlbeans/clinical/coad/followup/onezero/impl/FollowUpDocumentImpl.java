/*
 * Binds a follow-up XML record to typed Java accessors: the outer class stands for a document
 * whose content is one follow_up element, and the nested FollowUpImpl reads and writes that
 * element's children and its version and sequence attributes. Every accessor first takes the lock
 * returned by monitor() and calls check_orphaned(), then works on the backing store from
 * get_store(), matching children and attributes by the QName constants declared at the top of each
 * class. Getters return the first matching child or null. Setters overwrite that first child, or
 * append one when none exists, while the addNew methods always append. Optional children add isSet
 * and unset methods, and nillable ones add isNil and setNil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * This class is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl
	implements FollowUpDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the document's root element. Store lookups match both the namespace URI
     * and the local name, so a follow_up element in any other namespace is invisible to
     * getFollowUp and is never reused by setFollowUp.
     */
    private static final javax.xml.namespace.QName FOLLOWUP$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/followup/2.7/1.0", "follow_up");
    
    /**
     * Namespace: http://tcga.nci/bcr/xml/clinical/coad/followup/2.7/1.0
     * 
     * Data Type: FollowUp
     *
     */
    public static class FollowUpImpl extends XmlComplexContentImpl
	    implements FollowUpDocument.FollowUp
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element names of the follow_up content, all in the shared clinical namespace
         * except NEWTUMOREVENTS$36. A child is found only when both parts of its name match
         * exactly. The even numeric suffixes are part of the field names only; every lookup below
         * passes index 0 separately.
         */
        private static final javax.xml.namespace.QName BCRFOLLOWUPBARCODE$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final javax.xml.namespace.QName BCRFOLLOWUPUUID$2 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final javax.xml.namespace.QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final javax.xml.namespace.QName LOSTFOLLOWUP$6 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$8 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$10 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$12 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final javax.xml.namespace.QName FOLLOWUPTREATMENTSUCCESS$14 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
        private static final javax.xml.namespace.QName VITALSTATUS$16 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$18 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$20 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$22 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$24 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName DAYOFDEATH$26 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$28 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$30 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$32 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$34 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * Unlike its siblings, new_tumor_events is named in a disease-specific namespace. A
         * new_tumor_events child written under the shared namespace would not match this constant,
         * and getNewTumorEvents would return null for it.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$36 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$38 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$40 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$42 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$44 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Both attribute names use an empty namespace URI, so they match only unqualified version
         * and sequence attributes on follow_up. An attribute carrying a namespace prefix would not
         * be found or replaced by the attribute methods at the end of this class.
         */
        private static final javax.xml.namespace.QName VERSION$46 =
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName SEQUENCE$48 =
            new javax.xml.namespace.QName("", "sequence");
        
        /**
         * Hands the schema type to XmlComplexContentImpl, which binds this object to the follow_up
         * content model; no field of this class is set here, since all data lives in the backing
         * store.
         */
        public FollowUpImpl(final SchemaType sType)
            {
                super(sType);
            }
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        @Override
		public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
            {
                // Locks the monitor object shared by the values bound to the same underlying
                // store, so this read cannot interleave with a write made through another object
                // of the same document on another thread.
                synchronized (monitor())
                    {
                        // Throws when this object is no longer attached to its store, for example
                        // after its element was removed or replaced, so a stale reference fails at
                        // once instead of reading detached data.
                        check_orphaned();
                        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                        // Index 0 selects the first bcr_followup_barcode child; if a document
                        // holds two of them, only the first is ever visible through this getter,
                        // and null comes back when there is none.
                        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().
							find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                        if (target == null)
                            {
                                // Returning null here and returning target below give the same
                                // result, so callers must always test the result for null before
                                // reading a value from it.
                                return null;
                            }
                        return target;
                    }
            }
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        @Override
		public void setBcrFollowupBarcode(final BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                        // The setter looks for an existing child first so that repeated calls
                        // overwrite one element instead of piling up new ones.
                        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().
							find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                        if (target == null)
                            {
                                // Appends a child only when none exists, so the set call below
                                // always has a target. Example: calling setBcrFollowupBarcode
                                // twice on an empty follow_up leaves exactly one child, holding
                                // the value of the second call.
                                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                            }
                        // XmlObject.set copies the argument's content into the stored element
                        // rather than linking the argument object into the tree, so later changes
                        // to the argument object are not seen in this document.
                        target.set(bcrFollowupBarcode);
                    }
            }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        @Override
		public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                        // add_element_user adds a fresh empty child without looking for an
                        // existing one. Calling this when a barcode is already present leaves two
                        // children, and getBcrFollowupBarcode keeps returning the older, first
                        // one.
                        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                        return target;
                    }
            }
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        @Override
		public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                        // Same first-child lookup as the barcode getter, but keyed by
                        // BCRFOLLOWUPUUID$2; the barcode and uuid children are stored and replaced
                        // independently, so setting one never touches the other.
                        target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().
							find_element_user(BCRFOLLOWUPUUID$2, 0);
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
        @Override
		public void setBcrFollowupUuid(final BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                        target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().
							find_element_user(BCRFOLLOWUPUUID$2, 0);
                        if (target == null)
                            {
                                // A missing uuid child is created before the copy, so this setter
                                // works on a follow_up that has no uuid yet; an existing uuid
                                // child keeps its place and only its content changes.
                                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                            }
                        target.set(bcrFollowupUuid);
                    }
            }
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        @Override
		public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                        // Appends unconditionally; to fill in the uuid of a follow_up that may
                        // already have one, use setBcrFollowupUuid, which reuses the first child
                        // instead of adding a second.
                        target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                        return target;
                    }
            }
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        @Override
		public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                        // The submission reason child is nillable, so the element returned here
                        // may exist yet carry no value; check
                        // isNilFollowupCaseReportFormSubmissionReason before reading its content.
                        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().
							find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                        if (target == null)
                            {
                                return null;
                            }
                        return target;
                    }
            }
        
        /**
         * True if has "followup_case_report_form_submission_reason" element with nil value
         */
        @Override
		public boolean isNilFollowupCaseReportFormSubmissionReason()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().
							find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                        // An absent element reports false, the same answer as a present element
                        // with a real value. A false result therefore does not prove the element
                        // exists; the getter returning null is the way to tell absence apart.
                        if (target == null)
                            {
                                return false;
                            }
                        // isNil reports whether the stored element is marked with xsi:nil="true",
                        // the schema's explicit no-value marker, as opposed to simply being
                        // missing.
                        return target.isNil();
                    }
            }
        
        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        @Override
		public void setFollowupCaseReportFormSubmissionReason(final FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().
							find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                        if (target == null)
                            {
                                // Creates the submission reason child when missing, then copies
                                // the argument into it; a nil mark on an existing child is
                                // replaced by whatever state the copied argument carries.
                                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                            }
                        target.set(followupCaseReportFormSubmissionReason);
                    }
            }
        
        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        @Override
		public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                        // Adds a new, empty submission reason without checking for one already
                        // present; the getter and both nil methods keep acting on the first child
                        // only.
                        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                        return target;
                    }
            }
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        @Override
		public void setNilFollowupCaseReportFormSubmissionReason()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().
							find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                        // setNil needs an element to mark, so it first reuses or creates one;
                        // there is no separate path that nils an element without creating it.
                        if (target == null)
                            {
                                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                            }
                        // After this call the getter returns a non-null element and
                        // isNilFollowupCaseReportFormSubmissionReason returns true. Example: on a
                        // follow_up without this child, one call adds a single element marked nil.
                        target.setNil();
                    }
            }
        
        /**
         * Gets the "lost_follow_up" element
         */
        @Override
		public LostFollowUpDocument.LostFollowUp getLostFollowUp()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        LostFollowUpDocument.LostFollowUp target = null;
                        // lost_follow_up has no nil or unset methods here, so through this class
                        // the child can only be read, overwritten or appended, never marked nil or
                        // removed.
                        target = (LostFollowUpDocument.LostFollowUp)get_store().
							find_element_user(LOSTFOLLOWUP$6, 0);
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
        @Override
		public void setLostFollowUp(final LostFollowUpDocument.LostFollowUp lostFollowUp)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        LostFollowUpDocument.LostFollowUp target = null;
                        target = (LostFollowUpDocument.LostFollowUp)get_store().
							find_element_user(LOSTFOLLOWUP$6, 0);
                        if (target == null)
                            {
                                // An existing lost_follow_up child is reused; otherwise one is
                                // appended, and the copy below fills it with the argument's
                                // content.
                                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$6);
                            }
                        target.set(lostFollowUp);
                    }
            }
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        @Override
		public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        LostFollowUpDocument.LostFollowUp target = null;
                        // Each call appends another lost_follow_up; the getter and setter see only
                        // the first of them.
                        target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$6);
                        return target;
                    }
            }
        
        /**
         * Gets the "radiation_therapy" element
         */
        @Override
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        RadiationTherapyDocument.RadiationTherapy target = null;
                        // radiation_therapy is read by the same first-match rule as the other
                        // children: index 0, null when absent.
                        target = (RadiationTherapyDocument.RadiationTherapy)get_store().
							find_element_user(RADIATIONTHERAPY$8, 0);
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
        @Override
		public void setRadiationTherapy(final RadiationTherapyDocument.RadiationTherapy radiationTherapy)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        RadiationTherapyDocument.RadiationTherapy target = null;
                        target = (RadiationTherapyDocument.RadiationTherapy)get_store().
							find_element_user(RADIATIONTHERAPY$8, 0);
                        // Create-on-demand guard: without it, target would still be null for a
                        // follow_up lacking radiation_therapy, and the set call below would throw
                        // a NullPointerException.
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
        @Override
		public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        RadiationTherapyDocument.RadiationTherapy target = null;
                        // Returns the new empty element so the caller can fill it in place; the
                        // element is already attached to the document when it is returned.
                        target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$8);
                        return target;
                    }
            }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        @Override
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                        // postoperative_rx_tx is nillable, so the element found here may be
                        // present but marked nil; isNilPostoperativeRxTx tells the two apart.
                        target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().
							find_element_user(POSTOPERATIVERXTX$10, 0);
                        if (target == null)
                            {
                                return null;
                            }
                        return target;
                    }
            }
        
        /**
         * True if has "postoperative_rx_tx" element with nil value
         */
        @Override
		public boolean isNilPostoperativeRxTx()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                        target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().
							find_element_user(POSTOPERATIVERXTX$10, 0);
                        if (target == null)
                            {
                                // False for an absent element as well as for a present non-nil
                                // one; combine with getPostoperativeRxTx() != null when presence
                                // matters.
                                return false;
                            }
                        return target.isNil();
                    }
            }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        @Override
		public void setPostoperativeRxTx(final PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                        target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().
							find_element_user(POSTOPERATIVERXTX$10, 0);
                        if (target == null)
                            {
                                // Appends the child only when none exists yet, so
                                // setPostoperativeRxTx keeps at most the one element it writes to.
                                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
                            }
                        target.set(postoperativeRxTx);
                    }
            }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        @Override
		public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                        // Appends without a lookup; after two calls, setNilPostoperativeRxTx and
                        // isNilPostoperativeRxTx still touch only the first of the two elements.
                        target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
                        return target;
                    }
            }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        @Override
		public void setNilPostoperativeRxTx()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                        target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().
							find_element_user(POSTOPERATIVERXTX$10, 0);
                        // setNil reuses the first postoperative_rx_tx or creates one, so marking
                        // it nil also guarantees the element exists afterwards.
                        if (target == null)
                            {
                                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
                            }
                        // Marks the element nil; its content is then treated as empty by the XML
                        // binding, and isNilPostoperativeRxTx returns true until a later set
                        // replaces it.
                        target.setNil();
                    }
            }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        @Override
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        // First-match read of primary_therapy_outcome_success, a nillable child; a
                        // present element may still be nil.
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().
							find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12, 0);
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
        @Override
		public boolean isNilPrimaryTherapyOutcomeSuccess()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().
							find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12, 0);
                        if (target == null)
                            {
                                // Absent and present-but-not-nil both give false here; only a
                                // present element marked nil gives true.
                                return false;
                            }
                        return target.isNil();
                    }
            }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        @Override
		public void setPrimaryTherapyOutcomeSuccess(final PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().
							find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12, 0);
                        // The lookup-then-append order keeps a single
                        // primary_therapy_outcome_success element under repeated sets; reversing
                        // it would add a new element on every call.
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
        @Override
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        // Appends a fresh element regardless of existing ones, so this is the only
                        // way through this class to obtain more than one
                        // primary_therapy_outcome_success child.
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12);
                        return target;
                    }
            }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        @Override
		public void setNilPrimaryTherapyOutcomeSuccess()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().
							find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12, 0);
                        if (target == null)
                            {
                                // Creates the element when missing so the nil mark has something
                                // to attach to; on an existing element only the nil state changes.
                                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$12);
                            }
                        target.setNil();
                    }
            }
        
        /**
         * Gets the "followup_treatment_success" element
         */
        @Override
		public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                        // followup_treatment_success follows the nillable pattern: get, isNil,
                        // set, addNew and setNil, with no isSet or unset.
                        target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().
							find_element_user(FOLLOWUPTREATMENTSUCCESS$14, 0);
                        if (target == null)
                            {
                                return null;
                            }
                        return target;
                    }
            }
        
        /**
         * True if has "followup_treatment_success" element with nil value
         */
        @Override
		public boolean isNilFollowupTreatmentSuccess()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                        target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().
							find_element_user(FOLLOWUPTREATMENTSUCCESS$14, 0);
                        if (target == null)
                            {
                                // Returns false when the child is missing; callers needing to know
                                // whether the element exists must use the getter.
                                return false;
                            }
                        return target.isNil();
                    }
            }
        
        /**
         * Sets the "followup_treatment_success" element
         */
        @Override
		public void setFollowupTreatmentSuccess(final FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                        target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().
							find_element_user(FOLLOWUPTREATMENTSUCCESS$14, 0);
                        if (target == null)
                            {
                                // When the child is absent it is appended here, so after the copy
                                // below exactly the first followup_treatment_success holds the
                                // argument's content.
                                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$14);
                            }
                        target.set(followupTreatmentSuccess);
                    }
            }
        
        /**
         * Appends and returns a new empty "followup_treatment_success" element
         */
        @Override
		public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                        // Appends unconditionally; prefer setFollowupTreatmentSuccess when a
                        // single child is wanted.
                        target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$14);
                        return target;
                    }
            }
        
        /**
         * Nils the "followup_treatment_success" element
         */
        @Override
		public void setNilFollowupTreatmentSuccess()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                        target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().
							find_element_user(FOLLOWUPTREATMENTSUCCESS$14, 0);
                        if (target == null)
                            {
                                // Reuses the first element if there is one, otherwise appends a
                                // new one, so after setNilFollowupTreatmentSuccess the getter
                                // never returns null.
                                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$14);
                            }
                        target.setNil();
                    }
            }
        
        /**
         * Gets the "vital_status" element
         */
        @Override
		public VitalStatusDocument.VitalStatus getVitalStatus()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        VitalStatusDocument.VitalStatus target = null;
                        // vital_status offers only get, set and addNew here; no nil or unset
                        // methods exist for it in this class.
                        target = (VitalStatusDocument.VitalStatus)get_store().
							find_element_user(VITALSTATUS$16, 0);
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
        @Override
		public void setVitalStatus(final VitalStatusDocument.VitalStatus vitalStatus)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        VitalStatusDocument.VitalStatus target = null;
                        target = (VitalStatusDocument.VitalStatus)get_store().
							find_element_user(VITALSTATUS$16, 0);
                        if (target == null)
                            {
                                // Creates vital_status on first use, so the setter works on a
                                // freshly added empty follow_up as well as on a parsed one.
                                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$16);
                            }
                        target.set(vitalStatus);
                    }
            }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        @Override
		public VitalStatusDocument.VitalStatus addNewVitalStatus()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        VitalStatusDocument.VitalStatus target = null;
                        // The returned element is new and empty; writing into it changes the
                        // document directly, with no further set call needed.
                        target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$16);
                        return target;
                    }
            }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        @Override
		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                        // day_of_last_followup has the full optional-and-nillable method set: get,
                        // isNil, isSet, set, addNew, setNil and unset.
                        target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().
							find_element_user(DAYOFLASTFOLLOWUP$18, 0);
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
        @Override
		public boolean isNilDayOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                        target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().
							find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                        if (target == null)
                            {
                                // An absent day_of_last_followup reports false;
                                // isSetDayOfLastFollowup is the method that reports presence.
                                return false;
                            }
                        return target.isNil();
                    }
            }
        
        /**
         * True if has "day_of_last_followup" element
         */
        @Override
		public boolean isSetDayOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // count_elements counts every day_of_last_followup child, nil or not, so
                        // this is true for an element marked nil as well. Example: one child with
                        // xsi:nil="true" gives a count of 1 and true here, while isNil also
                        // returns true.
                        return get_store().count_elements(DAYOFLASTFOLLOWUP$18) != 0;
                    }
            }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
		public void setDayOfLastFollowup(final DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                        target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().
							find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                        if (target == null)
                            {
                                // Appends the element only when the first lookup found none,
                                // keeping at most the one element this setter writes to.
                                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$18);
                            }
                        target.set(dayOfLastFollowup);
                    }
            }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
		public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                        // Appends without checking; after two calls isSetDayOfLastFollowup is
                        // still just true, since it only tests for a count other than zero.
                        target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$18);
                        return target;
                    }
            }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
		public void setNilDayOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                        target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().
							find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                        // Setting nil keeps or creates the element, which is the opposite of
                        // unsetDayOfLastFollowup: after setNil the element is present and isSet
                        // returns true, after unset it is gone.
                        if (target == null)
                            {
                                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$18);
                            }
                        target.setNil();
                    }
            }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        @Override
		public void unsetDayOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // remove_element with index 0 removes only the first day_of_last_followup.
                        // Example: with two such children, one call leaves one child and
                        // isSetDayOfLastFollowup still returns true.
                        get_store().remove_element(DAYOFLASTFOLLOWUP$18, 0);
                    }
            }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        @Override
		public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        // Same first-match read as the day getter, keyed by
                        // MONTHOFLASTFOLLOWUP$20; the day, month and year children are separate
                        // elements with separate methods.
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().
							find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                        if (target == null)
                            {
                                return null;
                            }
                        return target;
                    }
            }
        
        /**
         * True if has "month_of_last_followup" element with nil value
         */
        @Override
		public boolean isNilMonthOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().
							find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                        if (target == null)
                            {
                                // False when the month child is missing, so a false result alone
                                // does not show that the month is present.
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count; a nil month still counts, so this returns true
                        // after setNilMonthOfLastFollowup.
                        return get_store().count_elements(MONTHOFLASTFOLLOWUP$20) != 0;
                    }
            }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        @Override
		public void setMonthOfLastFollowup(final MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().
							find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                        if (target == null)
                            {
                                // Creates the month element when missing, then copies the argument
                                // into it.
                                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$20);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        // Appends another month_of_last_followup even if one exists; the other
                        // month methods keep using index 0.
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$20);
                        return target;
                    }
            }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        @Override
		public void setNilMonthOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().
							find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                        if (target == null)
                            {
                                // Creates the month element if needed, so setNil always leaves
                                // exactly the first month child present and nil.
                                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$20);
                            }
                        target.setNil();
                    }
            }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        @Override
		public void unsetMonthOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first month child; after it the getter returns the next
                        // one if a second existed, or null.
                        get_store().remove_element(MONTHOFLASTFOLLOWUP$20, 0);
                    }
            }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        @Override
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                        // Reads year_of_last_followup, the third part of the last-followup date;
                        // each part is looked up, set and removed on its own.
                        target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().
							find_element_user(YEAROFLASTFOLLOWUP$22, 0);
                        if (target == null)
                            {
                                return null;
                            }
                        return target;
                    }
            }
        
        /**
         * True if has "year_of_last_followup" element with nil value
         */
        @Override
		public boolean isNilYearOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                        target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().
							find_element_user(YEAROFLASTFOLLOWUP$22, 0);
                        if (target == null)
                            {
                                // Missing year reports false, the same as a year that holds a
                                // value.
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever at least one year child exists, including one marked nil.
                        return get_store().count_elements(YEAROFLASTFOLLOWUP$22) != 0;
                    }
            }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        @Override
		public void setYearOfLastFollowup(final YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                        target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().
							find_element_user(YEAROFLASTFOLLOWUP$22, 0);
                        if (target == null)
                            {
                                // Appends the year element only when absent, so one setter call
                                // never creates a duplicate.
                                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$22);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                        // Unconditional append; the new year element is returned empty and
                        // attached to the document.
                        target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$22);
                        return target;
                    }
            }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        @Override
		public void setNilYearOfLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                        target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().
							find_element_user(YEAROFLASTFOLLOWUP$22, 0);
                        if (target == null)
                            {
                                // Creates the year element when missing so it can be marked nil;
                                // afterwards isSetYearOfLastFollowup and isNilYearOfLastFollowup
                                // both return true.
                                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$22);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first year child only; setNilYearOfLastFollowup is the call
                        // that keeps the element and marks it as having no value.
                        get_store().remove_element(YEAROFLASTFOLLOWUP$22, 0);
                    }
            }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        @Override
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                        // days_to_last_followup is optional but not nillable here: it has get,
                        // isSet, set, addNew and unset, with no isNil or setNil pair.
                        target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().
							find_element_user(DAYSTOLASTFOLLOWUP$24, 0);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one days_to_last_followup child exists; without an
                        // isNil method here, a nil mark can only be read through isNil on the
                        // returned element.
                        return get_store().count_elements(DAYSTOLASTFOLLOWUP$24) != 0;
                    }
            }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        @Override
		public void setDaysToLastFollowup(final DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                        target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().
							find_element_user(DAYSTOLASTFOLLOWUP$24, 0);
                        if (target == null)
                            {
                                // When no child exists one is appended, so the copy below always
                                // lands on the first days_to_last_followup.
                                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$24);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                        // Adds a new days_to_last_followup without looking for an existing one.
                        target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$24);
                        return target;
                    }
            }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        @Override
		public void unsetDaysToLastFollowup()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first days_to_last_followup child; calling unset once
                        // on a document with two of them leaves one.
                        get_store().remove_element(DAYSTOLASTFOLLOWUP$24, 0);
                    }
            }
        
        /**
         * Gets the "day_of_death" element
         */
        @Override
		public DayOfDeathDocument.DayOfDeath getDayOfDeath()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfDeathDocument.DayOfDeath target = null;
                        // day_of_death is optional and has no nil methods here: get, isSet, set,
                        // addNew and unset only.
                        target = (DayOfDeathDocument.DayOfDeath)get_store().
							find_element_user(DAYOFDEATH$26, 0);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts day_of_death children; any count other than zero gives true.
                        // Example: after one addNewDayOfDeath on an empty follow_up the count is
                        // 1, so this returns true even though the element is still empty.
                        return get_store().count_elements(DAYOFDEATH$26) != 0;
                    }
            }
        
        /**
         * Sets the "day_of_death" element
         */
        @Override
		public void setDayOfDeath(final DayOfDeathDocument.DayOfDeath dayOfDeath)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfDeathDocument.DayOfDeath target = null;
                        target = (DayOfDeathDocument.DayOfDeath)get_store().
							find_element_user(DAYOFDEATH$26, 0);
                        if (target == null)
                            {
                                // Appends day_of_death only when missing, then the copy below
                                // fills it.
                                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$26);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfDeathDocument.DayOfDeath target = null;
                        // Appends unconditionally; the first day_of_death stays the one read by
                        // getDayOfDeath.
                        target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$26);
                        return target;
                    }
            }
        
        /**
         * Unsets the "day_of_death" element
         */
        @Override
		public void unsetDayOfDeath()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first day_of_death only; afterwards isSetDayOfDeath is false
                        // unless a second child existed.
                        get_store().remove_element(DAYOFDEATH$26, 0);
                    }
            }
        
        /**
         * Gets the "month_of_death" element
         */
        @Override
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfDeathDocument.MonthOfDeath target = null;
                        // month_of_death is read by the same first-match rule; day, month and year
                        // of death are independent elements.
                        target = (MonthOfDeathDocument.MonthOfDeath)get_store().
							find_element_user(MONTHOFDEATH$28, 0);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for month_of_death by counting its children.
                        return get_store().count_elements(MONTHOFDEATH$28) != 0;
                    }
            }
        
        /**
         * Sets the "month_of_death" element
         */
        @Override
		public void setMonthOfDeath(final MonthOfDeathDocument.MonthOfDeath monthOfDeath)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfDeathDocument.MonthOfDeath target = null;
                        target = (MonthOfDeathDocument.MonthOfDeath)get_store().
							find_element_user(MONTHOFDEATH$28, 0);
                        if (target == null)
                            {
                                // Creates month_of_death on demand, so this setter and
                                // unsetMonthOfDeath can be alternated freely.
                                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$28);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfDeathDocument.MonthOfDeath target = null;
                        target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$28);
                        return target;
                    }
            }
        
        /**
         * Unsets the "month_of_death" element
         */
        @Override
		public void unsetMonthOfDeath()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first month_of_death; a following getMonthOfDeath then
                        // returns null unless another existed.
                        get_store().remove_element(MONTHOFDEATH$28, 0);
                    }
            }
        
        /**
         * Gets the "year_of_death" element
         */
        @Override
		public YearOfDeathDocument.YearOfDeath getYearOfDeath()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfDeathDocument.YearOfDeath target = null;
                        // year_of_death completes the three-part death date; like the day and
                        // month, it has no nil methods here.
                        target = (YearOfDeathDocument.YearOfDeath)get_store().
							find_element_user(YEAROFDEATH$30, 0);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one year_of_death child is present.
                        return get_store().count_elements(YEAROFDEATH$30) != 0;
                    }
            }
        
        /**
         * Sets the "year_of_death" element
         */
        @Override
		public void setYearOfDeath(final YearOfDeathDocument.YearOfDeath yearOfDeath)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfDeathDocument.YearOfDeath target = null;
                        target = (YearOfDeathDocument.YearOfDeath)get_store().
							find_element_user(YEAROFDEATH$30, 0);
                        if (target == null)
                            {
                                // Appends year_of_death only when none exists, so the setter never
                                // adds a second element.
                                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$30);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfDeathDocument.YearOfDeath target = null;
                        target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$30);
                        return target;
                    }
            }
        
        /**
         * Unsets the "year_of_death" element
         */
        @Override
		public void unsetYearOfDeath()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first year_of_death only.
                        get_store().remove_element(YEAROFDEATH$30, 0);
                    }
            }
        
        /**
         * Gets the "days_to_death" element
         */
        @Override
		public DaysToDeathDocument.DaysToDeath getDaysToDeath()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DaysToDeathDocument.DaysToDeath target = null;
                        // days_to_death is optional, with get, isSet, set, addNew and unset but no
                        // nil pair here.
                        target = (DaysToDeathDocument.DaysToDeath)get_store().
							find_element_user(DAYSTODEATH$32, 0);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever a days_to_death child exists, empty or not.
                        return get_store().count_elements(DAYSTODEATH$32) != 0;
                    }
            }
        
        /**
         * Sets the "days_to_death" element
         */
        @Override
		public void setDaysToDeath(final DaysToDeathDocument.DaysToDeath daysToDeath)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DaysToDeathDocument.DaysToDeath target = null;
                        target = (DaysToDeathDocument.DaysToDeath)get_store().
							find_element_user(DAYSTODEATH$32, 0);
                        if (target == null)
                            {
                                // Create-on-demand before the copy, so the setter also works on a
                                // follow_up without days_to_death.
                                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$32);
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
                synchronized (monitor())
                    {
                        check_orphaned();
                        DaysToDeathDocument.DaysToDeath target = null;
                        target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$32);
                        return target;
                    }
            }
        
        /**
         * Unsets the "days_to_death" element
         */
        @Override
		public void unsetDaysToDeath()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first days_to_death only; the remaining children, if any,
                        // keep their order.
                        get_store().remove_element(DAYSTODEATH$32, 0);
                    }
            }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        @Override
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                        // person_neoplasm_cancer_status is nillable but has no isSet or unset
                        // methods, so through this class it can be marked nil but not removed.
                        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().
							find_element_user(PERSONNEOPLASMCANCERSTATUS$34, 0);
                        if (target == null)
                            {
                                return null;
                            }
                        return target;
                    }
            }
        
        /**
         * True if has "person_neoplasm_cancer_status" element with nil value
         */
        @Override
		public boolean isNilPersonNeoplasmCancerStatus()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().
							find_element_user(PERSONNEOPLASMCANCERSTATUS$34, 0);
                        if (target == null)
                            {
                                // Absent and present-but-not-nil both report false here.
                                return false;
                            }
                        return target.isNil();
                    }
            }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        @Override
		public void setPersonNeoplasmCancerStatus(final PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().
							find_element_user(PERSONNEOPLASMCANCERSTATUS$34, 0);
                        if (target == null)
                            {
                                // Appends the cancer status element only when none exists yet.
                                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$34);
                            }
                        target.set(personNeoplasmCancerStatus);
                    }
            }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        @Override
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                        // Appends a new cancer status element even when one already exists; the
                        // other cancer status methods still act on the first.
                        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$34);
                        return target;
                    }
            }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        @Override
		public void setNilPersonNeoplasmCancerStatus()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().
							find_element_user(PERSONNEOPLASMCANCERSTATUS$34, 0);
                        if (target == null)
                            {
                                // Ensures the element exists before marking it nil; since no unset
                                // method exists, setNil is the only way here to leave the status
                                // without a value.
                                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$34);
                            }
                        target.setNil();
                    }
            }
        
        /**
         * Gets the "new_tumor_events" element
         */
        @Override
		public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        NewTumorEventsDocument.NewTumorEvents target = null;
                        // new_tumor_events is matched in its own namespace (see NEWTUMOREVENTS$36)
                        // and has get, isSet, set, addNew and unset but no nil pair.
                        target = (NewTumorEventsDocument.NewTumorEvents)get_store().
							find_element_user(NEWTUMOREVENTS$36, 0);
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
        @Override
		public boolean isSetNewTumorEvents()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts new_tumor_events children in that namespace only; an element with
                        // the same local name in the shared namespace is not counted.
                        return get_store().count_elements(NEWTUMOREVENTS$36) != 0;
                    }
            }
        
        /**
         * Sets the "new_tumor_events" element
         */
        @Override
		public void setNewTumorEvents(final NewTumorEventsDocument.NewTumorEvents newTumorEvents)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        NewTumorEventsDocument.NewTumorEvents target = null;
                        target = (NewTumorEventsDocument.NewTumorEvents)get_store().
							find_element_user(NEWTUMOREVENTS$36, 0);
                        if (target == null)
                            {
                                // Creates the new_tumor_events element on demand; set then copies
                                // the whole argument, including any nested content, into it.
                                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$36);
                            }
                        target.set(newTumorEvents);
                    }
            }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        @Override
		public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        NewTumorEventsDocument.NewTumorEvents target = null;
                        // Appends an empty new_tumor_events element and returns it so nested
                        // content can be built into it directly.
                        target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$36);
                        return target;
                    }
            }
        
        /**
         * Unsets the "new_tumor_events" element
         */
        @Override
		public void unsetNewTumorEvents()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first new_tumor_events element together with everything
                        // nested inside it.
                        get_store().remove_element(NEWTUMOREVENTS$36, 0);
                    }
            }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        @Override
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                        // day_of_form_completion has the full optional-and-nillable set, matching
                        // the last-followup date parts.
                        target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().
							find_element_user(DAYOFFORMCOMPLETION$38, 0);
                        if (target == null)
                            {
                                return null;
                            }
                        return target;
                    }
            }
        
        /**
         * True if has "day_of_form_completion" element with nil value
         */
        @Override
		public boolean isNilDayOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                        target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().
							find_element_user(DAYOFFORMCOMPLETION$38, 0);
                        if (target == null)
                            {
                                // A missing element reports false; use isSetDayOfFormCompletion to
                                // test presence.
                                return false;
                            }
                        return target.isNil();
                    }
            }
        
        /**
         * True if has "day_of_form_completion" element
         */
        @Override
		public boolean isSetDayOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any present day_of_form_completion child, nil ones included.
                        return get_store().count_elements(DAYOFFORMCOMPLETION$38) != 0;
                    }
            }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        @Override
		public void setDayOfFormCompletion(final DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                        target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().
							find_element_user(DAYOFFORMCOMPLETION$38, 0);
                        if (target == null)
                            {
                                // Appends the element only when absent, keeping a single
                                // day_of_form_completion under repeated sets.
                                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$38);
                            }
                        target.set(dayOfFormCompletion);
                    }
            }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        @Override
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                        // Unconditional append; the getter still returns the first
                        // day_of_form_completion.
                        target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$38);
                        return target;
                    }
            }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        @Override
		public void setNilDayOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                        target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().
							find_element_user(DAYOFFORMCOMPLETION$38, 0);
                        if (target == null)
                            {
                                // Creates the element if needed before marking it nil, so the
                                // element is present afterwards.
                                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$38);
                            }
                        target.setNil();
                    }
            }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        @Override
		public void unsetDayOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first day_of_form_completion; contrast with
                        // setNilDayOfFormCompletion, which keeps the element.
                        get_store().remove_element(DAYOFFORMCOMPLETION$38, 0);
                    }
            }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        @Override
		public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                        // month_of_form_completion: same first-match read, separate from the day
                        // and year parts.
                        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().
							find_element_user(MONTHOFFORMCOMPLETION$40, 0);
                        if (target == null)
                            {
                                return null;
                            }
                        return target;
                    }
            }
        
        /**
         * True if has "month_of_form_completion" element with nil value
         */
        @Override
		public boolean isNilMonthOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().
							find_element_user(MONTHOFFORMCOMPLETION$40, 0);
                        if (target == null)
                            {
                                // False for a missing month as well as for a month holding a
                                // value.
                                return false;
                            }
                        return target.isNil();
                    }
            }
        
        /**
         * True if has "month_of_form_completion" element
         */
        @Override
		public boolean isSetMonthOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the month child by count, nil children included.
                        return get_store().count_elements(MONTHOFFORMCOMPLETION$40) != 0;
                    }
            }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        @Override
		public void setMonthOfFormCompletion(final MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().
							find_element_user(MONTHOFFORMCOMPLETION$40, 0);
                        if (target == null)
                            {
                                // Creates the month element when missing, then copies into it.
                                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$40);
                            }
                        target.set(monthOfFormCompletion);
                    }
            }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        @Override
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$40);
                        return target;
                    }
            }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        @Override
		public void setNilMonthOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().
							find_element_user(MONTHOFFORMCOMPLETION$40, 0);
                        if (target == null)
                            {
                                // Reuses or creates the month element before marking it nil.
                                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$40);
                            }
                        target.setNil();
                    }
            }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        @Override
		public void unsetMonthOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first month_of_form_completion.
                        get_store().remove_element(MONTHOFFORMCOMPLETION$40, 0);
                    }
            }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        @Override
		public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                        // year_of_form_completion is the last of the three form-completion date
                        // parts.
                        target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().
							find_element_user(YEAROFFORMCOMPLETION$42, 0);
                        if (target == null)
                            {
                                return null;
                            }
                        return target;
                    }
            }
        
        /**
         * True if has "year_of_form_completion" element with nil value
         */
        @Override
		public boolean isNilYearOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                        target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().
							find_element_user(YEAROFFORMCOMPLETION$42, 0);
                        if (target == null)
                            {
                                // False when the year child is missing.
                                return false;
                            }
                        return target.isNil();
                    }
            }
        
        /**
         * True if has "year_of_form_completion" element
         */
        @Override
		public boolean isSetYearOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one year child exists.
                        return get_store().count_elements(YEAROFFORMCOMPLETION$42) != 0;
                    }
            }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        @Override
		public void setYearOfFormCompletion(final YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                        target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().
							find_element_user(YEAROFFORMCOMPLETION$42, 0);
                        if (target == null)
                            {
                                // Appends the year element only when none exists.
                                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$42);
                            }
                        target.set(yearOfFormCompletion);
                    }
            }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        @Override
		public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                        target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$42);
                        return target;
                    }
            }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        @Override
		public void setNilYearOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                        target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().
							find_element_user(YEAROFFORMCOMPLETION$42, 0);
                        if (target == null)
                            {
                                // Reuses or creates the year element before marking it nil.
                                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$42);
                            }
                        target.setNil();
                    }
            }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        @Override
		public void unsetYearOfFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first year_of_form_completion only.
                        get_store().remove_element(YEAROFFORMCOMPLETION$42, 0);
                    }
            }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        @Override
		public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                        // days_to_form_completion is optional and not nillable here, mirroring
                        // days_to_last_followup.
                        target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().
							find_element_user(DAYSTOFORMCOMPLETION$44, 0);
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
        @Override
		public boolean isSetDaysToFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever a days_to_form_completion child exists.
                        return get_store().count_elements(DAYSTOFORMCOMPLETION$44) != 0;
                    }
            }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        @Override
		public void setDaysToFormCompletion(final DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                        target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().
							find_element_user(DAYSTOFORMCOMPLETION$44, 0);
                        if (target == null)
                            {
                                // Create-on-demand before the copy, as in the other setters.
                                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$44);
                            }
                        target.set(daysToFormCompletion);
                    }
            }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        @Override
		public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                        target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$44);
                        return target;
                    }
            }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        @Override
		public void unsetDaysToFormCompletion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first days_to_form_completion only.
                        get_store().remove_element(DAYSTOFORMCOMPLETION$44, 0);
                    }
            }
        
        /**
         * Gets the "version" attribute
         */
        @Override
		public String getVersion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attributes are looked up by name only, with no index, since an element
                        // carries at most one attribute of a given name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().
							find_attribute_user(VERSION$46);
                        if (target == null)
                            {
                                // When the attribute is absent, falls back to the default the
                                // schema type declares for it, if any. So getVersion can return
                                // text while isSetVersion returns false.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$46);
                            }
                        if (target == null)
                            {
                                // Null only when the attribute is absent and the schema supplies
                                // no default.
                                return null;
                            }
                        // Returns the attribute's text as stored, without conversion to another
                        // type.
                        return target.getStringValue();
                    }
            }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetVersion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().
							find_attribute_user(VERSION$46);
                        if (target == null)
                            {
                                // Uses the same schema-default fallback as getVersion, so the
                                // XmlString returned may be the default value rather than an
                                // attribute present in the document, and may be null when neither
                                // exists.
                                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$46);
                            }
                        return target;
                    }
            }
        
        /**
         * True if has "version" attribute
         */
        @Override
		public boolean isSetVersion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks only for an attribute actually present on the element; a schema
                        // default does not count, so this can be false while getVersion returns a
                        // value.
                        return get_store().find_attribute_user(VERSION$46) != null;
                    }
            }
        
        /**
         * Sets the "version" attribute
         */
        @Override
		public void setVersion(final String version)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().
							find_attribute_user(VERSION$46);
                        if (target == null)
                            {
                                // Adds the version attribute when absent, so setVersion works the
                                // same on elements with or without one.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$46);
                            }
                        target.setStringValue(version);
                    }
            }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
		public void xsetVersion(final org.apache.xmlbeans.XmlString version)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().
							find_attribute_user(VERSION$46);
                        if (target == null)
                            {
                                // Same create-on-demand step as setVersion, but the value is then
                                // copied from an XmlString rather than set from a Java string.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$46);
                            }
                        target.set(version);
                    }
            }
        
        /**
         * Unsets the "version" attribute
         */
        @Override
		public void unsetVersion()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the explicit attribute; afterwards getVersion and xgetVersion
                        // fall back to the schema default again, or return null if there is none.
                        get_store().remove_attribute(VERSION$46);
                    }
            }
        
        /**
         * Gets the "sequence" attribute
         */
        @Override
		public java.math.BigInteger getSequence()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unlike version, sequence has no default fallback here, so an absent
                        // attribute simply yields null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().
							find_attribute_user(SEQUENCE$48);
                        if (target == null)
                            {
                                return null;
                            }
                        // Converts the attribute text to a BigInteger, so values beyond the long
                        // range survive intact. Example: sequence="12345678901234567890" comes
                        // back whole, although it exceeds Long.MAX_VALUE, 9223372036854775807.
                        return target.getBigIntegerValue();
                    }
            }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetSequence()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().
							find_attribute_user(SEQUENCE$48);
                        // Returns the attribute object itself, or null when the attribute is
                        // absent; no default is consulted.
                        return target;
                    }
            }
        
        /**
         * True if has "sequence" attribute
         */
        @Override
		public boolean isSetSequence()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when a sequence attribute is present on the element.
                        return get_store().find_attribute_user(SEQUENCE$48) != null;
                    }
            }
        
        /**
         * Sets the "sequence" attribute
         */
        @Override
		public void setSequence(final java.math.BigInteger sequence)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().
							find_attribute_user(SEQUENCE$48);
                        if (target == null)
                            {
                                // Creates the sequence attribute when missing so the value below
                                // has somewhere to go.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$48);
                            }
                        // Stores the BigInteger as the attribute's integer text; getSequence
                        // parses that text back into a BigInteger.
                        target.setBigIntegerValue(sequence);
                    }
            }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        @Override
		public void xsetSequence(final org.apache.xmlbeans.XmlInteger sequence)
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().
							find_attribute_user(SEQUENCE$48);
                        if (target == null)
                            {
                                // Same create-on-demand step as setSequence, then the XmlInteger
                                // argument is copied into the attribute.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$48);
                            }
                        target.set(sequence);
                    }
            }
        
        /**
         * Unsets the "sequence" attribute
         */
        @Override
		public void unsetSequence()
            {
                synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the sequence attribute; getSequence and xgetSequence return null
                        // afterwards.
                        get_store().remove_attribute(SEQUENCE$48);
                    }
            }
    }
    
    /**
     * Hands the document's schema type to XmlComplexContentImpl; the follow_up content itself is
     * reached through the accessors below.
     */
    public FollowUpDocumentImpl(final SchemaType sType)
        {
            super(sType);
        }
    
    /**
     * Gets the "follow_up" element
     */
    @Override
	public FollowUpDocument.FollowUp getFollowUp()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    FollowUpDocument.FollowUp target = null;
                    // Returns the first follow_up root element, or null for a document that has
                    // none yet.
                    target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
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
    @Override
	public void setFollowUp(final FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    FollowUpDocument.FollowUp target = null;
                    target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
                    if (target == null)
                        {
                            // Appends the root element when the document has none, so setFollowUp
                            // also works on a new empty document.
                            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
                        }
                    // Copies the argument's whole follow_up content, children and attributes, into
                    // this document's root element.
                    target.set(followUp);
                }
        }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    @Override
	public FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    FollowUpDocument.FollowUp target = null;
                    // Adds a follow_up element without checking for an existing one; getFollowUp
                    // and setFollowUp keep acting on the first.
                    target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
                    return target;
                }
        }
}
