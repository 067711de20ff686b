/*
 * Provides typed access to an XML document whose root is a follow_up element, on top of the
 * XMLBeans store. The outer class finds, replaces or appends that root. The nested FollowUpImpl
 * maps each child element of follow_up, and its version and sequence attributes, to get, set, add
 * and, for some of them, nil, is-set and unset methods. Each accessor takes the store's monitor
 * lock and checks that the object is still attached. It then reads or edits the store by qualified
 * name, so callers always work on live objects inside the document. Child lookups address only the
 * first element with a given name, setters reuse that element or append one, and add methods
 * always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    
    /**
     * Fixed serialization version for the document class. The nested class declares its own field
     * with the same value.
     */
    private static final long serialVersionUID = 1L;    
    /**
     * Qualified name of the root element. All three root accessors pass it to the store, so a root
     * whose namespace or local name differs from this one is not found by them.
     */
    private static final QName FOLLOWUP$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/hnsc/followup/2.7/4.8", "follow_up");
    
    /**
     * This class holds no instance fields, so all of its data lives in the store the base class
     * manages.
     */
    public FollowUpDocumentImpl(SchemaType sType)
    {
        // Passes the schema type unchanged to the XMLBeans base class. Later type-based lookups on
        // this object depend on that base class.
        super(sType);
    }
    
    /**
     * Gets the "follow_up" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp getFollowUp()
    {
        // Holds the document's monitor for the whole lookup, so other accessors that lock the same
        // monitor cannot change the children between the search and the return.
        synchronized (monitor())
        {
            // Raises an error before the store is touched if this object is no longer attached to
            // a document. This keeps reads from running against a detached store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp target = null;
            // Index 0 selects the first follow_up child. The cast works because the store hands
            // back objects typed by the schema for that element name.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // There is no root yet, as in a newly created empty document. The caller gets null and
            // must call setFollowUp or addNewFollowUp to create one.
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
    public void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp followUp)
    {
        // Find-or-create under the lock. An existing first follow_up is reused, so calling this
        // twice still leaves one root rather than two.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // A new root is appended only when none exists. This is what keeps repeated
            // setFollowUp calls from stacking roots.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // The value is written through set on the element that is in the tree. The method
            // returns nothing, so a caller who needs the live root calls getFollowUp afterwards.
            target.set(followUp);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp addNewFollowUp()
    {
        // Appends without checking for an existing root. If a root is already present this adds a
        // second one, and getFollowUp and setFollowUp keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp target = null;
            // The returned object is the newly appended live element, so callers fill in its
            // children through it directly.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/hnsc/followup/2.7/4.8).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        
        /**
         * Serialization version for the nested follow_up element class.
         */
        private static final long serialVersionUID = 1L;        
        /**
         * Name of the barcode child in the general shared clinical namespace. The barcode get, set
         * and add methods pass exactly this name to the store, so a same-named child in another
         * namespace does not match.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        /**
         * Name used by the uuid get, set and add methods. It is in the same shared namespace as
         * the barcode, and this class has no nil or unset methods for it.
         */
        private static final QName BCRFOLLOWUPUUID$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        /**
         * Name of the submission reason child. Its accessors include isNil and setNil, so the
         * element can be present while holding no value.
         */
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        /**
         * Name of lost_follow_up. Only the get, set and add methods use it, and this class offers
         * no nil, isSet or unset for this child.
         */
        private static final QName LOSTFOLLOWUP$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        /**
         * Name of radiation_therapy. It is addressed only by get, set and add, so removing it is
         * not possible through FollowUpImpl.
         */
        private static final QName RADIATIONTHERAPY$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * Name of targeted_molecular_therapy. This is the first child here with the full set of
         * accessors: get, isNil, isSet, set, add, setNil and unset.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        /**
         * Name of postoperative_rx_tx. Like the targeted therapy child, it can be marked nil,
         * tested for presence by count, and removed.
         */
        private static final QName POSTOPERATIVERXTX$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Name of primary_therapy_outcome_success. Its accessors support nil handling but provide
         * no isSet or unset.
         */
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * Name of vital_status. Its accessors provide no nil, isSet or unset, only get, set and
         * add.
         */
        private static final QName VITALSTATUS$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * Day part of the last-followup date. The day, month and year parts each get the full
         * accessor set, including nil and unset.
         */
        private static final QName DAYOFLASTFOLLOWUP$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        /**
         * Month part of the last-followup date, handled exactly like the day part, with its own
         * independent element.
         */
        private static final QName MONTHOFLASTFOLLOWUP$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        /**
         * Year part of the last-followup date. It is a separate child, so unsetting the day or
         * month leaves it in place.
         */
        private static final QName YEAROFLASTFOLLOWUP$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        /**
         * Name of days_to_last_followup. Unlike the day, month and year parts, it has isSet and
         * unset but no nil accessors.
         */
        private static final QName DAYSTOLASTFOLLOWUP$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * Day part of the death date. All four death fields have isSet and unset methods but no
         * nil methods.
         */
        private static final QName DAYOFDEATH$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        /**
         * Month part of the death date, stored as its own child and addressed independently of the
         * day and year.
         */
        private static final QName MONTHOFDEATH$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        /**
         * Year part of the death date, managed by its own get, isSet, set, add and unset methods.
         */
        private static final QName YEAROFDEATH$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        /**
         * Name of days_to_death, the last of the four death fields in the general shared
         * namespace.
         */
        private static final QName DAYSTODEATH$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * Name of person_neoplasm_cancer_status. It can be marked nil, but there are no isSet or
         * unset methods for it.
         */
        private static final QName PERSONNEOPLASMCANCERSTATUS$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * Name of followup_treatment_success. Like the neoplasm status, it supports nil but has no
         * isSet or unset.
         */
        private static final QName FOLLOWUPTREATMENTSUCCESS$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
        /**
         * First name in a second namespace, the hnsc shared one. Every name from here through
         * disease_after_curative_tx uses it, so a child with the same local name in the general
         * shared namespace does not match.
         */
        private static final QName SMOKELESSTOBACCOUSEATDIAG$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "smokeless_tobacco_use_at_diag");
        /**
         * Name of smokeless_tobacco_use_regularly in the hnsc shared namespace. Only get, set and
         * add use it.
         */
        private static final QName SMOKELESSTOBACCOUSEREGULARLY$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "smokeless_tobacco_use_regularly");
        /**
         * Name of smokeless_tobacco_use_per_day in the hnsc shared namespace. Its accessors
         * support nil but not isSet or unset.
         */
        private static final QName SMOKELESSTOBACCOUSEPERDAY$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "smokeless_tobacco_use_per_day");
        /**
         * Name of smokeless_tobacco_use_age_at_start. It supports nil handling like the per-day
         * field.
         */
        private static final QName SMOKELESSTOBACCOUSEAGEATSTART$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "smokeless_tobacco_use_age_at_start");
        /**
         * Name of smokeless_tobacco_use_age_at_quit. It is nillable and has no presence or removal
         * method.
         */
        private static final QName SMOKELESSTOBACCOUSEAGEATQUIT$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "smokeless_tobacco_use_age_at_quit");
        /**
         * Day part of the curative treatment completion date, in the hnsc namespace, with the full
         * accessor set including nil and unset.
         */
        private static final QName DAYOFCOMPLETIONOFCURATIVETX$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "day_of_completion_of_curative_tx");
        /**
         * Month part of the curative treatment completion date. It has the same full accessor set
         * as the day part.
         */
        private static final QName MONTHOFCOMPLETIONOFCURATIVETX$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "month_of_completion_of_curative_tx");
        /**
         * Year part of the curative treatment completion date. It is a separate child from the day
         * and month parts.
         */
        private static final QName YEAROFCOMPLETIONOFCURATIVETX$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "year_of_completion_of_curative_tx");
        /**
         * Name of days_to_completion_of_curative_tx. It has isSet and unset but no nil accessors.
         */
        private static final QName DAYSTOCOMPLETIONOFCURATIVETX$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "days_to_completion_of_curative_tx");
        /**
         * Name of method_of_curative_tx. Only get, set and add use it.
         */
        private static final QName METHODOFCURATIVETX$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "method_of_curative_tx");
        /**
         * Name of disease_after_curative_tx. This is the last name in the hnsc shared namespace
         * and is used only by get, set and add.
         */
        private static final QName DISEASEAFTERCURATIVETX$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "disease_after_curative_tx");
        /**
         * Name of patient_death_reason. It returns to the general shared namespace, unlike the
         * names on either side of it.
         */
        private static final QName PATIENTDEATHREASON$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        /**
         * The only name in a third namespace, tied to the new tumor events schema. Its accessors
         * use a type from the nte package rather than the shared packages.
         */
        private static final QName NEWTUMOREVENTS$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        /**
         * Day part of the form completion date, back in the general shared namespace, with the
         * full accessor set.
         */
        private static final QName DAYOFFORMCOMPLETION$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        /**
         * Month part of the form completion date. It is an independent child with nil and unset
         * support.
         */
        private static final QName MONTHOFFORMCOMPLETION$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        /**
         * Year part of the form completion date. It is an independent child with nil and unset
         * support.
         */
        private static final QName YEAROFFORMCOMPLETION$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        /**
         * Name of days_to_form_completion. It has isSet and unset but no nil methods.
         */
        private static final QName DAYSTOFORMCOMPLETION$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Attribute name that the version accessors use through the attribute side of the store,
         * not the element side.
         */
        private static final QName VERSION$72 = 
            new QName("", "version");
        /**
         * Attribute name for the sequence accessors. Unlike version, no schema default is looked
         * up for it.
         */
        private static final QName SEQUENCE$74 = 
            new QName("", "sequence");
        
        /**
         * The constructor keeps no state of its own. All QNames are static and all content lives
         * in the store.
         */
        public FollowUpImpl(SchemaType sType)
        {
            // Passes the schema type to the base class, which is the base for every accessor
            // below.
            super(sType);
        }
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // Returns the first bcr_followup_barcode child as a live object, or null when none
            // exists. This class has no isSet for the barcode, so a null result is the presence
            // test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Index 0 means only the first match is ever seen. Any extra barcode children
                // created by addNewBcrFollowupBarcode stay out of this getter's reach.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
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
        public void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
        {
            // Reuses the first barcode element when present and appends one only when absent.
            // Repeated calls therefore keep a single barcode child instead of stacking new ones.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            // Appends a new empty barcode after any existing ones and returns it. There is no
            // unset for this child, so a duplicate made this way cannot be removed through
            // FollowUpImpl.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
        {
            // Returns the first bcr_followup_uuid child or null. The same first-match rule as the
            // barcode getter applies, because the store is asked for index 0.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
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
        public void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
        {
            // Writes the uuid into the existing first element if there is one. Otherwise it
            // appends a new element first and then writes into that.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                // Runs only after target is known to be non-null, because the branch above fills
                // it in when the lookup finds nothing.
                target.set(bcrFollowupUuid);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bcr_followup_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid()
        {
            // Adds another uuid element on every call, even when one is already present. A caller
            // who wants exactly one uuid should call setBcrFollowupUuid instead.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
            // Null here means the element is absent. A nil element still comes back as an object,
            // so use isNilFollowupCaseReportFormSubmissionReason to tell an empty element from a
            // missing one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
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
        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            // Three cases reduce to two results. Absent gives false, present without nil gives
            // false, and present with nil gives true. So false alone does not prove that a value
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                // Returns false for a missing element instead of throwing, so callers can use this
                // method without a prior null check.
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
        public void setFollowupCaseReportFormSubmissionReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
        {
            // Find-or-create, then set. After this call the first submission reason element holds
            // the new content, and any further elements with the same name are left untouched.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                target.set(followupCaseReportFormSubmissionReason);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "followup_case_report_form_submission_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
        {
            // Appends unconditionally, and the new element is empty rather than nil. isNil still
            // inspects only the first element, so for a second element added this way isNil
            // reflects the original one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                return target;
            }
        }
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            // Creates the element if it is missing. On a follow-up without this child, the call
            // adds one that is present but nil, and the getter then returns that object instead of
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lost_follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            // Returns the first lost_follow_up child or null. This class has no nil or presence
            // method for it, so null is the only sign of absence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$6, 0);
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
        public void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp)
        {
            // Overwrites the first lost_follow_up when one exists, otherwise appends one. This
            // keeps repeated calls from producing sibling elements.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$6);
                }
                target.set(lostFollowUp);
            }
        }
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            // Appends another lost_follow_up even when one already exists. The getter and setter
            // keep acting on the first one, so a second add creates an element they never reach.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$6);
                return target;
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Looks up the first radiation_therapy child while holding the document lock. Absence
            // is reported as null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$8, 0);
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
        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            // Uses the same find-or-create pattern as the other setters. An existing element is
            // reused, a missing one is appended, and only then is the value set.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$8);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            // Returns a new empty radiation_therapy appended after any existing ones. Callers fill
            // it through the returned object, which stays attached to this follow-up.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$8);
                return target;
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            // Returns the first targeted_molecular_therapy child or null. A nil element still
            // comes back as an object, not as null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element with nil value
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            // Checks only the first targeted_molecular_therapy. Absence yields false, so combine
            // this with isSetTargetedMolecularTherapy to tell a missing element from one that is
            // present but not nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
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
            // Counts the children instead of fetching one. Zero returns false; one or more returns
            // true, even when the first element is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$10) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            // Reuses the first element or appends one, then sets it. After this call
            // isSetTargetedMolecularTherapy is true whatever it returned before.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$10);
                }
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // Always appends. With one element already present the count becomes 2, isSet stays
            // true, and the getter still returns the original first element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$10);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            // Find-or-create, then mark nil. On a follow-up with no such child this creates one,
            // turning both isSet and isNil from false to true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            // Removes only the element at index 0. With two children the count drops to 1, so
            // isSetTargetedMolecularTherapy still returns true and the getter now returns what
            // used to be the second element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$10, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Returns the first postoperative_rx_tx child or null. Nil elements are returned as
            // objects, not as null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$12, 0);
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
        public boolean isNilPostoperativeRxTx()
        {
            // Returns false when no element exists and false when the first element holds a value.
            // It returns true only when the first element is present and marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$12, 0);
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
            // Tests presence by count, so it reports true for an element that exists but is nil, a
            // case in which isNilPostoperativeRxTx is also true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$12) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Find-or-create, then set on the first postoperative_rx_tx. Any later siblings keep
            // their own content.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$12);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Appends a new empty element on each call. Three calls on a follow-up that has none
            // leave three children, and only the first is reachable through the getter and setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$12);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            // Marks the first element nil, creating it first if needed. The child therefore
            // becomes present even if it was absent before the call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            // Removes only the first postoperative_rx_tx. With a single child, isSet turns false
            // afterwards; with more, the next element moves into first place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$12, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success or null. This child has no isSet,
            // so a non-null result here is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$14, 0);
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
            // Returns the nil marker of the first element, and false when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$14, 0);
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
        public void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            // Reuses or appends the first element, then sets it. This replaces the value without
            // adding a duplicate child.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$14);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Adds an extra empty element at the end. There is no unset for this child, so it
            // cannot be taken back out through this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$14);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Marks the first element nil, appending one if none exists. After this call the
            // getter returns a non-null object and the matching isNil method returns true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns the first vital_status child or null while holding the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$16, 0);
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
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus)
        {
            // Writes into the existing first vital_status and appends one only when none exists.
            // The number of vital_status children therefore grows only from zero to one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$16);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Appends unconditionally and returns the new element. Unlike setVitalStatus, each
            // call increases the number of vital_status children by one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$16);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Returns the first day_of_last_followup or null. The month and year getters follow
            // the same rule, so a date built from the three may combine present and absent parts.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$18, 0);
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
            // Tests the nil marker on the first element only, and returns false when the element
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$18, 0);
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
            // Returns true for any count above zero. A nil element counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Find-or-create, then set. If isSetDayOfLastFollowup was false before the call, it is
            // true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$18);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Appends a new empty day element. If one was already there, unsetDayOfLastFollowup
            // has to run twice to clear both.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$18);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            // Creates the element if absent and marks it nil, so after this call isSet and isNil
            // both return true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            // Removes the first day_of_last_followup. The month and year parts are separate
            // elements and stay as they are.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Returns the first month_of_last_followup or null. It is independent of the day and
            // year getters.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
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
        public boolean isNilMonthOfLastFollowup()
        {
            // Returns false for a missing month element, so only a present, nil-marked first
            // element gives true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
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
            // Counts month_of_last_followup children. A count of 0 gives false; 1 or 2 give true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Reuses the first month element, appending one only when none exists, then writes the
            // value into it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$20);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Always appends a month element. The setter and getter stay on the first one, so
            // values given to an appended second element are not read back by
            // getMonthOfLastFollowup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$20);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            // Find-or-create and mark nil. On a follow-up without a month part, this adds one so
            // that isSetMonthOfLastFollowup becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            // Removes the month element at index 0 only. The day and year parts are unaffected, so
            // a partial date may remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$20, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Returns the first year_of_last_followup or null while holding the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$22, 0);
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
        public boolean isNilYearOfLastFollowup()
        {
            // Reports whether the first year element is nil, and returns false when there is no
            // year element at all.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$22, 0);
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
            // Presence test by count. A nil year element still counts, so this can be true while
            // the value is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$22) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Sets the first year element, creating it if needed. Repeated calls overwrite it
            // instead of adding new children.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$22);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Appends another year element and returns it. Starting from none, the new element
            // becomes the first one and is then what the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$22);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            // Marks the first year element nil, appending it if missing. This makes both isSet and
            // isNil return true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            // Removes the first year element. With exactly one present, isSetYearOfLastFollowup
            // returns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$22, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Returns the first days_to_last_followup or null. This child has no nil accessors, so
            // a returned object means the element is present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$24, 0);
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
            // Count-based presence test. It is true when at least one days_to_last_followup
            // element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$24) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Reuses the first element or appends one, then sets the passed value into it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$24, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$24);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends an empty element. Starting from none, isSet turns true and the getter
            // returns this new element because it is then the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$24);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            // Removes the element at index 0. With exactly one element, isSetDaysToLastFollowup
            // becomes false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$24, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Returns the first day_of_death or null. There are no nil accessors for the death
            // fields, so null is the only marker of absence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$26, 0);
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
            // Counts day_of_death children. For example, with two present it returns true, and one
            // unset leaves it true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$26) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Find-or-create, then set on the first day_of_death. Any duplicates stay as they
            // were.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$26, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$26);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Appends a day_of_death unconditionally. With one already present there are two, and
            // getDayOfDeath still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$26);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            // Removes only the first day_of_death. The month, year and days_to_death elements are
            // not touched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$26, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Returns the first month_of_death or null. The month is read independently of the day
            // and year parts.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$28, 0);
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
            // True when one or more month_of_death elements exist, regardless of their content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$28) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            // Reuses or appends the first month_of_death, then sets it. The element count stays
            // the same unless it was zero.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$28, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$28);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            // Each call adds one more month_of_death and returns the new, empty element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$28);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            // Removes the month_of_death at index 0. With one element present, isSetMonthOfDeath
            // then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$28, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            // Returns the first year_of_death or null while holding the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$30, 0);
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
            // Count-based presence test on year_of_death. Zero elements give false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$30) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            // Overwrites the first year_of_death, or appends and sets one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$30, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$30);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            // Appends a new empty year_of_death after any existing ones and hands it back for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$30);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            // Removes the first year_of_death only. Further elements with the same name, if any,
            // move up.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$30, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // Returns the first days_to_death or null. It has no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$32, 0);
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
            // Returns true when the store holds at least one days_to_death element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$32) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            // Find-or-create, then set. Repeated calls change the value of one element instead of
            // adding children.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$32, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$32);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            // Always appends. Calling this twice on a follow-up without days_to_death leaves two
            // elements, of which the getter returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$32);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            // Removes the first days_to_death. After the two-element example above, one element
            // remains and isSetDaysToDeath stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$32, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Returns the first person_neoplasm_cancer_status or null. Without an isSet method,
            // null from here is the absence check.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$34, 0);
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
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            // Returns true only when the first neoplasm status element exists and is nil. A
            // missing element gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$34, 0);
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
        public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            // Reuses the first neoplasm status element or appends one, then writes the value into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$34, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$34);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Appends a new empty neoplasm status element. There is no unset for it in this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$34);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // Marks the first neoplasm status nil, creating the element when absent, so the getter
            // no longer returns null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$34, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "followup_treatment_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
        {
            // Returns the first followup_treatment_success or null, even when that element is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$36, 0);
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
        public boolean isNilFollowupTreatmentSuccess()
        {
            // Returns the nil marker of the first followup_treatment_success, or false when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$36, 0);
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
        public void setFollowupTreatmentSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess)
        {
            // Find-or-create on the first followup_treatment_success, then set. Siblings are not
            // affected.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$36, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$36);
                }
                target.set(followupTreatmentSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "followup_treatment_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess()
        {
            // Appends another followup_treatment_success each call. The getter, setter and nil
            // methods all keep addressing the first one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$36);
                return target;
            }
        }
        
        /**
         * Nils the "followup_treatment_success" element
         */
        public void setNilFollowupTreatmentSuccess()
        {
            // Creates the element if missing and marks it nil. With no isSet available, this
            // leaves the getter returning a nil-marked object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$36, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "smokeless_tobacco_use_at_diag" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag getSmokelessTobaccoUseAtDiag()
        {
            // Returns the first smokeless_tobacco_use_at_diag or null. The lookup uses the hnsc
            // namespace name, so an element in another namespace is not seen.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag)get_store().find_element_user(SMOKELESSTOBACCOUSEATDIAG$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "smokeless_tobacco_use_at_diag" element
         */
        public void setSmokelessTobaccoUseAtDiag(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag smokelessTobaccoUseAtDiag)
        {
            // Reuses the first element or appends one, then sets it. There is no nil or unset
            // support for this child.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag)get_store().find_element_user(SMOKELESSTOBACCOUSEATDIAG$38, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag)get_store().add_element_user(SMOKELESSTOBACCOUSEATDIAG$38);
                }
                target.set(smokelessTobaccoUseAtDiag);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smokeless_tobacco_use_at_diag" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag addNewSmokelessTobaccoUseAtDiag()
        {
            // Appends a new empty smokeless_tobacco_use_at_diag and returns it. Duplicates created
            // this way cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAtDiagDocument.SmokelessTobaccoUseAtDiag)get_store().add_element_user(SMOKELESSTOBACCOUSEATDIAG$38);
                return target;
            }
        }
        
        /**
         * Gets the "smokeless_tobacco_use_regularly" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly getSmokelessTobaccoUseRegularly()
        {
            // Returns the first smokeless_tobacco_use_regularly or null while holding the document
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly)get_store().find_element_user(SMOKELESSTOBACCOUSEREGULARLY$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "smokeless_tobacco_use_regularly" element
         */
        public void setSmokelessTobaccoUseRegularly(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly smokelessTobaccoUseRegularly)
        {
            // Find-or-create, then set. Calling this repeatedly keeps one element and overwrites
            // its value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly)get_store().find_element_user(SMOKELESSTOBACCOUSEREGULARLY$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly)get_store().add_element_user(SMOKELESSTOBACCOUSEREGULARLY$40);
                }
                target.set(smokelessTobaccoUseRegularly);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smokeless_tobacco_use_regularly" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly addNewSmokelessTobaccoUseRegularly()
        {
            // Each call adds one more smokeless_tobacco_use_regularly element at the end and
            // returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseRegularlyDocument.SmokelessTobaccoUseRegularly)get_store().add_element_user(SMOKELESSTOBACCOUSEREGULARLY$40);
                return target;
            }
        }
        
        /**
         * Gets the "smokeless_tobacco_use_per_day" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay getSmokelessTobaccoUsePerDay()
        {
            // Returns the first smokeless_tobacco_use_per_day or null. A nil element still comes
            // back as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay)get_store().find_element_user(SMOKELESSTOBACCOUSEPERDAY$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "smokeless_tobacco_use_per_day" element with nil value
         */
        public boolean isNilSmokelessTobaccoUsePerDay()
        {
            // Returns false when the per-day element is missing or holds a value, and true only
            // when the first element is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay)get_store().find_element_user(SMOKELESSTOBACCOUSEPERDAY$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "smokeless_tobacco_use_per_day" element
         */
        public void setSmokelessTobaccoUsePerDay(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay smokelessTobaccoUsePerDay)
        {
            // Writes into the first per-day element, appending one only when the follow-up has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay)get_store().find_element_user(SMOKELESSTOBACCOUSEPERDAY$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay)get_store().add_element_user(SMOKELESSTOBACCOUSEPERDAY$42);
                }
                target.set(smokelessTobaccoUsePerDay);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smokeless_tobacco_use_per_day" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay addNewSmokelessTobaccoUsePerDay()
        {
            // Appends a new, empty (not nil) per-day element. If none existed before,
            // isNilSmokelessTobaccoUsePerDay returns false for it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay)get_store().add_element_user(SMOKELESSTOBACCOUSEPERDAY$42);
                return target;
            }
        }
        
        /**
         * Nils the "smokeless_tobacco_use_per_day" element
         */
        public void setNilSmokelessTobaccoUsePerDay()
        {
            // Marks the first per-day element nil, creating it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay)get_store().find_element_user(SMOKELESSTOBACCOUSEPERDAY$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUsePerDayDocument.SmokelessTobaccoUsePerDay)get_store().add_element_user(SMOKELESSTOBACCOUSEPERDAY$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "smokeless_tobacco_use_age_at_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart getSmokelessTobaccoUseAgeAtStart()
        {
            // Returns the first smokeless_tobacco_use_age_at_start or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATSTART$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "smokeless_tobacco_use_age_at_start" element with nil value
         */
        public boolean isNilSmokelessTobaccoUseAgeAtStart()
        {
            // Tests the first age-at-start element for the nil marker and returns false when there
            // is no such element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATSTART$44, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "smokeless_tobacco_use_age_at_start" element
         */
        public void setSmokelessTobaccoUseAgeAtStart(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart smokelessTobaccoUseAgeAtStart)
        {
            // Find-or-create on the first age-at-start element, then set it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATSTART$44, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().add_element_user(SMOKELESSTOBACCOUSEAGEATSTART$44);
                }
                target.set(smokelessTobaccoUseAgeAtStart);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smokeless_tobacco_use_age_at_start" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart addNewSmokelessTobaccoUseAgeAtStart()
        {
            // Appends another age-at-start element on every call. Only the first one is used by
            // the getter and setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().add_element_user(SMOKELESSTOBACCOUSEAGEATSTART$44);
                return target;
            }
        }
        
        /**
         * Nils the "smokeless_tobacco_use_age_at_start" element
         */
        public void setNilSmokelessTobaccoUseAgeAtStart()
        {
            // Creates the age-at-start element if needed and marks it nil. This class has no way
            // to remove it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATSTART$44, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().add_element_user(SMOKELESSTOBACCOUSEAGEATSTART$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "smokeless_tobacco_use_age_at_quit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit getSmokelessTobaccoUseAgeAtQuit()
        {
            // Returns the first smokeless_tobacco_use_age_at_quit or null while holding the
            // document lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATQUIT$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "smokeless_tobacco_use_age_at_quit" element with nil value
         */
        public boolean isNilSmokelessTobaccoUseAgeAtQuit()
        {
            // Returns the nil marker of the first age-at-quit element, or false when the element
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATQUIT$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "smokeless_tobacco_use_age_at_quit" element
         */
        public void setSmokelessTobaccoUseAgeAtQuit(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit smokelessTobaccoUseAgeAtQuit)
        {
            // Reuses the first age-at-quit element or appends one, then writes the value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATQUIT$46, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit)get_store().add_element_user(SMOKELESSTOBACCOUSEAGEATQUIT$46);
                }
                target.set(smokelessTobaccoUseAgeAtQuit);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smokeless_tobacco_use_age_at_quit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit addNewSmokelessTobaccoUseAgeAtQuit()
        {
            // Appends a new empty age-at-quit element and returns it. The element count grows by
            // one on each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit)get_store().add_element_user(SMOKELESSTOBACCOUSEAGEATQUIT$46);
                return target;
            }
        }
        
        /**
         * Nils the "smokeless_tobacco_use_age_at_quit" element
         */
        public void setNilSmokelessTobaccoUseAgeAtQuit()
        {
            // Marks the first age-at-quit element nil, appending it when missing, so isNil returns
            // true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATQUIT$46, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit)get_store().add_element_user(SMOKELESSTOBACCOUSEAGEATQUIT$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_completion_of_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx getDayOfCompletionOfCurativeTx()
        {
            // Returns the first day_of_completion_of_curative_tx or null. Month and year are
            // separate children with their own getters.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx)get_store().find_element_user(DAYOFCOMPLETIONOFCURATIVETX$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_completion_of_curative_tx" element with nil value
         */
        public boolean isNilDayOfCompletionOfCurativeTx()
        {
            // Returns true only when the first completion-day element exists and carries the nil
            // marker.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx)get_store().find_element_user(DAYOFCOMPLETIONOFCURATIVETX$48, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_completion_of_curative_tx" element
         */
        public boolean isSetDayOfCompletionOfCurativeTx()
        {
            // Counts completion-day elements. A nil one counts as set, so isSet and isNil can both
            // be true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFCOMPLETIONOFCURATIVETX$48) != 0;
            }
        }
        
        /**
         * Sets the "day_of_completion_of_curative_tx" element
         */
        public void setDayOfCompletionOfCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx dayOfCompletionOfCurativeTx)
        {
            // Find-or-create, then set. If isSet was false before the call, it becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx)get_store().find_element_user(DAYOFCOMPLETIONOFCURATIVETX$48, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx)get_store().add_element_user(DAYOFCOMPLETIONOFCURATIVETX$48);
                }
                target.set(dayOfCompletionOfCurativeTx);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_completion_of_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx addNewDayOfCompletionOfCurativeTx()
        {
            // Appends unconditionally. From one element this makes two, and unset must then run
            // twice to reach zero.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx)get_store().add_element_user(DAYOFCOMPLETIONOFCURATIVETX$48);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_completion_of_curative_tx" element
         */
        public void setNilDayOfCompletionOfCurativeTx()
        {
            // Creates the completion-day element if absent and marks it nil, leaving both isSet
            // and isNil true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx)get_store().find_element_user(DAYOFCOMPLETIONOFCURATIVETX$48, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DayOfCompletionOfCurativeTxDocument.DayOfCompletionOfCurativeTx)get_store().add_element_user(DAYOFCOMPLETIONOFCURATIVETX$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_completion_of_curative_tx" element
         */
        public void unsetDayOfCompletionOfCurativeTx()
        {
            // Removes only the first completion-day element. The month and year parts stay as they
            // are.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFCOMPLETIONOFCURATIVETX$48, 0);
            }
        }
        
        /**
         * Gets the "month_of_completion_of_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx getMonthOfCompletionOfCurativeTx()
        {
            // Returns the first month_of_completion_of_curative_tx or null, looked up under the
            // hnsc namespace name.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)get_store().find_element_user(MONTHOFCOMPLETIONOFCURATIVETX$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_completion_of_curative_tx" element with nil value
         */
        public boolean isNilMonthOfCompletionOfCurativeTx()
        {
            // Returns false for a missing completion-month element, and otherwise the nil marker
            // of the first one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)get_store().find_element_user(MONTHOFCOMPLETIONOFCURATIVETX$50, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_completion_of_curative_tx" element
         */
        public boolean isSetMonthOfCompletionOfCurativeTx()
        {
            // True when any completion-month element exists, including one that is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFCOMPLETIONOFCURATIVETX$50) != 0;
            }
        }
        
        /**
         * Sets the "month_of_completion_of_curative_tx" element
         */
        public void setMonthOfCompletionOfCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx monthOfCompletionOfCurativeTx)
        {
            // Reuses the first completion-month element, appending one only when none exists, then
            // sets it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)get_store().find_element_user(MONTHOFCOMPLETIONOFCURATIVETX$50, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)get_store().add_element_user(MONTHOFCOMPLETIONOFCURATIVETX$50);
                }
                target.set(monthOfCompletionOfCurativeTx);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_completion_of_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx addNewMonthOfCompletionOfCurativeTx()
        {
            // Adds another completion-month element at the end and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)get_store().add_element_user(MONTHOFCOMPLETIONOFCURATIVETX$50);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_completion_of_curative_tx" element
         */
        public void setNilMonthOfCompletionOfCurativeTx()
        {
            // Find-or-create, then mark nil. A follow-up without this child gains one that is
            // present but has no value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)get_store().find_element_user(MONTHOFCOMPLETIONOFCURATIVETX$50, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)get_store().add_element_user(MONTHOFCOMPLETIONOFCURATIVETX$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_completion_of_curative_tx" element
         */
        public void unsetMonthOfCompletionOfCurativeTx()
        {
            // Removes the completion-month element at index 0. With one present, isSet then
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFCOMPLETIONOFCURATIVETX$50, 0);
            }
        }
        
        /**
         * Gets the "year_of_completion_of_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx getYearOfCompletionOfCurativeTx()
        {
            // Returns the first year_of_completion_of_curative_tx or null while holding the
            // document lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx)get_store().find_element_user(YEAROFCOMPLETIONOFCURATIVETX$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_completion_of_curative_tx" element with nil value
         */
        public boolean isNilYearOfCompletionOfCurativeTx()
        {
            // Nil test on the first completion-year element only. An absent element gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx)get_store().find_element_user(YEAROFCOMPLETIONOFCURATIVETX$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_completion_of_curative_tx" element
         */
        public boolean isSetYearOfCompletionOfCurativeTx()
        {
            // Count-based presence test for the completion year. Zero elements give false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFCOMPLETIONOFCURATIVETX$52) != 0;
            }
        }
        
        /**
         * Sets the "year_of_completion_of_curative_tx" element
         */
        public void setYearOfCompletionOfCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx yearOfCompletionOfCurativeTx)
        {
            // Writes into the first completion-year element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx)get_store().find_element_user(YEAROFCOMPLETIONOFCURATIVETX$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx)get_store().add_element_user(YEAROFCOMPLETIONOFCURATIVETX$52);
                }
                target.set(yearOfCompletionOfCurativeTx);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_completion_of_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx addNewYearOfCompletionOfCurativeTx()
        {
            // Appends a new empty completion-year element on every call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx)get_store().add_element_user(YEAROFCOMPLETIONOFCURATIVETX$52);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_completion_of_curative_tx" element
         */
        public void setNilYearOfCompletionOfCurativeTx()
        {
            // Marks the first completion-year element nil, appending one if needed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx)get_store().find_element_user(YEAROFCOMPLETIONOFCURATIVETX$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument.YearOfCompletionOfCurativeTx)get_store().add_element_user(YEAROFCOMPLETIONOFCURATIVETX$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_completion_of_curative_tx" element
         */
        public void unsetYearOfCompletionOfCurativeTx()
        {
            // Removes the first completion-year element. Any later one becomes first and is then
            // returned by the getter.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFCOMPLETIONOFCURATIVETX$52, 0);
            }
        }
        
        /**
         * Gets the "days_to_completion_of_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx getDaysToCompletionOfCurativeTx()
        {
            // Returns the first days_to_completion_of_curative_tx or null. This child has no nil
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx)get_store().find_element_user(DAYSTOCOMPLETIONOFCURATIVETX$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_completion_of_curative_tx" element
         */
        public boolean isSetDaysToCompletionOfCurativeTx()
        {
            // Returns true when at least one days_to_completion_of_curative_tx element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOCOMPLETIONOFCURATIVETX$54) != 0;
            }
        }
        
        /**
         * Sets the "days_to_completion_of_curative_tx" element
         */
        public void setDaysToCompletionOfCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx daysToCompletionOfCurativeTx)
        {
            // Find-or-create, then set on the first element, so repeated calls keep one child.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx)get_store().find_element_user(DAYSTOCOMPLETIONOFCURATIVETX$54, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx)get_store().add_element_user(DAYSTOCOMPLETIONOFCURATIVETX$54);
                }
                target.set(daysToCompletionOfCurativeTx);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_completion_of_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx addNewDaysToCompletionOfCurativeTx()
        {
            // Appends another element and returns it. Starting from none, the getter then returns
            // this one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument.DaysToCompletionOfCurativeTx)get_store().add_element_user(DAYSTOCOMPLETIONOFCURATIVETX$54);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_completion_of_curative_tx" element
         */
        public void unsetDaysToCompletionOfCurativeTx()
        {
            // Removes the element at index 0. With a single element,
            // isSetDaysToCompletionOfCurativeTx turns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOCOMPLETIONOFCURATIVETX$54, 0);
            }
        }
        
        /**
         * Gets the "method_of_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx getMethodOfCurativeTx()
        {
            // Returns the first method_of_curative_tx or null. Without isSet, null is the presence
            // test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx)get_store().find_element_user(METHODOFCURATIVETX$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "method_of_curative_tx" element
         */
        public void setMethodOfCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx methodOfCurativeTx)
        {
            // Reuses or appends the first method_of_curative_tx, then sets its value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx)get_store().find_element_user(METHODOFCURATIVETX$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx)get_store().add_element_user(METHODOFCURATIVETX$56);
                }
                target.set(methodOfCurativeTx);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "method_of_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx addNewMethodOfCurativeTx()
        {
            // Appends a new empty method_of_curative_tx every call. There is no unset to remove
            // extras.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument.MethodOfCurativeTx)get_store().add_element_user(METHODOFCURATIVETX$56);
                return target;
            }
        }
        
        /**
         * Gets the "disease_after_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx getDiseaseAfterCurativeTx()
        {
            // Returns the first disease_after_curative_tx or null while holding the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx)get_store().find_element_user(DISEASEAFTERCURATIVETX$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "disease_after_curative_tx" element
         */
        public void setDiseaseAfterCurativeTx(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx diseaseAfterCurativeTx)
        {
            // Find-or-create, then set. The element count stays the same unless it started at
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx)get_store().find_element_user(DISEASEAFTERCURATIVETX$58, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx)get_store().add_element_user(DISEASEAFTERCURATIVETX$58);
                }
                target.set(diseaseAfterCurativeTx);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "disease_after_curative_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx addNewDiseaseAfterCurativeTx()
        {
            // Adds one more disease_after_curative_tx element and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument.DiseaseAfterCurativeTx)get_store().add_element_user(DISEASEAFTERCURATIVETX$58);
                return target;
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            // Returns the first patient_death_reason or null. The lookup uses the general shared
            // namespace, unlike the hnsc-specific neighbours.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$60, 0);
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
        public void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            // Overwrites the first patient_death_reason, or appends and sets one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$60, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$60);
                }
                target.set(patientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "patient_death_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            // Appends another patient_death_reason and returns it empty. The getter still reads
            // the first one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$60);
                return target;
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Returns the first new_tumor_events child or null. The returned object is live, so
            // nested events can be edited through it in place.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$62, 0);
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
        public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            // Reuses the first new_tumor_events element or appends one, then sets it from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$62, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$62);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // Appends a new empty new_tumor_events element. Two calls leave two containers, and
            // the getter returns only the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$62);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Returns the first day_of_form_completion or null, even when that element is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$64, 0);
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
        public boolean isNilDayOfFormCompletion()
        {
            // Returns true only for a present, nil-marked first day_of_form_completion, and false
            // when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$64, 0);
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
            // Counts day_of_form_completion elements. A nil element counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$64) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Find-or-create, then set on the first form-completion day. Month and year are not
            // touched.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$64, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$64);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Appends another form-completion day element and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$64);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Creates the form-completion day if needed and marks it nil, so both isSet and isNil
            // become true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$64, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes the first form-completion day. With one present, isSetDayOfFormCompletion
            // then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$64, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Returns the first month_of_form_completion or null while holding the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$66, 0);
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
        public boolean isNilMonthOfFormCompletion()
        {
            // Returns the nil marker of the first form-completion month, or false when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$66, 0);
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
            // True when one or more form-completion month elements exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$66) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Reuses the first form-completion month element or appends one, then writes the
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$66, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$66);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Appends a new empty form-completion month element on every call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$66);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Marks the first form-completion month nil, creating it if necessary.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$66, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Removes only the first form-completion month. The day and year parts remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$66, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the first year_of_form_completion or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$68, 0);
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
        public boolean isNilYearOfFormCompletion()
        {
            // Nil test on the first form-completion year. It returns false when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$68, 0);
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
            // Count-based presence test. A value of 1 or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$68) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Find-or-create, then set on the first form-completion year.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$68, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$68);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends another form-completion year element and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$68);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Creates the form-completion year if absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$68, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Removes the form-completion year at index 0. A following duplicate, if any, becomes
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$68, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Returns the first days_to_form_completion or null. There are no nil accessors for
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$70, 0);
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
            // Returns true when the store holds at least one days_to_form_completion element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$70) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Reuses or appends the first days_to_form_completion, then sets it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$70);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Each call adds one more days_to_form_completion and returns the new element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$70);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Removes the first days_to_form_completion. With exactly one present, isSet turns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$70, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            // Reads the version attribute if present, otherwise the schema's default for it, and
            // returns the text. It returns null only when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$72);
                if (target == null)
                {
                    // Falls back to the default declared for version in the schema type. Because
                    // of this, getVersion can return text while isSetVersion returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$72);
                }
                // Neither an attribute in the store nor a schema default was found, so the caller
                // gets null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Performs the same lookup as getVersion but returns the typed XmlString. The result
            // is null when neither the attribute nor a default exists, so callers must check
            // before use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$72);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            // Tests only the attribute actually in the store, not the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$72) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            // Finds the version attribute or adds it, then stores the string. Afterwards
            // isSetVersion returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$72);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed counterpart of setVersion: finds or adds the attribute, then sets it from the
            // given XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$72);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            // Removes the version attribute from the store. getVersion may still return the schema
            // default afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$72);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            // Returns the sequence attribute as a BigInteger, or null when it is absent. Unlike
            // version, no default is looked up.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$74);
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
            // Returns the typed attribute object directly, or null when absent, with no fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$74);
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            // True only when the sequence attribute is in the store. This matches getSequence
            // returning a non-null value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$74) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            // Finds or adds the attribute, then stores the BigInteger. For example, setting 2
            // makes getSequence return 2 and isSetSequence return true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$74);
                }
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            // Typed counterpart of setSequence. The attribute is created first when missing, so
            // the later set always has a target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$74);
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
                // Removes the sequence attribute. Since no default is consulted, getSequence then
                // returns null and isSetSequence returns false.
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$74);
            }
        }
    }
}
