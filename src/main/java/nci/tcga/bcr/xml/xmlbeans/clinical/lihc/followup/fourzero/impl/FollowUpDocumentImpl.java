/*
 * Binds an XML document whose root is a single follow_up element to Java objects through the
 * XMLBeans runtime. The outer type reads, replaces or appends that root, and the nested
 * FollowUpImpl exposes the follow_up element's child elements and its version and sequence
 * attributes. Every accessor takes the monitor from the base class, checks that the object is
 * still attached to a document, and then asks the backing store for the child or attribute by its
 * QName, so all data lives in the store and no instance field mirrors it. Getters read the first
 * match, setters reuse that match or append one, addNew methods append unconditionally, and unset
 * methods remove the first match or the attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one follow_up(@http://tcga.nci/bcr/xml/clinical/lihc/followup/2.7/4.0)
 * element.
 * <p>
 * This is a complex type.
 * <p>
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument{
    /**
     * The fixed value of 1 means Java serialization's class-version check passes for any build of
     * this class that declares the same number, whatever its members are.
     */
    private static final long serialVersionUID = 1L;
    
    public FollowUpDocumentImpl(SchemaType sType){
        // Only forwards the schema type to XmlComplexContentImpl, which keeps it. The base class
        // uses it to decide what Java type each child in the store gets, and the casts in the
        // accessors below depend on that.
        super(sType);
    }
    
    /**
     * This is the only key the outer type uses. QName equality compares the namespace URI and the
     * local name, so a follow_up element in any other namespace is not found by these accessors.
     */
    private static final QName FOLLOWUP$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/lihc/followup/2.7/4.0", "follow_up");
            
            /**
             * Gets the "follow_up" element
             */
            public FollowUp getFollowUp(){
                // All accessors lock the same monitor supplied by the base class, so a lookup and
                // any append that follows it happen as one step with respect to other threads that
                // use objects sharing this monitor.
                synchronized (monitor()){
                    // check_orphaned raises an exception when this object has been cut off from
                    // its document, for example after its element was removed or replaced. Calling
                    // it first keeps a stale reference from reading or writing detached data.
                    check_orphaned();
                    FollowUp target = null;
                    // find_element_user with index 0 returns the first follow_up child, or null
                    // when there is none. A second follow_up root, which addNewFollowUp can
                    // create, is never returned here.
                    target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
                    // An absent element is reported as null rather than an exception, so callers
                    // must check the result. Both branches return the value that target already
                    // holds.
                    if (target == null){
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "follow_up" element
             */
            public void setFollowUp(FollowUp followUp){
                // The lock matters most in setters. Without it two threads could each find no
                // follow_up, and each would append one, which would leave two roots where the
                // caller expected one.
                synchronized (monitor()){
                    check_orphaned();
                    FollowUp target = null;
                    // Uses the same index-0 lookup as getFollowUp, so the setter replaces the
                    // value that the getter reads and not some later duplicate.
                    target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
                    if (target == null){
                        // An element is appended only when the lookup found none. Starting from a
                        // document with one follow_up, a call still leaves exactly one.
                        target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
                    }
                    // set writes the argument's value into the child held by the store, so later
                    // reads go through the store's child and not through the object that was
                    // passed in.
                    target.set(followUp);
                }
            }
            
            /**
             * Appends and returns a new empty "follow_up" element
             */
            public FollowUp addNewFollowUp(){
                synchronized (monitor()){
                    // This check comes before the append, so a detached object fails at this point
                    // instead of growing a new child.
                    check_orphaned();
                    FollowUp target = null;
                    // No lookup happens first, so this appends even when a follow_up already
                    // exists. Two calls give two follow_up children, and getFollowUp keeps
                    // returning the first one.
                    target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
                    // The returned object is the store's own new child. Values filled in through
                    // it go straight into the document, and that is how callers populate the new
                    // element.
                    return target;
                }
            }
            /**
             * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/lihc/followup/2.7/4.0).
             *
             * This is a complex type.
             */
            public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp{
                /**
                 * The nested class needs its own serialVersionUID because Java serialization
                 * checks every class separately, including static nested ones.
                 */
                private static final long serialVersionUID = 1L;
                
                public FollowUpImpl(SchemaType sType){
                    // The base class keeps this schema type. getVersion later asks the base class
                    // for the version attribute's default, and that default is resolved from this
                    // type.
                    super(sType);
                }
                
                /**
                 * Most child names below share the clinical shared namespace. new_tumor_events
                 * uses its own namespace, and the two attributes use none. Each lookup has to
                 * match the URI and the local name exactly.
                 */
                private static final QName BCRFOLLOWUPBARCODE$0 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
                /**
                 * The numeric suffixes on these constants only keep the names distinct. Every
                 * lookup passes the QName value, so the numbers themselves have no effect on
                 * behavior.
                 */
                private static final QName BCRFOLLOWUPUUID$2 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
                /**
                 * The local name is long but is still matched exactly. A child spelled any other
                 * way in the document is invisible to the accessors for this key.
                 */
                private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                        "followup_case_report_form_submission_reason");
                /**
                 * Each QName here is built once, when the class is initialised, and is reused by
                 * every accessor. A lookup therefore allocates no new name objects.
                 */
                private static final QName LOSTFOLLOWUP$6 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
                private static final QName RADIATIONTHERAPY$8 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
                private static final QName POSTOPERATIVERXTX$10 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
                private static final QName POSTOPABLATIONEMBOLIZATIONTX$12 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                        "post_op_ablation_embolization_tx");
                private static final QName PERSONNEOPLASMCANCERSTATUS$14 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                        "person_neoplasm_cancer_status");
                private static final QName VITALSTATUS$16 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
                private static final QName DAYOFLASTFOLLOWUP$18 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
                private static final QName MONTHOFLASTFOLLOWUP$20 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
                private static final QName YEAROFLASTFOLLOWUP$22 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
                private static final QName DAYSTOLASTFOLLOWUP$24 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
                private static final QName DAYOFDEATH$26 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
                private static final QName MONTHOFDEATH$28 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
                private static final QName YEAROFDEATH$30 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
                private static final QName DAYSTODEATH$32 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
                /**
                 * This child lives in the lihc new_tumor_event namespace and not in the shared
                 * one. An element named new_tumor_events in the shared namespace would not match
                 * this key.
                 */
                private static final QName NEWTUMOREVENTS$34 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0",
                        "new_tumor_events");
                private static final QName DAYOFFORMCOMPLETION$36 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
                private static final QName MONTHOFFORMCOMPLETION$38 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
                private static final QName YEAROFFORMCOMPLETION$40 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
                private static final QName DAYSTOFORMCOMPLETION$42 = new QName(
                        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
                /**
                 * The empty namespace URI selects an unqualified attribute, the usual form for
                 * attributes written without a prefix. A version attribute that carries a
                 * namespace prefix would not match.
                 */
                private static final QName VERSION$44 = new QName("", "version");
                /**
                 * Like VERSION$44, this attribute key has no namespace. The sequence accessors
                 * look up only the unprefixed attribute.
                 */
                private static final QName SEQUENCE$46 = new QName("", "sequence");
                
                /**
                 * Gets the "bcr_followup_barcode" element
                 */
                public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode(){
                    // The lock keeps this read from interleaving with a setter or addNew running
                    // on another thread through an object that shares this monitor.
                    synchronized (monitor()){
                        check_orphaned();
                        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                        // Only the first bcr_followup_barcode is read. If a document holds two,
                        // for example after two addNew calls, no method here can reach the second.
                        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                                .find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                        // No isSet method exists for this element, so a null result here is how a
                        // caller tests whether a barcode is present.
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "bcr_followup_barcode" element
                 */
                public void setBcrFollowupBarcode(
                        BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode){
                    synchronized (monitor()){
                        // This check is repeated in every method and not factored out, because
                        // each public entry point has to reject a detached object before it
                        // touches the store.
                        check_orphaned();
                        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                        // Uses the same index-0 lookup as getBcrFollowupBarcode, so the setter and
                        // the getter act on the same child.
                        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                                .find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                        // The barcode is appended only when none exists. With one barcode present,
                        // the count stays at one after the call, and the existing child gets the
                        // new value.
                        if (target == null){
                            target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                                    .add_element_user(BCRFOLLOWUPBARCODE$0);
                        }
                        // The argument's value is written into the store's child. The element
                        // stays in the document, and this class has no method to remove a barcode.
                        target.set(bcrFollowupBarcode);
                    }
                }
                
                /**
                 * Appends and returns a new empty "bcr_followup_barcode" element
                 */
                public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode(){
                    synchronized (monitor()){
                        check_orphaned();
                        BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                        // Appends unconditionally. Starting from one barcode, a call leaves two,
                        // and getBcrFollowupBarcode still returns the first, unchanged child.
                        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
                                .add_element_user(BCRFOLLOWUPBARCODE$0);
                        // The new child comes back empty, and its content is set by the caller
                        // through the returned object, which writes directly into the document.
                        return target;
                    }
                }
                
                /**
                 * Gets the "bcr_followup_uuid" element
                 */
                public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid(){
                    synchronized (monitor()){
                        check_orphaned();
                        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                        // Reads index 0 of the elements named by BCRFOLLOWUPUUID$2 and returns the
                        // store's live child. Changing the returned object changes this document.
                        target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                                .find_element_user(BCRFOLLOWUPUUID$2, 0);
                        // A missing uuid element yields null. Presence can only be tested this
                        // way, because this class offers no isSet or unset for the uuid.
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "bcr_followup_uuid" element
                 */
                public void setBcrFollowupUuid(
                        BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid){
                    synchronized (monitor()){
                        check_orphaned();
                        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                        // The setter finds the first existing uuid so that repeated calls
                        // overwrite one element instead of piling up new ones.
                        target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                                .find_element_user(BCRFOLLOWUPUUID$2, 0);
                        if (target == null){
                            // Created only when the lookup returned null, which keeps the setter
                            // idempotent in element count. Calling it three times on an empty
                            // follow_up still leaves one uuid.
                            target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                                    .add_element_user(BCRFOLLOWUPUUID$2);
                        }
                        // set takes the argument's value. The child it writes into is always the
                        // one at index 0, whether that child was found or was created just above.
                        target.set(bcrFollowupUuid);
                    }
                }
                
                /**
                 * Appends and returns a new empty "bcr_followup_uuid" element
                 */
                public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid(){
                    synchronized (monitor()){
                        check_orphaned();
                        BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                        // Unlike setBcrFollowupUuid, this call never looks for an existing uuid.
                        // It adds another sibling each time it is called.
                        target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store()
                                .add_element_user(BCRFOLLOWUPUUID$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "followup_case_report_form_submission_reason" element
                 */
                public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason(){
                    synchronized (monitor()){
                        check_orphaned();
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                        // Returns the first submission reason child or null. A child marked nil is
                        // still returned as a non-null object, so test isNil separately.
                        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
                                .find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "followup_case_report_form_submission_reason"
                 * element
                 */
                public boolean isNilFollowupCaseReportFormSubmissionReason(){
                    // This element can be nil, so the class adds isNil and setNil accessors for
                    // it, which most children here do not have.
                    synchronized (monitor()){
                        check_orphaned();
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                        // The lookup is the same index-0 search the getter uses, so isNil reports
                        // on exactly the element that getFollowupCaseReportFormSubmissionReason
                        // returns.
                        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
                                .find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                        // An absent element counts as not nil. False therefore covers two cases,
                        // no element and an element with content, and only the getter's null
                        // result tells them apart.
                        if (target == null){
                            return false;
                        }
                        // isNil reads the xsi:nil marking on the stored child. It returns true
                        // only for a present element that carries that marking.
                        return target.isNil();
                    }
                }
                
                /**
                 * Sets the "followup_case_report_form_submission_reason" element
                 */
                public void setFollowupCaseReportFormSubmissionReason(
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason){
                    synchronized (monitor()){
                        check_orphaned();
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                        // The first existing reason is reused, so a value set here replaces
                        // whatever that child held, including a nil marking, without adding a
                        // sibling.
                        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
                                .find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                        if (target == null){
                            // Appended only when absent. The new child then receives the
                            // argument's value on the next line.
                            target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
                                    .add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                        }
                        // After this, the getter returns a child that holds the argument's value,
                        // and later edits to the argument are not read through this element.
                        target.set(followupCaseReportFormSubmissionReason);
                    }
                }
                
                /**
                 * Appends and returns a new empty
                 * "followup_case_report_form_submission_reason" element
                 */
                public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason(){
                    synchronized (monitor()){
                        check_orphaned();
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                        // Appends without looking, so a follow_up that already has one reason ends
                        // up with two, and the getter keeps returning the first.
                        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
                                .add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                        return target;
                    }
                }
                
                /**
                 * Nils the "followup_case_report_form_submission_reason"
                 * element
                 */
                public void setNilFollowupCaseReportFormSubmissionReason(){
                    synchronized (monitor()){
                        check_orphaned();
                        FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                        // setNil looks up the existing child first, so it marks the current
                        // element nil instead of adding a nil sibling next to it.
                        target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
                                .find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                        if (target == null){
                            // When no reason exists, one is created just to carry the nil marking.
                            // Calling this on an empty follow_up therefore makes the element
                            // present and nil.
                            target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
                                    .add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                        }
                        // Afterwards isNilFollowupCaseReportFormSubmissionReason returns true,
                        // because both methods read index 0. This method only marks the element
                        // nil and removes nothing.
                        target.setNil();
                    }
                }
                
                /**
                 * Gets the "lost_follow_up" element
                 */
                public LostFollowUpDocument.LostFollowUp getLostFollowUp(){
                    synchronized (monitor()){
                        check_orphaned();
                        LostFollowUpDocument.LostFollowUp target = null;
                        // lost_follow_up has no nil, isSet or unset accessors here. This getter
                        // returning null is the only test for its presence.
                        target = (LostFollowUpDocument.LostFollowUp) get_store().find_element_user(
                                LOSTFOLLOWUP$6, 0);
                        // Returns null for a missing element so callers can branch without
                        // catching exceptions.
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "lost_follow_up" element
                 */
                public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp){
                    synchronized (monitor()){
                        check_orphaned();
                        LostFollowUpDocument.LostFollowUp target = null;
                        // Finds the first lost_follow_up so that the setter overwrites it rather
                        // than appending a duplicate.
                        target = (LostFollowUpDocument.LostFollowUp) get_store().find_element_user(
                                LOSTFOLLOWUP$6, 0);
                        if (target == null){
                            // Only when no lost_follow_up exists is one appended. A follow_up with
                            // one element keeps one.
                            target = (LostFollowUpDocument.LostFollowUp) get_store()
                                    .add_element_user(LOSTFOLLOWUP$6);
                        }
                        // Writes the argument's value into the stored child. This class offers no
                        // way to take the element out again once it exists.
                        target.set(lostFollowUp);
                    }
                }
                
                /**
                 * Appends and returns a new empty "lost_follow_up" element
                 */
                public LostFollowUpDocument.LostFollowUp addNewLostFollowUp(){
                    synchronized (monitor()){
                        check_orphaned();
                        LostFollowUpDocument.LostFollowUp target = null;
                        // Appends a new empty lost_follow_up even if one exists. Two calls on an
                        // empty follow_up give two children.
                        target = (LostFollowUpDocument.LostFollowUp) get_store().add_element_user(
                                LOSTFOLLOWUP$6);
                        return target;
                    }
                }
                
                /**
                 * Gets the "radiation_therapy" element
                 */
                public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy(){
                    synchronized (monitor()){
                        check_orphaned();
                        RadiationTherapyDocument.RadiationTherapy target = null;
                        // Reads the first radiation_therapy child. Any later duplicates are
                        // ignored by this method and by the setter alike.
                        target = (RadiationTherapyDocument.RadiationTherapy) get_store()
                                .find_element_user(RADIATIONTHERAPY$8, 0);
                        // Missing yields null, and this element has no isSet method, so this check
                        // is how presence is tested.
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "radiation_therapy" element
                 */
                public void setRadiationTherapy(
                        RadiationTherapyDocument.RadiationTherapy radiationTherapy){
                    synchronized (monitor()){
                        check_orphaned();
                        RadiationTherapyDocument.RadiationTherapy target = null;
                        // The setter shares the getter's index-0 lookup, so the value a caller
                        // sets is the one the getter later returns.
                        target = (RadiationTherapyDocument.RadiationTherapy) get_store()
                                .find_element_user(RADIATIONTHERAPY$8, 0);
                        if (target == null){
                            // The element is created on demand. Setting radiation_therapy on a
                            // follow_up without one adds exactly one child.
                            target = (RadiationTherapyDocument.RadiationTherapy) get_store()
                                    .add_element_user(RADIATIONTHERAPY$8);
                        }
                        // set writes the argument's value into that child, replacing any previous
                        // content of the first radiation_therapy element.
                        target.set(radiationTherapy);
                    }
                }
                
                /**
                 * Appends and returns a new empty "radiation_therapy" element
                 */
                public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy(){
                    synchronized (monitor()){
                        check_orphaned();
                        RadiationTherapyDocument.RadiationTherapy target = null;
                        // Appends unconditionally and returns the new empty child for the caller
                        // to fill in, which the caller does through the returned object.
                        target = (RadiationTherapyDocument.RadiationTherapy) get_store()
                                .add_element_user(RADIATIONTHERAPY$8);
                        return target;
                    }
                }
                
                /**
                 * Gets the "postoperative_rx_tx" element
                 */
                public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx(){
                    synchronized (monitor()){
                        check_orphaned();
                        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                        // Returns the first postoperative_rx_tx or null. A child marked nil comes
                        // back as a non-null object.
                        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .find_element_user(POSTOPERATIVERXTX$10, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "postoperative_rx_tx" element
                 */
                public boolean isNilPostoperativeRxTx(){
                    synchronized (monitor()){
                        check_orphaned();
                        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                        // This element supports nil, so its presence and its nil state are
                        // separate questions: the getter answers the first and this method the
                        // second.
                        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .find_element_user(POSTOPERATIVERXTX$10, 0);
                        // No element means false here, the same result as a present element with
                        // ordinary content.
                        if (target == null){
                            return false;
                        }
                        // Reads the xsi:nil marking of the first child only. Nil duplicates after
                        // it do not affect the result.
                        return target.isNil();
                    }
                }
                
                /**
                 * Sets the "postoperative_rx_tx" element
                 */
                public void setPostoperativeRxTx(
                        PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx){
                    synchronized (monitor()){
                        check_orphaned();
                        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                        // The first postoperative_rx_tx is reused, so setting a value replaces
                        // that child's content, including any nil marking, and adds no sibling.
                        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .find_element_user(POSTOPERATIVERXTX$10, 0);
                        if (target == null){
                            // Appended only when none exists, which keeps the count at one for a
                            // follow_up that starts with zero or one.
                            target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                    .add_element_user(POSTOPERATIVERXTX$10);
                        }
                        // The value goes into the store's child, and the getter and isNil
                        // afterwards reflect this child.
                        target.set(postoperativeRxTx);
                    }
                }
                
                /**
                 * Appends and returns a new empty "postoperative_rx_tx"
                 * element
                 */
                public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx(){
                    synchronized (monitor()){
                        check_orphaned();
                        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                        // Appends another element without checking, so the nil and value accessors
                        // above keep working on the first one and never on this new child when one
                        // already existed.
                        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .add_element_user(POSTOPERATIVERXTX$10);
                        return target;
                    }
                }
                
                /**
                 * Nils the "postoperative_rx_tx" element
                 */
                public void setNilPostoperativeRxTx(){
                    synchronized (monitor()){
                        check_orphaned();
                        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                        // Looks up the current element first, so setNil marks an existing
                        // postoperative_rx_tx rather than adding a nil sibling.
                        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .find_element_user(POSTOPERATIVERXTX$10, 0);
                        if (target == null){
                            // When absent, a new element is created just to carry the nil marking,
                            // so the element becomes present as a result of this call.
                            target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                    .add_element_user(POSTOPERATIVERXTX$10);
                        }
                        // After this, isNilPostoperativeRxTx returns true, because both methods
                        // read the child at index 0.
                        target.setNil();
                    }
                }
                
                /**
                 * Gets the "post_op_ablation_embolization_tx" element
                 */
                public PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx(){
                    synchronized (monitor()){
                        check_orphaned();
                        PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                        // Returns the first post_op_ablation_embolization_tx child or null. A nil
                        // child is still returned as an object.
                        target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx) get_store()
                                .find_element_user(POSTOPABLATIONEMBOLIZATIONTX$12, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "post_op_ablation_embolization_tx" element
                 */
                public boolean isNilPostOpAblationEmbolizationTx(){
                    synchronized (monitor()){
                        check_orphaned();
                        PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                        // Index-0 lookup as in the getter, so the nil state reported here belongs
                        // to the element the getter returns.
                        target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx) get_store()
                                .find_element_user(POSTOPABLATIONEMBOLIZATIONTX$12, 0);
                        // Absence is reported as false and not as an error. Use the getter's null
                        // result to tell absence from a non-nil value.
                        if (target == null){
                            return false;
                        }
                        // True only when the first child exists and carries xsi:nil.
                        return target.isNil();
                    }
                }
                
                /**
                 * Sets the "post_op_ablation_embolization_tx" element
                 */
                public void setPostOpAblationEmbolizationTx(
                        PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx){
                    synchronized (monitor()){
                        check_orphaned();
                        PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                        // Reuses the first existing element so that setting overwrites it.
                        // Repeated calls keep one element.
                        target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx) get_store()
                                .find_element_user(POSTOPABLATIONEMBOLIZATIONTX$12, 0);
                        if (target == null){
                            // The element is appended only when none exists yet, and it receives
                            // the value on the next line.
                            target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx) get_store()
                                    .add_element_user(POSTOPABLATIONEMBOLIZATIONTX$12);
                        }
                        // Writes the argument's value into the stored child, replacing its earlier
                        // content or nil marking.
                        target.set(postOpAblationEmbolizationTx);
                    }
                }
                
                /**
                 * Appends and returns a new empty
                 * "post_op_ablation_embolization_tx" element
                 */
                public PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx(){
                    synchronized (monitor()){
                        check_orphaned();
                        PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                        // Appends without a lookup. From one existing element a call gives two,
                        // and the getter still sees the first.
                        target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx) get_store()
                                .add_element_user(POSTOPABLATIONEMBOLIZATIONTX$12);
                        return target;
                    }
                }
                
                /**
                 * Nils the "post_op_ablation_embolization_tx" element
                 */
                public void setNilPostOpAblationEmbolizationTx(){
                    synchronized (monitor()){
                        check_orphaned();
                        PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                        // Finds the existing element first, so an element already present is
                        // marked nil in place.
                        target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx) get_store()
                                .find_element_user(POSTOPABLATIONEMBOLIZATIONTX$12, 0);
                        if (target == null){
                            // With no element present, setNil creates one, so calling it on an
                            // empty follow_up changes the getter's result from null to a nil
                            // child.
                            target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx) get_store()
                                    .add_element_user(POSTOPABLATIONEMBOLIZATIONTX$12);
                        }
                        // Marks the index-0 child nil. isNilPostOpAblationEmbolizationTx then
                        // returns true for it.
                        target.setNil();
                    }
                }
                
                /**
                 * Gets the "person_neoplasm_cancer_status" element
                 */
                public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus(){
                    synchronized (monitor()){
                        check_orphaned();
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                        // Returns the first person_neoplasm_cancer_status or null. A child marked
                        // nil comes back non-null.
                        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                                .find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "person_neoplasm_cancer_status" element
                 */
                public boolean isNilPersonNeoplasmCancerStatus(){
                    synchronized (monitor()){
                        check_orphaned();
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                        // Same lookup as the getter, so presence and nil state are judged on the
                        // same child.
                        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                                .find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                        // An absent element reads as not nil. Together with the getter this gives
                        // three cases: null, present with a value, and present and nil.
                        if (target == null){
                            return false;
                        }
                        // The result depends only on the first child's xsi:nil marking.
                        return target.isNil();
                    }
                }
                
                /**
                 * Sets the "person_neoplasm_cancer_status" element
                 */
                public void setPersonNeoplasmCancerStatus(
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus){
                    synchronized (monitor()){
                        check_orphaned();
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                        // Reuses the first element, so the setter overwrites it rather than adding
                        // a second status.
                        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                                .find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                        if (target == null){
                            // Creates the element only when none exists. An empty follow_up ends
                            // with exactly one status after the call.
                            target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                                    .add_element_user(PERSONNEOPLASMCANCERSTATUS$14);
                        }
                        // Writes the argument's value into the store's child. That replaces a
                        // previous nil marking or value on that child.
                        target.set(personNeoplasmCancerStatus);
                    }
                }
                
                /**
                 * Appends and returns a new empty
                 * "person_neoplasm_cancer_status" element
                 */
                public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus(){
                    synchronized (monitor()){
                        check_orphaned();
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                        // Appends a fresh empty status regardless of existing ones, and the caller
                        // populates it through the returned object.
                        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                                .add_element_user(PERSONNEOPLASMCANCERSTATUS$14);
                        return target;
                    }
                }
                
                /**
                 * Nils the "person_neoplasm_cancer_status" element
                 */
                public void setNilPersonNeoplasmCancerStatus(){
                    synchronized (monitor()){
                        check_orphaned();
                        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                        // Looks for the existing status first so setNil marks it instead of
                        // creating a sibling.
                        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                                .find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                        if (target == null){
                            // When no status exists, one is created solely to hold the nil
                            // marking.
                            target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                                    .add_element_user(PERSONNEOPLASMCANCERSTATUS$14);
                        }
                        // Marks the index-0 child nil, which isNilPersonNeoplasmCancerStatus then
                        // reports as true.
                        target.setNil();
                    }
                }
                
                /**
                 * Gets the "vital_status" element
                 */
                public VitalStatusDocument.VitalStatus getVitalStatus(){
                    synchronized (monitor()){
                        check_orphaned();
                        VitalStatusDocument.VitalStatus target = null;
                        // Reads the first vital_status child. This element has no nil or unset
                        // accessors in this class.
                        target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(
                                VITALSTATUS$16, 0);
                        // A missing vital_status yields null, which is the only presence test
                        // offered for it here.
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "vital_status" element
                 */
                public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus){
                    synchronized (monitor()){
                        check_orphaned();
                        VitalStatusDocument.VitalStatus target = null;
                        // The setter uses the getter's index-0 lookup so both act on one child.
                        target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(
                                VITALSTATUS$16, 0);
                        if (target == null){
                            // Appended only when the lookup found nothing. With one vital_status
                            // present, the count stays at one.
                            target = (VitalStatusDocument.VitalStatus) get_store()
                                    .add_element_user(VITALSTATUS$16);
                        }
                        // Writes the argument's value into the stored child, and the getter
                        // returns that child afterwards.
                        target.set(vitalStatus);
                    }
                }
                
                /**
                 * Appends and returns a new empty "vital_status" element
                 */
                public VitalStatusDocument.VitalStatus addNewVitalStatus(){
                    synchronized (monitor()){
                        check_orphaned();
                        VitalStatusDocument.VitalStatus target = null;
                        // Appends unconditionally. Two calls on an empty follow_up produce two
                        // vital_status children, and the getter returns the first.
                        target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(
                                VITALSTATUS$16);
                        return target;
                    }
                }
                
                /**
                 * Gets the "day_of_last_followup" element
                 */
                public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                        // Returns the first day_of_last_followup or null. This element has the
                        // full set of accessors: nil, isSet and unset.
                        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                .find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "day_of_last_followup" element
                 */
                public boolean isNilDayOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                        // Same index-0 lookup as the getter, so the nil test covers the element
                        // the getter returns.
                        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                .find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                        // Absent counts as not nil. isSetDayOfLastFollowup separates an absent
                        // element from a present non-nil one.
                        if (target == null){
                            return false;
                        }
                        // True only when the first child carries xsi:nil. A nil element still
                        // counts as set for isSetDayOfLastFollowup.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has at least one "day_of_last_followup" element
                 */
                public boolean isSetDayOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Counts every day_of_last_followup child and compares with zero. Counts
                        // of 1 and 3 both give true, so this does not reveal duplicates.
                        return get_store().count_elements(DAYOFLASTFOLLOWUP$18) != 0;
                    }
                }
                
                /**
                 * Sets the "day_of_last_followup" element
                 */
                public void setDayOfLastFollowup(
                        DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                        // Reuses the first existing element, so setting a value overwrites it and
                        // adds no sibling.
                        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                .find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                        if (target == null){
                            // Created only when absent. After the call isSetDayOfLastFollowup
                            // returns true whatever the count was before.
                            target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                    .add_element_user(DAYOFLASTFOLLOWUP$18);
                        }
                        // Writes the argument's value into the stored child, replacing any nil
                        // marking on it.
                        target.set(dayOfLastFollowup);
                    }
                }
                
                /**
                 * Appends and returns a new empty "day_of_last_followup"
                 * element
                 */
                public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                        // Appends without a lookup. From one existing element a call gives two,
                        // and the getter, setter and nil methods keep using the first.
                        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                .add_element_user(DAYOFLASTFOLLOWUP$18);
                        return target;
                    }
                }
                
                /**
                 * Nils the "day_of_last_followup" element
                 */
                public void setNilDayOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                        // Finds the current element so setNil marks it in place instead of
                        // appending a nil duplicate.
                        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                .find_element_user(DAYOFLASTFOLLOWUP$18, 0);
                        if (target == null){
                            // When absent, an element is created to hold the nil marking, so
                            // afterwards isSet and isNil both return true.
                            target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                    .add_element_user(DAYOFLASTFOLLOWUP$18);
                        }
                        // Marks the index-0 child nil. Nil is different from absent: use
                        // unsetDayOfLastFollowup to remove the element.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "day_of_last_followup" element
                 */
                public void unsetDayOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes only the first day_of_last_followup. With two present, one
                        // remains and isSetDayOfLastFollowup still returns true, and a second call
                        // is needed to clear it.
                        get_store().remove_element(DAYOFLASTFOLLOWUP$18, 0);
                    }
                }
                
                /**
                 * Gets the "month_of_last_followup" element
                 */
                public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        // Returns the first month_of_last_followup or null, with nil, isSet and
                        // unset accessors alongside.
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                .find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "month_of_last_followup" element
                 */
                public boolean isNilMonthOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        // Index-0 lookup matching the getter, so the nil test concerns the element
                        // the getter returns.
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                .find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                        // An absent element reads as not nil. isSetMonthOfLastFollowup tells
                        // absence apart from a non-nil value.
                        if (target == null){
                            return false;
                        }
                        // Reports the first child's xsi:nil marking only.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has at least one "month_of_last_followup" element
                 */
                public boolean isSetMonthOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        // True when at least one month_of_last_followup exists, a nil one
                        // included. Counts of 1 or 2 give the same answer.
                        return get_store().count_elements(MONTHOFLASTFOLLOWUP$20) != 0;
                    }
                }
                
                /**
                 * Sets the "month_of_last_followup" element
                 */
                public void setMonthOfLastFollowup(
                        MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        // Overwrites the first existing element rather than appending a new one.
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                .find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                        if (target == null){
                            // The element is created only when none exists, and it receives the
                            // value on the next line.
                            target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                    .add_element_user(MONTHOFLASTFOLLOWUP$20);
                        }
                        // Writes the argument's value into the stored child, which also replaces a
                        // nil marking on it.
                        target.set(monthOfLastFollowup);
                    }
                }
                
                /**
                 * Appends and returns a new empty "month_of_last_followup"
                 * element
                 */
                public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        // Appends another month_of_last_followup even if one exists. The accessors
                        // above keep reading the first.
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                .add_element_user(MONTHOFLASTFOLLOWUP$20);
                        return target;
                    }
                }
                
                /**
                 * Nils the "month_of_last_followup" element
                 */
                public void setNilMonthOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        // Looks up the existing element so setNil acts on it in place.
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                .find_element_user(MONTHOFLASTFOLLOWUP$20, 0);
                        if (target == null){
                            // Creates the element when it is missing, so setNil leaves it both set
                            // and nil.
                            target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                    .add_element_user(MONTHOFLASTFOLLOWUP$20);
                        }
                        // Marks the index-0 child nil. Removing the element is the job of
                        // unsetMonthOfLastFollowup.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "month_of_last_followup" element
                 */
                public void unsetMonthOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes the first element only. With two present, one is left and
                        // isSetMonthOfLastFollowup stays true.
                        get_store().remove_element(MONTHOFLASTFOLLOWUP$20, 0);
                    }
                }
                
                /**
                 * Gets the "year_of_last_followup" element
                 */
                public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                        // Returns the first year_of_last_followup child or null. It has nil, isSet
                        // and unset accessors.
                        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                .find_element_user(YEAROFLASTFOLLOWUP$22, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "year_of_last_followup" element
                 */
                public boolean isNilYearOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                        // Same lookup as the getter so nil is judged on the element callers
                        // actually read.
                        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                .find_element_user(YEAROFLASTFOLLOWUP$22, 0);
                        // Absence gives false, the same as a present non-nil value. Pair this with
                        // isSetYearOfLastFollowup to tell them apart.
                        if (target == null){
                            return false;
                        }
                        // True only when the first child carries xsi:nil.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has at least one "year_of_last_followup" element
                 */
                public boolean isSetYearOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Any count above zero gives true, and nil elements count as set.
                        return get_store().count_elements(YEAROFLASTFOLLOWUP$22) != 0;
                    }
                }
                
                /**
                 * Sets the "year_of_last_followup" element
                 */
                public void setYearOfLastFollowup(
                        YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                        // Reuses the first element, so repeated sets leave the count unchanged.
                        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                .find_element_user(YEAROFLASTFOLLOWUP$22, 0);
                        if (target == null){
                            // Appended only when none exists. An empty follow_up gains exactly one
                            // year_of_last_followup.
                            target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                    .add_element_user(YEAROFLASTFOLLOWUP$22);
                        }
                        // Writes the argument's value into the stored child, replacing its
                        // previous value or nil marking.
                        target.set(yearOfLastFollowup);
                    }
                }
                
                /**
                 * Appends and returns a new empty "year_of_last_followup"
                 * element
                 */
                public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                        // Appends unconditionally and returns the new empty child for the caller
                        // to populate.
                        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                .add_element_user(YEAROFLASTFOLLOWUP$22);
                        return target;
                    }
                }
                
                /**
                 * Nils the "year_of_last_followup" element
                 */
                public void setNilYearOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                        // Looks up the existing element so setNil marks it rather than adding
                        // another.
                        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                .find_element_user(YEAROFLASTFOLLOWUP$22, 0);
                        if (target == null){
                            // Missing elements are created so they can carry the nil marking.
                            target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                    .add_element_user(YEAROFLASTFOLLOWUP$22);
                        }
                        // After this, isNilYearOfLastFollowup and isSetYearOfLastFollowup both
                        // return true.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "year_of_last_followup" element
                 */
                public void unsetYearOfLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes the first year_of_last_followup. Any duplicates after it stay,
                        // so isSet may still be true.
                        get_store().remove_element(YEAROFLASTFOLLOWUP$22, 0);
                    }
                }
                
                /**
                 * Gets the "days_to_last_followup" element
                 */
                public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                        // Returns the first days_to_last_followup or null. Unlike the day, month
                        // and year siblings, this element has no nil accessors here.
                        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                                .find_element_user(DAYSTOLASTFOLLOWUP$24, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has at least one "days_to_last_followup" element
                 */
                public boolean isSetDaysToLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        // A non-zero count gives true. Duplicates, for example two children after
                        // two addNew calls, still give just true.
                        return get_store().count_elements(DAYSTOLASTFOLLOWUP$24) != 0;
                    }
                }
                
                /**
                 * Sets the "days_to_last_followup" element
                 */
                public void setDaysToLastFollowup(
                        DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup){
                    synchronized (monitor()){
                        check_orphaned();
                        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                        // Reuses the first element so setting overwrites its value.
                        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                                .find_element_user(DAYSTOLASTFOLLOWUP$24, 0);
                        if (target == null){
                            // Created only when absent, after which isSetDaysToLastFollowup
                            // returns true.
                            target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                                    .add_element_user(DAYSTOLASTFOLLOWUP$24);
                        }
                        // Writes the argument's value into the index-0 child.
                        target.set(daysToLastFollowup);
                    }
                }
                
                /**
                 * Appends and returns a new empty "days_to_last_followup"
                 * element
                 */
                public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                        // Appends without looking, and the returned empty child is filled in by
                        // the caller.
                        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                                .add_element_user(DAYSTOLASTFOLLOWUP$24);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "days_to_last_followup" element
                 */
                public void unsetDaysToLastFollowup(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes only the first days_to_last_followup. Two calls are needed to
                        // clear a document that holds two.
                        get_store().remove_element(DAYSTOLASTFOLLOWUP$24, 0);
                    }
                }
                
                /**
                 * Gets the "day_of_death" element
                 */
                public DayOfDeathDocument.DayOfDeath getDayOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfDeathDocument.DayOfDeath target = null;
                        // Returns the first day_of_death or null. This element has isSet and unset
                        // but no nil accessors.
                        target = (DayOfDeathDocument.DayOfDeath) get_store()
                                .find_element_user(DAYOFDEATH$26, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has at least one "day_of_death" element
                 */
                public boolean isSetDayOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Counts all day_of_death children and returns true when there is at least
                        // one.
                        return get_store().count_elements(DAYOFDEATH$26) != 0;
                    }
                }
                
                /**
                 * Sets the "day_of_death" element
                 */
                public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfDeathDocument.DayOfDeath target = null;
                        // Overwrites the first existing day_of_death rather than appending.
                        target = (DayOfDeathDocument.DayOfDeath) get_store()
                                .find_element_user(DAYOFDEATH$26, 0);
                        if (target == null){
                            // Appended only when the lookup found none, so the count becomes one
                            // from zero and stays one from one.
                            target = (DayOfDeathDocument.DayOfDeath) get_store()
                                    .add_element_user(DAYOFDEATH$26);
                        }
                        // Writes the argument's value into the stored child.
                        target.set(dayOfDeath);
                    }
                }
                
                /**
                 * Appends and returns a new empty "day_of_death" element
                 */
                public DayOfDeathDocument.DayOfDeath addNewDayOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfDeathDocument.DayOfDeath target = null;
                        // Appends a new empty day_of_death regardless of existing ones, and the
                        // getter keeps returning the first.
                        target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(
                                DAYOFDEATH$26);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "day_of_death" element
                 */
                public void unsetDayOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes the first day_of_death. After removing the only one,
                        // isSetDayOfDeath returns false and the getter returns null.
                        get_store().remove_element(DAYOFDEATH$26, 0);
                    }
                }
                
                /**
                 * Gets the "month_of_death" element
                 */
                public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfDeathDocument.MonthOfDeath target = null;
                        // Returns the first month_of_death or null, with isSet and unset but no
                        // nil accessors.
                        target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(
                                MONTHOFDEATH$28, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has at least one "month_of_death" element
                 */
                public boolean isSetMonthOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        // True for one or more month_of_death children. The count itself is not
                        // exposed.
                        return get_store().count_elements(MONTHOFDEATH$28) != 0;
                    }
                }
                
                /**
                 * Sets the "month_of_death" element
                 */
                public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfDeathDocument.MonthOfDeath target = null;
                        // The setter targets index 0 so it overwrites the child the getter reads.
                        target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(
                                MONTHOFDEATH$28, 0);
                        if (target == null){
                            // Created on demand when absent, so a set on an empty follow_up leaves
                            // exactly one month_of_death.
                            target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                                    .add_element_user(MONTHOFDEATH$28);
                        }
                        // Writes the argument's value into that child.
                        target.set(monthOfDeath);
                    }
                }
                
                /**
                 * Appends and returns a new empty "month_of_death" element
                 */
                public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfDeathDocument.MonthOfDeath target = null;
                        // Appends unconditionally. Two calls on an empty follow_up give two
                        // month_of_death children.
                        target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(
                                MONTHOFDEATH$28);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "month_of_death" element
                 */
                public void unsetMonthOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes only the first child, so duplicates survive one call.
                        get_store().remove_element(MONTHOFDEATH$28, 0);
                    }
                }
                
                /**
                 * Gets the "year_of_death" element
                 */
                public YearOfDeathDocument.YearOfDeath getYearOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfDeathDocument.YearOfDeath target = null;
                        // Returns the first year_of_death child or null, with isSet and unset
                        // available.
                        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(
                                YEAROFDEATH$30, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has at least one "year_of_death" element
                 */
                public boolean isSetYearOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        // A non-zero count gives true. Two children and one child both report
                        // true.
                        return get_store().count_elements(YEAROFDEATH$30) != 0;
                    }
                }
                
                /**
                 * Sets the "year_of_death" element
                 */
                public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfDeathDocument.YearOfDeath target = null;
                        // Index-0 lookup shared with the getter, so the setter updates the element
                        // callers read.
                        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(
                                YEAROFDEATH$30, 0);
                        if (target == null){
                            // Appended only when no year_of_death exists yet.
                            target = (YearOfDeathDocument.YearOfDeath) get_store()
                                    .add_element_user(YEAROFDEATH$30);
                        }
                        // Writes the argument's value into the stored child.
                        target.set(yearOfDeath);
                    }
                }
                
                /**
                 * Appends and returns a new empty "year_of_death" element
                 */
                public YearOfDeathDocument.YearOfDeath addNewYearOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfDeathDocument.YearOfDeath target = null;
                        // Appends without checking for an existing year_of_death.
                        target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(
                                YEAROFDEATH$30);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "year_of_death" element
                 */
                public void unsetYearOfDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes the first year_of_death. With one present, afterwards the getter
                        // returns null and isSetYearOfDeath false.
                        get_store().remove_element(YEAROFDEATH$30, 0);
                    }
                }
                
                /**
                 * Gets the "days_to_death" element
                 */
                public DaysToDeathDocument.DaysToDeath getDaysToDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        DaysToDeathDocument.DaysToDeath target = null;
                        // Returns the first days_to_death or null. It has isSet and unset
                        // accessors and no nil ones.
                        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(
                                DAYSTODEATH$32, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has at least one "days_to_death" element
                 */
                public boolean isSetDaysToDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Counts days_to_death children and returns true when any exist.
                        return get_store().count_elements(DAYSTODEATH$32) != 0;
                    }
                }
                
                /**
                 * Sets the "days_to_death" element
                 */
                public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath){
                    synchronized (monitor()){
                        check_orphaned();
                        DaysToDeathDocument.DaysToDeath target = null;
                        // Finds the first days_to_death so the setter replaces its value instead
                        // of appending.
                        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(
                                DAYSTODEATH$32, 0);
                        if (target == null){
                            // Only a missing element is appended, which keeps the count at one
                            // after repeated sets.
                            target = (DaysToDeathDocument.DaysToDeath) get_store()
                                    .add_element_user(DAYSTODEATH$32);
                        }
                        // Writes the argument's value into the index-0 child.
                        target.set(daysToDeath);
                    }
                }
                
                /**
                 * Appends and returns a new empty "days_to_death" element
                 */
                public DaysToDeathDocument.DaysToDeath addNewDaysToDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        DaysToDeathDocument.DaysToDeath target = null;
                        // Appends a new empty days_to_death even when one is present.
                        target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(
                                DAYSTODEATH$32);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "days_to_death" element
                 */
                public void unsetDaysToDeath(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes only the first days_to_death, leaving any later duplicates in
                        // place.
                        get_store().remove_element(DAYSTODEATH$32, 0);
                    }
                }
                
                /**
                 * Gets the "new_tumor_events" element
                 */
                public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents(){
                    synchronized (monitor()){
                        check_orphaned();
                        NewTumorEventsDocument.NewTumorEvents target = null;
                        // Looks in the lihc new_tumor_event namespace and returns the first
                        // new_tumor_events child or null.
                        target = (NewTumorEventsDocument.NewTumorEvents) get_store()
                                .find_element_user(NEWTUMOREVENTS$34, 0);
                        // Null is the only presence signal for this element, because it has no
                        // isSet or unset accessors here.
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "new_tumor_events" element
                 */
                public void setNewTumorEvents(
                        NewTumorEventsDocument.NewTumorEvents newTumorEvents){
                    synchronized (monitor()){
                        check_orphaned();
                        NewTumorEventsDocument.NewTumorEvents target = null;
                        // Reuses the first existing new_tumor_events so the setter replaces its
                        // content.
                        target = (NewTumorEventsDocument.NewTumorEvents) get_store()
                                .find_element_user(NEWTUMOREVENTS$34, 0);
                        if (target == null){
                            // Appended only when absent. One call on an empty follow_up gives
                            // exactly one child.
                            target = (NewTumorEventsDocument.NewTumorEvents) get_store()
                                    .add_element_user(NEWTUMOREVENTS$34);
                        }
                        // Writes the argument's value, which may itself hold nested events, into
                        // the stored child.
                        target.set(newTumorEvents);
                    }
                }
                
                /**
                 * Appends and returns a new empty "new_tumor_events" element
                 */
                public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents(){
                    synchronized (monitor()){
                        check_orphaned();
                        NewTumorEventsDocument.NewTumorEvents target = null;
                        // Appends a new empty new_tumor_events container regardless of existing
                        // ones.
                        target = (NewTumorEventsDocument.NewTumorEvents) get_store()
                                .add_element_user(NEWTUMOREVENTS$34);
                        return target;
                    }
                }
                
                /**
                 * Gets the "day_of_form_completion" element
                 */
                public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                        // Returns the first day_of_form_completion or null. Like the
                        // last-follow-up dates, it has nil, isSet and unset accessors.
                        target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                                .find_element_user(DAYOFFORMCOMPLETION$36, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "day_of_form_completion" element
                 */
                public boolean isNilDayOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                        // Same index-0 lookup as the getter, so nil is tested on the element
                        // callers read.
                        target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                                .find_element_user(DAYOFFORMCOMPLETION$36, 0);
                        // Absence gives false. isSetDayOfFormCompletion distinguishes it from a
                        // present value.
                        if (target == null){
                            return false;
                        }
                        // True only for a present first child marked xsi:nil.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has at least one "day_of_form_completion" element
                 */
                public boolean isSetDayOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Any count above zero is true, and a nil element counts as set.
                        return get_store().count_elements(DAYOFFORMCOMPLETION$36) != 0;
                    }
                }
                
                /**
                 * Sets the "day_of_form_completion" element
                 */
                public void setDayOfFormCompletion(
                        DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                        // Reuses the first element so the setter overwrites it.
                        target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                                .find_element_user(DAYOFFORMCOMPLETION$36, 0);
                        if (target == null){
                            // Created only when absent, and it receives the value on the next
                            // line.
                            target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                                    .add_element_user(DAYOFFORMCOMPLETION$36);
                        }
                        // Writes the argument's value, replacing a nil marking if the child had
                        // one.
                        target.set(dayOfFormCompletion);
                    }
                }
                
                /**
                 * Appends and returns a new empty "day_of_form_completion"
                 * element
                 */
                public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                        // Appends without a lookup, so existing elements are untouched and a
                        // second one appears.
                        target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                                .add_element_user(DAYOFFORMCOMPLETION$36);
                        return target;
                    }
                }
                
                /**
                 * Nils the "day_of_form_completion" element
                 */
                public void setNilDayOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                        // Looks up the current element so setNil marks it in place.
                        target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                                .find_element_user(DAYOFFORMCOMPLETION$36, 0);
                        if (target == null){
                            // When missing, the element is created to hold the nil marking,
                            // leaving it set and nil.
                            target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                                    .add_element_user(DAYOFFORMCOMPLETION$36);
                        }
                        // Marks the index-0 child nil. To remove it instead, call
                        // unsetDayOfFormCompletion.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "day_of_form_completion" element
                 */
                public void unsetDayOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes the first day_of_form_completion, so one call clears a document
                        // that has exactly one.
                        get_store().remove_element(DAYOFFORMCOMPLETION$36, 0);
                    }
                }
                
                /**
                 * Gets the "month_of_form_completion" element
                 */
                public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                        // Returns the first month_of_form_completion or null, with nil, isSet and
                        // unset accessors.
                        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                                .find_element_user(MONTHOFFORMCOMPLETION$38, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "month_of_form_completion" element
                 */
                public boolean isNilMonthOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                        // Same lookup as the getter, keeping nil and value checks on one child.
                        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                                .find_element_user(MONTHOFFORMCOMPLETION$38, 0);
                        // An absent element reads as not nil. Use isSetMonthOfFormCompletion for
                        // presence.
                        if (target == null){
                            return false;
                        }
                        // Reflects only the first child's xsi:nil marking.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has at least one "month_of_form_completion" element
                 */
                public boolean isSetMonthOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        // True for at least one element, nil or not.
                        return get_store().count_elements(MONTHOFFORMCOMPLETION$38) != 0;
                    }
                }
                
                /**
                 * Sets the "month_of_form_completion" element
                 */
                public void setMonthOfFormCompletion(
                        MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                        // Overwrites the first existing month_of_form_completion.
                        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                                .find_element_user(MONTHOFFORMCOMPLETION$38, 0);
                        if (target == null){
                            // Appended only when none exists.
                            target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                                    .add_element_user(MONTHOFFORMCOMPLETION$38);
                        }
                        // Writes the argument's value into the stored child.
                        target.set(monthOfFormCompletion);
                    }
                }
                
                /**
                 * Appends and returns a new empty "month_of_form_completion"
                 * element
                 */
                public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                        // Appends another element even if one exists. The other accessors still
                        // use the first.
                        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                                .add_element_user(MONTHOFFORMCOMPLETION$38);
                        return target;
                    }
                }
                
                /**
                 * Nils the "month_of_form_completion" element
                 */
                public void setNilMonthOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                        // Finds the current element so setNil does not create a duplicate.
                        target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                                .find_element_user(MONTHOFFORMCOMPLETION$38, 0);
                        if (target == null){
                            // A missing element is created to carry the nil marking.
                            target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                                    .add_element_user(MONTHOFFORMCOMPLETION$38);
                        }
                        // Marks the first child nil, and isNilMonthOfFormCompletion then returns
                        // true.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "month_of_form_completion" element
                 */
                public void unsetMonthOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes only the first element. Duplicates need further calls.
                        get_store().remove_element(MONTHOFFORMCOMPLETION$38, 0);
                    }
                }
                
                /**
                 * Gets the "year_of_form_completion" element
                 */
                public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                        // Returns the first year_of_form_completion or null, with nil, isSet and
                        // unset accessors.
                        target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                                .find_element_user(YEAROFFORMCOMPLETION$40, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "year_of_form_completion" element
                 */
                public boolean isNilYearOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                        // Index-0 lookup shared with the getter and setter.
                        target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                                .find_element_user(YEAROFFORMCOMPLETION$40, 0);
                        // Absence reads as false, the same as a present non-nil value.
                        if (target == null){
                            return false;
                        }
                        // True only when the first child carries xsi:nil.
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has at least one "year_of_form_completion" element
                 */
                public boolean isSetYearOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        // A count of one or more gives true, nil elements included.
                        return get_store().count_elements(YEAROFFORMCOMPLETION$40) != 0;
                    }
                }
                
                /**
                 * Sets the "year_of_form_completion" element
                 */
                public void setYearOfFormCompletion(
                        YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                        // Reuses the first element so repeated sets keep one child.
                        target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                                .find_element_user(YEAROFFORMCOMPLETION$40, 0);
                        if (target == null){
                            // Created only when the lookup returned null.
                            target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                                    .add_element_user(YEAROFFORMCOMPLETION$40);
                        }
                        // Writes the argument's value into the stored child, clearing the role of
                        // any earlier nil marking on it.
                        target.set(yearOfFormCompletion);
                    }
                }
                
                /**
                 * Appends and returns a new empty "year_of_form_completion"
                 * element
                 */
                public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                        // Appends a new empty year_of_form_completion regardless of existing ones.
                        target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                                .add_element_user(YEAROFFORMCOMPLETION$40);
                        return target;
                    }
                }
                
                /**
                 * Nils the "year_of_form_completion" element
                 */
                public void setNilYearOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                        // Looks up the existing element so setNil marks it in place.
                        target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                                .find_element_user(YEAROFFORMCOMPLETION$40, 0);
                        if (target == null){
                            // Creates the element when absent so it can be marked nil.
                            target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                                    .add_element_user(YEAROFFORMCOMPLETION$40);
                        }
                        // After this, isSet and isNil for year_of_form_completion both return
                        // true.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "year_of_form_completion" element
                 */
                public void unsetYearOfFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes the first element only.
                        get_store().remove_element(YEAROFFORMCOMPLETION$40, 0);
                    }
                }
                
                /**
                 * Gets the "days_to_form_completion" element
                 */
                public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                        // Returns the first days_to_form_completion or null. This element has
                        // isSet and unset but no nil accessors.
                        target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                                .find_element_user(DAYSTOFORMCOMPLETION$42, 0);
                        if (target == null){
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has at least one "days_to_form_completion" element
                 */
                public boolean isSetDaysToFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        // True when at least one days_to_form_completion child exists.
                        return get_store().count_elements(DAYSTOFORMCOMPLETION$42) != 0;
                    }
                }
                
                /**
                 * Sets the "days_to_form_completion" element
                 */
                public void setDaysToFormCompletion(
                        DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion){
                    synchronized (monitor()){
                        check_orphaned();
                        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                        // Reuses the first element so the setter overwrites its value.
                        target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                                .find_element_user(DAYSTOFORMCOMPLETION$42, 0);
                        if (target == null){
                            // Appended only when absent, so an empty follow_up gains exactly one.
                            target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                                    .add_element_user(DAYSTOFORMCOMPLETION$42);
                        }
                        // Writes the argument's value into the index-0 child.
                        target.set(daysToFormCompletion);
                    }
                }
                
                /**
                 * Appends and returns a new empty "days_to_form_completion"
                 * element
                 */
                public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                        // Appends without checking, so an existing element remains first and keeps
                        // being the one the getter reads.
                        target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                                .add_element_user(DAYSTOFORMCOMPLETION$42);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "days_to_form_completion" element
                 */
                public void unsetDaysToFormCompletion(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes the first days_to_form_completion. With two present, one
                        // remains.
                        get_store().remove_element(DAYSTOFORMCOMPLETION$42, 0);
                    }
                }
                
                /**
                 * Gets the "version" attribute
                 */
                public String getVersion(){
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up by name without an index because an XML element
                        // can carry at most one attribute of a given name.
                        target = (SimpleValue) get_store().find_attribute_user(VERSION$44);
                        if (target == null){
                            // When the attribute is absent, the schema's default for version, if
                            // one is declared, is used instead. getVersion can therefore return a
                            // value that is not written in the document.
                            target = (SimpleValue) get_default_attribute_value(VERSION$44);
                        }
                        // Null results only when the attribute is absent and the schema gives no
                        // default.
                        if (target == null){
                            return null;
                        }
                        // Returns the lexical text of the attribute or of the default.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "version" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetVersion(){
                    synchronized (monitor()){
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same lookup as getVersion but returns the typed XmlString rather than
                        // its text.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                                VERSION$44);
                        if (target == null){
                            // Falls back to the schema default as getVersion does, so a non-null
                            // result does not prove the attribute is present.
                            target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION$44);
                        }
                        // Null here means the attribute is missing and no default exists.
                        return target;
                    }
                }
                
                /**
                 * True if has "version" attribute
                 */
                public boolean isSetVersion(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Looks only at the stored attribute and ignores the schema default. When
                        // getVersion reports a default, this returns false.
                        return get_store().find_attribute_user(VERSION$44) != null;
                    }
                }
                
                /**
                 * Sets the "version" attribute
                 */
                public void setVersion(String version){
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // The existing attribute is reused, so a new value replaces the old text.
                        target = (SimpleValue) get_store().find_attribute_user(VERSION$44);
                        if (target == null){
                            // Created only when absent, after which isSetVersion returns true.
                            target = (SimpleValue) get_store().add_attribute_user(VERSION$44);
                        }
                        // Stores the string as the attribute's text value.
                        target.setStringValue(version);
                    }
                }
                
                /**
                 * Sets (as xml) the "version" attribute
                 */
                public void xsetVersion(org.apache.xmlbeans.XmlString version){
                    synchronized (monitor()){
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed counterpart of setVersion, finding the attribute first so that it
                        // is overwritten in place.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                                VERSION$44);
                        if (target == null){
                            // Adds the attribute when missing, the same as the string setter does.
                            target = (org.apache.xmlbeans.XmlString) get_store()
                                    .add_attribute_user(VERSION$44);
                        }
                        // Copies the XmlString argument's value into the stored attribute.
                        target.set(version);
                    }
                }
                
                /**
                 * Unsets the "version" attribute
                 */
                public void unsetVersion(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes the stored attribute. getVersion may still return the schema
                        // default afterwards, while isSetVersion returns false.
                        get_store().remove_attribute(VERSION$44);
                    }
                }
                
                /**
                 * Gets the "sequence" attribute
                 */
                public BigInteger getSequence(){
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the sequence attribute by name. Unlike version, no schema
                        // default is consulted.
                        target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$46);
                        if (target == null){
                            // A missing sequence yields null rather than zero, so callers can tell
                            // absence apart from a value of 0.
                            return null;
                        }
                        // Parses the attribute text as an arbitrary-precision integer, so large
                        // values are kept without overflow.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "sequence" attribute
                 */
                public XmlInteger xgetSequence(){
                    synchronized (monitor()){
                        check_orphaned();
                        XmlInteger target = null;
                        // Returns the typed attribute or null. With no default fallback, null here
                        // means the attribute is absent.
                        target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$46);
                        return target;
                    }
                }
                
                /**
                 * True if has "sequence" attribute
                 */
                public boolean isSetSequence(){
                    synchronized (monitor()){
                        check_orphaned();
                        // True exactly when the attribute is in the store, which matches
                        // getSequence returning non-null.
                        return get_store().find_attribute_user(SEQUENCE$46) != null;
                    }
                }
                
                /**
                 * Sets the "sequence" attribute
                 */
                public void setSequence(BigInteger sequence){
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute so the new number replaces the old one.
                        target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$46);
                        if (target == null){
                            // Created only when absent. Setting a sequence on a follow_up without
                            // one adds the attribute.
                            target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$46);
                        }
                        // Stores the BigInteger as the attribute's value, so a value such as 12 is
                        // written out as the text 12.
                        target.setBigIntegerValue(sequence);
                    }
                }
                
                /**
                 * Sets (as xml) the "sequence" attribute
                 */
                public void xsetSequence(XmlInteger sequence){
                    synchronized (monitor()){
                        check_orphaned();
                        XmlInteger target = null;
                        // Typed counterpart of setSequence. It finds the attribute first so it is
                        // overwritten in place.
                        target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$46);
                        if (target == null){
                            // Adds the attribute when missing before copying the value in.
                            target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$46);
                        }
                        // Copies the XmlInteger argument's value into the stored attribute.
                        target.set(sequence);
                    }
                }
                
                /**
                 * Unsets the "sequence" attribute
                 */
                public void unsetSequence(){
                    synchronized (monitor()){
                        check_orphaned();
                        // Removes the stored sequence attribute, after which getSequence and
                        // xgetSequence return null and isSetSequence false.
                        get_store().remove_attribute(SEQUENCE$46);
                    }
                }
            }
}
