/*
 * Wraps a single patient element and exposes each of its child fields as typed accessors backed by
 * the XmlBeans store. The outer document class reads and writes the first patient element. The
 * nested PatientImpl maps each child field to a fixed qualified name and reads or edits that child
 * through get_store(). Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store, so operations on one tree run one at a time and a detached object
 * fails before any lookup. Fields come in families: all have get, set and addNew, optional ones
 * add isSet and unset, and nillable ones add isNil and setNil. Only index 0 of each name is ever
 * read, replaced or removed, although addNew can append further copies.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only child is the patient element; its three accessors use the same
 * find-or-add pattern as the field accessors of the nested class.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements
		PatientDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Lookup key for the single patient child; every accessor in the outer class passes it to the
	 * store, so a namespace or local name that differs from the incoming XML makes getPatient
	 * return null even when a patient element is present.
	 */
	private static final javax.xml.namespace.QName PATIENT$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/sarc/2.7", "patient");

	/**
	 * Passes the schema type to the base class, which records it as this object's type; nothing
	 * else is initialized because all content lives in the store.
	 */
	public PatientDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first patient child and returns it, or null when the document has none yet; no
	 * element is created as a side effect.
	 */
	public PatientDocument.Patient getPatient() {
		// Locking on monitor() keeps this read consistent with a set or addNew running on the same
		// tree in another thread.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its store, so a stale reference
			// fails before any lookup.
			check_orphaned();
			PatientDocument.Patient target = null;
			target = (PatientDocument.Patient) get_store().find_element_user(
					PATIENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the existing patient element with that of the argument, creating the
	 * element first when it is absent. Example: on an empty document the find returns null, one
	 * element is added and filled; a second call finds that element and overwrites it, so the
	 * count stays at one.
	 */
	public void setPatient(PatientDocument.Patient patient) {
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			target = (PatientDocument.Patient) get_store().find_element_user(
					PATIENT$0, 0);
			// Adding only when the find misses is what keeps repeated set calls from growing the
			// number of patient elements.
			if (target == null) {
				target = (PatientDocument.Patient) get_store()
						.add_element_user(PATIENT$0);
			}
			// The argument is not attached to this tree; its content is copied into the
			// store-backed target, so later edits to the argument do not show up here.
			target.set(patient);
		}
	}

	/**
	 * Always appends a fresh, empty patient element and returns it for the caller to fill. Unlike
	 * setPatient it never looks for an existing one, so calling it on a document that already has
	 * a patient leaves two, and getPatient keeps returning the first.
	 */
	public PatientDocument.Patient addNewPatient() {
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			target = (PatientDocument.Patient) get_store().add_element_user(
					PATIENT$0);
			return target;
		}
	}

	/**
	 * An XML patient(@http://tcga.nci/bcr/xml/clinical/sarc/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements
			PatientDocument.Patient {
		private static final long serialVersionUID = 1L;

		/**
		 * Lookup keys for each child field. They span several namespaces (administration, shared,
		 * clinical shared, a patient-specific one, a nested new-tumor-event one, pharmaceutical
		 * and radiation), so both the namespace and the local name must match the incoming XML or
		 * the lookups miss.
		 */
		private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/administration/2.7",
				"additional_studies");
		/**
		 * Tissue source site, patient id, barcode and uuid use the shared namespace rather than
		 * the clinical shared one; swapping the two would make these lookups return null.
		 */
		private static final javax.xml.namespace.QName TISSUESOURCESITE$2 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
		private static final javax.xml.namespace.QName PATIENTID$4 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
		private static final javax.xml.namespace.QName BCRPATIENTBARCODE$6 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
		private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
		/**
		 * From here through days_to_form_completion the keys use the clinical shared namespace,
		 * except gender, other_dx and history_of_neoadjuvant_treatment, which use the shared one,
		 * and primary_pathology and new_tumor_events, which use their own.
		 */
		private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"informed_consent_verified");
		private static final javax.xml.namespace.QName ICDO3SITE$12 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
		private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"icd_o_3_histology");
		private static final javax.xml.namespace.QName ICD10$16 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
		private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"tissue_prospective_collection_indicator");
		private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"tissue_retrospective_collection_indicator");
		/**
		 * The birth date is held as four separate children (day, month, year and days-to value);
		 * nothing here keeps them consistent, so each is set or unset on its own.
		 */
		private static final javax.xml.namespace.QName DAYOFBIRTH$22 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
		private static final javax.xml.namespace.QName MONTHOFBIRTH$24 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
		private static final javax.xml.namespace.QName YEAROFBIRTH$26 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
		private static final javax.xml.namespace.QName DAYSTOBIRTH$28 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
		private static final javax.xml.namespace.QName GENDER$30 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "gender");
		private static final javax.xml.namespace.QName RACELIST$32 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
		private static final javax.xml.namespace.QName ETHNICITY$34 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
		private static final javax.xml.namespace.QName OTHERDX$36 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
		private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$38 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/shared/2.7",
				"history_of_neoadjuvant_treatment");
		private static final javax.xml.namespace.QName VITALSTATUS$40 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
		/**
		 * Last follow-up keys; unlike the birth parts, the day, month and year children here
		 * support both nil and unset.
		 */
		private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$42 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_last_followup");
		private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$44 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_last_followup");
		private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$46 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_last_followup");
		private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$48 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_last_followup");
		private static final javax.xml.namespace.QName DAYOFDEATH$50 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
		private static final javax.xml.namespace.QName MONTHOFDEATH$52 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
		private static final javax.xml.namespace.QName YEAROFDEATH$54 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
		private static final javax.xml.namespace.QName DAYSTODEATH$56 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
		private static final javax.xml.namespace.QName RADIATIONTHERAPY$58 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"radiation_therapy");
		private static final javax.xml.namespace.QName POSTOPERATIVERXTX$60 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"postoperative_rx_tx");
		private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$62 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"person_neoplasm_cancer_status");
		/**
		 * Primary pathology uses the patient-specific namespace and new_tumor_events a further
		 * nested one; both differ from the clinical shared keys around them.
		 */
		private static final javax.xml.namespace.QName PRIMARYPATHOLOGY$64 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/sarc/2.7",
				"primary_pathology");
		private static final javax.xml.namespace.QName NEWTUMOREVENTS$66 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/sarc/shared/new_tumor_event/2.7/1.0",
				"new_tumor_events");
		private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$68 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_form_completion");
		private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$70 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_form_completion");
		private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$72 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_form_completion");
		private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$74 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_form_completion");
		/**
		 * The follow_ups, drugs and radiations keys each sit in a different namespace, matching
		 * the separate document types imported for them.
		 */
		private static final javax.xml.namespace.QName FOLLOWUPS$76 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/sarc/2.7", "follow_ups");
		private static final javax.xml.namespace.QName DRUGS$78 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
		private static final javax.xml.namespace.QName RADIATIONS$80 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");

		/**
		 * As in the outer constructor, only the schema type is recorded; every field value is read
		 * from and written to the store on demand.
		 */
		public PatientImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first additional_studies child, or null when absent; the field is optional,
		 * so null is an ordinary result here and isSetAdditionalStudies gives the same answer
		 * without fetching an object.
		 */
		public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
						.find_element_user(ADDITIONALSTUDIES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts matching children instead of fetching one; any count above zero reports true,
		 * including two copies left by repeated addNew calls.
		 */
		public boolean isSetAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
			}
		}

		/**
		 * Find-or-add, then copy: the first additional_studies child is overwritten in place, or
		 * one is created when none exists, so repeated calls never grow the element count.
		 */
		public void setAdditionalStudies(
				AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
						.find_element_user(ADDITIONALSTUDIES$0, 0);
				if (target == null) {
					target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
							.add_element_user(ADDITIONALSTUDIES$0);
				}
				target.set(additionalStudies);
			}
		}

		/**
		 * Appends a new empty child every time, whatever already exists. Example: two calls give a
		 * count of 2; getAdditionalStudies then returns only the first, and setAdditionalStudies
		 * writes only into the first.
		 */
		public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
						.add_element_user(ADDITIONALSTUDIES$0);
				return target;
			}
		}

		/**
		 * Removes the child at index 0 only. With two copies present the second survives and
		 * isSetAdditionalStudies still reports true. With none present there is no index 0 to
		 * remove, so check isSetAdditionalStudies first when absence is possible.
		 */
		public void unsetAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADDITIONALSTUDIES$0, 0);
			}
		}

		/**
		 * Tissue source site has no isSet or unset pair here, so it can only be changed by set,
		 * which overwrites, or addNew, which appends.
		 */
		public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
						.find_element_user(TISSUESOURCESITE$2, 0);
				// A missing element yields null rather than an exception, so code reading a partly
				// built patient must null-check every getter result.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Writes into the first tissue_source_site child, creating it on demand. The lock is held
		 * across both the find and the add, so two threads cannot each see null and add a child
		 * apiece.
		 */
		public void setTissueSourceSite(
				TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
						.find_element_user(TISSUESOURCESITE$2, 0);
				if (target == null) {
					target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
							.add_element_user(TISSUESOURCESITE$2);
				}
				target.set(tissueSourceSite);
			}
		}

		/**
		 * Appends without checking; on a patient that already has a tissue source site,
		 * getTissueSourceSite keeps returning the earlier child rather than this one.
		 */
		public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
						.add_element_user(TISSUESOURCESITE$2);
				return target;
			}
		}

		/**
		 * Fetches the first patient_id child from the shared namespace; returns null rather than
		 * creating one when absent.
		 */
		public PatientIdDocument.PatientId getPatientId() {
			synchronized (monitor()) {
				check_orphaned();
				PatientIdDocument.PatientId target = null;
				target = (PatientIdDocument.PatientId) get_store()
						.find_element_user(PATIENTID$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the first patient_id child with the argument's content, adding the child when
		 * none exists; the argument stays detached, so editing it afterwards does not change this
		 * tree.
		 */
		public void setPatientId(PatientIdDocument.PatientId patientId) {
			synchronized (monitor()) {
				check_orphaned();
				PatientIdDocument.PatientId target = null;
				target = (PatientIdDocument.PatientId) get_store()
						.find_element_user(PATIENTID$4, 0);
				if (target == null) {
					target = (PatientIdDocument.PatientId) get_store()
							.add_element_user(PATIENTID$4);
				}
				target.set(patientId);
			}
		}

		/**
		 * Returns a newly appended empty patient_id child that the caller fills in directly; edits
		 * to the returned object do land in this tree because it is the store-backed element
		 * itself.
		 */
		public PatientIdDocument.PatientId addNewPatientId() {
			synchronized (monitor()) {
				check_orphaned();
				PatientIdDocument.PatientId target = null;
				target = (PatientIdDocument.PatientId) get_store()
						.add_element_user(PATIENTID$4);
				return target;
			}
		}

		/**
		 * Reads the first bcr_patient_barcode child; like the other getters it returns null when
		 * absent, and this field has no isSet helper.
		 */
		public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
						.find_element_user(BCRPATIENTBARCODE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same find-or-add-then-copy sequence; check_orphaned runs before get_store so a detached
		 * bean throws instead of writing into a store it no longer belongs to.
		 */
		public void setBcrPatientBarcode(
				BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
						.find_element_user(BCRPATIENTBARCODE$6, 0);
				if (target == null) {
					target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
							.add_element_user(BCRPATIENTBARCODE$6);
				}
				target.set(bcrPatientBarcode);
			}
		}

		/**
		 * Appending without a prior find means a second call yields two barcode children, of which
		 * only index 0 is visible to the getter and setter.
		 */
		public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
						.add_element_user(BCRPATIENTBARCODE$6);
				return target;
			}
		}

		/**
		 * Returns the first bcr_patient_uuid child or null; the store matches on the full
		 * qualified name in BCRPATIENTUUID$8, not on the local name alone.
		 */
		public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientUuidDocument.BcrPatientUuid target = null;
				target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
						.find_element_user(BCRPATIENTUUID$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * When a uuid child already exists its content is replaced in place, so the element keeps
		 * its position among its siblings; only a missing child triggers an add.
		 */
		public void setBcrPatientUuid(
				BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientUuidDocument.BcrPatientUuid target = null;
				target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
						.find_element_user(BCRPATIENTUUID$8, 0);
				if (target == null) {
					target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
							.add_element_user(BCRPATIENTUUID$8);
				}
				target.set(bcrPatientUuid);
			}
		}

		/**
		 * Creates and returns a blank uuid child; the caller must fill it, since an unfilled child
		 * is still counted as present by the store.
		 */
		public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientUuidDocument.BcrPatientUuid target = null;
				target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
						.add_element_user(BCRPATIENTUUID$8);
				return target;
			}
		}

		/**
		 * Retrieves the first informed_consent_verified child from the clinical shared namespace,
		 * or null when the patient has none.
		 */
		public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
			synchronized (monitor()) {
				check_orphaned();
				InformedConsentVerifiedDocument.InformedConsentVerified target = null;
				target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
						.find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the argument into the first informed_consent_verified child, adding it first if
		 * needed; the whole sequence runs under the monitor lock.
		 */
		public void setInformedConsentVerified(
				InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
			synchronized (monitor()) {
				check_orphaned();
				InformedConsentVerifiedDocument.InformedConsentVerified target = null;
				target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
						.find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
				if (target == null) {
					target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
							.add_element_user(INFORMEDCONSENTVERIFIED$10);
				}
				target.set(informedConsentVerified);
			}
		}

		/**
		 * Adds a new blank child on every call; setInformedConsentVerified is the safer choice
		 * when the field may already exist.
		 */
		public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
			synchronized (monitor()) {
				check_orphaned();
				InformedConsentVerifiedDocument.InformedConsentVerified target = null;
				target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store()
						.add_element_user(INFORMEDCONSENTVERIFIED$10);
				return target;
			}
		}

		/**
		 * Returns the first icd_o_3_site child, which may exist but be nil; a non-null result
		 * therefore does not promise a value, so check isNilIcdO3Site as well.
		 */
		public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
			synchronized (monitor()) {
				check_orphaned();
				IcdO3SiteDocument.IcdO3Site target = null;
				target = (IcdO3SiteDocument.IcdO3Site) get_store()
						.find_element_user(ICDO3SITE$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Separates three states: absent returns false here and null from the getter, present with
		 * a value returns false, and present but marked nil returns true. Because absence is not
		 * reported as nil, false alone does not mean a value exists.
		 */
		public boolean isNilIcdO3Site() {
			synchronized (monitor()) {
				check_orphaned();
				IcdO3SiteDocument.IcdO3Site target = null;
				target = (IcdO3SiteDocument.IcdO3Site) get_store()
						.find_element_user(ICDO3SITE$12, 0);
				// An absent element is reported as not nil rather than raising an error.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Copies the argument into the first icd_o_3_site child, creating it if missing; this
		 * field has no unset, so once present it can be blanked only by setNilIcdO3Site, not
		 * removed through this bean.
		 */
		public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
			synchronized (monitor()) {
				check_orphaned();
				IcdO3SiteDocument.IcdO3Site target = null;
				target = (IcdO3SiteDocument.IcdO3Site) get_store()
						.find_element_user(ICDO3SITE$12, 0);
				if (target == null) {
					target = (IcdO3SiteDocument.IcdO3Site) get_store()
							.add_element_user(ICDO3SITE$12);
				}
				target.set(icdO3Site);
			}
		}

		/**
		 * Appends a blank icd_o_3_site child and returns it; the new child carries no nil mark, so
		 * isNilIcdO3Site reports false until the caller sets one.
		 */
		public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
			synchronized (monitor()) {
				check_orphaned();
				IcdO3SiteDocument.IcdO3Site target = null;
				target = (IcdO3SiteDocument.IcdO3Site) get_store()
						.add_element_user(ICDO3SITE$12);
				return target;
			}
		}

		/**
		 * Marks the first icd_o_3_site child as nil, creating it first when absent. Example: on a
		 * patient with no site, find returns null, one child is added and flagged, after which
		 * getIcdO3Site is non-null and isNilIcdO3Site is true.
		 */
		public void setNilIcdO3Site() {
			synchronized (monitor()) {
				check_orphaned();
				IcdO3SiteDocument.IcdO3Site target = null;
				target = (IcdO3SiteDocument.IcdO3Site) get_store()
						.find_element_user(ICDO3SITE$12, 0);
				if (target == null) {
					target = (IcdO3SiteDocument.IcdO3Site) get_store()
							.add_element_user(ICDO3SITE$12);
				}
				// Flagging nil does not remove the element, so the number of icd_o_3_site children
				// is unchanged by this step.
				target.setNil();
			}
		}

		/**
		 * Same nil-aware contract as the site field: null means absent, and a non-null element may
		 * still be nil.
		 */
		public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
			synchronized (monitor()) {
				check_orphaned();
				IcdO3HistologyDocument.IcdO3Histology target = null;
				target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
						.find_element_user(ICDO3HISTOLOGY$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Looks up index 0 and returns its nil flag; a missing histology child yields false, the
		 * same answer as a present child with a value.
		 */
		public boolean isNilIcdO3Histology() {
			synchronized (monitor()) {
				check_orphaned();
				IcdO3HistologyDocument.IcdO3Histology target = null;
				target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
						.find_element_user(ICDO3HISTOLOGY$14, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Find-or-add, then copy the argument's content into the found child; only index 0 is
		 * touched even if addNew left extra histology children.
		 */
		public void setIcdO3Histology(
				IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
			synchronized (monitor()) {
				check_orphaned();
				IcdO3HistologyDocument.IcdO3Histology target = null;
				target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
						.find_element_user(ICDO3HISTOLOGY$14, 0);
				if (target == null) {
					target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
							.add_element_user(ICDO3HISTOLOGY$14);
				}
				target.set(icdO3Histology);
			}
		}

		/**
		 * Unconditional append for building the child piece by piece; on a patient that already
		 * has histology this leaves two children.
		 */
		public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
			synchronized (monitor()) {
				check_orphaned();
				IcdO3HistologyDocument.IcdO3Histology target = null;
				target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
						.add_element_user(ICDO3HISTOLOGY$14);
				return target;
			}
		}

		/**
		 * Ensures a histology child exists, then flags it nil; with no unset for this field, this
		 * is the way to blank it.
		 */
		public void setNilIcdO3Histology() {
			synchronized (monitor()) {
				check_orphaned();
				IcdO3HistologyDocument.IcdO3Histology target = null;
				target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
						.find_element_user(ICDO3HISTOLOGY$14, 0);
				if (target == null) {
					target = (IcdO3HistologyDocument.IcdO3Histology) get_store()
							.add_element_user(ICDO3HISTOLOGY$14);
				}
				target.setNil();
			}
		}

		/**
		 * Fetches the first icd_10 child by its qualified name; the result may be null, nil or
		 * carry a value.
		 */
		public Icd10Document.Icd10 getIcd10() {
			synchronized (monitor()) {
				check_orphaned();
				Icd10Document.Icd10 target = null;
				target = (Icd10Document.Icd10) get_store().find_element_user(
						ICD10$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns false when no icd_10 child exists, so a caller that must tell absent from nil
		 * also has to check getIcd10 for null.
		 */
		public boolean isNilIcd10() {
			synchronized (monitor()) {
				check_orphaned();
				Icd10Document.Icd10 target = null;
				target = (Icd10Document.Icd10) get_store().find_element_user(
						ICD10$16, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Replaces the first icd_10 child's content with the argument's, adding the child if
		 * absent; one lock covers both steps, so another writer cannot add a child between the
		 * find and the add.
		 */
		public void setIcd10(Icd10Document.Icd10 icd10) {
			synchronized (monitor()) {
				check_orphaned();
				Icd10Document.Icd10 target = null;
				target = (Icd10Document.Icd10) get_store().find_element_user(
						ICD10$16, 0);
				if (target == null) {
					target = (Icd10Document.Icd10) get_store()
							.add_element_user(ICD10$16);
				}
				target.set(icd10);
			}
		}

		/**
		 * Appends a fresh icd_10 child and returns the store-backed object; writes to it are
		 * visible through getIcd10 only when it is the sole icd_10 child.
		 */
		public Icd10Document.Icd10 addNewIcd10() {
			synchronized (monitor()) {
				check_orphaned();
				Icd10Document.Icd10 target = null;
				target = (Icd10Document.Icd10) get_store().add_element_user(
						ICD10$16);
				return target;
			}
		}

		/**
		 * Creates the icd_10 child when missing and flags it nil; calling it twice leaves one nil
		 * child, because the second call finds the child added by the first.
		 */
		public void setNilIcd10() {
			synchronized (monitor()) {
				check_orphaned();
				Icd10Document.Icd10 target = null;
				target = (Icd10Document.Icd10) get_store().find_element_user(
						ICD10$16, 0);
				if (target == null) {
					target = (Icd10Document.Icd10) get_store()
							.add_element_user(ICD10$16);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first tissue_prospective_collection_indicator child or null; as with the
		 * other nillable fields, a non-null result may still be nil.
		 */
		public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
						.find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns the nil flag of index 0, with false for a missing child.
		 */
		public boolean isNilTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
						.find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18,
								0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Overwrites the first prospective indicator child, adding one if none exists; the
		 * prospective and retrospective indicators are separate children, and setting one never
		 * touches the other.
		 */
		public void setTissueProspectiveCollectionIndicator(
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
						.find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18,
								0);
				if (target == null) {
					target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
				}
				target.set(tissueProspectiveCollectionIndicator);
			}
		}

		/**
		 * Appends and returns a blank prospective indicator child without looking for an existing
		 * one.
		 */
		public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
						.add_element_user(
								TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
				return target;
			}
		}

		/**
		 * Find-or-add, then flag nil; leaves exactly one child when there were none or one before
		 * the call.
		 */
		public void setNilTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
						.find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18,
								0);
				if (target == null) {
					target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
				}
				target.setNil();
			}
		}

		/**
		 * Reads the first tissue_retrospective_collection_indicator child, independently of the
		 * prospective one.
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same three-state rule as the other isNil methods: absent and valued both give false, and
		 * only a present nil child gives true.
		 */
		public boolean isNilTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20,
								0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Find-or-add-then-copy on the retrospective key; there is no unset, so the child cannot
		 * be removed through this bean once added.
		 */
		public void setTissueRetrospectiveCollectionIndicator(
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20,
								0);
				if (target == null) {
					target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
				}
				target.set(tissueRetrospectiveCollectionIndicator);
			}
		}

		/**
		 * Appends a blank retrospective indicator child each time it runs.
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
						.add_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
				return target;
			}
		}

		/**
		 * Guarantees a retrospective indicator child exists and flags it nil.
		 */
		public void setNilTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20,
								0);
				if (target == null) {
					target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first day_of_birth child or null; the birth parts are optional but have no
		 * nil helpers, so absence is their only empty state and isSetDayOfBirth reports it.
		 */
		public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfBirthDocument.DayOfBirth target = null;
				target = (DayOfBirthDocument.DayOfBirth) get_store()
						.find_element_user(DAYOFBIRTH$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True whenever at least one day_of_birth child exists, including a blank one made by
		 * addNewDayOfBirth and not yet filled.
		 */
		public boolean isSetDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFBIRTH$22) != 0;
			}
		}

		/**
		 * Writes into the existing day_of_birth child or adds one; month, year and days-to-birth
		 * are left alone, so a partial date is possible.
		 */
		public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfBirthDocument.DayOfBirth target = null;
				target = (DayOfBirthDocument.DayOfBirth) get_store()
						.find_element_user(DAYOFBIRTH$22, 0);
				if (target == null) {
					target = (DayOfBirthDocument.DayOfBirth) get_store()
							.add_element_user(DAYOFBIRTH$22);
				}
				target.set(dayOfBirth);
			}
		}

		/**
		 * Appends unconditionally; after one addNew and one unset the count is back to zero, but
		 * two addNew calls need two unset calls to clear the field.
		 */
		public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfBirthDocument.DayOfBirth target = null;
				target = (DayOfBirthDocument.DayOfBirth) get_store()
						.add_element_user(DAYOFBIRTH$22);
				return target;
			}
		}

		/**
		 * Removes only index 0 of day_of_birth; call it after isSetDayOfBirth returns true, since
		 * an empty patient has no index 0 to remove.
		 */
		public void unsetDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFBIRTH$22, 0);
			}
		}

		/**
		 * First month_of_birth child or null, read independently of the day and year children.
		 */
		public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfBirthDocument.MonthOfBirth target = null;
				target = (MonthOfBirthDocument.MonthOfBirth) get_store()
						.find_element_user(MONTHOFBIRTH$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts month_of_birth children and reports whether the count is non-zero.
		 */
		public boolean isSetMonthOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFBIRTH$24) != 0;
			}
		}

		/**
		 * Find-or-add then copy for month_of_birth; the lock spans both steps, so a concurrent
		 * addNewMonthOfBirth cannot slip a second child in between the find and the add.
		 */
		public void setMonthOfBirth(
				MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfBirthDocument.MonthOfBirth target = null;
				target = (MonthOfBirthDocument.MonthOfBirth) get_store()
						.find_element_user(MONTHOFBIRTH$24, 0);
				if (target == null) {
					target = (MonthOfBirthDocument.MonthOfBirth) get_store()
							.add_element_user(MONTHOFBIRTH$24);
				}
				target.set(monthOfBirth);
			}
		}

		/**
		 * Returns a new blank month_of_birth child appended to the patient.
		 */
		public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfBirthDocument.MonthOfBirth target = null;
				target = (MonthOfBirthDocument.MonthOfBirth) get_store()
						.add_element_user(MONTHOFBIRTH$24);
				return target;
			}
		}

		/**
		 * Drops the first month_of_birth child; with more than one present, the later copies
		 * remain and isSetMonthOfBirth stays true.
		 */
		public void unsetMonthOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFBIRTH$24, 0);
			}
		}

		/**
		 * First year_of_birth child, or null when the year part has not been recorded.
		 */
		public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				target = (YearOfBirthDocument.YearOfBirth) get_store()
						.find_element_user(YEAROFBIRTH$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests presence by count rather than by fetching, so no typed object is produced just to
		 * check existence.
		 */
		public boolean isSetYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFBIRTH$26) != 0;
			}
		}

		/**
		 * Copies the argument into the year_of_birth child, creating it first if the patient has
		 * none.
		 */
		public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				target = (YearOfBirthDocument.YearOfBirth) get_store()
						.find_element_user(YEAROFBIRTH$26, 0);
				if (target == null) {
					target = (YearOfBirthDocument.YearOfBirth) get_store()
							.add_element_user(YEAROFBIRTH$26);
				}
				target.set(yearOfBirth);
			}
		}

		/**
		 * Appends a blank year_of_birth child; pair it with unsetYearOfBirth to undo.
		 */
		public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				target = (YearOfBirthDocument.YearOfBirth) get_store()
						.add_element_user(YEAROFBIRTH$26);
				return target;
			}
		}

		/**
		 * Removes the first year_of_birth child from the store.
		 */
		public void unsetYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFBIRTH$26, 0);
			}
		}

		/**
		 * Returns the first days_to_birth child or null; it is stored apart from the calendar
		 * parts, so it may be present while day, month and year are absent, or the reverse.
		 */
		public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				target = (DaysToBirthDocument.DaysToBirth) get_store()
						.find_element_user(DAYSTOBIRTH$28, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports whether any days_to_birth child is present.
		 */
		public boolean isSetDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOBIRTH$28) != 0;
			}
		}

		/**
		 * Overwrites or creates the days_to_birth child while holding the shared lock.
		 */
		public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				target = (DaysToBirthDocument.DaysToBirth) get_store()
						.find_element_user(DAYSTOBIRTH$28, 0);
				if (target == null) {
					target = (DaysToBirthDocument.DaysToBirth) get_store()
							.add_element_user(DAYSTOBIRTH$28);
				}
				target.set(daysToBirth);
			}
		}

		/**
		 * Appends and returns a new days_to_birth child.
		 */
		public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				target = (DaysToBirthDocument.DaysToBirth) get_store()
						.add_element_user(DAYSTOBIRTH$28);
				return target;
			}
		}

		/**
		 * Removes index 0 of days_to_birth; guard it with isSetDaysToBirth when absence is
		 * possible.
		 */
		public void unsetDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOBIRTH$28, 0);
			}
		}

		/**
		 * Returns the first gender child from the shared namespace or null; gender has no isSet,
		 * unset or nil helpers here.
		 */
		public GenderDocument.Gender getGender() {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				target = (GenderDocument.Gender) get_store().find_element_user(
						GENDER$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-add-then-copy; repeated calls keep a single gender child and overwrite its
		 * content each time.
		 */
		public void setGender(GenderDocument.Gender gender) {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				target = (GenderDocument.Gender) get_store().find_element_user(
						GENDER$30, 0);
				if (target == null) {
					target = (GenderDocument.Gender) get_store()
							.add_element_user(GENDER$30);
				}
				target.set(gender);
			}
		}

		/**
		 * Appends a blank gender child without checking for an existing one.
		 */
		public GenderDocument.Gender addNewGender() {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				target = (GenderDocument.Gender) get_store().add_element_user(
						GENDER$30);
				return target;
			}
		}

		/**
		 * Returns the first race_list container or null; its entries are reached through the
		 * returned object rather than through methods of this bean.
		 */
		public RaceListDocument.RaceList getRaceList() {
			synchronized (monitor()) {
				check_orphaned();
				RaceListDocument.RaceList target = null;
				target = (RaceListDocument.RaceList) get_store()
						.find_element_user(RACELIST$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Replaces the whole content of the first race_list child with the argument's, so entries
		 * present before the call but missing from the argument are gone afterwards.
		 */
		public void setRaceList(RaceListDocument.RaceList raceList) {
			synchronized (monitor()) {
				check_orphaned();
				RaceListDocument.RaceList target = null;
				target = (RaceListDocument.RaceList) get_store()
						.find_element_user(RACELIST$32, 0);
				if (target == null) {
					target = (RaceListDocument.RaceList) get_store()
							.add_element_user(RACELIST$32);
				}
				target.set(raceList);
			}
		}

		/**
		 * Appends an empty race_list container for the caller to fill.
		 */
		public RaceListDocument.RaceList addNewRaceList() {
			synchronized (monitor()) {
				check_orphaned();
				RaceListDocument.RaceList target = null;
				target = (RaceListDocument.RaceList) get_store()
						.add_element_user(RACELIST$32);
				return target;
			}
		}

		/**
		 * Returns the first ethnicity child or null; the field is nillable, so check
		 * isNilEthnicity on a non-null result.
		 */
		public EthnicityDocument.Ethnicity getEthnicity() {
			synchronized (monitor()) {
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				target = (EthnicityDocument.Ethnicity) get_store()
						.find_element_user(ETHNICITY$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * False when ethnicity is absent or carries a value; true only for a present child marked
		 * nil.
		 */
		public boolean isNilEthnicity() {
			synchronized (monitor()) {
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				target = (EthnicityDocument.Ethnicity) get_store()
						.find_element_user(ETHNICITY$34, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Copies the argument into the first ethnicity child, creating it when missing.
		 */
		public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
			synchronized (monitor()) {
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				target = (EthnicityDocument.Ethnicity) get_store()
						.find_element_user(ETHNICITY$34, 0);
				if (target == null) {
					target = (EthnicityDocument.Ethnicity) get_store()
							.add_element_user(ETHNICITY$34);
				}
				target.set(ethnicity);
			}
		}

		/**
		 * Appends and returns a blank ethnicity child.
		 */
		public EthnicityDocument.Ethnicity addNewEthnicity() {
			synchronized (monitor()) {
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				target = (EthnicityDocument.Ethnicity) get_store()
						.add_element_user(ETHNICITY$34);
				return target;
			}
		}

		/**
		 * Ensures an ethnicity child exists and marks it nil; no unset is offered, so nil is the
		 * way to blank this field.
		 */
		public void setNilEthnicity() {
			synchronized (monitor()) {
				check_orphaned();
				EthnicityDocument.Ethnicity target = null;
				target = (EthnicityDocument.Ethnicity) get_store()
						.find_element_user(ETHNICITY$34, 0);
				if (target == null) {
					target = (EthnicityDocument.Ethnicity) get_store()
							.add_element_user(ETHNICITY$34);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first other_dx child from the shared namespace or null.
		 */
		public OtherDxDocument.OtherDx getOtherDx() {
			synchronized (monitor()) {
				check_orphaned();
				OtherDxDocument.OtherDx target = null;
				target = (OtherDxDocument.OtherDx) get_store()
						.find_element_user(OTHERDX$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the first other_dx child's content, or adds the child when absent.
		 */
		public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
			synchronized (monitor()) {
				check_orphaned();
				OtherDxDocument.OtherDx target = null;
				target = (OtherDxDocument.OtherDx) get_store()
						.find_element_user(OTHERDX$36, 0);
				if (target == null) {
					target = (OtherDxDocument.OtherDx) get_store()
							.add_element_user(OTHERDX$36);
				}
				target.set(otherDx);
			}
		}

		/**
		 * Appends a new other_dx child on each call.
		 */
		public OtherDxDocument.OtherDx addNewOtherDx() {
			synchronized (monitor()) {
				check_orphaned();
				OtherDxDocument.OtherDx target = null;
				target = (OtherDxDocument.OtherDx) get_store()
						.add_element_user(OTHERDX$36);
				return target;
			}
		}

		/**
		 * Returns the first history_of_neoadjuvant_treatment child or null.
		 */
		public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
				target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
						.find_element_user(HISTORYOFNEOADJUVANTTREATMENT$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-add-then-copy on the neoadjuvant history key, under the monitor lock.
		 */
		public void setHistoryOfNeoadjuvantTreatment(
				HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
				target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
						.find_element_user(HISTORYOFNEOADJUVANTTREATMENT$38, 0);
				if (target == null) {
					target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
							.add_element_user(
									HISTORYOFNEOADJUVANTTREATMENT$38);
				}
				target.set(historyOfNeoadjuvantTreatment);
			}
		}

		/**
		 * Appends a blank neoadjuvant history child without searching first.
		 */
		public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
				target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
						.add_element_user(HISTORYOFNEOADJUVANTTREATMENT$38);
				return target;
			}
		}

		/**
		 * Returns the first vital_status child or null; nothing here ties it to the death date
		 * fields, so the two are kept in step only by callers.
		 */
		public VitalStatusDocument.VitalStatus getVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store()
						.find_element_user(VITALSTATUS$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites or creates vital_status; setting it neither adds nor removes any death date
		 * children.
		 */
		public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store()
						.find_element_user(VITALSTATUS$40, 0);
				if (target == null) {
					target = (VitalStatusDocument.VitalStatus) get_store()
							.add_element_user(VITALSTATUS$40);
				}
				target.set(vitalStatus);
			}
		}

		/**
		 * Appends and returns a blank vital_status child.
		 */
		public VitalStatusDocument.VitalStatus addNewVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store()
						.add_element_user(VITALSTATUS$40);
				return target;
			}
		}

		/**
		 * Returns the first day_of_last_followup child or null; this field is both optional and
		 * nillable, so a caller may see it absent, nil or valued.
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$42, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Worked states: absent gives isSet false and isNil false; after setNilDayOfLastFollowup
		 * both are true; after unsetDayOfLastFollowup both are false again.
		 */
		public boolean isNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$42, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts children, so a nil day_of_last_followup still counts as set; use
		 * isNilDayOfLastFollowup to tell the two apart.
		 */
		public boolean isSetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFLASTFOLLOWUP$42) != 0;
			}
		}

		/**
		 * Copies the argument into the first day_of_last_followup child or adds one first; month
		 * and year are left as they were.
		 */
		public void setDayOfLastFollowup(
				DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$42, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
							.add_element_user(DAYOFLASTFOLLOWUP$42);
				}
				target.set(dayOfLastFollowup);
			}
		}

		/**
		 * Appends a blank day_of_last_followup child.
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.add_element_user(DAYOFLASTFOLLOWUP$42);
				return target;
			}
		}

		/**
		 * Creates the child if needed, then flags it nil; unlike unset, this keeps the element
		 * present.
		 */
		public void setNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$42, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
							.add_element_user(DAYOFLASTFOLLOWUP$42);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first day_of_last_followup child whether nil or valued; unlike setNil, this
		 * takes the element out entirely.
		 */
		public void unsetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFLASTFOLLOWUP$42, 0);
			}
		}

		/**
		 * Returns the first month_of_last_followup child or null, with the same absent, nil or
		 * valued states as the day part.
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks only index 0, returning false when the month child is missing.
		 */
		public boolean isNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * A non-zero count means present, whether the child is nil or not.
		 */
		public boolean isSetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFLASTFOLLOWUP$44) != 0;
			}
		}

		/**
		 * Find-or-add, then copy into month_of_last_followup.
		 */
		public void setMonthOfLastFollowup(
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(MONTHOFLASTFOLLOWUP$44);
				}
				target.set(monthOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new month_of_last_followup child.
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.add_element_user(MONTHOFLASTFOLLOWUP$44);
				return target;
			}
		}

		/**
		 * Ensures a month_of_last_followup child exists and marks it nil.
		 */
		public void setNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(MONTHOFLASTFOLLOWUP$44);
				}
				target.setNil();
			}
		}

		/**
		 * Removes index 0 of month_of_last_followup; call only when isSetMonthOfLastFollowup is
		 * true.
		 */
		public void unsetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFLASTFOLLOWUP$44, 0);
			}
		}

		/**
		 * Returns the first year_of_last_followup child or null.
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns the nil flag of the first year_of_last_followup child, or false when there is
		 * none.
		 */
		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence check by count; true for nil children as well.
		 */
		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFLASTFOLLOWUP$46) != 0;
			}
		}

		/**
		 * Overwrites or creates year_of_last_followup; the three date parts are never written
		 * together, so updating a whole date takes all three setters.
		 */
		public void setYearOfLastFollowup(
				YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(YEAROFLASTFOLLOWUP$46);
				}
				target.set(yearOfLastFollowup);
			}
		}

		/**
		 * Appends a blank year_of_last_followup child.
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.add_element_user(YEAROFLASTFOLLOWUP$46);
				return target;
			}
		}

		/**
		 * Find-or-add, then nil; the count after the call is at least one.
		 */
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(YEAROFLASTFOLLOWUP$46);
				}
				target.setNil();
			}
		}

		/**
		 * Takes the first year_of_last_followup child out of the store.
		 */
		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFLASTFOLLOWUP$46, 0);
			}
		}

		/**
		 * Returns the first days_to_last_followup child or null; this field is optional but,
		 * unlike the calendar parts beside it, has no nil helpers.
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.find_element_user(DAYSTOLASTFOLLOWUP$48, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one days_to_last_followup child exists.
		 */
		public boolean isSetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$48) != 0;
			}
		}

		/**
		 * Copies the argument into the first days_to_last_followup child, adding the child when
		 * absent.
		 */
		public void setDaysToLastFollowup(
				DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.find_element_user(DAYSTOLASTFOLLOWUP$48, 0);
				if (target == null) {
					target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
							.add_element_user(DAYSTOLASTFOLLOWUP$48);
				}
				target.set(daysToLastFollowup);
			}
		}

		/**
		 * Appends a fresh days_to_last_followup child; a second call leaves two, and unset then
		 * removes only the first.
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.add_element_user(DAYSTOLASTFOLLOWUP$48);
				return target;
			}
		}

		/**
		 * Removes the first days_to_last_followup child; on a patient without one there is no
		 * index 0, so check isSetDaysToLastFollowup first.
		 */
		public void unsetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOLASTFOLLOWUP$48, 0);
			}
		}

		/**
		 * Returns the first day_of_death child or null; the death date parts are optional and have
		 * no nil helpers, so unset is the only way to clear them.
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$50, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts day_of_death children; a blank child from addNewDayOfDeath counts as set.
		 */
		public boolean isSetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFDEATH$50) != 0;
			}
		}

		/**
		 * Writes into the first day_of_death child or creates it; vital_status is not updated
		 * alongside it.
		 */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$50, 0);
				if (target == null) {
					target = (DayOfDeathDocument.DayOfDeath) get_store()
							.add_element_user(DAYOFDEATH$50);
				}
				target.set(dayOfDeath);
			}
		}

		/**
		 * Appends a new day_of_death child without searching for an existing one.
		 */
		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.add_element_user(DAYOFDEATH$50);
				return target;
			}
		}

		/**
		 * Removes index 0 of day_of_death only.
		 */
		public void unsetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFDEATH$50, 0);
			}
		}

		/**
		 * Returns the first month_of_death child or null.
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$52, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports whether any month_of_death child is present.
		 */
		public boolean isSetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFDEATH$52) != 0;
			}
		}

		/**
		 * Find-or-add-then-copy for month_of_death under the monitor lock.
		 */
		public void setMonthOfDeath(
				MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$52, 0);
				if (target == null) {
					target = (MonthOfDeathDocument.MonthOfDeath) get_store()
							.add_element_user(MONTHOFDEATH$52);
				}
				target.set(monthOfDeath);
			}
		}

		/**
		 * Appends and returns a blank month_of_death child.
		 */
		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.add_element_user(MONTHOFDEATH$52);
				return target;
			}
		}

		/**
		 * Drops the first month_of_death child; extra copies, if any, remain.
		 */
		public void unsetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFDEATH$52, 0);
			}
		}

		/**
		 * Returns the first year_of_death child or null.
		 */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$54, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence check for year_of_death by element count.
		 */
		public boolean isSetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFDEATH$54) != 0;
			}
		}

		/**
		 * Overwrites the first year_of_death child's content, adding the child when missing.
		 */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$54, 0);
				if (target == null) {
					target = (YearOfDeathDocument.YearOfDeath) get_store()
							.add_element_user(YEAROFDEATH$54);
				}
				target.set(yearOfDeath);
			}
		}

		/**
		 * Appends a blank year_of_death child each call.
		 */
		public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.add_element_user(YEAROFDEATH$54);
				return target;
			}
		}

		/**
		 * Removes the first year_of_death child; call only after isSetYearOfDeath reports true.
		 */
		public void unsetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFDEATH$54, 0);
			}
		}

		/**
		 * Returns the first days_to_death child or null; it is independent of the day, month and
		 * year parts of the death date.
		 */
		public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$56, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when the patient has at least one days_to_death child.
		 */
		public boolean isSetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTODEATH$56) != 0;
			}
		}

		/**
		 * Copies into the existing days_to_death child or creates one first.
		 */
		public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$56, 0);
				if (target == null) {
					target = (DaysToDeathDocument.DaysToDeath) get_store()
							.add_element_user(DAYSTODEATH$56);
				}
				target.set(daysToDeath);
			}
		}

		/**
		 * Appends and returns a new days_to_death child.
		 */
		public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.add_element_user(DAYSTODEATH$56);
				return target;
			}
		}

		/**
		 * Removes index 0 of days_to_death from the store.
		 */
		public void unsetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTODEATH$56, 0);
			}
		}

		/**
		 * Returns the first radiation_therapy child from the clinical shared namespace or null; it
		 * is a different element from the radiations container further down.
		 */
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) get_store()
						.find_element_user(RADIATIONTHERAPY$58, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-add-then-copy on radiation_therapy; repeated calls overwrite a single child.
		 */
		public void setRadiationTherapy(
				RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) get_store()
						.find_element_user(RADIATIONTHERAPY$58, 0);
				if (target == null) {
					target = (RadiationTherapyDocument.RadiationTherapy) get_store()
							.add_element_user(RADIATIONTHERAPY$58);
				}
				target.set(radiationTherapy);
			}
		}

		/**
		 * Appends a blank radiation_therapy child without checking for one already present.
		 */
		public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) get_store()
						.add_element_user(RADIATIONTHERAPY$58);
				return target;
			}
		}

		/**
		 * Returns the first postoperative_rx_tx child or null; the field is nillable, so a
		 * non-null result may be nil.
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$60, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns the nil flag of the first postoperative_rx_tx child, or false when absent.
		 */
		public boolean isNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$60, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Copies the argument into the first postoperative_rx_tx child, adding it when needed; no
		 * unset exists for this field.
		 */
		public void setPostoperativeRxTx(
				PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$60, 0);
				if (target == null) {
					target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
							.add_element_user(POSTOPERATIVERXTX$60);
				}
				target.set(postoperativeRxTx);
			}
		}

		/**
		 * Appends and returns a blank postoperative_rx_tx child.
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.add_element_user(POSTOPERATIVERXTX$60);
				return target;
			}
		}

		/**
		 * Ensures a postoperative_rx_tx child exists, then marks it nil.
		 */
		public void setNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$60, 0);
				if (target == null) {
					target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
							.add_element_user(POSTOPERATIVERXTX$60);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first person_neoplasm_cancer_status child or null; present-but-nil is
		 * possible, see isNilPersonNeoplasmCancerStatus.
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * False for an absent or valued cancer status child; true only when index 0 is marked nil.
		 */
		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Find-or-add-then-copy on the cancer status key; the single lock keeps the find and add
		 * together.
		 */
		public void setPersonNeoplasmCancerStatus(
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
							.add_element_user(PERSONNEOPLASMCANCERSTATUS$62);
				}
				target.set(personNeoplasmCancerStatus);
			}
		}

		/**
		 * Appends a blank cancer status child each call.
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.add_element_user(PERSONNEOPLASMCANCERSTATUS$62);
				return target;
			}
		}

		/**
		 * Creates the cancer status child if missing and flags it nil; repeated calls keep one
		 * child.
		 */
		public void setNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
							.add_element_user(PERSONNEOPLASMCANCERSTATUS$62);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first primary_pathology child from the patient-specific namespace or null;
		 * the whole block may be present but nil.
		 */
		public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryPathologyDocument.PrimaryPathology target = null;
				target = (PrimaryPathologyDocument.PrimaryPathology) get_store()
						.find_element_user(PRIMARYPATHOLOGY$64, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports the nil flag of the primary pathology block, with false when it is absent.
		 */
		public boolean isNilPrimaryPathology() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryPathologyDocument.PrimaryPathology target = null;
				target = (PrimaryPathologyDocument.PrimaryPathology) get_store()
						.find_element_user(PRIMARYPATHOLOGY$64, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Replaces the entire content of the first primary_pathology block with the argument's,
		 * creating the block when none exists.
		 */
		public void setPrimaryPathology(
				PrimaryPathologyDocument.PrimaryPathology primaryPathology) {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryPathologyDocument.PrimaryPathology target = null;
				target = (PrimaryPathologyDocument.PrimaryPathology) get_store()
						.find_element_user(PRIMARYPATHOLOGY$64, 0);
				if (target == null) {
					target = (PrimaryPathologyDocument.PrimaryPathology) get_store()
							.add_element_user(PRIMARYPATHOLOGY$64);
				}
				target.set(primaryPathology);
			}
		}

		/**
		 * Appends an empty primary_pathology block whose sub-fields the caller then fills through
		 * the returned object.
		 */
		public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryPathologyDocument.PrimaryPathology target = null;
				target = (PrimaryPathologyDocument.PrimaryPathology) get_store()
						.add_element_user(PRIMARYPATHOLOGY$64);
				return target;
			}
		}

		/**
		 * Ensures a primary_pathology block exists and marks it nil, so the block is present but
		 * carries no content.
		 */
		public void setNilPrimaryPathology() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryPathologyDocument.PrimaryPathology target = null;
				target = (PrimaryPathologyDocument.PrimaryPathology) get_store()
						.find_element_user(PRIMARYPATHOLOGY$64, 0);
				if (target == null) {
					target = (PrimaryPathologyDocument.PrimaryPathology) get_store()
							.add_element_user(PRIMARYPATHOLOGY$64);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first new_tumor_events container from its nested namespace, or null.
		 */
		public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				target = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$66, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the first new_tumor_events container with the argument's content, adding it
		 * when missing; events held before but absent from the argument are gone afterwards.
		 */
		public void setNewTumorEvents(
				NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				target = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$66, 0);
				if (target == null) {
					target = (NewTumorEventsDocument.NewTumorEvents) get_store()
							.add_element_user(NEWTUMOREVENTS$66);
				}
				target.set(newTumorEvents);
			}
		}

		/**
		 * Appends an empty new_tumor_events container on each call.
		 */
		public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				target = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.add_element_user(NEWTUMOREVENTS$66);
				return target;
			}
		}

		/**
		 * Returns the first day_of_form_completion child or null; like the last follow-up parts,
		 * this field is both optional and nillable.
		 */
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
						.find_element_user(DAYOFFORMCOMPLETION$68, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns false for a missing day_of_form_completion child and otherwise its nil flag.
		 */
		public boolean isNilDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
						.find_element_user(DAYOFFORMCOMPLETION$68, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts children, so a nil day_of_form_completion still counts as set.
		 */
		public boolean isSetDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFFORMCOMPLETION$68) != 0;
			}
		}

		/**
		 * Copies the argument into the first day_of_form_completion child, creating it when
		 * absent.
		 */
		public void setDayOfFormCompletion(
				DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
						.find_element_user(DAYOFFORMCOMPLETION$68, 0);
				if (target == null) {
					target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
							.add_element_user(DAYOFFORMCOMPLETION$68);
				}
				target.set(dayOfFormCompletion);
			}
		}

		/**
		 * Appends a blank day_of_form_completion child.
		 */
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
						.add_element_user(DAYOFFORMCOMPLETION$68);
				return target;
			}
		}

		/**
		 * Creates the child if needed and flags it nil; the element stays present, so
		 * isSetDayOfFormCompletion becomes true.
		 */
		public void setNilDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
						.find_element_user(DAYOFFORMCOMPLETION$68, 0);
				if (target == null) {
					target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
							.add_element_user(DAYOFFORMCOMPLETION$68);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first day_of_form_completion child, nil or not, after which isSet and isNil
		 * both return false if it was the only one.
		 */
		public void unsetDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFFORMCOMPLETION$68, 0);
			}
		}

		/**
		 * Returns the first month_of_form_completion child or null.
		 */
		public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
						.find_element_user(MONTHOFFORMCOMPLETION$70, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Nil flag of index 0, or false when the month child is missing.
		 */
		public boolean isNilMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
						.find_element_user(MONTHOFFORMCOMPLETION$70, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True for any non-zero count of month_of_form_completion children, nil or valued.
		 */
		public boolean isSetMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFFORMCOMPLETION$70) != 0;
			}
		}

		/**
		 * Find-or-add, then copy into month_of_form_completion.
		 */
		public void setMonthOfFormCompletion(
				MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
						.find_element_user(MONTHOFFORMCOMPLETION$70, 0);
				if (target == null) {
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
							.add_element_user(MONTHOFFORMCOMPLETION$70);
				}
				target.set(monthOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new month_of_form_completion child.
		 */
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
						.add_element_user(MONTHOFFORMCOMPLETION$70);
				return target;
			}
		}

		/**
		 * Ensures a month_of_form_completion child exists and marks it nil.
		 */
		public void setNilMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
						.find_element_user(MONTHOFFORMCOMPLETION$70, 0);
				if (target == null) {
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
							.add_element_user(MONTHOFFORMCOMPLETION$70);
				}
				target.setNil();
			}
		}

		/**
		 * Removes index 0 of month_of_form_completion; guard with isSetMonthOfFormCompletion.
		 */
		public void unsetMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFFORMCOMPLETION$70, 0);
			}
		}

		/**
		 * Returns the first year_of_form_completion child or null.
		 */
		public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
						.find_element_user(YEAROFFORMCOMPLETION$72, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns the nil flag of the first year_of_form_completion child, or false when there is
		 * none.
		 */
		public boolean isNilYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
						.find_element_user(YEAROFFORMCOMPLETION$72, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence check by count, true even for a nil year child.
		 */
		public boolean isSetYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFFORMCOMPLETION$72) != 0;
			}
		}

		/**
		 * Overwrites or creates year_of_form_completion; the day and month parts need their own
		 * setters.
		 */
		public void setYearOfFormCompletion(
				YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
						.find_element_user(YEAROFFORMCOMPLETION$72, 0);
				if (target == null) {
					target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
							.add_element_user(YEAROFFORMCOMPLETION$72);
				}
				target.set(yearOfFormCompletion);
			}
		}

		/**
		 * Appends a blank year_of_form_completion child.
		 */
		public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
						.add_element_user(YEAROFFORMCOMPLETION$72);
				return target;
			}
		}

		/**
		 * Find-or-add, then flag the year child nil.
		 */
		public void setNilYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
						.find_element_user(YEAROFFORMCOMPLETION$72, 0);
				if (target == null) {
					target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
							.add_element_user(YEAROFFORMCOMPLETION$72);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first year_of_form_completion child from the store.
		 */
		public void unsetYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFFORMCOMPLETION$72, 0);
			}
		}

		/**
		 * Returns the first days_to_form_completion child or null; optional, with no nil helpers.
		 */
		public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
						.find_element_user(DAYSTOFORMCOMPLETION$74, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports whether any days_to_form_completion child exists.
		 */
		public boolean isSetDaysToFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOFORMCOMPLETION$74) != 0;
			}
		}

		/**
		 * Copies into the first days_to_form_completion child, adding one when missing.
		 */
		public void setDaysToFormCompletion(
				DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
						.find_element_user(DAYSTOFORMCOMPLETION$74, 0);
				if (target == null) {
					target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
							.add_element_user(DAYSTOFORMCOMPLETION$74);
				}
				target.set(daysToFormCompletion);
			}
		}

		/**
		 * Appends and returns a new days_to_form_completion child.
		 */
		public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
						.add_element_user(DAYSTOFORMCOMPLETION$74);
				return target;
			}
		}

		/**
		 * Removes index 0 of days_to_form_completion; check isSetDaysToFormCompletion first when
		 * absence is possible.
		 */
		public void unsetDaysToFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOFORMCOMPLETION$74, 0);
			}
		}

		/**
		 * Returns the first follow_ups container or null; individual follow-up records are reached
		 * through the returned object.
		 */
		public FollowUpsDocument.FollowUps getFollowUps() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (FollowUpsDocument.FollowUps) get_store()
						.find_element_user(FOLLOWUPS$76, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Replaces the content of the first follow_ups container with the argument's, creating the
		 * container when none exists.
		 */
		public void setFollowUps(FollowUpsDocument.FollowUps followUps) {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (FollowUpsDocument.FollowUps) get_store()
						.find_element_user(FOLLOWUPS$76, 0);
				if (target == null) {
					target = (FollowUpsDocument.FollowUps) get_store()
							.add_element_user(FOLLOWUPS$76);
				}
				target.set(followUps);
			}
		}

		/**
		 * Appends an empty follow_ups container; a second call leaves two, and only the first is
		 * visible to getFollowUps.
		 */
		public FollowUpsDocument.FollowUps addNewFollowUps() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (FollowUpsDocument.FollowUps) get_store()
						.add_element_user(FOLLOWUPS$76);
				return target;
			}
		}

		/**
		 * Returns the first drugs container from the pharmaceutical namespace or null.
		 */
		public DrugsDocument.Drugs getDrugs() {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				target = (DrugsDocument.Drugs) get_store().find_element_user(
						DRUGS$78, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the first drugs container with the argument's content, adding it when
		 * missing; drug entries held before but absent from the argument are gone afterwards.
		 */
		public void setDrugs(DrugsDocument.Drugs drugs) {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				target = (DrugsDocument.Drugs) get_store().find_element_user(
						DRUGS$78, 0);
				if (target == null) {
					target = (DrugsDocument.Drugs) get_store()
							.add_element_user(DRUGS$78);
				}
				target.set(drugs);
			}
		}

		/**
		 * Appends a new, empty drugs container without looking for an existing one.
		 */
		public DrugsDocument.Drugs addNewDrugs() {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				target = (DrugsDocument.Drugs) get_store().add_element_user(
						DRUGS$78);
				return target;
			}
		}

		/**
		 * Returns the first radiations container from the radiation namespace or null; it is
		 * separate from the radiation_therapy child above.
		 */
		public RadiationsDocument.Radiations getRadiations() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				target = (RadiationsDocument.Radiations) get_store()
						.find_element_user(RADIATIONS$80, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-add-then-copy on the radiations container, under the same monitor lock as every
		 * other accessor.
		 */
		public void setRadiations(RadiationsDocument.Radiations radiations) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				target = (RadiationsDocument.Radiations) get_store()
						.find_element_user(RADIATIONS$80, 0);
				if (target == null) {
					target = (RadiationsDocument.Radiations) get_store()
							.add_element_user(RADIATIONS$80);
				}
				target.set(radiations);
			}
		}

		/**
		 * Appends and returns an empty radiations container for the caller to fill.
		 */
		public RadiationsDocument.Radiations addNewRadiations() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				target = (RadiationsDocument.Radiations) get_store()
						.add_element_user(RADIATIONS$80);
				return target;
			}
		}
	}
}
