/*
 * Maps a follow_up XML element in the acc follow-up 4.0 namespace onto typed Java accessors backed
 * by an XMLBeans store. The outer class holds the single follow_up child of a document. The nested
 * FollowUpImpl reads and writes that element's child elements and its version and sequence
 * attributes, looking each one up by a static QName. Each accessor method first takes the lock
 * from monitor() and calls check_orphaned(), then works on the store. The set methods reuse an
 * existing first child and add one only when none exists, while the addNew methods always add one.
 * Mixing the two can leave several children with one name, and get, set and unset act only on
 * index 0.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument;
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
* An XML document.
* This is a document type.
*
* This is a document type.
*/
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Fixed serial version, so Java serialization of this class does not depend on a hash computed
     * from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which records it as this
     * object's type; the constructor does no other setup.
     */
    public FollowUpDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a follow_up element in any other
     * namespace is never returned by the accessors below.
     */
    private static final QName FOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/acc/followup/2.7/4.0", "follow_up");
    
    /**
    * Gets the "follow_up" element.
    */
    public FollowUp getFollowUp()
    {
        // The lock from monitor() serializes this read against writers on the same store, and
        // check_orphaned() stops access once this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUp target = null;
            // Index 0 selects the first follow_up child; the store returns null when there is
            // none, so callers must expect null on an empty document.
            target = (FollowUp)get_store().find_element_user(FOLLOWUP, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
    * Sets the "follow_up" element.
    */
    public void setFollowUp(final FollowUp followUp)
    {
        // Lookup and insertion happen under one lock, so two threads setting at once cannot both
        // see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUp target = null;
            target = (FollowUp)get_store().find_element_user(FOLLOWUP, 0);
            // A child is added only when the lookup found none, which keeps repeated calls from
            // piling up follow_up elements; a second call overwrites the first child's content.
            if (target == null)
            {
                target = (FollowUp)get_store().add_element_user(FOLLOWUP);
            }
            // set writes the argument's content into the element held by the store; the reference
            // kept in the tree is target, not the caller's object.
            target.set(followUp);
        }
    }
    
    /**
    * Appends and returns a new empty "follow_up" element.
    */
    public FollowUp addNewFollowUp()
    {
        // Unlike setFollowUp, this never checks for an existing child, so calling it after a set
        // leaves two follow_up elements, and getFollowUp still returns the older first one.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUp target = null;
            // The returned object is live and empty, and whatever the caller writes into it lands
            // directly in the document.
            target = (FollowUp)get_store().add_element_user(FOLLOWUP);
            return target;
        }
    }

    /**
    * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/acc/followup/2.7/4.0).
    * This is a complex type.
    */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * Fixed serial version for this nested complex-content type, matching the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to the base class; FollowUpImpl keeps no Java state of its
         * own, since all data lives in the store.
         */
        public FollowUpImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Most child names use the shared clinical namespace; an element spelled the same but
         * placed in another namespace is not matched by any accessor here.
         */
        private static final QName BCRFOLLOWUPBARCODE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName RADIATIONTHERAPY = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * This name and the next use the acc shared namespace rather than the general shared one,
         * so documents must qualify these two children accordingly.
         */
        private static final QName MITOTANETHERAPYADJUVANTSETTING = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "mitotane_therapy_adjuvant_setting");
        private static final QName THERAPEUTICMITOTANELEVELSACHIEVED = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "therapeutic_mitotane_levels_achieved");
        private static final QName POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status");
        private static final QName PERSONNEOPLASMCANCERSTATUS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName VITALSTATUS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * new_tumor_events uses its own nested namespace, distinct from both shared namespaces
         * above.
         */
        private static final QName NEWTUMOREVENTS = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Both attribute names have an empty namespace URI, so only unqualified version and
         * sequence attributes are found; a prefixed attribute with the same local name is ignored.
         */
        private static final QName VERSION = new QName("", "version");
        private static final QName SEQUENCE = new QName("", "sequence");
        
        /**
        * Gets the "bcr_followup_barcode" element.
        */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // Returns the first bcr_followup_barcode child or null. This class has no isSet or
            // unset for this element, so absence shows up only as a null result here.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // The cast assumes the store built this child with the barcode type; the lookup
                // itself only filters by QName.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * Sets the "bcr_followup_barcode" element.
        */
        public void setBcrFollowupBarcode(final BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
        {
            // Looks up index 0 first and adds a child only when that fails, so calling this twice
            // leaves one barcode element holding the second argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE, 0);
                if (target == null)
                {
                    // Without the preceding lookup, each call would append another barcode element
                    // instead of replacing the existing one.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE);
                }
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
        * Appends and returns a new empty "bcr_followup_barcode" element.
        */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            // Adds unconditionally and returns the new empty element for the caller to fill. If a
            // barcode already exists there will be two, and get and set keep working on the first.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE);
                return target;
            }
        }
        
        /**
        * Gets the "bcr_followup_uuid" element.
        */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
        {
            // Same first-child lookup as the barcode getter, keyed on BCRFOLLOWUPUUID; returns
            // null when the uuid child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * Sets the "bcr_followup_uuid" element.
        */
        public void setBcrFollowupUuid(final BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
        {
            // Find-or-add then copy, so the uuid child count stays at one as long as only this
            // setter is used to write it.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID, 0);
                if (target == null)
                {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID);
                }
                // The content of the argument replaces whatever the first uuid child held; other
                // uuid children, if any were added, are left untouched.
                target.set(bcrFollowupUuid);
            }
        }
        
        /**
        * Appends and returns a new empty "bcr_followup_uuid" element.
        */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid()
        {
            // Always adds a fresh uuid child; calling it when one exists creates a duplicate that
            // getBcrFollowupUuid never returns.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID);
                return target;
            }
        }
        
        /**
        * Gets the "lost_follow_up" element.
        */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            // Returns the first lost_follow_up child, or null when the element has none.
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * Sets the "lost_follow_up" element.
        */
        public void setLostFollowUp(final LostFollowUpDocument.LostFollowUp lostFollowUp)
        {
            // Reuses the first lost_follow_up child if present, otherwise adds one, then writes
            // the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP, 0);
                if (target == null)
                {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP);
                }
                target.set(lostFollowUp);
            }
        }
        
        /**
        * Appends and returns a new empty "lost_follow_up" element.
        */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            // Adds a new empty lost_follow_up child without checking for an existing one and hands
            // it back for filling.
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP);
                return target;
            }
        }
        
        /**
        * Gets the "radiation_therapy" element.
        */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Returns the first radiation_therapy child or null. This element has no nil or unset
            // accessors in this class.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * Sets the "radiation_therapy" element.
        */
        public void setRadiationTherapy(final RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            // Find-or-add keeps a single radiation_therapy child under repeated sets; the value
            // written is the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
        * Appends and returns a new empty "radiation_therapy" element.
        */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            // Appends another radiation_therapy child every call; pair it with a fresh element
            // only, or get will still see the earlier one.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY);
                return target;
            }
        }
        
        /**
        * Gets the "postoperative_rx_tx" element.
        */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // May return a non-null object that is marked nil. Check isNilPostoperativeRxTx to
            // tell an explicitly empty value from a filled one.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has "postoperative_rx_tx" element with null value.
        */
        public boolean isNilPostoperativeRxTx()
        {
            // Returns false when the child is absent, so false does not mean the element is
            // present. True needs both a first child and xsi:nil on it.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX, 0);
                // Absent and present-but-nil are kept apart here: the first yields false, the
                // second defers to the element's own isNil.
                return (target == null) ? false : target.isNil();
            }
        }
        
        /**
        * Sets the "postoperative_rx_tx" element.
        */
        public void setPostoperativeRxTx(final PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Reuses the first postoperative_rx_tx child when present. Setting real content on a
            // child previously nilled goes through set, which replaces its content.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
        * Appends and returns a new empty "postoperative_rx_tx" element.
        */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Adds a new postoperative_rx_tx child each call, even if one already exists, and
            // returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX);
                return target;
            }
        }
        
        /**
        * Nils the "postoperative_rx_tx" element.
        */
        public void setNilPostoperativeRxTx()
        {
            // Creates the child when missing, so on an element with no postoperative_rx_tx this
            // adds one and marks it nil. Afterwards isNil returns true and get returns non-null.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX);
                }
                // setNil marks the element with xsi:nil, the XML Schema way of stating an explicit
                // empty value as opposed to omitting the element.
                target.setNil();
            }
        }
        
        /**
        * Gets the "mitotane_therapy_adjuvant_setting" element.
        */
        public MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting getMitotaneTherapyAdjuvantSetting()
        {
            // Returns the first mitotane_therapy_adjuvant_setting child in the acc shared
            // namespace, or null if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting target = null;
                target = (MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting)get_store().find_element_user(MITOTANETHERAPYADJUVANTSETTING, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * Sets the "mitotane_therapy_adjuvant_setting" element.
        */
        public void setMitotaneTherapyAdjuvantSetting(final MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting mitotaneTherapyAdjuvantSetting)
        {
            // Find-or-add then copy, keeping one mitotane setting child under repeated calls to
            // this setter.
            synchronized (monitor())
            {
                check_orphaned();
                MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting target = null;
                target = (MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting)get_store().find_element_user(MITOTANETHERAPYADJUVANTSETTING, 0);
                if (target == null)
                {
                    target = (MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting)get_store().add_element_user(MITOTANETHERAPYADJUVANTSETTING);
                }
                target.set(mitotaneTherapyAdjuvantSetting);
            }
        }
        
        /**
        * Appends and returns a new empty "mitotane_therapy_adjuvant_setting" element.
        */
        public MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting addNewMitotaneTherapyAdjuvantSetting()
        {
            // Always adds another mitotane setting child and returns it; get and set continue to
            // act on the first.
            synchronized (monitor())
            {
                check_orphaned();
                MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting target = null;
                target = (MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting)get_store().add_element_user(MITOTANETHERAPYADJUVANTSETTING);
                return target;
            }
        }
        
        /**
        * Gets the "therapeutic_mitotane_levels_achieved" element.
        */
        public TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved getTherapeuticMitotaneLevelsAchieved()
        {
            // Returns the first therapeutic_mitotane_levels_achieved child from the acc shared
            // namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved target = null;
                target = (TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved)get_store().find_element_user(THERAPEUTICMITOTANELEVELSACHIEVED, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * Sets the "therapeutic_mitotane_levels_achieved" element.
        */
        public void setTherapeuticMitotaneLevelsAchieved(final TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved therapeuticMitotaneLevelsAchieved)
        {
            // Updates the first therapeutic mitotane child in place, adding one only when the
            // element has none.
            synchronized (monitor())
            {
                check_orphaned();
                TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved target = null;
                target = (TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved)get_store().find_element_user(THERAPEUTICMITOTANELEVELSACHIEVED, 0);
                if (target == null)
                {
                    target = (TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved)get_store().add_element_user(THERAPEUTICMITOTANELEVELSACHIEVED);
                }
                target.set(therapeuticMitotaneLevelsAchieved);
            }
        }
        
        /**
        * Appends and returns a new empty "therapeutic_mitotane_levels_achieved" element.
        */
        public TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved addNewTherapeuticMitotaneLevelsAchieved()
        {
            // Unconditionally adds a new therapeutic mitotane child, which can produce duplicates
            // if one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved target = null;
                target = (TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved)get_store().add_element_user(THERAPEUTICMITOTANELEVELSACHIEVED);
                return target;
            }
        }
        
        /**
        * Gets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element.
        */
        public PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            // Returns the first post-surgical assessment child or null. A returned object can
            // still be nil, which isNil below detects.
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element with null value.
        */
        public boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            // False covers both the absent case and a present non-nil child. Only a present child
            // carrying xsi:nil gives true.
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS, 0);
                return (target == null) ? false : target.isNil();
            }
        }
        
        /**
        * Sets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element.
        */
        public void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(final PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)
        {
            // Finds or adds the first post-surgical assessment child and copies the argument's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS, 0);
                if (target == null)
                {
                    target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS);
                }
                target.set(postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);
            }
        }
        
        /**
        * Appends and returns a new empty "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element.
        */
        public PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            // Adds a new empty post-surgical assessment child every call, regardless of existing
            // ones.
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS);
                return target;
            }
        }
        
        /**
        * Nils the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element.
        */
        public void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus()
        {
            // Creates the child if needed before nilling it. For example, on an element with no
            // such child, one call leaves exactly one child, present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS, 0);
                if (target == null)
                {
                    target = (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS);
                }
                target.setNil();
            }
        }
        
        /**
        * Gets the "person_neoplasm_cancer_status" element.
        */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Returns the first person_neoplasm_cancer_status child or null; a non-null result may
            // be nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has "person_neoplasm_cancer_status" element with null value.
        */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            // Reports nil only for an existing first child. With no child present the answer is
            // false, not an exception.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
                return (target == null) ? false : target.isNil();
            }
        }
        
        /**
        * Sets the "person_neoplasm_cancer_status" element.
        */
        public void setPersonNeoplasmCancerStatus(final PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            // Reuses index 0 or adds a new child, then replaces its content with the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
        * Appends and returns a new empty "person_neoplasm_cancer_status" element.
        */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Adds a fresh person_neoplasm_cancer_status child; if one already exists, the new one
            // is not the one get returns.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
                return target;
            }
        }
        
        /**
        * Nils the "person_neoplasm_cancer_status" element.
        */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // Find-or-add followed by setNil, so this both guarantees the element exists and marks
            // it as an explicit empty value.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS);
                }
                target.setNil();
            }
        }
        
        /**
        * Gets the "primary_therapy_outcome_success" element.
        */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success child or null.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has "primary_therapy_outcome_success" element with null value.
        */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // Same absent-means-false rule as the other nillable elements in this class.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS, 0);
                return (target == null) ? false : target.isNil();
            }
        }
        
        /**
        * Sets the "primary_therapy_outcome_success" element.
        */
        public void setPrimaryTherapyOutcomeSuccess(final PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            // Writes into the existing first child when there is one, so this setter never grows
            // the child count beyond one by itself.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
        * Appends and returns a new empty "primary_therapy_outcome_success" element.
        */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Appends a new empty primary_therapy_outcome_success child each time it is called.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS);
                return target;
            }
        }
        
        /**
        * Nils the "primary_therapy_outcome_success" element.
        */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Adds the child when missing and then marks it nil; repeated calls keep one child and
            // leave it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS);
                }
                target.setNil();
            }
        }
        
        /**
        * Gets the "vital_status" element.
        */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns the first vital_status child or null; this element has no nil, isSet or
            // unset accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * Sets the "vital_status" element.
        */
        public void setVitalStatus(final VitalStatusDocument.VitalStatus vitalStatus)
        {
            // Find-or-add, then copy the argument's content into the first vital_status child.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
        * Appends and returns a new empty "vital_status" element.
        */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Always appends a vital_status child and returns it empty for the caller to populate.
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS);
                return target;
            }
        }
        
        /**
        * Gets the "day_of_last_followup" element.
        */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Returns the first day_of_last_followup child or null. This element supports nil and
            // removal, so null here means absent, not nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has "day_of_last_followup" element with null value.
        */
        public boolean isNilDayOfLastFollowup()
        {
            // A nil first child gives true; an absent child gives false, which
            // isSetDayOfLastFollowup distinguishes from present-and-filled.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
                return (target == null) ? false : target.isNil();
            }
        }
        
        /**
        * True if has at least one "day_of_last_followup" element.
        */
        public boolean isSetDayOfLastFollowup()
        {
            // Counts every day_of_last_followup child, not just the first. A nil child still
            // counts, so isSet is true after setNil.
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count means set. For example, two children added via addNew give a
                // count of 2 and true.
                return get_store().count_elements(DAYOFLASTFOLLOWUP) != 0;
            }
        }
        
        /**
        * Sets the "day_of_last_followup" element.
        */
        public void setDayOfLastFollowup(final DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Reuses the first child or adds one, then overwrites its content with the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
        * Appends and returns a new empty "day_of_last_followup" element.
        */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Adds another day_of_last_followup child even when one exists, raising the count that
            // isSet checks.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP);
                return target;
            }
        }
        
        /**
        * Nils the "day_of_last_followup" element.
        */
        public void setNilDayOfLastFollowup()
        {
            // Creates the child if absent and marks it nil, so afterwards isSet and isNil both
            // return true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "day_of_last_followup" element.
        */
        public void unsetDayOfLastFollowup()
        {
            // Removes only the first child. With two children present, one remains afterwards and
            // isSetDayOfLastFollowup still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element at index 0 is called without a prior count check, so callers
                // should test isSet first if absence matters.
                get_store().remove_element(DAYOFLASTFOLLOWUP, 0);
            }
        }
        
        /**
        * Gets the "month_of_last_followup" element.
        */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Returns the first month_of_last_followup child or null; a non-null result may be
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has "month_of_last_followup" element with null value.
        */
        public boolean isNilMonthOfLastFollowup()
        {
            // False for an absent child and for a present non-nil one; true only for a present nil
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
                return (target == null) ? false : target.isNil();
            }
        }
        
        /**
        * True if has at least one "month_of_last_followup" element.
        */
        public boolean isSetMonthOfLastFollowup()
        {
            // Nonzero count of month_of_last_followup children means set, including nil ones.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP) != 0;
            }
        }
        
        /**
        * Sets the "month_of_last_followup" element.
        */
        public void setMonthOfLastFollowup(final MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Find-or-add then copy, so only one month child is created by this setter.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
        * Appends and returns a new empty "month_of_last_followup" element.
        */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Appends a month_of_last_followup child every call and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP);
                return target;
            }
        }
        
        /**
        * Nils the "month_of_last_followup" element.
        */
        public void setNilMonthOfLastFollowup()
        {
            // Ensures the month child exists, then marks it nil; isSet becomes true as a side
            // effect.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "month_of_last_followup" element.
        */
        public void unsetMonthOfLastFollowup()
        {
            // Deletes the first month child only; any later duplicates stay in the document.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP, 0);
            }
        }
        
        /**
        * Gets the "year_of_last_followup" element.
        */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Returns the first year_of_last_followup child, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has "year_of_last_followup" element with null value.
        */
        public boolean isNilYearOfLastFollowup()
        {
            // Answers false whenever the year child is missing, so pair it with isSet to learn
            // presence.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
                return (target == null) ? false : target.isNil();
            }
        }
        
        /**
        * True if has at least one "year_of_last_followup" element.
        */
        public boolean isSetYearOfLastFollowup()
        {
            // True when at least one year_of_last_followup child exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP) != 0;
            }
        }
        
        /**
        * Sets the "year_of_last_followup" element.
        */
        public void setYearOfLastFollowup(final YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Writes into the first year child, adding one only when the lookup returns null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
        * Appends and returns a new empty "year_of_last_followup" element.
        */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Adds a new empty year_of_last_followup child without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP);
                return target;
            }
        }
        
        /**
        * Nils the "year_of_last_followup" element.
        */
        public void setNilYearOfLastFollowup()
        {
            // Guarantees a year child exists and marks it nil in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "year_of_last_followup" element.
        */
        public void unsetYearOfLastFollowup()
        {
            // Removes index 0. After this, get returns the next child if a duplicate existed,
            // otherwise null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP, 0);
            }
        }
        
        /**
        * Gets the "days_to_last_followup" element.
        */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Returns the first days_to_last_followup child or null. Unlike the day, month and
            // year fields, this element has no nil accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has at least one "days_to_last_followup" element.
        */
        public boolean isSetDaysToLastFollowup()
        {
            // Counts days_to_last_followup children; any nonzero count reports set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP) != 0;
            }
        }
        
        /**
        * Sets the "days_to_last_followup" element.
        */
        public void setDaysToLastFollowup(final DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Find-or-add, then the argument's content replaces that of the first child.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
        * Appends and returns a new empty "days_to_last_followup" element.
        */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends a new days_to_last_followup child and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP);
                return target;
            }
        }
        
        /**
        * Unsets the "days_to_last_followup" element.
        */
        public void unsetDaysToLastFollowup()
        {
            // Drops only the first days_to_last_followup child; isSet stays true if others remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP, 0);
            }
        }
        
        /**
        * Gets the "day_of_death" element.
        */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Returns the first day_of_death child or null; no nil accessors exist for this
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has at least one "day_of_death" element.
        */
        public boolean isSetDayOfDeath()
        {
            // True when the element has one or more day_of_death children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH) != 0;
            }
        }
        
        /**
        * Sets the "day_of_death" element.
        */
        public void setDayOfDeath(final DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Reuses the first day_of_death child if present, otherwise adds one, then copies the
            // argument in.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
        * Appends and returns a new empty "day_of_death" element.
        */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Always adds a day_of_death child, which raises the count seen by isSetDayOfDeath.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH);
                return target;
            }
        }
        
        /**
        * Unsets the "day_of_death" element.
        */
        public void unsetDayOfDeath()
        {
            // Removes the first day_of_death child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH, 0);
            }
        }
        
        /**
        * Gets the "month_of_death" element.
        */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Returns the first month_of_death child or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has at least one "month_of_death" element.
        */
        public boolean isSetMonthOfDeath()
        {
            // Any month_of_death child makes this true; the count is not compared to one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH) != 0;
            }
        }
        
        /**
        * Sets the "month_of_death" element.
        */
        public void setMonthOfDeath(final MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            // Find-or-add keeps a single month_of_death child under repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
        * Appends and returns a new empty "month_of_death" element.
        */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            // Appends a month_of_death child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH);
                return target;
            }
        }
        
        /**
        * Unsets the "month_of_death" element.
        */
        public void unsetMonthOfDeath()
        {
            // Deletes index 0 of the month_of_death children, leaving any others.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH, 0);
            }
        }
        
        /**
        * Gets the "year_of_death" element.
        */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            // Returns the first year_of_death child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has at least one "year_of_death" element.
        */
        public boolean isSetYearOfDeath()
        {
            // Nonzero year_of_death count means set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH) != 0;
            }
        }
        
        /**
        * Sets the "year_of_death" element.
        */
        public void setYearOfDeath(final YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            // Copies the argument into the first year_of_death child, creating it first if absent.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
        * Appends and returns a new empty "year_of_death" element.
        */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            // Adds another year_of_death child each call and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH);
                return target;
            }
        }
        
        /**
        * Unsets the "year_of_death" element.
        */
        public void unsetYearOfDeath()
        {
            // Removes the first year_of_death child; get then returns a remaining duplicate or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH, 0);
            }
        }
        
        /**
        * Gets the "days_to_death" element.
        */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // Returns the first days_to_death child or null.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has at least one "days_to_death" element.
        */
        public boolean isSetDaysToDeath()
        {
            // True when the element holds at least one days_to_death child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH) != 0;
            }
        }
        
        /**
        * Sets the "days_to_death" element.
        */
        public void setDaysToDeath(final DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            // Find-or-add then copy, limited to the first days_to_death child.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
        * Appends and returns a new empty "days_to_death" element.
        */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            // Appends a new days_to_death child without checking for existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH);
                return target;
            }
        }
        
        /**
        * Unsets the "days_to_death" element.
        */
        public void unsetDaysToDeath()
        {
            // Removes only the first days_to_death child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH, 0);
            }
        }
        
        /**
        * Gets the "new_tumor_events" element.
        */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Returns the first new_tumor_events child from its own namespace, or null; no isSet,
            // nil or unset exists for it here.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * Sets the "new_tumor_events" element.
        */
        public void setNewTumorEvents(final NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            // Writes the argument's content into the first new_tumor_events child, adding that
            // child only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
        * Appends and returns a new empty "new_tumor_events" element.
        */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // Adds a fresh new_tumor_events container each call, so use it only when the element
            // has none yet.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS);
                return target;
            }
        }
        
        /**
        * Gets the "day_of_form_completion" element.
        */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Returns the first day_of_form_completion child or null; a non-null result may be
                // nil.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has "day_of_form_completion" element with null value.
        */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Absent gives false; only a present, nil first child gives true.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
                return (target == null) ? false : target.isNil();
            }
        }
        
        /**
        * True if has at least one "day_of_form_completion" element.
        */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Counts all day_of_form_completion children, nil ones included.
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION) != 0;
            }
        }
        
        /**
        * Sets the "day_of_form_completion" element.
        */
        public void setDayOfFormCompletion(final DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                // Reuses or adds the first child, then replaces its content with the argument's.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
        * Appends and returns a new empty "day_of_form_completion" element.
        */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Appends a day_of_form_completion child every call.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION);
                return target;
            }
        }
        
        /**
        * Nils the "day_of_form_completion" element.
        */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Adds the child if missing and marks it nil, so isSet is true afterwards.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "day_of_form_completion" element.
        */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Removes just the first day_of_form_completion child.
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION, 0);
            }
        }
        
        /**
        * Gets the "month_of_form_completion" element.
        */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Returns the first month_of_form_completion child or null.
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has "month_of_form_completion" element with null value.
        */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Reports nil only for an existing first month_of_form_completion child.
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
                return (target == null) ? false : target.isNil();
            }
        }
        
        /**
        * True if has at least one "month_of_form_completion" element.
        */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Nonzero count of month_of_form_completion children means set.
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION) != 0;
            }
        }
        
        /**
        * Sets the "month_of_form_completion" element.
        */
        public void setMonthOfFormCompletion(final MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                // Find-or-add then copy into the first month_of_form_completion child.
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
        * Appends and returns a new empty "month_of_form_completion" element.
        */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Adds a new month_of_form_completion child each call without checking.
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION);
                return target;
            }
        }
        
        /**
        * Nils the "month_of_form_completion" element.
        */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Ensures the month child exists and marks it nil.
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "month_of_form_completion" element.
        */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Removes index 0 of month_of_form_completion only.
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION, 0);
            }
        }
        
        /**
        * Gets the "year_of_form_completion" element.
        */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Returns the first year_of_form_completion child or null.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has "year_of_form_completion" element with null value.
        */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                // False for a missing child; true only when the first child is present and nil.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
                return (target == null) ? false : target.isNil();
            }
        }
        
        /**
        * True if has at least one "year_of_form_completion" element.
        */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                // True when one or more year_of_form_completion children exist.
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION) != 0;
            }
        }
        
        /**
        * Sets the "year_of_form_completion" element.
        */
        public void setYearOfFormCompletion(final YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                // Writes into the first year_of_form_completion child, creating it only if absent.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
        * Appends and returns a new empty "year_of_form_completion" element.
        */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Appends a year_of_form_completion child and returns it empty.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION);
                return target;
            }
        }
        
        /**
        * Nils the "year_of_form_completion" element.
        */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Find-or-add followed by setNil on the first year_of_form_completion child.
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION);
                }
                target.setNil();
            }
        }
        
        /**
        * Unsets the "year_of_form_completion" element.
        */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                // Removes only the first year_of_form_completion child.
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION, 0);
            }
        }
        
        /**
        * Gets the "days_to_form_completion" element.
        */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                // Returns the first days_to_form_completion child or null; this element has no nil
                // accessors.
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
        * True if has at least one "days_to_form_completion" element.
        */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                // Counts days_to_form_completion children; any nonzero count means set.
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION) != 0;
            }
        }
        
        /**
        * Sets the "days_to_form_completion" element.
        */
        public void setDaysToFormCompletion(final DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                // Reuses the first child or adds one, then copies the argument's content into it.
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
        * Appends and returns a new empty "days_to_form_completion" element.
        */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                // Adds a new days_to_form_completion child every call.
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION);
                return target;
            }
        }
        
        /**
        * Unsets the "days_to_form_completion" element.
        */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                // Removes the first days_to_form_completion child only.
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION, 0);
            }
        }
        
        /**
        * Gets the "version" attribute.
        */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute actually present on the element is tried first; only when it is
                // missing does the schema default come into play.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // get_default_attribute_value yields the schema's default for version, or null
                    // if the schema gives none. So getVersion can return text even when
                    // isSetVersion is false.
                    target = (SimpleValue)get_default_attribute_value(VERSION);
                }
                // Null results only when the attribute is both absent and without a schema
                // default.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
        * Gets (as xml) the "version" attribute.
        */
        public XmlString xgetVersion()
        {
            // Same fallback as getVersion but returns the XmlString object, so with no attribute
            // present the result may be the default value object rather than one from the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(VERSION);
                }
                return target;
            }
        }
        
        /**
        * True if has "version" attribute.
        */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores any schema default, so this can be
                // false while getVersion returns a value.
                return get_store().find_attribute_user(VERSION) != null;
            }
        }
        
        /**
        * Sets the "version" attribute.
        */
        public void setVersion(final String version)
        {
            // Find-or-add keeps exactly one version attribute; an existing value is overwritten by
            // setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }
        
        /**
        * Sets (as xml) the "version" attribute.
        */
        public void xsetVersion(final XmlString version)
        {
            // Writes an XmlString into the attribute, adding it first when absent; the content of
            // the argument replaces the stored value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
        
        /**
        * Unsets the "version" attribute.
        */
        public void unsetVersion()
        {
            // Removes the stored attribute. Afterwards getVersion returns the schema default if
            // one exists, otherwise null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION);
            }
        }
        
        /**
        * Gets the "sequence" attribute.
        */
        public BigInteger getSequence()
        {
            // Unlike getVersion, there is no default fallback here: a missing sequence attribute
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
                // The stored text is converted to a BigInteger by getBigIntegerValue, so
                // arbitrarily large integers fit without overflow.
                return (target == null) ? null : target.getBigIntegerValue();
            }
        }
        
        /**
        * Gets (as xml) the "sequence" attribute.
        */
        public XmlInteger xgetSequence()
        {
            // Returns the stored XmlInteger or null; no schema default is consulted for sequence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE);
                return target;
            }
        }
        
        /**
        * True if has "sequence" attribute.
        */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the sequence attribute is physically present on the element.
                return get_store().find_attribute_user(SEQUENCE) != null;
            }
        }
        
        /**
        * Sets the "sequence" attribute.
        */
        public void setSequence(final BigInteger sequence)
        {
            // Finds or adds the sequence attribute, then stores the BigInteger as its value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCE);
                }
                // The number is written as the attribute's text; for example, 3 becomes the string
                // 3 in the document.
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
        * Sets (as xml) the "sequence" attribute.
        */
        public void xsetSequence(final XmlInteger sequence)
        {
            // Adds the attribute when absent and copies the XmlInteger's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SEQUENCE);
                }
                target.set(sequence);
            }
        }
        
        /**
        * Unsets the "sequence" attribute.
        */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                // Removes the sequence attribute; getSequence and xgetSequence then return null.
                check_orphaned();
                get_store().remove_attribute(SEQUENCE);
            }
        }
    }
}
