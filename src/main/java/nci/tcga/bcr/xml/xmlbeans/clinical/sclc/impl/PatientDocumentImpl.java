/*
 * Maps a clinical XML document whose root child is a patient element in the sclc 2.7 namespace
 * onto typed Java objects on top of the XMLBeans runtime, and PatientImpl exposes each child
 * element of that patient. Every accessor follows the same path: it locks the object returned by
 * monitor(), calls check_orphaned() so a detached wrapper fails early, and then reads or changes
 * the TypeStore from get_store() using one of the static QName constants. Getters and isNil read
 * child index 0. Setters and setNil reuse that child or create it, addNew methods always create
 * another child, and isSet and unset count or remove children. Neither class keeps instance
 * fields, so all element state lives in the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sclc.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sclc.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the whole document. It reaches its patient child only through the store and always
 * at index 0, so if several patient children exist, only the first is ever read or replaced here.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * An explicit serial version keeps the serialized version id fixed, instead of letting the JVM
	 * compute one from the shape of the class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The store must match both the namespace URI and the local name to find this child. A patient
	 * element in any other namespace is invisible to these methods.
	 */
	private static final QName PATIENT$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/sclc/2.7", "patient");

	/**
	 * Hands the schema type of this instance to the XMLBeans base class, which records it as the
	 * type of this object. Nothing else is initialised here.
	 */
	public PatientDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "patient" element
	 */
	@Override
	public PatientDocument.Patient getPatient() {
		// Holding the monitor makes the lookup below atomic with respect to other calls that lock
		// the same object, such as a concurrent setPatient.
		synchronized (this.monitor()) {
			// Throws if this wrapper has been detached from its document, so no store access
			// happens through a stale object.
			this.check_orphaned();

			PatientDocument.Patient target = null;
			// Index 0 selects the first patient child by name. The cast relies on the store having
			// created that child with the Patient type.
			target = (PatientDocument.Patient) this.get_store()
					.find_element_user(PatientDocumentImpl.PATIENT$0, 0);

			// A document with no patient child yields null rather than an exception, so callers
			// walking a freshly created document must handle null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "patient" element
	 */
	@Override
	public void setPatient(PatientDocument.Patient patient) {
		// The setter finds the child, creates it if absent and then writes it, all under one lock,
		// so no other caller on this monitor sees a child that is created but not yet filled.
		synchronized (this.monitor()) {
			this.check_orphaned();

			PatientDocument.Patient target = null;
			// Looking up an existing child first means repeated calls keep a single patient
			// element instead of adding new ones.
			target = (PatientDocument.Patient) this.get_store().find_element_user(
					PatientDocumentImpl.PATIENT$0, 0);
			if (target == null) {
				// Reached only when the document has no patient child yet. The new empty element
				// then receives the content on the next step.
				target = (PatientDocument.Patient) this.get_store()
						.add_element_user(PatientDocumentImpl.PATIENT$0);
			}
			// The argument only supplies content to set(). The stored child, not the argument
			// object, is what sits in the document afterwards.
			target.set(patient);
		}
	}

	/**
	 * Appends and returns a new empty "patient" element
	 */
	@Override
	public PatientDocument.Patient addNewPatient() {
		// No lookup happens here, so each call adds one more patient child. Calling it when one
		// already exists leaves two children, and getPatient keeps returning the first.
		synchronized (this.monitor()) {
			this.check_orphaned();

			PatientDocument.Patient target = null;
			// The store creates the element and returns it typed as Patient, ready for the caller
			// to fill through its own setters and addNew methods.
			target = (PatientDocument.Patient) this.get_store().add_element_user(
					PatientDocumentImpl.PATIENT$0);
			return target;
		}
	}

	/**
	 * An XML patient(@http://tcga.nci/bcr/xml/clinical/sclc/2.7).
	 *
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements
	PatientDocument.Patient {

		/**
		 * PatientImpl holds no instance fields and reaches every child through the QName constants
		 * below, always at index 0 for reads, nil checks and replacements. The serial version is
		 * fixed here as in the outer class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * additional_studies sits in the administration namespace, unlike most children here. This
		 * class gives it only get, set and addNew, so presence is tested by a null get.
		 */
		private static final QName ADDITIONALSTUDIES$0 = new QName(
				"http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
		/**
		 * tissue_source_site is matched in the shared namespace. An element with the same local
		 * name under the clinical shared namespace would not be found.
		 */
		private static final QName TISSUESOURCESITE$2 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
		/**
		 * patient_id is also in the shared namespace and has only the get, set and addNew trio.
		 */
		private static final QName PATIENTID$4 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
		/**
		 * bcr_patient_barcode lives in the shared namespace and has no nil or unset accessors in
		 * this class.
		 */
		private static final QName BCRPATIENTBARCODE$6 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
		/**
		 * bcr_patient_uuid is in the shared namespace and has plain get, set and addNew.
		 */
		private static final QName BCRPATIENTUUID$8 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
		/**
		 * informed_consent_verified uses the clinical shared namespace, which most of the
		 * remaining constants also use.
		 */
		private static final QName INFORMEDCONSENTVERIFIED$10 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"informed_consent_verified");
		/**
		 * icd_o_3_site has isNil and setNil but no isSet or unset, so once present it can be
		 * nilled here but not removed.
		 */
		private static final QName ICDO3SITE$12 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
		/**
		 * icd_o_3_histology has the same accessors as icd_o_3_site: it can be nilled but not
		 * unset.
		 */
		private static final QName ICDO3HISTOLOGY$14 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
		/**
		 * icd_10 likewise supports nil marking without unset.
		 */
		private static final QName ICD10$16 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
		/**
		 * day_of_birth is the first of the birth fields with isSet and unset, which work by
		 * counting and removing elements rather than by the nil flag.
		 */
		private static final QName DAYOFBIRTH$18 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
		/**
		 * For month_of_birth, isSetMonthOfBirth counts presence and unsetMonthOfBirth removes the
		 * element. It has no nil accessors.
		 */
		private static final QName MONTHOFBIRTH$20 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
		/**
		 * year_of_birth follows the same isSet and unset pattern as the other birth parts.
		 */
		private static final QName YEAROFBIRTH$22 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
				/**
				 * days_to_birth likewise has isSet and unset without nil handling.
				 */
				private static final QName DAYSTOBIRTH$24 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
				/**
				 * gender comes from the shared namespace, not clinical shared, and has only get,
				 * set and addNew.
				 */
				private static final QName GENDER$26 = new QName(
						"http://tcga.nci/bcr/xml/shared/2.7", "gender");
				/**
				 * race_list has only the get, set and addNew trio.
				 */
				private static final QName RACELIST$28 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
				/**
				 * ethnicity supports nil marking but not unset.
				 */
				private static final QName ETHNICITY$30 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
				/**
				 * other_dx is in the shared namespace and has the basic trio only.
				 */
				private static final QName OTHERDX$32 = new QName(
						"http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
				/**
				 * history_of_radiation_primary_site has nil accessors and no unset.
				 */
				private static final QName HISTORYOFRADIATIONPRIMARYSITE$34 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"history_of_radiation_primary_site");
				/**
				 * history_of_radiation_metastatic_site has nil accessors and no unset.
				 */
				private static final QName HISTORYOFRADIATIONMETASTATICSITE$36 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"history_of_radiation_metastatic_site");
				/**
				 * history_prior_surgery_indicator has nil accessors and no unset.
				 */
				private static final QName HISTORYPRIORSURGERYINDICATOR$38 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"history_prior_surgery_indicator");
				/**
				 * history_prior_surgery_type has nil accessors and no unset.
				 */
				private static final QName HISTORYPRIORSURGERYTYPE$40 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"history_prior_surgery_type");
				/**
				 * history_prior_surgery_type_other has nil accessors and no unset.
				 */
				private static final QName HISTORYPRIORSURGERYTYPEOTHER$42 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"history_prior_surgery_type_other");
				/**
				 * vital_status has the basic trio only.
				 */
				private static final QName VITALSTATUS$44 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
				/**
				 * day_of_last_followup has both nil and isSet/unset accessors, so absent,
				 * present-and-nil and present-with-content are three distinct states for it.
				 */
				private static final QName DAYOFLASTFOLLOWUP$46 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
				/**
				 * month_of_last_followup has the same three-state set of accessors.
				 */
				private static final QName MONTHOFLASTFOLLOWUP$48 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"month_of_last_followup");
				/**
				 * year_of_last_followup has nil accessors plus isSet and unset.
				 */
				private static final QName YEAROFLASTFOLLOWUP$50 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
				/**
				 * days_to_last_followup has isSet and unset but no nil accessors.
				 */
				private static final QName DAYSTOLASTFOLLOWUP$52 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"days_to_last_followup");
				/**
				 * day_of_death has isSet and unset only.
				 */
				private static final QName DAYOFDEATH$54 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
				/**
				 * month_of_death has isSet and unset only.
				 */
				private static final QName MONTHOFDEATH$56 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
				/**
				 * year_of_death has isSet and unset only.
				 */
				private static final QName YEAROFDEATH$58 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
				/**
				 * days_to_death has isSet and unset only.
				 */
				private static final QName DAYSTODEATH$60 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
				/**
				 * patient_progression_status has nil accessors without unset.
				 */
				private static final QName PATIENTPROGRESSIONSTATUS$62 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"patient_progression_status");
				/**
				 * progression_dates has the basic trio only.
				 */
				private static final QName PROGRESSIONDATES$64 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
				/**
				 * histological_type is in the shared namespace and supports nil but not unset.
				 */
				private static final QName HISTOLOGICALTYPE$66 = new QName(
						"http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
				/**
				 * histological_type_other is in the shared namespace and supports nil but not
				 * unset.
				 */
				private static final QName HISTOLOGICALTYPEOTHER$68 = new QName(
						"http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
				/**
				 * tumor_tissue_site has the basic trio only.
				 */
				private static final QName TUMORTISSUESITE$70 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
				/**
				 * tumor_tissue_site_other has nil accessors and no unset.
				 */
				private static final QName TUMORTISSUESITEOTHER$72 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"tumor_tissue_site_other");
				/**
				 * day_of_initial_pathologic_diagnosis has nil accessors plus isSet and unset.
				 */
				private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$74 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"day_of_initial_pathologic_diagnosis");
				/**
				 * month_of_initial_pathologic_diagnosis has nil accessors plus isSet and unset.
				 */
				private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$76 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"month_of_initial_pathologic_diagnosis");
				/**
				 * days_to_initial_pathologic_diagnosis has isSet and unset only.
				 */
				private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$78 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"days_to_initial_pathologic_diagnosis");
				/**
				 * age_at_initial_pathologic_diagnosis has isSet and unset only.
				 */
				private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$80 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"age_at_initial_pathologic_diagnosis");
				/**
				 * year_of_initial_pathologic_diagnosis differs from its day and month siblings: it
				 * has nil accessors but no isSet or unset.
				 */
				private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$82 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"year_of_initial_pathologic_diagnosis");
				/**
				 * stage_event belongs to the sclc namespace itself, the same one as the outer
				 * patient element.
				 */
				private static final QName STAGEEVENT$84 = new QName(
						"http://tcga.nci/bcr/xml/clinical/sclc/2.7", "stage_event");
				/**
				 * molecular_markers is in the sclc namespace and has the basic trio.
				 */
				private static final QName MOLECULARMARKERS$86 = new QName(
						"http://tcga.nci/bcr/xml/clinical/sclc/2.7", "molecular_markers");
				/**
				 * new_tumor_events uses its own versioned namespace, so a new_tumor_events element
				 * under the plain sclc namespace would not match.
				 */
				private static final QName NEWTUMOREVENTS$88 = new QName(
						"http://tcga.nci/bcr/xml/clinical/sclc/shared/new_tumor_event/2.7/1.0",
						"new_tumor_events");
				/**
				 * day_of_form_completion has nil accessors plus isSet and unset.
				 */
				private static final QName DAYOFFORMCOMPLETION$90 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
				/**
				 * month_of_form_completion has nil accessors plus isSet and unset.
				 */
				private static final QName MONTHOFFORMCOMPLETION$92 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"month_of_form_completion");
				/**
				 * year_of_form_completion has nil accessors plus isSet and unset, unlike
				 * year_of_initial_pathologic_diagnosis.
				 */
				private static final QName YEAROFFORMCOMPLETION$94 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
				/**
				 * days_to_form_completion has isSet and unset only.
				 */
				private static final QName DAYSTOFORMCOMPLETION$96 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7",
						"days_to_form_completion");
				/**
				 * response has the basic trio only.
				 */
				private static final QName RESPONSE$98 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
				/**
				 * drugs comes from the pharmaceutical namespace.
				 */
				private static final QName DRUGS$100 = new QName(
						"http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
				/**
				 * radiations comes from the radiation namespace.
				 */
				private static final QName RADIATIONS$102 = new QName(
						"http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
				/**
				 * unstructured is in the clinical shared namespace and has isSet and unset but no
				 * nil accessors.
				 */
				private static final QName UNSTRUCTURED$104 = new QName(
						"http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");

				/**
				 * Only forwards the schema type to the base class. Children appear later through
				 * setters or addNew methods, so a new PatientImpl may hold none.
				 */
				public PatientImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "additional_studies" element
				 */
				@Override
				public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
					// Locks, verifies attachment and then fetches the first additional_studies
					// child. The lock keeps this read from overlapping a setter that uses the same
					// monitor.
					synchronized (this.monitor()) {
						this.check_orphaned();

						AdditionalStudiesDocument.AdditionalStudies target = null;
						target = (AdditionalStudiesDocument.AdditionalStudies) this.get_store()
								.find_element_user(PatientImpl.ADDITIONALSTUDIES$0, 0);

						// Null means no additional_studies child exists. Since this element has no
						// isSet method, this null result is the only presence test.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "additional_studies" element
				 */
				@Override
				public void setAdditionalStudies(
						AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
					// Runs find-or-create and the content write as one locked step, so other
					// callers on this monitor never see the new child before it is filled.
					synchronized (this.monitor()) {
						this.check_orphaned();

						AdditionalStudiesDocument.AdditionalStudies target = null;
						// Reusing index 0 keeps this method from ever producing a second child: a
						// first call creates it and a second call overwrites it.
						target = (AdditionalStudiesDocument.AdditionalStudies) this.get_store()
								.find_element_user(PatientImpl.ADDITIONALSTUDIES$0, 0);
						if (target == null) {
							// Creation happens only when the lookup found nothing.
							target = (AdditionalStudiesDocument.AdditionalStudies) this
									.get_store().add_element_user(PatientImpl.ADDITIONALSTUDIES$0);
						}
						// The passed object is only the source of content. The child that holds
						// the content in the tree is target.
						target.set(additionalStudies);
					}
				}

				/**
				 * Appends and returns a new empty "additional_studies" element
				 */
				@Override
				public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
					// Skips the lookup that setAdditionalStudies does, so every call raises the
					// child count by one. Two calls give two children, and the getter still sees
					// only the first.
					synchronized (this.monitor()) {
						this.check_orphaned();

						AdditionalStudiesDocument.AdditionalStudies target = null;
						target = (AdditionalStudiesDocument.AdditionalStudies) this.get_store()
								.add_element_user(PatientImpl.ADDITIONALSTUDIES$0);
						return target;
					}
				}

				/**
				 * Gets the "tissue_source_site" element
				 */
				@Override
				public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
					// The same locked lookup as the other getters, keyed by the shared-namespace
					// tissue_source_site name.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TissueSourceSiteDocument.TissueSourceSite target = null;
						target = (TissueSourceSiteDocument.TissueSourceSite) this.get_store()
								.find_element_user(PatientImpl.TISSUESOURCESITE$2, 0);

						// Returns null for an absent child. Nothing here creates one on read.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "tissue_source_site" element
				 */
				@Override
				public void setTissueSourceSite(
						TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
					// Serialises the find, create and write steps against other users of this
					// monitor.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TissueSourceSiteDocument.TissueSourceSite target = null;
						// First looks for an existing child, so the element is replaced in place
						// rather than duplicated.
						target = (TissueSourceSiteDocument.TissueSourceSite) this.get_store()
								.find_element_user(PatientImpl.TISSUESOURCESITE$2, 0);
						if (target == null) {
							target = (TissueSourceSiteDocument.TissueSourceSite) this.get_store()
									.add_element_user(PatientImpl.TISSUESOURCESITE$2);
						}
						// Writes the argument's content into the stored child. The caller's object
						// is not itself attached to this patient.
						target.set(tissueSourceSite);
					}
				}

				/**
				 * Appends and returns a new empty "tissue_source_site" element
				 */
				@Override
				public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
					// Each call adds another tissue_source_site child, whereas setTissueSourceSite
					// keeps exactly one.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TissueSourceSiteDocument.TissueSourceSite target = null;
						target = (TissueSourceSiteDocument.TissueSourceSite) this.get_store()
								.add_element_user(PatientImpl.TISSUESOURCESITE$2);
						return target;
					}
				}

				/**
				 * Gets the "patient_id" element
				 */
				@Override
				public PatientIdDocument.PatientId getPatientId() {
					// Locked read of the first patient_id child in the shared namespace.
					synchronized (this.monitor()) {
						this.check_orphaned();

						PatientIdDocument.PatientId target = null;
						target = (PatientIdDocument.PatientId) this.get_store()
								.find_element_user(PatientImpl.PATIENTID$4, 0);

						// A patient without a patient_id child gives null.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "patient_id" element
				 */
				@Override
				public void setPatientId(PatientIdDocument.PatientId patientId) {
					// Follows the find-or-create-then-set path under the monitor, like every
					// setter in this class.
					synchronized (this.monitor()) {
						this.check_orphaned();

						PatientIdDocument.PatientId target = null;
						// An existing patient_id is reused, so calling this repeatedly never
						// produces duplicates.
						target = (PatientIdDocument.PatientId) this.get_store()
								.find_element_user(PatientImpl.PATIENTID$4, 0);
						if (target == null) {
							// Only an absent patient_id leads to creation.
							target = (PatientIdDocument.PatientId) this.get_store()
									.add_element_user(PatientImpl.PATIENTID$4);
						}
						target.set(patientId);
					}
				}

				/**
				 * Appends and returns a new empty "patient_id" element
				 */
				@Override
				public PatientIdDocument.PatientId addNewPatientId() {
					// Always adds a new patient_id. Any earlier one stays in place and remains the
					// one returned by getPatientId.
					synchronized (this.monitor()) {
						this.check_orphaned();

						PatientIdDocument.PatientId target = null;
						target = (PatientIdDocument.PatientId) this.get_store()
								.add_element_user(PatientImpl.PATIENTID$4);
						return target;
					}
				}

				/**
				 * Gets the "bcr_patient_barcode" element
				 */
				@Override
				public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
					// Fetches index 0 of bcr_patient_barcode under the lock. check_orphaned runs
					// first, so a removed patient cannot be read.
					synchronized (this.monitor()) {
						this.check_orphaned();

						BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
						target = (BcrPatientBarcodeDocument.BcrPatientBarcode) this.get_store()
								.find_element_user(PatientImpl.BCRPATIENTBARCODE$6, 0);

						// An absent barcode element gives null.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "bcr_patient_barcode" element
				 */
				@Override
				public void setBcrPatientBarcode(
						BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
					// Writes through a single child, either the one found or a newly made one.
					synchronized (this.monitor()) {
						this.check_orphaned();

						BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
						// The lookup comes first so the setter replaces rather than adds.
						target = (BcrPatientBarcodeDocument.BcrPatientBarcode) this.get_store()
								.find_element_user(PatientImpl.BCRPATIENTBARCODE$6, 0);
						if (target == null) {
							target = (BcrPatientBarcodeDocument.BcrPatientBarcode) this.get_store()
									.add_element_user(PatientImpl.BCRPATIENTBARCODE$6);
						}
						// The argument's content goes into the stored child.
						target.set(bcrPatientBarcode);
					}
				}

				/**
				 * Appends and returns a new empty "bcr_patient_barcode" element
				 */
				@Override
				public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
					// Adds another bcr_patient_barcode child unconditionally. Two calls leave two
					// children, and the getter and setter only ever touch the first.
					synchronized (this.monitor()) {
						this.check_orphaned();

						BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
						target = (BcrPatientBarcodeDocument.BcrPatientBarcode) this.get_store()
								.add_element_user(PatientImpl.BCRPATIENTBARCODE$6);
						return target;
					}
				}

				/**
				 * Gets the "bcr_patient_uuid" element
				 */
				@Override
				public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
					// Locked read of the first bcr_patient_uuid child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						BcrPatientUuidDocument.BcrPatientUuid target = null;
						target = (BcrPatientUuidDocument.BcrPatientUuid) this.get_store()
								.find_element_user(PatientImpl.BCRPATIENTUUID$8, 0);

						// No uuid child means a null result.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "bcr_patient_uuid" element
				 */
				@Override
				public void setBcrPatientUuid(
						BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
					// The find, create and write steps share one lock, so a concurrent getter on
					// this monitor sees either the old state or the finished child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						BcrPatientUuidDocument.BcrPatientUuid target = null;
						// Reuses the existing uuid element when one is present.
						target = (BcrPatientUuidDocument.BcrPatientUuid) this.get_store()
								.find_element_user(PatientImpl.BCRPATIENTUUID$8, 0);
						if (target == null) {
							target = (BcrPatientUuidDocument.BcrPatientUuid) this.get_store()
									.add_element_user(PatientImpl.BCRPATIENTUUID$8);
						}
						// Content flows from the argument into target through set().
						target.set(bcrPatientUuid);
					}
				}

				/**
				 * Appends and returns a new empty "bcr_patient_uuid" element
				 */
				@Override
				public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
					// Creates another bcr_patient_uuid child every call, even when one exists.
					synchronized (this.monitor()) {
						this.check_orphaned();

						BcrPatientUuidDocument.BcrPatientUuid target = null;
						target = (BcrPatientUuidDocument.BcrPatientUuid) this.get_store()
								.add_element_user(PatientImpl.BCRPATIENTUUID$8);
						return target;
					}
				}

				/**
				 * Gets the "informed_consent_verified" element
				 */
				@Override
				public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
					// Reads the first informed_consent_verified child in the clinical shared
					// namespace.
					synchronized (this.monitor()) {
						this.check_orphaned();

						InformedConsentVerifiedDocument.InformedConsentVerified target = null;
						target = (InformedConsentVerifiedDocument.InformedConsentVerified) this
								.get_store().find_element_user(
										PatientImpl.INFORMEDCONSENTVERIFIED$10, 0);

						// Absent means null. This element has no separate presence method here.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "informed_consent_verified" element
				 */
				@Override
				public void setInformedConsentVerified(
						InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
					// The setter locks, checks attachment, then finds or creates the single child
					// it writes.
					synchronized (this.monitor()) {
						this.check_orphaned();

						InformedConsentVerifiedDocument.InformedConsentVerified target = null;
						// Looking up index 0 means the same child is rewritten on each call.
						target = (InformedConsentVerifiedDocument.InformedConsentVerified) this
								.get_store().find_element_user(
										PatientImpl.INFORMEDCONSENTVERIFIED$10, 0);
						if (target == null) {
							// A child is created only if none was found.
							target = (InformedConsentVerifiedDocument.InformedConsentVerified) this
									.get_store().add_element_user(
											PatientImpl.INFORMEDCONSENTVERIFIED$10);
						}
						// Writes the caller's value into the stored element.
						target.set(informedConsentVerified);
					}
				}

				/**
				 * Appends and returns a new empty "informed_consent_verified" element
				 */
				@Override
				public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
					// Always adds one more informed_consent_verified child, which the getter will
					// not return while an earlier one exists.
					synchronized (this.monitor()) {
						this.check_orphaned();

						InformedConsentVerifiedDocument.InformedConsentVerified target = null;
						target = (InformedConsentVerifiedDocument.InformedConsentVerified) this
								.get_store().add_element_user(
										PatientImpl.INFORMEDCONSENTVERIFIED$10);
						return target;
					}
				}

				/**
				 * Gets the "icd_o_3_site" element
				 */
				@Override
				public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
					// Returns the first icd_o_3_site child. A nil-flagged child is still returned
					// here, so callers must check isNilIcdO3Site for the nil state.
					synchronized (this.monitor()) {
						this.check_orphaned();

						IcdO3SiteDocument.IcdO3Site target = null;
						target = (IcdO3SiteDocument.IcdO3Site) this.get_store()
								.find_element_user(PatientImpl.ICDO3SITE$12, 0);

						// Null here means absent, which is different from present-but-nil.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "icd_o_3_site" element with nil value
				 */
				@Override
				public boolean isNilIcdO3Site() {
					// Reports the nil flag of the first icd_o_3_site child and creates nothing.
					synchronized (this.monitor()) {
						this.check_orphaned();

						IcdO3SiteDocument.IcdO3Site target = null;
						target = (IcdO3SiteDocument.IcdO3Site) this.get_store()
								.find_element_user(PatientImpl.ICDO3SITE$12, 0);

						// An absent element is reported as not nil, so false covers both absent
						// and present-with-content. getIcdO3Site tells those two apart.
						if (target == null) {
							return false;
						}
						// Returns the nil state of the child that was found.
						return target.isNil();
					}
				}

				/**
				 * Sets the "icd_o_3_site" element
				 */
				@Override
				public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
					// Locked find-or-create followed by a content write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						IcdO3SiteDocument.IcdO3Site target = null;
						// Reuses an existing icd_o_3_site child rather than adding one.
						target = (IcdO3SiteDocument.IcdO3Site) this.get_store()
								.find_element_user(PatientImpl.ICDO3SITE$12, 0);
						if (target == null) {
							target = (IcdO3SiteDocument.IcdO3Site) this.get_store()
									.add_element_user(PatientImpl.ICDO3SITE$12);
						}
						// The argument's content is written into the stored child.
						target.set(icdO3Site);
					}
				}

				/**
				 * Appends and returns a new empty "icd_o_3_site" element
				 */
				@Override
				public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
					// Adds another icd_o_3_site child with no lookup. Later get, isNil and setNil
					// calls still address only index 0.
					synchronized (this.monitor()) {
						this.check_orphaned();

						IcdO3SiteDocument.IcdO3Site target = null;
						target = (IcdO3SiteDocument.IcdO3Site) this.get_store()
								.add_element_user(PatientImpl.ICDO3SITE$12);
						return target;
					}
				}

				/**
				 * Nils the "icd_o_3_site" element
				 */
				@Override
				public void setNilIcdO3Site() {
					// Nil marking follows the setter path: it reuses the first child or creates
					// one, then flags it nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						IcdO3SiteDocument.IcdO3Site target = null;
						target = (IcdO3SiteDocument.IcdO3Site) this.get_store()
								.find_element_user(PatientImpl.ICDO3SITE$12, 0);
						// Calling this on a patient without icd_o_3_site creates the element,
						// turning absent into present-but-nil.
						if (target == null) {
							target = (IcdO3SiteDocument.IcdO3Site) this.get_store()
									.add_element_user(PatientImpl.ICDO3SITE$12);
						}
						// Marks the found or newly created child as nil instead of writing
						// content.
						target.setNil();
					}
				}

				/**
				 * Gets the "icd_o_3_histology" element
				 */
				@Override
				public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
					// Locked read of the first icd_o_3_histology child. A nil child is returned as
					// an object, not as null.
					synchronized (this.monitor()) {
						this.check_orphaned();

						IcdO3HistologyDocument.IcdO3Histology target = null;
						target = (IcdO3HistologyDocument.IcdO3Histology) this.get_store()
								.find_element_user(PatientImpl.ICDO3HISTOLOGY$14, 0);

						// Null here only means no such child exists.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "icd_o_3_histology" element with nil value
				 */
				@Override
				public boolean isNilIcdO3Histology() {
					// Looks up the first icd_o_3_histology child to read its nil flag, without
					// creating one.
					synchronized (this.monitor()) {
						this.check_orphaned();

						IcdO3HistologyDocument.IcdO3Histology target = null;
						target = (IcdO3HistologyDocument.IcdO3Histology) this.get_store()
								.find_element_user(PatientImpl.ICDO3HISTOLOGY$14, 0);

						// A missing element answers false, the same as a present element with
						// content.
						if (target == null) {
							return false;
						}
						// For a present element, the answer comes from its own nil flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "icd_o_3_histology" element
				 */
				@Override
				public void setIcdO3Histology(
						IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
					// The setter runs its find, create and write steps under the monitor.
					synchronized (this.monitor()) {
						this.check_orphaned();

						IcdO3HistologyDocument.IcdO3Histology target = null;
						// Index 0 is the child that gets overwritten if one already exists.
						target = (IcdO3HistologyDocument.IcdO3Histology) this.get_store()
								.find_element_user(PatientImpl.ICDO3HISTOLOGY$14, 0);
						// A child is created only when none exists.
						if (target == null) {
							target = (IcdO3HistologyDocument.IcdO3Histology) this.get_store()
									.add_element_user(PatientImpl.ICDO3HISTOLOGY$14);
						}
						// Writes the argument's content into target.
						target.set(icdO3Histology);
					}
				}

				/**
				 * Appends and returns a new empty "icd_o_3_histology" element
				 */
				@Override
				public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
					// Each call appends another icd_o_3_histology child. With two present,
					// isNilIcdO3Histology and setNilIcdO3Histology affect only the first.
					synchronized (this.monitor()) {
						this.check_orphaned();

						IcdO3HistologyDocument.IcdO3Histology target = null;
						target = (IcdO3HistologyDocument.IcdO3Histology) this.get_store()
								.add_element_user(PatientImpl.ICDO3HISTOLOGY$14);
						return target;
					}
				}

				/**
				 * Nils the "icd_o_3_histology" element
				 */
				@Override
				public void setNilIcdO3Histology() {
					// Find-or-create, then flag nil, all under one lock.
					synchronized (this.monitor()) {
						this.check_orphaned();

						IcdO3HistologyDocument.IcdO3Histology target = null;
						target = (IcdO3HistologyDocument.IcdO3Histology) this.get_store()
								.find_element_user(PatientImpl.ICDO3HISTOLOGY$14, 0);
						// If absent, an empty child is created so the nil flag has an element to
						// sit on.
						if (target == null) {
							target = (IcdO3HistologyDocument.IcdO3Histology) this.get_store()
									.add_element_user(PatientImpl.ICDO3HISTOLOGY$14);
						}
						// After this, isNilIcdO3Histology returns true and getIcdO3Histology
						// returns a non-null object.
						target.setNil();
					}
				}

				/**
				 * Gets the "icd_10" element
				 */
				@Override
				public Icd10Document.Icd10 getIcd10() {
					// Fetches the first icd_10 child under the lock.
					synchronized (this.monitor()) {
						this.check_orphaned();

						Icd10Document.Icd10 target = null;
						target = (Icd10Document.Icd10) this.get_store()
								.find_element_user(PatientImpl.ICD10$16, 0);

						// Absent gives null. A nil child still comes back as an object.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "icd_10" element with nil value
				 */
				@Override
				public boolean isNilIcd10() {
					// Reads the nil state of the first icd_10 child and does not create one.
					synchronized (this.monitor()) {
						this.check_orphaned();

						Icd10Document.Icd10 target = null;
						target = (Icd10Document.Icd10) this.get_store().find_element_user(
								PatientImpl.ICD10$16, 0);

						// Absence is reported as false rather than as an error.
						if (target == null) {
							return false;
						}
						// A present child answers with its own nil flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "icd_10" element
				 */
				@Override
				public void setIcd10(Icd10Document.Icd10 icd10) {
					// Replaces the first icd_10 child's content, creating the child if needed.
					synchronized (this.monitor()) {
						this.check_orphaned();

						Icd10Document.Icd10 target = null;
						// The lookup keeps icd_10 single under repeated set calls.
						target = (Icd10Document.Icd10) this.get_store().find_element_user(
								PatientImpl.ICD10$16, 0);
						if (target == null) {
							target = (Icd10Document.Icd10) this.get_store()
									.add_element_user(PatientImpl.ICD10$16);
						}
						// Content comes from the argument through set().
						target.set(icd10);
					}
				}

				/**
				 * Appends and returns a new empty "icd_10" element
				 */
				@Override
				public Icd10Document.Icd10 addNewIcd10() {
					// Unconditionally adds another icd_10 child. The setter and getter continue to
					// use the first.
					synchronized (this.monitor()) {
						this.check_orphaned();

						Icd10Document.Icd10 target = null;
						target = (Icd10Document.Icd10) this.get_store().add_element_user(
								PatientImpl.ICD10$16);
						return target;
					}
				}

				/**
				 * Nils the "icd_10" element
				 */
				@Override
				public void setNilIcd10() {
					// Takes the same find-or-create path as setIcd10 but finishes by flagging nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						Icd10Document.Icd10 target = null;
						target = (Icd10Document.Icd10) this.get_store().find_element_user(
								PatientImpl.ICD10$16, 0);
						// Absent icd_10 is created first, so this call always leaves at least one
						// child present.
						if (target == null) {
							target = (Icd10Document.Icd10) this.get_store()
									.add_element_user(PatientImpl.ICD10$16);
						}
						// Flags the child nil rather than giving it content.
						target.setNil();
					}
				}

				/**
				 * Gets the "day_of_birth" element
				 */
				@Override
				public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
					// Returns the first day_of_birth child, or null when none exists.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfBirthDocument.DayOfBirth target = null;
						target = (DayOfBirthDocument.DayOfBirth) this.get_store()
								.find_element_user(PatientImpl.DAYOFBIRTH$18, 0);

						// isSetDayOfBirth gives the same presence answer without fetching the
						// object.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "day_of_birth" element
				 */
				@Override
				public boolean isSetDayOfBirth() {
					// Presence check under the lock. It counts elements rather than fetching one.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Compares the number of day_of_birth children with zero: a count of 0
						// gives false, 1 or more gives true, so even an empty child counts as set.
						return this.get_store().count_elements(PatientImpl.DAYOFBIRTH$18) != 0;
					}
				}

				/**
				 * Sets the "day_of_birth" element
				 */
				@Override
				public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
					// Finds or creates the single day_of_birth child, then writes it, under the
					// monitor.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfBirthDocument.DayOfBirth target = null;
						// Reuses an existing child so repeated calls keep the count at one.
						target = (DayOfBirthDocument.DayOfBirth) this.get_store()
								.find_element_user(PatientImpl.DAYOFBIRTH$18, 0);
						if (target == null) {
							// Creates the child only when the count was zero.
							target = (DayOfBirthDocument.DayOfBirth) this.get_store()
									.add_element_user(PatientImpl.DAYOFBIRTH$18);
						}
						// The argument's content lands in the stored child.
						target.set(dayOfBirth);
					}
				}

				/**
				 * Appends and returns a new empty "day_of_birth" element
				 */
				@Override
				public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
					// Adds one more day_of_birth child on every call. After two calls the count is
					// 2 and isSetDayOfBirth is true.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfBirthDocument.DayOfBirth target = null;
						target = (DayOfBirthDocument.DayOfBirth) this.get_store()
								.add_element_user(PatientImpl.DAYOFBIRTH$18);
						return target;
					}
				}

				/**
				 * Unsets the "day_of_birth" element
				 */
				@Override
				public void unsetDayOfBirth() {
					// Removal runs under the lock, after the attachment check.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes only the child at index 0. After two addNewDayOfBirth calls the
						// count drops from 2 to 1, so isSetDayOfBirth still returns true.
						this.get_store().remove_element(PatientImpl.DAYOFBIRTH$18, 0);
					}
				}

				/**
				 * Gets the "month_of_birth" element
				 */
				@Override
				public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
					// Locked read of the first month_of_birth child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfBirthDocument.MonthOfBirth target = null;
						target = (MonthOfBirthDocument.MonthOfBirth) this.get_store()
								.find_element_user(PatientImpl.MONTHOFBIRTH$20, 0);

						// Null when the element is absent, which matches isSetMonthOfBirth
						// returning false.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "month_of_birth" element
				 */
				@Override
				public boolean isSetMonthOfBirth() {
					// Presence is decided from a count, not from content.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Zero children gives false and any positive count gives true.
						return this.get_store().count_elements(PatientImpl.MONTHOFBIRTH$20) != 0;
					}
				}

				/**
				 * Sets the "month_of_birth" element
				 */
				@Override
				public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
					// Writes month_of_birth through one reused child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfBirthDocument.MonthOfBirth target = null;
						// A lookup first, so an existing child is overwritten in place.
						target = (MonthOfBirthDocument.MonthOfBirth) this.get_store()
								.find_element_user(PatientImpl.MONTHOFBIRTH$20, 0);
						if (target == null) {
							// A new child only if none exists.
							target = (MonthOfBirthDocument.MonthOfBirth) this.get_store()
									.add_element_user(PatientImpl.MONTHOFBIRTH$20);
						}
						// Writes the argument's content into the stored child.
						target.set(monthOfBirth);
					}
				}

				/**
				 * Appends and returns a new empty "month_of_birth" element
				 */
				@Override
				public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
					// Always grows the month_of_birth count by one.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfBirthDocument.MonthOfBirth target = null;
						target = (MonthOfBirthDocument.MonthOfBirth) this.get_store()
								.add_element_user(PatientImpl.MONTHOFBIRTH$20);
						return target;
					}
				}

				/**
				 * Unsets the "month_of_birth" element
				 */
				@Override
				public void unsetMonthOfBirth() {
					// Locks and checks attachment before editing the store.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes the first month_of_birth child. If duplicates were added, the
						// rest remain.
						this.get_store().remove_element(PatientImpl.MONTHOFBIRTH$20, 0);
					}
				}

				/**
				 * Gets the "year_of_birth" element
				 */
				@Override
				public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
					// Locked fetch of index 0 for year_of_birth.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfBirthDocument.YearOfBirth target = null;
						target = (YearOfBirthDocument.YearOfBirth) this.get_store()
								.find_element_user(PatientImpl.YEAROFBIRTH$22, 0);

						// Absent yields null.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "year_of_birth" element
				 */
				@Override
				public boolean isSetYearOfBirth() {
					// Counts year_of_birth children under the lock.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Any count above zero reports the element as set. For example, a count of
						// 1 gives true and 0 gives false.
						return this.get_store().count_elements(PatientImpl.YEAROFBIRTH$22) != 0;
					}
				}

				/**
				 * Sets the "year_of_birth" element
				 */
				@Override
				public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
					// Find-or-create and write in one locked step.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfBirthDocument.YearOfBirth target = null;
						// Reuses the first year_of_birth child when one exists.
						target = (YearOfBirthDocument.YearOfBirth) this.get_store()
								.find_element_user(PatientImpl.YEAROFBIRTH$22, 0);
						if (target == null) {
							// Creates the element when it was absent.
							target = (YearOfBirthDocument.YearOfBirth) this.get_store()
									.add_element_user(PatientImpl.YEAROFBIRTH$22);
						}
						// The argument's content is written into the stored element.
						target.set(yearOfBirth);
					}
				}

				/**
				 * Appends and returns a new empty "year_of_birth" element
				 */
				@Override
				public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
					// Adds a further year_of_birth child regardless of existing ones.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfBirthDocument.YearOfBirth target = null;
						target = (YearOfBirthDocument.YearOfBirth) this.get_store()
								.add_element_user(PatientImpl.YEAROFBIRTH$22);
						return target;
					}
				}

				/**
				 * Unsets the "year_of_birth" element
				 */
				@Override
				public void unsetYearOfBirth() {
					// Locked removal of a year_of_birth child.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Only index 0 goes, so one call undoes one setter or addNew call.
						this.get_store().remove_element(PatientImpl.YEAROFBIRTH$22, 0);
					}
				}

				/**
				 * Gets the "days_to_birth" element
				 */
				@Override
				public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
					// Reads the first days_to_birth child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToBirthDocument.DaysToBirth target = null;
						target = (DaysToBirthDocument.DaysToBirth) this.get_store()
								.find_element_user(PatientImpl.DAYSTOBIRTH$24, 0);

						// Null means not present.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "days_to_birth" element
				 */
				@Override
				public boolean isSetDaysToBirth() {
					// Presence test by counting, under the lock.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// A count of 0 means unset and any higher count means set.
						return this.get_store().count_elements(PatientImpl.DAYSTOBIRTH$24) != 0;
					}
				}

				/**
				 * Sets the "days_to_birth" element
				 */
				@Override
				public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToBirthDocument.DaysToBirth target = null;
						// Looks for the existing days_to_birth child first.
						target = (DaysToBirthDocument.DaysToBirth) this.get_store()
								.find_element_user(PatientImpl.DAYSTOBIRTH$24, 0);
						if (target == null) {
							// Creation only happens for an absent element.
							target = (DaysToBirthDocument.DaysToBirth) this.get_store()
									.add_element_user(PatientImpl.DAYSTOBIRTH$24);
						}
						// The argument's content goes into the stored child.
						target.set(daysToBirth);
					}
				}

				/**
				 * Appends and returns a new empty "days_to_birth" element
				 */
				@Override
				public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
					// Adds another days_to_birth child every call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToBirthDocument.DaysToBirth target = null;
						target = (DaysToBirthDocument.DaysToBirth) this.get_store()
								.add_element_user(PatientImpl.DAYSTOBIRTH$24);
						return target;
					}
				}

				/**
				 * Unsets the "days_to_birth" element
				 */
				@Override
				public void unsetDaysToBirth() {
					// Removes under the monitor after the attachment check.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Drops only the first days_to_birth child.
						this.get_store().remove_element(PatientImpl.DAYSTOBIRTH$24, 0);
					}
				}

				/**
				 * Gets the "gender" element
				 */
				@Override
				public GenderDocument.Gender getGender() {
					// Locked read of the first gender child, matched in the shared namespace.
					synchronized (this.monitor()) {
						this.check_orphaned();

						GenderDocument.Gender target = null;
						target = (GenderDocument.Gender) this.get_store()
								.find_element_user(PatientImpl.GENDER$26, 0);

						// Null when absent. There is no isSet for gender in this class.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "gender" element
				 */
				@Override
				public void setGender(GenderDocument.Gender gender) {
					// Find-or-create and write under the lock.
					synchronized (this.monitor()) {
						this.check_orphaned();

						GenderDocument.Gender target = null;
						// Reuses the existing gender child.
						target = (GenderDocument.Gender) this.get_store()
								.find_element_user(PatientImpl.GENDER$26, 0);
						if (target == null) {
							// Adds one only if none exists.
							target = (GenderDocument.Gender) this.get_store()
									.add_element_user(PatientImpl.GENDER$26);
						}
						// Writes the argument's content into it.
						target.set(gender);
					}
				}

				/**
				 * Appends and returns a new empty "gender" element
				 */
				@Override
				public GenderDocument.Gender addNewGender() {
					// Adds another gender child without looking for one, and getGender keeps
					// returning the first.
					synchronized (this.monitor()) {
						this.check_orphaned();

						GenderDocument.Gender target = null;
						target = (GenderDocument.Gender) this.get_store().add_element_user(
								PatientImpl.GENDER$26);
						return target;
					}
				}

				/**
				 * Gets the "race_list" element
				 */
				@Override
				public RaceListDocument.RaceList getRaceList() {
					// Fetches the first race_list child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						RaceListDocument.RaceList target = null;
						target = (RaceListDocument.RaceList) this.get_store()
								.find_element_user(PatientImpl.RACELIST$28, 0);

						// Absent gives null.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "race_list" element
				 */
				@Override
				public void setRaceList(RaceListDocument.RaceList raceList) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						RaceListDocument.RaceList target = null;
						// Keeps race_list single across repeated set calls.
						target = (RaceListDocument.RaceList) this.get_store()
								.find_element_user(PatientImpl.RACELIST$28, 0);
						if (target == null) {
							// Creates the child when missing.
							target = (RaceListDocument.RaceList) this.get_store()
									.add_element_user(PatientImpl.RACELIST$28);
						}
						// The argument's content is written into the stored race_list.
						target.set(raceList);
					}
				}

				/**
				 * Appends and returns a new empty "race_list" element
				 */
				@Override
				public RaceListDocument.RaceList addNewRaceList() {
					// Each call adds one more race_list child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						RaceListDocument.RaceList target = null;
						target = (RaceListDocument.RaceList) this.get_store().add_element_user(
								PatientImpl.RACELIST$28);
						return target;
					}
				}

				/**
				 * Gets the "ethnicity" element
				 */
				@Override
				public EthnicityDocument.Ethnicity getEthnicity() {
					// Returns the first ethnicity child even if it is nil-flagged. isNilEthnicity
					// reports that flag.
					synchronized (this.monitor()) {
						this.check_orphaned();

						EthnicityDocument.Ethnicity target = null;
						target = (EthnicityDocument.Ethnicity) this.get_store()
								.find_element_user(PatientImpl.ETHNICITY$30, 0);

						// Null only when ethnicity is absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "ethnicity" element with nil value
				 */
				@Override
				public boolean isNilEthnicity() {
					// Reads the nil flag of the first ethnicity child without creating one.
					synchronized (this.monitor()) {
						this.check_orphaned();

						EthnicityDocument.Ethnicity target = null;
						target = (EthnicityDocument.Ethnicity) this.get_store()
								.find_element_user(PatientImpl.ETHNICITY$30, 0);

						// Absent ethnicity reports false, the same as ethnicity with a value.
						if (target == null) {
							return false;
						}
						// A present child answers from its own nil flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "ethnicity" element
				 */
				@Override
				public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						EthnicityDocument.Ethnicity target = null;
						// Reuses the existing ethnicity child.
						target = (EthnicityDocument.Ethnicity) this.get_store()
								.find_element_user(PatientImpl.ETHNICITY$30, 0);
						if (target == null) {
							// Creates one only if absent.
							target = (EthnicityDocument.Ethnicity) this.get_store()
									.add_element_user(PatientImpl.ETHNICITY$30);
						}
						// Writes the argument's content into the stored child.
						target.set(ethnicity);
					}
				}

				/**
				 * Appends and returns a new empty "ethnicity" element
				 */
				@Override
				public EthnicityDocument.Ethnicity addNewEthnicity() {
					// Adds another ethnicity child. Nil checks and setters still act on the first.
					synchronized (this.monitor()) {
						this.check_orphaned();

						EthnicityDocument.Ethnicity target = null;
						target = (EthnicityDocument.Ethnicity) this.get_store().add_element_user(
								PatientImpl.ETHNICITY$30);
						return target;
					}
				}

				/**
				 * Nils the "ethnicity" element
				 */
				@Override
				public void setNilEthnicity() {
					// Flags ethnicity nil, creating the element first when needed.
					synchronized (this.monitor()) {
						this.check_orphaned();

						EthnicityDocument.Ethnicity target = null;
						target = (EthnicityDocument.Ethnicity) this.get_store()
								.find_element_user(PatientImpl.ETHNICITY$30, 0);
						// With no ethnicity present, this creates one so the nil flag can be
						// stored.
						if (target == null) {
							target = (EthnicityDocument.Ethnicity) this.get_store()
									.add_element_user(PatientImpl.ETHNICITY$30);
						}
						// Marks the child nil, after which isNilEthnicity returns true.
						target.setNil();
					}
				}

				/**
				 * Gets the "other_dx" element
				 */
				@Override
				public OtherDxDocument.OtherDx getOtherDx() {
					// Locked read of the first other_dx child in the shared namespace.
					synchronized (this.monitor()) {
						this.check_orphaned();

						OtherDxDocument.OtherDx target = null;
						target = (OtherDxDocument.OtherDx) this.get_store().find_element_user(
								PatientImpl.OTHERDX$32, 0);

						// Returns null when other_dx is absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "other_dx" element
				 */
				@Override
				public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
					// Find-or-create and write under one lock.
					synchronized (this.monitor()) {
						this.check_orphaned();

						OtherDxDocument.OtherDx target = null;
						// An existing other_dx is overwritten rather than duplicated.
						target = (OtherDxDocument.OtherDx) this.get_store().find_element_user(
								PatientImpl.OTHERDX$32, 0);
						if (target == null) {
							// Creates the element on first use.
							target = (OtherDxDocument.OtherDx) this.get_store()
									.add_element_user(PatientImpl.OTHERDX$32);
						}
						// The argument's content goes into the stored child.
						target.set(otherDx);
					}
				}

				/**
				 * Appends and returns a new empty "other_dx" element
				 */
				@Override
				public OtherDxDocument.OtherDx addNewOtherDx() {
					// Adds another other_dx child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						OtherDxDocument.OtherDx target = null;
						target = (OtherDxDocument.OtherDx) this.get_store().add_element_user(
								PatientImpl.OTHERDX$32);
						return target;
					}
				}

				/**
				 * Gets the "history_of_radiation_primary_site" element
				 */
				@Override
				public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
					// Reads the first history_of_radiation_primary_site child, nil or not.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
						target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) this
								.get_store().find_element_user(
										PatientImpl.HISTORYOFRADIATIONPRIMARYSITE$34, 0);

						// Null only for an absent element.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "history_of_radiation_primary_site" element with nil value
				 */
				@Override
				public boolean isNilHistoryOfRadiationPrimarySite() {
					// Reads the nil state of the first history_of_radiation_primary_site child and
					// creates nothing.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
						target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) this
								.get_store().find_element_user(
										PatientImpl.HISTORYOFRADIATIONPRIMARYSITE$34, 0);

						// Absence counts as not nil.
						if (target == null) {
							return false;
						}
						// Otherwise the child's own nil flag decides.
						return target.isNil();
					}
				}

				/**
				 * Sets the "history_of_radiation_primary_site" element
				 */
				@Override
				public void setHistoryOfRadiationPrimarySite(
						HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
						// Reuses index 0 if present.
						target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) this
								.get_store().find_element_user(
										PatientImpl.HISTORYOFRADIATIONPRIMARYSITE$34, 0);
						if (target == null) {
							// Otherwise creates the element.
							target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) this
									.get_store().add_element_user(
											PatientImpl.HISTORYOFRADIATIONPRIMARYSITE$34);
						}
						// Writes the argument's content into the stored child.
						target.set(historyOfRadiationPrimarySite);
					}
				}

				/**
				 * Appends and returns a new empty "history_of_radiation_primary_site"
				 * element
				 */
				@Override
				public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
					// Adds a further history_of_radiation_primary_site child unconditionally.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
						target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) this
								.get_store().add_element_user(
										PatientImpl.HISTORYOFRADIATIONPRIMARYSITE$34);
						return target;
					}
				}

				/**
				 * Nils the "history_of_radiation_primary_site" element
				 */
				@Override
				public void setNilHistoryOfRadiationPrimarySite() {
					// Takes the same path as the setter but ends by flagging nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
						target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) this
								.get_store().find_element_user(
										PatientImpl.HISTORYOFRADIATIONPRIMARYSITE$34, 0);
						// Creates the element if missing, so afterwards the element always exists.
						if (target == null) {
							target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) this
									.get_store().add_element_user(
											PatientImpl.HISTORYOFRADIATIONPRIMARYSITE$34);
						}
						// Marks it nil instead of writing content.
						target.setNil();
					}
				}

				/**
				 * Gets the "history_of_radiation_metastatic_site" element
				 */
				@Override
				public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
					// Fetches the first history_of_radiation_metastatic_site child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
						target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) this
								.get_store().find_element_user(
										PatientImpl.HISTORYOFRADIATIONMETASTATICSITE$36, 0);

						// Null for absence.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "history_of_radiation_metastatic_site" element with nil
				 * value
				 */
				@Override
				public boolean isNilHistoryOfRadiationMetastaticSite() {
					// Checks nil on the first history_of_radiation_metastatic_site child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
						target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) this
								.get_store().find_element_user(
										PatientImpl.HISTORYOFRADIATIONMETASTATICSITE$36, 0);

						// Missing element reports false.
						if (target == null) {
							return false;
						}
						// A present child answers from its own flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "history_of_radiation_metastatic_site" element
				 */
				@Override
				public void setHistoryOfRadiationMetastaticSite(
						HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
						// Reuses the existing child when found.
						target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) this
								.get_store().find_element_user(
										PatientImpl.HISTORYOFRADIATIONMETASTATICSITE$36, 0);
						if (target == null) {
							// Creates one only when absent.
							target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) this
									.get_store()
									.add_element_user(
											PatientImpl.HISTORYOFRADIATIONMETASTATICSITE$36);
						}
						// Content comes from the argument through set().
						target.set(historyOfRadiationMetastaticSite);
					}
				}

				/**
				 * Appends and returns a new empty "history_of_radiation_metastatic_site"
				 * element
				 */
				@Override
				public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
					// Always appends another history_of_radiation_metastatic_site child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
						target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) this
								.get_store().add_element_user(
										PatientImpl.HISTORYOFRADIATIONMETASTATICSITE$36);
						return target;
					}
				}

				/**
				 * Nils the "history_of_radiation_metastatic_site" element
				 */
				@Override
				public void setNilHistoryOfRadiationMetastaticSite() {
					// Find-or-create, then nil, under the lock.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
						target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) this
								.get_store().find_element_user(
										PatientImpl.HISTORYOFRADIATIONMETASTATICSITE$36, 0);
						// An absent element is created so it can carry the nil flag.
						if (target == null) {
							target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) this
									.get_store()
									.add_element_user(
											PatientImpl.HISTORYOFRADIATIONMETASTATICSITE$36);
						}
						// Flags the child nil.
						target.setNil();
					}
				}

				/**
				 * Gets the "history_prior_surgery_indicator" element
				 */
				@Override
				public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
					// Locked read of the first history_prior_surgery_indicator child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
						target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYINDICATOR$38, 0);

						// Null means absent, not nil.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "history_prior_surgery_indicator" element with nil value
				 */
				@Override
				public boolean isNilHistoryPriorSurgeryIndicator() {
					// Reads whether the first history_prior_surgery_indicator child is nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
						target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYINDICATOR$38, 0);

						// False when the element does not exist.
						if (target == null) {
							return false;
						}
						// Otherwise the child's own nil flag decides.
						return target.isNil();
					}
				}

				/**
				 * Sets the "history_prior_surgery_indicator" element
				 */
				@Override
				public void setHistoryPriorSurgeryIndicator(
						HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
					// Find-or-create and write under the monitor.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
						// Looks up index 0 first.
						target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYINDICATOR$38, 0);
						if (target == null) {
							// Creates the element only if the lookup failed.
							target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) this
									.get_store()
									.add_element_user(
											PatientImpl.HISTORYPRIORSURGERYINDICATOR$38);
						}
						// Writes the argument's content into the stored child.
						target.set(historyPriorSurgeryIndicator);
					}
				}

				/**
				 * Appends and returns a new empty "history_prior_surgery_indicator"
				 * element
				 */
				@Override
				public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
					// Adds another history_prior_surgery_indicator child every call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
						target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) this
								.get_store().add_element_user(
										PatientImpl.HISTORYPRIORSURGERYINDICATOR$38);
						return target;
					}
				}

				/**
				 * Nils the "history_prior_surgery_indicator" element
				 */
				@Override
				public void setNilHistoryPriorSurgeryIndicator() {
					// Ensures the element exists, then flags it nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
						target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYINDICATOR$38, 0);
						// Creation here means setNil on an absent field leaves one nil child.
						if (target == null) {
							target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) this
									.get_store()
									.add_element_user(
											PatientImpl.HISTORYPRIORSURGERYINDICATOR$38);
						}
						// Sets the nil flag on that child.
						target.setNil();
					}
				}

				/**
				 * Gets the "history_prior_surgery_type" element
				 */
				@Override
				public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
					// Fetches the first history_prior_surgery_type child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
						target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYTYPE$40, 0);

						// Null only when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "history_prior_surgery_type" element with nil value
				 */
				@Override
				public boolean isNilHistoryPriorSurgeryType() {
					// Nil test on the first history_prior_surgery_type child, without creating it.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
						target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYTYPE$40, 0);

						// Absent reports false.
						if (target == null) {
							return false;
						}
						// A present child reports its own nil flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "history_prior_surgery_type" element
				 */
				@Override
				public void setHistoryPriorSurgeryType(
						HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
						// Reuses any existing child at index 0.
						target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYTYPE$40, 0);
						if (target == null) {
							// Creates the element when there was none.
							target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) this
									.get_store().add_element_user(
											PatientImpl.HISTORYPRIORSURGERYTYPE$40);
						}
						// Writes the argument's content into the stored child.
						target.set(historyPriorSurgeryType);
					}
				}

				/**
				 * Appends and returns a new empty "history_prior_surgery_type" element
				 */
				@Override
				public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
					// Always adds another history_prior_surgery_type child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
						target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) this
								.get_store().add_element_user(
										PatientImpl.HISTORYPRIORSURGERYTYPE$40);
						return target;
					}
				}

				/**
				 * Nils the "history_prior_surgery_type" element
				 */
				@Override
				public void setNilHistoryPriorSurgeryType() {
					// Find-or-create followed by nil flagging.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
						target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYTYPE$40, 0);
						// Creates the element when absent.
						if (target == null) {
							target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) this
									.get_store().add_element_user(
											PatientImpl.HISTORYPRIORSURGERYTYPE$40);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Gets the "history_prior_surgery_type_other" element
				 */
				@Override
				public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
					// Reads the first history_prior_surgery_type_other child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
						target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYTYPEOTHER$42, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "history_prior_surgery_type_other" element with nil value
				 */
				@Override
				public boolean isNilHistoryPriorSurgeryTypeOther() {
					// Reads the nil flag of the first history_prior_surgery_type_other child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
						target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYTYPEOTHER$42, 0);

						// An absent element gives false.
						if (target == null) {
							return false;
						}
						// A present child answers with its own nil flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "history_prior_surgery_type_other" element
				 */
				@Override
				public void setHistoryPriorSurgeryTypeOther(
						HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
						// Reuses an existing child.
						target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYTYPEOTHER$42, 0);
						if (target == null) {
							// Creates one on first use.
							target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) this
									.get_store().add_element_user(
											PatientImpl.HISTORYPRIORSURGERYTYPEOTHER$42);
						}
						// Writes the argument's content into the stored child.
						target.set(historyPriorSurgeryTypeOther);
					}
				}

				/**
				 * Appends and returns a new empty "history_prior_surgery_type_other"
				 * element
				 */
				@Override
				public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
					// Adds another history_prior_surgery_type_other child unconditionally.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
						target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) this
								.get_store().add_element_user(
										PatientImpl.HISTORYPRIORSURGERYTYPEOTHER$42);
						return target;
					}
				}

				/**
				 * Nils the "history_prior_surgery_type_other" element
				 */
				@Override
				public void setNilHistoryPriorSurgeryTypeOther() {
					// Ensures a child exists, then flags it nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
						target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) this
								.get_store().find_element_user(
										PatientImpl.HISTORYPRIORSURGERYTYPEOTHER$42, 0);
						// An absent element is created here.
						if (target == null) {
							target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) this
									.get_store().add_element_user(
											PatientImpl.HISTORYPRIORSURGERYTYPEOTHER$42);
						}
						// Sets the nil flag on the child.
						target.setNil();
					}
				}

				/**
				 * Gets the "vital_status" element
				 */
				@Override
				public VitalStatusDocument.VitalStatus getVitalStatus() {
					// Locked read of the first vital_status child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						VitalStatusDocument.VitalStatus target = null;
						target = (VitalStatusDocument.VitalStatus) this.get_store()
								.find_element_user(PatientImpl.VITALSTATUS$44, 0);

						// Null when vital_status is absent. There is no isSet or unset for it
						// here.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "vital_status" element
				 */
				@Override
				public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
					// Find-or-create and write under the lock.
					synchronized (this.monitor()) {
						this.check_orphaned();

						VitalStatusDocument.VitalStatus target = null;
						// Keeps vital_status single by reusing index 0.
						target = (VitalStatusDocument.VitalStatus) this.get_store()
								.find_element_user(PatientImpl.VITALSTATUS$44, 0);
						if (target == null) {
							// Creates the element only when missing.
							target = (VitalStatusDocument.VitalStatus) this.get_store()
									.add_element_user(PatientImpl.VITALSTATUS$44);
						}
						// Writes the argument's content into it.
						target.set(vitalStatus);
					}
				}

				/**
				 * Appends and returns a new empty "vital_status" element
				 */
				@Override
				public VitalStatusDocument.VitalStatus addNewVitalStatus() {
					// Adds another vital_status child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						VitalStatusDocument.VitalStatus target = null;
						target = (VitalStatusDocument.VitalStatus) this.get_store()
								.add_element_user(PatientImpl.VITALSTATUS$44);
						return target;
					}
				}

				/**
				 * Gets the "day_of_last_followup" element
				 */
				@Override
				public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
					// Returns the first day_of_last_followup child. A nil child is returned as an
					// object.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfLastFollowupDocument.DayOfLastFollowup target = null;
						target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store()
								.find_element_user(PatientImpl.DAYOFLASTFOLLOWUP$46, 0);

						// Null means absent, matching isSetDayOfLastFollowup returning false.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "day_of_last_followup" element with nil value
				 */
				@Override
				public boolean isNilDayOfLastFollowup() {
					// Reads the nil flag of the first day_of_last_followup child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfLastFollowupDocument.DayOfLastFollowup target = null;
						target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store()
								.find_element_user(PatientImpl.DAYOFLASTFOLLOWUP$46, 0);

						// False for an absent element. Combined with isSet, the three states
						// separate: absent gives isSet false, nil gives isSet true and isNil true.
						if (target == null) {
							return false;
						}
						// A present child reports its own nil flag.
						return target.isNil();
					}
				}

				/**
				 * True if has "day_of_last_followup" element
				 */
				@Override
				public boolean isSetDayOfLastFollowup() {
					// Counts day_of_last_followup children, nil ones included.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// A nil child still counts, so after setNilDayOfLastFollowup this returns
						// true.
						return this.get_store().count_elements(
								PatientImpl.DAYOFLASTFOLLOWUP$46) != 0;
					}
				}

				/**
				 * Sets the "day_of_last_followup" element
				 */
				@Override
				public void setDayOfLastFollowup(
						DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfLastFollowupDocument.DayOfLastFollowup target = null;
						// Reuses index 0 so the element stays single.
						target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store()
								.find_element_user(PatientImpl.DAYOFLASTFOLLOWUP$46, 0);
						if (target == null) {
							// Creates the element if none exists.
							target = (DayOfLastFollowupDocument.DayOfLastFollowup) this
									.get_store().add_element_user(
											PatientImpl.DAYOFLASTFOLLOWUP$46);
						}
						// Writes the argument's content into the stored child.
						target.set(dayOfLastFollowup);
					}
				}

				/**
				 * Appends and returns a new empty "day_of_last_followup" element
				 */
				@Override
				public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
					// Adds another day_of_last_followup child. Unset later removes only one per
					// call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfLastFollowupDocument.DayOfLastFollowup target = null;
						target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store()
								.add_element_user(PatientImpl.DAYOFLASTFOLLOWUP$46);
						return target;
					}
				}

				/**
				 * Nils the "day_of_last_followup" element
				 */
				@Override
				public void setNilDayOfLastFollowup() {
					// Ensures the element exists, then flags it nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfLastFollowupDocument.DayOfLastFollowup target = null;
						target = (DayOfLastFollowupDocument.DayOfLastFollowup) this.get_store()
								.find_element_user(PatientImpl.DAYOFLASTFOLLOWUP$46, 0);
						// An absent element is created, so afterwards isSet is true and isNil is
						// true.
						if (target == null) {
							target = (DayOfLastFollowupDocument.DayOfLastFollowup) this
									.get_store().add_element_user(
											PatientImpl.DAYOFLASTFOLLOWUP$46);
						}
						// Marks the child nil.
						target.setNil();
					}
				}

				/**
				 * Unsets the "day_of_last_followup" element
				 */
				@Override
				public void unsetDayOfLastFollowup() {
					// Locked removal after the attachment check.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes the first child. After setNil then unset, both isSet and isNil
						// return false.
						this.get_store().remove_element(PatientImpl.DAYOFLASTFOLLOWUP$46, 0);
					}
				}

				/**
				 * Gets the "month_of_last_followup" element
				 */
				@Override
				public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
					// Reads the first month_of_last_followup child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
						target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFLASTFOLLOWUP$48, 0);

						// Null only when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "month_of_last_followup" element with nil value
				 */
				@Override
				public boolean isNilMonthOfLastFollowup() {
					// Nil check on the first month_of_last_followup child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
						target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFLASTFOLLOWUP$48, 0);

						// Absent reports false, so use isSetMonthOfLastFollowup to tell absence
						// from a valued element.
						if (target == null) {
							return false;
						}
						// Returns the child's nil flag.
						return target.isNil();
					}
				}

				/**
				 * True if has "month_of_last_followup" element
				 */
				@Override
				public boolean isSetMonthOfLastFollowup() {
					// Counts month_of_last_followup children, including nil ones.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Zero means unset and any positive count means set.
						return this.get_store().count_elements(
								PatientImpl.MONTHOFLASTFOLLOWUP$48) != 0;
					}
				}

				/**
				 * Sets the "month_of_last_followup" element
				 */
				@Override
				public void setMonthOfLastFollowup(
						MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
						// Reuses the existing child.
						target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFLASTFOLLOWUP$48, 0);
						if (target == null) {
							// Creates the element when absent.
							target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) this
									.get_store().add_element_user(
											PatientImpl.MONTHOFLASTFOLLOWUP$48);
						}
						// Writes the argument's content into the stored child.
						target.set(monthOfLastFollowup);
					}
				}

				/**
				 * Appends and returns a new empty "month_of_last_followup" element
				 */
				@Override
				public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
					// Adds another month_of_last_followup child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
						target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) this
								.get_store().add_element_user(
										PatientImpl.MONTHOFLASTFOLLOWUP$48);
						return target;
					}
				}

				/**
				 * Nils the "month_of_last_followup" element
				 */
				@Override
				public void setNilMonthOfLastFollowup() {
					// Find-or-create, then flag nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
						target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFLASTFOLLOWUP$48, 0);
						// Creates the element if absent, so isSet becomes true.
						if (target == null) {
							target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) this
									.get_store().add_element_user(
											PatientImpl.MONTHOFLASTFOLLOWUP$48);
						}
						// Marks the child nil.
						target.setNil();
					}
				}

				/**
				 * Unsets the "month_of_last_followup" element
				 */
				@Override
				public void unsetMonthOfLastFollowup() {
					// Removal under the lock.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes index 0 only. Duplicates beyond the first survive one call.
						this.get_store().remove_element(PatientImpl.MONTHOFLASTFOLLOWUP$48,
								0);
					}
				}

				/**
				 * Gets the "year_of_last_followup" element
				 */
				@Override
				public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
					// Reads the first year_of_last_followup child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfLastFollowupDocument.YearOfLastFollowup target = null;
						target = (YearOfLastFollowupDocument.YearOfLastFollowup) this.get_store()
								.find_element_user(PatientImpl.YEAROFLASTFOLLOWUP$50, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "year_of_last_followup" element with nil value
				 */
				@Override
				public boolean isNilYearOfLastFollowup() {
					// Nil check for the first year_of_last_followup child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfLastFollowupDocument.YearOfLastFollowup target = null;
						target = (YearOfLastFollowupDocument.YearOfLastFollowup) this
								.get_store().find_element_user(
										PatientImpl.YEAROFLASTFOLLOWUP$50, 0);

						// A missing element answers false.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * True if has "year_of_last_followup" element
				 */
				@Override
				public boolean isSetYearOfLastFollowup() {
					// Presence count for year_of_last_followup.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// A nil child counts as present, so setNil followed by this returns true.
						return this.get_store().count_elements(
								PatientImpl.YEAROFLASTFOLLOWUP$50) != 0;
					}
				}

				/**
				 * Sets the "year_of_last_followup" element
				 */
				@Override
				public void setYearOfLastFollowup(
						YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfLastFollowupDocument.YearOfLastFollowup target = null;
						// Looks up the existing child first.
						target = (YearOfLastFollowupDocument.YearOfLastFollowup) this
								.get_store().find_element_user(
										PatientImpl.YEAROFLASTFOLLOWUP$50, 0);
						if (target == null) {
							// Creates one only when missing.
							target = (YearOfLastFollowupDocument.YearOfLastFollowup) this
									.get_store().add_element_user(
											PatientImpl.YEAROFLASTFOLLOWUP$50);
						}
						// Writes the argument's content into the stored child.
						target.set(yearOfLastFollowup);
					}
				}

				/**
				 * Appends and returns a new empty "year_of_last_followup" element
				 */
				@Override
				public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
					// Appends another year_of_last_followup child without a lookup.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfLastFollowupDocument.YearOfLastFollowup target = null;
						target = (YearOfLastFollowupDocument.YearOfLastFollowup) this
								.get_store().add_element_user(
										PatientImpl.YEAROFLASTFOLLOWUP$50);
						return target;
					}
				}

				/**
				 * Nils the "year_of_last_followup" element
				 */
				@Override
				public void setNilYearOfLastFollowup() {
					// Ensures the child exists, then flags it nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfLastFollowupDocument.YearOfLastFollowup target = null;
						target = (YearOfLastFollowupDocument.YearOfLastFollowup) this
								.get_store().find_element_user(
										PatientImpl.YEAROFLASTFOLLOWUP$50, 0);
						// Creates the element when absent.
						if (target == null) {
							target = (YearOfLastFollowupDocument.YearOfLastFollowup) this
									.get_store().add_element_user(
											PatientImpl.YEAROFLASTFOLLOWUP$50);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Unsets the "year_of_last_followup" element
				 */
				@Override
				public void unsetYearOfLastFollowup() {
					// Locked removal of year_of_last_followup.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Only the first child is removed.
						this.get_store().remove_element(PatientImpl.YEAROFLASTFOLLOWUP$50,
								0);
					}
				}

				/**
				 * Gets the "days_to_last_followup" element
				 */
				@Override
				public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
					// Reads the first days_to_last_followup child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToLastFollowupDocument.DaysToLastFollowup target = null;
						target = (DaysToLastFollowupDocument.DaysToLastFollowup) this
								.get_store().find_element_user(
										PatientImpl.DAYSTOLASTFOLLOWUP$52, 0);

						// Null means absent. This field has no nil accessors.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "days_to_last_followup" element
				 */
				@Override
				public boolean isSetDaysToLastFollowup() {
					// Counts days_to_last_followup children under the lock.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Set when the count is above zero.
						return this.get_store().count_elements(
								PatientImpl.DAYSTOLASTFOLLOWUP$52) != 0;
					}
				}

				/**
				 * Sets the "days_to_last_followup" element
				 */
				@Override
				public void setDaysToLastFollowup(
						DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToLastFollowupDocument.DaysToLastFollowup target = null;
						// Reuses index 0 when present.
						target = (DaysToLastFollowupDocument.DaysToLastFollowup) this
								.get_store().find_element_user(
										PatientImpl.DAYSTOLASTFOLLOWUP$52, 0);
						if (target == null) {
							// Creates the element if the lookup returned null.
							target = (DaysToLastFollowupDocument.DaysToLastFollowup) this
									.get_store().add_element_user(
											PatientImpl.DAYSTOLASTFOLLOWUP$52);
						}
						// Writes the argument's content into the stored child.
						target.set(daysToLastFollowup);
					}
				}

				/**
				 * Appends and returns a new empty "days_to_last_followup" element
				 */
				@Override
				public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
					// Adds another days_to_last_followup child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToLastFollowupDocument.DaysToLastFollowup target = null;
						target = (DaysToLastFollowupDocument.DaysToLastFollowup) this
								.get_store().add_element_user(
										PatientImpl.DAYSTOLASTFOLLOWUP$52);
						return target;
					}
				}

				/**
				 * Unsets the "days_to_last_followup" element
				 */
				@Override
				public void unsetDaysToLastFollowup() {
					// Removal after the attachment check.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes the first days_to_last_followup child.
						this.get_store()
						.remove_element(PatientImpl.DAYSTOLASTFOLLOWUP$52, 0);
					}
				}

				/**
				 * Gets the "day_of_death" element
				 */
				@Override
				public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
					// Reads the first day_of_death child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfDeathDocument.DayOfDeath target = null;
						target = (DayOfDeathDocument.DayOfDeath) this.get_store()
								.find_element_user(PatientImpl.DAYOFDEATH$54, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "day_of_death" element
				 */
				@Override
				public boolean isSetDayOfDeath() {
					// Counts day_of_death children.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Zero gives false and one or more gives true.
						return this.get_store().count_elements(PatientImpl.DAYOFDEATH$54) != 0;
					}
				}

				/**
				 * Sets the "day_of_death" element
				 */
				@Override
				public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfDeathDocument.DayOfDeath target = null;
						// Reuses the existing day_of_death child.
						target = (DayOfDeathDocument.DayOfDeath) this.get_store()
								.find_element_user(PatientImpl.DAYOFDEATH$54, 0);
						if (target == null) {
							// Creates it when missing.
							target = (DayOfDeathDocument.DayOfDeath) this.get_store()
									.add_element_user(PatientImpl.DAYOFDEATH$54);
						}
						// Writes the argument's content into the stored child.
						target.set(dayOfDeath);
					}
				}

				/**
				 * Appends and returns a new empty "day_of_death" element
				 */
				@Override
				public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
					// Adds another day_of_death child every call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfDeathDocument.DayOfDeath target = null;
						target = (DayOfDeathDocument.DayOfDeath) this.get_store()
								.add_element_user(PatientImpl.DAYOFDEATH$54);
						return target;
					}
				}

				/**
				 * Unsets the "day_of_death" element
				 */
				@Override
				public void unsetDayOfDeath() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes only index 0.
						this.get_store().remove_element(PatientImpl.DAYOFDEATH$54, 0);
					}
				}

				/**
				 * Gets the "month_of_death" element
				 */
				@Override
				public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
					// Reads the first month_of_death child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfDeathDocument.MonthOfDeath target = null;
						target = (MonthOfDeathDocument.MonthOfDeath) this.get_store()
								.find_element_user(PatientImpl.MONTHOFDEATH$56, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "month_of_death" element
				 */
				@Override
				public boolean isSetMonthOfDeath() {
					// Counts month_of_death children.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// True for any positive count.
						return this.get_store().count_elements(PatientImpl.MONTHOFDEATH$56) != 0;
					}
				}

				/**
				 * Sets the "month_of_death" element
				 */
				@Override
				public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfDeathDocument.MonthOfDeath target = null;
						// Reuses the existing child.
						target = (MonthOfDeathDocument.MonthOfDeath) this.get_store()
								.find_element_user(PatientImpl.MONTHOFDEATH$56, 0);
						if (target == null) {
							// Creates it if absent.
							target = (MonthOfDeathDocument.MonthOfDeath) this.get_store()
									.add_element_user(PatientImpl.MONTHOFDEATH$56);
						}
						// Writes the argument's content into the stored child.
						target.set(monthOfDeath);
					}
				}

				/**
				 * Appends and returns a new empty "month_of_death" element
				 */
				@Override
				public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
					// Appends another month_of_death child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfDeathDocument.MonthOfDeath target = null;
						target = (MonthOfDeathDocument.MonthOfDeath) this.get_store()
								.add_element_user(PatientImpl.MONTHOFDEATH$56);
						return target;
					}
				}

				/**
				 * Unsets the "month_of_death" element
				 */
				@Override
				public void unsetMonthOfDeath() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes the first month_of_death child only.
						this.get_store().remove_element(PatientImpl.MONTHOFDEATH$56, 0);
					}
				}

				/**
				 * Gets the "year_of_death" element
				 */
				@Override
				public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
					// Reads the first year_of_death child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfDeathDocument.YearOfDeath target = null;
						target = (YearOfDeathDocument.YearOfDeath) this.get_store()
								.find_element_user(PatientImpl.YEAROFDEATH$58, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "year_of_death" element
				 */
				@Override
				public boolean isSetYearOfDeath() {
					// Counts year_of_death children.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Set whenever at least one exists.
						return this.get_store().count_elements(PatientImpl.YEAROFDEATH$58) != 0;
					}
				}

				/**
				 * Sets the "year_of_death" element
				 */
				@Override
				public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfDeathDocument.YearOfDeath target = null;
						// Reuses index 0.
						target = (YearOfDeathDocument.YearOfDeath) this.get_store()
								.find_element_user(PatientImpl.YEAROFDEATH$58, 0);
						if (target == null) {
							// Creates the element on first use.
							target = (YearOfDeathDocument.YearOfDeath) this.get_store()
									.add_element_user(PatientImpl.YEAROFDEATH$58);
						}
						// Writes the argument's content into the stored child.
						target.set(yearOfDeath);
					}
				}

				/**
				 * Appends and returns a new empty "year_of_death" element
				 */
				@Override
				public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
					// Adds another year_of_death child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfDeathDocument.YearOfDeath target = null;
						target = (YearOfDeathDocument.YearOfDeath) this.get_store()
								.add_element_user(PatientImpl.YEAROFDEATH$58);
						return target;
					}
				}

				/**
				 * Unsets the "year_of_death" element
				 */
				@Override
				public void unsetYearOfDeath() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes only the first year_of_death child.
						this.get_store().remove_element(PatientImpl.YEAROFDEATH$58, 0);
					}
				}

				/**
				 * Gets the "days_to_death" element
				 */
				@Override
				public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
					// Reads the first days_to_death child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToDeathDocument.DaysToDeath target = null;
						target = (DaysToDeathDocument.DaysToDeath) this.get_store()
								.find_element_user(PatientImpl.DAYSTODEATH$60, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "days_to_death" element
				 */
				@Override
				public boolean isSetDaysToDeath() {
					// Counts days_to_death children.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Zero means unset.
						return this.get_store().count_elements(PatientImpl.DAYSTODEATH$60) != 0;
					}
				}

				/**
				 * Sets the "days_to_death" element
				 */
				@Override
				public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToDeathDocument.DaysToDeath target = null;
						// Reuses the existing child.
						target = (DaysToDeathDocument.DaysToDeath) this.get_store()
								.find_element_user(PatientImpl.DAYSTODEATH$60, 0);
						if (target == null) {
							// Creates one if none exists.
							target = (DaysToDeathDocument.DaysToDeath) this.get_store()
									.add_element_user(PatientImpl.DAYSTODEATH$60);
						}
						// Writes the argument's content into the stored child.
						target.set(daysToDeath);
					}
				}

				/**
				 * Appends and returns a new empty "days_to_death" element
				 */
				@Override
				public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
					// Appends another days_to_death child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToDeathDocument.DaysToDeath target = null;
						target = (DaysToDeathDocument.DaysToDeath) this.get_store()
								.add_element_user(PatientImpl.DAYSTODEATH$60);
						return target;
					}
				}

				/**
				 * Unsets the "days_to_death" element
				 */
				@Override
				public void unsetDaysToDeath() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes index 0 only.
						this.get_store().remove_element(PatientImpl.DAYSTODEATH$60, 0);
					}
				}

				/**
				 * Gets the "patient_progression_status" element
				 */
				@Override
				public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
					// Reads the first patient_progression_status child, nil or not.
					synchronized (this.monitor()) {
						this.check_orphaned();

						PatientProgressionStatusDocument.PatientProgressionStatus target = null;
						target = (PatientProgressionStatusDocument.PatientProgressionStatus) this
								.get_store().find_element_user(
										PatientImpl.PATIENTPROGRESSIONSTATUS$62, 0);

						// Null only when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "patient_progression_status" element with nil value
				 */
				@Override
				public boolean isNilPatientProgressionStatus() {
					// Nil check on the first patient_progression_status child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						PatientProgressionStatusDocument.PatientProgressionStatus target = null;
						target = (PatientProgressionStatusDocument.PatientProgressionStatus) this
								.get_store().find_element_user(
										PatientImpl.PATIENTPROGRESSIONSTATUS$62, 0);

						// Absent gives false.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "patient_progression_status" element
				 */
				@Override
				public void setPatientProgressionStatus(
						PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						PatientProgressionStatusDocument.PatientProgressionStatus target = null;
						// Reuses the existing child.
						target = (PatientProgressionStatusDocument.PatientProgressionStatus) this
								.get_store().find_element_user(
										PatientImpl.PATIENTPROGRESSIONSTATUS$62, 0);
						if (target == null) {
							// Creates the element when absent.
							target = (PatientProgressionStatusDocument.PatientProgressionStatus) this
									.get_store().add_element_user(
											PatientImpl.PATIENTPROGRESSIONSTATUS$62);
						}
						// Writes the argument's content into the stored child.
						target.set(patientProgressionStatus);
					}
				}

				/**
				 * Appends and returns a new empty "patient_progression_status" element
				 */
				@Override
				public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
					// Adds another patient_progression_status child every call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						PatientProgressionStatusDocument.PatientProgressionStatus target = null;
						target = (PatientProgressionStatusDocument.PatientProgressionStatus) this
								.get_store().add_element_user(
										PatientImpl.PATIENTPROGRESSIONSTATUS$62);
						return target;
					}
				}

				/**
				 * Nils the "patient_progression_status" element
				 */
				@Override
				public void setNilPatientProgressionStatus() {
					// Ensures the element exists, then flags it nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						PatientProgressionStatusDocument.PatientProgressionStatus target = null;
						target = (PatientProgressionStatusDocument.PatientProgressionStatus) this
								.get_store().find_element_user(
										PatientImpl.PATIENTPROGRESSIONSTATUS$62, 0);
						// Creates the element if absent.
						if (target == null) {
							target = (PatientProgressionStatusDocument.PatientProgressionStatus) this
									.get_store()
									.add_element_user(
											PatientImpl.PATIENTPROGRESSIONSTATUS$62);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Gets the "progression_dates" element
				 */
				@Override
				public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
					// Reads the first progression_dates child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						ProgressionDatesDocument.ProgressionDates target = null;
						target = (ProgressionDatesDocument.ProgressionDates) this.get_store()
								.find_element_user(PatientImpl.PROGRESSIONDATES$64, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "progression_dates" element
				 */
				@Override
				public void setProgressionDates(
						ProgressionDatesDocument.ProgressionDates progressionDates) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						ProgressionDatesDocument.ProgressionDates target = null;
						// Reuses index 0 when present.
						target = (ProgressionDatesDocument.ProgressionDates) this.get_store()
								.find_element_user(PatientImpl.PROGRESSIONDATES$64, 0);
						if (target == null) {
							// Creates the element if none exists.
							target = (ProgressionDatesDocument.ProgressionDates) this
									.get_store().add_element_user(
											PatientImpl.PROGRESSIONDATES$64);
						}
						// Writes the argument's content into the stored child.
						target.set(progressionDates);
					}
				}

				/**
				 * Appends and returns a new empty "progression_dates" element
				 */
				@Override
				public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
					// Adds another progression_dates child without a lookup.
					synchronized (this.monitor()) {
						this.check_orphaned();

						ProgressionDatesDocument.ProgressionDates target = null;
						target = (ProgressionDatesDocument.ProgressionDates) this.get_store()
								.add_element_user(PatientImpl.PROGRESSIONDATES$64);
						return target;
					}
				}

				/**
				 * Gets the "histological_type" element
				 */
				@Override
				public HistologicalTypeDocument.HistologicalType getHistologicalType() {
					// Reads the first histological_type child from the shared namespace.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistologicalTypeDocument.HistologicalType target = null;
						target = (HistologicalTypeDocument.HistologicalType) this.get_store()
								.find_element_user(PatientImpl.HISTOLOGICALTYPE$66, 0);

						// Null only when absent, and a nil child is still returned.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "histological_type" element with nil value
				 */
				@Override
				public boolean isNilHistologicalType() {
					// Nil check for the first histological_type child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistologicalTypeDocument.HistologicalType target = null;
						target = (HistologicalTypeDocument.HistologicalType) this.get_store()
								.find_element_user(PatientImpl.HISTOLOGICALTYPE$66, 0);

						// An absent element reports false.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "histological_type" element
				 */
				@Override
				public void setHistologicalType(
						HistologicalTypeDocument.HistologicalType histologicalType) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistologicalTypeDocument.HistologicalType target = null;
						// Reuses the existing histological_type child.
						target = (HistologicalTypeDocument.HistologicalType) this.get_store()
								.find_element_user(PatientImpl.HISTOLOGICALTYPE$66, 0);
						if (target == null) {
							// Creates it if absent.
							target = (HistologicalTypeDocument.HistologicalType) this
									.get_store().add_element_user(
											PatientImpl.HISTOLOGICALTYPE$66);
						}
						// Writes the argument's content into the stored child.
						target.set(histologicalType);
					}
				}

				/**
				 * Appends and returns a new empty "histological_type" element
				 */
				@Override
				public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
					// Appends another histological_type child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistologicalTypeDocument.HistologicalType target = null;
						target = (HistologicalTypeDocument.HistologicalType) this.get_store()
								.add_element_user(PatientImpl.HISTOLOGICALTYPE$66);
						return target;
					}
				}

				/**
				 * Nils the "histological_type" element
				 */
				@Override
				public void setNilHistologicalType() {
					// Find-or-create, then flag nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistologicalTypeDocument.HistologicalType target = null;
						target = (HistologicalTypeDocument.HistologicalType) this.get_store()
								.find_element_user(PatientImpl.HISTOLOGICALTYPE$66, 0);
						// Creates the element when absent.
						if (target == null) {
							target = (HistologicalTypeDocument.HistologicalType) this
									.get_store().add_element_user(
											PatientImpl.HISTOLOGICALTYPE$66);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Gets the "histological_type_other" element
				 */
				@Override
				public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
					// Reads the first histological_type_other child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
						target = (HistologicalTypeOtherDocument.HistologicalTypeOther) this
								.get_store().find_element_user(
										PatientImpl.HISTOLOGICALTYPEOTHER$68, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "histological_type_other" element with nil value
				 */
				@Override
				public boolean isNilHistologicalTypeOther() {
					// Nil check for the first histological_type_other child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
						target = (HistologicalTypeOtherDocument.HistologicalTypeOther) this
								.get_store().find_element_user(
										PatientImpl.HISTOLOGICALTYPEOTHER$68, 0);

						// Absent reports false.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "histological_type_other" element
				 */
				@Override
				public void setHistologicalTypeOther(
						HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
						// Reuses index 0.
						target = (HistologicalTypeOtherDocument.HistologicalTypeOther) this
								.get_store().find_element_user(
										PatientImpl.HISTOLOGICALTYPEOTHER$68, 0);
						if (target == null) {
							// Creates the element on first use.
							target = (HistologicalTypeOtherDocument.HistologicalTypeOther) this
									.get_store()
									.add_element_user(
											PatientImpl.HISTOLOGICALTYPEOTHER$68);
						}
						// Writes the argument's content into the stored child.
						target.set(histologicalTypeOther);
					}
				}

				/**
				 * Appends and returns a new empty "histological_type_other" element
				 */
				@Override
				public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
					// Adds another histological_type_other child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
						target = (HistologicalTypeOtherDocument.HistologicalTypeOther) this
								.get_store().add_element_user(
										PatientImpl.HISTOLOGICALTYPEOTHER$68);
						return target;
					}
				}

				/**
				 * Nils the "histological_type_other" element
				 */
				@Override
				public void setNilHistologicalTypeOther() {
					// Ensures a child exists, then flags it nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
						target = (HistologicalTypeOtherDocument.HistologicalTypeOther) this
								.get_store().find_element_user(
										PatientImpl.HISTOLOGICALTYPEOTHER$68, 0);
						// Creates it when absent.
						if (target == null) {
							target = (HistologicalTypeOtherDocument.HistologicalTypeOther) this
									.get_store()
									.add_element_user(
											PatientImpl.HISTOLOGICALTYPEOTHER$68);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Gets the "tumor_tissue_site" element
				 */
				@Override
				public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
					// Reads the first tumor_tissue_site child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TumorTissueSiteDocument.TumorTissueSite target = null;
						target = (TumorTissueSiteDocument.TumorTissueSite) this.get_store()
								.find_element_user(PatientImpl.TUMORTISSUESITE$70, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "tumor_tissue_site" element
				 */
				@Override
				public void setTumorTissueSite(
						TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TumorTissueSiteDocument.TumorTissueSite target = null;
						// Reuses the existing child.
						target = (TumorTissueSiteDocument.TumorTissueSite) this.get_store()
								.find_element_user(PatientImpl.TUMORTISSUESITE$70, 0);
						if (target == null) {
							// Creates it if none exists.
							target = (TumorTissueSiteDocument.TumorTissueSite) this
									.get_store().add_element_user(
											PatientImpl.TUMORTISSUESITE$70);
						}
						// Writes the argument's content into the stored child.
						target.set(tumorTissueSite);
					}
				}

				/**
				 * Appends and returns a new empty "tumor_tissue_site" element
				 */
				@Override
				public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
					// Adds another tumor_tissue_site child unconditionally.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TumorTissueSiteDocument.TumorTissueSite target = null;
						target = (TumorTissueSiteDocument.TumorTissueSite) this.get_store()
								.add_element_user(PatientImpl.TUMORTISSUESITE$70);
						return target;
					}
				}

				/**
				 * Gets the "tumor_tissue_site_other" element
				 */
				@Override
				public TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther() {
					// Reads the first tumor_tissue_site_other child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
						target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) this
								.get_store().find_element_user(
										PatientImpl.TUMORTISSUESITEOTHER$72, 0);

						// Null only when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "tumor_tissue_site_other" element with nil value
				 */
				@Override
				public boolean isNilTumorTissueSiteOther() {
					// Nil check on the first tumor_tissue_site_other child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
						target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) this
								.get_store().find_element_user(
										PatientImpl.TUMORTISSUESITEOTHER$72, 0);

						// Absent reports false.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "tumor_tissue_site_other" element
				 */
				@Override
				public void setTumorTissueSiteOther(
						TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
						// Reuses the existing child.
						target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) this
								.get_store().find_element_user(
										PatientImpl.TUMORTISSUESITEOTHER$72, 0);
						if (target == null) {
							// Creates the element when absent.
							target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) this
									.get_store()
									.add_element_user(
											PatientImpl.TUMORTISSUESITEOTHER$72);
						}
						// Writes the argument's content into the stored child.
						target.set(tumorTissueSiteOther);
					}
				}

				/**
				 * Appends and returns a new empty "tumor_tissue_site_other" element
				 */
				@Override
				public TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther() {
					// Adds another tumor_tissue_site_other child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
						target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) this
								.get_store().add_element_user(
										PatientImpl.TUMORTISSUESITEOTHER$72);
						return target;
					}
				}

				/**
				 * Nils the "tumor_tissue_site_other" element
				 */
				@Override
				public void setNilTumorTissueSiteOther() {
					// Find-or-create, then nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
						target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) this
								.get_store().find_element_user(
										PatientImpl.TUMORTISSUESITEOTHER$72, 0);
						// Creates the element if absent.
						if (target == null) {
							target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther) this
									.get_store()
									.add_element_user(
											PatientImpl.TUMORTISSUESITEOTHER$72);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Gets the "day_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
					// Reads the first day_of_initial_pathologic_diagnosis child, nil or not.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
						target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.DAYOFINITIALPATHOLOGICDIAGNOSIS$74,
										0);

						// Null means absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "day_of_initial_pathologic_diagnosis" element with nil
				 * value
				 */
				@Override
				public boolean isNilDayOfInitialPathologicDiagnosis() {
					// Nil check on the first day_of_initial_pathologic_diagnosis child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
						target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.DAYOFINITIALPATHOLOGICDIAGNOSIS$74,
										0);

						// An absent element reports false, so pair this with isSet to tell absent
						// from valued.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * True if has "day_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public boolean isSetDayOfInitialPathologicDiagnosis() {
					// Counts day_of_initial_pathologic_diagnosis children, nil ones included.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// A nil child counts, so isSet is true right after setNil.
						return this.get_store().count_elements(
								PatientImpl.DAYOFINITIALPATHOLOGICDIAGNOSIS$74) != 0;
					}
				}

				/**
				 * Sets the "day_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public void setDayOfInitialPathologicDiagnosis(
						DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
						// Reuses index 0.
						target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.DAYOFINITIALPATHOLOGICDIAGNOSIS$74,
										0);
						if (target == null) {
							// Creates the element when absent.
							target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this
									.get_store()
									.add_element_user(
											PatientImpl.DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
						}
						// Writes the argument's content into the stored child.
						target.set(dayOfInitialPathologicDiagnosis);
					}
				}

				/**
				 * Appends and returns a new empty "day_of_initial_pathologic_diagnosis"
				 * element
				 */
				@Override
				public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
					// Appends another day_of_initial_pathologic_diagnosis child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
						target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this
								.get_store().add_element_user(
										PatientImpl.DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
						return target;
					}
				}

				/**
				 * Nils the "day_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public void setNilDayOfInitialPathologicDiagnosis() {
					// Ensures the element exists, then flags it nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
						target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.DAYOFINITIALPATHOLOGICDIAGNOSIS$74,
										0);
						// Creates the element if absent, making isSet true.
						if (target == null) {
							target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this
									.get_store()
									.add_element_user(
											PatientImpl.DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Unsets the "day_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public void unsetDayOfInitialPathologicDiagnosis() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes only the first child. After setNil then unset, isSet and isNil
						// both report false.
						this.get_store()
						.remove_element(
								PatientImpl.DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
					}
				}

				/**
				 * Gets the "month_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
					// Reads the first month_of_initial_pathologic_diagnosis child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
						target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFINITIALPATHOLOGICDIAGNOSIS$76,
										0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "month_of_initial_pathologic_diagnosis" element with nil
				 * value
				 */
				@Override
				public boolean isNilMonthOfInitialPathologicDiagnosis() {
					// Nil check on the first month_of_initial_pathologic_diagnosis child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
						target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFINITIALPATHOLOGICDIAGNOSIS$76,
										0);

						// Absent reports false.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * True if has "month_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public boolean isSetMonthOfInitialPathologicDiagnosis() {
					// Counts month_of_initial_pathologic_diagnosis children.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// True for any positive count, nil children included.
						return this.get_store().count_elements(
								PatientImpl.MONTHOFINITIALPATHOLOGICDIAGNOSIS$76) != 0;
					}
				}

				/**
				 * Sets the "month_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public void setMonthOfInitialPathologicDiagnosis(
						MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
						// Reuses the existing child.
						target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFINITIALPATHOLOGICDIAGNOSIS$76,
										0);
						if (target == null) {
							// Creates it if absent.
							target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this
									.get_store()
									.add_element_user(
											PatientImpl.MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
						}
						// Writes the argument's content into the stored child.
						target.set(monthOfInitialPathologicDiagnosis);
					}
				}

				/**
				 * Appends and returns a new empty
				 * "month_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
					// Adds another month_of_initial_pathologic_diagnosis child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
						target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this
								.get_store().add_element_user(
										PatientImpl.MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
						return target;
					}
				}

				/**
				 * Nils the "month_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public void setNilMonthOfInitialPathologicDiagnosis() {
					// Find-or-create, then flag nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
						target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFINITIALPATHOLOGICDIAGNOSIS$76,
										0);
						// Creates the element when absent.
						if (target == null) {
							target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this
									.get_store()
									.add_element_user(
											PatientImpl.MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Unsets the "month_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public void unsetMonthOfInitialPathologicDiagnosis() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes index 0 only.
						this.get_store()
						.remove_element(
								PatientImpl.MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
					}
				}

				/**
				 * Gets the "days_to_initial_pathologic_diagnosis" element
				 */
				@Override
				public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
					// Reads the first days_to_initial_pathologic_diagnosis child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
						target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.DAYSTOINITIALPATHOLOGICDIAGNOSIS$78,
										0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "days_to_initial_pathologic_diagnosis" element
				 */
				@Override
				public boolean isSetDaysToInitialPathologicDiagnosis() {
					// Counts days_to_initial_pathologic_diagnosis children.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Set when the count is above zero.
						return this.get_store().count_elements(
								PatientImpl.DAYSTOINITIALPATHOLOGICDIAGNOSIS$78) != 0;
					}
				}

				/**
				 * Sets the "days_to_initial_pathologic_diagnosis" element
				 */
				@Override
				public void setDaysToInitialPathologicDiagnosis(
						DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
						// Reuses index 0.
						target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.DAYSTOINITIALPATHOLOGICDIAGNOSIS$78,
										0);
						if (target == null) {
							// Creates the element if missing.
							target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this
									.get_store()
									.add_element_user(
											PatientImpl.DAYSTOINITIALPATHOLOGICDIAGNOSIS$78);
						}
						// Writes the argument's content into the stored child.
						target.set(daysToInitialPathologicDiagnosis);
					}
				}

				/**
				 * Appends and returns a new empty "days_to_initial_pathologic_diagnosis"
				 * element
				 */
				@Override
				public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
					// Appends another days_to_initial_pathologic_diagnosis child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
						target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this
								.get_store().add_element_user(
										PatientImpl.DAYSTOINITIALPATHOLOGICDIAGNOSIS$78);
						return target;
					}
				}

				/**
				 * Unsets the "days_to_initial_pathologic_diagnosis" element
				 */
				@Override
				public void unsetDaysToInitialPathologicDiagnosis() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes only the first child.
						this.get_store()
						.remove_element(
								PatientImpl.DAYSTOINITIALPATHOLOGICDIAGNOSIS$78, 0);
					}
				}

				/**
				 * Gets the "age_at_initial_pathologic_diagnosis" element
				 */
				@Override
				public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
					// Reads the first age_at_initial_pathologic_diagnosis child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
						target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "age_at_initial_pathologic_diagnosis" element
				 */
				@Override
				public boolean isSetAgeAtInitialPathologicDiagnosis() {
					// Counts age_at_initial_pathologic_diagnosis children.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Zero means unset.
						return this.get_store().count_elements(
								PatientImpl.AGEATINITIALPATHOLOGICDIAGNOSIS$80) != 0;
					}
				}

				/**
				 * Sets the "age_at_initial_pathologic_diagnosis" element
				 */
				@Override
				public void setAgeAtInitialPathologicDiagnosis(
						AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
						// Reuses the existing child.
						target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
						if (target == null) {
							// Creates it if absent.
							target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this
									.get_store()
									.add_element_user(
											PatientImpl.AGEATINITIALPATHOLOGICDIAGNOSIS$80);
						}
						// Writes the argument's content into the stored child.
						target.set(ageAtInitialPathologicDiagnosis);
					}
				}

				/**
				 * Appends and returns a new empty "age_at_initial_pathologic_diagnosis"
				 * element
				 */
				@Override
				public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
					// Adds another age_at_initial_pathologic_diagnosis child every call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
						target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this
								.get_store().add_element_user(
										PatientImpl.AGEATINITIALPATHOLOGICDIAGNOSIS$80);
						return target;
					}
				}

				/**
				 * Unsets the "age_at_initial_pathologic_diagnosis" element
				 */
				@Override
				public void unsetAgeAtInitialPathologicDiagnosis() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes only index 0.
						this.get_store()
						.remove_element(
								PatientImpl.AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
					}
				}

				/**
				 * Gets the "year_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
					// Reads the first year_of_initial_pathologic_diagnosis child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
						target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.YEAROFINITIALPATHOLOGICDIAGNOSIS$82,
										0);

						// Null here is this element's only presence test, since it has no isSet.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "year_of_initial_pathologic_diagnosis" element with nil
				 * value
				 */
				@Override
				public boolean isNilYearOfInitialPathologicDiagnosis() {
					// Nil check on the first year_of_initial_pathologic_diagnosis child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
						target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.YEAROFINITIALPATHOLOGICDIAGNOSIS$82,
										0);

						// Absent reports false.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * Sets the "year_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public void setYearOfInitialPathologicDiagnosis(
						YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
						// Reuses the existing child.
						target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.YEAROFINITIALPATHOLOGICDIAGNOSIS$82,
										0);
						if (target == null) {
							// Creates it when absent.
							target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this
									.get_store()
									.add_element_user(
											PatientImpl.YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
						}
						// Writes the argument's content into the stored child.
						target.set(yearOfInitialPathologicDiagnosis);
					}
				}

				/**
				 * Appends and returns a new empty "year_of_initial_pathologic_diagnosis"
				 * element
				 */
				@Override
				public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
					// Appends another year_of_initial_pathologic_diagnosis child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
						target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this
								.get_store().add_element_user(
										PatientImpl.YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
						return target;
					}
				}

				/**
				 * Nils the "year_of_initial_pathologic_diagnosis" element
				 */
				@Override
				public void setNilYearOfInitialPathologicDiagnosis() {
					// Ensures the element exists, then flags it nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
						target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this
								.get_store().find_element_user(
										PatientImpl.YEAROFINITIALPATHOLOGICDIAGNOSIS$82,
										0);
						// Creates it if absent. With no unset here, the element then stays
						// present.
						if (target == null) {
							target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this
									.get_store()
									.add_element_user(
											PatientImpl.YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Gets the "stage_event" element
				 */
				@Override
				public StageEventDocument.StageEvent getStageEvent() {
					// Reads the first stage_event child from the sclc namespace.
					synchronized (this.monitor()) {
						this.check_orphaned();

						StageEventDocument.StageEvent target = null;
						target = (StageEventDocument.StageEvent) this.get_store()
								.find_element_user(PatientImpl.STAGEEVENT$84, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "stage_event" element
				 */
				@Override
				public void setStageEvent(StageEventDocument.StageEvent stageEvent) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						StageEventDocument.StageEvent target = null;
						// Reuses index 0.
						target = (StageEventDocument.StageEvent) this.get_store()
								.find_element_user(PatientImpl.STAGEEVENT$84, 0);
						if (target == null) {
							// Creates the element if none exists.
							target = (StageEventDocument.StageEvent) this.get_store()
									.add_element_user(PatientImpl.STAGEEVENT$84);
						}
						// Writes the argument's content into the stored child.
						target.set(stageEvent);
					}
				}

				/**
				 * Appends and returns a new empty "stage_event" element
				 */
				@Override
				public StageEventDocument.StageEvent addNewStageEvent() {
					// Adds another stage_event child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						StageEventDocument.StageEvent target = null;
						target = (StageEventDocument.StageEvent) this.get_store()
								.add_element_user(PatientImpl.STAGEEVENT$84);
						return target;
					}
				}

				/**
				 * Gets the "molecular_markers" element
				 */
				@Override
				public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
					// Reads the first molecular_markers child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MolecularMarkersDocument.MolecularMarkers target = null;
						target = (MolecularMarkersDocument.MolecularMarkers) this.get_store()
								.find_element_user(PatientImpl.MOLECULARMARKERS$86, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "molecular_markers" element
				 */
				@Override
				public void setMolecularMarkers(
						MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MolecularMarkersDocument.MolecularMarkers target = null;
						// Reuses the existing child.
						target = (MolecularMarkersDocument.MolecularMarkers) this.get_store()
								.find_element_user(PatientImpl.MOLECULARMARKERS$86, 0);
						if (target == null) {
							// Creates it if absent.
							target = (MolecularMarkersDocument.MolecularMarkers) this
									.get_store().add_element_user(
											PatientImpl.MOLECULARMARKERS$86);
						}
						// Writes the argument's content into the stored child.
						target.set(molecularMarkers);
					}
				}

				/**
				 * Appends and returns a new empty "molecular_markers" element
				 */
				@Override
				public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
					// Appends another molecular_markers child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MolecularMarkersDocument.MolecularMarkers target = null;
						target = (MolecularMarkersDocument.MolecularMarkers) this.get_store()
								.add_element_user(PatientImpl.MOLECULARMARKERS$86);
						return target;
					}
				}

				/**
				 * Gets the "new_tumor_events" element
				 */
				@Override
				public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
					// Reads the first new_tumor_events child under its own namespace.
					synchronized (this.monitor()) {
						this.check_orphaned();

						NewTumorEventsDocument.NewTumorEvents target = null;
						target = (NewTumorEventsDocument.NewTumorEvents) this.get_store()
								.find_element_user(PatientImpl.NEWTUMOREVENTS$88, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "new_tumor_events" element
				 */
				@Override
				public void setNewTumorEvents(
						NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						NewTumorEventsDocument.NewTumorEvents target = null;
						// Reuses index 0.
						target = (NewTumorEventsDocument.NewTumorEvents) this.get_store()
								.find_element_user(PatientImpl.NEWTUMOREVENTS$88, 0);
						if (target == null) {
							// Creates the element when missing.
							target = (NewTumorEventsDocument.NewTumorEvents) this.get_store()
									.add_element_user(PatientImpl.NEWTUMOREVENTS$88);
						}
						// Writes the argument's content into the stored child.
						target.set(newTumorEvents);
					}
				}

				/**
				 * Appends and returns a new empty "new_tumor_events" element
				 */
				@Override
				public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
					// Adds another new_tumor_events child without a lookup.
					synchronized (this.monitor()) {
						this.check_orphaned();

						NewTumorEventsDocument.NewTumorEvents target = null;
						target = (NewTumorEventsDocument.NewTumorEvents) this.get_store()
								.add_element_user(PatientImpl.NEWTUMOREVENTS$88);
						return target;
					}
				}

				/**
				 * Gets the "day_of_form_completion" element
				 */
				@Override
				public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
					// Reads the first day_of_form_completion child, nil or not.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfFormCompletionDocument.DayOfFormCompletion target = null;
						target = (DayOfFormCompletionDocument.DayOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.DAYOFFORMCOMPLETION$90, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "day_of_form_completion" element with nil value
				 */
				@Override
				public boolean isNilDayOfFormCompletion() {
					// Nil check on the first day_of_form_completion child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfFormCompletionDocument.DayOfFormCompletion target = null;
						target = (DayOfFormCompletionDocument.DayOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.DAYOFFORMCOMPLETION$90, 0);

						// Absent reports false.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * True if has "day_of_form_completion" element
				 */
				@Override
				public boolean isSetDayOfFormCompletion() {
					// Counts day_of_form_completion children, nil ones included.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Set for any positive count.
						return this.get_store().count_elements(
								PatientImpl.DAYOFFORMCOMPLETION$90) != 0;
					}
				}

				/**
				 * Sets the "day_of_form_completion" element
				 */
				@Override
				public void setDayOfFormCompletion(
						DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfFormCompletionDocument.DayOfFormCompletion target = null;
						// Reuses the existing child.
						target = (DayOfFormCompletionDocument.DayOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.DAYOFFORMCOMPLETION$90, 0);
						if (target == null) {
							// Creates it if absent.
							target = (DayOfFormCompletionDocument.DayOfFormCompletion) this
									.get_store().add_element_user(
											PatientImpl.DAYOFFORMCOMPLETION$90);
						}
						// Writes the argument's content into the stored child.
						target.set(dayOfFormCompletion);
					}
				}

				/**
				 * Appends and returns a new empty "day_of_form_completion" element
				 */
				@Override
				public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
					// Adds another day_of_form_completion child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfFormCompletionDocument.DayOfFormCompletion target = null;
						target = (DayOfFormCompletionDocument.DayOfFormCompletion) this
								.get_store().add_element_user(
										PatientImpl.DAYOFFORMCOMPLETION$90);
						return target;
					}
				}

				/**
				 * Nils the "day_of_form_completion" element
				 */
				@Override
				public void setNilDayOfFormCompletion() {
					// Find-or-create, then nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DayOfFormCompletionDocument.DayOfFormCompletion target = null;
						target = (DayOfFormCompletionDocument.DayOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.DAYOFFORMCOMPLETION$90, 0);
						// Creates the element when absent.
						if (target == null) {
							target = (DayOfFormCompletionDocument.DayOfFormCompletion) this
									.get_store().add_element_user(
											PatientImpl.DAYOFFORMCOMPLETION$90);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Unsets the "day_of_form_completion" element
				 */
				@Override
				public void unsetDayOfFormCompletion() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes index 0 only.
						this.get_store().remove_element(
								PatientImpl.DAYOFFORMCOMPLETION$90, 0);
					}
				}

				/**
				 * Gets the "month_of_form_completion" element
				 */
				@Override
				public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
					// Reads the first month_of_form_completion child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
						target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFFORMCOMPLETION$92, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "month_of_form_completion" element with nil value
				 */
				@Override
				public boolean isNilMonthOfFormCompletion() {
					// Nil check on the first month_of_form_completion child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
						target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFFORMCOMPLETION$92, 0);

						// Absent reports false.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * True if has "month_of_form_completion" element
				 */
				@Override
				public boolean isSetMonthOfFormCompletion() {
					// Counts month_of_form_completion children.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Zero means unset.
						return this.get_store().count_elements(
								PatientImpl.MONTHOFFORMCOMPLETION$92) != 0;
					}
				}

				/**
				 * Sets the "month_of_form_completion" element
				 */
				@Override
				public void setMonthOfFormCompletion(
						MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
						// Reuses index 0.
						target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFFORMCOMPLETION$92, 0);
						if (target == null) {
							// Creates the element if missing.
							target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) this
									.get_store().add_element_user(
											PatientImpl.MONTHOFFORMCOMPLETION$92);
						}
						// Writes the argument's content into the stored child.
						target.set(monthOfFormCompletion);
					}
				}

				/**
				 * Appends and returns a new empty "month_of_form_completion" element
				 */
				@Override
				public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
					// Appends another month_of_form_completion child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
						target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) this
								.get_store().add_element_user(
										PatientImpl.MONTHOFFORMCOMPLETION$92);
						return target;
					}
				}

				/**
				 * Nils the "month_of_form_completion" element
				 */
				@Override
				public void setNilMonthOfFormCompletion() {
					// Ensures the element exists, then flags it nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
						target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.MONTHOFFORMCOMPLETION$92, 0);
						// Creates it if absent.
						if (target == null) {
							target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) this
									.get_store().add_element_user(
											PatientImpl.MONTHOFFORMCOMPLETION$92);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Unsets the "month_of_form_completion" element
				 */
				@Override
				public void unsetMonthOfFormCompletion() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes only the first child.
						this.get_store().remove_element(
								PatientImpl.MONTHOFFORMCOMPLETION$92, 0);
					}
				}

				/**
				 * Gets the "year_of_form_completion" element
				 */
				@Override
				public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
					// Reads the first year_of_form_completion child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfFormCompletionDocument.YearOfFormCompletion target = null;
						target = (YearOfFormCompletionDocument.YearOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.YEAROFFORMCOMPLETION$94, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "year_of_form_completion" element with nil value
				 */
				@Override
				public boolean isNilYearOfFormCompletion() {
					// Nil check on the first year_of_form_completion child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfFormCompletionDocument.YearOfFormCompletion target = null;
						target = (YearOfFormCompletionDocument.YearOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.YEAROFFORMCOMPLETION$94, 0);

						// Absent reports false.
						if (target == null) {
							return false;
						}
						// A present child reports its nil flag.
						return target.isNil();
					}
				}

				/**
				 * True if has "year_of_form_completion" element
				 */
				@Override
				public boolean isSetYearOfFormCompletion() {
					// Counts year_of_form_completion children.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// True when at least one exists, nil or not.
						return this.get_store().count_elements(
								PatientImpl.YEAROFFORMCOMPLETION$94) != 0;
					}
				}

				/**
				 * Sets the "year_of_form_completion" element
				 */
				@Override
				public void setYearOfFormCompletion(
						YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfFormCompletionDocument.YearOfFormCompletion target = null;
						// Reuses the existing child.
						target = (YearOfFormCompletionDocument.YearOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.YEAROFFORMCOMPLETION$94, 0);
						if (target == null) {
							// Creates it when absent.
							target = (YearOfFormCompletionDocument.YearOfFormCompletion) this
									.get_store().add_element_user(
											PatientImpl.YEAROFFORMCOMPLETION$94);
						}
						// Writes the argument's content into the stored child.
						target.set(yearOfFormCompletion);
					}
				}

				/**
				 * Appends and returns a new empty "year_of_form_completion" element
				 */
				@Override
				public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
					// Adds another year_of_form_completion child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfFormCompletionDocument.YearOfFormCompletion target = null;
						target = (YearOfFormCompletionDocument.YearOfFormCompletion) this
								.get_store().add_element_user(
										PatientImpl.YEAROFFORMCOMPLETION$94);
						return target;
					}
				}

				/**
				 * Nils the "year_of_form_completion" element
				 */
				@Override
				public void setNilYearOfFormCompletion() {
					// Find-or-create, then nil.
					synchronized (this.monitor()) {
						this.check_orphaned();

						YearOfFormCompletionDocument.YearOfFormCompletion target = null;
						target = (YearOfFormCompletionDocument.YearOfFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.YEAROFFORMCOMPLETION$94, 0);
						// Creates the element if absent.
						if (target == null) {
							target = (YearOfFormCompletionDocument.YearOfFormCompletion) this
									.get_store().add_element_user(
											PatientImpl.YEAROFFORMCOMPLETION$94);
						}
						// Marks it nil.
						target.setNil();
					}
				}

				/**
				 * Unsets the "year_of_form_completion" element
				 */
				@Override
				public void unsetYearOfFormCompletion() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes index 0 only.
						this.get_store().remove_element(
								PatientImpl.YEAROFFORMCOMPLETION$94, 0);
					}
				}

				/**
				 * Gets the "days_to_form_completion" element
				 */
				@Override
				public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
					// Reads the first days_to_form_completion child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToFormCompletionDocument.DaysToFormCompletion target = null;
						target = (DaysToFormCompletionDocument.DaysToFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.DAYSTOFORMCOMPLETION$96, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "days_to_form_completion" element
				 */
				@Override
				public boolean isSetDaysToFormCompletion() {
					// Counts days_to_form_completion children.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Set when the count is above zero.
						return this.get_store().count_elements(
								PatientImpl.DAYSTOFORMCOMPLETION$96) != 0;
					}
				}

				/**
				 * Sets the "days_to_form_completion" element
				 */
				@Override
				public void setDaysToFormCompletion(
						DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToFormCompletionDocument.DaysToFormCompletion target = null;
						// Reuses the existing child.
						target = (DaysToFormCompletionDocument.DaysToFormCompletion) this
								.get_store().find_element_user(
										PatientImpl.DAYSTOFORMCOMPLETION$96, 0);
						if (target == null) {
							// Creates it if missing.
							target = (DaysToFormCompletionDocument.DaysToFormCompletion) this
									.get_store().add_element_user(
											PatientImpl.DAYSTOFORMCOMPLETION$96);
						}
						// Writes the argument's content into the stored child.
						target.set(daysToFormCompletion);
					}
				}

				/**
				 * Appends and returns a new empty "days_to_form_completion" element
				 */
				@Override
				public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
					// Appends another days_to_form_completion child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DaysToFormCompletionDocument.DaysToFormCompletion target = null;
						target = (DaysToFormCompletionDocument.DaysToFormCompletion) this
								.get_store().add_element_user(
										PatientImpl.DAYSTOFORMCOMPLETION$96);
						return target;
					}
				}

				/**
				 * Unsets the "days_to_form_completion" element
				 */
				@Override
				public void unsetDaysToFormCompletion() {
					// Locked removal.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes only the first days_to_form_completion child.
						this.get_store().remove_element(PatientImpl.DAYSTOFORMCOMPLETION$96,
								0);
					}
				}

				/**
				 * Gets the "response" element
				 */
				@Override
				public ResponseDocument.Response getResponse() {
					// Reads the first response child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						ResponseDocument.Response target = null;
						target = (ResponseDocument.Response) this.get_store()
								.find_element_user(PatientImpl.RESPONSE$98, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "response" element
				 */
				@Override
				public void setResponse(ResponseDocument.Response response) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						ResponseDocument.Response target = null;
						// Reuses index 0.
						target = (ResponseDocument.Response) this.get_store()
								.find_element_user(PatientImpl.RESPONSE$98, 0);
						if (target == null) {
							// Creates the element if none exists.
							target = (ResponseDocument.Response) this.get_store()
									.add_element_user(PatientImpl.RESPONSE$98);
						}
						// Writes the argument's content into the stored child.
						target.set(response);
					}
				}

				/**
				 * Appends and returns a new empty "response" element
				 */
				@Override
				public ResponseDocument.Response addNewResponse() {
					// Adds another response child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						ResponseDocument.Response target = null;
						target = (ResponseDocument.Response) this.get_store().add_element_user(
								PatientImpl.RESPONSE$98);
						return target;
					}
				}

				/**
				 * Gets the "drugs" element
				 */
				@Override
				public DrugsDocument.Drugs getDrugs() {
					// Reads the first drugs child from the pharmaceutical namespace.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DrugsDocument.Drugs target = null;
						target = (DrugsDocument.Drugs) this.get_store().find_element_user(
								PatientImpl.DRUGS$100, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "drugs" element
				 */
				@Override
				public void setDrugs(DrugsDocument.Drugs drugs) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DrugsDocument.Drugs target = null;
						// Reuses the existing drugs child.
						target = (DrugsDocument.Drugs) this.get_store().find_element_user(
								PatientImpl.DRUGS$100, 0);
						if (target == null) {
							// Creates it if absent.
							target = (DrugsDocument.Drugs) this.get_store().add_element_user(
									PatientImpl.DRUGS$100);
						}
						// Writes the argument's content into the stored child.
						target.set(drugs);
					}
				}

				/**
				 * Appends and returns a new empty "drugs" element
				 */
				@Override
				public DrugsDocument.Drugs addNewDrugs() {
					// Appends another drugs child without a lookup.
					synchronized (this.monitor()) {
						this.check_orphaned();

						DrugsDocument.Drugs target = null;
						target = (DrugsDocument.Drugs) this.get_store().add_element_user(
								PatientImpl.DRUGS$100);
						return target;
					}
				}

				/**
				 * Gets the "radiations" element
				 */
				@Override
				public RadiationsDocument.Radiations getRadiations() {
					// Reads the first radiations child from the radiation namespace.
					synchronized (this.monitor()) {
						this.check_orphaned();

						RadiationsDocument.Radiations target = null;
						target = (RadiationsDocument.Radiations) this.get_store()
								.find_element_user(PatientImpl.RADIATIONS$102, 0);

						// Null when absent.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "radiations" element
				 */
				@Override
				public void setRadiations(RadiationsDocument.Radiations radiations) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						RadiationsDocument.Radiations target = null;
						// Reuses index 0.
						target = (RadiationsDocument.Radiations) this.get_store()
								.find_element_user(PatientImpl.RADIATIONS$102, 0);
						if (target == null) {
							// Creates the element when missing.
							target = (RadiationsDocument.Radiations) this.get_store()
									.add_element_user(PatientImpl.RADIATIONS$102);
						}
						// Writes the argument's content into the stored child.
						target.set(radiations);
					}
				}

				/**
				 * Appends and returns a new empty "radiations" element
				 */
				@Override
				public RadiationsDocument.Radiations addNewRadiations() {
					// Adds another radiations child each call.
					synchronized (this.monitor()) {
						this.check_orphaned();

						RadiationsDocument.Radiations target = null;
						target = (RadiationsDocument.Radiations) this.get_store()
								.add_element_user(PatientImpl.RADIATIONS$102);
						return target;
					}
				}

				/**
				 * Gets the "unstructured" element
				 */
				@Override
				public UnstructuredDocument.Unstructured getUnstructured() {
					// Reads the first unstructured child.
					synchronized (this.monitor()) {
						this.check_orphaned();

						UnstructuredDocument.Unstructured target = null;
						target = (UnstructuredDocument.Unstructured) this.get_store()
								.find_element_user(PatientImpl.UNSTRUCTURED$104, 0);

						// Null when absent, matching isSetUnstructured returning false.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "unstructured" element
				 */
				@Override
				public boolean isSetUnstructured() {
					// Counts unstructured children under the lock.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Zero gives false and one or more gives true.
						return this.get_store()
								.count_elements(PatientImpl.UNSTRUCTURED$104) != 0;
					}
				}

				/**
				 * Sets the "unstructured" element
				 */
				@Override
				public void setUnstructured(UnstructuredDocument.Unstructured unstructured) {
					// Locked find-or-create, then write.
					synchronized (this.monitor()) {
						this.check_orphaned();

						UnstructuredDocument.Unstructured target = null;
						// Reuses the existing unstructured child.
						target = (UnstructuredDocument.Unstructured) this.get_store()
								.find_element_user(PatientImpl.UNSTRUCTURED$104, 0);
						if (target == null) {
							// Creates it if absent.
							target = (UnstructuredDocument.Unstructured) this.get_store()
									.add_element_user(PatientImpl.UNSTRUCTURED$104);
						}
						// Writes the argument's content into the stored child.
						target.set(unstructured);
					}
				}

				/**
				 * Appends and returns a new empty "unstructured" element
				 */
				@Override
				public UnstructuredDocument.Unstructured addNewUnstructured() {
					// Adds another unstructured child every call. After two calls, one
					// unsetUnstructured still leaves one.
					synchronized (this.monitor()) {
						this.check_orphaned();

						UnstructuredDocument.Unstructured target = null;
						target = (UnstructuredDocument.Unstructured) this.get_store()
								.add_element_user(PatientImpl.UNSTRUCTURED$104);
						return target;
					}
				}

				/**
				 * Unsets the "unstructured" element
				 */
				@Override
				public void unsetUnstructured() {
					// Locked removal after the attachment check.
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Removes only the first unstructured child, lowering the count by one.
						this.get_store().remove_element(PatientImpl.UNSTRUCTURED$104, 0);
					}
				}
	}
}
