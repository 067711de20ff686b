/*
 * Typed XmlBeans view of a patient document: the outer class reads and writes one top-level
 * patient element, and the nested PatientImpl exposes that patient's children, namely additional
 * studies, tissue source site, patient id, barcode, uuid and the omfs holder. Every accessor takes
 * the lock from monitor() and calls check_orphaned. It then reaches the backing store by qualified
 * name, so the store rather than these classes holds all element state. Getters read the first
 * matching child and return null when it is absent. Setters reuse that first child, or append one
 * before copying the value in, while addNew methods always append; only additional_studies can be
 * tested for presence and removed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.omf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/omf/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
	/**
	 * Qualified name the store uses to find the single top-level patient element; a namespace that
	 * differs from the stored element's makes lookups find nothing and return null.
	 */
	private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/omf/2.7", "patient");

	/**
	 * Typed view of the patient element's content; each child is addressed by one of the QNames
	 * below, drawn from the administration, shared and omf namespaces.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements Patient {
		private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
		private static final QName TISSUESOURCESITE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
		private static final QName PATIENTID$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
		private static final QName BCRPATIENTBARCODE$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
		private static final QName BCRPATIENTUUID$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
		/**
		 * Unlike the shared identifier elements above, omfs sits in the same omf namespace as
		 * patient itself.
		 */
		private static final QName OMFS$10 = new QName("http://tcga.nci/bcr/xml/clinical/omf/2.7", "omfs");

		/**
		 * Gets the "additional_studies" element
		 */
		public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
			// Holding the monitor() lock serialises this read with every other accessor here,
			// since each takes the same lock before touching the store.
			synchronized (monitor()) {
				// Fails if this object has been detached from its document, before any store
				// access is attempted.
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				// Index 0 means only the first additional_studies child is read; any further
				// copies appended through addNewAdditionalStudies are not reachable here.
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
				// An absent element yields null rather than an exception, so callers must check;
				// isSetAdditionalStudies gives the same answer as a boolean.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "additional_studies" element
		 */
		public boolean isSetAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts instead of fetching, so any count above zero reports true, for example 2
				// after two addNewAdditionalStudies calls.
				return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
			}
		}

		/**
		 * Sets the "additional_studies" element
		 */
		public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				// Looking up the existing child first means calling the setter twice leaves one
				// element holding the second value instead of two elements.
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
				if (target == null) {
					target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
				}
				// set replaces the stored element's content with the argument's content; the
				// argument object is not itself placed in the tree.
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
				// Appends without checking for an existing child; if one is present this makes a
				// second, and getAdditionalStudies still returns the first.
				target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
				return target;
			}
		}

		/**
		 * Unsets the "additional_studies" element
		 */
		public void unsetAdditionalStudies() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first additional_studies child; extra copies added by
				// addNewAdditionalStudies remain.
				get_store().remove_element(ADDITIONALSTUDIES$0, 0);
			}
		}

		/**
		 * Gets the "tissue_source_site" element
		 */
		public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
				// Null when absent; there is no isSet method for this child, so a null check is
				// the only presence test.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "tissue_source_site" element
		 */
		public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
			synchronized (monitor()) {
				check_orphaned();
				TissueSourceSiteDocument.TissueSourceSite target = null;
				target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
				if (target == null) {
					// The child is created on the first set call and reused on every later one.
					target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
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
				target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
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
				target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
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
				target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
				if (target == null) {
					target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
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
				// Same append-always rule as the other addNew methods: a second patient_id can be
				// created, but getters and setters only reach index 0.
				target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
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
				// Like the other getters, reads only the first bcr_patient_barcode and returns
				// null when the patient has none.
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "bcr_patient_barcode" element
		 */
		public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
				if (target == null) {
					target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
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
				target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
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
				// Returns null when no bcr_patient_uuid has been set; an empty patient returns
				// null from every getter here.
				target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "bcr_patient_uuid" element
		 */
		public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
			synchronized (monitor()) {
				check_orphaned();
				BcrPatientUuidDocument.BcrPatientUuid target = null;
				target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8, 0);
				if (target == null) {
					target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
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
				target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
				return target;
			}
		}

		/**
		 * Gets the "omfs" element
		 */
		public OmfsDocument.Omfs getOmfs() {
			synchronized (monitor()) {
				check_orphaned();
				OmfsDocument.Omfs target = null;
				// Returns the holder whose omf children are managed by OmfsImpl, or null when the
				// patient has no omfs element.
				target = (OmfsDocument.Omfs) get_store().find_element_user(OMFS$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "omfs" element
		 */
		public void setOmfs(OmfsDocument.Omfs omfs) {
			synchronized (monitor()) {
				check_orphaned();
				OmfsDocument.Omfs target = null;
				target = (OmfsDocument.Omfs) get_store().find_element_user(OMFS$10, 0);
				if (target == null) {
					// Creating the holder on first use and then copying replaces its whole
					// content, including every omf child, in one call.
					target = (OmfsDocument.Omfs) get_store().add_element_user(OMFS$10);
				}
				target.set(omfs);
			}
		}

		/**
		 * Appends and returns a new empty "omfs" element
		 */
		public OmfsDocument.Omfs addNewOmfs() {
			synchronized (monitor()) {
				check_orphaned();
				OmfsDocument.Omfs target = null;
				// A new empty omfs holder is appended; its omf entries are then added through the
				// holder's own addNewOmf or insertNewOmf.
				target = (OmfsDocument.Omfs) get_store().add_element_user(OMFS$10);
				return target;
			}
		}

		private static final long serialVersionUID = 1L;
		
		/**
		 * The schema type is the only state kept by this object itself; child values are held in
		 * the store reached through get_store().
		 */
		public PatientImpl(SchemaType sType) {
			super(sType);
		}
	}

	private static final long serialVersionUID = 1L;
	
	public PatientDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "patient" element
	 */
	public Patient getPatient() {
		synchronized (monitor()) {
			check_orphaned();
			Patient target = null;
			// Top-level read: null when the document has no patient element yet, as in a newly
			// created empty document.
			target = (Patient) get_store().find_element_user(PATIENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "patient" element
	 */
	public void setPatient(Patient patient) {
		synchronized (monitor()) {
			check_orphaned();
			Patient target = null;
			target = (Patient) get_store().find_element_user(PATIENT$0, 0);
			if (target == null) {
				// Adds the patient element only when missing, so repeated setPatient calls keep a
				// single patient.
				target = (Patient) get_store().add_element_user(PATIENT$0);
			}
			target.set(patient);
		}
	}

	/**
	 * Appends and returns a new empty "patient" element
	 */
	public Patient addNewPatient() {
		synchronized (monitor()) {
			check_orphaned();
			Patient target = null;
			// Appends even if a patient already exists; getPatient and setPatient then still act
			// on the first one.
			target = (Patient) get_store().add_element_user(PATIENT$0);
			return target;
		}
	}
}
