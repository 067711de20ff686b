/*
 * Gives typed read and write access to a patient element and its child elements, held in an XML
 * store, instead of working with raw XML. The outer document class holds the top-level patient
 * element, and the nested class handles that patient's nine child elements, which come from the
 * shared, administration and ssf namespaces. Every accessor takes the object's monitor, calls
 * check_orphaned, and then looks up, appends or removes children in the store by qualified name.
 * Get and set methods act on the first matching child, while addNew methods always append a fresh
 * one.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/ssf/2.7) element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements
		PatientDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match both the namespace URI and the local name, so an element named patient
	 * in a different namespace is not found through this key.
	 */
	private static final QName PATIENT$0 = new QName(
			"http://tcga.nci/bcr/xml/ssf/2.7", "patient");

	/**
	 * The schema type goes straight to the superclass, which binds this instance to the type it
	 * was created for.
	 */
	public PatientDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "patient" element
	 */
	public PatientDocument.Patient getPatient() {
		// Holding the shared monitor keeps this lookup consistent with other edits of the same
		// tree, and check_orphaned runs before any store access.
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			// Index 0 picks the first patient child, so if addNewPatient added several, later ones
			// are never returned by this getter.
			target = (PatientDocument.Patient)get_store().find_element_user(
					PATIENT$0, 0);

			// An absent element is reported as null rather than an exception, so callers must
			// check before reading from it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "patient" element
	 */
	public void setPatient(PatientDocument.Patient patient) {
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			// Looking up the first existing element before adding means repeated calls reuse one
			// element instead of adding duplicates.
			target = (PatientDocument.Patient)get_store().find_element_user(
					PATIENT$0, 0);

			if (target == null) {
				target = (PatientDocument.Patient)get_store()
						.add_element_user(PATIENT$0);
			}
			// The content is applied through set on the element held by the store, rather than by
			// swapping element objects in the store.
			target.set(patient);
		}
	}

	/**
	 * Appends and returns a new empty "patient" element
	 */
	public PatientDocument.Patient addNewPatient() {
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			// Appends with no check for an existing patient, so calling it when one is already
			// present leaves two patient children, and getPatient still returns the first.
			target = (PatientDocument.Patient)get_store().add_element_user(
					PATIENT$0);

			return target;
		}
	}

	/**
	 * An XML patient(@http://tcga.nci/bcr/xml/ssf/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements
			PatientDocument.Patient {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element keys: additional_studies is in the administration namespace, the next five
		 * in the shared namespace and the last three in the ssf namespace, so a child written in
		 * the wrong namespace counts as absent.
		 */
		private static final QName ADDITIONALSTUDIES$0 = new QName(
				"http://tcga.nci/bcr/xml/administration/2.7",
				"additional_studies");
		private static final QName BCRPATIENTBARCODE$2 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
		private static final QName BCRPATIENTUUID$4 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
		private static final QName TISSUESOURCESITE$6 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
		private static final QName PATIENTID$8 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
		private static final QName HIVSTATUS$10 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "hiv_status");
		private static final QName TUMORSAMPLES$12 = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "tumor_samples");
		private static final QName NORMALCONTROLS$14 = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "normal_controls");
		private static final QName PATIENTDETAILS$16 = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "patient_details");

		public PatientImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "additional_studies" element
		 */
		public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				// Nothing is created on read, so a get never changes the document, and a missing
				// additional_studies gives null.
				target = (AdditionalStudiesDocument.AdditionalStudies)get_store()
						.find_element_user(ADDITIONALSTUDIES$0, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "additional_studies" element
		 */
		public void setAdditionalStudies(
				AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				// With no additional_studies present, one is appended and then filled; with one
				// present, that first element is overwritten in place.
				target = (AdditionalStudiesDocument.AdditionalStudies)get_store()
						.find_element_user(ADDITIONALSTUDIES$0, 0);

				if (target == null) {
					target = (AdditionalStudiesDocument.AdditionalStudies)get_store()
							.add_element_user(ADDITIONALSTUDIES$0);
				}
				target.set(additionalStudies);
			}
		}

		/**
		 * Appends and returns a new empty "additional_studies" element
		 */
		public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				// The returned element is already attached to this patient and starts empty, so
				// the caller fills it in place to build nested content.
				target = (AdditionalStudiesDocument.AdditionalStudies)get_store()
						.add_element_user(ADDITIONALSTUDIES$0);

				return target;
			}
		}

		/**
		 * Gets the "bcr_patient_barcode" element
		 */
		public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
				// As with the other getters, absence shows up as null, not as an empty element.
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store()
						.find_element_user(BCRPATIENTBARCODE$2, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "bcr_patient_barcode" element
		 */
		public void setBcrPatientBarcode(
				BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
				// If two barcode elements exist, for example after two addNewBcrPatientBarcode
				// calls, only the first is updated and the second keeps its old content.
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store()
						.find_element_user(BCRPATIENTBARCODE$2, 0);

				if (target == null) {
					target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store()
							.add_element_user(BCRPATIENTBARCODE$2);
				}
				target.set(bcrPatientBarcode);
			}
		}

		/**
		 * Appends and returns a new empty "bcr_patient_barcode" element
		 */
		public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
				// Each call appends another barcode; after two calls, getBcrPatientBarcode returns
				// the first of the two.
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store()
						.add_element_user(BCRPATIENTBARCODE$2);

				return target;
			}
		}

		/**
		 * Gets the "bcr_patient_uuid" element
		 */
		public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientUuidDocument.BcrPatientUuid target = null;
				// Returns the first bcr_patient_uuid child or null when the patient has none.
				target = (BcrPatientUuidDocument.BcrPatientUuid)get_store()
						.find_element_user(BCRPATIENTUUID$4, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "bcr_patient_uuid" element
		 */
		public void setBcrPatientUuid(
				BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientUuidDocument.BcrPatientUuid target = null;
				// Reuses the first uuid element when present, so the patient keeps a single uuid
				// element under repeated calls.
				target = (BcrPatientUuidDocument.BcrPatientUuid)get_store()
						.find_element_user(BCRPATIENTUUID$4, 0);

				if (target == null) {
					target = (BcrPatientUuidDocument.BcrPatientUuid)get_store()
							.add_element_user(BCRPATIENTUUID$4);
				}
				target.set(bcrPatientUuid);
			}
		}

		/**
		 * Appends and returns a new empty "bcr_patient_uuid" element
		 */
		public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientUuidDocument.BcrPatientUuid target = null;
				// Appends unconditionally, which can leave more than one uuid element under the
				// patient.
				target = (BcrPatientUuidDocument.BcrPatientUuid)get_store()
						.add_element_user(BCRPATIENTUUID$4);

				return target;
			}
		}

		/**
		 * Gets the "tissue_source_site" element
		 */
		public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				// Returns the first tissue_source_site child, or null when none is present.
				target = (TissueSourceSiteDocument.TissueSourceSite)get_store()
						.find_element_user(TISSUESOURCESITE$6, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "tissue_source_site" element
		 */
		public void setTissueSourceSite(
				TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				// Find first, add only if missing, then set: the same order as the other setters,
				// so a second call overwrites rather than appends.
				target = (TissueSourceSiteDocument.TissueSourceSite)get_store()
						.find_element_user(TISSUESOURCESITE$6, 0);

				if (target == null) {
					target = (TissueSourceSiteDocument.TissueSourceSite)get_store()
							.add_element_user(TISSUESOURCESITE$6);
				}
				target.set(tissueSourceSite);
			}
		}

		/**
		 * Appends and returns a new empty "tissue_source_site" element
		 */
		public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				// Appends a new, empty tissue_source_site element even when one already exists.
				target = (TissueSourceSiteDocument.TissueSourceSite)get_store()
						.add_element_user(TISSUESOURCESITE$6);

				return target;
			}
		}

		/**
		 * Gets the "patient_id" element
		 */
		public PatientIdDocument.PatientId getPatientId() {
			synchronized (monitor()) {
				check_orphaned();
				PatientIdDocument.PatientId target = null;
				// Looks up patient_id in the shared namespace; null means none is present.
				target = (PatientIdDocument.PatientId)get_store()
						.find_element_user(PATIENTID$8, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "patient_id" element
		 */
		public void setPatientId(PatientIdDocument.PatientId patientId) {
			synchronized (monitor()) {
				check_orphaned();
				PatientIdDocument.PatientId target = null;
				// A second call replaces the content of the same first patient_id element.
				target = (PatientIdDocument.PatientId)get_store()
						.find_element_user(PATIENTID$8, 0);

				if (target == null) {
					target = (PatientIdDocument.PatientId)get_store()
							.add_element_user(PATIENTID$8);
				}
				target.set(patientId);
			}
		}

		/**
		 * Appends and returns a new empty "patient_id" element
		 */
		public PatientIdDocument.PatientId addNewPatientId() {
			synchronized (monitor()) {
				check_orphaned();
				PatientIdDocument.PatientId target = null;
				// Appends another patient_id element each time it is called.
				target = (PatientIdDocument.PatientId)get_store()
						.add_element_user(PATIENTID$8);

				return target;
			}
		}

		/**
		 * Gets the "hiv_status" element
		 */
		public HivStatusDocument.HivStatus getHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				// A nil hiv_status still exists in the store, so this returns an element rather
				// than null; isNilHivStatus tells the two cases apart.
				target = (HivStatusDocument.HivStatus)get_store()
						.find_element_user(HIVSTATUS$10, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "hiv_status" element with nillable true
		 */
		public boolean isNilHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				target = (HivStatusDocument.HivStatus)get_store()
						.find_element_user(HIVSTATUS$10, 0);

				// Absence and nil are separate states: with no element this returns false instead
				// of treating absence as nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "hiv_status" element
		 */
		public boolean isSetHivStatus() {
			synchronized (monitor()) {
				check_orphaned();

				// Counting avoids fetching and casting the element; any count above zero reports
				// set, including when the only element is nil.
				return get_store().count_elements(HIVSTATUS$10) != 0;
			}
		}

		/**
		 * Sets the "hiv_status" element
		 */
		public void setHivStatus(HivStatusDocument.HivStatus hivStatus) {
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				// Like the other setters, only the first hiv_status is touched, and one is
				// appended only if none exists.
				target = (HivStatusDocument.HivStatus)get_store()
						.find_element_user(HIVSTATUS$10, 0);

				if (target == null) {
					target = (HivStatusDocument.HivStatus)get_store()
							.add_element_user(HIVSTATUS$10);
				}
				target.set(hivStatus);
			}
		}

		/**
		 * Appends and returns a new empty "hiv_status" element
		 */
		public HivStatusDocument.HivStatus addNewHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				// The appended element has no content; getHivStatus returns it only if it is the
				// first hiv_status child.
				target = (HivStatusDocument.HivStatus)get_store()
						.add_element_user(HIVSTATUS$10);

				return target;
			}
		}

		/**
		 * Nils the "hiv_status" element
		 */
		public void setNilHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				// Creates the element first when it is missing, so after this call isSetHivStatus
				// and isNilHivStatus both return true.
				target = (HivStatusDocument.HivStatus)get_store()
						.find_element_user(HIVSTATUS$10, 0);

				if (target == null) {
					target = (HivStatusDocument.HivStatus)get_store()
							.add_element_user(HIVSTATUS$10);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "hiv_status" element
		 */
		public void unsetHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first hiv_status, so if two were appended, one remains and
				// isSetHivStatus stays true.
				get_store().remove_element(HIVSTATUS$10, 0);
			}
		}

		/**
		 * Gets the "tumor_samples" element
		 */
		public TumorSamplesDocument.TumorSamples getTumorSamples() {
			synchronized (monitor()) {
				check_orphaned();
				TumorSamplesDocument.TumorSamples target = null;
				// Returns the first tumor_samples child, or null when the patient has none.
				target = (TumorSamplesDocument.TumorSamples)get_store()
						.find_element_user(TUMORSAMPLES$12, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "tumor_samples" element
		 */
		public void setTumorSamples(
				TumorSamplesDocument.TumorSamples tumorSamples) {
			synchronized (monitor()) {
				check_orphaned();
				TumorSamplesDocument.TumorSamples target = null;
				// Keeps one tumor_samples element under repeated calls by updating the first one
				// found.
				target = (TumorSamplesDocument.TumorSamples)get_store()
						.find_element_user(TUMORSAMPLES$12, 0);

				if (target == null) {
					target = (TumorSamplesDocument.TumorSamples)get_store()
							.add_element_user(TUMORSAMPLES$12);
				}
				target.set(tumorSamples);
			}
		}

		/**
		 * Appends and returns a new empty "tumor_samples" element
		 */
		public TumorSamplesDocument.TumorSamples addNewTumorSamples() {
			synchronized (monitor()) {
				check_orphaned();
				TumorSamplesDocument.TumorSamples target = null;
				// Returns the new empty tumor_samples element so the caller can add its nested
				// content directly.
				target = (TumorSamplesDocument.TumorSamples)get_store()
						.add_element_user(TUMORSAMPLES$12);

				return target;
			}
		}

		/**
		 * Gets the "normal_controls" element
		 */
		public NormalControlsDocument.NormalControls getNormalControls() {
			synchronized (monitor()) {
				check_orphaned();
				NormalControlsDocument.NormalControls target = null;
				// Returns the first normal_controls child, or null when none is present.
				target = (NormalControlsDocument.NormalControls)get_store()
						.find_element_user(NORMALCONTROLS$14, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "normal_controls" element
		 */
		public void setNormalControls(
				NormalControlsDocument.NormalControls normalControls) {
			synchronized (monitor()) {
				check_orphaned();
				NormalControlsDocument.NormalControls target = null;
				// Appends a normal_controls element only when none exists, then fills it.
				target = (NormalControlsDocument.NormalControls)get_store()
						.find_element_user(NORMALCONTROLS$14, 0);

				if (target == null) {
					target = (NormalControlsDocument.NormalControls)get_store()
							.add_element_user(NORMALCONTROLS$14);
				}
				target.set(normalControls);
			}
		}

		/**
		 * Appends and returns a new empty "normal_controls" element
		 */
		public NormalControlsDocument.NormalControls addNewNormalControls() {
			synchronized (monitor()) {
				check_orphaned();
				NormalControlsDocument.NormalControls target = null;
				// Each call appends a further normal_controls element, and the getter sees only
				// the first.
				target = (NormalControlsDocument.NormalControls)get_store()
						.add_element_user(NORMALCONTROLS$14);

				return target;
			}
		}

		/**
		 * Gets the "patient_details" element
		 */
		public PatientDetailsDocument.PatientDetails getPatientDetails() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDetailsDocument.PatientDetails target = null;
				// Returns the first patient_details child, or null when absent.
				target = (PatientDetailsDocument.PatientDetails)get_store()
						.find_element_user(PATIENTDETAILS$16, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "patient_details" element
		 */
		public boolean isSetPatientDetails() {
			synchronized (monitor()) {
				check_orphaned();

				// Any count above zero reports set; only hiv_status and patient_details have isSet
				// and unset methods here.
				return get_store().count_elements(PATIENTDETAILS$16) != 0;
			}
		}

		/**
		 * Sets the "patient_details" element
		 */
		public void setPatientDetails(
				PatientDetailsDocument.PatientDetails patientDetails) {
			synchronized (monitor()) {
				check_orphaned();
				PatientDetailsDocument.PatientDetails target = null;
				// Updates the first patient_details element, or appends one when none exists.
				target = (PatientDetailsDocument.PatientDetails)get_store()
						.find_element_user(PATIENTDETAILS$16, 0);

				if (target == null) {
					target = (PatientDetailsDocument.PatientDetails)get_store()
							.add_element_user(PATIENTDETAILS$16);
				}
				target.set(patientDetails);
			}
		}

		/**
		 * Appends and returns a new empty "patient_details" element
		 */
		public PatientDetailsDocument.PatientDetails addNewPatientDetails() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDetailsDocument.PatientDetails target = null;
				// Appends a new, empty patient_details element, even when one is already present.
				target = (PatientDetailsDocument.PatientDetails)get_store()
						.add_element_user(PATIENTDETAILS$16);

				return target;
			}
		}

		/**
		 * Unsets the "patient_details" element
		 */
		public void unsetPatientDetails() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first patient_details; if it was the only one, getPatientDetails
				// then returns null and isSetPatientDetails returns false.
				get_store().remove_element(PATIENTDETAILS$16, 0);
			}
		}
	}
}
