/*
 * Maps one follow-up record in an XML document onto typed Java accessors. The outer class holds
 * the document root and its follow_up child. The nested FollowUpImpl reads and writes that child's
 * sub-elements and its version and sequence attributes. Every accessor takes the document monitor,
 * calls check_orphaned, then works on the backing store from get_store(), keyed by a static QName;
 * no field caches any value, so the XML tree is the only shared state. Elements are read with
 * find_element_user at index 0, written by finding or adding and then calling set, added with
 * add_element_user, tested with count_elements and removed with remove_element, while attributes
 * follow the same steps through the attribute calls.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessAtFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML follow_up(http://tcga.nci/bcr/xml/clinical/burk/followup/2.7/1.0).
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this instance to the
     * complex type whose children the store creates and casts below.
     */
    public FollowUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so this exact QName is the only link
     * between the accessors and the follow_up element; a follow_up in any other namespace is not
     * seen.
     */
    private static final QName FOLLOWUP$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/burk/followup/2.7/1.0", "follow_up");
    
    
    /**
     * Gets the "follow_up" element
     */
    @Override
	public FollowUpDocument.FollowUp getFollowUp()
    {
        // All store access runs under the document's shared monitor, so a reader on one thread
        // does not see a child that another thread has half added.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // for example after its element was removed, so a stale handle cannot read or change
            // the tree.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // Index 0 selects the first follow_up child only; if addNewFollowUp ran twice, the
            // second element stays in the tree but this getter never returns it.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // A missing element comes back as null rather than as a new empty one, so reading
            // never changes the document and callers must null-check before use.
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
	public void setFollowUp(FollowUpDocument.FollowUp followUp)
    {
        synchronized (monitor())
        {
            // The detach check comes before the lookup so that nothing is added to a document this
            // object no longer belongs to.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // The first existing child is reused, so repeated calls replace its content in place
            // instead of adding more follow_up elements.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so a record written only through this
                // setter holds exactly one follow_up.
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // set writes the argument's content into the element owned by this store; the argument
            // object is not itself attached to this document.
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
            // No lookup happens before the add, so this method differs from the setter even on an
            // empty document only in returning the new element for the caller to fill.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // This adds every time: with one follow_up already present, a call leaves two,
            // getFollowUp still returns the first, and the caller holds the second.
            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/burk/followup/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, the schema type only goes to the base class; instances are
         * built by the type system when the store creates a follow_up element of this type.
         */
        public FollowUpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The core clinical fields share one namespace, and each QName here is the only key its
         * accessors use, so a mistyped local name makes that accessor find nothing and add
         * elements under the wrong name.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName VITALSTATUS$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName RADIATIONTHERAPY$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success_at_followup");
        /**
         * hiv_status uses a different shared namespace from the clinical fields around it, so it
         * is found only under this exact QName.
         */
        private static final QName HIVSTATUS$40 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "hiv_status");
        /**
         * The four HIV-diagnosis date fields and nadir_cd4_counts share a third namespace of their
         * own.
         */
        private static final QName DAYOFHIVDIAGNOSIS$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_hiv_diagnosis");
        private static final QName MONTHOFHIVDIAGNOSIS$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_hiv_diagnosis");
        private static final QName YEAROFHIVDIAGNOSIS$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_hiv_diagnosis");
        private static final QName DAYSTOHIVDIAGNOSIS$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_hiv_diagnosis");
        private static final QName NADIRCD4COUNTS$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "nadir_cd4_counts");
        /**
         * treatment comes from a namespace shared by this record family rather than from the
         * general clinical one.
         */
        private static final QName TREATMENT$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "treatment");
        /**
         * new_tumor_events has its own nested namespace, distinct from the one used for treatment.
         */
        private static final QName NEWTUMOREVENTS$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Both attribute names use the empty namespace, so they match unprefixed version and
         * sequence attributes written directly on the follow_up element.
         */
        private static final QName VERSION$64 = 
            new QName("", "version");
        private static final QName SEQUENCE$66 = 
            new QName("", "sequence");
        
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        @Override
		public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // A read-only lookup: it takes the lock and checks attachment but never creates
            // anything, so calling it on an empty record leaves the XML unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Only the first barcode child is seen; a second one added through
                // addNewBcrFollowupBarcode stays in the tree but cannot be reached here.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // This class offers no isSet or unset for the barcode, so a null result is how a
                // caller learns the record has no barcode element.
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
        @Override
		public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Finding before adding keeps the element count stable: two calls in a row leave
                // one barcode element holding the second value.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    // This branch runs only on the first write to a record without a barcode;
                    // every later call skips it.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // The argument's content is written into the element held by this store, so the
                // document changes here and not when the caller edits its own object later.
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
                // No lookup first: on a record that already has a barcode this adds a second one,
                // and getBcrFollowupBarcode keeps returning the first.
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
                // Same first-match rule as the barcode getter; the uuid lives in the same clinical
                // namespace.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                // Null means no uuid element; with no unset method in this class, the uuid written
                // by the setter can be replaced here but not removed.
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
		public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Existing uuid found: the setter overwrites it in place, so one uuid element
                // remains however often this is called.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    // Reached only when the record has no uuid yet; the new element is then filled
                    // by the set call that follows.
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                // The value lands in the stored element, never in the argument, so the same
                // argument object can be reused to fill several records.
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
                // Adds a new uuid child each time it is called; callers building a record should
                // call this once or use the setter instead.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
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
                // Takes the first vital_status child, so with duplicates present the result
                // depends only on which element came first.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$4, 0);
                // As with the other required-looking fields here there is no isSet method, and
                // this null is the only presence test.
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
		public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // The lookup and the possible add run under one lock, so two threads setting
                // vital_status at once cannot both find it missing and each add an element.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$4, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$4);
                }
                // Overwrites the first vital_status element's content with the argument's.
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
                // Returns the fresh, empty element; it holds no status until the caller sets one
                // on it.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$4);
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
                // First day_of_last_followup child or null; a nil element is still returned here
                // as a non-null object whose isNil is true.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$6, 0);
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
                // Attachment is checked before the nil test so that a detached object fails
                // instead of reporting false.
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // isNil looks at the first matching element only, the same one the getter returns.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$6, 0);
                if (target == null)
                {
                    // An absent element answers false rather than failing, so false covers both a
                    // missing field and a field that holds a value.
                    return false;
                }
                // A nil element is present in the tree, so it also counts for
                // isSetDayOfLastFollowup: after setNilDayOfLastFollowup, both isSet and isNil are
                // true.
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
                // Presence is tested by counting rather than fetching: one matching child gives
                // true, two give true, and a nil child gives true as well.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$6) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
		public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // The setter reuses the first element whether it currently holds a value or is
                // nil.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$6, 0);
                if (target == null)
                {
                    // Added only when the field is absent; a record that was nilled earlier
                    // already has the element and skips this add.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$6);
                }
                // Writing a value through set replaces the stored content of the element,
                // including a nil element found above.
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
                // Each call adds another day_of_last_followup; two calls on an empty record make
                // count_elements return 2 while the getter sees only the first.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$6);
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
                // setNil finds or creates the element first, so nilling an absent field adds it:
                // on an empty record, afterwards isSet is true, isNil is true and the getter
                // returns non-null.
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$6, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$6);
                }
                // The element stays in the tree but is marked nil, which is how a known-empty
                // value differs from a missing one.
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
                // Removes only the first match; if two elements were added, isSetDayOfLastFollowup
                // is still true afterwards. Unlike setNil, the element is gone, so isNil then
                // reports false.
                get_store().remove_element(DAYOFLASTFOLLOWUP$6, 0);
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
                // The month field follows the same first-child rule as the day field, so a read
                // returns one element even when duplicates exist.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$8, 0);
                if (target == null)
                {
                    // Null means no month_of_last_followup element; a nil element is not null here
                    // and must be told apart with isNilMonthOfLastFollowup.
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
                // Reads the same first element the getter would return, so the nil flag and the
                // value read always refer to one element.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$8, 0);
                if (target == null)
                {
                    // Absent month gives false; callers wanting the three states absent, nil and
                    // valued should call isSet first, then isNil.
                    return false;
                }
                // isNil reports the nil state of that one element as it is in the store.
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
                // Counts elements by name, so this stays true after setNilMonthOfLastFollowup and
                // becomes false only once no month elements remain.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$8) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        @Override
		public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The first month element, valued or nil, becomes the target of the write.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$8, 0);
                if (target == null)
                {
                    // A new element is added only if count_elements would return 0 at this point.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$8);
                }
                // After this call a previously nil month element holds the argument's content.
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
                // Adds without checking, so this is the call to use when building a fresh record
                // and the setter is the one for updating.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$8);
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
                // Looks up the element to nil; when found, no new element is added and the
                // existing one is changed.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$8, 0);
                if (target == null)
                {
                    // When absent, the element is created first so that a nil marker has somewhere
                    // to live; the record grows by one child.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$8);
                }
                // Marks the month as nil; isNilMonthOfLastFollowup now returns true and
                // isSetMonthOfLastFollowup returns true.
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
                // Drops the first month element; with a single element present, isSet then turns
                // false and isNil and the getter report false and null.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$8, 0);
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
                // The year field uses the same lookup as day and month, so the three parts are
                // separate elements that can be absent or nil independently.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // A missing year gives null even when day and month are present; no part is
                    // derived from the others.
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
                // Nil check on the first year element only.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // False for a missing year, so false does not mean that a value is present.
                    return false;
                }
                // True only when the element exists and is marked nil.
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
                // count_elements includes nil elements, so a nilled year reads as set.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$10) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        @Override
		public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Existing year, valued or nil, is reused for the write.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // Year added only on the first write when no year element exists.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$10);
                }
                // The argument's content replaces whatever the year element held, which clears an
                // earlier nil state.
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
                // Adds another year element each call; after two calls, unsetYearOfLastFollowup
                // once leaves one behind.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$10);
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
                // Reuses the existing year element so nilling does not add a duplicate.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // Creates the year element when missing so that the nil marker can be stored.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$10);
                }
                // After this call the year is present and nil, distinct from absent.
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
                // Removes the first year element; with exactly one present, isSet, isNil and the
                // getter all then report it missing.
                get_store().remove_element(YEAROFLASTFOLLOWUP$10, 0);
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
                // days_to_last_followup offers isSet and unset but no nil accessors in this class,
                // so it is either present with content or absent.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // Null is the only sign of absence; there is no nil state to check here.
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
                // True when one or more days_to_last_followup elements exist.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$12) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        @Override
		public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // First element reused so the record keeps one count value after repeated sets.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // Added only on the first write.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$12);
                }
                // Content from the argument replaces the stored day count.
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
                // Adds an empty element; the count it holds is undefined until the caller sets it.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$12);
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
                // Removes the first element; isSetDaysToLastFollowup becomes false when it was the
                // only one.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$12, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_known_alive" element
         */
        @Override
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // The last-known-alive date parts have isSet and unset but no nil support in this
                // class, unlike the last-followup parts.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$14, 0);
                if (target == null)
                {
                    // A missing day gives null; no nil element can exist through this class's own
                    // methods.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        @Override
		public boolean isSetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one day_of_last_known_alive element exists.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$14) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        @Override
		public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // First element reused, so repeated sets keep one day element.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$14, 0);
                if (target == null)
                {
                    // Created on the first write only.
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$14);
                }
                // The day content is overwritten with the argument's.
                target.set(dayOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        @Override
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Adds a new day element regardless of existing ones.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        @Override
		public void unsetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day element; other date parts are left untouched.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$14, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        @Override
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // The month part is read on its own; absence of the day part does not affect this
                // result.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$16, 0);
                if (target == null)
                {
                    // Null when no month element exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        @Override
		public boolean isSetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more month elements exist.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$16) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        @Override
		public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // First month element reused for the write.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$16, 0);
                if (target == null)
                {
                    // Added only if the month is missing.
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$16);
                }
                // Argument content copied into the stored month element.
                target.set(monthOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        @Override
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Each call adds one more month element.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        @Override
		public void unsetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first month element by name.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$16, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        @Override
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // First year element of last-known-alive, or null.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$18, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        @Override
		public boolean isSetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year elements; any number above zero reads as set.
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$18) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        @Override
		public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // First year element reused.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$18, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$18);
                }
                // The stored year takes the argument's content.
                target.set(yearOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        @Override
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Adds one more year element every call.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        @Override
		public void unsetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$18, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        @Override
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // First days_to_last_known_alive element or null.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$20, 0);
                if (target == null)
                {
                    // Null marks absence; this class has no nil state for it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        @Override
		public boolean isSetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one element is present.
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$20) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        @Override
		public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Reuses the first element so the value is replaced rather than duplicated.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$20, 0);
                if (target == null)
                {
                    // Added only on first write.
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$20);
                }
                // Argument content written into the stored element.
                target.set(daysToLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        @Override
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Adds a new empty element each call.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        @Override
		public void unsetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element; with one present, isSet then returns false.
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$20, 0);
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
                // Death date parts, like the last-known-alive parts, are optional here through
                // isSet and unset but have no nil accessors.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null)
                {
                    // Null for a record with no day_of_death.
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
                // True when one or more day_of_death elements exist.
                return get_store().count_elements(DAYOFDEATH$22) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        @Override
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Existing day reused.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                }
                // The stored day takes the argument's content.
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
                // Adds another day_of_death element each time.
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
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
                // Removes the first day_of_death element.
                get_store().remove_element(DAYOFDEATH$22, 0);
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
                // First month_of_death element, or null.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null)
                {
                    // Null when absent.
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
                // Counts month_of_death elements.
                return get_store().count_elements(MONTHOFDEATH$24) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        @Override
		public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Reuses the first month element.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                }
                // Month content replaced by the argument's.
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
                // Adds one more month element every call.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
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
                // Removes the first month element only.
                get_store().remove_element(MONTHOFDEATH$24, 0);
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
                // First year_of_death element, or null.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null)
                {
                    // Null when absent.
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
                // True when any year_of_death element exists.
                return get_store().count_elements(YEAROFDEATH$26) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        @Override
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // First year element reused.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null)
                {
                    // Added only if missing.
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                }
                // Year content replaced.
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
                // Adds a new year element each call.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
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
                // Removes the first year element.
                get_store().remove_element(YEAROFDEATH$26, 0);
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
                // First days_to_death element, or null; there is no nil accessor for it in this
                // class.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null)
                {
                    // Null means absent.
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
                // True when one or more days_to_death elements exist.
                return get_store().count_elements(DAYSTODEATH$28) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        @Override
		public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Reuses the first element so one count value remains.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null)
                {
                    // Added on first write only.
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                }
                // Argument content written into it.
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
                // Adds another days_to_death element each call.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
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
                // Removes the first element.
                get_store().remove_element(DAYSTODEATH$28, 0);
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
                // person_neoplasm_cancer_status has nil accessors but no isSet or unset, so it can
                // be made present or nil here but not removed.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null)
                {
                    // Null means no element; a nil element comes back as an object.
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
                // Nil check on the first status element.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null)
                {
                    // Absent status reports false, same as a valued one.
                    return false;
                }
                // True when the element exists and carries the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        @Override
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // The first status element, valued or nil, is reused.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
                }
                // Writing a value replaces the nil state if the element was nilled.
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
                // Adds a status element each call.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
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
                // Reuses the existing element when nilling.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null)
                {
                    // Creates the element so it can be marked nil.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
                }
                // The status is now present and nil; with no unset method here, clearing it
                // further means writing a value through the setter.
                target.setNil();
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
                // radiation_therapy has only get, set and addNew here: no presence test, nil state
                // or removal.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$32, 0);
                if (target == null)
                {
                    // Null is the only way to see that the element is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        @Override
		public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // First radiation_therapy element reused by the setter.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$32, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$32);
                }
                // Argument content replaces the stored element's.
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
                // Adds another element each call; once added, this class offers no way to remove
                // it.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$32);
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
                // postoperative_rx_tx has nil accessors but no isSet or unset, the same shape as
                // the cancer status field.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$34, 0);
                if (target == null)
                {
                    // Null when absent.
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
                // Nil check on the first element.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$34, 0);
                if (target == null)
                {
                    // False for an absent element.
                    return false;
                }
                // True only for a present element marked nil.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        @Override
		public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reuses the first element.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$34, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$34);
                }
                // Argument content replaces the stored content and any nil marker.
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
                // Adds another element each call.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$34);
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
                // Reuses an existing element when nilling.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$34, 0);
                if (target == null)
                {
                    // Creates one when absent so it can be marked nil.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$34);
                }
                // Marks it nil, leaving the element in place.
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
                // primary_therapy_outcome_success supports all of get, isNil, isSet, set, addNew,
                // setNil and unset, so it can be absent, nil or valued.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$36, 0);
                if (target == null)
                {
                    // Null only when absent; a nil element is returned as an object.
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
                // Nil test on the first element only.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$36, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                // True when the element is marked nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element
         */
        @Override
		public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting includes nil elements, so a nilled outcome reads as set.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$36) != 0;
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        @Override
		public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Reuses the first element.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$36, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$36);
                }
                // Writes the argument's content, clearing a nil state.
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
                // Adds a new outcome element each call.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$36);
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
                // Reuses an existing outcome element for nilling.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$36, 0);
                if (target == null)
                {
                    // Creates the element if missing.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$36);
                }
                // After this, isSet and isNil are both true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        @Override
		public void unsetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element; afterwards isNil returns false, because nothing is
                // left to be nil.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$36, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success_at_followup" element
         */
        @Override
		public PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup getPrimaryTherapyOutcomeSuccessAtFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup target = null;
                // The at-followup outcome is a separate element from the plain outcome; writing
                // one never changes the other.
                target = (PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP$38, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success_at_followup" element with nil value
         */
        @Override
		public boolean isNilPrimaryTherapyOutcomeSuccessAtFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup target = null;
                // Nil test on the first at-followup element.
                target = (PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP$38, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                // True when present and nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success_at_followup" element
         */
        @Override
		public boolean isSetPrimaryTherapyOutcomeSuccessAtFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more at-followup elements exist, nil ones included.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP$38) != 0;
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success_at_followup" element
         */
        @Override
		public void setPrimaryTherapyOutcomeSuccessAtFollowup(PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup primaryTherapyOutcomeSuccessAtFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup target = null;
                // Reuses the first element.
                target = (PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP$38, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP$38);
                }
                // Argument content replaces the stored content.
                target.set(primaryTherapyOutcomeSuccessAtFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success_at_followup" element
         */
        @Override
		public PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup addNewPrimaryTherapyOutcomeSuccessAtFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup target = null;
                // Adds another at-followup element each call.
                target = (PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP$38);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success_at_followup" element
         */
        @Override
		public void setNilPrimaryTherapyOutcomeSuccessAtFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup target = null;
                // Reuses the element when nilling.
                target = (PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP$38, 0);
                if (target == null)
                {
                    // Creates it if missing.
                    target = (PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP$38);
                }
                // Marks the at-followup outcome nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_therapy_outcome_success_at_followup" element
         */
        @Override
		public void unsetPrimaryTherapyOutcomeSuccessAtFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first at-followup element.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP$38, 0);
            }
        }
        
        /**
         * Gets the "hiv_status" element
         */
        @Override
		public HivStatusDocument.HivStatus getHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivStatusDocument.HivStatus target = null;
                // hiv_status is looked up in its own shared namespace; an element with the same
                // local name in the clinical namespace does not match.
                target = (HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$40, 0);
                if (target == null)
                {
                    // Null when absent; like the cancer status, there is nil support but no unset.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hiv_status" element with nil value
         */
        @Override
		public boolean isNilHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivStatusDocument.HivStatus target = null;
                // Nil check on the first hiv_status element.
                target = (HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$40, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                // True when present and nil.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hiv_status" element
         */
        @Override
		public void setHivStatus(HivStatusDocument.HivStatus hivStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivStatusDocument.HivStatus target = null;
                // Reuses the first element.
                target = (HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$40, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS$40);
                }
                // Argument content replaces stored content.
                target.set(hivStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "hiv_status" element
         */
        @Override
		public HivStatusDocument.HivStatus addNewHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivStatusDocument.HivStatus target = null;
                // Adds another hiv_status element each call.
                target = (HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS$40);
                return target;
            }
        }
        
        /**
         * Nils the "hiv_status" element
         */
        @Override
		public void setNilHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivStatusDocument.HivStatus target = null;
                // Reuses the element when nilling.
                target = (HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$40, 0);
                if (target == null)
                {
                    // Creates it if missing.
                    target = (HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS$40);
                }
                // Marks hiv_status nil; without an unset method, it stays in the record from then
                // on.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_hiv_diagnosis" element
         */
        @Override
		public DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // The HIV diagnosis date parts are optional here through isSet and unset, with no
                // nil accessors.
                target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().find_element_user(DAYOFHIVDIAGNOSIS$42, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_hiv_diagnosis" element
         */
        @Override
		public boolean isSetDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any day_of_hiv_diagnosis element exists.
                return get_store().count_elements(DAYOFHIVDIAGNOSIS$42) != 0;
            }
        }
        
        /**
         * Sets the "day_of_hiv_diagnosis" element
         */
        @Override
		public void setDayOfHivDiagnosis(DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // Reuses the first element.
                target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().find_element_user(DAYOFHIVDIAGNOSIS$42, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().add_element_user(DAYOFHIVDIAGNOSIS$42);
                }
                // Argument content replaces the stored day.
                target.set(dayOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_hiv_diagnosis" element
         */
        @Override
		public DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // Adds one more day element each call.
                target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().add_element_user(DAYOFHIVDIAGNOSIS$42);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_hiv_diagnosis" element
         */
        @Override
		public void unsetDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day element.
                get_store().remove_element(DAYOFHIVDIAGNOSIS$42, 0);
            }
        }
        
        /**
         * Gets the "month_of_hiv_diagnosis" element
         */
        @Override
		public MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // First month_of_hiv_diagnosis element or null.
                target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().find_element_user(MONTHOFHIVDIAGNOSIS$44, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_hiv_diagnosis" element
         */
        @Override
		public boolean isSetMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts month elements.
                return get_store().count_elements(MONTHOFHIVDIAGNOSIS$44) != 0;
            }
        }
        
        /**
         * Sets the "month_of_hiv_diagnosis" element
         */
        @Override
		public void setMonthOfHivDiagnosis(MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Reuses the first month element.
                target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().find_element_user(MONTHOFHIVDIAGNOSIS$44, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().add_element_user(MONTHOFHIVDIAGNOSIS$44);
                }
                // Month content replaced.
                target.set(monthOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_hiv_diagnosis" element
         */
        @Override
		public MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Adds another month element each call.
                target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().add_element_user(MONTHOFHIVDIAGNOSIS$44);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_hiv_diagnosis" element
         */
        @Override
		public void unsetMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month element.
                get_store().remove_element(MONTHOFHIVDIAGNOSIS$44, 0);
            }
        }
        
        /**
         * Gets the "year_of_hiv_diagnosis" element
         */
        @Override
		public YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // First year_of_hiv_diagnosis element or null.
                target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().find_element_user(YEAROFHIVDIAGNOSIS$46, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_hiv_diagnosis" element
         */
        @Override
		public boolean isSetYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any year element exists.
                return get_store().count_elements(YEAROFHIVDIAGNOSIS$46) != 0;
            }
        }
        
        /**
         * Sets the "year_of_hiv_diagnosis" element
         */
        @Override
		public void setYearOfHivDiagnosis(YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // Reuses the first year element.
                target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().find_element_user(YEAROFHIVDIAGNOSIS$46, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().add_element_user(YEAROFHIVDIAGNOSIS$46);
                }
                // Year content replaced.
                target.set(yearOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_hiv_diagnosis" element
         */
        @Override
		public YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // Adds another year element each call.
                target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().add_element_user(YEAROFHIVDIAGNOSIS$46);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_hiv_diagnosis" element
         */
        @Override
		public void unsetYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year element.
                get_store().remove_element(YEAROFHIVDIAGNOSIS$46, 0);
            }
        }
        
        /**
         * Gets the "days_to_hiv_diagnosis" element
         */
        @Override
		public DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // First days_to_hiv_diagnosis element or null.
                target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().find_element_user(DAYSTOHIVDIAGNOSIS$48, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_hiv_diagnosis" element
         */
        @Override
		public boolean isSetDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more elements exist.
                return get_store().count_elements(DAYSTOHIVDIAGNOSIS$48) != 0;
            }
        }
        
        /**
         * Sets the "days_to_hiv_diagnosis" element
         */
        @Override
		public void setDaysToHivDiagnosis(DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // Reuses the first element.
                target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().find_element_user(DAYSTOHIVDIAGNOSIS$48, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().add_element_user(DAYSTOHIVDIAGNOSIS$48);
                }
                // Argument content replaces the stored count.
                target.set(daysToHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_hiv_diagnosis" element
         */
        @Override
		public DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // Adds another element each call.
                target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().add_element_user(DAYSTOHIVDIAGNOSIS$48);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_hiv_diagnosis" element
         */
        @Override
		public void unsetDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element.
                get_store().remove_element(DAYSTOHIVDIAGNOSIS$48, 0);
            }
        }
        
        /**
         * Gets the "nadir_cd4_counts" element
         */
        @Override
		public NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NadirCd4CountsDocument.NadirCd4Counts target = null;
                // nadir_cd4_counts has only get, set and addNew, so its presence is known only
                // through a null check.
                target = (NadirCd4CountsDocument.NadirCd4Counts)get_store().find_element_user(NADIRCD4COUNTS$50, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "nadir_cd4_counts" element
         */
        @Override
		public void setNadirCd4Counts(NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NadirCd4CountsDocument.NadirCd4Counts target = null;
                // Reuses the first element.
                target = (NadirCd4CountsDocument.NadirCd4Counts)get_store().find_element_user(NADIRCD4COUNTS$50, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (NadirCd4CountsDocument.NadirCd4Counts)get_store().add_element_user(NADIRCD4COUNTS$50);
                }
                // Argument content replaces the stored content.
                target.set(nadirCd4Counts);
            }
        }
        
        /**
         * Appends and returns a new empty "nadir_cd4_counts" element
         */
        @Override
		public NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NadirCd4CountsDocument.NadirCd4Counts target = null;
                // Adds another element each call, with no removal offered in this class.
                target = (NadirCd4CountsDocument.NadirCd4Counts)get_store().add_element_user(NADIRCD4COUNTS$50);
                return target;
            }
        }
        
        /**
         * Gets the "treatment" element
         */
        @Override
		public TreatmentDocument.Treatment getTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                // treatment supports the full set of get, isNil, isSet, set, addNew, setNil and
                // unset.
                target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$52, 0);
                if (target == null)
                {
                    // Null only when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "treatment" element with nil value
         */
        @Override
		public boolean isNilTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                // Nil test on the first treatment element.
                target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$52, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                // True when present and nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "treatment" element
         */
        @Override
		public boolean isSetTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil elements count, so a nilled treatment reads as set.
                return get_store().count_elements(TREATMENT$52) != 0;
            }
        }
        
        /**
         * Sets the "treatment" element
         */
        @Override
		public void setTreatment(TreatmentDocument.Treatment treatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                // Reuses the first treatment element.
                target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$52, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$52);
                }
                // Argument content replaces the stored content, including any nested children it
                // held.
                target.set(treatment);
            }
        }
        
        /**
         * Appends and returns a new empty "treatment" element
         */
        @Override
		public TreatmentDocument.Treatment addNewTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                // Adds a new, empty treatment element each call.
                target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$52);
                return target;
            }
        }
        
        /**
         * Nils the "treatment" element
         */
        @Override
		public void setNilTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                // Reuses the element when nilling.
                target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$52, 0);
                if (target == null)
                {
                    // Creates it if missing.
                    target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$52);
                }
                // Marks treatment nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "treatment" element
         */
        @Override
		public void unsetTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first treatment element.
                get_store().remove_element(TREATMENT$52, 0);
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
                // new_tumor_events has only get, set and addNew.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$54, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        @Override
		public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Reuses the first element.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$54, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$54);
                }
                // Argument content replaces the stored content.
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
                // Adds another new_tumor_events element each call.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$54);
                return target;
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
                // Form-completion date parts support absent, nil and valued states, like the
                // last-followup parts.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    // Null when absent.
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
                // Nil test on the first day element.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                // True when present and nil.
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
                // Counts day elements, nil ones included.
                return get_store().count_elements(DAYOFFORMCOMPLETION$56) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        @Override
		public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the first day element.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$56);
                }
                // Day content replaced, clearing nil.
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
                // Adds another day element each call.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$56);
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
                // Reuses the element when nilling.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    // Creates it if missing.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$56);
                }
                // Marks the day nil.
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
                // Removes the first day element.
                get_store().remove_element(DAYOFFORMCOMPLETION$56, 0);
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
                // First month_of_form_completion element or null.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    // Null when absent.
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
                // Nil test on the first month element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                // True when present and nil.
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
                // Counts month elements, nil ones included.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$58) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        @Override
		public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reuses the first month element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$58);
                }
                // Month content replaced.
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
                // Adds another month element each call.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$58);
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
                // Reuses the element when nilling.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    // Creates it if missing.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$58);
                }
                // Marks the month nil.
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
                // Removes the first month element.
                get_store().remove_element(MONTHOFFORMCOMPLETION$58, 0);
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
                // First year_of_form_completion element or null.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$60, 0);
                if (target == null)
                {
                    // Null when absent.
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
                // Nil test on the first year element.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$60, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                // True when present and nil.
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
                // Counts year elements, nil ones included.
                return get_store().count_elements(YEAROFFORMCOMPLETION$60) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        @Override
		public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reuses the first year element.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$60, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$60);
                }
                // Year content replaced.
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
                // Adds another year element each call.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$60);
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
                // Reuses the element when nilling.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$60, 0);
                if (target == null)
                {
                    // Creates it if missing.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$60);
                }
                // Marks the year nil.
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
                // Removes the first year element.
                get_store().remove_element(YEAROFFORMCOMPLETION$60, 0);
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
                // days_to_form_completion has isSet and unset but no nil accessors.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$62, 0);
                if (target == null)
                {
                    // Null when absent.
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
                // True when one or more elements exist.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$62) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        @Override
		public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reuses the first element.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$62, 0);
                if (target == null)
                {
                    // Added on first write.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$62);
                }
                // Argument content replaces the stored count.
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
                // Adds another element each call.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$62);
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
                // Removes the first element.
                get_store().remove_element(DAYSTOFORMCOMPLETION$62, 0);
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
                SimpleValue target = null;
                // find_attribute_user returns only an attribute actually written on this element;
                // a schema default is not part of this result.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$64);
                if (target == null)
                {
                    // With the schema default as fallback, getVersion can return a string while
                    // isSetVersion is false, when the element has no version attribute but the
                    // type declares a default.
                    target = (SimpleValue)get_default_attribute_value(VERSION$64);
                }
                // Null only when there is neither an explicit attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
		public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as getVersion but returns the typed XmlString object.
                target = (XmlString)get_store().find_attribute_user(VERSION$64);
                if (target == null)
                {
                    // The same default fallback applies, so the result may be the default value
                    // object rather than an attribute in the tree; it is null when neither exists.
                    target = (XmlString)get_default_attribute_value(VERSION$64);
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
                // Only an explicit attribute counts, so a default supplied by the schema leaves
                // this false.
                return get_store().find_attribute_user(VERSION$64) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
		public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element holds at most one attribute per name, so finding before adding keeps
                // version single.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$64);
                if (target == null)
                {
                    // Created on first write only.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$64);
                }
                // The string replaces the attribute's previous value.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
		public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the attribute to overwrite with the typed value.
                target = (XmlString)get_store().find_attribute_user(VERSION$64);
                if (target == null)
                {
                    // Created if missing.
                    target = (XmlString)get_store().add_attribute_user(VERSION$64);
                }
                // The XmlString's content replaces the attribute's.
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
                // After removal getVersion may still return the schema default, so unsetting does
                // not make version read as null.
                get_store().remove_attribute(VERSION$64);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        @Override
		public BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike version there is no default lookup here, so an absent sequence reads as
                // null.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$66);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text into an integer of any size, so
                // values beyond the range of long come through exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        @Override
		public XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the attribute as an XmlInteger or null; nothing is created and no
                // default is used.
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$66);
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
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(SEQUENCE$66) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        @Override
		public void setSequence(BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute to overwrite.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$66);
                if (target == null)
                {
                    // Created on first write.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$66);
                }
                // The BigInteger value is stored as the attribute's text.
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        @Override
		public void xsetSequence(XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Finds the attribute for the typed write.
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$66);
                if (target == null)
                {
                    // Created if missing.
                    target = (XmlInteger)get_store().add_attribute_user(SEQUENCE$66);
                }
                // The XmlInteger's content replaces the attribute's.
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
                // Removes the attribute; getSequence then returns null.
                get_store().remove_attribute(SEQUENCE$66);
            }
        }
    }
}
