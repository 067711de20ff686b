/*
 * Binds a follow_up XML element and its children to Java objects by reading and writing an
 * XMLBeans type store. The outer document type holds the follow_up root. Its nested implementation
 * offers get, set, addNew and, for some children, isSet, isNil, setNil and unset accessors for the
 * child elements, plus accessors for the version and sequence attributes. Each accessor takes the
 * store's monitor lock, checks that the object is still attached, then finds, creates or removes
 * the child by its qualified name, so the QName constants are what tie each method to its XML
 * node. Setters copy the argument's value into the stored node rather than keeping the argument
 * object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document whose root is follow_up; FOLLOWUP$0 is the only name the outer class uses, and
 * the nested FollowUpImpl handles that element's own children and attributes.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Fixed serialization version; Java compares it when reading serialized instances, so changing
     * it makes ones written with this value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which owns the backing store; this class
     * adds no instance fields, so all state below is read from or written to that store.
     */
    public FollowUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a follow_up element in any other
     * namespace, or in none, is invisible to the three accessors below.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/gbm/followup/2.7/1.0", "follow_up");
    
    public FollowUp getFollowUp()
    {
        // Locking the store's monitor makes the lookup atomic with respect to other accessors on
        // the same monitor, so a concurrent setter cannot add or remove the element halfway
        // through this read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading detached data.
            check_orphaned();
            FollowUp target = null;
            // Index 0 selects the first follow_up child; the result is a live object backed by the
            // store, so changes made through it appear in the document without calling the setter.
            target = (FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // A null result means the document has no follow_up child yet; this getter creates
            // nothing, so building one goes through addNewFollowUp or setFollowUp.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFollowUp(FollowUp followUp)
    {
        synchronized (monitor())
        {
            // The attached-check comes before the lookup so that nothing is added to a store this
            // object no longer belongs to.
            check_orphaned();
            FollowUp target = null;
            // Reusing the existing first element means repeated calls replace content instead of
            // piling up children: two calls leave a single follow_up holding the second argument's
            // value.
            target = (FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // Reached only when no follow_up exists; the new element starts empty and is
                // filled by the set call that follows.
                target = (FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object, so later changes to the argument do not reach this document.
            target.set(followUp);
        }
    }
    
    public FollowUp addNewFollowUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUp target = null;
            // No lookup precedes this add, so a second call creates a second follow_up child while
            // getFollowUp and setFollowUp keep addressing only the first, index 0.
            target = (FollowUp)get_store().add_element_user(FOLLOWUP$0);
            // The returned element is empty and live; populating it through its own setters
            // changes the document directly.
            return target;
        }
    }
    
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/gbm/followup/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * Each serializable class carries its own version value, so this nested class declares one
         * separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, it only hands the schema type to the base class; the child
         * elements and attributes below all live in the store that base class manages.
         */
        public FollowUpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QName constants are the keys each accessor group below passes to the store; a
         * mistyped name here would make the matching getter return null and the setter create an
         * element with the wrong name.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName RADIATIONTHERAPY$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName FOLLOWUPTREATMENTSUCCESS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
        private static final QName VITALSTATUS$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final QName KARNOFSKYPERFORMANCESCORE$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        /**
         * Unlike its siblings, new_tumor_events is named in the tumor-event namespace, so an
         * element with the same local name in the shared namespace is not matched by the accessors
         * using this constant.
         */
        private static final QName NEWTUMOREVENTS$42 = new QName("http://tcga.nci/bcr/xml/clinical/gbm/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * An empty namespace URI names an unqualified attribute, so version and sequence match
         * only attributes written without a prefix.
         */
        private static final QName VERSION$52 = new QName("", "version");
        private static final QName SEQUENCE$54 = new QName("", "sequence");
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // Taking the monitor even for a read keeps a concurrent setter or remover on the same
            // store from changing the child between the lookup and the return.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Reads only the first bcr_followup_barcode child; the cast relies on the store
                // creating children of this name with the barcode element type.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // When the element is absent the method returns null instead of creating it, so
                // reading never changes the document.
                if (target == null)
                {
                    // A null return is the only way this class reports a missing barcode child,
                    // since it offers no isSet or unset method for it.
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
            // The lookup and conditional add run under one lock, so two threads setting at once
            // cannot both find nothing and each add a barcode child.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Finding the first element before adding keeps a single barcode child across
                // repeated calls: setting twice leaves one element holding the second value.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // The argument's value is copied into the stored element; the argument object
                // itself is not attached to the document.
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
                // Adds unconditionally, so calling this when a barcode child already exists yields
                // two of them, and the getter and setter above still reach only the first.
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
                // Index 0 limits the read to the first bcr_followup_uuid child; the returned
                // object stays bound to the stored element, so edits through it change the
                // document.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    // As with the barcode, null is the sole absence signal, because no isSet or
                    // unset accessor exists for this element.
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
                // Reusing the first match rather than always adding keeps repeated setter calls
                // from growing the child list.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                // Copies the argument's value into the stored node; modifying the argument
                // afterwards leaves the document unchanged.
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
                // Each call adds another uuid child regardless of what exists; the returned empty
                // element is live and is filled in place.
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
                // Reads the first lost_follow_up child only; null when none exists, and nothing is
                // created.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lost_follow_up" element
         */
        public boolean isSetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the answer covers every
                // occurrence: with two lost_follow_up children, one unsetLostFollowUp call leaves
                // a count of 1 and this still returns true.
                return get_store().count_elements(LOSTFOLLOWUP$4) != 0;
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
                // Looking up before adding keeps the child count steady: on an empty object the
                // first call adds one element, later calls overwrite it.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                // The value is copied in; the stored element and the argument remain separate
                // objects.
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
                // Unlike the setter, this skips the lookup and always adds, so a second call
                // leaves two children, of which only the first is seen by the getter, setter and
                // unset.
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "lost_follow_up" element
         */
        public void unsetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later lost_follow_up child moves up to
                // index 0, so the getter then returns it and isSetLostFollowUp stays true.
                get_store().remove_element(LOSTFOLLOWUP$4, 0);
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
                // The first radiation_therapy child is returned as a live view; a null result
                // simply means the child is absent.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "radiation_therapy" element
         */
        public boolean isSetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present regardless of content, so an element added by
                // addNewRadiationTherapy and left empty still counts as set.
                return get_store().count_elements(RADIATIONTHERAPY$6) != 0;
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
                // An existing radiation_therapy child has its content overwritten; otherwise one
                // is added first, so each call adds either one child or none.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                // set copies the argument's value; the caller keeps the object it passed,
                // unconnected to the document.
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
                // Always appends a fresh, empty radiation_therapy child and hands it back for
                // filling in.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "radiation_therapy" element
         */
        public void unsetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first radiation_therapy child; getRadiationTherapy returns null
                // afterwards only if that was the sole one.
                get_store().remove_element(RADIATIONTHERAPY$6, 0);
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
                // Returns the first postoperative_rx_tx child even when it is marked nil, so a
                // non-null result may still carry no value; isNilPostoperativeRxTx tells that case
                // apart.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element with xsi:nil='true'
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Looks up the same first child the getter uses, so the nil flag reported belongs
                // to the element getPostoperativeRxTx would return.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    // Absence yields false, the same answer as a present element with a value;
                    // only isSetPostoperativeRxTx separates those two cases.
                    return false;
                }
                // The answer is read from the stored element itself; this class keeps no nil flag
                // of its own.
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
                // A nil element still counts here, so after setNilPostoperativeRxTx on an empty
                // object both this and isNilPostoperativeRxTx return true.
                return get_store().count_elements(POSTOPERATIVERXTX$8) != 0;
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
                // A find-or-add before copying, so repeated calls rewrite one element instead of
                // accumulating several.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                // Copies from the argument; the stored element, not the argument, is what the
                // document holds afterwards.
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
                // Skips the lookup, so it adds a new postoperative_rx_tx child beside any existing
                // one; the getter and nil accessors keep using the first.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // setNil needs an element to mark, so a missing child is created first: on an
                // empty object this call leaves one postoperative_rx_tx child that isSet and isNil
                // both report as true.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                // Marks the element nil instead of removing it, so the child stays in the
                // document; unsetPostoperativeRxTx is the way to drop it.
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
                // Removal is by position, index 0, and applies whether the child holds a value or
                // is nil.
                get_store().remove_element(POSTOPERATIVERXTX$8, 0);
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
                // Only the first primary_therapy_outcome_success child is read; a nil-marked
                // element is still returned as a non-null object.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element with xsi:nil='true'
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Shares the getter's index-0 lookup, so the two methods describe the same
                // element.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                if (target == null)
                {
                    // No element means false here; combined with isSetPrimaryTherapyOutcomeSuccess
                    // it distinguishes a missing child from one holding a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name, so it is true for nil and valued elements alike.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$10) != 0;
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
                // Overwrites the first existing child or creates one when none exists; this setter
                // by itself never produces a second child.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                }
                // Copies the argument into the stored element, so the document holds no reference
                // to the caller's object.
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
                // Adds an empty child on every call; mixing it with the setter can leave two
                // children, of which only the first is read.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Creating the element before marking it means this call also makes
                // isSetPrimaryTherapyOutcomeSuccess true on an object that had no such child.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                }
                // The element remains present but nil; unsetPrimaryTherapyOutcomeSuccess removes
                // it entirely.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first child by index; if more exist the next one becomes index 0
                // and is what the getter returns.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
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
                // Returns the first followup_treatment_success child, nil or not; null means the
                // child is absent.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "followup_treatment_success" element with xsi:nil='true'
         */
        public boolean isNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Same lookup as the getter; no isSet accessor exists for this element, so absence
                // shows up only as a null getter result.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$12, 0);
                if (target == null)
                {
                    // False on absence as well as for an element holding a value.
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
                // Finds the first child or adds one, then writes into it, so repeated setting
                // leaves a single element.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$12, 0);
                if (target == null)
                {
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$12);
                }
                // Copies rather than attaches the argument.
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
                // Adds a new followup_treatment_success child without checking for an existing
                // one.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$12);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "followup_treatment_success" element
         */
        public void setNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // No unset accessor exists for this element in this class, so once created it can
                // be marked nil here but not removed; a missing child is added before being
                // marked.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$12, 0);
                if (target == null)
                {
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$12);
                }
                // Afterwards getFollowupTreatmentSuccess returns a non-null object that
                // isNilFollowupTreatmentSuccess reports as nil.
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
                // Reads the first vital_status child; with no isSet accessor here, a null result
                // is how absence shows.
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
            // The lock spans lookup, optional add and copy, so readers on the same monitor cannot
            // observe the child between its creation and the copy.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Reusing the first vital_status child makes the setter replace rather than
                // append: two calls leave one element holding the second value.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$14, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$14);
                }
                // The argument's content is copied into the stored element.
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
                // Always adds; a second vital_status child created this way is reached by none of
                // the other accessors, which all use index 0.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$14);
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
                // First day_of_last_followup child or null; a nil element comes back non-null.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element with xsi:nil='true'
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Uses the getter's lookup so the nil answer refers to the same element.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    // An absent element is not nil: this returns false, so isNil alone cannot show
                    // whether the element exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of matching children above zero, including a single nil one.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$16) != 0;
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
                // Creates the element only when missing, then copies the value in, so at least one
                // child exists after this call.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$16);
                }
                // Copy semantics: the argument stays independent of the document.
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
                // Unconditional add; repeated calls create several day_of_last_followup children.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$16);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Adds a missing child before marking it, so on an empty object isSet and isNil
                // both turn true after this call.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$16);
                }
                // The nil marker keeps the element in place; unsetDayOfLastFollowup deletes it.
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
                // Removes the first child; going from one child to zero, isSetDayOfLastFollowup
                // changes from true to false and the getter returns null.
                get_store().remove_element(DAYOFLASTFOLLOWUP$16, 0);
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
                // Same pattern as the day accessors: the first month_of_last_followup child is
                // returned live, or null when absent.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_followup" element with xsi:nil='true'
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Shares the getter's index-0 lookup.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    // False when missing, so a false answer does not mean a month value is
                    // present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; a nil child counts as set.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$18) != 0;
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
                // Find then conditionally add, so an object that already has one month child still
                // has one after this call, now holding the new value.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$18);
                }
                // Copies the passed value; later edits to the argument do not affect the document.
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
                // Adds another child even when one exists; the nil and unset accessors keep
                // working on the first.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$18);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // A missing child is created so there is something to mark; the day, month and
                // year setNil methods each create only their own element.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$18);
                }
                // Afterwards the getter returns an object rather than null;
                // isNilMonthOfLastFollowup is what shows that it holds no value.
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
                // Removes the child at index 0 only; a nil child is removed the same way as one
                // with a value.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$18, 0);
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
                // Returns the first year_of_last_followup child as a live object, or null.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_followup" element with xsi:nil='true'
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Looks up the same child the getter would return before reading its nil flag.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    // Absence reports false, the same as a present year with a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses count_elements rather than find_element_user, so the answer covers all year
                // children, not just the first.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$20) != 0;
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
                // Reuses the existing first year element; only an absent one triggers an add.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$20);
                }
                // set copies; the caller's object is not placed in the document.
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
                // Appends unconditionally and returns the empty new element for in-place filling.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$20);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Create-then-mark: on an object with no year child, this adds one and nils it, so
                // the getter then returns non-null.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year child; with duplicates present the next one becomes
                // first.
                get_store().remove_element(YEAROFLASTFOLLOWUP$20, 0);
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
                // Reads the first days_to_last_followup child; unlike the day, month and year
                // fields this element has no nil accessors here, so presence is the only state
                // this class reports for it.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$22, 0);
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
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one days_to_last_followup child exists, whatever its content.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$22) != 0;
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
                // Overwrites the first child if there is one, adding it only when absent.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$22, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$22);
                }
                // The value is copied into the store.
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
                // Adds a further child without a lookup, so the element count grows by one per
                // call.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$22);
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
                // Removes index 0; after removing the sole child the getter returns null and
                // isSetDaysToLastFollowup returns false.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$22, 0);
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
                // Returns the first day_of_death child; the death date parts have no nil accessors
                // here, so an unknown value is represented only by leaving the element out.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$24, 0);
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
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements over day_of_death: two children give true, and one
                // unsetDayOfDeath call leaves one, so this stays true.
                return get_store().count_elements(DAYOFDEATH$24) != 0;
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
                // A lookup before the add means calling the setter on an object that already has a
                // day_of_death child rewrites it in place.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$24, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$24);
                }
                // Copies the argument's value; the argument is not linked into the document.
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
                // Each call adds one more day_of_death child, irrespective of existing ones.
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$24);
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
                // Deletes the first day_of_death child only.
                get_store().remove_element(DAYOFDEATH$24, 0);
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
                // First month_of_death child, live, or null when missing; reading creates nothing.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$26, 0);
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
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of children with this name.
                return get_store().count_elements(MONTHOFDEATH$26) != 0;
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
                // Find-or-add keeps this setter from producing duplicates.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$26, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$26);
                }
                // Copies the given value into the stored element.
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
                // Adds a child every time, even if one exists.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$26);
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
                // Removes the child at position 0; later ones shift forward.
                get_store().remove_element(MONTHOFDEATH$26, 0);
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
                // Reads the first year_of_death child or returns null.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$28, 0);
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
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means set; a child left empty after addNewYearOfDeath still
                // counts.
                return get_store().count_elements(YEAROFDEATH$28) != 0;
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
                // Reuses the existing element when present, otherwise adds one before copying.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$28, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$28);
                }
                // The document holds a copy of the argument's value, not the argument.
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
                // Unconditional append of an empty year_of_death child.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$28);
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
                // Removes only the first year_of_death child.
                get_store().remove_element(YEAROFDEATH$28, 0);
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
                // First days_to_death child as a live view; changes made through it write straight
                // into the store.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$30, 0);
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
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one days_to_death child exists.
                return get_store().count_elements(DAYSTODEATH$30) != 0;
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
                // Conditional add then copy, so two setter calls leave one element with the second
                // value.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$30, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$30);
                }
                // set copies the value; editing the argument later has no effect on the document.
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
                // Always adds, whereas the setter reuses an existing child; two calls here leave
                // two days_to_death children.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$30);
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
                // Removes the first days_to_death child; the getter returns null afterwards only
                // when it was the last.
                get_store().remove_element(DAYSTODEATH$30, 0);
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
                // Returns the first person_neoplasm_cancer_status child, including a nil one; null
                // means absent, and with no isSet accessor here that null check is the presence
                // test.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "person_neoplasm_cancer_status" element with xsi:nil='true'
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Uses the same index-0 lookup as the getter.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$32, 0);
                if (target == null)
                {
                    // An absent child gives false, just like a valued one.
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
                // Replaces the content of the existing first child, or adds one when missing.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$32, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$32);
                }
                // Copies the argument's value into the stored element.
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
                // Appends another child without checking for one already present.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$32);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Adds the child if needed before marking it; with no unset accessor in this
                // class, a status element once created can be nilled but not removed here.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$32, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$32);
                }
                target.setNil();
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
                // Reads the first submission-reason child, nil or not; null when it is absent.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "followup_case_report_form_submission_reason" element with xsi:nil='true'
         */
        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Same lookup as the getter, so both refer to one element.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$34, 0);
                if (target == null)
                {
                    // Returns false for a missing child; with no isSet accessor for this element,
                    // absence is detected by comparing the getter's result with null.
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
                // Finds or creates the first child, then writes the value into it.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$34, 0);
                if (target == null)
                {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$34);
                }
                // Copy, not attachment, of the argument.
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
                // Adds a new, empty submission-reason child on every call.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$34);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "followup_case_report_form_submission_reason" element
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Creates the element when missing so it can be marked nil; this class offers no
                // way to remove it afterwards.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$34, 0);
                if (target == null)
                {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$34);
                }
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
                // First karnofsky_performance_score child or null; this element has no isSet,
                // isNil or unset accessors in this class.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$36, 0);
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
                // Reusing the first child avoids duplicates from repeated setting.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$36, 0);
                if (target == null)
                {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$36);
                }
                // Copies the value into the stored element.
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
                // Adds one more child per call; only index 0 is visible to the getter and setter.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$36);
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
                // Reads the first eastern_cancer_oncology_group child; the class offers only get,
                // set and addNew for it, so null is the absence signal.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$38, 0);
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
                // Find-or-add: the setter leaves one child however often it runs, unless addNew
                // has added others.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$38, 0);
                if (target == null)
                {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$38);
                }
                // The stored element receives a copy of the argument's value.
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
                // Appends unconditionally.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$38);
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
                // Returns the first performance_status_scale_timing child, or null; like the two
                // score elements above it has no isSet, nil or unset accessors.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$40, 0);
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
                // Adds the child only if none exists, then copies into it.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$40, 0);
                if (target == null)
                {
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$40);
                }
                // Copies the value in.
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
                // Creates an extra child every call, returned empty for filling.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$40);
                return target;
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Looked up under the tumor-event namespace held by NEWTUMOREVENTS$42; a
                // same-named child in the shared namespace is not returned.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$42, 0);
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
        public boolean isSetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with that namespaced name; a present but empty container still
                // counts as set.
                return get_store().count_elements(NEWTUMOREVENTS$42) != 0;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Reuses the first new_tumor_events container if present.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$42, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$42);
                }
                // set copies the whole argument, nested content included, into the stored
                // container.
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Adds a new, empty container on every call and returns it live, so children added
                // to it land in this document.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$42);
                return target;
            }
        }
        
        /**
         * Unsets the "new_tumor_events" element
         */
        public void unsetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container together with everything nested inside it.
                get_store().remove_element(NEWTUMOREVENTS$42, 0);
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
                // Reads the first day_of_form_completion child as a live object, or null.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_form_completion" element with xsi:nil='true'
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Same lookup as the getter.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$44, 0);
                if (target == null)
                {
                    // A missing element reports false, identical to one holding a day value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting treats nil and valued elements alike: after setNilDayOfFormCompletion
                // on an empty object this returns true.
                return get_store().count_elements(DAYOFFORMCOMPLETION$44) != 0;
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
                // Overwrites the existing first child, adding one only when none exists.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$44, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$44);
                }
                // The argument's value is copied.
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
                // Unconditional add of an empty day_of_form_completion child.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$44);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Adds the element when absent, then nils it, so isSet and isNil are both true
                // afterwards.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$44, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$44);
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
                // Removes index 0; a nil or valued child is removed alike.
                get_store().remove_element(DAYOFFORMCOMPLETION$44, 0);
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
                // Returns the first month_of_form_completion child; null if absent.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_form_completion" element with xsi:nil='true'
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Checks the nil flag of the same first child the getter returns.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$46, 0);
                if (target == null)
                {
                    // False on absence.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever any month_of_form_completion child exists.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$46) != 0;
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
                // Find-or-add, then copy: repeated calls keep one element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$46, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$46);
                }
                // Copies the given value into the store.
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
                // Adds another month child per call.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$46);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Creates a missing child first, so marking nil also makes the element present.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$46, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$46);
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
                // Removes only the first month_of_form_completion child.
                get_store().remove_element(MONTHOFFORMCOMPLETION$46, 0);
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
                // First year_of_form_completion child as a live view, or null.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_form_completion" element with xsi:nil='true'
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Shares the getter's lookup.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$48, 0);
                if (target == null)
                {
                    // Returns false when the child is missing.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence; with duplicates, one unset leaves this true.
                return get_store().count_elements(YEAROFFORMCOMPLETION$48) != 0;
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
                // The existing first child is reused; only absence leads to an add.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$48, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$48);
                }
                // Value copied in.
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
                // Always appends a new empty child.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$48);
                return target;
            }
        }
        
        /**
         * Sets (as xsi:nil='true') the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Creating before marking means this call alone produces a present, nil year
                // element.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$48, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$48);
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
                // Removes the first year child.
                get_store().remove_element(YEAROFFORMCOMPLETION$48, 0);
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
                // Reads the first days_to_form_completion child; like the other days_to fields it
                // has no nil accessors here.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$50, 0);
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
                // True when at least one such child exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$50) != 0;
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
                // Finds or adds the first child before copying.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$50, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$50);
                }
                // Copies the argument's value.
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
                // Adds a new child on every call.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$50);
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
                // Removes the first days_to_form_completion child.
                get_store().remove_element(DAYSTOFORMCOMPLETION$50, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                // The attached-check runs before any attribute lookup, so a disconnected object
                // fails instead of reading a default.
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute actually written on this element, or
                // null when the XML carries none.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$52);
                if (target == null)
                {
                    // Falls back to the schema's declared default, so getVersion can return text
                    // while isSetVersion is false: with no version attribute in the XML and a
                    // default declared, the default's text comes back.
                    target = (SimpleValue)get_default_attribute_value(VERSION$52);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever value was found, written or default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same two-step lookup as getVersion but yields the typed XmlString; a value
                // obtained from the default leaves isSetVersion false.
                target = (XmlString)get_store().find_attribute_user(VERSION$52);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(VERSION$52);
                }
                // Null under the same condition as getVersion: no written attribute and no schema
                // default.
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
                // Tests only for a written attribute and ignores any schema default, which is why
                // it can disagree with getVersion.
                return get_store().find_attribute_user(VERSION$52) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // XML allows one attribute of a given name per element, so the existing one is
                // reused and a new one is added only when absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$52);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$52);
                }
                // setStringValue stores the text as the attribute's value, replacing any earlier
                // one.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setVersion, taking a typed value instead of a string.
                target = (XmlString)get_store().find_attribute_user(VERSION$52);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$52);
                }
                // Copies the XmlString's value into the stored attribute.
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
                // After removal the getters fall back to the schema default again, so getVersion
                // need not return null.
                get_store().remove_attribute(VERSION$52);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup follows, unlike version, so a missing sequence attribute
                // yields null.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$54);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-precision number, so a sequence such as
                // 12345678901234567890, beyond the range of long, is kept exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger or null; there is no default fallback here either.
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$54);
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
                // Checks for a written sequence attribute; with no default involved, this agrees
                // with getSequence returning non-null.
                return get_store().find_attribute_user(SEQUENCE$54) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute, adding it only when absent.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$54);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$54);
                }
                // Writes the BigInteger as the attribute's value.
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed counterpart of setSequence, with the same find-or-add step.
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$54);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SEQUENCE$54);
                }
                // Copies the XmlInteger's value into the stored attribute.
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
                // Removes the attribute; getSequence and xgetSequence then return null and
                // isSetSequence returns false.
                get_store().remove_attribute(SEQUENCE$54);
            }
        }
    }
}
