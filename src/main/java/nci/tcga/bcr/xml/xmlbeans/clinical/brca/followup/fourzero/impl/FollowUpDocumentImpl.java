/*
 * Maps a follow_up XML element and its content onto typed Java accessors built on the Apache
 * XmlBeans store. The outer class reaches the document's follow_up child, and the nested
 * FollowUpImpl reads and writes that element's child elements and its version and sequence
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned, and then finds,
 * appends, counts or removes nodes in get_store() by qualified name. The only fields are static
 * constants, so the XML tree is the one piece of shared state. Getters, setters, isNil and unset
 * act on the first matching child (index 0); setters and setNil create that child when it is
 * missing, and addNew methods append a fresh child on every call.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventsDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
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
 * The outer type models a document whose content is a follow_up element; its three methods all
 * address that element through FOLLOWUP$0 and hand back objects typed as FollowUp, the interface
 * the nested FollowUpImpl implements.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
   
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups compare namespace URI and local name together, so this pair must match the
     * document's element exactly; a follow_up in any other namespace makes getFollowUp return null
     * and makes setFollowUp append a second, separate element.
     */
    private static final QName FOLLOWUP$0 = 
                             new QName("http://tcga.nci/bcr/xml/clinical/brca/followup/2.7/4.0", "follow_up");
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class declares no instance
     * fields, so all state lives in the underlying store reached through get_store().
     */
    public FollowUpDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUp getFollowUp() {
        // Every accessor in this file holds the monitor() lock for its whole body, so the
        // find-then-add steps in the setters cannot interleave with another thread that works on
        // the same document through the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // instance after its element was removed, so a stale reference fails at once instead
            // of reading or writing detached nodes.
            check_orphaned();
            FollowUp target = null;
            // Index 0 selects the first follow_up child; the store gives null when there is none,
            // and casting null to FollowUp does not throw.
            target = (FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // Absence is reported as null rather than as an exception, so every caller has to
            // check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "follow_up" element
     */
    public void setFollowUp(FollowUp followUp) {
        synchronized (monitor()) {
            check_orphaned();
            FollowUp target = null;
            // Looking up the existing child first means repeated calls overwrite one element in
            // place instead of piling up follow_up children.
            target = (FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null) {
                // A new follow_up is appended only when none exists, so after this branch target
                // is an element inside this document.
                target = (FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // set replaces the stored element's content with a copy of the argument's content; the
            // argument object itself is not attached to this document, so later edits to it do not
            // show here.
            target.set(followUp);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUp addNewFollowUp() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUp target = null;
            // Appends without checking for an existing element: on a document that already has
            // follow_up, this yields two, and getFollowUp and setFollowUp keep working on the
            // first one only.
            target = (FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/brca/followup/2.7/4.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
       
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names used by FollowUpImpl; each element lookup matches namespace and
		 * local name as a pair, so a change to either string makes the matching accessors see the
		 * element as absent in existing documents.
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
        private static final QName DAYOFDEATH$22 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$24 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$26 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$28 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * Unlike the other children, new_tumor_events sits in its own namespace; with the shared
         * namespace here, getNewTumorEvents would return null for documents that do contain the
         * element.
         */
        private static final QName NEWTUMOREVENTS$30 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$32 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$34 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$36 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$38 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * VERSION$40 and SEQUENCE$42 are used only with the attribute calls (find_attribute_user,
         * add_attribute_user, remove_attribute), never with the element calls, so they name
         * attributes of follow_up rather than children.
         */
        private static final QName VERSION$40 = 
                    new QName("", "version");
        private static final QName SEQUENCE$42 = 
                    new QName("", "sequence");
        
        /**
         * Like the outer type, this only forwards the schema type; the nested class keeps no
         * per-instance fields, and every read and write goes straight to the store.
         */
        public FollowUpImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Returns the first bcr_followup_barcode child or null; this element has no isSet
                // method in this class, so a null result is how a caller tests whether it is
                // present.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Reusing the first existing child keeps repeated calls from adding children; if a
                // document already holds two barcodes, only the first is replaced and the second
                // stays as it was.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // The argument's content is copied into the stored child rather than the argument
                // being linked in, so the caller's object stays independent of this document.
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Every call adds another bcr_followup_barcode child: calling it twice leaves two,
                // and getBcrFollowupBarcode still returns the first, so the second is not
                // reachable through this class's getters.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Same pattern as the barcode getter: the first matching child, or null when the
                // follow_up has no bcr_followup_uuid.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_uuid" element
         */
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    // The uuid child is created on the first set only; each later set overwrites
                    // the content of that same child in place.
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(bcrFollowupUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // The returned element is empty and already attached under this follow_up, so a
                // caller fills it in place and needs no separate set call afterward.
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // A follow_up without lost_follow_up gives null here; no isSet or unset exists for
                // this element in this class, so once added it cannot be removed through these
                // methods.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lost_follow_up" element
         */
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp) {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null) {
                    // Creating the child only when find_element_user gave null is what keeps
                    // setLostFollowUp idempotent in child count: ten calls still leave a single
                    // lost_follow_up.
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                target.set(lostFollowUp);
            }
        }
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Appends even when a lost_follow_up already exists; mixing this with
                // setLostFollowUp on the same object can leave two children, of which only the
                // first is read back.
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Reads the first radiation_therapy child only; any further radiation_therapy
                // children in the document are ignored by every accessor of this element.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    // On an element-free follow_up this appends radiation_therapy at the end of
                    // the child list held by the store; the set below then fills it.
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Use this instead of the setter to build the child in place; the returned object
                // is live, so changes made to it afterward are part of the document.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // The getter returns a nil element as a normal non-null object, so a non-null
                // result does not by itself mean the element carries a value;
                // isNilPostoperativeRxTx tells the two apart.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Like the getter, this inspects only the first postoperative_rx_tx child, so a
                // nil second child does not change the answer.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null) {
                    // An absent element reports false, the same as a present, non-nil one; to tell
                    // those two cases apart a caller also has to check getPostoperativeRxTx() !=
                    // null.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null) {
                    // If the existing child is nil, set writes the argument's content into that
                    // same child rather than adding a new one.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // The appended element starts empty and not nil; callers that want it nil call
                // setNilPostoperativeRxTx, which then acts on the first child, not necessarily
                // this one.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null) {
                    // setNil also creates the element when it is missing, so calling it on a
                    // follow_up without postoperative_rx_tx adds one that is marked nil.
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                // The element is kept and marked nil rather than removed; this element has no
                // unset method here, so once added it can be nilled but not dropped through this
                // class.
                target.setNil();
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Returns the first person_neoplasm_cancer_status child, nil or not, and null only
                // when the follow_up has none at all.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    // Missing element yields false, not an exception; for example a follow_up with
                    // no person_neoplasm_cancer_status gives false here and null from the getter.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    // Only the missing-element case appends; an existing nil child is reused and
                    // receives the argument's content.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Each call appends one more person_neoplasm_cancer_status; isNil, set and setNil
                // keep addressing the first child whatever the count.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
                if (target == null) {
                    // Same create-if-missing step as the setter, so after this call the follow_up
                    // always holds at least one person_neoplasm_cancer_status child, marked nil.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // vital_status has no nil or unset methods in this class; this getter returns the
                // first child or null when absent.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    // Appended only when no vital_status exists; otherwise the first existing
                    // child is overwritten in place.
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Returns a new, empty vital_status already in the document; a second call adds a
                // second child that the getter will not return.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // For day_of_last_followup all four checks are available: get (first child or
                // null), isNil (first child nil), isSet (any child present) and unset (remove
                // first).
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "day_of_last_followup" element
         */
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Looks only at index 0; with no day_of_last_followup the method returns false
                // before isNil is reached.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every day_of_last_followup child rather than testing the first, so a nil
                // child still counts: one nil child gives isSet true, isNil true and a non-null
                // getter result.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    // The first existing day_of_last_followup, nil or not, is reused; a new child
                    // is appended only when the count is zero.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends unconditionally; after this call isSetDayOfLastFollowup is true even if
                // the new element is never filled in.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    // With no day_of_last_followup present this adds one and marks it nil, so
                    // isSet goes from false to true while isNil becomes true.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first day_of_last_followup; with two children one remains, so
                // isSetDayOfLastFollowup stays true after a single unset call.
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The month getter behaves like the day getter: first child or null, and a nil
                // child is returned as a normal object.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "month_of_last_followup" element
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Reads index 0 only; false covers both "absent" and "present with a value", so
                // combine with isSetMonthOfLastFollowup when the difference matters.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // The comparison with zero makes any count of one or more true; for example two
                // month_of_last_followup children give a count of 2 and a result of true.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    // Append happens only on the zero-count path; otherwise the first child's
                    // content is replaced.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The new month_of_last_followup is appended after any existing ones, so if one
                // already exists the getter and setter keep using the older child.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    // Creates the element before nilling it, so setNil never fails for lack of an
                    // element.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element takes the child at index 0, the same child the getter, setter and
                // isNil use.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Returns the first year_of_last_followup, including a nil one; null means the
                // follow_up has none.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_last_followup" element
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                // No year_of_last_followup child means false is returned without consulting the
                // store's nil state.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike isNilYearOfLastFollowup, this looks at all children through
                // count_elements, not only at index 0.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    // The year child is created only when missing; repeated calls with different
                    // values leave one child holding the last value set.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Adds another year_of_last_followup every call; callers that want to keep a
                // single child should use the setter instead.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    // Creates the child when missing and then nils it, so this method can add an
                    // element as well as change one.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call on a follow_up with exactly one year_of_last_followup, the count
                // drops to zero, the getter returns null and isNil returns false.
                get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // days_to_last_followup supports isSet and unset but no nil methods, so a present
                // child is read as an ordinary value object.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the store holds one or more days_to_last_followup children; the
                // first child's content is not examined.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null) {
                    // Append runs only when find_element_user found nothing at index 0.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Returns an empty, attached element; because it is appended last, it becomes the
                // one the getter sees only when no other days_to_last_followup existed.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; further days_to_last_followup children, if any, move up
                // and the getter then returns the next one.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // The death fields (day, month, year and days to death) share one shape:
                // first-child getter, count-based isSet, create-if-missing setter, appending
                // addNew and first-child unset, with no nil methods.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "day_of_death" element
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero children gives false; any other count, including duplicates, gives true.
                return get_store().count_elements(DAYOFDEATH$22) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null) {
                    // When no day_of_death exists one is appended here and then filled by set, so
                    // isSetDayOfDeath is true after the call.
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Appends without looking at existing children; one existing day_of_death plus
                // this call makes two.
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first day_of_death only; unsetting an absent element goes straight
                // to the store with no presence check here.
                get_store().remove_element(DAYOFDEATH$22, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // First month_of_death child or null; no nil state is checked or exposed for this
                // element.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "month_of_death" element
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by count alone, so a month_of_death with empty content still
                // makes this true.
                return get_store().count_elements(MONTHOFDEATH$24) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null) {
                    // Reuses the first month_of_death when there is one, so the child count is
                    // unchanged by repeated sets.
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // The returned element is empty and attached; its content is whatever the caller
                // sets on it next.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // After unset on a single month_of_death, getMonthOfDeath returns null and
                // isSetMonthOfDeath returns false.
                get_store().remove_element(MONTHOFDEATH$24, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // First year_of_death child or null, following the same lookup as the other death
                // fields.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "year_of_death" element
         */
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all year_of_death children; for example one child yields count 1 and
                // true, none yields 0 and false.
                return get_store().count_elements(YEAROFDEATH$26) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null) {
                    // Created only when absent; the copy made by set then fills either the new or
                    // the existing child.
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Every call adds one more year_of_death; the getter continues to return the
                // first.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Targets index 0, the same child returned by getYearOfDeath, so get, set and
                // unset stay consistent with each other.
                get_store().remove_element(YEAROFDEATH$26, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // First days_to_death child or null; the element has no nil accessors in this
                // class.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_death" element
         */
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of days_to_death children above zero reports true.
                return get_store().count_elements(DAYSTODEATH$28) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null) {
                    // Appends a days_to_death only on the missing path, then copies the argument's
                    // content into it.
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // The new days_to_death is attached at once and starts empty; the caller fills it
                // in place.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_death; with none present, the outcome is whatever the
                // store's remove_element does for a missing index.
                get_store().remove_element(DAYSTODEATH$28, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Looked up in the new_tumor_event namespace held by NEWTUMOREVENTS$30; null means
                // no such child, and there is no isSet or unset to remove it later.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$30, 0);
                if (target == null) {
                    // The first set appends new_tumor_events; later sets replace the content of
                    // that same child.
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$30);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Appends a new, empty new_tumor_events child on each call; a second call leaves
                // two, and only the first is visible through getNewTumorEvents.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$30);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // The form-completion fields combine both feature sets: day, month and year offer
                // isNil, setNil, isSet and unset, while days_to_form_completion offers isSet and
                // unset only.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "day_of_form_completion" element
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Checks the first day_of_form_completion only and gives false when there is none.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$32, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based, so a nil day_of_form_completion still makes this true; isNil
                // distinguishes that case.
                return get_store().count_elements(DAYOFFORMCOMPLETION$32) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$32, 0);
                if (target == null) {
                    // Appended only when no day_of_form_completion exists; an existing nil child
                    // is reused and given the argument's content.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$32);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // The appended child is not nil; only setNilDayOfFormCompletion marks an element
                // nil, and that method acts on the first child.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$32);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$32, 0);
                if (target == null) {
                    // Missing element is created first, so after this call both isSet and isNil
                    // report true.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 drops the first day_of_form_completion whether it was nil or
                // held a value.
                get_store().remove_element(DAYOFFORMCOMPLETION$32, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns the first month_of_form_completion, nil ones included, or null when none
                // exists.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "month_of_form_completion" element
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // For an absent month_of_form_completion this returns false before any nil check.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$34, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Evaluates to true for any non-zero count of month_of_form_completion children.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$34) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$34, 0);
                if (target == null) {
                    // Creates the month child only when the lookup at index 0 finds nothing, then
                    // copies the argument into it.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$34);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends after any existing month_of_form_completion, so on a follow_up that
                // already has one, the new child is not the one other accessors use.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$34);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$34, 0);
                if (target == null) {
                    // Same create-then-nil sequence as the other nillable fields: an absent
                    // element is added and marked nil in one call.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first month_of_form_completion; other children with the same name
                // are untouched.
                get_store().remove_element(MONTHOFFORMCOMPLETION$34, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // First year_of_form_completion or null; a nil child is still returned as an
                // object.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_form_completion" element
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Index 0 only; false when the element is missing or holds a value.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$36, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks at all year_of_form_completion children together, unlike isNil and the
                // getter, which look at the first.
                return get_store().count_elements(YEAROFFORMCOMPLETION$36) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$36, 0);
                if (target == null) {
                    // Append only on the missing path; repeated sets keep one
                    // year_of_form_completion and overwrite its content.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$36);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Adds a fresh year_of_form_completion each call, which isSetYearOfFormCompletion
                // then counts.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$36);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$36, 0);
                if (target == null) {
                    // Ensures a child exists before nilling it, so this never leaves the follow_up
                    // without a year_of_form_completion.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // After unset on the only year_of_form_completion, the getter returns null, isSet
                // false and isNil false.
                get_store().remove_element(YEAROFFORMCOMPLETION$36, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // days_to_form_completion is the one form-completion field without nil methods;
                // this returns the first child or null.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means true; the element's content is not inspected.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$38) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$38, 0);
                if (target == null) {
                    // Appended only when missing; otherwise the first child is reused and
                    // overwritten.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$38);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // The returned element is empty and already in the document; calling this when one
                // exists makes a second days_to_form_completion.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$38);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_form_completion only, matching the child that the
                // getter and setter use.
                get_store().remove_element(DAYSTOFORMCOMPLETION$38, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the explicit version attribute first; when it is absent the next step
                // falls back to the schema's default value for it.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$40);
                if (target == null) {
                    // get_default_attribute_value supplies the schema default, so getVersion can
                    // return a string even though the document carries no version attribute.
                    target = (SimpleValue)get_default_attribute_value(VERSION$40);
                }
                if (target == null) {
                    // Null here means neither an explicit attribute nor a schema default exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same two-step lookup as getVersion but without a final null check, so this
                // returns the default value object when the attribute is absent, or null when
                // there is no default either.
                target = (XmlString)get_store().find_attribute_user(VERSION$40);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(VERSION$40);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only for an explicit attribute and ignores the schema default, so
                // isSetVersion can be false while getVersion returns a non-null default.
                return get_store().find_attribute_user(VERSION$40) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$40);
                if (target == null) {
                    // The attribute is added only when missing; otherwise the existing one is
                    // overwritten by setStringValue below.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$40);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$40);
                if (target == null) {
                    // Same create-if-missing step as setVersion, but the value is taken from an
                    // XmlString through set rather than from a plain String.
                    target = (XmlString)get_store().add_attribute_user(VERSION$40);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getVersion and xgetVersion fall back to the schema default again,
                // since they consult it whenever the attribute is missing.
                get_store().remove_attribute(VERSION$40);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public BigInteger getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike version, sequence has no default lookup: a missing attribute gives null
                // straight away.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$42);
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so values of any size pass through with no overflow
                // into int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public XmlInteger xgetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger attribute object or null when the attribute is absent; no
                // default is consulted.
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$42);
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                // Matches getSequence exactly: true when and only when getSequence would return a
                // non-null value.
                return get_store().find_attribute_user(SEQUENCE$42) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(BigInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$42);
                if (target == null) {
                    // Attribute created on first use; later calls overwrite the same attribute's
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$42);
                }
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(XmlInteger sequence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$42);
                if (target == null) {
                    // Creates the sequence attribute when absent and then copies the XmlInteger's
                    // value into it.
                    target = (XmlInteger)get_store().add_attribute_user(SEQUENCE$42);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSequence and xgetSequence return null and isSetSequence
                // returns false, since sequence has no default to fall back on.
                get_store().remove_attribute(SEQUENCE$42);
            }
        }
    }
}
