/*
 * Binds the prescreen patient XML element to Java objects through the XmlBeans runtime. The outer
 * class manages the single patient child of the document. The nested PatientImpl exposes seven
 * single-occurrence children drawn from three namespaces: shared, administration and prescreen.
 * Every accessor follows one pattern: take the monitor lock, check that the object is still
 * attached to its store, then find, add or remove the named child at position 0. Getters return
 * the live child bound to the document or null when it is absent. Setters copy the caller's value
 * into an existing or newly created child. Notes is the only child that also has presence-test and
 * removal methods.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The patient element is qualified by the prescreen namespace, and lookups match on both
	 * namespace and local name.
	 */
	private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "patient");

	public PatientDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at the first patient child. Null signals absence.
	 */
	public PatientDocument.Patient getPatient() {
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the patient child, then copies the argument's contents into it, so at most
	 * one element is created per call.
	 */
	public void setPatient(PatientDocument.Patient patient) {
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
			if (target == null) {
				target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
			}
			target.set(patient);
		}
	}

	/**
	 * Always appends a new patient element, even if one exists. getPatient still returns the
	 * first.
	 */
	public PatientDocument.Patient addNewPatient() {
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
			return target;
		}
	}

	/**
	 * Each getter, setter and adder pair here works on exactly one child name. No child other than
	 * notes can be removed through this class.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
		private static final long serialVersionUID = 1L;
		/**
		 * Most of the patient children live in the shared namespace. additional_studies and
		 * prescreen use their own namespaces, as declared below.
		 */
		private static final QName NOTES$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "notes");
		private static final QName ADDITIONALSTUDIES$2 = new QName("http://tcga.nci/bcr/xml/administration/2.7",
				"additional_studies");
		private static final QName TISSUESOURCESITE$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
				"tissue_source_site");
		private static final QName PATIENTID$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
		private static final QName BCRPATIENTBARCODE$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
				"bcr_patient_barcode");
		private static final QName BCRPATIENTUUID$10 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
				"bcr_patient_uuid");
		private static final QName PRESCREEN$12 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "prescreen");

		public PatientImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns null when no notes element is present, which callers must handle since notes can
		 * be unset.
		 */
		public NotesDocument.Notes getNotes() {
			synchronized (monitor()) {
				check_orphaned();
				NotesDocument.Notes target = null;
				target = (NotesDocument.Notes) get_store().find_element_user(NOTES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests presence by counting notes elements, so it returns true for one or more and false
		 * for zero.
		 */
		public boolean isSetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTES$0) != 0;
			}
		}

		/**
		 * Finds or creates the notes child, then copies the argument into it, keeping a single
		 * notes element.
		 */
		public void setNotes(NotesDocument.Notes notes) {
			synchronized (monitor()) {
				check_orphaned();
				NotesDocument.Notes target = null;
				target = (NotesDocument.Notes) get_store().find_element_user(NOTES$0, 0);
				if (target == null) {
					target = (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
				}
				target.set(notes);
			}
		}

		/**
		 * Appends a notes element unconditionally. A second call leaves two, and only the first is
		 * seen by getNotes and unsetNotes.
		 */
		public NotesDocument.Notes addNewNotes() {
			synchronized (monitor()) {
				check_orphaned();
				NotesDocument.Notes target = null;
				target = (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
				return target;
			}
		}

		/**
		 * Removes only the first notes element. If addNewNotes was called twice, one notes element
		 * remains afterwards.
		 */
		public void unsetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTES$0, 0);
			}
		}

		/**
		 * The lookup uses the administration namespace QName. A same-named element in another
		 * namespace would not match.
		 */
		public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
						.find_element_user(ADDITIONALSTUDIES$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-create followed by a copy of the argument's contents, as with the other
		 * single-child setters.
		 */
		public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
						.find_element_user(ADDITIONALSTUDIES$2, 0);
				if (target == null) {
					target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
							.add_element_user(ADDITIONALSTUDIES$2);
				}
				target.set(additionalStudies);
			}
		}

		/**
		 * Appends without checking for an existing additional_studies element.
		 */
		public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store()
						.add_element_user(ADDITIONALSTUDIES$2);
				return target;
			}
		}

		/**
		 * Reads the first tissue_source_site child and returns null when none exists.
		 */
		public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
						.find_element_user(TISSUESOURCESITE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Creates tissue_source_site only if it is missing, then copies the value in.
		 */
		public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
						.find_element_user(TISSUESOURCESITE$4, 0);
				if (target == null) {
					target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
							.add_element_user(TISSUESOURCESITE$4);
				}
				target.set(tissueSourceSite);
			}
		}

		public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				target = (TissueSourceSiteDocument.TissueSourceSite) get_store()
						.add_element_user(TISSUESOURCESITE$4);
				return target;
			}
		}

		/**
		 * Null means no patient_id element has been added yet.
		 */
		public PatientIdDocument.PatientId getPatientId() {
			synchronized (monitor()) {
				check_orphaned();
				PatientIdDocument.PatientId target = null;
				target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the existing patient_id contents, or creates the element first when absent.
		 */
		public void setPatientId(PatientIdDocument.PatientId patientId) {
			synchronized (monitor()) {
				check_orphaned();
				PatientIdDocument.PatientId target = null;
				target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$6, 0);
				if (target == null) {
					target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$6);
				}
				target.set(patientId);
			}
		}

		public PatientIdDocument.PatientId addNewPatientId() {
			synchronized (monitor()) {
				check_orphaned();
				PatientIdDocument.PatientId target = null;
				target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$6);
				return target;
			}
		}

		/**
		 * Returns the stored barcode element itself, so edits to it change the document.
		 */
		public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
						.find_element_user(BCRPATIENTBARCODE$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the barcode argument into the first bcr_patient_barcode element, creating that
		 * element if needed.
		 */
		public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
						.find_element_user(BCRPATIENTBARCODE$8, 0);
				if (target == null) {
					target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
							.add_element_user(BCRPATIENTBARCODE$8);
				}
				target.set(bcrPatientBarcode);
			}
		}

		public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store()
						.add_element_user(BCRPATIENTBARCODE$8);
				return target;
			}
		}

		/**
		 * Reads the first bcr_patient_uuid child. It is null when absent.
		 */
		public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientUuidDocument.BcrPatientUuid target = null;
				target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
						.find_element_user(BCRPATIENTUUID$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-create, then copy the argument into the uuid element.
		 */
		public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientUuidDocument.BcrPatientUuid target = null;
				target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
						.find_element_user(BCRPATIENTUUID$10, 0);
				if (target == null) {
					target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
							.add_element_user(BCRPATIENTUUID$10);
				}
				target.set(bcrPatientUuid);
			}
		}

		public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientUuidDocument.BcrPatientUuid target = null;
				target = (BcrPatientUuidDocument.BcrPatientUuid) get_store()
						.add_element_user(BCRPATIENTUUID$10);
				return target;
			}
		}

		/**
		 * The nested prescreen element is found by the prescreen-namespace QName and returned as a
		 * live object, or null.
		 */
		public PrescreenDocument.Prescreen getPrescreen() {
			synchronized (monitor()) {
				check_orphaned();
				PrescreenDocument.Prescreen target = null;
				target = (PrescreenDocument.Prescreen) get_store().find_element_user(PRESCREEN$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies a whole prescreen subtree into the first prescreen child, creating that child
		 * when absent.
		 */
		public void setPrescreen(PrescreenDocument.Prescreen prescreen) {
			synchronized (monitor()) {
				check_orphaned();
				PrescreenDocument.Prescreen target = null;
				target = (PrescreenDocument.Prescreen) get_store().find_element_user(PRESCREEN$12, 0);
				if (target == null) {
					target = (PrescreenDocument.Prescreen) get_store().add_element_user(PRESCREEN$12);
				}
				target.set(prescreen);
			}
		}

		/**
		 * Appends an empty prescreen element for the caller to populate. Any existing one is kept.
		 */
		public PrescreenDocument.Prescreen addNewPrescreen() {
			synchronized (monitor()) {
				check_orphaned();
				PrescreenDocument.Prescreen target = null;
				target = (PrescreenDocument.Prescreen) get_store().add_element_user(PRESCREEN$12);
				return target;
			}
		}
	}
}
