/*
 * Binds an XML follow_up record to Java objects through Apache XMLBeans: the outer document type
 * holds the follow_up root element, and the nested FollowUpImpl exposes that element's child
 * elements and its two attributes. Every accessor takes the store's monitor lock, calls
 * check_orphaned, then reads or writes through the TypeStore from get_store(), so the XML store is
 * the only state and neither class keeps fields of its own beyond constant names. Getters and
 * setters act on the first occurrence of an element, found by its qualified name; setters reuse
 * that occurrence or create it, while addNew methods always add another element. Only some
 * elements carry nil methods and only some carry isSet and unset methods, so callers must use the
 * ones this class offers for each element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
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
 * A document containing one follow_up(@http://tcga.nci/bcr/xml/clinical/blca/followup/2.7/4.0) element.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Fixed serialization version; Java serialization compares it when reading an instance, so
     * changing it stops earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element; the store matches elements by namespace and local name
	 * together, so a name that differs in either part makes every lookup below return null.
	 */
	private static final QName FOLLOW_UP = new QName("http://tcga.nci/bcr/xml/clinical/blca/followup/2.7/4.0", "follow_up");
	
    /**
     * XMLBeans passes the schema type when it creates this object for a new or parsed document;
     * the superclass keeps it as this object's type.
     */
    public FollowUpDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "follow_up" element
     */
    public FollowUp getFollowUp() {
        // The monitor serialises access to the shared store so the lookup and return cannot
        // interleave with another thread's edit; check_orphaned throws before any store call if
        // this object has been detached from its document.
        synchronized (monitor()) {
			check_orphaned();
			FollowUpDocument. FollowUp target = null;
			// Index 0 means only the first follow_up element is seen; the returned object stays
			// bound to that element, so edits made through it change this document directly.
			target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOW_UP, 0);
			// A missing root element gives null rather than an empty object, so callers must check
			// before reading its children.
			if (target == null) {
				return null;
			}
			return target;
        }
    }

    /**
     * Sets the "follow_up" element
     */
    public void setFollowUp(FollowUp follow_up) {
    	
        // Takes the same lock as the getter so the find-or-create below happens as one step with
        // respect to other threads using this store.
        synchronized (monitor()) {
			check_orphaned();
			FollowUpDocument. FollowUp target = null;
			// Looking up first makes repeated calls overwrite one element instead of adding
			// siblings: calling this twice leaves one follow_up holding the second argument's
			// content.
			target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOW_UP, 0);
			if (target == null) {
				// Reached only on a document with no follow_up yet; the new element is empty until
				// the set call below fills it.
				target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOW_UP);
			}
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the argument object are not reflected in this document.
			target.set(follow_up);
        }
    }

    /**
     * Appends and returns a new empty "follow_up" element
     */
    public FollowUp addNewFollowUp() {
        // Locked like the other accessors; here the lock keeps the addition atomic with respect to
        // concurrent readers of the same store.
        synchronized (monitor()) {
        	check_orphaned();
			FollowUpDocument.FollowUp target = null;
			// No lookup happens first, so each call adds another follow_up element; after two
			// calls getFollowUp and setFollowUp still act only on the first one.
			target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOW_UP);
			return target;
        }
    }
    
    
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/blca/followup/2.7/4.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
		/**
		 * Fixed serialization version for the nested class, read by Java serialization in the same
		 * way as the outer class's field.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Child element names; all but new_tumor_events share one namespace, and using a name in
		 * another namespace would make find_element_user miss the element and return null.
		 */
		private static final QName BCR_FOLLOWUP_BARCODE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
		private static final QName BCR_FOLLOWUP_UUID = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
		private static final QName LOST_FOLLOW_UP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
		private static final QName RADIATION_THERAPY = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
		private static final QName POSTOPERATIVE_RX_TX = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
		private static final QName PERSON_NEOPLASM_CANCER_STATUS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
		private static final QName VITAL_STATUS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
		private static final QName DAY_OF_LAST_FOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
		private static final QName MONTH_OF_LAST_FOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
		private static final QName YEAR_OF_LAST_FOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
		private static final QName DAYS_TO_LAST_FOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
		private static final QName DAY_OF_DEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
		private static final QName MONTH_OF_DEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
		private static final QName YEAR_OF_DEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
		private static final QName DAYS_TO_DEATH = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
		private static final QName PRIMARY_THERAPY_OUTCOME_SUCCESS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
		private static final QName ADDITIONAL_TREATMENT_COMPLETION_SUCCESS_OUTCOME = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
		/**
		 * The only child name in a separate namespace; it must stay distinct from the shared one,
		 * or lookups for new_tumor_events would look for an element the document does not contain.
		 */
		private static final QName NEW_TUMOR_EVENTS = new QName("http://tcga.nci/bcr/xml/clinical/blca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
		private static final QName DAY_OF_FORM_COMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
		private static final QName MONTH_OF_FORM_COMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
		private static final QName YEAR_OF_FORM_COMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
		private static final QName DAYS_TO_FORM_COMPLETION = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
		
		/**
		 * Attribute names use an empty namespace URI, meaning unqualified attributes; version is
		 * read with a schema default fallback in getVersion.
		 */
		private static final QName VERSION = new QName("", "version");
		/**
		 * Unqualified like version, but getSequence performs no default lookup, so an absent
		 * sequence attribute reads as null.
		 */
		private static final QName SEQUENCE = new QName("", "sequence");				
    	

        /**
         * XMLBeans supplies the schema type when it builds this object for a follow_up element;
         * the superclass stores it and the accessors below rely on it only through the store.
         */
        public FollowUpImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            // Every accessor in this class opens with this lock and orphan check: the lock
            // serialises use of the shared store, and check_orphaned throws if the element behind
            // this object has been removed from its document.
            synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
				// Reads the first bcr_followup_barcode child only; the result is bound to the
				// stored element, so assigning a value through it edits this document without
				// calling the setter.
				target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCR_FOLLOWUP_BARCODE, 0);
				// A missing barcode element yields null, so the caller cannot tell from this
				// method alone whether the document is incomplete or simply new.
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * Sets the "bcr_followup_barcode" element
         */
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcr_followup_barcode) {
            synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
				// Reuses an existing first barcode element when present, so setting twice leaves a
				// single element holding the second value.
				target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCR_FOLLOWUP_BARCODE, 0);
				if (target == null) {
					// Created only when absent, keeping this setter from producing duplicate
					// barcode elements.
					target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCR_FOLLOWUP_BARCODE);
				}
				// The argument's content is copied into the stored element; the argument object
				// stays separate from this document afterwards.
				target.set(bcr_followup_barcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
				// Adds unconditionally; after setBcrFollowupBarcode, a call here leaves two
				// barcode elements and the getter still returns the first.
				target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCR_FOLLOWUP_BARCODE);
				return target;
            }
        }

        /**
         * Gets the "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            // Same lock-and-check prologue; without the orphan check a detached object would reach
            // get_store() on an element no longer in any document.
            synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuidDocument.BcrFollowupUuid target = null;
				// Looks up only index 0, so any later bcr_followup_uuid elements added by
				// addNewBcrFollowupUuid are ignored here.
				target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCR_FOLLOWUP_UUID, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * Sets the "bcr_followup_uuid" element
         */
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcr_followup_uuid) {
            synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuidDocument.BcrFollowupUuid target = null;
				// Find-or-create keeps one uuid element: an empty document gains exactly one, and
				// a filled one has its first element overwritten.
				target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCR_FOLLOWUP_UUID, 0);
				if (target == null) {
					target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCR_FOLLOWUP_UUID);
				}
				// Copies the argument's content into the stored uuid element rather than attaching
				// the argument object itself.
				target.set(bcr_followup_uuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuidDocument.BcrFollowupUuid target = null;
				// Each call appends a further uuid element; use the setter instead when exactly
				// one is wanted.
				target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCR_FOLLOWUP_UUID);
				return target;
            }
        }

        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            // Locks the monitor so that the lookup sees a consistent tree even while another
            // thread edits the same document.
            synchronized (monitor()) {
				check_orphaned();
				LostFollowUpDocument.LostFollowUp target = null;
				// Returns the first lost_follow_up element bound to the document, or null when the
				// record has none.
				target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOST_FOLLOW_UP, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * Sets the "lost_follow_up" element
         */
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lost_follow_up) {
            synchronized (monitor()) {
				check_orphaned();
				LostFollowUpDocument.LostFollowUp target = null;
				// First searches for an existing element so the setter replaces rather than
				// accumulates values.
				target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOST_FOLLOW_UP, 0);
				if (target == null) {
					target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOST_FOLLOW_UP);
				}
				// Copies the content of the argument into the stored element; the argument stays
				// detached from this document.
				target.set(lost_follow_up);
            }
        }

        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
				check_orphaned();
				LostFollowUpDocument.LostFollowUp target = null;
				// Adds a new empty lost_follow_up element on every call, regardless of how many
				// already exist.
				target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOST_FOLLOW_UP);
				return target;
            }
        }

        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            // Same locking and orphan check as the other getters, so a removed parent causes an
            // exception here instead of a silent null.
            synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				// Index 0 lookup; the object returned is live, so changing it changes the
				// document.
				target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATION_THERAPY, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiation_therapy) {
            synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				// Reuses the first radiation_therapy element when it exists, leaving at most one
				// element touched by repeated calls.
				target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATION_THERAPY, 0);
				if (target == null) {
					target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATION_THERAPY);
				}
				// The stored element takes a copy of the argument's content.
				target.set(radiation_therapy);
            }
        }

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				// Unconditional addition: two calls give two radiation_therapy elements, with get
				// and set working only on the first.
				target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATION_THERAPY);
				return target;
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            // Locked read of the first postoperative_rx_tx element; returns null when there is
            // none.
            synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				// The element returned may itself be nil; check isNilPostoperativeRxTx before
				// treating its value as meaningful.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVE_RX_TX, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has "postoperative_rx_tx" element with positive nil (a true nil)
         */
        public boolean isNilPostoperativeRxTx() {
            // Locks and checks orphan state before inspecting the nil marker of the first
            // postoperative_rx_tx element.
            synchronized (monitor()) {
            	check_orphaned();
            	PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVE_RX_TX, 0);
				// A missing element gives false, the same answer as a present element with a
				// value, so pair this with getPostoperativeRxTx() != null to tell absent from
				// filled.
				if (target == null) {
					return false;
				}
	            // isNil reports whether the stored element carries the xsi:nil marker, e.g. an
	            // element written as nil returns true even though it exists.
	            return target.isNil();
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperative_rx_tx) {
            synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				// Find-or-create: an existing first element, nil or not, is overwritten with the
				// argument's content.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVE_RX_TX, 0);
				if (target == null) {
					target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVE_RX_TX);
				}
				// Copies the argument into the stored element, so the argument's own nil state is
				// what the stored element takes.
				target.set(postoperative_rx_tx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				// Adds another postoperative_rx_tx element each time; the nil and get methods keep
				// looking only at the first.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVE_RX_TX);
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
				// Finds the first element and creates one if missing, so after this call the
				// element always exists and isNilPostoperativeRxTx returns true.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVE_RX_TX, 0);
				if (target == null) {
					target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVE_RX_TX);
				}
						// setNil marks the element as xsi:nil; the element remains in the document
						// rather than being removed.
						target.setNil();
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            // Locked read of the first person_neoplasm_cancer_status element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// The result may be a nil element; a non-null return does not by itself mean a
				// value is present.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSON_NEOPLASM_CANCER_STATUS, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has "person_neoplasm_cancer_status" element with positive nil (a true nil)
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            // Nil check under the same lock so the element cannot be replaced between the lookup
            // and the isNil call.
            synchronized (monitor()) {
            	check_orphaned();
            	PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSON_NEOPLASM_CANCER_STATUS, 0);
				// Absent element gives false here, so false covers both a missing element and one
				// holding a real value.
				if (target == null) {
					return false;
				}
	            return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus person_neoplasm_cancer_status) {
            synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Reuses the first element if present, so setting after
				// setNilPersonNeoplasmCancerStatus overwrites the nil element in place.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSON_NEOPLASM_CANCER_STATUS, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSON_NEOPLASM_CANCER_STATUS);
				}
				// Copies the argument's content into the stored element.
				target.set(person_neoplasm_cancer_status);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Always adds another element; this is the way to build repeated entries, which
				// the other accessors will not see beyond the first.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSON_NEOPLASM_CANCER_STATUS);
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
				// Creates the element when missing so the nil marker has somewhere to go; a second
				// call on an already nil element leaves it nil.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSON_NEOPLASM_CANCER_STATUS, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSON_NEOPLASM_CANCER_STATUS);
				}
						// Marks the stored element nil while keeping it in the document.
						target.setNil();
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            // Locked read of the first vital_status element; null when the record has none.
            synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				// The returned object is bound to the stored element, so writing to it edits this
				// document.
				target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITAL_STATUS, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vital_status) {
            synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				// Find-or-create keeps a single vital_status element under repeated calls.
				target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITAL_STATUS, 0);
				if (target == null) {
					target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITAL_STATUS);
				}
				// The stored element receives a copy of the argument's content.
				target.set(vital_status);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				// Adds a further vital_status element on each call.
				target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITAL_STATUS);
				return target;
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            // Locked read of the first day_of_last_followup element; returns null when none is
            // present.
            synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// Element may be present but nil; isNilDayOfLastFollowup tells the two apart.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAY_OF_LAST_FOLLOWUP, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has "day_of_last_followup" element with positive nil (a true nil)
         */
        public boolean isNilDayOfLastFollowup() {
            // Nil test under the lock, using only the first day_of_last_followup element.
            synchronized (monitor()) {
            	check_orphaned();
            	DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAY_OF_LAST_FOLLOWUP, 0);
				// Absent element yields false, not an exception.
				if (target == null) {
					return false;
				}
	            return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup() {
            // Counts every day_of_last_followup element, so this is true for a nil element too:
            // present and nil gives isSet true and isNil true, absent gives both false.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAY_OF_LAST_FOLLOWUP) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup day_of_last_followup) {
            synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// Reuses the first element, so setting over a nil element replaces it with the
				// argument's content.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAY_OF_LAST_FOLLOWUP, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAY_OF_LAST_FOLLOWUP);
				}
				// Copies the argument's content into the stored element.
				target.set(day_of_last_followup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// Unconditional addition; after two calls count_elements reports 2 and
				// isSetDayOfLastFollowup stays true even after one unset.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAY_OF_LAST_FOLLOWUP);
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
				// Creates the element first when missing, so after this call isSet and isNil are
				// both true.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAY_OF_LAST_FOLLOWUP, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAY_OF_LAST_FOLLOWUP);
				}
						// Marks the element nil instead of removing it; use unsetDayOfLastFollowup
						// to remove it.
						target.setNil();
            }
        }

        /**
         * Removes the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup() {
            // Lock and orphan check precede the removal so no other thread sees a half-updated
            // tree.
            synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; if addNew created a second one, that one
				// becomes the first and isSetDayOfLastFollowup stays true.
				get_store().remove_element(DAY_OF_LAST_FOLLOWUP, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            // Locked read of the first month_of_last_followup element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				// The returned element may be nil; the getter does not check the nil marker.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTH_OF_LAST_FOLLOWUP, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has "month_of_last_followup" element with positive nil (a true nil)
         */
        public boolean isNilMonthOfLastFollowup() {
            // Nil check on the first month_of_last_followup element under the lock.
            synchronized (monitor()) {
            	check_orphaned();
            	MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTH_OF_LAST_FOLLOWUP, 0);
				// Missing element gives false, so false alone does not show whether the month is
				// present.
				if (target == null) {
					return false;
				}
	            return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup() {
            // Counts all month_of_last_followup elements; any count above zero, nil or not, gives
            // true.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTH_OF_LAST_FOLLOWUP) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup month_of_last_followup) {
            synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				// Reuses the first element so repeated sets overwrite a single month value.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTH_OF_LAST_FOLLOWUP, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTH_OF_LAST_FOLLOWUP);
				}
				// The stored element takes a copy of the argument's content.
				target.set(month_of_last_followup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				// Each call adds another month_of_last_followup element.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTH_OF_LAST_FOLLOWUP);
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
				// Creates the element when missing, then marks it nil, leaving isSet true
				// afterwards.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTH_OF_LAST_FOLLOWUP, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTH_OF_LAST_FOLLOWUP);
				}
						// The nil marker keeps the element present in the document.
						target.setNil();
            }
        }

        /**
         * Removes the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
				check_orphaned();
				// Removes the first month_of_last_followup only; later duplicates, if any, remain.
				get_store().remove_element(MONTH_OF_LAST_FOLLOWUP, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            // Locked read of the first year_of_last_followup element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Bound to the stored element; a non-null return may still be nil.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAR_OF_LAST_FOLLOWUP, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has "year_of_last_followup" element with positive nil (a true nil)
         */
        public boolean isNilYearOfLastFollowup() {
            // Nil test on the first year_of_last_followup element under the monitor lock.
            synchronized (monitor()) {
            	check_orphaned();
            	YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAR_OF_LAST_FOLLOWUP, 0);
				// Absent element yields false, identical to a present element holding a value.
				if (target == null) {
					return false;
				}
	            return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup() {
            // Counts occurrences, so a nil year still reports as set.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAR_OF_LAST_FOLLOWUP) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup year_of_last_followup) {
            synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Find-or-create keeps one year element for repeated set calls.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAR_OF_LAST_FOLLOWUP, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAR_OF_LAST_FOLLOWUP);
				}
				// Copies the argument's content into the stored element.
				target.set(year_of_last_followup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Adds another year_of_last_followup element on every call.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAR_OF_LAST_FOLLOWUP);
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
				// Ensures an element exists, then marks it nil, so isNil and isSet both report
				// true afterwards.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAR_OF_LAST_FOLLOWUP, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAR_OF_LAST_FOLLOWUP);
				}
						// The element stays in the document with a nil marker.
						target.setNil();
            }
        }

        /**
         * Removes the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
				check_orphaned();
				// Removes the first year_of_last_followup element; extras added by addNew shift
				// down to index 0.
				get_store().remove_element(YEAR_OF_LAST_FOLLOWUP, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            // Locked read of the first days_to_last_followup element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				// This class has no nil accessors for days_to_last_followup, so presence is judged
				// with null here or with isSetDaysToLastFollowup.
				target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYS_TO_LAST_FOLLOWUP, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has at least one instance of "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup() {
            // Count of days_to_last_followup elements compared with zero; one or more gives true.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYS_TO_LAST_FOLLOWUP) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup days_to_last_followup) {
            synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				// Reuses an existing first element so only one days value is kept by repeated
				// sets.
				target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYS_TO_LAST_FOLLOWUP, 0);
				if (target == null) {
					target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYS_TO_LAST_FOLLOWUP);
				}
				// The stored element receives a copy of the argument's content.
				target.set(days_to_last_followup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				// Adds another days_to_last_followup element each time it is called.
				target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYS_TO_LAST_FOLLOWUP);
				return target;
            }
        }

        /**
         * Removes the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            // Locked removal, the way to clear this value since no nil setter exists for it.
            synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_last_followup only; if two existed, one remains and
				// isSet stays true.
				get_store().remove_element(DAYS_TO_LAST_FOLLOWUP, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            // Locked read of the first day_of_death element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// No nil accessors are offered for the death date parts, so a non-null result here
				// always comes from an element that is present.
				target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAY_OF_DEATH, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has at least one instance of "day_of_death" element
         */
        public boolean isSetDayOfDeath() {
            // True when at least one day_of_death element exists.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAY_OF_DEATH) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath day_of_death) {
            synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Find-or-create keeps a single day_of_death element under repeated sets.
				target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAY_OF_DEATH, 0);
				if (target == null) {
					target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAY_OF_DEATH);
				}
				// Copies the argument's content into the stored element.
				target.set(day_of_death);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Adds another day_of_death element on every call.
				target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAY_OF_DEATH);
				return target;
            }
        }

        /**
         * Removes the "day_of_death" element
         */
        public void unsetDayOfDeath() {
            // Clearing the day of death means removing it here, since this class offers no nil
            // setter for it.
            synchronized (monitor()) {
				check_orphaned();
				// Removes the element at index 0 only.
				get_store().remove_element(DAY_OF_DEATH, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            // Locked read of the first month_of_death element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Bound to the stored element, so edits through the returned object change the
				// document.
				target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTH_OF_DEATH, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has at least one instance of "month_of_death" element
         */
        public boolean isSetMonthOfDeath() {
            // Counts month_of_death elements; zero gives false.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTH_OF_DEATH) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath month_of_death) {
            synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Reuses the first element when present, overwriting rather than adding.
				target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTH_OF_DEATH, 0);
				if (target == null) {
					target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTH_OF_DEATH);
				}
				// The stored element takes a copy of the argument's content.
				target.set(month_of_death);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Adds another month_of_death element each time.
				target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTH_OF_DEATH);
				return target;
            }
        }

        /**
         * Removes the "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            // Locked removal of the month of death.
            synchronized (monitor()) {
				check_orphaned();
				// Only the first month_of_death is removed; extras added by addNew remain.
				get_store().remove_element(MONTH_OF_DEATH, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            // Locked read of the first year_of_death element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Returns the live element, not a copy.
				target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAR_OF_DEATH, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has at least one instance of "year_of_death" element
         */
        public boolean isSetYearOfDeath() {
            // True when the document holds one or more year_of_death elements.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAR_OF_DEATH) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath year_of_death) {
            synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Find-or-create keeps one year_of_death element for repeated sets.
				target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAR_OF_DEATH, 0);
				if (target == null) {
					target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAR_OF_DEATH);
				}
				// Copies the argument's content into the stored element.
				target.set(year_of_death);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Each call adds another year_of_death element.
				target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAR_OF_DEATH);
				return target;
            }
        }

        /**
         * Removes the "year_of_death" element
         */
        public void unsetYearOfDeath() {
            // Locked removal of the year of death.
            synchronized (monitor()) {
				check_orphaned();
				// Removes the first year_of_death only.
				get_store().remove_element(YEAR_OF_DEATH, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            // Locked read of the first days_to_death element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// As with the other death fields, no nil check exists, so null means the element
				// is missing.
				target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYS_TO_DEATH, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has at least one instance of "days_to_death" element
         */
        public boolean isSetDaysToDeath() {
            // Count of days_to_death elements compared with zero.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYS_TO_DEATH) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath days_to_death) {
            synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Reuses the first element so repeated sets keep one days_to_death value.
				target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYS_TO_DEATH, 0);
				if (target == null) {
					target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYS_TO_DEATH);
				}
				// The stored element receives a copy of the argument's content.
				target.set(days_to_death);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Adds another days_to_death element on each call.
				target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYS_TO_DEATH);
				return target;
            }
        }

        /**
         * Removes the "days_to_death" element
         */
        public void unsetDaysToDeath() {
            // Locked removal, the only way this class offers to clear days_to_death.
            synchronized (monitor()) {
				check_orphaned();
				// Removes the element at index 0; a second element, if present, becomes the first.
				get_store().remove_element(DAYS_TO_DEATH, 0);
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            // Locked read of the first primary_therapy_outcome_success element, or null when
            // absent.
            synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				// The element returned can be nil; check isNilPrimaryTherapyOutcomeSuccess before
				// using its value.
				target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARY_THERAPY_OUTCOME_SUCCESS, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element with positive nil (a true nil)
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            // Nil check on the first primary_therapy_outcome_success element under the lock.
            synchronized (monitor()) {
            	check_orphaned();
            	PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARY_THERAPY_OUTCOME_SUCCESS, 0);
				// Missing element yields false, so false does not prove a value is present.
				if (target == null) {
					return false;
				}
	            return target.isNil();
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primary_therapy_outcome_success) {
            synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				// Reuses the first element, so setting over a nil element replaces it with the
				// argument's content.
				target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARY_THERAPY_OUTCOME_SUCCESS, 0);
				if (target == null) {
					target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARY_THERAPY_OUTCOME_SUCCESS);
				}
				// Copies the argument's content into the stored element.
				target.set(primary_therapy_outcome_success);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				// Adds a further primary_therapy_outcome_success element each time.
				target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARY_THERAPY_OUTCOME_SUCCESS);
				return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				// Creates the element if needed so the nil marker can be set; afterwards
				// getPrimaryTherapyOutcomeSuccess returns non-null and isNil returns true.
				target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARY_THERAPY_OUTCOME_SUCCESS, 0);
				if (target == null) {
					target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARY_THERAPY_OUTCOME_SUCCESS);
				}
						// Marks the stored element nil; this class has no unset method for this
						// element, so nil is the way to blank it.
						target.setNil();
            }
        }

        /**
         * Gets the "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome() {
            // Locked read of the first additional_treatment_completion_success_outcome element, or
            // null when absent.
            synchronized (monitor()) {
				check_orphaned();
				AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
				// The returned element is bound to the document and may be nil.
				target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONAL_TREATMENT_COMPLETION_SUCCESS_OUTCOME, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has "additional_treatment_completion_success_outcome" element with positive nil (a true nil)
         */
        public boolean isNilAdditionalTreatmentCompletionSuccessOutcome() {
            // Nil check on the first additional_treatment_completion_success_outcome element.
            synchronized (monitor()) {
            	check_orphaned();
            	AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
				target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONAL_TREATMENT_COMPLETION_SUCCESS_OUTCOME, 0);
				// Returns false for a missing element, the same as for an element holding a value.
				if (target == null) {
					return false;
				}
	            return target.isNil();
            }
        }

        /**
         * Sets the "additional_treatment_completion_success_outcome" element
         */
        public void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additional_treatment_completion_success_outcome) {
            synchronized (monitor()) {
				check_orphaned();
				AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
				// Find-or-create keeps a single element under repeated sets.
				target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONAL_TREATMENT_COMPLETION_SUCCESS_OUTCOME, 0);
				if (target == null) {
					target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONAL_TREATMENT_COMPLETION_SUCCESS_OUTCOME);
				}
				// The stored element takes a copy of the argument's content.
				target.set(additional_treatment_completion_success_outcome);
            }
        }

        /**
         * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
         */
        public AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome() {
            synchronized (monitor()) {
				check_orphaned();
				AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
				// Adds another additional_treatment_completion_success_outcome element on every
				// call.
				target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONAL_TREATMENT_COMPLETION_SUCCESS_OUTCOME);
				return target;
            }
        }

        /**
         * Nils the "additional_treatment_completion_success_outcome" element
         */
        public void setNilAdditionalTreatmentCompletionSuccessOutcome() {
            synchronized (monitor()) {
				check_orphaned();
				AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
				// Creates the element when absent so it can be marked nil; no unset method exists
				// for it here.
				target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONAL_TREATMENT_COMPLETION_SUCCESS_OUTCOME, 0);
				if (target == null) {
					target = (AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONAL_TREATMENT_COMPLETION_SUCCESS_OUTCOME);
				}
						// The element remains present with the nil marker.
						target.setNil();
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            // Locked read of the first new_tumor_events element, the one child looked up in its
            // own namespace.
            synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				// Null when the element is absent; the returned container is live, so adding
				// events through it edits this document.
				target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEW_TUMOR_EVENTS, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents new_tumor_events) {
            synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				// Reuses the first new_tumor_events element so one container holds the value.
				target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEW_TUMOR_EVENTS, 0);
				if (target == null) {
					target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEW_TUMOR_EVENTS);
				}
				// Copies the argument's whole content, including its children, into the stored
				// container.
				target.set(new_tumor_events);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				// Adds another new_tumor_events container each time; get and set keep using the
				// first.
				target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEW_TUMOR_EVENTS);
				return target;
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            // Locked read of the first day_of_form_completion element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				// The returned element may be nil; the getter does not look at the nil marker.
				target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAY_OF_FORM_COMPLETION, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has "day_of_form_completion" element with positive nil (a true nil)
         */
        public boolean isNilDayOfFormCompletion() {
            // Nil check on the first day_of_form_completion element under the lock.
            synchronized (monitor()) {
            	check_orphaned();
            	DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAY_OF_FORM_COMPLETION, 0);
				// Absent element gives false, so combine with the getter to tell absent from
				// filled.
				if (target == null) {
					return false;
				}
	            return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion() {
            // Counts day_of_form_completion elements, so a nil element still counts as set.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAY_OF_FORM_COMPLETION) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion day_of_form_completion) {
            synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				// Reuses the first element, so repeated sets overwrite one value.
				target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAY_OF_FORM_COMPLETION, 0);
				if (target == null) {
					target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAY_OF_FORM_COMPLETION);
				}
				// Copies the argument's content into the stored element.
				target.set(day_of_form_completion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				// Adds another day_of_form_completion element on every call.
				target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAY_OF_FORM_COMPLETION);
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
				// Creates the element when missing, so afterwards both isSet and isNil are true.
				target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAY_OF_FORM_COMPLETION, 0);
				if (target == null) {
					target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAY_OF_FORM_COMPLETION);
				}
						// Marks the element nil while leaving it in the document;
						// unsetDayOfFormCompletion removes it instead.
						target.setNil();
            }
        }

        /**
         * Removes the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
				check_orphaned();
				// Removes the first day_of_form_completion only.
				get_store().remove_element(DAY_OF_FORM_COMPLETION, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            // Locked read of the first month_of_form_completion element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				// Bound to the stored element; a non-null result may still be nil.
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTH_OF_FORM_COMPLETION, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has "month_of_form_completion" element with positive nil (a true nil)
         */
        public boolean isNilMonthOfFormCompletion() {
            // Nil check on the first month_of_form_completion element.
            synchronized (monitor()) {
            	check_orphaned();
            	MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTH_OF_FORM_COMPLETION, 0);
				// Missing element yields false rather than an exception.
				if (target == null) {
					return false;
				}
	            return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion() {
            // Counts month_of_form_completion elements; one or more, nil or not, gives true.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTH_OF_FORM_COMPLETION) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion month_of_form_completion) {
            synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				// Find-or-create keeps a single month element for repeated sets.
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTH_OF_FORM_COMPLETION, 0);
				if (target == null) {
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTH_OF_FORM_COMPLETION);
				}
				// The stored element takes a copy of the argument's content.
				target.set(month_of_form_completion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				// Adds another month_of_form_completion element each time.
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTH_OF_FORM_COMPLETION);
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
				// Ensures the element exists before marking it nil.
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTH_OF_FORM_COMPLETION, 0);
				if (target == null) {
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTH_OF_FORM_COMPLETION);
				}
						// The nil marker keeps the element present.
						target.setNil();
            }
        }

        /**
         * Removes the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
				check_orphaned();
				// Removes the first month_of_form_completion element only.
				get_store().remove_element(MONTH_OF_FORM_COMPLETION, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            // Locked read of the first year_of_form_completion element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				// Returns the live element, which may be nil.
				target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAR_OF_FORM_COMPLETION, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has "year_of_form_completion" element with positive nil (a true nil)
         */
        public boolean isNilYearOfFormCompletion() {
            // Nil check on the first year_of_form_completion element.
            synchronized (monitor()) {
            	check_orphaned();
            	YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAR_OF_FORM_COMPLETION, 0);
				// Absent element gives false, like a present element holding a value.
				if (target == null) {
					return false;
				}
	            return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion() {
            // Counts occurrences, so a nil year still reports as set.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAR_OF_FORM_COMPLETION) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion year_of_form_completion) {
            synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				// Reuses the first element so one year value is kept.
				target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAR_OF_FORM_COMPLETION, 0);
				if (target == null) {
					target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAR_OF_FORM_COMPLETION);
				}
				// Copies the argument's content into the stored element.
				target.set(year_of_form_completion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				// Adds another year_of_form_completion element on every call.
				target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAR_OF_FORM_COMPLETION);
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
				// Creates the element when missing, then marks it nil.
				target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAR_OF_FORM_COMPLETION, 0);
				if (target == null) {
					target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAR_OF_FORM_COMPLETION);
				}
						// The element stays present with a nil marker.
						target.setNil();
            }
        }

        /**
         * Removes the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
				check_orphaned();
				// Removes the first year_of_form_completion only.
				get_store().remove_element(YEAR_OF_FORM_COMPLETION, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            // Locked read of the first days_to_form_completion element, or null when absent.
            synchronized (monitor()) {
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				// No nil accessors exist for this element here, so null from this call means it is
				// missing.
				target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYS_TO_FORM_COMPLETION, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        /**
         * True if has at least one instance of "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion() {
            // Count of days_to_form_completion elements compared with zero.
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYS_TO_FORM_COMPLETION) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion days_to_form_completion) {
            synchronized (monitor()) {
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				// Reuses the first element so repeated sets keep one value.
				target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYS_TO_FORM_COMPLETION, 0);
				if (target == null) {
					target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYS_TO_FORM_COMPLETION);
				}
				// The stored element receives a copy of the argument's content.
				target.set(days_to_form_completion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				// Adds another days_to_form_completion element on each call.
				target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYS_TO_FORM_COMPLETION);
				return target;
            }
        }

        /**
         * Removes the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            // Locked removal, the way to clear this value since no nil setter exists for it.
            synchronized (monitor()) {
				check_orphaned();
				// Removes the element at index 0 only.
				get_store().remove_element(DAYS_TO_FORM_COMPLETION, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            // Resolves the value in order: the attribute on this element, then the schema default,
            // then null.
            synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// find_attribute_user returns the attribute's value object, or null when the
				// element has no version attribute.
				target = (SimpleValue)get_store().find_attribute_user(VERSION);
				if (target == null) {
					// Fallback to the schema default: with the attribute absent and a default
					// declared, this returns the default's text even though isSetVersion is false.
					target = (SimpleValue)get_default_attribute_value(VERSION);
				}
				// Null only when there is neither an attribute nor a default.
				if (target == null) {
					return null;
				}
				// Returns the lexical text of whichever value object was found.
				return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            // Same lookup order as getVersion, but returns the typed XmlString instead of its
            // text.
            synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Present attribute wins; its object is bound to the document.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
				if (target == null) {
					// When the attribute is absent the result may come from the schema default
					// rather than from the document, so it can be non-null while isSetVersion is
					// false.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
				}
				return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion() {
            // Checks the document only and ignores any schema default.
            synchronized (monitor()) {
				check_orphaned();
				// True exactly when the element carries an explicit version attribute.
				return get_store().find_attribute_user(VERSION) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing version attribute, so repeated calls keep one attribute.
				target = (SimpleValue)get_store().find_attribute_user(VERSION);
				if (target == null) {
					// Created only when absent; an element can hold at most one attribute of a
					// given name.
					target = (SimpleValue)get_store().add_attribute_user(VERSION);
				}
				// Writes the string as the attribute's lexical value.
				target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-create as setVersion, typed as XmlString.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
				}
				// Copies the XmlString argument's value into the stored attribute.
				target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion() {
            // Locked removal of the version attribute.
            synchronized (monitor()) {
				check_orphaned();
				// After removal getVersion falls back to the schema default again, if one is
				// declared.
				get_store().remove_attribute(VERSION);
            }
        }

        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence() {
            // Unlike getVersion, this read has no default step.
            synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks only at the document's own sequence attribute.
				target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
				if (target == null) {
					// Absent attribute gives null; there is no fallback value.
					return null;
				}
				// Converts the lexical integer to a BigInteger, e.g. text 12 gives 12, with no
				// size limit.
				return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "sequence" attribute
         */
        public XmlInteger xgetSequence() {
            // Returns the typed attribute object directly, with no default step.
            synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Null when the element has no sequence attribute; otherwise the object bound to
				// the document.
				target = (XmlInteger)get_store().find_attribute_user(SEQUENCE);
				return target;
            }
        }

        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence() {
            // Presence check on the document's own sequence attribute.
            synchronized (monitor()) {
				check_orphaned();
				// True exactly when find_attribute_user finds an explicit sequence attribute.
				return get_store().find_attribute_user(SEQUENCE) != null;
            }
        }

        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence) {
            synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing sequence attribute so repeated sets keep one.
				target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
				if (target == null) {
					// Created only when absent.
					target = (SimpleValue)get_store().add_attribute_user(SEQUENCE);
				}
				// Writes the BigInteger as the attribute's lexical integer value.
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
				// Same find-or-create as setSequence, typed as XmlInteger.
				target = (XmlInteger)get_store().find_attribute_user(SEQUENCE);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(SEQUENCE);
				}
				// Copies the XmlInteger argument's value into the stored attribute.
				target.set(sequence);
            }
        }

        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence() {
            // Locked removal of the sequence attribute.
            synchronized (monitor()) {
				check_orphaned();
				// Afterwards getSequence and xgetSequence both return null, since neither looks up
				// a default.
				get_store().remove_attribute(SEQUENCE);
            }
        }
    }    
}
