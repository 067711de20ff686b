/*
 * Maps an XML follow-up record onto Java objects on top of the Apache XMLBeans store. The outer
 * type wraps a document whose root child is a follow_up element. The nested type exposes that
 * element's child elements and its version and sequence attributes as typed accessors. Every
 * accessor takes the base class's monitor lock, confirms the object is still attached, then reads
 * or edits the underlying XML through get_store() by qualified name, so no field value is cached
 * in a Java field. Setters reuse the first matching child and create one only when none exists,
 * while addNew methods always append a fresh child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventsDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own; the follow_up child lives in the store inherited from
 * XmlComplexContentImpl and is reached only through the FOLLOWUP$0 name below.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match both the namespace URI and the local name exactly, so a follow_up
     * element in any other namespace is invisible to every accessor of the outer type.
     */
    private static final QName FOLLOWUP$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/coad/followup/2.7/4.0", "follow_up");
    
    /**
     * The schema type handed in tells the base class which element and attribute types the store
     * may hold and in what order children are placed; nothing else is initialised here.
     */
    public FollowUpDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live typed view of the first follow_up child rather than a detached value, so
     * edits made through the returned object change this document directly; returns null when the
     * document has no such child yet.
     */
    public FollowUp getFollowUp() {
        // The monitor lock comes from the XMLBeans base class, and holding it around each store
        // call keeps a concurrent writer from changing the child list between the lookup and the
        // return.
        synchronized (monitor()) {
            // Fails fast with an exception when this object has been cut off from its store, for
            // example after its element was removed, instead of reading stale or missing data.
            check_orphaned();
            FollowUp target = null;
            // Index 0 selects the first follow_up child; if addNewFollowUp has run more than once,
            // later copies are never reached through this getter.
            target = (FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: with an empty document the first call adds a follow_up child and fills it,
     * and a second call overwrites that same child in place rather than adding another, so
     * repeated calls keep the count at one.
     */
    public void setFollowUp(FollowUp xfollowup) {
        synchronized (monitor()) {
            check_orphaned();
            FollowUp target = null;
            target = (FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // Creating the child only when the lookup came back empty is what prevents duplicates;
            // the lookup and the add run under the same lock so two callers cannot both see null
            // and both add.
            if (target == null) {
                target = (FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so the caller's
            // object stays separate and later changes to it are not reflected here.
            target.set(xfollowup);
        }
    }

    /**
     * Unlike setFollowUp this never looks for an existing child; calling it on a document that
     * already has one leaves two follow_up children, and getFollowUp keeps returning the first.
     */
    public FollowUp addNewFollowUp() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUp target = null;
            target = (FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/coad/followup/2.7/4.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Every child element name except new_tumor_events uses this same shared namespace, so a
         * child written under a different namespace is simply not found by these accessors.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName LOSTFOLLOWUP$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName RADIATIONTHERAPY$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PERSONNEOPLASMCANCERSTATUS$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName VITALSTATUS$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTDEATHREASON$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName DEATHCAUSETEXT$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * The only child element whose namespace differs from the shared one; documents must place
         * new_tumor_events in this event namespace or getNewTumorEvents returns null.
         */
        private static final QName NEWTUMOREVENTS$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * An empty namespace URI makes version an unqualified attribute; it is read through the
         * attribute calls of the store, never the element calls used for the other names.
         */
        private static final QName VERSION$54 = 
            new QName("", "version");
        /**
         * Also an unqualified attribute; unlike version it has no schema-default fallback in its
         * getters, so an absent sequence always reads as null.
         */
        private static final QName SEQUENCE$56 = 
            new QName("", "sequence");
        
        /**
         * Passes the schema type to the base class, which uses it when typing the children created
         * by the addNew and set methods below.
         */
        public FollowUpImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first barcode child as a live object or null when absent; with two barcode
         * children present only the first is ever returned.
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first barcode child if one exists, otherwise appends one and fills it;
         * this class offers no unset or isSet for this element, so once added it can only be
         * replaced or reached through the store directly.
         */
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode xbcrFollowupBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // The argument's content is copied in, so mutating xbcrFollowupBarcode afterwards
                // does not alter the document.
                target.set(xbcrFollowupBarcode);
            }
        }

        /**
         * Appends a new empty barcode child every time; call it once on a fresh record and fill
         * the returned object, since a second call creates a second barcode that the getter
         * ignores.
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }

        /**
         * Looks up the first UUID child by qualified name; null means the element is missing, not
         * that it is empty.
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create contract as the barcode setter: zero existing UUID children leads to
         * one being added, one or more leads to the first being replaced in place.
         */
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid xbcrFollowupUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(xbcrFollowupUuid);
            }
        }

        /**
         * Always adds a UUID child regardless of what exists; the returned object is the new,
         * initially empty element inside this record.
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Returns the first lost_follow_up child or null; there is no nil test for this element,
         * so an empty but present element comes back as a non-null object.
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces or creates the first lost_follow_up child; the lookup and add are done under
         * one lock so two writers cannot create two copies between them.
         */
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp xlostFollowUp) {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                target.set(xlostFollowUp);
            }
        }

        /**
         * Appends a lost_follow_up child without checking for one, leaving earlier copies where
         * they are.
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }

        /**
         * Reads the first radiation_therapy child; only get, set and addNew exist for it, so
         * presence is detected by comparing this result with null.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first radiation_therapy child, or adds one to an empty record before
         * copying the argument in.
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy xradiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                target.set(xradiationTherapy);
            }
        }

        /**
         * Adds a fresh radiation_therapy child each call; getRadiationTherapy afterwards returns
         * the earliest one, not necessarily this new one.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }

        /**
         * Returns the first postoperative_rx_tx child, which may be present but marked nil; use
         * isNilPostoperativeRxTx to tell a nil element from one with content.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Separates three states: absent gives false, present and nil gives true, present with a
         * value gives false, so callers need getPostoperativeRxTx as well to tell absent from
         * filled.
         */
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                // An absent element is reported as not nil instead of dereferencing null; without
                // this check the call would throw on a record that never had the element.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then copy; if the existing child was nil, copying a value in replaces its
         * content.
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx xpostoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                target.set(xpostoperativeRxTx);
            }
        }

        /**
         * Appends an empty postoperative_rx_tx child unconditionally; a document can end up with
         * several, of which only the first is seen by the other accessors.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                return target;
            }
        }

        /**
         * Marks the element nil, creating it first when absent, so after this call
         * isNilPostoperativeRxTx returns true and getPostoperativeRxTx returns a non-null object.
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                // setNil marks the element as explicitly nil in XML rather than removing it, so
                // the element still counts as present.
                target.setNil();
            }
        }

        /**
         * Returns the first person_neoplasm_cancer_status child, nil or not, or null when the
         * record lacks it.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true only when the element exists and carries the nil marker; a missing element
         * yields false.
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the given status into the first existing child, or into a newly appended one when
         * the record has none.
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus xpersonNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                }
                target.set(xpersonNeoplasmCancerStatus);
            }
        }

        /**
         * Always appends a status child; pair it with a single call per record because the getters
         * only see index 0.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                return target;
            }
        }

        /**
         * Ensures the status element exists and then marks it nil, so an empty record gains
         * exactly one nil child and a populated one has its first child turned nil.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first vital_status child or null; this element has no nil or unset support
         * in this class.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first vital_status child, creating it when missing, so repeated calls
         * never grow the child list.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus xvitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(xvitalStatus);
            }
        }

        /**
         * Appends a vital_status child every call regardless of what already exists.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }

        /**
         * First of the last-follow-up date parts; returns the live element even when it is marked
         * nil, so callers check isNilDayOfLastFollowup before reading its value.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent yields false and present-but-nil yields true; together with
         * isSetDayOfLastFollowup this distinguishes absent, nil and valued states.
         */
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Checks presence by counting children: a count of 0 gives false, and 1 or 2 both give
         * true, so it says nothing about duplicates.
         */
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements walks the children with this name; comparing with zero rather
                // than one keeps the result true even when addNew has created extra copies.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Replaces the first day_of_last_followup child or adds one, then copies the argument's
         * content into it.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup xdayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.set(xdayOfLastFollowup);
            }
        }

        /**
         * Adds a day_of_last_followup child each time; with one already present the record then
         * holds two and isSet stays true even after one unset.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                return target;
            }
        }

        /**
         * Creates the element when absent and marks it nil; a record with no day part gains one
         * nil child, so isSet and isNil both turn true.
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first day_of_last_followup child; with two present, one remains and
         * isSetDayOfLastFollowup still returns true afterwards.
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Returns the first month-of-last-follow-up child as a live object or null when none
         * exists.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports nil status for the first month child, treating a missing element as not nil
         * rather than failing.
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one month-of-last-follow-up child exists, counted by name in the
         * store.
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Overwrites the first month child or appends one first, so the month part is written at
         * most once per call.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup xmonthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.set(xmonthOfLastFollowup);
            }
        }

        /**
         * Appends a new month child without checking for an existing one.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                return target;
            }
        }

        /**
         * Ensures the month element exists, then sets it nil; an already-valued month loses its
         * value and becomes nil.
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first month child by index 0; remaining duplicates, if any, shift down to
         * become the new first.
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }

        /**
         * Returns the first year-of-last-follow-up child or null; the three date-part getters are
         * independent, so any subset may be present.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil check for the year part with the same absent-means-false rule as the day and month
         * parts.
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test by child count for the year part; a nil year still counts as set because
         * the element exists.
         */
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
            }
        }

        /**
         * Find-or-create then copy for the year part; setting day, month and year each touches
         * only its own element.
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup xyearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.set(xyearOfLastFollowup);
            }
        }

        /**
         * Unconditionally appends a year child and returns it for filling.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                return target;
            }
        }

        /**
         * Guarantees a year element exists and marks it nil, so a record with no year gains one
         * nil child.
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year child; unlike setNil, this makes both isSet and isNil return
         * false when only one copy existed.
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
            }
        }

        /**
         * Returns the first days_to_last_followup child or null; this element has no nil accessors
         * here, so it is either absent or present with content.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more days_to_last_followup children exist; the test looks only at
         * presence, not content.
         */
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
            }
        }

        /**
         * Replaces the first days_to_last_followup child, or adds one when absent, copying the
         * argument's content in.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup xdaysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                }
                target.set(xdaysToLastFollowup);
            }
        }

        /**
         * Adds another days_to_last_followup child on every call, leaving earlier ones untouched.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                return target;
            }
        }

        /**
         * Deletes the first days_to_last_followup child; afterwards the getter returns the next
         * copy if one exists, otherwise null.
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
            }
        }

        /**
         * First of the last-known-alive date parts; returns null when the day element is missing
         * and offers no nil test.
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts day_of_last_known_alive children and reports whether any exist.
         */
        public boolean isSetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Writes the day part into the first existing child, or into a newly added one, so at most
         * one element is created per call.
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive xdayOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$22);
                }
                target.set(xdayOfLastKnownAlive);
            }
        }

        /**
         * Appends a day_of_last_known_alive child unconditionally and returns it.
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Removes the first day_of_last_known_alive child, turning isSetDayOfLastKnownAlive false
         * when it was the only one.
         */
        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Returns the first month_of_last_known_alive child as a live object, or null.
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of the month part, based on a child count greater than zero.
         */
        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Replaces the first month_of_last_known_alive child or creates one, then copies the given
         * value into it.
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive xmonthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (target == null) {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$24);
                }
                target.set(xmonthOfLastKnownAlive);
            }
        }

        /**
         * Adds a month_of_last_known_alive child every call regardless of existing ones.
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$24);
                return target;
            }
        }

        /**
         * Removes only the first month_of_last_known_alive child.
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$24, 0);
            }
        }

        /**
         * Returns the first year_of_last_known_alive child or null.
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one year_of_last_known_alive element exists in the store.
         */
        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$26) != 0;
            }
        }

        /**
         * Find-or-create then copy for the year of last known alive; the day and month parts are
         * left as they are.
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive xyearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null) {
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$26);
                }
                target.set(xyearOfLastKnownAlive);
            }
        }

        /**
         * Appends a year_of_last_known_alive child without looking for an earlier one.
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$26);
                return target;
            }
        }

        /**
         * Removes the first year_of_last_known_alive child; any later copy becomes the one the
         * getter returns.
         */
        public void unsetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$26, 0);
            }
        }

        /**
         * Returns the first days_to_last_known_alive child or null when the record omits it.
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for days_to_last_known_alive by counting children with that name.
         */
        public boolean isSetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$28) != 0;
            }
        }

        /**
         * Overwrites or creates the first days_to_last_known_alive child and copies the argument
         * in.
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive xdaysToLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null) {
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$28);
                }
                target.set(xdaysToLastKnownAlive);
            }
        }

        /**
         * Appends a new days_to_last_known_alive child every call.
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$28);
                return target;
            }
        }

        /**
         * Deletes the first days_to_last_known_alive child from the store.
         */
        public void unsetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$28, 0);
            }
        }

        /**
         * First of the death date parts; returns the first day_of_death child or null, with no nil
         * variant in this class.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any day_of_death child exists; the value inside is not examined.
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$30) != 0;
            }
        }

        /**
         * Writes into the first day_of_death child, adding one when absent, so two calls leave one
         * element holding the second value.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath xdayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$30);
                }
                target.set(xdayOfDeath);
            }
        }

        /**
         * Appends a day_of_death child unconditionally.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$30);
                return target;
            }
        }

        /**
         * Removes the first day_of_death child; with exactly one present, isSetDayOfDeath then
         * returns false.
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$30, 0);
            }
        }

        /**
         * Returns the first month_of_death child or null.
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for the month of death via child count.
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$32) != 0;
            }
        }

        /**
         * Find-or-create then copy for month_of_death.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath xmonthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$32);
                }
                target.set(xmonthOfDeath);
            }
        }

        /**
         * Adds another month_of_death child on each call.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$32);
                return target;
            }
        }

        /**
         * Removes the first month_of_death child only.
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$32, 0);
            }
        }

        /**
         * Returns the first year_of_death child as a live view, or null.
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more year_of_death children exist.
         */
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$34) != 0;
            }
        }

        /**
         * Overwrites the first year_of_death child or appends one before copying the value in.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath xyearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$34);
                }
                target.set(xyearOfDeath);
            }
        }

        /**
         * Appends a year_of_death child without checking for existing ones.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$34);
                return target;
            }
        }

        /**
         * Removes the first year_of_death child; later copies move up to index 0.
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$34, 0);
            }
        }

        /**
         * Returns the first days_to_death child or null; setting the day, month and year of death
         * does not create or change this element.
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of days_to_death, true for a child count of one or more.
         */
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$36) != 0;
            }
        }

        /**
         * Replaces or creates the first days_to_death child and copies the given content into it.
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath xdaysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$36);
                }
                target.set(xdaysToDeath);
            }
        }

        /**
         * Appends a days_to_death child unconditionally and returns the empty element.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$36);
                return target;
            }
        }

        /**
         * Removes the first days_to_death child from the record.
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$36, 0);
            }
        }

        /**
         * Returns the first patient_death_reason child or null; only get, set and addNew exist for
         * this element here.
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first patient_death_reason child or creates one when absent.
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason xpatientDeathReason) {
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$38, 0);
                if (target == null) {
                    target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$38);
                }
                target.set(xpatientDeathReason);
            }
        }

        /**
         * Adds a patient_death_reason child each time; getPatientDeathReason keeps returning the
         * earliest.
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$38);
                return target;
            }
        }

        /**
         * Returns the first death_cause_text child, which may be nil; a null result means the
         * element is absent.
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when death_cause_text exists and is nil; missing text yields false, not an
         * exception.
         */
        public boolean isNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the given text element into the first death_cause_text child, creating that child
         * when the record has none.
         */
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText xdeathCauseText) {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null) {
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$40);
                }
                target.set(xdeathCauseText);
            }
        }

        /**
         * Appends a death_cause_text child every call and returns it for filling.
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$40);
                return target;
            }
        }

        /**
         * Creates death_cause_text when missing, then marks it nil; existing text content is
         * replaced by the nil marker.
         */
        public void setNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null) {
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$40);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first primary_therapy_outcome_success child, nil or valued, or null when
         * absent.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test with the same three-way rule: absent false, nil true, valued false.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then copy for primary_therapy_outcome_success; a previously nil child
         * receives the new content.
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess xprimaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$42, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$42);
                }
                target.set(xprimaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Adds a primary_therapy_outcome_success child unconditionally.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$42);
                return target;
            }
        }

        /**
         * Ensures the outcome element exists and marks it nil, so exactly one element is created
         * when none existed.
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$42, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$42);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first new_tumor_events child, looked up in its own event namespace rather
         * than the shared one.
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the first new_tumor_events child's whole content with a copy of the argument,
         * or creates the child first when absent.
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents xnewTumorEvents) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$44, 0);
                if (target == null) {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$44);
                }
                target.set(xnewTumorEvents);
            }
        }

        /**
         * Appends a new_tumor_events container each call; build its content on the returned object
         * rather than calling this repeatedly.
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$44);
                return target;
            }
        }

        /**
         * First of the form-completion date parts; returns the live day element, possibly nil, or
         * null when absent.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil check for the form-completion day, false when the element is missing.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$46, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one day_of_form_completion child exists, nil or not.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$46) != 0;
            }
        }

        /**
         * Writes into the first day_of_form_completion child, adding one when the record lacks it.
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion xdayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$46, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$46);
                }
                target.set(xdayOfFormCompletion);
            }
        }

        /**
         * Appends a day_of_form_completion child unconditionally.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$46);
                return target;
            }
        }

        /**
         * Creates the form-completion day when absent and marks it nil, so isSet and isNil both
         * become true.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$46, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$46);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first day_of_form_completion child; a nil child is removed the same way as a
         * valued one.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$46, 0);
            }
        }

        /**
         * Returns the first month_of_form_completion child or null.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether the first form-completion month is nil, treating absence as not nil.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$48, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test for the form-completion month by child count.
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$48) != 0;
            }
        }

        /**
         * Overwrites or creates the first month_of_form_completion child, then copies the value
         * in.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion xmonthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$48, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$48);
                }
                target.set(xmonthOfFormCompletion);
            }
        }

        /**
         * Adds a month_of_form_completion child on every call.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$48);
                return target;
            }
        }

        /**
         * Guarantees a form-completion month element exists and marks it nil.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$48, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$48);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first month_of_form_completion child.
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$48, 0);
            }
        }

        /**
         * Returns the first year_of_form_completion child or null.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil status of the form-completion year, false when missing.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when the store holds any year_of_form_completion child.
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$50) != 0;
            }
        }

        /**
         * Find-or-create then copy for the form-completion year.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion xyearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$50, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$50);
                }
                target.set(xyearOfFormCompletion);
            }
        }

        /**
         * Appends a year_of_form_completion child without checking for an earlier one.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$50);
                return target;
            }
        }

        /**
         * Creates the form-completion year if needed and marks it nil.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$50, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$50);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year_of_form_completion child; with two present, one remains and isSet
         * stays true.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$50, 0);
            }
        }

        /**
         * Returns the first days_to_form_completion child or null; this element has isSet and
         * unset but no nil accessors.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of days_to_form_completion, counted by name in the store.
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$52) != 0;
            }
        }

        /**
         * Overwrites or creates the first days_to_form_completion child and copies the argument
         * in.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion xdaysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$52, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$52);
                }
                target.set(xdaysToFormCompletion);
            }
        }

        /**
         * Appends a days_to_form_completion child every call.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$52);
                return target;
            }
        }

        /**
         * Removes the first days_to_form_completion child.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$52, 0);
            }
        }

        /**
         * Reads the version attribute as text, falling back to the schema's default when the
         * attribute is absent; returns null only when neither an explicit value nor a default
         * exists.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$54);
                // The default lookup lets an absent attribute still yield a value, so getVersion
                // can return text while isSetVersion returns false.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(VERSION$54);
                }
                // Reached only when the attribute is missing and the schema supplies no default;
                // returning null here avoids calling getStringValue on nothing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute object, or the schema default object when the attribute is
         * absent, or null when neither exists; a returned default is not part of this element's
         * attributes.
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$54);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(VERSION$54);
                }
                return target;
            }
        }

        /**
         * Tests only for an explicitly written version attribute; a schema default does not count
         * as set.
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses find_attribute_user directly instead of getVersion, which is what keeps
                // defaults out of this answer.
                return get_store().find_attribute_user(VERSION$54) != null;
            }
        }

        /**
         * Writes the version text into the existing attribute, or adds the attribute first when
         * missing, so the element never carries two version attributes.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$54);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$54);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion: copies the given XmlString into the existing or newly
         * added attribute.
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$54);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION$54);
                }
                target.set(version);
            }
        }

        /**
         * Removes the explicit version attribute; getVersion may still return the schema default
         * afterwards.
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSION$54);
            }
        }

        /**
         * Returns the sequence attribute as a BigInteger, or null when the attribute is absent;
         * unlike getVersion there is no default fallback.
         */
        public BigInteger getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$56);
                if (target == null) {
                    return null;
                }
                // The attribute's text is converted to a BigInteger here, so a value such as 3 in
                // the document comes back as BigInteger 3.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed sequence attribute or null when absent, with no schema default
         * consulted.
         */
        public XmlInteger xgetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$56);
                return target;
            }
        }

        /**
         * True when the sequence attribute is present on this element.
         */
        public boolean isSetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$56) != null;
            }
        }

        /**
         * Stores the BigInteger as the sequence attribute's value, adding the attribute first when
         * missing; calling it twice leaves one attribute holding the second value.
         */
        public void setSequence(BigInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$56);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$56);
                }
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Copies the given XmlInteger into the existing or newly added sequence attribute.
         */
        public void xsetSequence(XmlInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$56);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SEQUENCE$56);
                }
                target.set(sequence);
            }
        }

        /**
         * Removes the sequence attribute, after which getSequence and xgetSequence return null and
         * isSetSequence returns false.
         */
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$56);
            }
        }
    }
}
