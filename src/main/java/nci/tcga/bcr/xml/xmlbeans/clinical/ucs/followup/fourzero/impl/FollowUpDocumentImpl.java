/*
 * Binds a follow-up XML document to Java objects that read and write an XMLBeans store directly
 * instead of keeping values in Java fields. The outer class reaches the root follow_up element,
 * and the nested FollowUpImpl exposes that element's children and its two attributes through typed
 * get, set, addNew, isNil, setNil, isSet and unset methods. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it uses get_store(), so many views of one document
 * can share a single tree. Names are matched through the QName constants, and where a name
 * repeats, only the first occurrence (index 0) is read, replaced, nilled or removed. Setters
 * overwrite that first occurrence and create it only when it is missing, while addNew methods
 * append a further occurrence on every call.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero.impl;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument.ColorectalCancer;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument.Diabetes;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument.HormTher;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument.Pregnancies;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level view whose only content is the follow_up element. It keeps no Java state of its
 * own; everything is read from and written to the store inherited from XmlComplexContentImpl.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
	/**
	 * A fixed serialization id. The XML content lives in the store, not in fields of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the root element. A lookup must match both the namespace URI and the local part, so
	 * a follow_up element in any other namespace is not found.
	 */
	private static final javax.xml.namespace.QName FOLLOWUP$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/ucs/followup/2.7/4.0",
			"follow_up");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which uses it to type the elements and
	 * attributes the store creates beneath this object.
	 */
	public FollowUpDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "follow_up" element
	 */
	public FollowUp getFollowUp() {
		// The check runs inside the lock, so no other holder of the same monitor can detach this
		// object between the check and the store lookup. check_orphaned() raises an error for an
		// object that is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			FollowUp target = null;
			// Index 0 selects the first follow_up child. Null means the document has none yet, and
			// a caller must test for that before dereferencing.
			target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
			// A missing element is reported as null. Nothing is created, so a get never changes
			// the document.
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
			// Find-or-create: an existing first follow_up is reused, so calling set repeatedly
			// never adds a second root element.
			target = (FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
			if (target == null) {
				target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
			}
			// set copies the argument's content into the stored element. Later edits to the
			// caller's object are not reflected in the document.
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
			// There is no lookup first, so each call appends another follow_up. On a document that
			// already has one, the result is two, and getFollowUp still returns the earlier one.
			target = (FollowUp) get_store().add_element_user(FOLLOWUP$0);
			// The returned object is bound to this document's store, so values written into it
			// land directly in the XML tree.
			return target;
		}
	}

	/**
	 * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/ucs/followup/2.7/4.0).
	 *
	 * This is a complex type.
	 */
	public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
		private static final long serialVersionUID = 1L;
		/**
		 * Element names of the follow_up content. The numeric suffixes rise in steps of two in
		 * declaration order, and each accessor below passes one of these constants to the store
		 * instead of building a name itself.
		 */
		private static final javax.xml.namespace.QName BCRFOLLOWUPBARCODE$0 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"bcr_followup_barcode");
		private static final javax.xml.namespace.QName BCRFOLLOWUPUUID$2 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"bcr_followup_uuid");
		private static final javax.xml.namespace.QName LOSTFOLLOWUP$4 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"lost_follow_up");
		private static final javax.xml.namespace.QName RADIATIONTHERAPY$6 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"radiation_therapy");
		private static final javax.xml.namespace.QName POSTOPERATIVERXTX$8 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"postoperative_rx_tx");
		private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$10 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"person_neoplasm_cancer_status");
		private static final javax.xml.namespace.QName VITALSTATUS$12 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"vital_status");
		private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$14 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_last_followup");
		private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$16 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_last_followup");
		private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$18 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_last_followup");
		private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$20 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_last_followup");
		private static final javax.xml.namespace.QName DAYOFDEATH$22 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_death");
		private static final javax.xml.namespace.QName MONTHOFDEATH$24 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_death");
		private static final javax.xml.namespace.QName YEAROFDEATH$26 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_death");
		private static final javax.xml.namespace.QName DAYSTODEATH$28 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_death");
		/**
		 * This name, and the later prior_tamoxifen, hypertension, diabetes, pregnancies and
		 * colorectal_cancer names, use the ucec_ucs shared namespace. An element with the same
		 * local name in the general shared namespace will not match them.
		 */
		private static final javax.xml.namespace.QName HORMTHER$30 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
				"horm_ther");
		private static final javax.xml.namespace.QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$32 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"birth_control_pill_history_usage_category");
		private static final javax.xml.namespace.QName PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$34 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
				"prior_tamoxifen_administered_usage_category");
		private static final javax.xml.namespace.QName HYPERTENSION$36 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
				"hypertension");
		private static final javax.xml.namespace.QName DIABETES$38 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
				"diabetes");
		private static final javax.xml.namespace.QName PREGNANCIES$40 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
				"pregnancies");
		private static final javax.xml.namespace.QName COLORECTALCANCER$42 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
				"colorectal_cancer");
		private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$44 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"primary_therapy_outcome_success");
		/**
		 * new_tumor_events has a namespace of its own, separate from both shared namespaces used
		 * by the other children.
		 */
		private static final javax.xml.namespace.QName NEWTUMOREVENTS$46 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/ucs/shared/new_tumor_event/2.7/1.0",
				"new_tumor_events");
		private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$48 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_form_completion");
		private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$50 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_form_completion");
		private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$52 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_form_completion");
		private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$54 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_form_completion");
		/**
		 * Attribute names have an empty namespace URI, so version and sequence match only
		 * unqualified attributes on the follow_up element.
		 */
		private static final javax.xml.namespace.QName VERSION$56 = new javax.xml.namespace.QName(
				"",
				"version");
		private static final javax.xml.namespace.QName SEQUENCE$58 = new javax.xml.namespace.QName(
				"",
				"sequence");

		/**
		 * Binds this view to its schema type. The child elements and attributes stay in the store
		 * supplied by XmlComplexContentImpl and are fetched afresh on each access.
		 */
		public FollowUpImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "bcr_followup_barcode" element
		 */
		public BcrFollowupBarcode getBcrFollowupBarcode() {
			// Same lock-then-check order as every accessor in this class. The monitor is shared by
			// the whole document, so concurrent callers on other nodes of the same tree are
			// serialized too.
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcode target = null;
				// Returns the first bcr_followup_barcode child, or null when there is none. The
				// method never adds an element.
				target = (BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "bcr_followup_barcode" element
		 */
		public void setBcrFollowupBarcode(BcrFollowupBarcode bcrFollowupBarcode) {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcode target = null;
				// Looking up index 0 before adding means a second set replaces the first barcode's
				// content rather than appending a duplicate.
				target = (BcrFollowupBarcode) get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
				if (target == null) {
					target = (BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
				}
				// The argument's content is copied into the stored element, so one barcode object
				// can be passed to several follow-up records without linking them.
				target.set(bcrFollowupBarcode);
			}
		}

		/**
		 * Appends and returns a new empty "bcr_followup_barcode" element
		 */
		public BcrFollowupBarcode addNewBcrFollowupBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcode target = null;
				// Appends even when a barcode already exists. With two present,
				// getBcrFollowupBarcode and setBcrFollowupBarcode still act only on the earlier
				// one.
				target = (BcrFollowupBarcode) get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
				return target;
			}
		}

		/**
		 * Gets the "bcr_followup_uuid" element
		 */
		public BcrFollowupUuid getBcrFollowupUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuid target = null;
				// Reads the first bcr_followup_uuid. This element has no nil test here, so null is
				// the only sign that it is absent.
				target = (BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "bcr_followup_uuid" element
		 */
		public void setBcrFollowupUuid(BcrFollowupUuid bcrFollowupUuid) {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuid target = null;
				// The lookup limits set to the first occurrence. Extra occurrences added through
				// addNewBcrFollowupUuid are left untouched by later set calls.
				target = (BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
				if (target == null) {
					target = (BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
				}
				// The content is copied in. Changing the argument afterwards does not alter the
				// stored uuid.
				target.set(bcrFollowupUuid);
			}
		}

		/**
		 * Appends and returns a new empty "bcr_followup_uuid" element
		 */
		public BcrFollowupUuid addNewBcrFollowupUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuid target = null;
				// The new element starts empty until the caller fills the returned object, and it
				// is placed after any existing uuid occurrences.
				target = (BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
				return target;
			}
		}

		/**
		 * Gets the "lost_follow_up" element
		 */
		public LostFollowUp getLostFollowUp() {
			synchronized (monitor()) {
				check_orphaned();
				LostFollowUp target = null;
				// Null means no lost_follow_up child exists. This element offers no nil or unset
				// methods in this class.
				target = (LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "lost_follow_up" element
		 */
		public void setLostFollowUp(LostFollowUp lostFollowUp) {
			synchronized (monitor()) {
				check_orphaned();
				LostFollowUp target = null;
				// Find-or-create keeps the element count at one for documents built only through
				// set. For example, two set calls leave a single lost_follow_up holding the second
				// value.
				target = (LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$4, 0);
				if (target == null) {
					target = (LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
				}
				// The copy happens under the monitor lock, so a concurrent reader on the same
				// document sees either the old content or the new content.
				target.set(lostFollowUp);
			}
		}

		/**
		 * Appends and returns a new empty "lost_follow_up" element
		 */
		public LostFollowUp addNewLostFollowUp() {
			synchronized (monitor()) {
				check_orphaned();
				LostFollowUp target = null;
				// Appends unconditionally. Calling addNewLostFollowUp and then setLostFollowUp
				// writes into the element just added only if it was the first one.
				target = (LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$4);
				return target;
			}
		}

		/**
		 * Gets the "radiation_therapy" element
		 */
		public RadiationTherapy getRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapy target = null;
				// Returns the first radiation_therapy child. There is no way to remove it through
				// this class once it has been added.
				target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "radiation_therapy" element
		 */
		public void setRadiationTherapy(RadiationTherapy radiationTherapy) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapy target = null;
				// An existing radiation_therapy is overwritten in place. A new one is appended
				// only when the lookup returns null.
				target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
				if (target == null) {
					target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
				}
				// The value is copied from the argument into the store-backed element.
				target.set(radiationTherapy);
			}
		}

		/**
		 * Appends and returns a new empty "radiation_therapy" element
		 */
		public RadiationTherapy addNewRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapy target = null;
				// Each call adds another radiation_therapy. Readers in this class only ever see
				// the first one.
				target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
				return target;
			}
		}

		/**
		 * Gets the "postoperative_rx_tx" element
		 */
		public PostoperativeRxTx getPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				// Null when postoperative_rx_tx is absent. A nilled element is still returned as a
				// non-null object, whose isNil() reports true.
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "postoperative_rx_tx" element
		 */
		public boolean isNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				// A missing element yields false. False therefore does not show that the element
				// exists; compare getPostoperativeRxTx() with null to tell absent apart from
				// present-but-not-nil.
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
				if (target == null) {
					return false;
				}
				// isNil reads the nil flag of the first occurrence only. A nil first element
				// reports true even if a later occurrence holds a value.
				return target.isNil();
			}
		}

		/**
		 * Sets the "postoperative_rx_tx" element
		 */
		public void setPostoperativeRxTx(PostoperativeRxTx postoperativeRxTx) {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				// The lookup does not skip nilled elements, so a set after setNilPostoperativeRxTx
				// writes into that same element rather than adding a new one.
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
				if (target == null) {
					target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
				}
				// Copies the argument's content into the first occurrence.
				target.set(postoperativeRxTx);
			}
		}

		/**
		 * Appends and returns a new empty "postoperative_rx_tx" element
		 */
		public PostoperativeRxTx addNewPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				// The new element starts non-nil and empty. If a nilled element already exists, it
				// stays first and keeps deciding what get and isNil report.
				target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
				return target;
			}
		}

		/**
		 * Nils the "postoperative_rx_tx" element
		 */
		public void setNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				// setNil reuses the first occurrence when present. On an empty follow_up it
				// creates one, after which getPostoperativeRxTx is non-null and
				// isNilPostoperativeRxTx is true.
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
				if (target == null) {
					target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$8);
				}
				// Marks the element as explicitly nil in the XML instead of removing it.
				target.setNil();
			}
		}

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// Returns the first person_neoplasm_cancer_status child, nil or not. Null means
				// the element is absent.
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "person_neoplasm_cancer_status" element
		 */
		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// Absent gives false, just as a present, non-nil element does. Only a present,
				// nilled first element gives true.
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					return false;
				}
				// Example: after setNilPersonNeoplasmCancerStatus on a record that has no such
				// element, the lookup finds the element it created and this returns true.
				return target.isNil();
			}
		}

		/**
		 * Sets the "person_neoplasm_cancer_status" element
		 */
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// An existing element, including a nilled one, is reused as the target. No
				// duplicate is created.
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
				}
				// Copies the argument's content into the target element.
				target.set(personNeoplasmCancerStatus);
			}
		}

		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status"
		 * element
		 */
		public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// Appends a fresh occurrence. If one already existed, get, set, isNil and setNil
				// keep addressing the older one at index 0.
				target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
				return target;
			}
		}

		/**
		 * Nils the "person_neoplasm_cancer_status" element
		 */
		public void setNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// Create-if-missing mirrors setPersonNeoplasmCancerStatus, so nilling an absent
				// element adds it rather than doing nothing.
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$10);
				}
				// The nil flag goes on the first occurrence only.
				target.setNil();
			}
		}

		/**
		 * Gets the "vital_status" element
		 */
		public VitalStatus getVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatus target = null;
				// Null when the vital_status element is missing. Nil and unset operations are not
				// provided for this element here.
				target = (VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "vital_status" element
		 */
		public void setVitalStatus(VitalStatus vitalStatus) {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatus target = null;
				// Replaces the first vital_status in place. For example, setting one value and
				// then another leaves one element holding the second.
				target = (VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
				if (target == null) {
					target = (VitalStatus) get_store().add_element_user(VITALSTATUS$12);
				}
				// Copied in under the document lock.
				target.set(vitalStatus);
			}
		}

		/**
		 * Appends and returns a new empty "vital_status" element
		 */
		public VitalStatus addNewVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatus target = null;
				// Adds a further vital_status after any existing ones. The returned object is live
				// and writes straight into the store.
				target = (VitalStatus) get_store().add_element_user(VITALSTATUS$12);
				return target;
			}
		}

		/**
		 * Gets the "day_of_last_followup" element
		 */
		public DayOfLastFollowup getDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowup target = null;
				// First day_of_last_followup, or null. A nilled element is returned, not hidden.
				target = (DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "day_of_last_followup" element
		 */
		public boolean isNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowup target = null;
				// Returns false for an absent element. isSetDayOfLastFollowup is the way to test
				// presence separately.
				target = (DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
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
				// Counts every day_of_last_followup child, so the result is true for one or more,
				// nilled ones included. For example, right after setNilDayOfLastFollowup the count
				// is 1 and this returns true.
				return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
			}
		}

		/**
		 * Sets the "day_of_last_followup" element
		 */
		public void setDayOfLastFollowup(DayOfLastFollowup dayOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowup target = null;
				// Reuses the first occurrence, nilled or not, before creating one.
				target = (DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					target = (DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
				}
				// Copies the argument into the element that was found or created.
				target.set(dayOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_last_followup" element
		 */
		public DayOfLastFollowup addNewDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowup target = null;
				// Appends another occurrence. After two addNew calls the count is 2, and one
				// unsetDayOfLastFollowup leaves isSetDayOfLastFollowup true.
				target = (DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
				return target;
			}
		}

		/**
		 * Nils the "day_of_last_followup" element
		 */
		public void setNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowup target = null;
				// Adds the element when it is missing, so nilling also makes
				// isSetDayOfLastFollowup return true.
				target = (DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					target = (DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
				}
				// Nil is recorded on the element itself. unsetDayOfLastFollowup is needed to
				// remove it entirely.
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_last_followup" element
		 */
		public void unsetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the occurrence at index 0. With occurrences A and B, one call
				// leaves B, which then becomes what getDayOfLastFollowup returns.
				get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
			}
		}

		/**
		 * Gets the "month_of_last_followup" element
		 */
		public MonthOfLastFollowup getMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowup target = null;
				// Null when month_of_last_followup is absent. A nilled element comes back as a
				// non-null object.
				target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "month_of_last_followup" element
		 */
		public boolean isNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowup target = null;
				// Inspects only the first occurrence. Absent counts as false.
				target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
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
				// A count of zero means absent. Any number of occurrences, nil or not, yields
				// true.
				return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
			}
		}

		/**
		 * Sets the "month_of_last_followup" element
		 */
		public void setMonthOfLastFollowup(MonthOfLastFollowup monthOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowup target = null;
				// Overwrites the first month element when it exists and appends one only when the
				// count is zero.
				target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
				}
				// Copies the argument's content into that element.
				target.set(monthOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_last_followup" element
		 */
		public MonthOfLastFollowup addNewMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowup target = null;
				// Unconditional append. The count rises by one on each call.
				target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
				return target;
			}
		}

		/**
		 * Nils the "month_of_last_followup" element
		 */
		public void setNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowup target = null;
				// Creating the element when it is missing means isSetMonthOfLastFollowup becomes
				// true after this call.
				target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
				}
				// Sets xsi:nil on the first occurrence.
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_last_followup" element
		 */
		public void unsetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first occurrence. For example, a count of 1 drops to 0, after which
				// getMonthOfLastFollowup returns null and isNilMonthOfLastFollowup returns false.
				get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
			}
		}

		/**
		 * Gets the "year_of_last_followup" element
		 */
		public YearOfLastFollowup getYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// Returns the first year_of_last_followup, or null when none exists.
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "year_of_last_followup" element
		 */
		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// False for absent. True only when the first occurrence carries the nil flag.
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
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
				// Presence test by count, independent of nil. The result is true when one or more
				// year elements exist.
				return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
			}
		}

		/**
		 * Sets the "year_of_last_followup" element
		 */
		public void setYearOfLastFollowup(YearOfLastFollowup yearOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// The first occurrence is the target. A new element is appended only on an empty
				// count.
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
				}
				// Copies the argument into the target.
				target.set(yearOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_last_followup" element
		 */
		public YearOfLastFollowup addNewYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// Each call adds an occurrence. Readers in this class use only the first.
				target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
				return target;
			}
		}

		/**
		 * Nils the "year_of_last_followup" element
		 */
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// Find-or-create, then nil. A missing year element is added before being nilled.
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
				}
				// Nil marks the value as deliberately empty while the element stays present.
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_last_followup" element
		 */
		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 only. Repeat the call to clear further occurrences, checking
				// isSetYearOfLastFollowup between calls.
				get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
			}
		}

		/**
		 * Gets the "days_to_last_followup" element
		 */
		public DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				// Null when absent. This element has no nil methods, so its presence and null-ness
				// coincide.
				target = (DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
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
				// True when at least one days_to_last_followup exists. Here it matches
				// getDaysToLastFollowup() != null because no nil state is exposed.
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
			}
		}

		/**
		 * Sets the "days_to_last_followup" element
		 */
		public void setDaysToLastFollowup(DaysToLastFollowup daysToLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				// Reuses the first occurrence, so repeated sets keep a single element.
				target = (DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
				if (target == null) {
					target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
				}
				// Copies the argument's content into it.
				target.set(daysToLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_last_followup" element
		 */
		public DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				// Appends, raising the count by one. The new element is live and empty.
				target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_followup" element
		 */
		public void unsetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence. With exactly one present, isSetDaysToLastFollowup
				// then returns false.
				get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
			}
		}

		/**
		 * Gets the "day_of_death" element
		 */
		public DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeath target = null;
				// First day_of_death, or null when absent. No nil methods exist for this element.
				target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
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
				// A count above zero means present. For example, 2 after two addNewDayOfDeath
				// calls, and 1 after a following unset.
				return get_store().count_elements(DAYOFDEATH$22) != 0;
			}
		}

		/**
		 * Sets the "day_of_death" element
		 */
		public void setDayOfDeath(DayOfDeath dayOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeath target = null;
				// Find-or-create keeps set from adding a duplicate when an element already exists.
				target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
				if (target == null) {
					target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
				}
				// Copies the argument into the found or created element.
				target.set(dayOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_death" element
		 */
		public DayOfDeath addNewDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeath target = null;
				// Adds another day_of_death after existing ones.
				target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_death" element
		 */
		public void unsetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first day_of_death only.
				get_store().remove_element(DAYOFDEATH$22, 0);
			}
		}

		/**
		 * Gets the "month_of_death" element
		 */
		public MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeath target = null;
				// Null when absent. The lookup is by the shared-namespace name MONTHOFDEATH$24.
				target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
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
				// Presence test by counting all month_of_death children.
				return get_store().count_elements(MONTHOFDEATH$24) != 0;
			}
		}

		/**
		 * Sets the "month_of_death" element
		 */
		public void setMonthOfDeath(MonthOfDeath monthOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeath target = null;
				// Overwrites the first occurrence, or creates it when the count is zero.
				target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
				if (target == null) {
					target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
				}
				// The argument's content is copied into the store element.
				target.set(monthOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_death" element
		 */
		public MonthOfDeath addNewMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeath target = null;
				// Unconditional append, so a caller wanting exactly one element should use
				// setMonthOfDeath.
				target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_death" element
		 */
		public void unsetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the occurrence at index 0. Any later ones shift down and the next
				// becomes first.
				get_store().remove_element(MONTHOFDEATH$24, 0);
			}
		}

		/**
		 * Gets the "year_of_death" element
		 */
		public YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeath target = null;
				// Returns the first year_of_death or null.
				target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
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
				// True for a count of one or more.
				return get_store().count_elements(YEAROFDEATH$26) != 0;
			}
		}

		/**
		 * Sets the "year_of_death" element
		 */
		public void setYearOfDeath(YearOfDeath yearOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeath target = null;
				// The lookup before add keeps a single element under repeated sets.
				target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
				if (target == null) {
					target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
				}
				// Copies the argument in.
				target.set(yearOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_death" element
		 */
		public YearOfDeath addNewYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeath target = null;
				// Appends regardless of existing elements.
				target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_death" element
		 */
		public void unsetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first year_of_death. With one present, the count goes from 1 to 0.
				get_store().remove_element(YEAROFDEATH$26, 0);
			}
		}

		/**
		 * Gets the "days_to_death" element
		 */
		public DaysToDeath getDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeath target = null;
				// First days_to_death or null. No nil state is exposed for it here.
				target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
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
				// Presence test by count. It agrees with getDaysToDeath() != null.
				return get_store().count_elements(DAYSTODEATH$28) != 0;
			}
		}

		/**
		 * Sets the "days_to_death" element
		 */
		public void setDaysToDeath(DaysToDeath daysToDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeath target = null;
				// Find-or-create on index 0.
				target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
				if (target == null) {
					target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
				}
				// Copies the argument into the element.
				target.set(daysToDeath);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_death" element
		 */
		public DaysToDeath addNewDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeath target = null;
				// Adds a further days_to_death after existing ones.
				target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_death" element
		 */
		public void unsetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_death only.
				get_store().remove_element(DAYSTODEATH$28, 0);
			}
		}

		/**
		 * Gets the "horm_ther" element
		 */
		public HormTher getHormTher() {
			synchronized (monitor()) {
				check_orphaned();
				HormTher target = null;
				// Returns the first horm_ther, looked up in the ucec_ucs shared namespace. A
				// nilled element is returned as a non-null object.
				target = (HormTher) get_store().find_element_user(HORMTHER$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "horm_ther" element
		 */
		public boolean isNilHormTher() {
			synchronized (monitor()) {
				check_orphaned();
				HormTher target = null;
				// False when horm_ther is absent. This element has no isSet method, so presence
				// must be judged by getHormTher() != null.
				target = (HormTher) get_store().find_element_user(HORMTHER$30, 0);
				if (target == null) {
					return false;
				}
				// Reports the nil flag of the first occurrence.
				return target.isNil();
			}
		}

		/**
		 * Sets the "horm_ther" element
		 */
		public void setHormTher(HormTher hormTher) {
			synchronized (monitor()) {
				check_orphaned();
				HormTher target = null;
				// Reuses an existing element, nilled or not, as the target.
				target = (HormTher) get_store().find_element_user(HORMTHER$30, 0);
				if (target == null) {
					target = (HormTher) get_store().add_element_user(HORMTHER$30);
				}
				// Copies the argument's content into the target.
				target.set(hormTher);
			}
		}

		/**
		 * Appends and returns a new empty "horm_ther" element
		 */
		public HormTher addNewHormTher() {
			synchronized (monitor()) {
				check_orphaned();
				HormTher target = null;
				// Appends. The first occurrence keeps governing get, isNil, set and setNil.
				target = (HormTher) get_store().add_element_user(HORMTHER$30);
				return target;
			}
		}

		/**
		 * Nils the "horm_ther" element
		 */
		public void setNilHormTher() {
			synchronized (monitor()) {
				check_orphaned();
				HormTher target = null;
				// Adds the element when it is missing, so after this call getHormTher is non-null
				// and isNilHormTher is true.
				target = (HormTher) get_store().find_element_user(HORMTHER$30, 0);
				if (target == null) {
					target = (HormTher) get_store().add_element_user(HORMTHER$30);
				}
				// Nils the first occurrence; no method here removes it.
				target.setNil();
			}
		}

		/**
		 * Gets the "birth_control_pill_history_usage_category" element
		 */
		public BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory() {
			synchronized (monitor()) {
				check_orphaned();
				BirthControlPillHistoryUsageCategory target = null;
				// First birth_control_pill_history_usage_category from the general shared
				// namespace, or null.
				target = (BirthControlPillHistoryUsageCategory) get_store().find_element_user(
						BIRTHCONTROLPILLHISTORYUSAGECATEGORY$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "birth_control_pill_history_usage_category" element
		 */
		public boolean isNilBirthControlPillHistoryUsageCategory() {
			synchronized (monitor()) {
				check_orphaned();
				BirthControlPillHistoryUsageCategory target = null;
				// Absent gives false, the same as present and not nil.
				target = (BirthControlPillHistoryUsageCategory) get_store().find_element_user(
						BIRTHCONTROLPILLHISTORYUSAGECATEGORY$32, 0);
				if (target == null) {
					return false;
				}
				// Only the first occurrence's nil flag is consulted.
				return target.isNil();
			}
		}

		/**
		 * Sets the "birth_control_pill_history_usage_category" element
		 */
		public void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory) {
			synchronized (monitor()) {
				check_orphaned();
				BirthControlPillHistoryUsageCategory target = null;
				// The lookup comes first so an existing element is overwritten instead of
				// duplicated.
				target = (BirthControlPillHistoryUsageCategory) get_store().find_element_user(
						BIRTHCONTROLPILLHISTORYUSAGECATEGORY$32, 0);
				// Reached only when no such element exists yet. The store places the new element
				// among its siblings.
				if (target == null) {
					target = (BirthControlPillHistoryUsageCategory) get_store().add_element_user(
							BIRTHCONTROLPILLHISTORYUSAGECATEGORY$32);
				}
				// Copies the argument's content into the element.
				target.set(birthControlPillHistoryUsageCategory);
			}
		}

		/**
		 * Appends and returns a new empty "birth_control_pill_history_usage_category" element
		 */
		public BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory() {
			synchronized (monitor()) {
				check_orphaned();
				BirthControlPillHistoryUsageCategory target = null;
				// Appends unconditionally; the returned element is empty and live.
				target = (BirthControlPillHistoryUsageCategory) get_store().add_element_user(
						BIRTHCONTROLPILLHISTORYUSAGECATEGORY$32);
				return target;
			}
		}

		/**
		 * Nils the "birth_control_pill_history_usage_category" element
		 */
		public void setNilBirthControlPillHistoryUsageCategory() {
			synchronized (monitor()) {
				check_orphaned();
				BirthControlPillHistoryUsageCategory target = null;
				// Reuses an existing first occurrence, or adds one below.
				target = (BirthControlPillHistoryUsageCategory) get_store().find_element_user(
						BIRTHCONTROLPILLHISTORYUSAGECATEGORY$32, 0);
				if (target == null) {
					target = (BirthControlPillHistoryUsageCategory) get_store().add_element_user(
							BIRTHCONTROLPILLHISTORYUSAGECATEGORY$32);
				}
				// After this call, isNilBirthControlPillHistoryUsageCategory returns true.
				target.setNil();
			}
		}

		/**
		 * Gets the "prior_tamoxifen_administered_usage_category" element
		 */
		public PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory() {
			synchronized (monitor()) {
				check_orphaned();
				PriorTamoxifenAdministeredUsageCategory target = null;
				// Returns the first prior_tamoxifen_administered_usage_category from the ucec_ucs
				// namespace, or null.
				target = (PriorTamoxifenAdministeredUsageCategory) get_store().find_element_user(
						PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "prior_tamoxifen_administered_usage_category" element
		 */
		public boolean isNilPriorTamoxifenAdministeredUsageCategory() {
			synchronized (monitor()) {
				check_orphaned();
				PriorTamoxifenAdministeredUsageCategory target = null;
				// False both when absent and when present with a value.
				target = (PriorTamoxifenAdministeredUsageCategory) get_store().find_element_user(
						PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$34, 0);
				if (target == null) {
					return false;
				}
				// Reads the nil flag of the first occurrence.
				return target.isNil();
			}
		}

		/**
		 * Sets the "prior_tamoxifen_administered_usage_category" element
		 */
		public void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory) {
			synchronized (monitor()) {
				check_orphaned();
				PriorTamoxifenAdministeredUsageCategory target = null;
				// Find-or-create at index 0; nilled elements are reused too.
				target = (PriorTamoxifenAdministeredUsageCategory) get_store().find_element_user(
						PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$34, 0);
				if (target == null) {
					target = (PriorTamoxifenAdministeredUsageCategory) get_store().add_element_user(
							PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$34);
				}
				// Copies the argument's content in.
				target.set(priorTamoxifenAdministeredUsageCategory);
			}
		}

		/**
		 * Appends and returns a new empty "prior_tamoxifen_administered_usage_category" element
		 */
		public PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory() {
			synchronized (monitor()) {
				check_orphaned();
				PriorTamoxifenAdministeredUsageCategory target = null;
				// Adds a further occurrence after existing ones.
				target = (PriorTamoxifenAdministeredUsageCategory) get_store().add_element_user(
						PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$34);
				return target;
			}
		}

		/**
		 * Nils the "prior_tamoxifen_administered_usage_category" element
		 */
		public void setNilPriorTamoxifenAdministeredUsageCategory() {
			synchronized (monitor()) {
				check_orphaned();
				PriorTamoxifenAdministeredUsageCategory target = null;
				// A missing element is created before being nilled, rather than the call doing
				// nothing.
				target = (PriorTamoxifenAdministeredUsageCategory) get_store().find_element_user(
						PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$34, 0);
				if (target == null) {
					target = (PriorTamoxifenAdministeredUsageCategory) get_store().add_element_user(
							PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$34);
				}
				// Sets xsi:nil on that element.
				target.setNil();
			}
		}

		/**
		 * Gets the "hypertension" element
		 */
		public Hypertension getHypertension() {
			synchronized (monitor()) {
				check_orphaned();
				Hypertension target = null;
				// First hypertension element or null. The name is in the ucec_ucs namespace.
				target = (Hypertension) get_store().find_element_user(HYPERTENSION$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "hypertension" element
		 */
		public boolean isNilHypertension() {
			synchronized (monitor()) {
				check_orphaned();
				Hypertension target = null;
				// False for absent. Use getHypertension() != null to test presence, as no isSet
				// method exists.
				target = (Hypertension) get_store().find_element_user(HYPERTENSION$36, 0);
				if (target == null) {
					return false;
				}
				// Nil state of the first occurrence.
				return target.isNil();
			}
		}

		/**
		 * Sets the "hypertension" element
		 */
		public void setHypertension(Hypertension hypertension) {
			synchronized (monitor()) {
				check_orphaned();
				Hypertension target = null;
				// Reuses the first element when present.
				target = (Hypertension) get_store().find_element_user(HYPERTENSION$36, 0);
				if (target == null) {
					target = (Hypertension) get_store().add_element_user(HYPERTENSION$36);
				}
				// Copies the argument's content into it.
				target.set(hypertension);
			}
		}

		/**
		 * Appends and returns a new empty "hypertension" element
		 */
		public Hypertension addNewHypertension() {
			synchronized (monitor()) {
				check_orphaned();
				Hypertension target = null;
				// Appends another hypertension element.
				target = (Hypertension) get_store().add_element_user(HYPERTENSION$36);
				return target;
			}
		}

		/**
		 * Nils the "hypertension" element
		 */
		public void setNilHypertension() {
			synchronized (monitor()) {
				check_orphaned();
				Hypertension target = null;
				// Create-if-missing, then nil. For example, on an empty record, getHypertension
				// goes from null to a nilled element.
				target = (Hypertension) get_store().find_element_user(HYPERTENSION$36, 0);
				if (target == null) {
					target = (Hypertension) get_store().add_element_user(HYPERTENSION$36);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "diabetes" element
		 */
		public Diabetes getDiabetes() {
			synchronized (monitor()) {
				check_orphaned();
				Diabetes target = null;
				// Returns the first diabetes element, nilled or not, or null.
				target = (Diabetes) get_store().find_element_user(DIABETES$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "diabetes" element
		 */
		public boolean isNilDiabetes() {
			synchronized (monitor()) {
				check_orphaned();
				Diabetes target = null;
				// Absent reports false.
				target = (Diabetes) get_store().find_element_user(DIABETES$38, 0);
				if (target == null) {
					return false;
				}
				// Checks the nil flag of the first occurrence only.
				return target.isNil();
			}
		}

		/**
		 * Sets the "diabetes" element
		 */
		public void setDiabetes(Diabetes diabetes) {
			synchronized (monitor()) {
				check_orphaned();
				Diabetes target = null;
				// Find-or-create keeps one diabetes element under repeated sets.
				target = (Diabetes) get_store().find_element_user(DIABETES$38, 0);
				if (target == null) {
					target = (Diabetes) get_store().add_element_user(DIABETES$38);
				}
				// Copies the argument in.
				target.set(diabetes);
			}
		}

		/**
		 * Appends and returns a new empty "diabetes" element
		 */
		public Diabetes addNewDiabetes() {
			synchronized (monitor()) {
				check_orphaned();
				Diabetes target = null;
				// Unconditional append.
				target = (Diabetes) get_store().add_element_user(DIABETES$38);
				return target;
			}
		}

		/**
		 * Nils the "diabetes" element
		 */
		public void setNilDiabetes() {
			synchronized (monitor()) {
				check_orphaned();
				Diabetes target = null;
				// Adds the element when it is missing, then nils it.
				target = (Diabetes) get_store().find_element_user(DIABETES$38, 0);
				if (target == null) {
					target = (Diabetes) get_store().add_element_user(DIABETES$38);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "pregnancies" element
		 */
		public Pregnancies getPregnancies() {
			synchronized (monitor()) {
				check_orphaned();
				Pregnancies target = null;
				// First pregnancies element or null, from the ucec_ucs namespace.
				target = (Pregnancies) get_store().find_element_user(PREGNANCIES$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "pregnancies" element
		 */
		public boolean isNilPregnancies() {
			synchronized (monitor()) {
				check_orphaned();
				Pregnancies target = null;
				// False when absent or when present without nil.
				target = (Pregnancies) get_store().find_element_user(PREGNANCIES$40, 0);
				if (target == null) {
					return false;
				}
				// Nil flag of the first occurrence.
				return target.isNil();
			}
		}

		/**
		 * Sets the "pregnancies" element
		 */
		public void setPregnancies(Pregnancies pregnancies) {
			synchronized (monitor()) {
				check_orphaned();
				Pregnancies target = null;
				// Reuses the first occurrence, including a nilled one.
				target = (Pregnancies) get_store().find_element_user(PREGNANCIES$40, 0);
				if (target == null) {
					target = (Pregnancies) get_store().add_element_user(PREGNANCIES$40);
				}
				// Copies the argument's content into the element.
				target.set(pregnancies);
			}
		}

		/**
		 * Appends and returns a new empty "pregnancies" element
		 */
		public Pregnancies addNewPregnancies() {
			synchronized (monitor()) {
				check_orphaned();
				Pregnancies target = null;
				// Adds a new, empty pregnancies element after existing ones.
				target = (Pregnancies) get_store().add_element_user(PREGNANCIES$40);
				return target;
			}
		}

		/**
		 * Nils the "pregnancies" element
		 */
		public void setNilPregnancies() {
			synchronized (monitor()) {
				check_orphaned();
				Pregnancies target = null;
				// Find-or-create before setting nil.
				target = (Pregnancies) get_store().find_element_user(PREGNANCIES$40, 0);
				if (target == null) {
					target = (Pregnancies) get_store().add_element_user(PREGNANCIES$40);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "colorectal_cancer" element
		 */
		public ColorectalCancer getColorectalCancer() {
			synchronized (monitor()) {
				check_orphaned();
				ColorectalCancer target = null;
				// Returns the first colorectal_cancer element or null.
				target = (ColorectalCancer) get_store().find_element_user(COLORECTALCANCER$42, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "colorectal_cancer" element
		 */
		public boolean isNilColorectalCancer() {
			synchronized (monitor()) {
				check_orphaned();
				ColorectalCancer target = null;
				// Absent gives false, which a caller must not read as "present with a value".
				target = (ColorectalCancer) get_store().find_element_user(COLORECTALCANCER$42, 0);
				if (target == null) {
					return false;
				}
				// Reports the first occurrence's nil flag.
				return target.isNil();
			}
		}

		/**
		 * Sets the "colorectal_cancer" element
		 */
		public void setColorectalCancer(ColorectalCancer colorectalCancer) {
			synchronized (monitor()) {
				check_orphaned();
				ColorectalCancer target = null;
				// Overwrites the first occurrence or appends one when none exists.
				target = (ColorectalCancer) get_store().find_element_user(COLORECTALCANCER$42, 0);
				if (target == null) {
					target = (ColorectalCancer) get_store().add_element_user(COLORECTALCANCER$42);
				}
				// Copies the argument in.
				target.set(colorectalCancer);
			}
		}

		/**
		 * Appends and returns a new empty "colorectal_cancer" element
		 */
		public ColorectalCancer addNewColorectalCancer() {
			synchronized (monitor()) {
				check_orphaned();
				ColorectalCancer target = null;
				// Appends another colorectal_cancer element.
				target = (ColorectalCancer) get_store().add_element_user(COLORECTALCANCER$42);
				return target;
			}
		}

		/**
		 * Nils the "colorectal_cancer" element
		 */
		public void setNilColorectalCancer() {
			synchronized (monitor()) {
				check_orphaned();
				ColorectalCancer target = null;
				// Create-if-missing, so nilling always leaves the element present.
				target = (ColorectalCancer) get_store().find_element_user(COLORECTALCANCER$42, 0);
				if (target == null) {
					target = (ColorectalCancer) get_store().add_element_user(COLORECTALCANCER$42);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "primary_therapy_outcome_success" element
		 */
		public PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccess target = null;
				// First primary_therapy_outcome_success from the general shared namespace, or
				// null.
				target = (PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
						PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "primary_therapy_outcome_success" element
		 */
		public boolean isNilPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccess target = null;
				// False when absent; true only for a nilled first occurrence.
				target = (PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
						PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
				if (target == null) {
					return false;
				}
				// Only index 0 is consulted.
				return target.isNil();
			}
		}

		/**
		 * Sets the "primary_therapy_outcome_success" element
		 */
		public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccess target = null;
				// The lookup before add prevents duplicates under repeated sets.
				target = (PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
						PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
				if (target == null) {
					// Reached only when the element is missing.
					target = (PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
							PRIMARYTHERAPYOUTCOMESUCCESS$44);
				}
				// Copies the argument's content into the element.
				target.set(primaryTherapyOutcomeSuccess);
			}
		}

		/**
		 * Appends and returns a new empty "primary_therapy_outcome_success" element
		 */
		public PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccess target = null;
				target = (PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
						PRIMARYTHERAPYOUTCOMESUCCESS$44);
				return target;
			}
		}

		/**
		 * Nils the "primary_therapy_outcome_success" element
		 */
		public void setNilPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccess target = null;
				// Reuses or creates the first occurrence before nilling it.
				target = (PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
						PRIMARYTHERAPYOUTCOMESUCCESS$44, 0);
				if (target == null) {
					target = (PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
							PRIMARYTHERAPYOUTCOMESUCCESS$44);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "new_tumor_events" element
		 */
		public NewTumorEvents getNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEvents target = null;
				// Returns the first new_tumor_events element from its own namespace, or null. No
				// nil or unset methods exist for it here.
				target = (NewTumorEvents) get_store().find_element_user(
						NEWTUMOREVENTS$46, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "new_tumor_events" element
		 */
		public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEvents target = null;
				// Reuses the first new_tumor_events when present, so set replaces its whole
				// content rather than adding a second container.
				target = (NewTumorEvents) get_store().find_element_user(
						NEWTUMOREVENTS$46, 0);
				if (target == null) {
					target = (NewTumorEvents) get_store().add_element_user(
							NEWTUMOREVENTS$46);
				}
				// Copies the argument's content, including nested children, into the stored
				// element.
				target.set(newTumorEvents);
			}
		}

		/**
		 * Appends and returns a new empty "new_tumor_events" element
		 */
		public NewTumorEvents addNewNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEvents target = null;
				// Appends a further new_tumor_events container.
				target = (NewTumorEvents) get_store().add_element_user(
						NEWTUMOREVENTS$46);
				// The returned container is live. Children added to it go straight into this
				// document.
				return target;
			}
		}

		/**
		 * Gets the "day_of_form_completion" element
		 */
		public DayOfFormCompletion getDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletion target = null;
				// First day_of_form_completion, nilled or not, or null.
				target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "day_of_form_completion" element
		 */
		public boolean isNilDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletion target = null;
				// Absent gives false; isSetDayOfFormCompletion tests presence separately.
				target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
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
				// True for one or more occurrences, nilled ones included.
				return get_store().count_elements(DAYOFFORMCOMPLETION$48) != 0;
			}
		}

		/**
		 * Sets the "day_of_form_completion" element
		 */
		public void setDayOfFormCompletion(DayOfFormCompletion dayOfFormCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletion target = null;
				// Find-or-create on index 0.
				target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
				if (target == null) {
					target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$48);
				}
				// Copies the argument's content into the element.
				target.set(dayOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_form_completion" element
		 */
		public DayOfFormCompletion addNewDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletion target = null;
				// Appends. For example, a count of 1 becomes 2, while get still returns the
				// earlier element.
				target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$48);
				return target;
			}
		}

		/**
		 * Nils the "day_of_form_completion" element
		 */
		public void setNilDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletion target = null;
				// Creates the element when it is missing, so isSetDayOfFormCompletion is true
				// afterwards.
				target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$48, 0);
				if (target == null) {
					target = (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$48);
				}
				// Marks the first occurrence as nil.
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_form_completion" element
		 */
		public void unsetDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only; later ones move up to index 0.
				get_store().remove_element(DAYOFFORMCOMPLETION$48, 0);
			}
		}

		/**
		 * Gets the "month_of_form_completion" element
		 */
		public MonthOfFormCompletion getMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletion target = null;
				// First month_of_form_completion or null.
				target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "month_of_form_completion" element
		 */
		public boolean isNilMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletion target = null;
				// False when absent. True only for a nilled first occurrence.
				target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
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
				// Presence by count, regardless of nil.
				return get_store().count_elements(MONTHOFFORMCOMPLETION$50) != 0;
			}
		}

		/**
		 * Sets the "month_of_form_completion" element
		 */
		public void setMonthOfFormCompletion(MonthOfFormCompletion monthOfFormCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletion target = null;
				// Reuses the first element, or appends one when none exists.
				target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
				if (target == null) {
					target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$50);
				}
				// Copies the argument in.
				target.set(monthOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_form_completion" element
		 */
		public MonthOfFormCompletion addNewMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletion target = null;
				// Adds a new occurrence every call.
				target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$50);
				return target;
			}
		}

		/**
		 * Nils the "month_of_form_completion" element
		 */
		public void setNilMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletion target = null;
				// Find-or-create, then nil.
				target = (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$50, 0);
				if (target == null) {
					target = (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$50);
				}
				// The element stays present with nil set.
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_form_completion" element
		 */
		public void unsetMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes index 0. With one element, the count drops to 0 and get returns null.
				get_store().remove_element(MONTHOFFORMCOMPLETION$50, 0);
			}
		}

		/**
		 * Gets the "year_of_form_completion" element
		 */
		public YearOfFormCompletion getYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletion target = null;
				// Returns the first year_of_form_completion or null.
				target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "year_of_form_completion" element
		 */
		public boolean isNilYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletion target = null;
				// False for absent.
				target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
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
				// True for any positive count.
				return get_store().count_elements(YEAROFFORMCOMPLETION$52) != 0;
			}
		}

		/**
		 * Sets the "year_of_form_completion" element
		 */
		public void setYearOfFormCompletion(YearOfFormCompletion yearOfFormCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletion target = null;
				// Find-or-create keeps repeated sets to one element.
				target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
				if (target == null) {
					target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$52);
				}
				// Copies the argument into the element.
				target.set(yearOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_form_completion" element
		 */
		public YearOfFormCompletion addNewYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletion target = null;
				// Unconditional append.
				target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$52);
				return target;
			}
		}

		/**
		 * Nils the "year_of_form_completion" element
		 */
		public void setNilYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletion target = null;
				// Adds the element when it is missing before nilling it.
				target = (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$52, 0);
				if (target == null) {
					target = (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$52);
				}
				// Nil on the first occurrence.
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_form_completion" element
		 */
		public void unsetYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only.
				get_store().remove_element(YEAROFFORMCOMPLETION$52, 0);
			}
		}

		/**
		 * Gets the "days_to_form_completion" element
		 */
		public DaysToFormCompletion getDaysToFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFormCompletion target = null;
				// First days_to_form_completion or null. No nil methods exist, so null means
				// absent.
				target = (DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$54, 0);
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
				// Agrees with getDaysToFormCompletion() != null.
				return get_store().count_elements(DAYSTOFORMCOMPLETION$54) != 0;
			}
		}

		/**
		 * Sets the "days_to_form_completion" element
		 */
		public void setDaysToFormCompletion(DaysToFormCompletion daysToFormCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFormCompletion target = null;
				// Reuses the first element or creates it.
				target = (DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$54, 0);
				if (target == null) {
					target = (DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$54);
				}
				// Copies the argument in.
				target.set(daysToFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_form_completion" element
		 */
		public DaysToFormCompletion addNewDaysToFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFormCompletion target = null;
				// Appends another occurrence.
				target = (DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$54);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_form_completion" element
		 */
		public void unsetDaysToFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0. With one present, isSetDaysToFormCompletion becomes false.
				get_store().remove_element(DAYSTOFORMCOMPLETION$54, 0);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are unique per element, so no index is needed: the lookup returns the
				// one version attribute or null.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$56);
				// Falls back to the schema default for version, so a value can be returned even
				// when the XML has no such attribute.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(VERSION$56);
				}
				// Null only when there is neither an explicit attribute nor a default.
				if (target == null) {
					return null;
				}
				// Returns the lexical text of the explicit or default value.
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
				// Same lookup as getVersion, returning the typed XmlString rather than a String.
				target = (XmlString) get_store().find_attribute_user(VERSION$56);
				if (target == null) {
					// A default value may be returned. Its presence does not mean the attribute
					// exists in the document.
					target = (XmlString) get_default_attribute_value(VERSION$56);
				}
				// Null when there is neither an explicit attribute nor a default.
				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the explicit attribute. It can be false while getVersion returns a
				// schema default.
				return get_store().find_attribute_user(VERSION$56) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An attribute can occur once per element, so find-or-add never creates a
				// duplicate.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$56);
				if (target == null) {
					// Creates the attribute the first time a version is set.
					target = (SimpleValue) get_store().add_attribute_user(VERSION$56);
				}
				// Stores the string as the attribute's text.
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
				// Same find-or-add as setVersion, but it takes a typed value.
				target = (XmlString) get_store().find_attribute_user(VERSION$56);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VERSION$56);
				}
				// Copies the XmlString's content into the attribute.
				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetVersion is false, while getVersion may still return a schema
				// default.
				get_store().remove_attribute(VERSION$56);
			}
		}

		/**
		 * Gets the "sequence" attribute
		 */
		public BigInteger getSequence() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike getVersion, there is no default fallback for sequence.
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$58);
				// Absent gives null rather than zero.
				if (target == null) {
					return null;
				}
				// Converts the attribute text to a BigInteger. For example, sequence="3" yields 3.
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
				// Returns the typed attribute, or null when absent, since no default is consulted.
				target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$58);
				return target;
			}
		}

		/**
		 * True if has "sequence" attribute
		 */
		public boolean isSetSequence() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the sequence attribute is present on this element.
				return get_store().find_attribute_user(SEQUENCE$58) != null;
			}
		}

		/**
		 * Sets the "sequence" attribute
		 */
		public void setSequence(BigInteger sequence) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finds the existing attribute or adds it below, so there is at most one.
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$58);
				if (target == null) {
					// Created the first time a sequence is set.
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$58);
				}
				// Writes the number as the attribute's lexical text. For example, BigInteger 12 is
				// stored as "12".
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
				// Find-or-add, as in setSequence, for the typed form.
				target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$58);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$58);
				}
				// Copies the XmlInteger's content into the attribute.
				target.set(sequence);
			}
		}

		/**
		 * Unsets the "sequence" attribute
		 */
		public void unsetSequence() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute. After this, getSequence and xgetSequence return null and
				// isSetSequence returns false.
				get_store().remove_attribute(SEQUENCE$58);
			}
		}
	}
}
