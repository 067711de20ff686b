/*
 * Gives typed read and write access to an XML tree holding one follow_up element of a clinical
 * follow-up record: the outer class reaches that root child, and the nested FollowUpImpl class
 * reaches its child elements and its version and sequence attributes. Every accessor locks the
 * shared monitor, confirms the object is still attached to its store, then finds, creates, counts
 * or removes nodes in that store by qualified name. Getters and setters work on the first matching
 * child only, while the addNew methods always append another one, so mixing them can leave extra
 * siblings that the getters never see. Some elements also offer nil handling or presence checks
 * with removal, and the version attribute falls back to a schema default when it is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one follow_up(@http://tcga.nci/bcr/xml/clinical/ucec/followup/2.7/4.0) element.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Serialization version pinned at 1; changing it makes instances serialized under the current
     * value fail to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base complex-content class and sets up nothing else,
     * so all data is held in the store reached later through get_store().
     */
    public FollowUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match on namespace URI and local name together, so
     * a follow_up element under any other namespace URI is invisible to the three methods below.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/followup/2.7/4.0", "follow_up");
    
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUpDocument.FollowUp getFollowUp()
    {
        // Each accessor synchronizes on monitor(), the lock object supplied by the base class, so
        // concurrent reads and writes through objects sharing that lock do not interleave with
        // each other.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its store, for
            // example after its node was removed, so a stale reference stops here instead of
            // reading an empty result.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Index 0 selects the first follow_up child; if addNewFollowUp was called more than
            // once, the later elements are never returned by this getter.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // A missing element comes back as null, not as an empty placeholder, so callers must
            // check the result before reading fields from it.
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
        // Uses the same lock and orphan check as the getter, then writes into the first follow_up
        // rather than adding a sibling, so repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // Only when no follow_up exists yet is one appended; the first call therefore creates
            // the element and every later call overwrites the content of that same element.
            if (target == null)
            {
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // The argument's content is written into the stored node found or created above, so
            // the caller's object does not itself become the child of this document.
            target.set(followUp);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUpDocument.FollowUp addNewFollowUp()
    {
        // No lookup is done first: every call appends a fresh empty follow_up, so two calls leave
        // two children while getFollowUp and setFollowUp still see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/ucec/followup/2.7/4.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * Same pinned serialization version as the outer class, declared again because this nested
         * static class is serialized as a type of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for the follow_up content to the base class; child nodes and
         * attributes are not held in fields but fetched from the store on every call.
         */
        public FollowUpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names used as lookup keys; the dollar suffixes run 0 to 56 in steps of 2
         * and only distinguish the constants, while the namespace URI decides whether a child in
         * the XML is matched.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName RADIATIONTHERAPY$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * This name and the prior_tamoxifen, hypertension, diabetes, pregnancies and
         * colorectal_cancer names use the ucec_ucs namespace, whereas
         * birth_control_pill_history_usage_category in between stays in the general shared
         * namespace; a child written under the other URI is not found.
         */
        private static final QName HORMTHER$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "horm_ther");
        private static final QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_control_pill_history_usage_category");
        private static final QName PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "prior_tamoxifen_administered_usage_category");
        private static final QName HYPERTENSION$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "hypertension");
        private static final QName DIABETES$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "diabetes");
        private static final QName PREGNANCIES$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pregnancies");
        private static final QName COLORECTALCANCER$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "colorectal_cancer");
        private static final QName PERSONNEOPLASMCANCERSTATUS$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName VITALSTATUS$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
        /**
         * new_tumor_events has its own versioned namespace, which matches the separate package its
         * element type is imported from.
         */
        private static final QName NEWTUMOREVENTS$48 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Both attribute names use the empty namespace, so version and sequence are matched only
         * as unqualified attributes on the follow_up element itself.
         */
        private static final QName VERSION$58 = new QName("", "version");
        private static final QName SEQUENCE$60 = new QName("", "sequence");
        
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // Looks up the first bcr_followup_barcode child and casts it to the barcode type; the
            // object returned is the node held in the store, so changes made through it alter this
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // An absent barcode yields null; this class has no isSet or unset method for this
                // element, so a null return is how a caller detects that it is missing.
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
            // Overwrites the first barcode child in place and appends one only when none exists;
            // if addNewBcrFollowupBarcode already produced several barcode children, only the
            // first one is changed here.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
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
            // Appends unconditionally, so calling this twice leaves two barcode elements and only
            // the first stays reachable through getBcrFollowupBarcode.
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
            // Same first-child lookup as the barcode getter, keyed on BCRFOLLOWUPUUID$2; no schema
            // default is consulted for elements, so an absent uuid gives null.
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
            // Finds the first bcr_followup_uuid child, creating it if missing, then writes the
            // argument's content into it, so the element count stays at one when starting from
            // zero or one.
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
            // Appends a new empty uuid element with no value set; until something is written into
            // the returned object the element stays empty in the document.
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
            // Returns the first lost_follow_up child or null; this element has no nil or presence
            // methods here, so null is the only signal that it is absent.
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
            // Find-or-create followed by set: a first call adds lost_follow_up, later calls
            // replace the value of that same element rather than adding siblings.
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
            // Always creates another lost_follow_up; after one call on a record that already has
            // one, there are two, and the getter and setter keep working on the first.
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
            // Reads the first radiation_therapy child; unlike postoperative_rx_tx and the clinical
            // history elements below, it has no isNil or setNil methods in this class.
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
            // Writes into the first radiation_therapy, appending one only when none exists, so
            // repeated calls never grow the element list.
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
            // Appends an empty radiation_therapy and hands it back for the caller to fill; a
            // previously existing element is left untouched and keeps first position.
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
            // Returns the first postoperative_rx_tx or null; a nil element is still returned as an
            // object, so a non-null result does not mean a value is present.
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
         * True if has "postoperative_rx_tx" element with positive nil (null) value
         */
        public boolean isNilPostoperativeRxTx()
        {
            // Combines the lookup with a nil test so that callers can distinguish an element
            // marked nil from one carrying a value.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    // An absent element reports false, so false covers both a present value and no
                    // element at all; getPostoperativeRxTx returning null separates the two cases.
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
            // Find-or-create then set; writing a value into an element previously marked nil goes
            // through the stored node's own set, which decides what becomes of the nil marker.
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
            // Appends without looking for an existing element, so the new empty
            // postoperative_rx_tx is not the one that isNil and setNil act on when another already
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            // Marks the first postoperative_rx_tx as nil, so afterwards isNilPostoperativeRxTx
            // returns true and the element stays present in the document.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    // When the element is missing it is created first, so setNil on an empty
                    // record yields one postoperative_rx_tx carrying the nil marker rather than
                    // doing nothing.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "horm_ther" element
         */
        public HormTherDocument.HormTher getHormTher()
        {
            // Reads the first horm_ther child from the ucec_ucs namespace; a horm_ther written
            // under the general shared namespace would not be found and null would come back.
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "horm_ther" element with positive nil (null) value
         */
        public boolean isNilHormTher()
        {
            // Returns false both when horm_ther is missing and when it holds a value; only a
            // present element with the nil marker gives true.
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "horm_ther" element
         */
        public void setHormTher(HormTherDocument.HormTher hormTher)
        {
            // Locates or creates the first horm_ther, then copies the argument's value into that
            // node so repeated calls keep exactly one element when starting from none.
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$10, 0);
                if (target == null)
                {
                    target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$10);
                }
                target.set(hormTher);
            }
        }
        
        /**
         * Appends and returns a new empty "horm_ther" element
         */
        public HormTherDocument.HormTher addNewHormTher()
        {
            // Each call adds another horm_ther; a caller that uses this where setHormTher was
            // intended ends up with duplicates that the getter ignores.
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$10);
                return target;
            }
        }
        
        /**
         * Nils the "horm_ther" element
         */
        public void setNilHormTher()
        {
            // Nils the first horm_ther, creating it when absent; after the call getHormTher
            // returns a non-null object whose nil flag is set.
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$10, 0);
                if (target == null)
                {
                    target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "birth_control_pill_history_usage_category" element
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory()
        {
            // Returns the first birth_control_pill_history_usage_category, looked up in the
            // general shared namespace even though its neighbours use ucec_ucs.
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "birth_control_pill_history_usage_category" element with positive nil (null) value
         */
        public boolean isNilBirthControlPillHistoryUsageCategory()
        {
            // The same false-when-absent rule as the other isNil methods applies, so pair it with
            // the getter when absence must be told apart from a real value.
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "birth_control_pill_history_usage_category" element
         */
        public void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory)
        {
            // Overwrites the existing first element or appends one when none exists, so calling it
            // twice with different values leaves only the second value.
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$12, 0);
                if (target == null)
                {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$12);
                }
                target.set(birthControlPillHistoryUsageCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "birth_control_pill_history_usage_category" element
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory()
        {
            // Appends a fresh empty birth_control_pill_history_usage_category; after one call on a
            // record that already has one, the element count is two.
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$12);
                return target;
            }
        }
        
        /**
         * Nils the "birth_control_pill_history_usage_category" element
         */
        public void setNilBirthControlPillHistoryUsageCategory()
        {
            // Creates the element if needed and marks it nil, so a nil entry exists afterwards
            // even on a record where the element was absent before.
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$12, 0);
                if (target == null)
                {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "prior_tamoxifen_administered_usage_category" element
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory()
        {
            // Reads the first prior_tamoxifen_administered_usage_category from the ucec_ucs
            // namespace, returning the stored node itself or null.
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "prior_tamoxifen_administered_usage_category" element with positive nil (null) value
         */
        public boolean isNilPriorTamoxifenAdministeredUsageCategory()
        {
            // A nil test that first requires the element; absence short-circuits to false before
            // isNil is ever called on a node.
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "prior_tamoxifen_administered_usage_category" element
         */
        public void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory)
        {
            // Find-or-create then set, the same upsert used for every single-valued child here,
            // keyed on PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$14.
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$14);
                }
                target.set(priorTamoxifenAdministeredUsageCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_tamoxifen_administered_usage_category" element
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory()
        {
            // Appends another prior_tamoxifen element each time; only the first one is read,
            // written or nilled by the other methods for this element.
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$14);
                return target;
            }
        }
        
        /**
         * Nils the "prior_tamoxifen_administered_usage_category" element
         */
        public void setNilPriorTamoxifenAdministeredUsageCategory()
        {
            // Ensures the element exists and sets its nil marker; a value written earlier into
            // that same node is replaced by the nil state.
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hypertension" element
         */
        public HypertensionDocument.Hypertension getHypertension()
        {
            // Returns the first hypertension child or null, with the lookup made under the
            // ucec_ucs namespace URI.
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hypertension" element with positive nil (null) value
         */
        public boolean isNilHypertension()
        {
            // True only for a present hypertension carrying the nil marker; a missing element and
            // a valued element both give false.
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hypertension" element
         */
        public void setHypertension(HypertensionDocument.Hypertension hypertension)
        {
            // Writes the argument into the first hypertension element, creating it only when the
            // store has none under this name.
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$16, 0);
                if (target == null)
                {
                    target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$16);
                }
                target.set(hypertension);
            }
        }
        
        /**
         * Appends and returns a new empty "hypertension" element
         */
        public HypertensionDocument.Hypertension addNewHypertension()
        {
            // Adds an empty hypertension without checking for an existing one, so it can produce a
            // second sibling that getHypertension never returns.
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$16);
                return target;
            }
        }
        
        /**
         * Nils the "hypertension" element
         */
        public void setNilHypertension()
        {
            // Puts the first hypertension into the nil state, creating it first when absent, so
            // isNilHypertension is true right after the call.
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$16, 0);
                if (target == null)
                {
                    target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "diabetes" element
         */
        public DiabetesDocument.Diabetes getDiabetes()
        {
            // Reads the first diabetes child; the cast targets the ucec_ucs diabetes type imported
            // at the top, not a general shared type.
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "diabetes" element with positive nil (null) value
         */
        public boolean isNilDiabetes()
        {
            // Absent diabetes yields false here, so false alone does not show that a value is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "diabetes" element
         */
        public void setDiabetes(DiabetesDocument.Diabetes diabetes)
        {
            // Upsert of the first diabetes element: created on the first call, overwritten on
            // every later call, never duplicated by this method.
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$18, 0);
                if (target == null)
                {
                    target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$18);
                }
                target.set(diabetes);
            }
        }
        
        /**
         * Appends and returns a new empty "diabetes" element
         */
        public DiabetesDocument.Diabetes addNewDiabetes()
        {
            // Appends a new empty diabetes element; two calls on an empty record leave two
            // elements, and the getter returns the first of them.
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$18);
                return target;
            }
        }
        
        /**
         * Nils the "diabetes" element
         */
        public void setNilDiabetes()
        {
            // Nils the first diabetes element, adding one if none exists, so the element is
            // present afterwards whatever the prior state.
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$18, 0);
                if (target == null)
                {
                    target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pregnancies" element
         */
        public PregnanciesDocument.Pregnancies getPregnancies()
        {
            // Returns the first pregnancies child or null; the returned node is live, so setting a
            // value on it changes this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pregnancies" element with positive nil (null) value
         */
        public boolean isNilPregnancies()
        {
            // Looks up the first pregnancies element and reports its nil flag, treating a missing
            // element as not nil.
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pregnancies" element
         */
        public void setPregnancies(PregnanciesDocument.Pregnancies pregnancies)
        {
            // Finds or creates the first pregnancies element and writes the given content into it,
            // keeping a single element on repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$20, 0);
                if (target == null)
                {
                    target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$20);
                }
                target.set(pregnancies);
            }
        }
        
        /**
         * Appends and returns a new empty "pregnancies" element
         */
        public PregnanciesDocument.Pregnancies addNewPregnancies()
        {
            // Appends unconditionally; prefer setPregnancies or setNilPregnancies when the record
            // must keep a single pregnancies entry.
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$20);
                return target;
            }
        }
        
        /**
         * Nils the "pregnancies" element
         */
        public void setNilPregnancies()
        {
            // Creates pregnancies when missing, then marks it nil, so a nil pregnancies element is
            // guaranteed to exist after this call.
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$20, 0);
                if (target == null)
                {
                    target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "colorectal_cancer" element
         */
        public ColorectalCancerDocument.ColorectalCancer getColorectalCancer()
        {
            // Returns the first colorectal_cancer child from the ucec_ucs namespace, or null when
            // none is stored.
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "colorectal_cancer" element with positive nil (null) value
         */
        public boolean isNilColorectalCancer()
        {
            // False for a missing colorectal_cancer as well as for one with a value; true only
            // when the first one is marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "colorectal_cancer" element
         */
        public void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer)
        {
            // Writes into the first colorectal_cancer, appending it only when absent, so the
            // method never increases the count beyond one from zero.
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$22, 0);
                if (target == null)
                {
                    target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$22);
                }
                target.set(colorectalCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "colorectal_cancer" element
         */
        public ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer()
        {
            // Every call appends another colorectal_cancer; later siblings are reachable only
            // through the store, not through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$22);
                return target;
            }
        }
        
        /**
         * Nils the "colorectal_cancer" element
         */
        public void setNilColorectalCancer()
        {
            // Marks the first colorectal_cancer as nil and creates it beforehand if needed,
            // leaving exactly one element when starting from none.
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$22, 0);
                if (target == null)
                {
                    target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Reads the first person_neoplasm_cancer_status from the general shared namespace and
            // returns it or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "person_neoplasm_cancer_status" element with positive nil (null) value
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            // Nil test on the first person_neoplasm_cancer_status; an absent element returns false
            // before any nil check is attempted.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$24, 0);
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
            // Upsert keyed on PERSONNEOPLASMCANCERSTATUS$24: the lookup decides between
            // overwriting the existing element and appending a new one.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$24, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$24);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Appends a new empty person_neoplasm_cancer_status even when one already exists,
            // which can leave two entries in the record.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$24);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // Ensures the first person_neoplasm_cancer_status exists and sets its nil marker, so
            // the getter returns a nil node afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$24, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns the first vital_status or null; this element has neither nil nor presence
            // methods here, so only the null check reveals absence.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$26, 0);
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
            // Overwrites the first vital_status or appends one when none exists, so repeated calls
            // keep one element holding the latest value.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$26, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$26);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Appends another vital_status without a lookup; with one already present, the new
            // empty element comes second and is not returned by the getter.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$26);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Returns the first day_of_last_followup or null; this element, like the other date
            // parts, has nil, presence and removal methods as well.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element with positive nil (null) value
         */
        public boolean isNilDayOfLastFollowup()
        {
            // A missing day_of_last_followup gives false, the same as a valued one; only a present
            // nil element gives true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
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
            // count_elements counts every day_of_last_followup child, so the result is true for
            // one or more; a nil element still counts, making this true while
            // isNilDayOfLastFollowup is also true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$28) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Find-or-create followed by set on the first day_of_last_followup; the count stays at
            // one when starting from zero or one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$28);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Adds a further empty day_of_last_followup; with two present, isSet stays true after
            // one unset because that removes only the first.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$28);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            // Creates the element when absent and marks it nil, so afterwards both
            // isSetDayOfLastFollowup and isNilDayOfLastFollowup return true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            // Removes the first day_of_last_followup at index 0; if addNew had made two, one
            // remains, so isSetDayOfLastFollowup stays true until a second unset.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$28, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Returns the first month_of_last_followup or null, looked up in the general shared
            // namespace.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_followup" element with positive nil (null) value
         */
        public boolean isNilMonthOfLastFollowup()
        {
            // True only when the first month_of_last_followup exists and is marked nil; absence
            // gives false rather than an exception.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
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
            // Presence is judged by counting children, not by their content, so an empty or nil
            // month_of_last_followup still makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$30) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Overwrites the first month_of_last_followup or creates it when missing; a nil
            // element found here is the node that receives the new value.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$30);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Appends another month_of_last_followup; getters, setters and unset all keep acting
            // on index 0, which is the earliest one.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$30);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            // Sets the nil marker on the first month_of_last_followup, creating it first when the
            // count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            // Deletes only the first month_of_last_followup; on a record holding one,
            // isSetMonthOfLastFollowup returns false afterwards and the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$30, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Returns the first year_of_last_followup or null; the three date-part elements are
            // stored and accessed independently of each other.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_followup" element with positive nil (null) value
         */
        public boolean isNilYearOfLastFollowup()
        {
            // Reports whether the first year_of_last_followup is nil, with false for both missing
            // and valued elements.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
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
            // True when at least one year_of_last_followup child exists, counted by name; content
            // and nil state do not affect the result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$32) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Upsert on the first year_of_last_followup: created on the first call, overwritten
            // afterwards, never duplicated by this method.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$32);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Appends an empty year_of_last_followup regardless of existing ones, so the count
            // grows by one on every call.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$32);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            // Nils the first year_of_last_followup, adding it first when absent, so the element
            // exists with the nil marker afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            // Removes the first year_of_last_followup; the day and month parts are left as they
            // are, so clearing a whole date takes three unset calls.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$32, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Returns the first days_to_last_followup or null; unlike the day, month and year
            // parts, this element has no nil methods in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$34, 0);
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
            // Counts days_to_last_followup children by name; true for one or more, false only when
            // none is stored.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$34) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Writes into the first days_to_last_followup, appending it only when absent, so the
            // element count does not grow on repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$34);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends another days_to_last_followup; with two present, the getter and setter still
            // use the first and unset removes only that one.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$34);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            // Removes the first days_to_last_followup; after this on a record holding one, the
            // getter returns null and isSetDaysToLastFollowup returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$34, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Returns the first day_of_death or null; the death date parts offer presence and
            // removal methods but no nil methods in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$36, 0);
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
            // True when at least one day_of_death child exists, judged by counting elements of
            // that name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$36) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Find-or-create then set on day_of_death; no link to vital_status is enforced here,
            // so a death date can be stored whatever vital_status holds.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$36, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$36);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Appends a new empty day_of_death every time; the earliest one stays the one read by
            // getDayOfDeath.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$36);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            // Removes the first day_of_death only; month_of_death, year_of_death and days_to_death
            // are unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$36, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Returns the first month_of_death or null, looked up under the general shared
            // namespace.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$38, 0);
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
            // Presence check by element count; an empty month_of_death created by addNew already
            // makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$38) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            // Overwrites the first month_of_death or creates it, keeping a single element when
            // starting from zero or one.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$38, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$38);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            // Adds another month_of_death unconditionally; use setMonthOfDeath to replace a value
            // instead of stacking elements.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$38);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            // Deletes the first month_of_death; with a single one stored, isSetMonthOfDeath turns
            // false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$38, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            // Returns the first year_of_death or null from the store.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$40, 0);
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
            // True when one or more year_of_death children exist, regardless of their content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$40) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            // Upsert on the first year_of_death: the lookup result decides whether a node is
            // appended before the value is written.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$40, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$40);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            // Appends an empty year_of_death; calling it on a record that already has one leaves
            // two, with the getter returning the earlier.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$40);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            // Removes the first year_of_death, leaving any later siblings and the other death date
            // parts in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$40, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // Returns the first days_to_death or null; like days_to_last_followup it has presence
            // and removal methods but no nil handling here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$42, 0);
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
            // Counts days_to_death children by name and reports whether any exist, so an empty
            // element still counts.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$42) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            // Writes the given content into the first days_to_death, creating that element only
            // when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$42, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$42);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            // Appends another empty days_to_death each call, independent of whether one is already
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$42);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            // Removes the first days_to_death; after this on a record holding one, getDaysToDeath
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$42, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success or null; a nil element is still
            // returned as a non-null object.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element with positive nil (null) value
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // False when primary_therapy_outcome_success is missing or valued, true only for a
            // present element with the nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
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
            // Find-or-create then set on the first primary_therapy_outcome_success, so repeated
            // calls replace rather than accumulate values.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Appends an empty primary_therapy_outcome_success without checking for an existing
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Creates the element when needed and marks it nil; this class has no unset for this
            // element, so nil is the way to clear its value here.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome()
        {
            // Returns the first additional_treatment_completion_success_outcome or null, looked up
            // in the general shared namespace.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_treatment_completion_success_outcome" element with positive nil (null) value
         */
        public boolean isNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            // Nil test that treats an absent additional_treatment_completion_success_outcome as
            // not nil, returning false.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        public void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome)
        {
            // Overwrites the first additional_treatment_completion_success_outcome or appends one
            // when the store has none.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$46, 0);
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$46);
                }
                target.set(additionalTreatmentCompletionSuccessOutcome);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome()
        {
            // Adds another empty additional_treatment_completion_success_outcome; the other
            // accessors still work on the first one.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$46);
                return target;
            }
        }
        
        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        public void setNilAdditionalTreatmentCompletionSuccessOutcome()
        {
            // Marks the first additional_treatment_completion_success_outcome nil, creating it
            // first when absent, so it is present afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
                target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$46, 0);
                if (target == null)
                {
                    target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Returns the first new_tumor_events child from its own versioned namespace, or null;
            // the result is a container whose contents are reached through its own type.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$48, 0);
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
            // Find-or-create then set, so the whole content of the first new_tumor_events is
            // written from the argument rather than merged with what was there.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$48, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$48);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // Appends an empty new_tumor_events container; entries are then added through the
            // returned object, and a second call creates a second container.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$48);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Returns the first day_of_form_completion or null; form completion date parts carry
            // nil, presence and removal methods like the last-followup parts.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_form_completion" element with positive nil (null) value
         */
        public boolean isNilDayOfFormCompletion()
        {
            // True only for a present day_of_form_completion carrying the nil marker; absence and
            // a real value both give false.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$50, 0);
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
            // Counts day_of_form_completion children; a nil element still counts, so isSet and
            // isNil can both be true at once.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$50) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Writes into the first day_of_form_completion, creating it when none is stored, so
            // the count stays at one when starting from zero or one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$50, 0);
                if (target == null)
                {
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
            // Appends an empty day_of_form_completion each call; later ones are never reached by
            // these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$50);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Ensures a day_of_form_completion exists and marks it nil, so afterwards
            // isSetDayOfFormCompletion and isNilDayOfFormCompletion both return true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$50, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes the first day_of_form_completion; with two present, one remains and
            // isSetDayOfFormCompletion stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$50, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Returns the first month_of_form_completion or null from the general shared
            // namespace.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_form_completion" element with positive nil (null) value
         */
        public boolean isNilMonthOfFormCompletion()
        {
            // Reports the nil flag of the first month_of_form_completion, with false when no such
            // element exists.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$52, 0);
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
            // Presence by count, so even an empty month_of_form_completion added through addNew
            // makes this return true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$52) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Upsert on the first month_of_form_completion: appended on the first call,
            // overwritten on later ones.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$52, 0);
                if (target == null)
                {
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
            // Appends another empty month_of_form_completion without looking at existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$52);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Nils the first month_of_form_completion, creating it when absent, so the element is
            // present with the nil marker afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$52, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Removes only the first month_of_form_completion; the day and year parts remain, so
            // clearing the date needs each part removed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$52, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the first year_of_form_completion or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_form_completion" element with positive nil (null) value
         */
        public boolean isNilYearOfFormCompletion()
        {
            // False for a missing year_of_form_completion; combine with the getter to separate
            // missing from valued.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$54, 0);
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
            // True when at least one year_of_form_completion is stored, counted by element name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$54) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Overwrites the first year_of_form_completion or appends one, never adding a second
            // element through this path.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$54, 0);
                if (target == null)
                {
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
            // Appends an empty year_of_form_completion; calling it where a value already exists
            // leaves two elements.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$54);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Marks the first year_of_form_completion as nil, creating it when the record has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Deletes the first year_of_form_completion; on a record holding one,
            // isSetYearOfFormCompletion returns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$54, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Returns the first days_to_form_completion or null; this element has presence and
            // removal methods but no nil handling in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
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
            // Counts days_to_form_completion children and reports whether any exist, regardless of
            // their content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$56) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Find-or-create then set on the first days_to_form_completion, keeping a single
            // element across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$56, 0);
                if (target == null)
                {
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
            // Appends another empty days_to_form_completion each time it is called.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$56);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Removes the first days_to_form_completion; after this on a record holding one, the
            // getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$56, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            // Reads the version attribute as text, falling back to a default when the attribute is
            // not written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$58);
                if (target == null)
                {
                    // Only when the attribute is absent is the schema default consulted; an
                    // explicitly written version always wins, even if its text equals the default.
                    target = (SimpleValue)get_default_attribute_value(VERSION$58);
                }
                // Reached when the attribute is absent and no default is declared, so the method
                // returns null instead of calling getStringValue on nothing.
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
        public XmlString xgetVersion()
        {
            // Same attribute-then-default lookup as getVersion but returns the typed node; absent
            // with no default gives null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$58);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(VERSION$58);
                }
                // When the default was used, the returned object stands for the default value
                // rather than an attribute on this element, so isSetVersion can still be false.
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            // Checks only for an explicitly written attribute, ignoring defaults, so getVersion
            // can return a non-null string while this returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$58) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            // Finds the version attribute or adds it, then stores the string, so after the call
            // isSetVersion is true even if the text matches the default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$58);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$58);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            // Typed counterpart of setVersion: the XmlString's value is written into the attribute
            // node, which is created first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$58);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$58);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            // Removes the written attribute; getVersion then falls back to the schema default
            // again, returning null only when no default is declared.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$58);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public BigInteger getSequence()
        {
            // Unlike getVersion there is no default lookup, so a missing sequence returns null; a
            // present one is read as an integer, e.g. sequence="3" gives BigInteger 3.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$60);
                // Guards against calling getBigIntegerValue on a missing attribute; callers must
                // handle the null result.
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
        public XmlInteger xgetSequence()
        {
            // Returns the sequence attribute node itself, typed as an integer, with no default
            // fallback.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$60);
                // Null when the attribute is absent, so callers get no empty XmlInteger
                // placeholder.
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            // True only when sequence is written on the element; combined with the missing
            // default, this agrees with getSequence returning non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$60) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(BigInteger sequence)
        {
            // Finds or adds the sequence attribute and stores the BigInteger, so
            // setSequence(BigInteger.valueOf(2)) leaves sequence="2" on follow_up.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$60);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$60);
                }
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(XmlInteger sequence)
        {
            // Typed setter: writes the given XmlInteger's value into the attribute, which is
            // created first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$60);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SEQUENCE$60);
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
            // and isSetSequence returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$60);
            }
        }
    }
}
