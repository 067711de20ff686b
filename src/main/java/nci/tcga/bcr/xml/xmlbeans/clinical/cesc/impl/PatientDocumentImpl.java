package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.SchemaType;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.EctopicPregnancyCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LiveBirthNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyTherapeuticAbortionCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TumorResponseCdusTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNamesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphovascularInvasionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusOtherTypeTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.PregnantAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;

/**
 * Bean for a document whose single root element is "patient" in the cesc 2.7 namespace. All access
 * goes through the XMLBeans store, so each method locks the shared monitor and first checks that
 * this object is still attached to its store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
	private static final long serialVersionUID = 1L;
	
	private static final javax.xml.namespace.QName PATIENT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient");
	
	
	/**
	 * Instances are made by the XMLBeans type system with the compiled schema type. The type
	 * decides which elements and values the store accepts.
	 */
	public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns the first "patient" element, or null when the document has none yet. The result is a
	 * live view into the store, not a copy, so changes made through it show up in this document.
	 */
	public PatientDocument.Patient getPatient() {
		// Locks the monitor shared by every bean on the same store, so finding the element and
		// casting it happen as one step against concurrent edits.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, for example after the
			// element was removed. Reading a detached node would return stale data.
			check_orphaned();
			PatientDocument.Patient target = null;
			// Index 0 is used because a document holds one root. Any extra "patient" elements
			// appended by addNewPatient are never seen here.
			target = (PatientDocument.Patient) get_store()
					.find_element_user(PATIENT$0, 0);
			// The null check keeps the "absent" case explicit. It returns the same value as the
			// line after it.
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
		// Finding and, if needed, adding the element must happen under one lock. Otherwise two
		// callers could each see no element and each append one.
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			// Reuses the existing first "patient" element, so repeated calls overwrite that
			// element instead of growing the document.
			target = (PatientDocument.Patient) get_store().find_element_user(
					PATIENT$0, 0);
			if (target == null) {
				// Only when no element exists yet is a new empty one appended. It then receives
				// the contents below.
				target = (PatientDocument.Patient) get_store().add_element_user(
						PATIENT$0);
			}
			// Copies the contents of the given value into the stored element. The caller's object
			// is not inserted itself, so later edits to it do not reach this document.
			target.set(patient);
		}
	}
	
	/**
	 * Appends and returns a new empty "patient" element
	 */
	public PatientDocument.Patient addNewPatient() {
		// Unlike setPatient, this always appends. Calling it on a document that already has a
		// patient gives a second root element, and getPatient and setPatient still use only the
		// first one.
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			// Returns the new, empty element as a live view. The caller fills it in place.
			target = (PatientDocument.Patient) get_store().add_element_user(
					PATIENT$0);
			return target;
		}
	}
	
	/**
	 * An XML patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements Patient {
		/**
		 * Fixed value for Java serialization of this bean class. Changing it breaks the reading of
		 * instances serialized earlier.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Element names of the patient type. Each name pairs a namespace with a local name, and
		 * both must match the schema exactly or lookups find nothing. The namespaces differ per
		 * field (administration, shared, clinical/shared, clinical/cesc), so copying a name to a
		 * new field also needs the matching namespace. The numeric suffixes rise by 2 in
		 * declaration order and only keep the constant names unique.
		 */
		private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
		/**
		 * Site and identifier fields use the shared namespace, not the clinical/cesc one used for
		 * the root element.
		 */
		private static final javax.xml.namespace.QName TISSUESOURCESITE$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
		private static final javax.xml.namespace.QName PATIENTID$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
		private static final javax.xml.namespace.QName BCRPATIENTBARCODE$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
		private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
		private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
		private static final javax.xml.namespace.QName ICDO3SITE$12 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
		private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
		private static final javax.xml.namespace.QName ICD10$16 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
		private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
		private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
		/**
		 * Dates are held as separate day, month and year elements, each with a matching days_to
		 * count, as separate elements. Nothing in this class keeps them in step with one another.
		 */
		private static final javax.xml.namespace.QName DAYOFBIRTH$22 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
		private static final javax.xml.namespace.QName MONTHOFBIRTH$24 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
		private static final javax.xml.namespace.QName YEAROFBIRTH$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
		private static final javax.xml.namespace.QName DAYSTOBIRTH$28 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
		/**
		 * Gender is in the shared namespace, while most other demographic fields here are in
		 * clinical/shared.
		 */
		private static final javax.xml.namespace.QName GENDER$30 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
		private static final javax.xml.namespace.QName MENOPAUSESTATUS$32 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "menopause_status");
		private static final javax.xml.namespace.QName HEIGHT$34 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
		private static final javax.xml.namespace.QName WEIGHT$36 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
		private static final javax.xml.namespace.QName RACELIST$38 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
		private static final javax.xml.namespace.QName ETHNICITY$40 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
		private static final javax.xml.namespace.QName OTHERDX$42 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
		private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$44 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
		private static final javax.xml.namespace.QName VITALSTATUS$46 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
		private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$48 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
		private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$50 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
		private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$52 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
		private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$54 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
		private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$56 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
		private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$58 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
		private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$60 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
		private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$62 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
		private static final javax.xml.namespace.QName DAYOFDEATH$64 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
		private static final javax.xml.namespace.QName MONTHOFDEATH$66 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
		private static final javax.xml.namespace.QName YEAROFDEATH$68 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
		private static final javax.xml.namespace.QName DAYSTODEATH$70 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
		private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$72 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
		private static final javax.xml.namespace.QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_control_pill_history_usage_category");
		/**
		 * This long local name must stay spelled exactly as given, including the "1" digit, to
		 * match the schema element.
		 */
		private static final javax.xml.namespace.QName NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth");
		private static final javax.xml.namespace.QName LIVEBIRTHNUMBER$78 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "live_birth_number");
		private static final javax.xml.namespace.QName PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_pregnancy_spontaneous_abortion_count");
		private static final javax.xml.namespace.QName PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_pregnancy_therapeutic_abortion_count");
		private static final javax.xml.namespace.QName ECTOPICPREGNANCYCOUNT$84 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "ectopic_pregnancy_count");
		private static final javax.xml.namespace.QName PREGNANCYSTILLBIRTHCOUNT$86 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "pregnancy_stillbirth_count");
		private static final javax.xml.namespace.QName FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "female_breast_feeding_or_pregnancy_status_indicator");
		private static final javax.xml.namespace.QName TOTALNUMBEROFPREGNANCIES$90 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "total_number_of_pregnancies");
		private static final javax.xml.namespace.QName PATIENTPREGNANCYCOUNT$92 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_pregnancy_count");
		/**
		 * Tobacco history is in the shared namespace, while the smoking-age and pack-year fields
		 * that follow are in clinical/shared.
		 */
		private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$94 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
		private static final javax.xml.namespace.QName AGEBEGANSMOKINGINYEARS$96 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
		private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$98 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
		private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$100 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
		private static final javax.xml.namespace.QName PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_history_immune_system_and_related_disorders_names");
		private static final javax.xml.namespace.QName PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_history_immune_system_and_related_disorders_text");
		private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$106 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
		private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$108 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
		private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$110 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
		private static final javax.xml.namespace.QName ASSESSMENTTIMEPOINTCATEGORY$112 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
		private static final javax.xml.namespace.QName DAYOFPERFORMANCESTATUSASSESSMENT$114 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
		private static final javax.xml.namespace.QName MONTHOFPERFORMANCESTATUSASSESSMENT$116 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
		private static final javax.xml.namespace.QName YEAROFPERFORMANCESTATUSASSESSMENT$118 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
		private static final javax.xml.namespace.QName DAYSTOPERFORMANCESTATUSASSESSMENT$120 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
		private static final javax.xml.namespace.QName HISTORYOFDISEASE$122 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "history_of_disease");
		private static final javax.xml.namespace.QName TUMORRESPONSECDUSTYPE$124 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "tumor_response_cdus_type");
		private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$126 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
		private static final javax.xml.namespace.QName RADIATIONTHERAPY$128 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
		private static final javax.xml.namespace.QName POSTOPERATIVERXTX$130 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
		private static final javax.xml.namespace.QName TUMORTISSUESITE$132 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
		private static final javax.xml.namespace.QName HISTOLOGICALTYPE$134 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
		private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$136 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
		private static final javax.xml.namespace.QName KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "keratinizing_squamous_cell_carcinoma_present_indicator");
		private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$140 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
		/**
		 * The initial pathologic diagnosis fields are declared in the order day, month, days_to,
		 * age, year. The year comes after the age, unlike the other date groups.
		 */
		private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$142 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
		private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$144 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
		private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$146 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
		private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$148 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
		private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$150 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
		private static final javax.xml.namespace.QName INITIALPATHOLOGICDIAGNOSISMETHOD$152 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
		private static final javax.xml.namespace.QName INITPATHOLOGYDXMETHODOTHER$154 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
		private static final javax.xml.namespace.QName LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymph_node_location_positive_pathology_names");
		private static final javax.xml.namespace.QName LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymph_node_location_positive_pathology_text");
		/**
		 * The sample procurement fields are in the shared namespace, unlike the other date groups,
		 * which are in clinical/shared or clinical/cesc.
		 */
		private static final javax.xml.namespace.QName DAYOFSAMPLEPROCUREMENT$160 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
		private static final javax.xml.namespace.QName MONTHOFSAMPLEPROCUREMENT$162 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
		private static final javax.xml.namespace.QName YEAROFSAMPLEPROCUREMENT$164 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");
		private static final javax.xml.namespace.QName DAYSTOSAMPLEPROCUREMENT$166 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
		/**
		 * The local name keeps its mixed case and the "-3" hyphen suffix exactly. XML names are
		 * case-sensitive, so a lower-cased or underscored name would not match the element.
		 */
		private static final javax.xml.namespace.QName HYSTERECTOMYPERFORMEDIND3$168 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "hysterectomy_Performed_Ind-3");
		private static final javax.xml.namespace.QName HYSTERECTOMYPERFORMEDTYPE$170 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "hysterectomy_performed_type");
		private static final javax.xml.namespace.QName HYSTERECTOMYPERFORMEDTEXT$172 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "hysterectomy_performed_text");
		private static final javax.xml.namespace.QName CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_neoplasm_pathologic_margin_involved_type");
		private static final javax.xml.namespace.QName CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_neoplasm_pathologic_margin_involved_text");
		private static final javax.xml.namespace.QName CERVICALCARCINOMAPELVICEXTENSIONTEXT$178 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_carcinoma_pelvic_extension_text");
		private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
		private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$182 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
		private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$184 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
		private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$186 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
		private static final javax.xml.namespace.QName LYMPHOVASCULARINVASIONINDICATOR$188 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymphovascular_invasion_indicator");
		private static final javax.xml.namespace.QName CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_carcinoma_corpus_uteri_involvement_indicator");
		/**
		 * The imaging fields (FDG or CT PET, MRI, computed tomography) each follow the day, month,
		 * year, days_to pattern and are all in the clinical/cesc namespace.
		 */
		private static final javax.xml.namespace.QName DAYOFFDGORCTPETPERFORMED$192 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_fdg_or_ct_pet_performed");
		private static final javax.xml.namespace.QName MONTHOFFDGORCTPETPERFORMED$194 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_fdg_or_ct_pet_performed");
		private static final javax.xml.namespace.QName YEAROFFDGORCTPETPERFORMED$196 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "year_of_fdg_or_ct_pet_performed");
		private static final javax.xml.namespace.QName DAYSTOFDGORCTPETPERFORMED$198 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_fdg_or_ct_pet_performed");
		private static final javax.xml.namespace.QName STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "standardized_uptake_value_cervix_uteri_assessment_measurement");
		private static final javax.xml.namespace.QName FDGORCTPETPERFORMEDOUTCOMES$202 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "fdg_or_ct_pet_performed_outcomes");
		private static final javax.xml.namespace.QName DAYOFDIAGNOSTICMRIPERFORMED$204 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_diagnostic_mri_performed");
		private static final javax.xml.namespace.QName MONTHOFDIAGNOSTICMRIPERFORMED$206 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_diagnostic_mri_performed");
		private static final javax.xml.namespace.QName YEAROFDIAGNOSTICMRIPERFORMED$208 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "year_of_diagnostic_mri_performed");
		private static final javax.xml.namespace.QName DAYSTODIAGNOSTICMRIPERFORMED$210 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_diagnostic_mri_performed");
		private static final javax.xml.namespace.QName DIAGNOSTICMRIRESULTOUTCOMES$212 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "diagnostic_mri_result_outcomes");
		private static final javax.xml.namespace.QName DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_diagnostic_computed_tomography_performed");
		private static final javax.xml.namespace.QName MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_diagnostic_computed_tomography_performed");
		private static final javax.xml.namespace.QName YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "year_of_diagnostic_computed_tomography_performed");
		private static final javax.xml.namespace.QName DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_diagnostic_computed_tomography_performed");

	/**
	 * The numeric suffixes only make the constant names unique and carry no meaning at runtime;
	 * the jump in numbering here changes nothing about lookup.
	 */
	private static final QName DIAGNOSTICCTRESULTOUTCOMES$222 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		              "diagnostic_ct_result_outcomes");
	private static final QName HUMANPAPILLOMAVIRUSTYPES$224 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																	            "human_papillomavirus_types");
	private static final QName HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                "human_papillomavirus_other_type_text");
	private static final QName HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                                          "human_papillomavirus_laboratory_procedure_performed_name");
	private static final QName HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                                          "human_papillomavirus_laboratory_procedure_performed_text");
	private static final QName OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                                          "oligonucleotide_primer_pair_laboratory_procedure_performed_name");
	private static final QName OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                                          "oligonucleotide_primer_pair_laboratory_procedure_performed_text");
	private static final QName LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                                                          "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value");
	private static final QName DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                      "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
	private static final QName MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                      "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
	private static final QName YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                      "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
	private static final QName DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		                        "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
	private static final QName STAGEEVENT$246 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
																		  "stage_event");
	private static final QName PATIENTDEATHREASON$248 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																				  "patient_death_reason");
	private static final QName DEATHCAUSETEXT$250 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
																		      "death_cause_text");
	private static final QName PREGNANTATDIAGNOSIS$252 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
																		           "pregnant_at_diagnosis");
	private static final QName TREATMENT$254 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
																	     "treatment");
	/**
	 * This namespace carries two version segments, unlike the others; it must be kept exactly as
	 * written for new_tumor_events to be found.
	 */
	private static final QName NEWTUMOREVENTS$256 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0",
																			  "new_tumor_events");
	private static final QName DAYOFFORMCOMPLETION$258 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																					   "day_of_form_completion");
	private static final QName MONTHOFFORMCOMPLETION$260 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																					     "month_of_form_completion");
	private static final QName YEAROFFORMCOMPLETION$262 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																					    "year_of_form_completion");
	private static final QName DAYSTOFORMCOMPLETION$264 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																					    "days_to_form_completion");
	private static final QName FOLLOWUPS$266 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
																		 "follow_ups");
	private static final QName DRUGS$268 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7",
																 "drugs");
	private static final QName RADIATIONS$270 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7",
																	  "radiations");
	private static final QName TREATMENTS$272 = new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7",
																	  "treatments");
	private static final QName LOSTFOLLOWUP$274 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
																		    "lost_follow_up");
	
	
	/**
	 * The schema type decides which element and attribute names the store accepts; instances are
	 * expected to come from the XMLBeans type system, not from direct construction.
	 */
	public PatientImpl(SchemaType sType) {
	    super(sType);
	}
	
	
	/**
	 * Gets the "additional_studies" element
	 */
	public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
	    // Lookup uses index 0, so only the first additional_studies child is seen even if the
	    // store holds several.
	    synchronized (monitor()) {
		check_orphaned();
		AdditionalStudiesDocument.AdditionalStudies target = null;
		target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0,
		0);
		// The null check changes nothing, since the store lookup already yields null when the
		// element is absent; callers must handle null as "not present".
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
		// Presence is tested by counting matches, not by reading the element, so an element that
		// exists but is empty still counts as set.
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
		target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0,
		0);
		// Set is find-or-create: the first existing child is overwritten in place, otherwise one
		// is appended. Calling set twice therefore never produces a second additional_studies
		// element.
		if (target == null) {
		    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
		}
		// set copies the argument's content into the store's own node; the argument is not
		// attached, so later changes to it do not show up here.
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
		// Unlike set, this always appends, even when an element is already present; calling it on
		// a filled patient leaves two additional_studies children and the getters only see the
		// first.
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
		// Removes the child at index 0 only. Calling this when no such element exists is not
		// guarded here, so callers should check isSetAdditionalStudies first.
		get_store().remove_element(ADDITIONALSTUDIES$0,
		0);
	    }
	}
	
	
	/**
	 * Gets the "tissue_source_site" element
	 */
	public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
	    // tissue_source_site has no isSet or unset accessor, which fits an element the schema
	    // treats as always present; absence is shown only by this getter returning null.
	    synchronized (monitor()) {
		check_orphaned();
		TissueSourceSiteDocument.TissueSourceSite target = null;
		target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2,
		0);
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
		target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2,
		0);
		// Same find-or-create rule as the other setters: the first match is replaced and no
		// duplicate is added.
		if (target == null) {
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
		// Appends unconditionally; on a patient that already has tissue_source_site this yields a
		// second one, which a schema allowing a single occurrence would reject on validation.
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
		target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4,
		0);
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
		target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4,
		0);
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
		// Appends without checking for an existing patient_id; use setPatientId to replace the
		// value.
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
		target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6,
		0);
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
		target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6,
		0);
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
		// Appends a new barcode element even if one exists; getters read only the first.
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
		target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8,
		0);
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
		target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8,
		0);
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
		// Appends a new uuid element regardless of existing content.
		target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
		return target;
	    }
	}
	
	
	/**
	 * Gets the "informed_consent_verified" element
	 */
	public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
	    synchronized (monitor()) {
		check_orphaned();
		InformedConsentVerifiedDocument.InformedConsentVerified target = null;
		target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$10,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * True if has "informed_consent_verified" element
	 */
	public boolean isSetInformedConsentVerified() {
	    synchronized (monitor()) {
		check_orphaned();
		// A nonzero count means present, even if the element holds no value.
		return get_store().count_elements(INFORMEDCONSENTVERIFIED$10) != 0;
	    }
	}
	
	
	/**
	 * Sets the "informed_consent_verified" element
	 */
	public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
	    synchronized (monitor()) {
		check_orphaned();
		InformedConsentVerifiedDocument.InformedConsentVerified target = null;
		target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$10,
		0);
		if (target == null) {
		    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
		}
		target.set(informedConsentVerified);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "informed_consent_verified" element
	 */
	public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
	    synchronized (monitor()) {
		check_orphaned();
		InformedConsentVerifiedDocument.InformedConsentVerified target = null;
		target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
		return target;
	    }
	}
	
	
	/**
	 * Unsets the "informed_consent_verified" element
	 */
	public void unsetInformedConsentVerified() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the first match at index 0; callers should confirm presence with
		// isSetInformedConsentVerified beforehand.
		get_store().remove_element(INFORMEDCONSENTVERIFIED$10,
		0);
	    }
	}
	
	
	/**
	 * Gets the "icd_o_3_site" element
	 */
	public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3SiteDocument.IcdO3Site target = null;
		target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * True if "icd_o_3_site" element is nil
	 */
	public boolean isNilIcdO3Site() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3SiteDocument.IcdO3Site target = null;
		target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12,
		0);
		// An absent element is reported as not nil: nil means the element exists with xsi:nil set,
		// which differs from the element being missing.
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}
	
	
	/**
	 * Sets the "icd_o_3_site" element
	 */
	public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3SiteDocument.IcdO3Site target = null;
		target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12,
		0);
		if (target == null) {
		    // Both set and setNil create the element when missing; setting a value on a nil
		    // element goes through the same found node, so callers relying on nil state should
		    // check isNilIcdO3Site after writing.
		    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
		}
		target.set(icdO3Site);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "icd_o_3_site" element
	 */
	public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3SiteDocument.IcdO3Site target = null;
		// Appends unconditionally, like the other addNew methods; the isNil and get accessors
		// inspect only the first icd_o_3_site child.
		target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
		return target;
	    }
	}
	
	
	/**
	 * Nils the "icd_o_3_site" element
	 */
	public void setNilIcdO3Site() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3SiteDocument.IcdO3Site target = null;
		target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12,
		0);
		// setNil must first make sure the element exists, since nil is a mark on an element, not a
		// way to express absence; after this call isNilIcdO3Site returns true and getIcdO3Site
		// returns a non-null, nil element.
		if (target == null) {
		    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
		}
		target.setNil();
	    }
	}
	
	
	/**
	 * Gets the "icd_o_3_histology" element
	 */
	public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3HistologyDocument.IcdO3Histology target = null;
		target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}
	
	
	/**
	 * True if "icd_o_3_histology" element is nil
	 */
	public boolean isNilIcdO3Histology() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3HistologyDocument.IcdO3Histology target = null;
		target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14,
		0);
		// Missing histology gives false here, not true; only an element marked xsi:nil counts as
		// nil.
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}
	
	
	/**
	 * Sets the "icd_o_3_histology" element
	 */
	public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3HistologyDocument.IcdO3Histology target = null;
		target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14,
		0);
		if (target == null) {
		    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
		}
		target.set(icdO3Histology);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "icd_o_3_histology" element
	 */
	public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3HistologyDocument.IcdO3Histology target = null;
		target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
		return target;
	    }
	}
	
	
	/**
	 * Nils the "icd_o_3_histology" element
	 */
	public void setNilIcdO3Histology() {
	    synchronized (monitor()) {
		check_orphaned();
		IcdO3HistologyDocument.IcdO3Histology target = null;
		target = (IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14,
		0);
		// Creates the element if needed so that the nil mark has somewhere to live; an existing
		// value is replaced by nil.
		if (target == null) {
		    target = (IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
		}
		target.setNil();
	    }
	}
	
	
	/**
	 * Gets the "icd_10" element
	 */
	public Icd10Document.Icd10 getIcd10() {
	    synchronized (monitor()) {
		check_orphaned();
		Icd10Document.Icd10 target = null;
		// Reads only the first icd_10 child; null means the element is absent.
		target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$16,
		0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

        public boolean isNilIcd10()
        {
            // Every accessor locks the shared store monitor before touching the store, so
            // concurrent readers and writers of the same document see whole find-then-add steps.
            // Keep each store call inside this block.
            synchronized( monitor() )
            {
                // This runs before any store access so that a bean detached from its document
                // fails at once, instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store()
                        .find_element_user( ICD10$16, 0 );
                // An absent icd_10 element reports false here, the same as a present element that
                // is not nil. Callers cannot tell "missing" from "present with a value" through
                // this method alone.
                if( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setIcd10( final nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10 )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Only the first icd_10 element, index 0, is looked up. If several exist, the
                // later ones are left as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store()
                        .find_element_user( ICD10$16, 0 );
                // An absent element is created before the value is copied in. Calling this setter
                // therefore always leaves at least one icd_10 element in place.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(
                            ICD10$16 );
                }
                // The argument's content is copied into the stored element, so later changes to
                // the argument do not reach this document.
                target.set( icd10 );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // This appends a new element without checking for an existing one. Calling it when
                // icd_10 is already present leaves two, and the index-0 accessors see only the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(
                        ICD10$16 );
                return target;
            }
        }

        public void setNilIcd10()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store()
                        .find_element_user( ICD10$16, 0 );
                // Setting nil on an absent field first creates the element. Afterwards the element
                // exists and is marked nil rather than missing.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(
                            ICD10$16 );
                }
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                // Returns null when the element is absent. Otherwise it returns the live element
                // from the store, so changes made to it change this document.
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                if( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setTissueProspectiveCollectionIndicator(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                // The lookup and the add happen under one lock. Without that, two callers could
                // both see no element and each append one.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                            .add_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 );
                }
                target.set( tissueProspectiveCollectionIndicator );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // This appends unconditionally, just like the other addNew methods. A prior
                // element at index 0 stays first and keeps being the one the getters return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .add_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 );
                return target;
            }
        }

        public void setNilTissueProspectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                // Setting nil on a missing element creates it first, so the document gains an
                // empty, nil-marked element.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                            .add_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 );
                }
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                // A missing retrospective indicator yields null here. isNil returns false for the
                // same case, so check for null before calling methods on the result.
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                // Absent is reported as not nil. Use the getter's null result to detect absence.
                if( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setTissueRetrospectiveCollectionIndicator(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                // Replaces the content of the first element only, creating it when none exists.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                            .add_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 );
                }
                target.set( tissueRetrospectiveCollectionIndicator );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Appends a fresh element. It does not replace an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                        .add_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 );
                return target;
            }
        }

        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                // A nil marker needs an element to sit on, so one is added when absent.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                            .add_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 );
                }
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // day_of_birth is optional, with isSet and unset methods but no nil methods.
                // Absence is the only "no value" state this class offers for it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store()
                        .find_element_user( DAYOFBIRTH$22, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDayOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // A count above zero means set, so a document holding duplicate elements still
                // reports true.
                return get_store().count_elements( DAYOFBIRTH$22 ) != 0;
            }
        }

        public void setDayOfBirth( final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store()
                        .find_element_user( DAYOFBIRTH$22, 0 );
                // Creates the element only when the count is zero, then overwrites index 0.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(
                            DAYOFBIRTH$22 );
                }
                target.set( dayOfBirth );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Appends even if a day_of_birth element already exists, which can raise the count
                // above one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store()
                        .add_element_user( DAYOFBIRTH$22 );
                return target;
            }
        }

        public void unsetDayOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the first matching element. If duplicates were added, isSet stays
                // true after one call.
                get_store().remove_element( DAYOFBIRTH$22, 0 );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store()
                        .find_element_user( MONTHOFBIRTH$24, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMonthOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True when at least one month_of_birth element exists, whatever its content.
                return get_store().count_elements( MONTHOFBIRTH$24 ) != 0;
            }
        }

        public void setMonthOfBirth(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store()
                        .find_element_user( MONTHOFBIRTH$24, 0 );
                // Only index 0 is written. A missing element is created first.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store()
                            .add_element_user( MONTHOFBIRTH$24 );
                }
                target.set( monthOfBirth );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Unconditional append. The getters and setters keep addressing index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store()
                        .add_element_user( MONTHOFBIRTH$24 );
                return target;
            }
        }

        public void unsetMonthOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes index 0 only. Further month_of_birth elements, if any, remain.
                get_store().remove_element( MONTHOFBIRTH$24, 0 );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store()
                        .find_element_user( YEAROFBIRTH$26, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True while any year_of_birth element remains in the store.
                return get_store().count_elements( YEAROFBIRTH$26 ) != 0;
            }
        }

        public void setYearOfBirth(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store()
                        .find_element_user( YEAROFBIRTH$26, 0 );
                // When no year_of_birth is present, a new one is appended and then filled from the
                // argument.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store()
                            .add_element_user( YEAROFBIRTH$26 );
                }
                target.set( yearOfBirth );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Appends even if an element exists. Check isSetYearOfBirth first to keep a single
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store()
                        .add_element_user( YEAROFBIRTH$26 );
                return target;
            }
        }

        public void unsetYearOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the first element, so one call undoes one add.
                get_store().remove_element( YEAROFBIRTH$26, 0 );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // days_to_birth follows the same optional pattern as the birth date fields: null
                // when absent, with isSet and unset available.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store()
                        .find_element_user( DAYSTOBIRTH$28, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts elements rather than inspecting values, so an empty element still counts
                // as set.
                return get_store().count_elements( DAYSTOBIRTH$28 ) != 0;
            }
        }

        public void setDaysToBirth(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store()
                        .find_element_user( DAYSTOBIRTH$28, 0 );
                // The lookup reuses index 0 when present, so repeated set calls never add more
                // elements.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store()
                            .add_element_user( DAYSTOBIRTH$28 );
                }
                target.set( daysToBirth );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Each call adds another days_to_birth element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store()
                        .add_element_user( DAYSTOBIRTH$28 );
                return target;
            }
        }

        public void unsetDaysToBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first days_to_birth element only.
                get_store().remove_element( DAYSTOBIRTH$28, 0 );
            }
        }

        public GenderDocument.Gender getGender()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // gender has no nil, isSet or unset accessors here. The only states are present or
                // absent, and absent returns null.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user( GENDER$30, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public void setGender( final GenderDocument.Gender gender )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user( GENDER$30, 0 );
                // The first gender element in the gender namespace is overwritten, or created if
                // missing.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user( GENDER$30 );
                }
                target.set( gender );
            }
        }

        public GenderDocument.Gender addNewGender()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Appends a gender element without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store()
                        .add_element_user( GENDER$30 );
                return target;
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus getMenopauseStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus target = null;
                // Returns null when absent. A nil element is still returned as an object, so use
                // isNilMenopauseStatus to tell nil from a real value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                        .find_element_user( MENOPAUSESTATUS$32, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilMenopauseStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                        .find_element_user( MENOPAUSESTATUS$32, 0 );
                // Missing is reported as false, not nil.
                if( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setMenopauseStatus(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus menopauseStatus )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                        .find_element_user( MENOPAUSESTATUS$32, 0 );
                // The setter writes over the first element, which clears the nil state only if set
                // replaces it; it creates the element when none exists.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                            .add_element_user( MENOPAUSESTATUS$32 );
                }
                target.set( menopauseStatus );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus addNewMenopauseStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus target = null;
                // Adds another menopause_status element every time it is called.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                        .add_element_user( MENOPAUSESTATUS$32 );
                return target;
            }
        }

        public void setNilMenopauseStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                        .find_element_user( MENOPAUSESTATUS$32, 0 );
                // Ensures an element exists so that it can carry the nil marker.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                            .add_element_user( MENOPAUSESTATUS$32 );
                }
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // height has get, set, isNil and addNew here, but no setNil or unset.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store()
                        .find_element_user( HEIGHT$34, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilHeight()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store()
                        .find_element_user( HEIGHT$34, 0 );
                // An absent height reads as not nil.
                if( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setHeight( final nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store()
                        .find_element_user( HEIGHT$34, 0 );
                // Creates the height element on first use, then copies the argument into it.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store()
                            .add_element_user( HEIGHT$34 );
                }
                target.set( height );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Appends a new height element. It does not reuse an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store()
                        .add_element_user( HEIGHT$34 );
                return target;
            }
        }

        /**
         * Nils the "height" element, adding it if absent
         */
        public void setNilHeight() {
            // All store access happens under the document-wide monitor, so concurrent callers on
            // views of the same tree see each step of find-then-add as one unit.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its tree, before the store is
                // read or changed.
                check_orphaned();
                HeightDocument.Height height = null;
                // Index 0 selects the first height child; if the store holds several, only the
                // first is nilled and the rest are left unchanged.
                height = (HeightDocument.Height) get_store().find_element_user(HEIGHT$34,
                        0);

                // The element is created only when absent, so repeated calls mark the same element
                // nil instead of appending duplicates.
                if (height == null) {
                    height = (HeightDocument.Height) get_store().add_element_user(HEIGHT$34);
                }

                // Nil marks the element with xsi:nil rather than removing it, so it still counts
                // as present afterwards.
                height.setNil();
            }
        }

        /**
         * Gets the "weight" element
         */
        public WeightDocument.Weight getWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$36,
                        0);

                // Absence comes back as null, so callers must check for null before use; a nil
                // element is still returned as an object.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if the "weight" element is nil
         */
        public boolean isNilWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$36,
                        0);

                // A missing element is reported as not nil, so false here does not mean a weight
                // is present; use getWeight to tell the two apart.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "weight" element
         */
        public void setWeight(WeightDocument.Weight weight) {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Setters reuse the first existing element so that setting twice replaces its
                // content and never grows the list.
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$36,
                        0);

                if (target == null) {
                    target = (WeightDocument.Weight) get_store()
                                                                .add_element_user(WEIGHT$36);
                }

                // Copies the argument's content into the element held by this tree; the argument
                // stays separate, and later changes to it do not reach this document.
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new empty "weight" element
         */
        public WeightDocument.Weight addNewWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Always appends, even if a weight element already exists, so calling this twice
                // leaves two weight children; use setWeight to replace instead.
                target = (WeightDocument.Weight) get_store().add_element_user(WEIGHT$36);

                return target;
            }
        }

        /**
         * Nils the "weight" element, adding it if absent
         */
        public void setNilWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight) get_store().find_element_user(WEIGHT$36,
                        0);

                // Same find-or-add rule as setWeight, so nilling an absent weight creates it in
                // nil state.
                if (target == null) {
                    target = (WeightDocument.Weight) get_store()
                                                                .add_element_user(WEIGHT$36);
                }

                target.setNil();
            }
        }

        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$38,
                        0);

                // Returns null when race_list is absent; this element has no nil accessors, so
                // null is the only empty case.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "race_list" element
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$38,
                        0);

                // Replaces the first race_list in place, or appends one when none exists.
                if (target == null) {
                    target = (RaceListDocument.RaceList) get_store()
                                                                  .add_element_user(RACELIST$38);
                }

                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Appends without checking for an existing race_list, so the caller owns avoiding
                // duplicates.
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$38);

                return target;
            }
        }

        /**
         * Gets the "ethnicity" element
         */
        public EthnicityDocument.Ethnicity getEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$40,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if the "ethnicity" element is nil
         */
        public boolean isNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$40,
                        0);

                // Absent ethnicity reads as not nil; presence has to be checked through
                // getEthnicity.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$40,
                        0);

                // Creates ethnicity only when it is missing, keeping a single element across
                // repeated sets.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store()
                                                                    .add_element_user(ETHNICITY$40);
                }

                target.set(ethnicity);
            }
        }

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public EthnicityDocument.Ethnicity addNewEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Appends a new ethnicity even when one exists, so this is for building fresh
                // documents.
                target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$40);

                return target;
            }
        }

        /**
         * Nils the "ethnicity" element, adding it if absent
         */
        public void setNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$40,
                        0);

                // Nilling an absent ethnicity adds it first, so the output always carries an
                // explicit nil element.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store()
                                                                    .add_element_user(ETHNICITY$40);
                }

                target.setNil();
            }
        }

        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$42,
                        0);

                // Null means other_dx is absent from this patient.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$42,
                        0);

                // Adds other_dx only when no instance exists, then overwrites its content.
                if (target == null) {
                    target = (OtherDxDocument.OtherDx) get_store()
                                                                  .add_element_user(OTHERDX$42);
                }

                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Always appends, so repeated calls add further other_dx children.
                target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$42);

                return target;
            }
        }

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target =
                    null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                                                                                                     .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$44,
                        0);

                // Null means the element is absent; there is no nil check for this field.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(
            HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target =
                    null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                                                                                                     .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$44,
                        0);

                // Finds the first instance and overwrites it, adding one only when none is
                // present.
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                                                                                                          .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$44);
                }

                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment"
         * element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target =
                    null;
                // Appends a fresh element regardless of existing ones.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                                                                                                     .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$44);

                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$46,
                        0);

                // Null means vital_status is absent.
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
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$46,
                        0);

                // Reuses the first vital_status so repeated sets replace rather than append.
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus) get_store()
                                                                      .add_element_user(VITALSTATUS$46);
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
                // Always appends a new vital_status child.
                target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$46);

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
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                           .find_element_user(DAYOFLASTFOLLOWUP$48,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if the "day_of_last_followup" element is nil
         */
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                           .find_element_user(DAYOFLASTFOLLOWUP$48,
                        0);

                // Absent reads as not nil; combine with isSetDayOfLastFollowup to tell absent from
                // nil.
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
            synchronized (monitor()) {
                check_orphaned();

                // Counts every instance, so a nil element still makes this true; only unset makes
                // it false.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$48) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(
            DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                           .find_element_user(DAYOFLASTFOLLOWUP$48,
                        0);

                // Adds the element only when none exists, then copies the value into the first
                // one.
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                               .add_element_user(DAYOFLASTFOLLOWUP$48);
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
                // Appends unconditionally, so it can create a second day_of_last_followup.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                           .add_element_user(DAYOFLASTFOLLOWUP$48);

                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element, adding it if absent
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                           .find_element_user(DAYOFLASTFOLLOWUP$48,
                        0);

                // Nilling an absent element creates it, after which isSetDayOfLastFollowup returns
                // true.
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                                                                               .add_element_user(DAYOFLASTFOLLOWUP$48);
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
                // Removes only the first instance; any later duplicates created by addNew remain.
                get_store().remove_element(DAYOFLASTFOLLOWUP$48, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                               .find_element_user(MONTHOFLASTFOLLOWUP$50,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if the "month_of_last_followup" element is nil
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                               .find_element_user(MONTHOFLASTFOLLOWUP$50,
                        0);

                // Absent reads as not nil, the same rule as the day field.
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
            synchronized (monitor()) {
                check_orphaned();

                // True for a nil element too, since nil elements still exist in the store.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$50) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(
            MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                               .find_element_user(MONTHOFLASTFOLLOWUP$50,
                        0);

                // Find-or-add keeps a single month element across repeated sets.
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                                   .add_element_user(MONTHOFLASTFOLLOWUP$50);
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
                // Appends unconditionally, so it can create duplicates.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                               .add_element_user(MONTHOFLASTFOLLOWUP$50);

                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element, adding it if absent
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                               .find_element_user(MONTHOFLASTFOLLOWUP$50,
                        0);

                // Creates the element in nil state when it is absent.
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                                                                                   .add_element_user(MONTHOFLASTFOLLOWUP$50);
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
                // Removes only the first instance of month_of_last_followup.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$50, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                             .find_element_user(YEAROFLASTFOLLOWUP$52,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if the "year_of_last_followup" element is nil
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                             .find_element_user(YEAROFLASTFOLLOWUP$52,
                        0);

                // Absent reads as not nil, so false does not imply a year is present.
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
            synchronized (monitor()) {
                check_orphaned();

                // Nil still counts as set here; only removal clears it.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$52) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(
            YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                             .find_element_user(YEAROFLASTFOLLOWUP$52,
                        0);

                // Reuses the first year element, so setting twice replaces rather than appends.
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                                 .add_element_user(YEAROFLASTFOLLOWUP$52);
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
                // Appends unconditionally, so it can create duplicates.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                             .add_element_user(YEAROFLASTFOLLOWUP$52);

                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element, adding it if absent
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                             .find_element_user(YEAROFLASTFOLLOWUP$52,
                        0);

                // Creates the element in nil state when it is absent.
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                                                                                 .add_element_user(YEAROFLASTFOLLOWUP$52);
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
                // Removes only the first instance of year_of_last_followup.
                get_store().remove_element(YEAROFLASTFOLLOWUP$52, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                                                                             .find_element_user(DAYSTOLASTFOLLOWUP$54,
                        0);

                // Null means days_to_last_followup is absent.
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
            synchronized (monitor()) {
                check_orphaned();

                // True when at least one instance exists, whatever its content.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$54) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Every operation takes the store's monitor so that a find followed by an add or set
            // is not interleaved with another thread changing the same tree. That lock is shared
            // across the whole document, not held per element.
            synchronized (monitor())
            {
                // This runs before any store access so that an object detached from its document
                // fails at once, instead of reading or writing a tree it no longer belongs to.
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Only the first matching child, at index 0, is considered. If repeated elements
                // exist, later ones are neither replaced nor removed by this setter.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$54, 0);
                // When the element is absent it is created first, so set works the same whether or
                // not the element was present before. After this call exactly one element at index
                // 0 holds the new content.
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$54);
                }
                // The argument's content is copied into the element owned by this document. The
                // caller's object stays separate, and later edits to it do not reach this tree.
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two children with this name, and the getter and setter will only see the
                // first of them.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$54);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first matching child. Any additional copies created
                // through addNew stay in place.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$54, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // The value returned is a live view into the store, not a copy. Changing it
                // changes the document, and it becomes orphaned if the element is later unset.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$56, 0);
                // An absent element gives null rather than an empty placeholder, so callers must
                // check for it. isSetDayOfLastKnownAlive answers the same question without
                // fetching the element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a duplicate count such as 2 left
                // behind by repeated addNew calls.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$56) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // This follows the same find-or-create order as setDaysToLastFollowup. If the add
                // step were skipped, a missing element would leave target null and the set call
                // would throw.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$56, 0);
                if (target == null)
                {
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$56);
                }
                // Content is copied here, not shared, so the argument remains independent of this
                // document afterwards.
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // This appends unconditionally, so it can produce a second element with the same
                // name; only index 0 is read back.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$56);
                return target;
            }
        }

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed here. To clear every copy, call this repeatedly while
                // isSetDayOfLastKnownAlive is true.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$56, 0);
            }
        }

        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // The lookup is by qualified name at index 0. It returns null when the element is
                // absent and never creates it.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$58) != 0;
            }
        }

        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$58, 0);
                if (target == null)
                {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$58);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$58);
                return target;
            }
        }

        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$58, 0);
            }
        }

        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$60) != 0;
            }
        }

        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$60, 0);
                if (target == null)
                {
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$60);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$60);
                return target;
            }
        }

        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$60, 0);
            }
        }

        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$62) != 0;
            }
        }

        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // The find comes before the add, which keeps this setter idempotent with respect
                // to element count.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$62, 0);
                if (target == null)
                {
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$62);
                }
                target.set(daysToLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$62);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$62, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$64) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$64, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$64);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$64);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$64, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$66) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$66, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$66);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$66);
                return target;
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$66, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$68) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$68, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$68);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$68);
                return target;
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$68, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // The result is null when the element is absent; the element is never created on
                // read.
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$70) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$70, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$70);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$70);
                return target;
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first days_to_death child only.
                get_store().remove_element(DAYSTODEATH$70, 0);
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // This element may be nil, unlike the others. A getter result that is not null can
                // therefore still stand for a nil element, which isNilPersonNeoplasmCancerStatus
                // reports.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                // An absent element is reported as not nil. False therefore means either that no
                // element exists or that the element exists and is not nil, and isNil alone cannot
                // tell these two cases apart.
                if (target == null)
                {
                    return false;
                }
                // The nil state is read from the first matching element only.
                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    // The element is created only if no element was found at index 0, so repeated
                    // set calls keep a single element.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // This appends even when a person_neoplasm_cancer_status element already exists.
                // The nil check and the getter look only at the first one.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // This uses the same find-or-create order as the setter, so nilling also creates
                // the element when it is missing. Afterwards isNil returns true and the getter
                // returns a value that is not null.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                }
                // This marks the element as nil in place. It is not unset, and the element stays
                // in the tree.
                target.setNil();
            }
        }
        
        /**
         * Gets the "birth_control_pill_history_usage_category" element
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory()
        {
            // Every accessor runs under the store's monitor, so a find followed by an add acts as
            // one step against other threads holding the same monitor. Taking the lock per call
            // does not make a sequence of separate calls atomic.
            synchronized (monitor())
            {
                // The orphan check comes before any store access so a detached bean fails at once
                // and never reads a store it no longer belongs to.
                check_orphaned();
                // Index 0 returns the first matching child, or null when none exists. Callers must
                // handle null, because this getter never creates the element.
                return (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74, 0);
            }
        }
        
        /**
         * True if has "birth_control_pill_history_usage_category" element with
         * @xsi:nil="true"
         */
        public boolean isNilBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74, 0);
                // An absent element counts as not nil, so false here does not mean a value is
                // present. Call the getter to tell absent apart from present and not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "birth_control_pill_history_usage_category" element
         */
        public void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74, 0);
                // The add runs only when no element exists yet, so repeated sets overwrite the
                // first occurrence and never add a second copy.
                if (target == null)
                {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74);
                }
                // set copies the argument's content into the child held by the store, so later
                // changes to the argument do not reach this document. Only the first occurrence is
                // replaced; any later duplicates stay as they are.
                target.set(birthControlPillHistoryUsageCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "birth_control_pill_history_usage_category" element
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // This appends on every call with no check for an existing element. Two calls give
                // two occurrences, and the getters and setters only ever see the first one.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74);
                return target;
            }
        }
        
        /**
         * Nils the "birth_control_pill_history_usage_category" element
         */
        public void setNilBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74, 0);
                // Nilling an absent element first creates it, so after this call the element is
                // always present and isNil returns true.
                if (target == null)
                {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74);
                }
                // setNil marks the element with xsi:nil="true". A later set on the same element
                // replaces that marker with content.
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        public NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth getNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the element is absent, just like the other getters. This
                // element has no isSet or unset pair, so presence can only be tested by comparing
                // this result to null.
                return (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76, 0);
            }
        }
        
        /**
         * True if has "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element with
         * @xsi:nil="true"
         */
        public boolean isNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth target = null;
                target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76, 0);
                // Absent gives false here, the same as for the other nil checks.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        public void setNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth(NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth numberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth target = null;
                target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76, 0);
                // This is the same find-or-add step as in the other setters, so the first
                // occurrence is reused when present.
                if (target == null)
                {
                    target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().add_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76);
                }
                target.set(numberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        public NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth addNewNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth target = null;
                // Each call adds another occurrence, and only index 0 can be reached through the
                // getters here.
                target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().add_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        public void setNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth target = null;
                target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76, 0);
                // If the element is missing it is created before it is nilled, so this call can
                // make the element appear.
                if (target == null)
                {
                    target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().add_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "live_birth_number" element
         */
        public LiveBirthNumberDocument.LiveBirthNumber getLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // live_birth_number is the only element here with isSet and unset methods. Null
                // from this getter and false from isSetLiveBirthNumber both mean the element is
                // absent.
                return (LiveBirthNumberDocument.LiveBirthNumber)get_store().find_element_user(LIVEBIRTHNUMBER$78, 0);
            }
        }
        
        /**
         * True if has "live_birth_number" element with
         * @xsi:nil="true"
         */
        public boolean isNilLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                LiveBirthNumberDocument.LiveBirthNumber target = null;
                target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().find_element_user(LIVEBIRTHNUMBER$78, 0);
                // A nilled element still counts as set, so isSetLiveBirthNumber returns true while
                // this method also returns true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "live_birth_number" element
         */
        public boolean isSetLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests for at least one occurrence. Any count above zero, duplicates
                // included, returns true.
                return get_store().count_elements(LIVEBIRTHNUMBER$78) != 0;
            }
        }
        
        /**
         * Sets the "live_birth_number" element
         */
        public void setLiveBirthNumber(LiveBirthNumberDocument.LiveBirthNumber liveBirthNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiveBirthNumberDocument.LiveBirthNumber target = null;
                target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().find_element_user(LIVEBIRTHNUMBER$78, 0);
                // This reuses the first occurrence when one exists, so after an unset the next set
                // adds the element again.
                if (target == null)
                {
                    target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().add_element_user(LIVEBIRTHNUMBER$78);
                }
                target.set(liveBirthNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "live_birth_number" element
         */
        public LiveBirthNumberDocument.LiveBirthNumber addNewLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiveBirthNumberDocument.LiveBirthNumber target = null;
                // Each call appends another occurrence. An unset removes only one, so after two
                // adds isSetLiveBirthNumber stays true after a single unset.
                target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().add_element_user(LIVEBIRTHNUMBER$78);
                return target;
            }
        }
        
        /**
         * Nils the "live_birth_number" element
         */
        public void setNilLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiveBirthNumberDocument.LiveBirthNumber target = null;
                target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().find_element_user(LIVEBIRTHNUMBER$78, 0);
                // If the element is absent, it is created here before being nilled, so
                // isSetLiveBirthNumber becomes true.
                if (target == null)
                {
                    target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().add_element_user(LIVEBIRTHNUMBER$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "live_birth_number" element
         */
        public void unsetLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the occurrence at index 0. With duplicates, the next one moves
                // into index 0 and the element still counts as set.
                get_store().remove_element(LIVEBIRTHNUMBER$78, 0);
            }
        }
        
        /**
         * Gets the "patient_pregnancy_spontaneous_abortion_count" element
         */
        public PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount getPatientPregnancySpontaneousAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the element is absent. This element has no isSet or unset
                // methods.
                return (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().find_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80, 0);
            }
        }
        
        /**
         * True if has "patient_pregnancy_spontaneous_abortion_count" element with
         * @xsi:nil="true"
         */
        public boolean isNilPatientPregnancySpontaneousAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount target = null;
                target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().find_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80, 0);
                // Absent counts as not nil, as in the other nil checks.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "patient_pregnancy_spontaneous_abortion_count" element
         */
        public void setPatientPregnancySpontaneousAbortionCount(PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount patientPregnancySpontaneousAbortionCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount target = null;
                target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().find_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80, 0);
                // The first occurrence is reused when present, and an add happens only when none
                // exists.
                if (target == null)
                {
                    target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().add_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80);
                }
                target.set(patientPregnancySpontaneousAbortionCount);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_pregnancy_spontaneous_abortion_count" element
         */
        public PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount addNewPatientPregnancySpontaneousAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount target = null;
                // This appends unconditionally, so repeated calls leave occurrences that the
                // getter cannot reach.
                target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().add_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80);
                return target;
            }
        }
        
        /**
         * Nils the "patient_pregnancy_spontaneous_abortion_count" element
         */
        public void setNilPatientPregnancySpontaneousAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount target = null;
                target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().find_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80, 0);
                // The element is created if absent, so this call always leaves a nilled element in
                // place.
                if (target == null)
                {
                    target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().add_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "patient_pregnancy_therapeutic_abortion_count" element
         */
        public PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount getPatientPregnancyTherapeuticAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the element is absent. There is no isSet or unset method for
                // this element.
                return (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().find_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82, 0);
            }
        }
        
        /**
         * True if has "patient_pregnancy_therapeutic_abortion_count" element with
         * @xsi:nil="true"
         */
        public boolean isNilPatientPregnancyTherapeuticAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount target = null;
                target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().find_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82, 0);
                // Absent gives false, so this check cannot be used on its own as a presence test.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "patient_pregnancy_therapeutic_abortion_count" element
         */
        public void setPatientPregnancyTherapeuticAbortionCount(PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount patientPregnancyTherapeuticAbortionCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount target = null;
                target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().find_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82, 0);
                // This is the find-or-add step, so only the first occurrence is ever overwritten.
                if (target == null)
                {
                    target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().add_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82);
                }
                target.set(patientPregnancyTherapeuticAbortionCount);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_pregnancy_therapeutic_abortion_count" element
         */
        public PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount addNewPatientPregnancyTherapeuticAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount target = null;
                // This always appends a new element, even when one already exists.
                target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().add_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82);
                return target;
            }
        }
        
        /**
         * Nils the "patient_pregnancy_therapeutic_abortion_count" element
         */
        public void setNilPatientPregnancyTherapeuticAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount target = null;
                target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().find_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82, 0);
                // The element is created if missing, then nilled.
                if (target == null)
                {
                    target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().add_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "ectopic_pregnancy_count" element
         */
        public EctopicPregnancyCountDocument.EctopicPregnancyCount getEctopicPregnancyCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the element is absent. This element has no addNew or setNil
                // method here, so an element can only be created through setEctopicPregnancyCount.
                return (EctopicPregnancyCountDocument.EctopicPregnancyCount)get_store().find_element_user(ECTOPICPREGNANCYCOUNT$84, 0);
            }
        }
        
        /**
         * True if has "ectopic_pregnancy_count" element with
         * @xsi:nil="true"
         */
        public boolean isNilEctopicPregnancyCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                EctopicPregnancyCountDocument.EctopicPregnancyCount target = null;
                target = (EctopicPregnancyCountDocument.EctopicPregnancyCount)get_store().find_element_user(ECTOPICPREGNANCYCOUNT$84, 0);
                // Absent gives false, as for the other elements.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ectopic_pregnancy_count" element
         */
        public void setEctopicPregnancyCount(EctopicPregnancyCountDocument.EctopicPregnancyCount ectopicPregnancyCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EctopicPregnancyCountDocument.EctopicPregnancyCount target = null;
                target = (EctopicPregnancyCountDocument.EctopicPregnancyCount)get_store().find_element_user(ECTOPICPREGNANCYCOUNT$84, 0);
                // If no element exists, this is the only path in this class that creates one.
                if (target == null)
                {
                    target = (EctopicPregnancyCountDocument.EctopicPregnancyCount)get_store().add_element_user(ECTOPICPREGNANCYCOUNT$84);
                }
                // The argument's content is copied into the stored child, and a nil state on that
                // child is replaced by this content.
                target.set(ectopicPregnancyCount);
            }
        }

        /**
         * Appends and returns a new empty "ectopic_pregnancy_count" element
         */
        public EctopicPregnancyCountDocument.EctopicPregnancyCount addNewEctopicPregnancyCount() {
            // Every accessor locks the document-wide monitor before touching the store, so reads
            // and writes on any element of the same document are serialized; code that calls into
            // this object while holding another lock should keep a consistent lock order.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, for example after its
                // element was removed, so no call works on a stale node.
                check_orphaned();
                EctopicPregnancyCountDocument.EctopicPregnancyCount target = null;
                // This always appends another element, even when one with this name already
                // exists, so calling it twice leaves two ectopic_pregnancy_count elements; the
                // getters and setters then see only the first one, at index 0.
                target = (EctopicPregnancyCountDocument.EctopicPregnancyCount) get_store().add_element_user(ECTOPICPREGNANCYCOUNT$84);
                return target;
            }
        }

        /**
         * Sets the "ectopic_pregnancy_count" element to nil
         */
        public void setNilEctopicPregnancyCount() {
            synchronized (monitor()) {
                check_orphaned();
                EctopicPregnancyCountDocument.EctopicPregnancyCount target = null;
                // Only the first matching element, at index 0, is made nil; any later duplicates
                // keep their values.
                target = (EctopicPregnancyCountDocument.EctopicPregnancyCount) get_store().find_element_user(ECTOPICPREGNANCYCOUNT$84, 0);
                // If no element exists, one is created first so that nil can be recorded on it;
                // after this call the element is always present.
                if (target == null) {
                    target = (EctopicPregnancyCountDocument.EctopicPregnancyCount) get_store().add_element_user(ECTOPICPREGNANCYCOUNT$84);
                }

                // This marks the element nil in the instance rather than removing it, so an is-set
                // check would still report it as present.
                target.setNil();
            }
        }

        /**
         * Gets the "pregnancy_stillbirth_count" element
         */
        public PregnancyStillbirthCountDocument.PregnancyStillbirthCount getPregnancyStillbirthCount() {
            synchronized (monitor()) {
                check_orphaned();
                PregnancyStillbirthCountDocument.PregnancyStillbirthCount target = null;
                // Index 0 selects the first occurrence; a missing element yields null rather than
                // an exception, so callers must null-check the result.
                target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().find_element_user(PREGNANCYSTILLBIRTHCOUNT$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "pregnancy_stillbirth_count" element
         */
        public boolean isNilPregnancyStillbirthCount() {
            synchronized (monitor()) {
                check_orphaned();
                PregnancyStillbirthCountDocument.PregnancyStillbirthCount target = null;
                target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().find_element_user(PREGNANCYSTILLBIRTHCOUNT$86, 0);
                // A missing element counts as not nil: absent and nil are separate states, and
                // only an element that is present can carry the nil mark.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "pregnancy_stillbirth_count" element
         */
        public void setPregnancyStillbirthCount(PregnancyStillbirthCountDocument.PregnancyStillbirthCount pregnancyStillbirthCount) {
            synchronized (monitor()) {
                check_orphaned();
                PregnancyStillbirthCountDocument.PregnancyStillbirthCount target = null;
                // The setter reuses the first existing element when there is one and creates it
                // only when absent, so repeated calls overwrite a single element instead of adding
                // more.
                target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().find_element_user(PREGNANCYSTILLBIRTHCOUNT$86, 0);
                if (target == null) {
                    target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().add_element_user(PREGNANCYSTILLBIRTHCOUNT$86);
                }
                // The given object's content is copied into the stored element; the argument is
                // not attached itself, so later changes to it do not show up here.
                target.set(pregnancyStillbirthCount);
            }
        }

        /**
         * Appends and returns a new empty "pregnancy_stillbirth_count" element
         */
        public PregnancyStillbirthCountDocument.PregnancyStillbirthCount addNewPregnancyStillbirthCount() {
            synchronized (monitor()) {
                check_orphaned();
                PregnancyStillbirthCountDocument.PregnancyStillbirthCount target = null;
                // Same append rule as the other addNew methods: it never looks for an existing
                // element, so it can produce duplicates that the index-0 accessors ignore.
                target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().add_element_user(PREGNANCYSTILLBIRTHCOUNT$86);
                return target;
            }
        }

        /**
         * Sets the "pregnancy_stillbirth_count" element to nil
         */
        public void setNilPregnancyStillbirthCount() {
            synchronized (monitor()) {
                check_orphaned();
                PregnancyStillbirthCountDocument.PregnancyStillbirthCount target = null;
                // Index 0 is the first occurrence; if none exists a new element is appended before
                // being marked nil.
                target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().find_element_user(PREGNANCYSTILLBIRTHCOUNT$86, 0);
                if (target == null) {
                    target = (PregnancyStillbirthCountDocument.PregnancyStillbirthCount) get_store().add_element_user(PREGNANCYSTILLBIRTHCOUNT$86);
                }

                target.setNil();
            }
        }

        /**
         * Gets the "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator getFemaleBreastFeedingOrPregnancyStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
                // Returns null when the element is absent; an element that is present but nil is
                // still returned as an object, so check isNil separately.
                target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public boolean isNilFemaleBreastFeedingOrPregnancyStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
                // Absence gives false here, which means a false result does not by itself show
                // that the element exists.
                target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public boolean isSetFemaleBreastFeedingOrPregnancyStatusIndicator() {
            // This element and patient_pregnancy_count are the only ones in this class with is-set
            // and unset methods; the other elements have no removal path here.
            synchronized (monitor()) {
                check_orphaned();
                // The store counts every element with this name, so duplicates made by addNew
                // still count as set, and a nil element counts as set too.
                return get_store().count_elements(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88) != 0;
            }
        }

        /**
         * Sets the "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public void setFemaleBreastFeedingOrPregnancyStatusIndicator(FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator femaleBreastFeedingOrPregnancyStatusIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
                // A find followed by an add under one lock cannot interleave with another thread's
                // add on the same document, so two concurrent setters cannot both append.
                target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88, 0);
                if (target == null) {
                    target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().add_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88);
                }
                // A null argument is passed straight to set; this method does not check for it.
                target.set(femaleBreastFeedingOrPregnancyStatusIndicator);
            }
        }

        /**
         * Appends and returns a new empty "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator addNewFemaleBreastFeedingOrPregnancyStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
                // Appends without checking for an existing element, like the other addNew methods.
                target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().add_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88);
                return target;
            }
        }

        /**
         * Sets the nil value on the "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public void setNilFemaleBreastFeedingOrPregnancyStatusIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
                // Creates the element when it is absent before marking it nil, so afterwards isSet
                // reports true.
                target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88, 0);
                if (target == null) {
                    target = (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator) get_store().add_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88);
                }
                // Nil is a marker on the element itself; the element stays in the document and
                // still counts for isSet.
                target.setNil();
            }
        }

        /**
         * Unsets the "female_breast_feeding_or_pregnancy_status_indicator"
         * element
         */
        public void unsetFemaleBreastFeedingOrPregnancyStatusIndicator() {
            // Removes only the first occurrence at index 0; if addNew made duplicates, isSet can
            // still be true after this call.
            synchronized (monitor()) {
                check_orphaned();
                // Calling this when no such element is present is handed to the store; this method
                // does no presence check of its own.
                get_store().remove_element(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88, 0);
            }
        }

        /**
         * Gets the "total_number_of_pregnancies" element
         */
        public TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies getTotalNumberOfPregnancies() {
            synchronized (monitor()) {
                check_orphaned();
                TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies target = null;
                // A missing element gives null; the cast assumes that the store creates elements
                // of the declared type for this QName.
                target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().find_element_user(TOTALNUMBEROFPREGNANCIES$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "total_number_of_pregnancies" element
         */
        public boolean isNilTotalNumberOfPregnancies() {
            synchronized (monitor()) {
                check_orphaned();
                TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies target = null;
                // Absent gives false, and a present element that is not nil also gives false; only
                // isNil on a present element can return true.
                target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().find_element_user(TOTALNUMBEROFPREGNANCIES$90, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "total_number_of_pregnancies" element
         */
        public void setTotalNumberOfPregnancies(TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies totalNumberOfPregnancies) {
            synchronized (monitor()) {
                check_orphaned();
                TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies target = null;
                // Find-then-add keeps a single element per name when only setters are used; mixing
                // in addNew is what can produce duplicates.
                target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().find_element_user(TOTALNUMBEROFPREGNANCIES$90, 0);
                if (target == null) {
                    target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().add_element_user(TOTALNUMBEROFPREGNANCIES$90);
                }
                target.set(totalNumberOfPregnancies);
            }
        }

        /**
         * Appends and returns a new empty "total_number_of_pregnancies" element
         */
        public TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies addNewTotalNumberOfPregnancies() {
            synchronized (monitor()) {
                check_orphaned();
                TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies target = null;
                // Each call appends another total_number_of_pregnancies element; only the first
                // one is read back.
                target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().add_element_user(TOTALNUMBEROFPREGNANCIES$90);
                return target;
            }
        }

        /**
         * Sets the nil value on the "total_number_of_pregnancies" element
         */
        public void setNilTotalNumberOfPregnancies() {
            synchronized (monitor()) {
                check_orphaned();
                TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies target = null;
                // Creates the element when it is absent so that nil can be recorded on it.
                target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().find_element_user(TOTALNUMBEROFPREGNANCIES$90, 0);
                if (target == null) {
                    target = (TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies) get_store().add_element_user(TOTALNUMBEROFPREGNANCIES$90);
                }

                target.setNil();
            }
        }

        /**
         * Gets the "patient_pregnancy_count" element
         */
        public PatientPregnancyCountDocument.PatientPregnancyCount getPatientPregnancyCount() {
            synchronized (monitor()) {
                check_orphaned();
                PatientPregnancyCountDocument.PatientPregnancyCount target = null;
                // Index 0 gives the first patient_pregnancy_count; it returns null when none
                // exists.
                target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().find_element_user(PATIENTPREGNANCYCOUNT$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "patient_pregnancy_count" element
         */
        public boolean isNilPatientPregnancyCount() {
            synchronized (monitor()) {
                check_orphaned();
                PatientPregnancyCountDocument.PatientPregnancyCount target = null;
                target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().find_element_user(PATIENTPREGNANCYCOUNT$92, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "patient_pregnancy_count" element
         */
        public boolean isSetPatientPregnancyCount() {
            // Is-set reports whether any element with this name is present, nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPREGNANCYCOUNT$92) != 0;
            }
        }

        /**
         * Sets the "patient_pregnancy_count" element
         */
        public void setPatientPregnancyCount(PatientPregnancyCountDocument.PatientPregnancyCount patientPregnancyCount) {
            synchronized (monitor()) {
                check_orphaned();
                PatientPregnancyCountDocument.PatientPregnancyCount target = null;
                // Reuses the first existing element so that repeated sets overwrite it rather than
                // adding more.
                target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().find_element_user(PATIENTPREGNANCYCOUNT$92, 0);
                if (target == null) {
                    target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().add_element_user(PATIENTPREGNANCYCOUNT$92);
                }
                target.set(patientPregnancyCount);
            }
        }

        /**
         * Appends and returns a new empty "patient_pregnancy_count" element
         */
        public PatientPregnancyCountDocument.PatientPregnancyCount addNewPatientPregnancyCount() {
            synchronized (monitor()) {
                check_orphaned();
                PatientPregnancyCountDocument.PatientPregnancyCount target = null;
                // Appends a new element regardless of any existing one.
                target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().add_element_user(PATIENTPREGNANCYCOUNT$92);
                return target;
            }
        }

        /**
         * Sets the nil value on the "patient_pregnancy_count" element
         */
        public void setNilPatientPregnancyCount() {
            synchronized (monitor()) {
                check_orphaned();
                PatientPregnancyCountDocument.PatientPregnancyCount target = null;
                // Nil can be recorded only on an element, so one is created first if it is
                // missing.
                target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().find_element_user(PATIENTPREGNANCYCOUNT$92, 0);
                if (target == null) {
                    target = (PatientPregnancyCountDocument.PatientPregnancyCount) get_store().add_element_user(PATIENTPREGNANCYCOUNT$92);
                }

                target.setNil();
            }
        }

        /**
         * Unsets the "patient_pregnancy_count" element
         */
        public void unsetPatientPregnancyCount() {
            // Unset deletes the first element outright, unlike setNil, which keeps it present but
            // nil.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTPREGNANCYCOUNT$92, 0);
            }
        }

        /**
         * Gets the "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // This element's type comes from the shared schema package, not the cesc one,
                // which matches the shared namespace of its QName.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "tobacco_smoking_history" element
         */
        public boolean isNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Absent gives false, so to tell "missing" from "present and not nil", call the
                // getter and check for null.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$94, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tobacco_smoking_history" element
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Find-or-create on the first occurrence, then copy the argument's content into
                // it.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$94, 0);
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$94);
                }
                target.set(tobaccoSmokingHistory);
            }
        }

        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Appends another tobacco_smoking_history element; later reads see only the first
                // one.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$94);
                return target;
            }
        }

        /**
         * Sets the nil value on the "tobacco_smoking_history" element
         */
        public void setNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // A missing element is created before being marked nil, so the document always
                // holds one after this call.
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$94, 0);
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$94);
                }

                target.setNil();
            }
        }

        /**
         * Gets the "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // This type comes from the clinical shared package, which matches the clinical
                // shared namespace of its QName.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "age_began_smoking_in_years" element
         */
        public boolean isNilAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Returns false both when the element is absent and when it is present with a
                // value.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$96, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "age_began_smoking_in_years" element
         */
        public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears) {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Reuses index 0 when it exists; otherwise a single new element is appended and
                // then filled.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$96, 0);
                if (target == null) {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$96);
                }
                target.set(ageBeganSmokingInYears);
            }
        }

        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Unconditional append; duplicates are possible if this is called more than once.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$96);
                return target;
            }
        }

        /**
         * Sets the nil value on the "age_began_smoking_in_years" element
         */
        public void setNilAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Creates the element when absent so that the nil mark has an element to sit on.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$96, 0);
                if (target == null) {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$96);
                }

                target.setNil();
            }
        }
        
        /**
         * Gets the "stopped_smoking_year" element
         */
        @Override
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            // Every accessor locks the shared monitor of the underlying store, so reads and writes
            // on the same document from several threads are serialized.
            synchronized (monitor())
            {
                // check_orphaned runs before the store is touched, so this fails fast when this
                // object has been removed from its document instead of acting on a detached node.
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Index 0 reads the first matching child. The null check below just passes an
                // absent element through as null.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "stopped_smoking_year" element
         */
        @Override
        public boolean isNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$98, 0);
                if (target == null)
                {
                    // An absent element counts as not nil. Callers that need to tell "missing"
                    // apart from "explicitly nil" must also check the getter for null.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "stopped_smoking_year" element
         */
        @Override
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$98, 0);
                if (target == null)
                {
                    // The element is appended only when absent, so calling the setter repeatedly
                    // keeps a single "stopped_smoking_year" child instead of piling up copies.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$98);
                }
                // The value of the argument is copied into the stored child; the caller's object
                // is not inserted into the tree, so later changes to the argument do not show up
                // here.
                target.set(stoppedSmokingYear);
            }
        }
        
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        @Override
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // This always appends, even when a "stopped_smoking_year" child already exists. A
                // second call therefore creates a duplicate, and the getter keeps returning only
                // the first one at index 0.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$98);
                return target;
            }
        }
        
        /**
         * Nils the "stopped_smoking_year" element
         */
        @Override
        public void setNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$98, 0);
                if (target == null)
                {
                    // The element is created first because nil is marked on an element. Without it
                    // there would be nothing to carry the nil flag, and isNil would go on
                    // reporting false.
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$98);
                }
                // Setting nil keeps the element in place and only flags it, so the getter still
                // returns a non-null object afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        @Override
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "number_pack_years_smoked" element
         */
        @Override
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$100, 0);
                if (target == null)
                {
                    // Missing counts as not nil, so this returns false both when the element is
                    // absent and when it has a real value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_pack_years_smoked" element
         */
        @Override
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // The find step comes before the add so the setter replaces the existing value
                // instead of appending a second element.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$100, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$100);
                }
                target.set(numberPackYearsSmoked);
            }
        }
        
        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        @Override
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Like every addNew here, this appends a new child without checking for an
                // existing one.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$100);
                return target;
            }
        }
        
        /**
         * Nils the "number_pack_years_smoked" element
         */
        @Override
        public void setNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$100, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$100);
                }
                // The element is created if it is absent, because the nil flag needs an element to
                // sit on.
                target.setNil();
            }
        }
        
        /**
         * Gets the "patient_history_immune_system_and_related_disorders_names" element
         */
        @Override
        public PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames getPatientHistoryImmuneSystemAndRelatedDisordersNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "patient_history_immune_system_and_related_disorders_names" element
         */
        @Override
        public boolean isSetPatientHistoryImmuneSystemAndRelatedDisordersNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any count above zero. If addNew was called more than once, this
                // still returns true after a single unset, because unset removes only the first
                // child.
                return get_store().count_elements(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102) != 0;
            }
        }
        
        /**
         * Sets the "patient_history_immune_system_and_related_disorders_names" element
         */
        @Override
        public void setPatientHistoryImmuneSystemAndRelatedDisordersNames(PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames patientHistoryImmuneSystemAndRelatedDisordersNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102, 0);
                if (target == null)
                {
                    // The element is added only on the first set. Later sets overwrite the same
                    // child.
                    target = (PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102);
                }
                // The argument's contents are copied into the child that the store owns.
                target.set(patientHistoryImmuneSystemAndRelatedDisordersNames);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_history_immune_system_and_related_disorders_names" element
         */
        @Override
        public PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames addNewPatientHistoryImmuneSystemAndRelatedDisordersNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102);
                return target;
            }
        }
        
        /**
         * Unsets the "patient_history_immune_system_and_related_disorders_names" element
         */
        @Override
        public void unsetPatientHistoryImmuneSystemAndRelatedDisordersNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, so any duplicates added through addNew
                // stay in place.
                get_store().remove_element(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102, 0);
            }
        }
        
        /**
         * Gets the "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText getPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public boolean isNilPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104, 0);
                if (target == null)
                {
                    return false;
                }
                // This reports nil only for an element that is present. An absent element returns
                // false above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public boolean isSetPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only tests whether the element exists. An element that is present but nil
                // still counts as set, so use the nil check to tell the two apart.
                return get_store().count_elements(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104) != 0;
            }
        }
        
        /**
         * Sets the "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public void setPatientHistoryImmuneSystemAndRelatedDisordersText(PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText patientHistoryImmuneSystemAndRelatedDisordersText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104, 0);
                if (target == null)
                {
                    target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104);
                }
                // The argument's contents are copied into the stored child, not linked to it.
                target.set(patientHistoryImmuneSystemAndRelatedDisordersText);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText addNewPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104);
                return target;
            }
        }
        
        /**
         * Nils the "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public void setNilPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText target = null;
                target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().find_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104, 0);
                if (target == null)
                {
                    target = (PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText)get_store().add_element_user(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104);
                }
                // The element is created if needed and marked nil, so afterwards both isSet and
                // isNil for this element return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "patient_history_immune_system_and_related_disorders_text" element
         */
        @Override
        public void unsetPatientHistoryImmuneSystemAndRelatedDisordersText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first child is removed, and any nil state goes with it.
                get_store().remove_element(PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104, 0);
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        @Override
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        @Override
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$106, 0);
                if (target == null)
                {
                    // This element has no isSet or unset accessor in this class. Once it is
                    // created by a set or addNew call, it cannot be removed through this class.
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$106);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        @Override
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // This appends unconditionally, so a second call yields a duplicate that the
                // getter never returns.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$106);
                return target;
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        @Override
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "karnofsky_performance_score" element
         */
        @Override
        public boolean isSetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a count above zero, so this stays true while any duplicate child
                // remains.
                return get_store().count_elements(KARNOFSKYPERFORMANCESCORE$108) != 0;
            }
        }
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        @Override
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$108, 0);
                if (target == null)
                {
                    // The element is created only when absent, so repeated sets keep a single
                    // child.
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$108);
                }
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        @Override
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$108);
                return target;
            }
        }
        
        /**
         * Unsets the "karnofsky_performance_score" element
         */
        @Override
        public void unsetKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, and any later duplicates remain.
                get_store().remove_element(KARNOFSKYPERFORMANCESCORE$108, 0);
            }
        }
        
        /**
         * Gets the "performance_status_scale_timing" element
         */
        @Override
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "performance_status_scale_timing" element
         */
        @Override
        public boolean isSetPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one child exists, even after one unset if
                // duplicates had been added.
                return get_store().count_elements(PERFORMANCESTATUSSCALETIMING$110) != 0;
            }
        }
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        @Override
        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$110, 0);
                if (target == null)
                {
                    // The find step comes before the add to keep this a replace rather than an
                    // append.
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$110);
                }
                target.set(performanceStatusScaleTiming);
            }
        }
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        @Override
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // This appends without checking for an existing child, so callers should use it
                // only when the element is absent.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$110);
                return target;
            }
        }
        
        /**
         * Unsets the "performance_status_scale_timing" element
         */
        @Override
        public void unsetPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first child is removed, so a remaining duplicate becomes the one the
                // getter returns.
                get_store().remove_element(PERFORMANCESTATUSSCALETIMING$110, 0);
            }
        }
        
        
        /**
         * Gets the "assessment_timepoint_category" element
         */
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory()
        {
            // Locking on the store's monitor keeps the lookup and the return atomic with respect
            // to other threads using the same document.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, instead of reading
                // from a store it no longer belongs to.
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                // Index 0 means only the first matching element is ever read. Any later duplicates
                // added through addNew stay invisible to this getter.
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$112, 0);
                // An absent element gives null, not an empty instance. Callers must check isSet or
                // test for null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "assessment_timepoint_category" element is nil
         */
        public boolean isNilAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$112, 0);
                // An absent element is reported as not nil, so false here does not mean the
                // element exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "assessment_timepoint_category" element
         */
        public boolean isSetAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this stays true while duplicates remain even after
                // one unset.
                return get_store().count_elements(ASSESSMENTTIMEPOINTCATEGORY$112) != 0;
            }
        }
        
        /**
         * Sets the "assessment_timepoint_category" element
         */
        public void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                // The setter reuses the first existing element so repeated calls replace its
                // content rather than appending siblings.
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$112, 0);
                if (target == null)
                {
                    // Creates the element only when none exists. After this call exactly one is
                    // present unless duplicates were already there.
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$112);
                }
                // The argument's content is written into the stored element. The caller keeps its
                // own object, and later edits to it are not relied on here.
                target.set(assessmentTimepointCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                // Always appends, even if the element already exists. Calling this twice yields
                // two elements, and the getters see only the first.
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$112);
                return target;
            }
        }
        
        /**
         * Nils the "assessment_timepoint_category" element
         */
        public void setNilAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                // Nil-setting follows the same find-or-create rule as the setter, so an absent
                // element is created and then marked nil.
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$112, 0);
                if (target == null)
                {
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$112);
                }
                // A nil element still counts as set: isSet returns true and the getter returns a
                // non-null object whose isNil is true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "assessment_timepoint_category" element
         */
        public void unsetAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. With duplicates present, isSet can stay true
                // afterward. Calling this with no element present is not guarded by a count check.
                get_store().remove_element(ASSESSMENTTIMEPOINTCATEGORY$112, 0);
            }
        }
        
        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Same first-occurrence lookup as the other getters. Null means the element is
                // absent.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "day_of_performance_status_assessment" element is nil
         */
        public boolean isNilDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114, 0);
                // Absent reads as not nil here as well.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_performance_status_assessment" element
         */
        public boolean isSetDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFPERFORMANCESTATUSASSESSMENT$114) != 0;
            }
        }
        
        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        public void setDayOfPerformanceStatusAssessment(DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Find-or-create keeps at most one element produced by this setter.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114, 0);
                if (target == null)
                {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114);
                }
                target.set(dayOfPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_performance_status_assessment" element
         */
        public void setNilDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Creates the element if it is missing before marking it nil.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114, 0);
                if (target == null)
                {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        public void unsetDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(DAYOFPERFORMANCESTATUSASSESSMENT$114, 0);
            }
        }
        
        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // First occurrence only, with null when absent.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "month_of_performance_status_assessment" element is nil
         */
        public boolean isNilMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116, 0);
                // Returns false when the element is missing.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_performance_status_assessment" element
         */
        public boolean isSetMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFPERFORMANCESTATUSASSESSMENT$116) != 0;
            }
        }
        
        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        public void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // Reuses the existing element so the value is overwritten in place.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116, 0);
                if (target == null)
                {
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116);
                }
                target.set(monthOfPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // Appends a fresh empty element even if one exists.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_performance_status_assessment" element
         */
        public void setNilMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // Creates, then nils, when the element is absent.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116, 0);
                if (target == null)
                {
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        public void unsetMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(MONTHOFPERFORMANCESTATUSASSESSMENT$116, 0);
            }
        }
        
        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // First occurrence only, with null when absent.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "year_of_performance_status_assessment" element is nil
         */
        public boolean isNilYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118, 0);
                // Returns false when the element is missing.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_performance_status_assessment" element
         */
        public boolean isSetYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFPERFORMANCESTATUSASSESSMENT$118) != 0;
            }
        }
        
        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        public void setYearOfPerformanceStatusAssessment(YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Overwrites the first element or creates one.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118, 0);
                if (target == null)
                {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118);
                }
                target.set(yearOfPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Appends unconditionally.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_performance_status_assessment" element
         */
        public void setNilYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Creates, then nils, when the element is absent.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118, 0);
                if (target == null)
                {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        public void unsetYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(YEAROFPERFORMANCESTATUSASSESSMENT$118, 0);
            }
        }
        
        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment()
        {
            // Unlike its siblings, this element has no isNil or setNil accessors in this class.
            // Nil state can only be checked on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // First occurrence only, with null when absent.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_performance_status_assessment" element
         */
        public boolean isSetDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOPERFORMANCESTATUSASSESSMENT$120) != 0;
            }
        }
        
        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        public void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Overwrites the first element or creates one.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$120, 0);
                if (target == null)
                {
                    target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$120);
                }
                target.set(daysToPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$120);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        public void unsetDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(DAYSTOPERFORMANCESTATUSASSESSMENT$120, 0);
            }
        }
        
        /**
         * Gets the "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // First occurrence only, with null when absent.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "history_of_disease" element is nil
         */
        public boolean isNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$122, 0);
                // Returns false when the element is missing.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_of_disease" element
         */
        public boolean isSetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFDISEASE$122) != 0;
            }
        }
        
        /**
         * Sets the "history_of_disease" element
         */
        public void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Overwrites the first element or creates one.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$122, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$122);
                }
                target.set(historyOfDisease);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Appends unconditionally.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$122);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_disease" element
         */
        public void setNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Creates, then nils, when the element is absent.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$122, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_of_disease" element
         */
        public void unsetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(HISTORYOFDISEASE$122, 0);
            }
        }
        
        /**
         * Returns the first tumor_response_cdus_type child, or null when the element is absent.
         */
        public TumorResponseCdusTypeDocument.TumorResponseCdusType getTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorResponseCdusTypeDocument.TumorResponseCdusType target = null;
                // Index 0 selects the first match; any later duplicates are ignored by this
                // getter.
                target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().find_element_user(TUMORRESPONSECDUSTYPE$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * An absent element reports false here, so "not present" and "present but nil" stay
         * distinct; callers need isSet to tell absence apart.
         */
        public boolean isNilTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorResponseCdusTypeDocument.TumorResponseCdusType target = null;
                target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().find_element_user(TUMORRESPONSECDUSTYPE$124, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence is decided by count, so a nil element still counts as set.
         */
        public boolean isSetTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TUMORRESPONSECDUSTYPE$124) != 0;
            }
        }
        
        /**
         * Reuses the first existing element if there is one and only appends when none exists, so
         * repeated calls do not add more children.
         */
        public void setTumorResponseCdusType(TumorResponseCdusTypeDocument.TumorResponseCdusType tumorResponseCdusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorResponseCdusTypeDocument.TumorResponseCdusType target = null;
                target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().find_element_user(TUMORRESPONSECDUSTYPE$124, 0);
                if (target == null)
                {
                    target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().add_element_user(TUMORRESPONSECDUSTYPE$124);
                }
                // Copies the given value's content into the stored element rather than storing the
                // argument object itself.
                target.set(tumorResponseCdusType);
            }
        }
        
        /**
         * Always appends a new element, even if one already exists; a second call leaves two
         * children, and the getters see only the first.
         */
        public TumorResponseCdusTypeDocument.TumorResponseCdusType addNewTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorResponseCdusTypeDocument.TumorResponseCdusType target = null;
                target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().add_element_user(TUMORRESPONSECDUSTYPE$124);
                return target;
            }
        }
        
        /**
         * Creates the element first when absent, so afterwards isSet and isNil both return true.
         */
        public void setNilTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorResponseCdusTypeDocument.TumorResponseCdusType target = null;
                target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().find_element_user(TUMORRESPONSECDUSTYPE$124, 0);
                if (target == null)
                {
                    target = (TumorResponseCdusTypeDocument.TumorResponseCdusType)get_store().add_element_user(TUMORRESPONSECDUSTYPE$124);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first occurrence; any further duplicates remain.
         */
        public void unsetTumorResponseCdusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TUMORRESPONSECDUSTYPE$124, 0);
            }
        }
        
        /**
     * Gets the "primary_therapy_outcome_success" element
     */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Same locking and orphan check as the other accessors; returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has nil "primary_therapy_outcome_success" element
     */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // False both when the element is absent and when it holds a non-nil value.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
     * Sets the "primary_therapy_outcome_success" element
     */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            // Updates the first existing element in place, or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126);
                }
                // The stored element takes the argument's content; the argument object is not
                // attached.
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
     * Appends and returns a new empty "primary_therapy_outcome_success" element
     */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Appends unconditionally, without checking for an existing element.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126);
                return target;
            }
        }
        
        /**
     * Nils the "primary_therapy_outcome_success" element
     */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // An absent element is created before being marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$126);
                }
                target.setNil();
            }
        }
        
        /**
     * Gets the "radiation_therapy" element
     */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Returns the first radiation_therapy child or null; this element has no nil accessors
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$128, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has "radiation_therapy" element
     */
        public boolean isSetRadiationTherapy()
        {
            // True when at least one radiation_therapy child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPY$128) != 0;
            }
        }
        
        /**
     * Sets the "radiation_therapy" element
     */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            // Replaces the content of the first existing element, adding one only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$128, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$128);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
     * Appends and returns a new empty "radiation_therapy" element
     */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            // Appends another element each call; only the first is visible through the getter.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$128);
                return target;
            }
        }
        
        /**
     * Unsets the "radiation_therapy" element
     */
        public void unsetRadiationTherapy()
        {
            // Removes the first radiation_therapy child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RADIATIONTHERAPY$128, 0);
            }
        }
        
        /**
     * Gets the "postoperative_rx_tx" element
     */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Returns null when postoperative_rx_tx is absent.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has nil "postoperative_rx_tx" element
     */
        public boolean isNilPostoperativeRxTx()
        {
            // Absent gives false; only an existing element carrying nil gives true.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
     * True if has "postoperative_rx_tx" element
     */
        public boolean isSetPostoperativeRxTx()
        {
            // Counts elements, so a nil element also reports as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$130) != 0;
            }
        }
        
        /**
     * Sets the "postoperative_rx_tx" element
     */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Find-or-append keeps a single element across repeated sets.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$130);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Appends regardless of existing children.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$130);
                return target;
            }
        }
        
        /**
     * Nils the "postoperative_rx_tx" element
     */
        public void setNilPostoperativeRxTx()
        {
            // Creates the element when missing, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$130);
                }
                target.setNil();
            }
        }
        
        /**
     * Unsets the "postoperative_rx_tx" element
     */
        public void unsetPostoperativeRxTx()
        {
            // Removes only index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$130, 0);
            }
        }
        
        /**
     * Gets the "tumor_tissue_site" element
     */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // Returns null when tumor_tissue_site is absent.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$132, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * Sets the "tumor_tissue_site" element
     */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            // Writes into the first existing element, or appends one when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$132, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$132);
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
     * Appends and returns a new empty "tumor_tissue_site" element
     */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // Appends a new element each call without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$132);
                return target;
            }
        }
        
        /**
     * Gets the "histological_type" element
     */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Returns null when histological_type is absent.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$134, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has nil "histological_type" element
     */
        public boolean isNilHistologicalType()
        {
            // Returns false when absent, so a false result does not mean a value is present.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$134, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
     * Sets the "histological_type" element
     */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            // Find-or-append: the first element is overwritten rather than duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$134, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$134);
                }
                target.set(histologicalType);
            }
        }
        
        /**
     * Appends and returns a new empty "histological_type" element
     */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$134);
                return target;
            }
        }
        
        /**
     * Nils the "histological_type" element
     */
        public void setNilHistologicalType()
        {
            // Creates the element when absent before setting nil.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$134, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$134);
                }
                target.setNil();
            }
        }
        
        /**
     * Gets the "histological_type_other" element
     */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            // Returns null when histological_type_other is absent.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$136, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has nil "histological_type_other" element
     */
        public boolean isNilHistologicalTypeOther()
        {
            // False for both absent and non-nil elements.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$136, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
     * True if has "histological_type_other" element
     */
        public boolean isSetHistologicalTypeOther()
        {
            // Counts children; a nil element counts as present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$136) != 0;
            }
        }
        
        /**
     * Sets the "histological_type_other" element
     */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            // Overwrites the first element, or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$136, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$136);
                }
                target.set(histologicalTypeOther);
            }
        }
        
        /**
     * Appends and returns a new empty "histological_type_other" element
     */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            // Each call adds another child element.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$136);
                return target;
            }
        }
        
        /**
     * Nils the "histological_type_other" element
     */
        public void setNilHistologicalTypeOther()
        {
            // Ensures the element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$136, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$136);
                }
                target.setNil();
            }
        }
        
        /**
     * Unsets the "histological_type_other" element
     */
        public void unsetHistologicalTypeOther()
        {
            // Removes the first histological_type_other child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTOLOGICALTYPEOTHER$136, 0);
            }
        }
        
        /**
     * Gets the "keratinizing_squamous_cell_carcinoma_present_indicator" element
     */
        public KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator getKeratinizingSquamousCellCarcinomaPresentIndicator()
        {
            // Returns null when the indicator element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator target = null;
                target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().find_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
     * True if has nil "keratinizing_squamous_cell_carcinoma_present_indicator" element
     */
        public boolean isNilKeratinizingSquamousCellCarcinomaPresentIndicator()
        {
            // Absent yields false; only an existing nil element yields true.
            synchronized (monitor())
            {
                check_orphaned();
                KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator target = null;
                target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().find_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
     * Sets the "keratinizing_squamous_cell_carcinoma_present_indicator" element
     */
        public void setKeratinizingSquamousCellCarcinomaPresentIndicator(KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator keratinizingSquamousCellCarcinomaPresentIndicator)
        {
            // Find-or-append; the argument's content is copied into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator target = null;
                target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().find_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138, 0);
                if (target == null)
                {
                    target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().add_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138);
                }
                target.set(keratinizingSquamousCellCarcinomaPresentIndicator);
            }
        }
    
    
    /**
     * Always appends a new element even when one already exists, so calling this twice leaves two
     * sibling elements; the single-element accessors only ever see the first.
     */
    public KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator addNewKeratinizingSquamousCellCarcinomaPresentIndicator() {
      // All store access is done under the store's monitor so that objects sharing one document do
      // not interleave reads and writes.
      synchronized (monitor()) {
        // Fails before any store access if this object has been detached from its document.
        check_orphaned();
        KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator target = null;
        target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().add_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138);
        return target;
      }
    }
    
    /**
     * Nils the xml value of the 'keratinizing_squamous_cell_carcinoma_present_indicator' element
     */
    public void setNilKeratinizingSquamousCellCarcinomaPresentIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator target = null;
        target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().find_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138, 0);
        // The index 0 lookup means only the first occurrence is considered; any later duplicates
        // are left untouched.
        if (target == null)
        {
          target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().add_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "neoplasm_histologic_grade" element
     */
    public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
      synchronized (monitor()) {
        check_orphaned();
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
        target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$140, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has nil "neoplasm_histologic_grade" element
     */
    public boolean isNilNeoplasmHistologicGrade() {
      synchronized (monitor()) {
        check_orphaned();
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
        target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$140, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "neoplasm_histologic_grade" element
     */
    public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
      synchronized (monitor()) {
        check_orphaned();
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
        target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$140, 0);
        if (target == null)
        {
          target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$140);
        }
        target.set(neoplasmHistologicGrade);
      }
    }
    
    /**
     * Appends and returns a new empty "neoplasm_histologic_grade" element
     */
    public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
      synchronized (monitor()) {
        check_orphaned();
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
        target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$140);
        return target;
      }
    }
    
    /**
     * Nils the xml value of the 'neoplasm_histologic_grade' element
     */
    public void setNilNeoplasmHistologicGrade() {
      synchronized (monitor()) {
        check_orphaned();
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
        target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$140, 0);
        if (target == null)
        {
          target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$140);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "day_of_initial_pathologic_diagnosis" element
     */
    public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has nil "day_of_initial_pathologic_diagnosis" element
     */
    public boolean isNilDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "day_of_initial_pathologic_diagnosis" element
     */
    public boolean isSetDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$142) != 0;
      }
    }
    
    /**
     * Sets the "day_of_initial_pathologic_diagnosis" element
     */
    public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142, 0);
        if (target == null)
        {
          target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142);
        }
        target.set(dayOfInitialPathologicDiagnosis);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
     */
    public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142);
        return target;
      }
    }
    
    /**
     * Nils the xml value of the 'day_of_initial_pathologic_diagnosis' element
     */
    public void setNilDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142, 0);
        if (target == null)
        {
          target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_initial_pathologic_diagnosis" element
     */
    public void unsetDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$142, 0);
      }
    }
    
    /**
     * Gets the "month_of_initial_pathologic_diagnosis" element
     */
    public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has nil "month_of_initial_pathologic_diagnosis" element
     */
    public boolean isNilMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "month_of_initial_pathologic_diagnosis" element
     */
    public boolean isSetMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144) != 0;
      }
    }
    
    /**
     * Sets the "month_of_initial_pathologic_diagnosis" element
     */
    public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144, 0);
        if (target == null)
        {
          target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144);
        }
        target.set(monthOfInitialPathologicDiagnosis);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
     */
    public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144);
        return target;
      }
    }
    
    /**
     * Nils the xml value of the 'month_of_initial_pathologic_diagnosis' element
     */
    public void setNilMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144, 0);
        if (target == null)
        {
          target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_initial_pathologic_diagnosis" element
     */
    public void unsetMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144, 0);
      }
    }
    
    /**
     * Gets the "days_to_initial_pathologic_diagnosis" element
     */
    public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has at least one "days_to_initial_pathologic_diagnosis" element
     */
    public boolean isSetDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146) != 0;
      }
    }
    
    /**
     * Sets the "days_to_initial_pathologic_diagnosis" element
     */
    public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146, 0);
        if (target == null)
        {
          target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146);
        }
        target.set(daysToInitialPathologicDiagnosis);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
     */
    public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_initial_pathologic_diagnosis" element
     */
    public void unsetDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146, 0);
      }
    }
    
    /**
     * Gets the "age_at_initial_pathologic_diagnosis" element
     */
    public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
        target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$148, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has at least one "age_at_initial_pathologic_diagnosis" element
     */
    public boolean isSetAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$148) != 0;
      }
    }
    
    /**
     * Sets the "age_at_initial_pathologic_diagnosis" element
     */
    public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
        target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$148, 0);
        if (target == null)
        {
          target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$148);
        }
        target.set(ageAtInitialPathologicDiagnosis);
      }
    }
    
    /**
     * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
     */
    public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
        target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$148);
        return target;
      }
    }
    
    /**
     * Unsets the "age_at_initial_pathologic_diagnosis" element
     */
    public void unsetAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$148, 0);
      }
    }
    
    /**
     * Gets the "year_of_initial_pathologic_diagnosis" element
     */
    public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
        target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has nil "year_of_initial_pathologic_diagnosis" element
     */
    public boolean isNilYearOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
        target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "year_of_initial_pathologic_diagnosis" element
     */
    public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
        target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150, 0);
        if (target == null)
        {
          target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150);
        }
        target.set(yearOfInitialPathologicDiagnosis);
      }
    }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            // All store access runs while holding the document's monitor, so readers and writers
            // of the same tree on other threads see a consistent store.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its store, before any lookup or
                // write is tried.
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Always appends another element, even when one already exists. Repeated calls can
                // produce several year_of_initial_pathologic_diagnosis children.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150);
                return target;
            }
        }

        /**
         * Nils the xml content of the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses the first existing element and creates one only when none is present, so
                // nilling never adds a duplicate.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150, 0);
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150);
                }
                // Marks the element nil rather than removing it, so the element is still present
                // in the output.
                target.setNil();
            }
        }

        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Index 0 selects the first matching child. Any later duplicates are ignored by
                // this getter.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152, 0);
                // Returns null when the element is absent. Callers must check for null before
                // reading a value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "initial_pathologic_diagnosis_method" element
         */
        public boolean isNilInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152, 0);
                // An absent element reports false, the same as a present non-nil one. Use the
                // getter to tell those two cases apart.
                if (target == null) {
                    return false;
                }
                // Only the first occurrence's nil state is reported.
                return target.isNil();
            }
        }

        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod) {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152, 0);
                // Creates the element on first use, so the setter works whether or not the element
                // already exists.
                if (target == null) {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152);
                }
                // Copies the argument's content into the element held by this store. The caller's
                // object does not become part of this tree.
                target.set(initialPathologicDiagnosisMethod);
            }
        }

        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Appends unconditionally, unlike the setter, which overwrites the first
                // occurrence.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152);
                return target;
            }
        }

        /**
         * Nils the xml content of the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod() {
            synchronized (monitor()) {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152, 0);
                // Creating the element before nilling ensures that the nil marker has an element
                // to attach to.
                if (target == null) {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$152);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Same first-occurrence lookup as the other getters. Returns null when the element
                // is absent.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$154, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "init_pathology_dx_method_other" element
         */
        public boolean isNilInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Reports false when the element is absent, so absence and a non-nil value are not
                // distinguished here.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$154, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$154, 0);
                // Lazily adds the element so that the later set call always has a target.
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$154);
                }
                // Replaces the content of the first occurrence only. Extra occurrences keep their
                // old values.
                target.set(initPathologyDxMethodOther);
            }
        }

        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Each call adds one more element to the store.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$154);
                return target;
            }
        }

        /**
         * Nils the xml content of the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$154, 0);
                // Reuses an existing element if one is present, so repeated nilling stays
                // idempotent.
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$154);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "lymph_node_location_positive_pathology_names" element
         */
        public LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames getLymphNodeLocationPositivePathologyNames() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames target = null;
                // The names child has no nil accessors in this class. It is only read, set or
                // appended.
                target = (LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "lymph_node_location_positive_pathology_names" element
         */
        public void setLymphNodeLocationPositivePathologyNames(LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames lymphNodeLocationPositivePathologyNames) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames target = null;
                target = (LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156, 0);
                // Adds the element when it is missing so that set has somewhere to copy the value.
                if (target == null) {
                    target = (LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames) get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156);
                }
                target.set(lymphNodeLocationPositivePathologyNames);
            }
        }

        /**
         * Appends and returns a new empty "lymph_node_location_positive_pathology_names" element
         */
        public LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames addNewLymphNodeLocationPositivePathologyNames() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames target = null;
                // Appends a new empty element. Any previously set names element stays in the tree.
                target = (LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames) get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156);
                return target;
            }
        }

        /**
         * Gets the "lymph_node_location_positive_pathology_text" element
         */
        public LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText getLymphNodeLocationPositivePathologyText() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText target = null;
                // Returns the first text element found, or null when none exists.
                target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "lymph_node_location_positive_pathology_text" element
         */
        public boolean isNilLymphNodeLocationPositivePathologyText() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText target = null;
                target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158, 0);
                // Absent is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymph_node_location_positive_pathology_text" element
         */
        public void setLymphNodeLocationPositivePathologyText(LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText lymphNodeLocationPositivePathologyText) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText target = null;
                target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158, 0);
                // Creates the element only when it is missing, keeping at most one element from
                // this path.
                if (target == null) {
                    target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158);
                }
                // Copies the argument's content into the first text element.
                target.set(lymphNodeLocationPositivePathologyText);
            }
        }

        /**
         * Appends and returns a new empty "lymph_node_location_positive_pathology_text" element
         */
        public LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText addNewLymphNodeLocationPositivePathologyText() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText target = null;
                // Appends even if an element already exists.
                target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158);
                return target;
            }
        }

        /**
         * Nils the xml content of the "lymph_node_location_positive_pathology_text" element
         */
        public void setNilLymphNodeLocationPositivePathologyText() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText target = null;
                target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158, 0);
                // Nilling an absent element creates it first, so the element then appears in the
                // output with nil set.
                if (target == null) {
                    target = (LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_sample_procurement" element
         */
        public DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                // Procurement fields use isSet and unset rather than nil. An absent element gives
                // null here.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$160, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_sample_procurement" element
         */
        public boolean isSetDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, so duplicates also return true.
                return get_store().count_elements(DAYOFSAMPLEPROCUREMENT$160) != 0;
            }
        }

        /**
         * Sets the "day_of_sample_procurement" element
         */
        public void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                // Overwrites the first occurrence, or creates it when the count is zero.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$160, 0);
                if (target == null) {
                    target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$160);
                }
                // Copies the argument's content in. Later changes to the argument do not reach
                // this tree.
                target.set(dayOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        public DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                // Appends without checking isSet, so calling this after a set leaves two day
                // elements.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$160);
                return target;
            }
        }

        /**
         * Unsets the "day_of_sample_procurement" element
         */
        public void unsetDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Call it once per duplicate to clear them all.
                get_store().remove_element(DAYOFSAMPLEPROCUREMENT$160, 0);
            }
        }

        /**
         * Gets the "month_of_sample_procurement" element
         */
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                // Null means the month element is absent. Callers should check
                // isSetMonthOfSampleProcurement or test for null.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$162, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_sample_procurement" element
         */
        public boolean isSetMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more month elements.
                return get_store().count_elements(MONTHOFSAMPLEPROCUREMENT$162) != 0;
            }
        }

        /**
         * Sets the "month_of_sample_procurement" element
         */
        public void setMonthOfSampleProcurement(MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                // The lookup runs before add so that the setter does not create duplicates.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$162, 0);
                if (target == null) {
                    target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$162);
                }
                // Copies the argument's content into the store's own element.
                target.set(monthOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                // Appends unconditionally.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$162);
                return target;
            }
        }

        /**
         * Unsets the "month_of_sample_procurement" element
         */
        public void unsetMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(MONTHOFSAMPLEPROCUREMENT$162, 0);
            }
        }

        /**
         * Gets the "year_of_sample_procurement" element
         */
        public YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                // Returns the first year element, or null when none is present.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$164, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_sample_procurement" element
         */
        public boolean isSetYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count. Zero means unset.
                return get_store().count_elements(YEAROFSAMPLEPROCUREMENT$164) != 0;
            }
        }

        /**
         * Sets the "year_of_sample_procurement" element
         */
        public void setYearOfSampleProcurement(YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                // Reuses the existing element when there is one, otherwise adds it.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$164, 0);
                if (target == null) {
                    target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$164);
                }
                // The value is copied into the store's element, not attached by reference.
                target.set(yearOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        public YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                // Appends another year element even when one is already present.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$164);
                return target;
            }
        }

        /**
         * Unsets the "year_of_sample_procurement" element
         */
        public void unsetYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFSAMPLEPROCUREMENT$164, 0);
            }
        }

        
    /**
     * Gets the "days_to_sample_procurement" element
     */
    public DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement()
    {
        // Every accessor locks the shared document monitor, not this object. Reads and writes on
        // any part of the same XML tree are therefore serialized against each other.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after the
            // element was removed. This stops it from reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
            // Index 0 means the first matching child in document order. This returns null when the
            // element is absent, and the check below only passes that null on.
            target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "days_to_sample_procurement" element
     */
    public boolean isSetDaysToSampleProcurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this stays true while any duplicate remains after an
            // unset.
            return get_store().count_elements(DAYSTOSAMPLEPROCUREMENT$166) != 0;
        }
    }
    
    /**
     * Sets the "days_to_sample_procurement" element
     */
    public void setDaysToSampleProcurement(DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
            target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$166, 0);
            if (target == null)
            {
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$166);
            }
            // If the element is missing it is added first, so after this call exactly one
            // occurrence is present, unless addNew has already created duplicates. In that case
            // only the first one is overwritten.
            target.set(daysToSampleProcurement);
        }
    }
    
    /**
     * Appends and returns a new empty "days_to_sample_procurement" element
     */
    public DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
            // This appends without checking for an existing element, so it can produce more than
            // one days_to_sample_procurement. Getters, setters and unset all act only on index 0.
            target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$166);
            return target;
        }
    }
    
    /**
     * Unsets the "days_to_sample_procurement" element
     */
    public void unsetDaysToSampleProcurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first days_to_sample_procurement only. Call isSet first if it is not
            // known that the element is present.
            get_store().remove_element(DAYSTOSAMPLEPROCUREMENT$166, 0);
        }
    }
    
    /**
     * Gets the "hysterectomy_Performed_Ind-3" element
     */
    public HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 getHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 target = null;
            target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().find_element_user(HYSTERECTOMYPERFORMEDIND3$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "hysterectomy_Performed_Ind-3" element
     */
    public boolean isNilHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 target = null;
            // Looks at the first occurrence only. A nil duplicate later in the document does not
            // affect the result.
            target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().find_element_user(HYSTERECTOMYPERFORMEDIND3$168, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element counts as "not nil". Use isSetHysterectomyPerformedInd3 with this
            // method to tell the three states apart: absent, present and nil, and present with a
            // value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "hysterectomy_Performed_Ind-3" element
     */
    public boolean isSetHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike isNil, this is true for a nil element, because a nil element still counts as
            // present.
            return get_store().count_elements(HYSTERECTOMYPERFORMEDIND3$168) != 0;
        }
    }
    
    /**
     * Sets the "hysterectomy_Performed_Ind-3" element
     */
    public void setHysterectomyPerformedInd3(HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 hysterectomyPerformedInd3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 target = null;
            target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().find_element_user(HYSTERECTOMYPERFORMEDIND3$168, 0);
            if (target == null)
            {
                target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().add_element_user(HYSTERECTOMYPERFORMEDIND3$168);
            }
            // set copies the given value into the element that is already in the store, or into a
            // newly added one. The caller's object is not inserted itself, so later changes to the
            // argument do not reach this patient.
            target.set(hysterectomyPerformedInd3);
        }
    }
    
    /**
     * Appends and returns a new empty "hysterectomy_Performed_Ind-3" element
     */
    public HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 addNewHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 target = null;
            // This always appends a new element, even when one is already present. Calling it
            // twice gives two hysterectomy_Performed_Ind-3 children, and every getter here reads
            // only the first one, at index 0.
            target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().add_element_user(HYSTERECTOMYPERFORMEDIND3$168);
            return target;
        }
    }
    
    /**
     * Nils the "hysterectomy_Performed_Ind-3" element
     */
    public void setNilHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 target = null;
            target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().find_element_user(HYSTERECTOMYPERFORMEDIND3$168, 0);
            if (target == null)
            {
                // When the element is missing it is created first and then marked nil. This means
                // setNil always leaves exactly one element behind, never zero.
                target = (HysterectomyPerformedInd3Document.HysterectomyPerformedInd3)get_store().add_element_user(HYSTERECTOMYPERFORMEDIND3$168);
            }
            // After this call, getHysterectomyPerformedInd3 returns a non-null object whose isNil
            // is true, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "hysterectomy_Performed_Ind-3" element
     */
    public void unsetHysterectomyPerformedInd3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, index 0. Any duplicates created by addNew remain.
            get_store().remove_element(HYSTERECTOMYPERFORMEDIND3$168, 0);
        }
    }
    
    /**
     * Gets the "hysterectomy_performed_type" element
     */
    public HysterectomyPerformedTypeDocument.HysterectomyPerformedType getHysterectomyPerformedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTypeDocument.HysterectomyPerformedType target = null;
            target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().find_element_user(HYSTERECTOMYPERFORMEDTYPE$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "hysterectomy_performed_type" element
     */
    public boolean isNilHysterectomyPerformedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTypeDocument.HysterectomyPerformedType target = null;
            target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().find_element_user(HYSTERECTOMYPERFORMEDTYPE$170, 0);
            if (target == null)
            {
                // Both absent and present-with-a-value give false here. There is no isSet for
                // hysterectomy_performed_type, so only a null from the getter shows that the
                // element is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "hysterectomy_performed_type" element
     */
    public void setHysterectomyPerformedType(HysterectomyPerformedTypeDocument.HysterectomyPerformedType hysterectomyPerformedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTypeDocument.HysterectomyPerformedType target = null;
            target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().find_element_user(HYSTERECTOMYPERFORMEDTYPE$170, 0);
            if (target == null)
            {
                // The type element can be set, nilled or appended, but it has no unset accessor.
                // Once the element has been created through this object, it cannot be removed
                // through it.
                target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().add_element_user(HYSTERECTOMYPERFORMEDTYPE$170);
            }
            target.set(hysterectomyPerformedType);
        }
    }
    
    /**
     * Appends and returns a new empty "hysterectomy_performed_type" element
     */
    public HysterectomyPerformedTypeDocument.HysterectomyPerformedType addNewHysterectomyPerformedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTypeDocument.HysterectomyPerformedType target = null;
            // Appends unconditionally, just as the other addNew methods do. The getter and setter
            // then keep working on the first element only.
            target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().add_element_user(HYSTERECTOMYPERFORMEDTYPE$170);
            return target;
        }
    }
    
    /**
     * Nils the "hysterectomy_performed_type" element
     */
    public void setNilHysterectomyPerformedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTypeDocument.HysterectomyPerformedType target = null;
            target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().find_element_user(HYSTERECTOMYPERFORMEDTYPE$170, 0);
            if (target == null)
            {
                target = (HysterectomyPerformedTypeDocument.HysterectomyPerformedType)get_store().add_element_user(HYSTERECTOMYPERFORMEDTYPE$170);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "hysterectomy_performed_text" element
     */
    public HysterectomyPerformedTextDocument.HysterectomyPerformedText getHysterectomyPerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTextDocument.HysterectomyPerformedText target = null;
            target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().find_element_user(HYSTERECTOMYPERFORMEDTEXT$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "hysterectomy_performed_text" element
     */
    public boolean isNilHysterectomyPerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTextDocument.HysterectomyPerformedText target = null;
            target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().find_element_user(HYSTERECTOMYPERFORMEDTEXT$172, 0);
            if (target == null)
            {
                // Returns false when the element is absent, so false by itself does not mean there
                // is a text value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "hysterectomy_performed_text" element
     */
    public void setHysterectomyPerformedText(HysterectomyPerformedTextDocument.HysterectomyPerformedText hysterectomyPerformedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTextDocument.HysterectomyPerformedText target = null;
            target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().find_element_user(HYSTERECTOMYPERFORMEDTEXT$172, 0);
            if (target == null)
            {
                // The text element follows the same rule as the type element: it is created here
                // if it is missing, and there is no unset accessor for it.
                target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().add_element_user(HYSTERECTOMYPERFORMEDTEXT$172);
            }
            target.set(hysterectomyPerformedText);
        }
    }
    
    /**
     * Appends and returns a new empty "hysterectomy_performed_text" element
     */
    public HysterectomyPerformedTextDocument.HysterectomyPerformedText addNewHysterectomyPerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTextDocument.HysterectomyPerformedText target = null;
            target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().add_element_user(HYSTERECTOMYPERFORMEDTEXT$172);
            return target;
        }
    }
    
    /**
     * Nils the "hysterectomy_performed_text" element
     */
    public void setNilHysterectomyPerformedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HysterectomyPerformedTextDocument.HysterectomyPerformedText target = null;
            target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().find_element_user(HYSTERECTOMYPERFORMEDTEXT$172, 0);
            if (target == null)
            {
                // Creates the element if it is absent so that it can be marked nil. A nil element
                // is still written to the document.
                target = (HysterectomyPerformedTextDocument.HysterectomyPerformedText)get_store().add_element_user(HYSTERECTOMYPERFORMEDTEXT$172);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    public CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType getCervicalNeoplasmPathologicMarginInvolvedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    public boolean isNilCervicalNeoplasmPathologicMarginInvolvedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174, 0);
            if (target == null)
            {
                // Returns false both when the element is absent and when it has a value. Call the
                // getter to tell these two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    public void setCervicalNeoplasmPathologicMarginInvolvedType(CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType cervicalNeoplasmPathologicMarginInvolvedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174, 0);
            if (target == null)
            {
                // Adds the element only when no occurrence exists, and otherwise overwrites the
                // first one with a copy of the argument.
                target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174);
            }
            target.set(cervicalNeoplasmPathologicMarginInvolvedType);
        }
    }
    
    /**
     * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    public CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType addNewCervicalNeoplasmPathologicMarginInvolvedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target = null;
            // Every call adds another margin_involved_type child. The other accessors here see
            // only the first one.
            target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174);
            return target;
        }
    }
    
    /**
     * Nils the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    public void setNilCervicalNeoplasmPathologicMarginInvolvedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174, 0);
            if (target == null)
            {
                // The result is a present but nil element, not an absent one.
                target = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText getCervicalNeoplasmPathologicMarginInvolvedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public boolean isNilCervicalNeoplasmPathologicMarginInvolvedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176, 0);
            if (target == null)
            {
                // An absent element gives false, the same as a non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public void setCervicalNeoplasmPathologicMarginInvolvedText(CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText cervicalNeoplasmPathologicMarginInvolvedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176, 0);
            if (target == null)
            {
                // Adds the element when it is missing, and then copies the value in.
                target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176);
            }
            target.set(cervicalNeoplasmPathologicMarginInvolvedText);
        }
    }
    
    /**
     * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText addNewCervicalNeoplasmPathologicMarginInvolvedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText target = null;
            // Appends without checking, so repeated calls create duplicates, and only the first
            // one is visible to the other accessors.
            target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176);
            return target;
        }
    }
    
    /**
     * Nils the "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public void setNilCervicalNeoplasmPathologicMarginInvolvedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176, 0);
            if (target == null)
            {
                // Ensures the element exists before it is nilled.
                target = (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "cervical_carcinoma_pelvic_extension_text" element
     */
    public CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText getCervicalCarcinomaPelvicExtensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText target = null;
            // Only the first pelvic_extension_text is read. A null result means no occurrence is
            // present.
            target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().find_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "cervical_carcinoma_pelvic_extension_text" element
     */
    public boolean isNilCervicalCarcinomaPelvicExtensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText target = null;
            target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().find_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178, 0);
            if (target == null)
            {
                // False for an absent element as well as for one that has a value.
                return false;
            }
            return target.isNil();
        }
    }

        /**
         * Sets the "cervical_carcinoma_pelvic_extension_text" element
         */
        public void setCervicalCarcinomaPelvicExtensionText(CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText cervicalCarcinomaPelvicExtensionText)
        {
            // Every accessor locks on the store's shared monitor so that the find-then-add
            // sequence below cannot interleave with another thread's change to the same tree,
            // which could otherwise create duplicate children.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, so no read or
                // write ever goes to a store that no longer backs it.
                check_orphaned();
                CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText target = null;
                // Only the first occurrence (index 0) is looked up, so a duplicate element added
                // earlier through addNew is never replaced here; setting always targets the first
                // match in document order.
                target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().find_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178, 0);
                // A missing element is created on demand, so calling a setter on a patient with no
                // such child always leaves exactly one element in place after the call rather than
                // failing.
                if (target == null)
                {
                    target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().add_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178);
                }
                // Copies the given value's contents into the element that stays in this document,
                // rather than attaching the argument object itself; the argument remains
                // independent of this tree after the call.
                target.set(cervicalCarcinomaPelvicExtensionText);
            }
        }

        /**
         * Appends and returns a new empty "cervical_carcinoma_pelvic_extension_text" element
         */
        public CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText addNewCervicalCarcinomaPelvicExtensionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText target = null;
                // Appends unconditionally, without checking for an existing element first, so
                // calling this twice yields two sibling elements with the same name; the getters
                // and setters then only see the first of them.
                target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().add_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178);
                return target;
            }
        }

        /**
         * Nils the "cervical_carcinoma_pelvic_extension_text" element
         */
        public void setNilCervicalCarcinomaPelvicExtensionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText target = null;
                target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().find_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178, 0);
                if (target == null)
                {
                    target = (CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText)get_store().add_element_user(CERVICALCARCINOMAPELVICEXTENSIONTEXT$178);
                }
                // Finding or creating the element before marking it nil means nilling an absent
                // element still adds it to the document, so a later isNil check on the same
                // element returns true rather than false.
                target.setNil();
            }
        }

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Returns the first element with this qualified name; note the namespace is the
                // shared one, not the cesc one, so a child written in the cesc namespace with the
                // same local name would not match.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180, 0);
                // An absent element maps to null, which callers must handle; a present but nil
                // element is not null here and must be told apart with the matching isNil method.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180, 0);
                // Absent and nil are different states: an element that is not present reports
                // false here, so a false result does not mean a value is set.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180);
                }
                // Because the existing element is reused when present, repeated calls overwrite in
                // place and the element keeps its original position among its siblings.
                target.set(primaryLymphNodePresentationAssessment);
            }
        }

        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Always adds a new child, even when one already exists; use the setter instead
                // when a single element is wanted.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180);
                return target;
            }
        }

        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180);
                }
                // Marks the element nil in place; any existing content is expected to be replaced
                // by the nil marker, and the element is kept rather than removed.
                target.setNil();
            }
        }

        /**
         * Gets the "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // A count element in the shared namespace; the returned object is live, so changes
                // made through it show up in this document directly.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$182, 0);
                // Returns false for a missing element, so a caller that needs to know whether the
                // count was reported at all must also check the getter for null.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Looks for the first existing count so that a repeated set does not add a second
                // element of the same name.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$182, 0);
                if (target == null)
                {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$182);
                }
                target.set(lymphNodeExaminedCount);
            }
        }

        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Each call appends another count element; since the getter reads only index 0,
                // values written to later ones are not seen through this class.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$182);
                return target;
            }
        }

        /**
         * Nils the "lymph_node_examined_count" element
         */
        public void setNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$182, 0);
                // Creates the element when missing so that the nil state can be recorded even for
                // a count that was never set.
                if (target == null)
                {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$182);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Same first-match rule as the other getters: only index 0 is read, and null means
                // the element is absent.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184, 0);
                if (target == null)
                {
                    // Created at the end of the existing children when absent, so its position
                    // follows whatever the store does for appends.
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184);
                return target;
            }
        }

        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$184);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Reads the first matching element only; with duplicates present the others are
                // ignored by all accessors here.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186);
                }
                target.set(numberOfLymphnodesPositiveByIhc);
            }
        }

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186);
                return target;
            }
        }

        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Find-or-create before nilling, so this method never fails for a missing element
                // and always leaves one nil element behind.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$186);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "lymphovascular_invasion_indicator" element
         */
        public LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator getLymphovascularInvasionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator target = null;
                // This indicator lives in the cesc namespace, unlike the lymph node counts above,
                // which come from the shared one.
                target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().find_element_user(LYMPHOVASCULARINVASIONINDICATOR$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "lymphovascular_invasion_indicator" element
         */
        public boolean isNilLymphovascularInvasionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator target = null;
                target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().find_element_user(LYMPHOVASCULARINVASIONINDICATOR$188, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymphovascular_invasion_indicator" element
         */
        public void setLymphovascularInvasionIndicator(LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator lymphovascularInvasionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator target = null;
                target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().find_element_user(LYMPHOVASCULARINVASIONINDICATOR$188, 0);
                if (target == null)
                {
                    target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().add_element_user(LYMPHOVASCULARINVASIONINDICATOR$188);
                }
                target.set(lymphovascularInvasionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "lymphovascular_invasion_indicator" element
         */
        public LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator addNewLymphovascularInvasionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator target = null;
                // Unconditional append, so two calls produce two indicators, and later ones are
                // not seen by the getter.
                target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().add_element_user(LYMPHOVASCULARINVASIONINDICATOR$188);
                return target;
            }
        }

        /**
         * Nils the "lymphovascular_invasion_indicator" element
         */
        public void setNilLymphovascularInvasionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator target = null;
                target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().find_element_user(LYMPHOVASCULARINVASIONINDICATOR$188, 0);
                if (target == null)
                {
                    target = (LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator)get_store().add_element_user(LYMPHOVASCULARINVASIONINDICATOR$188);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        public CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator getCervicalCarcinomaCorpusUteriInvolvementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
                // Returns the live element or null; there is no setter for this field in this
                // class, so only reading and nil checks go through here.
                target = (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().find_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        public boolean isNilCervicalCarcinomaCorpusUteriInvolvementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
                target = (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().find_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports true only for an element that is present and explicitly nil; an absent
                // element gives false.
                return target.isNil();
            }
        }
        
        
        /**
         * Sets the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        public void setCervicalCarcinomaCorpusUteriInvolvementIndicator(CervicalCarcinomaCorpusUteriInvolvementIndicator cervicalCarcinomaCorpusUteriInvolvementIndicator)
        {
            // Each accessor holds the store's monitor for the whole find-then-add sequence, so two
            // threads cannot both see the element missing and each add one.
            synchronized (monitor())
            {
                // This check runs before any store access so that using an object detached from
                // its document fails at once, without touching unrelated data.
                check_orphaned();
                CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
                target = (CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().find_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190, 0);
                if (target == null)
                {
                    // Creating the element here, not at the end of the children, keeps a first
                    // occurrence that already exists in its place, so a set never produces a
                    // second element of this name.
                    target = (CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().add_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190);
                }
                // The argument's value is written into the element held in the store, so later
                // edits to the argument do not show up here.
                target.set(cervicalCarcinomaCorpusUteriInvolvementIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        public CervicalCarcinomaCorpusUteriInvolvementIndicator addNewCervicalCarcinomaCorpusUteriInvolvementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
                // This always appends, even when the element is already present. Two calls leave
                // two elements of this name, and the getter and setter then act only on the first
                // one.
                target = (CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().add_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190);
                return target;
            }
        }
        
        /**
         * Nils the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        public void setNilCervicalCarcinomaCorpusUteriInvolvementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
                target = (CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().find_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so afterwards the isSet test
                    // returns true and the isNil test returns true.
                    target = (CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().add_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190);
                }
                // A nil element still counts as present, which differs from unsetting it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_fdg_or_ct_pet_performed" element
         */
        public DayOfFdgOrCtPetPerformed getDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFdgOrCtPetPerformed target = null;
                // Index 0 reads only the first occurrence; when the element is absent the store
                // gives null and this getter passes that on.
                target = (DayOfFdgOrCtPetPerformed)get_store().find_element_user(DAYOFFDGORCTPETPERFORMED$192, 0);
                if (target == null)
                {
                    // Absence comes back as null rather than a fresh element, so callers must
                    // check before use. Reading never changes the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_fdg_or_ct_pet_performed" element
         */
        public boolean isNilDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFdgOrCtPetPerformed target = null;
                target = (DayOfFdgOrCtPetPerformed)get_store().find_element_user(DAYOFFDGORCTPETPERFORMED$192, 0);
                // An absent element reports false here, not true, so "not nil" does not mean "has
                // a value"; pair this with the isSet test to tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_fdg_or_ct_pet_performed" element
         */
        public boolean isSetDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a nil element or duplicates added
                // through addNew.
                return get_store().count_elements(DAYOFFDGORCTPETPERFORMED$192) != 0;
            }
        }
        
        /**
         * Sets the "day_of_fdg_or_ct_pet_performed" element
         */
        public void setDayOfFdgOrCtPetPerformed(DayOfFdgOrCtPetPerformed dayOfFdgOrCtPetPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFdgOrCtPetPerformed target = null;
                target = (DayOfFdgOrCtPetPerformed)get_store().find_element_user(DAYOFFDGORCTPETPERFORMED$192, 0);
                if (target == null)
                {
                    // Same rule as the other setters: reuse the first existing element and append
                    // only when none is present.
                    target = (DayOfFdgOrCtPetPerformed)get_store().add_element_user(DAYOFFDGORCTPETPERFORMED$192);
                }
                target.set(dayOfFdgOrCtPetPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_fdg_or_ct_pet_performed" element
         */
        public DayOfFdgOrCtPetPerformed addNewDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFdgOrCtPetPerformed target = null;
                // This appends without looking for an existing element, so use the setter when at
                // most one occurrence is wanted.
                target = (DayOfFdgOrCtPetPerformed)get_store().add_element_user(DAYOFFDGORCTPETPERFORMED$192);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_fdg_or_ct_pet_performed" element
         */
        public void setNilDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFdgOrCtPetPerformed target = null;
                target = (DayOfFdgOrCtPetPerformed)get_store().find_element_user(DAYOFFDGORCTPETPERFORMED$192, 0);
                if (target == null)
                {
                    // Nilling creates the element if needed, so after this call both the isSet
                    // test and the isNil test return true.
                    target = (DayOfFdgOrCtPetPerformed)get_store().add_element_user(DAYOFFDGORCTPETPERFORMED$192);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_fdg_or_ct_pet_performed" element
         */
        public void unsetDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence at index 0; any further ones added
                // through addNew stay.
                get_store().remove_element(DAYOFFDGORCTPETPERFORMED$192, 0);
            }
        }
        
        /**
         * Gets the "month_of_fdg_or_ct_pet_performed" element
         */
        public MonthOfFdgOrCtPetPerformed getMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFdgOrCtPetPerformed target = null;
                target = (MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$194, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_fdg_or_ct_pet_performed" element
         */
        public boolean isNilMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFdgOrCtPetPerformed target = null;
                target = (MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$194, 0);
                // Absent gives false, as with the day field.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_fdg_or_ct_pet_performed" element
         */
        public boolean isSetMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil elements count as set here, just as for the day field.
                return get_store().count_elements(MONTHOFFDGORCTPETPERFORMED$194) != 0;
            }
        }
        
        /**
         * Sets the "month_of_fdg_or_ct_pet_performed" element
         */
        public void setMonthOfFdgOrCtPetPerformed(MonthOfFdgOrCtPetPerformed monthOfFdgOrCtPetPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFdgOrCtPetPerformed target = null;
                target = (MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$194, 0);
                if (target == null)
                {
                    target = (MonthOfFdgOrCtPetPerformed)get_store().add_element_user(MONTHOFFDGORCTPETPERFORMED$194);
                }
                // The setter reuses the first existing element and copies the value into it.
                target.set(monthOfFdgOrCtPetPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_fdg_or_ct_pet_performed" element
         */
        public MonthOfFdgOrCtPetPerformed addNewMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFdgOrCtPetPerformed target = null;
                target = (MonthOfFdgOrCtPetPerformed)get_store().add_element_user(MONTHOFFDGORCTPETPERFORMED$194);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_fdg_or_ct_pet_performed" element
         */
        public void setNilMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFdgOrCtPetPerformed target = null;
                target = (MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$194, 0);
                if (target == null)
                {
                    target = (MonthOfFdgOrCtPetPerformed)get_store().add_element_user(MONTHOFFDGORCTPETPERFORMED$194);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_fdg_or_ct_pet_performed" element
         */
        public void unsetMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(MONTHOFFDGORCTPETPERFORMED$194, 0);
            }
        }
        
        /**
         * Gets the "year_of_fdg_or_ct_pet_performed" element
         */
        public YearOfFdgOrCtPetPerformed getYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFdgOrCtPetPerformed target = null;
                target = (YearOfFdgOrCtPetPerformed)get_store().find_element_user(YEAROFFDGORCTPETPERFORMED$196, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_fdg_or_ct_pet_performed" element
         */
        public boolean isNilYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFdgOrCtPetPerformed target = null;
                target = (YearOfFdgOrCtPetPerformed)get_store().find_element_user(YEAROFFDGORCTPETPERFORMED$196, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_fdg_or_ct_pet_performed" element
         */
        public boolean isSetYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil and duplicate elements both count as set.
                return get_store().count_elements(YEAROFFDGORCTPETPERFORMED$196) != 0;
            }
        }
        
        /**
         * Sets the "year_of_fdg_or_ct_pet_performed" element
         */
        public void setYearOfFdgOrCtPetPerformed(YearOfFdgOrCtPetPerformed yearOfFdgOrCtPetPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFdgOrCtPetPerformed target = null;
                target = (YearOfFdgOrCtPetPerformed)get_store().find_element_user(YEAROFFDGORCTPETPERFORMED$196, 0);
                if (target == null)
                {
                    target = (YearOfFdgOrCtPetPerformed)get_store().add_element_user(YEAROFFDGORCTPETPERFORMED$196);
                }
                // The setter writes into the first existing element, or into a new one only when
                // none exists.
                target.set(yearOfFdgOrCtPetPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_fdg_or_ct_pet_performed" element
         */
        public YearOfFdgOrCtPetPerformed addNewYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFdgOrCtPetPerformed target = null;
                target = (YearOfFdgOrCtPetPerformed)get_store().add_element_user(YEAROFFDGORCTPETPERFORMED$196);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_fdg_or_ct_pet_performed" element
         */
        public void setNilYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFdgOrCtPetPerformed target = null;
                target = (YearOfFdgOrCtPetPerformed)get_store().find_element_user(YEAROFFDGORCTPETPERFORMED$196, 0);
                if (target == null)
                {
                    target = (YearOfFdgOrCtPetPerformed)get_store().add_element_user(YEAROFFDGORCTPETPERFORMED$196);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_fdg_or_ct_pet_performed" element
         */
        public void unsetYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(YEAROFFDGORCTPETPERFORMED$196, 0);
            }
        }
        
        /**
         * Gets the "days_to_fdg_or_ct_pet_performed" element
         */
        public DaysToFdgOrCtPetPerformed getDaysToFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFdgOrCtPetPerformed target = null;
                // This field has accessors for get, isSet, set, addNew and unset, but none here
                // for nil. To test for nil, go through the returned object.
                target = (DaysToFdgOrCtPetPerformed)get_store().find_element_user(DAYSTOFDGORCTPETPERFORMED$198, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_fdg_or_ct_pet_performed" element
         */
        public boolean isSetDaysToFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any occurrence counts as set.
                return get_store().count_elements(DAYSTOFDGORCTPETPERFORMED$198) != 0;
            }
        }
        
        /**
         * Sets the "days_to_fdg_or_ct_pet_performed" element
         */
        public void setDaysToFdgOrCtPetPerformed(DaysToFdgOrCtPetPerformed daysToFdgOrCtPetPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFdgOrCtPetPerformed target = null;
                target = (DaysToFdgOrCtPetPerformed)get_store().find_element_user(DAYSTOFDGORCTPETPERFORMED$198, 0);
                if (target == null)
                {
                    target = (DaysToFdgOrCtPetPerformed)get_store().add_element_user(DAYSTOFDGORCTPETPERFORMED$198);
                }
                // The setter reuses the first existing element and copies the value into it.
                target.set(daysToFdgOrCtPetPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_fdg_or_ct_pet_performed" element
         */
        public DaysToFdgOrCtPetPerformed addNewDaysToFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFdgOrCtPetPerformed target = null;
                // This appends without checking, so calling it again produces duplicates.
                target = (DaysToFdgOrCtPetPerformed)get_store().add_element_user(DAYSTOFDGORCTPETPERFORMED$198);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_fdg_or_ct_pet_performed" element
         */
        public void unsetDaysToFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(DAYSTOFDGORCTPETPERFORMED$198, 0);
            }
        }
        
        /**
         * Gets the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public StandardizedUptakeValueCervixUteriAssessmentMeasurement getStandardizedUptakeValueCervixUteriAssessmentMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardizedUptakeValueCervixUteriAssessmentMeasurement target = null;
                // This reads the first occurrence only; null means absent.
                target = (StandardizedUptakeValueCervixUteriAssessmentMeasurement)get_store().find_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public boolean isNilStandardizedUptakeValueCervixUteriAssessmentMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardizedUptakeValueCervixUteriAssessmentMeasurement target = null;
                target = (StandardizedUptakeValueCervixUteriAssessmentMeasurement)get_store().find_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200, 0);
                // Absent gives false, so check the isSet test before treating false as "has a
                // value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public boolean isSetStandardizedUptakeValueCervixUteriAssessmentMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element counts as present here.
                return get_store().count_elements(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200) != 0;
            }
        }
        
        /**
         * Sets the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public void setStandardizedUptakeValueCervixUteriAssessmentMeasurement(StandardizedUptakeValueCervixUteriAssessmentMeasurement standardizedUptakeValueCervixUteriAssessmentMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardizedUptakeValueCervixUteriAssessmentMeasurement target = null;
                target = (StandardizedUptakeValueCervixUteriAssessmentMeasurement)get_store().find_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200, 0);
                if (target == null)
                {
                    target = (StandardizedUptakeValueCervixUteriAssessmentMeasurement)get_store().add_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200);
                }
                // The setter copies the value into the first element, creating one only when none
                // exists.
                target.set(standardizedUptakeValueCervixUteriAssessmentMeasurement);
            }
        }
        
        /**
         * Appends and returns a new empty "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public StandardizedUptakeValueCervixUteriAssessmentMeasurement addNewStandardizedUptakeValueCervixUteriAssessmentMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardizedUptakeValueCervixUteriAssessmentMeasurement target = null;
                // This appends, so a repeated call adds another element rather than replacing the
                // first.
                target = (StandardizedUptakeValueCervixUteriAssessmentMeasurement)get_store().add_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200);
                return target;
            }
        }

        /**
         * Nils the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public void setNilStandardizedUptakeValueCervixUteriAssessmentMeasurement() {
            // Every accessor holds the store's monitor for the whole read or write. This keeps the
            // lookup, the possible append and the final change from interleaving with another
            // thread working on the same document.
            synchronized (monitor()) {
                // This fails at once if this object has been detached from its document, so no
                // change ever lands on a store that is no longer attached.
                check_orphaned();
                StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement target = null;
                target = (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement) this.get_store().find_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200, 0);
                if (target == null) {
                    // Nil needs an element to carry it, so a missing element is created first and
                    // then marked nil. After this the element counts as set.
                    target = (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement) this.get_store().add_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200);
                }
                // This marks the element as nil rather than removing it. Call the unset method
                // instead to drop the element entirely.
                target.setNil();
            }
        }

        public void unsetStandardizedUptakeValueCervixUteriAssessmentMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first matching element at index 0, so any further elements
                // added through repeated appends remain.
                this.get_store().remove_element(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200, 0);
            }
        }

        /**
         * Gets the "fdg_or_ct_pet_performed_outcomes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes getFdgOrCtPetPerformedOutcomes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes) this.get_store().find_element_user(FDGORCTPETPERFORMEDOUTCOMES$202, 0);
                if (target == null) {
                    // Returns null when the element is absent. A nil element is still present, so
                    // it comes back as a non-null object.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "fdg_or_ct_pet_performed_outcomes" element
         */
        public void setFdgOrCtPetPerformedOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes fdgOrCtPetPerformedOutcomes) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes) this.get_store().find_element_user(FDGORCTPETPERFORMEDOUTCOMES$202, 0);
                if (target == null) {
                    // A missing element is appended before the value is copied in, so a setter
                    // never fails just because the element was absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes) this.get_store().add_element_user(FDGORCTPETPERFORMEDOUTCOMES$202);
                }
                // The argument's value and content are copied into the element held in this
                // document. The caller's object is not attached here, so later changes to it do
                // not show up in this document.
                target.set(fdgOrCtPetPerformedOutcomes);
            }
        }

        /**
         * Appends and returns a new empty "fdg_or_ct_pet_performed_outcomes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes addNewFdgOrCtPetPerformedOutcomes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes target = null;
                // This always appends without checking for an existing element. A second element
                // created here is ignored by the get and set methods, which only look at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes) this.get_store().add_element_user(FDGORCTPETPERFORMEDOUTCOMES$202);
                return target;
            }
        }

        /**
         * Gets the "day_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed getDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204, 0);
                if (target == null) {
                    // Returns null only when the element is absent. A nil element is returned as
                    // an object, so check isNil on it separately.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_diagnostic_mri_performed" element
         */
        public boolean isNilDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204, 0);
                // An absent element is reported as not nil. Callers need isSet as well as isNil to
                // tell "missing" apart from "present but nil".
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of "day_of_diagnostic_mri_performed" element
         */
        public boolean isSetDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every matching element, so a nil element still reports as set; only
                // removal makes this false.
                return this.get_store().count_elements(DAYOFDIAGNOSTICMRIPERFORMED$204) != 0;
            }
        }

        /**
         * Sets the "day_of_diagnostic_mri_performed" element
         */
        public void setDayOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed dayOfDiagnosticMriPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204);
                }
                // This overwrites the first element in place, so repeated calls never add extra
                // elements.
                target.set(dayOfDiagnosticMriPerformed);
            }
        }

        /**
         * Appends and returns a new empty "day_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed addNewDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
                // This appends even when an element already exists, so calling it twice leaves two
                // elements. The getters and setters only ever read or write the first one at index
                // 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204);
                return target;
            }
        }

        /**
         * Nils the "day_of_diagnostic_mri_performed" element
         */
        public void setNilDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed) this.get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$204);
                }
                // If an element already exists, it is reused and marked nil, and its position
                // among the patient's children stays the same.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_diagnostic_mri_performed" element
         */
        public void unsetDayOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSet returns false and the getter returns null, unless more than
                // one element was appended earlier.
                this.get_store().remove_element(DAYOFDIAGNOSTICMRIPERFORMED$204, 0);
            }
        }

        /**
         * Gets the "month_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed getMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206, 0);
                if (target == null) {
                    // Returns null when the element is absent; a nil element still returns a
                    // non-null object.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_diagnostic_mri_performed" element
         */
        public boolean isNilMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of "month_of_diagnostic_mri_performed" element
         */
        public boolean isSetMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(MONTHOFDIAGNOSTICMRIPERFORMED$206) != 0;
            }
        }

        /**
         * Sets the "month_of_diagnostic_mri_performed" element
         */
        public void setMonthOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed monthOfDiagnosticMriPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206);
                }
                // This reuses the first element when there is one and appends a new one only when
                // none exists.
                target.set(monthOfDiagnosticMriPerformed);
            }
        }

        /**
         * Appends and returns a new empty "month_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed addNewMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
                // This appends unconditionally; a later get still returns the earlier, first
                // element if one was already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206);
                return target;
            }
        }

        /**
         * Nils the "month_of_diagnostic_mri_performed" element
         */
        public void setNilMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) this.get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$206);
                }
                // A missing element is created first so that it can carry the nil mark.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_diagnostic_mri_performed" element
         */
        public void unsetMonthOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the element at index 0.
                this.get_store().remove_element(MONTHOFDIAGNOSTICMRIPERFORMED$206, 0);
            }
        }

        /**
         * Gets the "year_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208, 0);
                if (target == null) {
                    // Returns null when the element is absent; a nil element still returns a
                    // non-null object.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_diagnostic_mri_performed" element
         */
        public boolean isNilYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of "year_of_diagnostic_mri_performed" element
         */
        public boolean isSetYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(YEAROFDIAGNOSTICMRIPERFORMED$208) != 0;
            }
        }

        /**
         * Sets the "year_of_diagnostic_mri_performed" element
         */
        public void setYearOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed yearOfDiagnosticMriPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208);
                }
                // This reuses the first element when there is one and appends a new one only when
                // none exists.
                target.set(yearOfDiagnosticMriPerformed);
            }
        }

        /**
         * Appends and returns a new empty "year_of_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
                // This appends unconditionally, so it can leave more than one such element under
                // the patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208);
                return target;
            }
        }

        /**
         * Nils the "year_of_diagnostic_mri_performed" element
         */
        public void setNilYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed) this.get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$208);
                }
                // A missing element is created first so that it can carry the nil mark.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_diagnostic_mri_performed" element
         */
        public void unsetYearOfDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the element at index 0.
                this.get_store().remove_element(YEAROFDIAGNOSTICMRIPERFORMED$208, 0);
            }
        }

        /**
         * Gets the "days_to_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) this.get_store().find_element_user(DAYSTODIAGNOSTICMRIPERFORMED$210, 0);
                if (target == null) {
                    // Returns null when the element is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one of "days_to_diagnostic_mri_performed" element
         */
        public boolean isSetDaysToDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true whenever at least one matching element exists, whatever its
                // content.
                return this.get_store().count_elements(DAYSTODIAGNOSTICMRIPERFORMED$210) != 0;
            }
        }

        /**
         * Sets the "days_to_diagnostic_mri_performed" element
         */
        public void setDaysToDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed daysToDiagnosticMriPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) this.get_store().find_element_user(DAYSTODIAGNOSTICMRIPERFORMED$210, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) this.get_store().add_element_user(DAYSTODIAGNOSTICMRIPERFORMED$210);
                }
                // This reuses the first element when there is one and appends a new one only when
                // none exists.
                target.set(daysToDiagnosticMriPerformed);
            }
        }

        /**
         * Appends and returns a new empty "days_to_diagnostic_mri_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
                // This appends unconditionally, so it can leave more than one such element under
                // the patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) this.get_store().add_element_user(DAYSTODIAGNOSTICMRIPERFORMED$210);
                return target;
            }
        }

        /**
         * Unsets the "days_to_diagnostic_mri_performed" element
         */
        public void unsetDaysToDiagnosticMriPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the element at index 0.
                this.get_store().remove_element(DAYSTODIAGNOSTICMRIPERFORMED$210, 0);
            }
        }

        /**
         * Gets the "diagnostic_mri_result_outcomes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes getDiagnosticMriResultOutcomes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes) this.get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOMES$212, 0);
                if (target == null) {
                    // Returns null when the element is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "diagnostic_mri_result_outcomes" element
         */
        public void setDiagnosticMriResultOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes diagnosticMriResultOutcomes) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes) this.get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOMES$212, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes) this.get_store().add_element_user(DIAGNOSTICMRIRESULTOUTCOMES$212);
                }
                // This reuses the first element when there is one and appends a new one only when
                // none exists.
                target.set(diagnosticMriResultOutcomes);
            }
        }

        /**
         * Appends and returns a new empty "diagnostic_mri_result_outcomes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes addNewDiagnosticMriResultOutcomes() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes target = null;
                // This appends unconditionally, so it can leave more than one such element under
                // the patient.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes) this.get_store().add_element_user(DIAGNOSTICMRIRESULTOUTCOMES$212);
                return target;
            }
        }

        /**
         * Gets the "day_of_diagnostic_computed_tomography_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed) this.get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214, 0);
                if (target == null) {
                    // Returns null when the element is absent.
                    return null;
                }
                return target;
            }
        }
        
    
        public boolean isNilDayOfDiagnosticComputedTomographyPerformed()
        {
            // Every accessor holds the store monitor for the whole find-then-add sequence, so two
            // threads calling set together cannot both see no element and each append one.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access so that a bean detached from its
                // document fails at once instead of reading or writing a store it no longer
                // belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214, 0);
                // An absent element is reported as not nil, so "missing" and "present but nil"
                // stay distinct: false here with isSet false means absent, true here means an
                // explicit nil element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetDayOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A child counts as set when any element with this name is present, including one
                // marked nil, so isSet can be true while isNil is also true.
                return get_store().count_elements(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214) != 0;
            }
        }
        
        public void setDayOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214, 0);
                if (target == null)
                {
                    // set reuses the first existing element and appends one only when none exists,
                    // so repeated calls overwrite in place instead of adding duplicates; this
                    // keeps at most one element under this name when the store starts with zero or
                    // one.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214);
                }
                target.set(dayOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                // addNew always appends a fresh element, even when one is already present, so
                // calling it twice leaves two elements under this name; set, get and the nil
                // methods only ever look at the first one, at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214);
                return target;
            }
        }
        
        public void setNilDayOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214, 0);
                if (target == null)
                {
                    // Setting nil on an absent element first creates it, so after this call isSet
                    // returns true and the document carries an explicit nil element instead of
                    // omitting it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214);
                }
                // setNil marks the existing element nil; a later set on the same element reuses it
                // through the find at index 0.
                target.setNil();
            }
        }
        
        public void unsetDayOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed; if addNew left more than one, the others
                // stay and isSet still reports true afterwards.
                get_store().remove_element(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216, 0);
                // A missing element yields null rather than a default value, so callers need a
                // null check or a prior isSet call before using the result.
                if (target == null)
                {
                    return null;
                }
                // The returned object is the live element inside the store, so changes made to it
                // show up directly in this patient's XML.
                return target;
            }
        }
        
        public boolean isNilMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216) != 0;
            }
        }
        
        public void setMonthOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed monthOfDiagnosticComputedTomographyPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216);
                }
                // The month value is copied into the stored element through set, so later changes
                // to the argument object do not reach this document.
                target.set(monthOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216);
                return target;
            }
        }
        
        public void setNilMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216);
                }
                // Marking the month nil keeps the element present, so the document carries month
                // as an explicit nil element with isSet true, rather than leaving it out.
                target.setNil();
            }
        }
        
        public void unsetMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed getYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218) != 0;
            }
        }
        
        public void setYearOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed yearOfDiagnosticComputedTomographyPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218);
                }
                target.set(yearOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed addNewYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218);
                return target;
            }
        }
        
        public void setNilYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218);
                }
                // The same create-then-nil path applies to the year, so setNil on an empty patient
                // adds exactly one nil year element.
                target.setNil();
            }
        }
        
        public void unsetYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting the year removes the first element regardless of whether it was nil or
                // held a value.
                get_store().remove_element(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Days-to has no nil accessors here, so it can only be present with content or absent;
         * clearing it goes through unset.
         */
        public boolean isSetDaysToDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220) != 0;
            }
        }
        
        public void setDaysToDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220);
                }
                // Like the other setters, this fills the first existing days-to element or creates
                // one, keeping a single element under normal use.
                target.set(daysToDiagnosticComputedTomographyPerformed);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220);
                return target;
            }
        }
        
        public void unsetDaysToDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220, 0);
            }
        }
        
        /**
         * The CT result outcomes child has no isSet or unset here, so the only states reachable
         * through this class are absent, before the first set or addNew, and present.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes getDiagnosticCtResultOutcomes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().find_element_user(DIAGNOSTICCTRESULTOUTCOMES$222, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setDiagnosticCtResultOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes diagnosticCtResultOutcomes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().find_element_user(DIAGNOSTICCTRESULTOUTCOMES$222, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().add_element_user(DIAGNOSTICCTRESULTOUTCOMES$222);
                }
                // Setting outcomes copies the given content into the stored element, replacing
                // whatever it held before.
                target.set(diagnosticCtResultOutcomes);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes addNewDiagnosticCtResultOutcomes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes target = null;
                // Calling addNew for outcomes while one already exists appends a second element;
                // getDiagnosticCtResultOutcomes still returns only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().add_element_user(DIAGNOSTICCTRESULTOUTCOMES$222);
                return target;
            }
        }
        
        /**
         * As with outcomes, the papillomavirus types child exposes only get, set and addNew, and
         * get returns null until one of the others has run.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes getHumanPapillomavirusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes)get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPES$224, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setHumanPapillomavirusTypes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes humanPapillomavirusTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes)get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPES$224, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes)get_store().add_element_user(HUMANPAPILLOMAVIRUSTYPES$224);
                }
                // Any earlier content of the first types element is replaced by the given object's
                // content rather than merged with it.
                target.set(humanPapillomavirusTypes);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes addNewHumanPapillomavirusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes target = null;
                // A new types element is appended empty at the end of the matching elements; the
                // caller fills it through the returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes)get_store().add_element_user(HUMANPAPILLOMAVIRUSTYPES$224);
                return target;
            }
        }

        
        /**
         * Gets the "human_papillomavirus_other_type_text" element
         */
        public HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText getHumanPapillomavirusOtherTypeText()
        {
            // The lock is held across the find and the following read so that another thread
            // cannot add or remove the element between the lookup and its use.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document, before any
                // store access is attempted.
                check_orphaned();
                HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText target = null;
                target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().find_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226, 0);
                // An absent element is reported as null rather than created, so a get never
                // changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "human_papillomavirus_other_type_text" element
         */
        public boolean isNilHumanPapillomavirusOtherTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText target = null;
                target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().find_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226, 0);
                // An absent element counts as not nil; callers cannot tell "missing" from "present
                // with a value" by this method alone and need the getter for that.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "human_papillomavirus_other_type_text" element
         */
        public void setHumanPapillomavirusOtherTypeText(HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText humanPapillomavirusOtherTypeText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText target = null;
                target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().find_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226, 0);
                // Set is find-or-create: with no existing element one is appended, so calling set
                // on a patient that lacks the element grows the document by exactly one element.
                if (target == null)
                {
                    target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().add_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226);
                }
                // The argument's content is copied into the stored element rather than the
                // argument object being attached, so later changes to the argument are not seen
                // here.
                target.set(humanPapillomavirusOtherTypeText);
            }
        }
        
        /**
         * Appends and returns a new empty "human_papillomavirus_other_type_text" element
         */
        public HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText addNewHumanPapillomavirusOtherTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText target = null;
                // Unlike set, this always appends, even when the element already exists; a second
                // call leaves two elements, and the getters keep returning the first.
                target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().add_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226);
                return target;
            }
        }
        
        /**
         * Nils the "human_papillomavirus_other_type_text" element
         */
        public void setNilHumanPapillomavirusOtherTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText target = null;
                target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().find_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226, 0);
                // Find-or-create as in the setter, so nilling an absent element first adds it and
                // then marks it nil; this makes isNil return true afterwards.
                if (target == null)
                {
                    target = (HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText)get_store().add_element_user(HUMANPAPILLOMAVIRUSOTHERTYPETEXT$226);
                }
                // Marks the element nil, which is different from removing it: the element stays in
                // the document and the getter still returns a non-null object.
                target.setNil();
            }
        }
        
        /**
         * Gets the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        public HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName getHumanPapillomavirusLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228, 0);
                // Absent element gives null here as well; callers must check before dereferencing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        public boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228, 0);
                // False for a missing element, matching the other isNil methods.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        public void setHumanPapillomavirusLaboratoryProcedurePerformedName(HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName humanPapillomavirusLaboratoryProcedurePerformedName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228, 0);
                // Appends only when no occurrence exists, so repeated calls overwrite the first
                // occurrence in place.
                if (target == null)
                {
                    target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228);
                }
                target.set(humanPapillomavirusLaboratoryProcedurePerformedName);
            }
        }
        
        /**
         * Appends and returns a new empty "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        public HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName addNewHumanPapillomavirusLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
                // Always appends a new empty element regardless of existing ones.
                target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228);
                return target;
            }
        }
        
        /**
         * Nils the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        public void setNilHumanPapillomavirusLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228, 0);
                // Creates the element when missing so that the nil marker has somewhere to live.
                if (target == null)
                {
                    target = (HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$228);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        public HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText getHumanPapillomavirusLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230, 0);
                // Null means the element is absent from the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        public boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230, 0);
                // A missing element is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        public void setHumanPapillomavirusLaboratoryProcedurePerformedText(HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText humanPapillomavirusLaboratoryProcedurePerformedText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230, 0);
                // Find-or-create; replaces the content of the first occurrence when one exists.
                if (target == null)
                {
                    target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230);
                }
                target.set(humanPapillomavirusLaboratoryProcedurePerformedText);
            }
        }
        
        /**
         * Appends and returns a new empty "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        public HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText addNewHumanPapillomavirusLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
                // Appends unconditionally, so duplicates are possible after more than one call.
                target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230);
                return target;
            }
        }
        
        /**
         * Nils the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        public void setNilHumanPapillomavirusLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText target = null;
                target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230, 0);
                // Adds the element before nilling it when it does not yet exist.
                if (target == null)
                {
                    target = (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDTEXT$230);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        public OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName getOligonucleotidePrimerPairLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232, 0);
                // Returns null when absent; no element is created by reading.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        public boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232, 0);
                // Absent element is treated as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        public void setOligonucleotidePrimerPairLaboratoryProcedurePerformedName(OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName oligonucleotidePrimerPairLaboratoryProcedurePerformedName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232, 0);
                // Appends a new element only when none exists yet, otherwise reuses the first.
                if (target == null)
                {
                    target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232);
                }
                target.set(oligonucleotidePrimerPairLaboratoryProcedurePerformedName);
            }
        }
        
        /**
         * Appends and returns a new empty "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        public OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName target = null;
                // Always appends; only the first occurrence is visible through the other
                // accessors.
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232);
                return target;
            }
        }
        
        /**
         * Nils the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        public void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232, 0);
                // Nilling a missing element creates it first.
                if (target == null)
                {
                    target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDNAME$232);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        public OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText getOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234, 0);
                // Null signals that the element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        public boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234, 0);
                // False for a missing element, the same as for a present element that holds a
                // value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        public void setOligonucleotidePrimerPairLaboratoryProcedurePerformedText(OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText oligonucleotidePrimerPairLaboratoryProcedurePerformedText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234, 0);
                // Find-or-create, the same pattern as the other setters.
                if (target == null)
                {
                    target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234);
                }
                target.set(oligonucleotidePrimerPairLaboratoryProcedurePerformedText);
            }
        }
        
        /**
         * Appends and returns a new empty "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        public OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
                // Appends without checking for an existing element, so two calls produce two
                // elements.
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234);
                return target;
            }
        }

        /**
         * Sets nil on the <i>oligonucleotide_primer_pair_laboratory_procedure_performed_text</i> element
         */
        public void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
        {
            // Locking the monitor makes the find-then-add sequence atomic. Without it, two threads
            // could each see no element and both append one, leaving duplicates.
            synchronized (monitor())
            {
                // This check runs before any store access, so a bean detached from its document
                // fails fast instead of reading stale state.
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234, 0);
                if (target == null)
                {
                    // If the element is absent, it is created first, so setting nil always
                    // succeeds. The call never reports a missing element.
                    target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234);
                }
                // Nil here is an explicit xsi:nil marker on a present element, which differs from
                // the element being absent.
                target.setNil();
            }
        }

        /**
         * Gets the "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        public LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue getLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue()
        {
            // The read is done under the same monitor as writers, so it never observes a
            // half-built element.
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue target = null;
                target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().find_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236, 0);
                // A null return means the element is absent. A present but nil element is returned
                // as a non-null object, so callers must test isNil separately.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element with nil value
         */
        public boolean isNilLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue target = null;
                target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().find_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236, 0);
                // An absent element reports false here, so false does not mean a value is present.
                if (target == null)
                {
                    return false;
                }
                // This is true only when the element exists and carries the nil marker.
                return target.isNil();
            }
        }

        /**
         * Sets the "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        public void setLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue(LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue target = null;
                target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().find_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236, 0);
                // The set method reuses the first existing element when there is one, so repeated
                // calls overwrite it rather than appending new ones.
                if (target == null)
                {
                    target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().add_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236);
                }
                // The value is applied into the store's element, so the caller's object is not
                // attached to the document itself.
                target.set(laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue);
            }
        }

        /**
         * Appends and returns a new empty "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        public LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue addNewLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue()
        {
            // No other accessor for this element in this class takes an index other than 0.
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue target = null;
                // This method always appends, even when the element already exists. Calling it
                // twice yields two instances, and the getters and setters see only the first.
                target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().add_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236);
                return target;
            }
        }

        /**
         * Sets nil on the <i>laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value</i> element
         */
        public void setNilLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue target = null;
                target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().find_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236, 0);
                if (target == null)
                {
                    // As with the other nil setters, a missing element is created so that it can
                    // carry the nil marker.
                    target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().add_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // The day element is looked up at index 0, so only the first occurrence is visible
                // through this getter.
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element with nil value
         */
        public boolean isNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238, 0);
                // When the day element is absent, this returns false, so false covers both
                // "absent" and "present with a value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public boolean isSetDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            // Presence is decided by counting matching children, not by looking at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set, since nil elements are present in the store.
                // For example, after the nil setter runs on an empty patient, the count is 1 and
                // this returns true.
                return get_store().count_elements(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238) != 0;
            }
        }

        /**
         * Sets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void setDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult dayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238, 0);
                // Only when no day element exists is one created, which keeps a single instance
                // under repeated sets.
                if (target == null)
                {
                    target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238);
                }
                target.set(dayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
            }
        }

        /**
         * Appends and returns a new empty "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // Unlike the setter, this appends unconditionally. Any existing day element stays
                // first and keeps being the one returned by the getter.
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238);
                return target;
            }
        }

        /**
         * Sets nil on the <i>day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result</i> element
         */
        public void setNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238, 0);
                // A missing day element is created here before the nil marker is applied.
                if (target == null)
                {
                    target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void unsetDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first day element is removed. If addNew created duplicates, later ones
                // remain, and isSet still reports true.
                get_store().remove_element(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238, 0);
            }
        }

        /**
         * Gets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            // Month accessors follow the same pattern as the day ones, keyed by their own QName
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240, 0);
                // Absent gives null, and present but nil gives a non-null object. Use isNil to
                // tell a nil month apart from a valued one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element with nil value
         */
        public boolean isNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240, 0);
                if (target == null)
                {
                    // An absent month element reports false rather than throwing.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public boolean isSetMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means absent. Any count of 1 or more, including nil elements or
                // duplicates from addNew, means set.
                return get_store().count_elements(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240) != 0;
            }
        }

        /**
         * Sets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void setMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult monthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240, 0);
                // The first existing month element is reused, so the set method never grows the
                // list of month elements.
                if (target == null)
                {
                    target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240);
                }
                target.set(monthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
            }
        }

        /**
         * Appends and returns a new empty "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // This appends a new month element every time, without checking for an existing
                // one.
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240);
                return target;
            }
        }

        /**
         * Sets nil on the <i>month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result</i> element
         */
        public void setNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240, 0);
                // A missing month element is created so that nil can be recorded explicitly.
                if (target == null)
                {
                    target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void unsetMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only. Calling it when no month element exists is not
                // guarded here, so its behaviour is that of the store's remove_element.
                get_store().remove_element(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240, 0);
            }
        }
        
        /**
         * Gets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            // Every accessor locks the store's monitor, so the find, the optional add and the
            // write happen as one step. Without the lock, two setters could both see no element,
            // and each would then append one, leaving duplicates.
            synchronized ( monitor() )
            {
                // check_orphaned runs before any access so that a node removed from its document
                // fails straight away instead of reading or writing a detached store.
                check_orphaned();
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // Index 0 selects the first matching element. If the document has duplicates, the
                // later ones are never returned by this getter.
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242, 0 );
                // An absent element gives null, not an empty object. Callers have to check isSet
                // or test for null before they dereference the result.
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * True if the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element is nil
         */
        public boolean isNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242, 0 );
                // An element that is not present is reported as not nil. Absent and nil are
                // separate states, and only the element carrying xsi:nil counts as nil.
                if ( target == null ) { return false; }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public boolean isSetYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Any count above zero means set, so a document holding two of these elements
                // still reports true here.
                return get_store().count_elements(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 ) != 0;
            }
        }
        
        /**
         * Sets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void setYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult yearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242, 0 );
                // The setter reuses the first existing element and appends one only when none
                // exists. Calling it again overwrites that element and never adds a second one.
                if ( target == null )
                {
                    target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(
                            YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 );
                }
                // set copies the given object's content into the element held by the store.
                // Changing the argument afterwards does not change this document.
                target.set( yearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult );
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // This always appends, even when an element already exists. Calling it twice gives
                // two elements, and the getter will still return only the first.
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 );
                return target;
            }
        }
        
        /**
         * Nils the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void setNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242, 0 );
                // Setting nil creates the element if it is missing, so afterwards isSet is true
                // and isNil is true.
                if ( target == null )
                {
                    target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(
                            YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242 );
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void unsetYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the first matching element is removed. Any duplicates stay in the document,
                // and isSet stays true until every one is gone.
                get_store().remove_element(
                        YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$242, 0 );
            }
        }
        
        
        /**
         * Gets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            // There is no isNil or setNil pair for the days_to element below, while the year_of
            // element above has one. Only the year element's accessors allow xsi:nil here.
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public boolean isSetDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(
                        DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244 ) != 0;
            }
        }
        
        /**
         * Sets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void setDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(
                DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult daysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(
                        DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244, 0 );
                if ( target == null )
                {
                    target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(
                            DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244 );
                }
                // The same find-or-append rule applies here as in the year setter. The days
                // element is overwritten in place when it exists.
                target.set( daysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult );
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // This appends unconditionally, like the other addNew methods, so repeated calls
                // build up duplicate elements.
                target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(
                        DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244 );
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void unsetDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(
                        DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$244, 0 );
            }
        }
        
        
        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            // stage_event, patient_death_reason and treatment have no unset or isSet accessors in
            // this class. An existing element can be replaced through set but not removed here.
            synchronized ( monitor() )
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user( STAGEEVENT$246, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent( StageEventDocument.StageEvent stageEvent )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user( STAGEEVENT$246, 0 );
                if ( target == null )
                {
                    // The element is appended at the end of this store's children. Its position
                    // relative to other fields comes from the store, not from this call.
                    target = (StageEventDocument.StageEvent)get_store().add_element_user( STAGEEVENT$246 );
                }
                target.set( stageEvent );
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().add_element_user( STAGEEVENT$246 );
                return target;
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // A null result from this getter is the only way shown here to tell that
                // patient_death_reason is absent.
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user( PATIENTDEATHREASON$248, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason( PatientDeathReasonDocument.PatientDeathReason patientDeathReason )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user( PATIENTDEATHREASON$248, 0 );
                if ( target == null )
                {
                    target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user( PATIENTDEATHREASON$248 );
                }
                target.set( patientDeathReason );
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user( PATIENTDEATHREASON$248 );
                return target;
            }
        }
        
        /**
         * Gets the "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user( DEATHCAUSETEXT$250, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * True if the "death_cause_text" element is nil
         */
        public boolean isNilDeathCauseText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user( DEATHCAUSETEXT$250, 0 );
                // A missing death_cause_text counts as not nil, the same rule that applies to the
                // year element.
                if ( target == null ) { return false; }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "death_cause_text" element
         */
        public void setDeathCauseText( DeathCauseTextDocument.DeathCauseText deathCauseText )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user( DEATHCAUSETEXT$250, 0 );
                if ( target == null )
                {
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user( DEATHCAUSETEXT$250 );
                }
                target.set( deathCauseText );
            }
        }
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user( DEATHCAUSETEXT$250 );
                return target;
            }
        }
        
        /**
         * Nils the "death_cause_text" element
         */
        public void setNilDeathCauseText()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user( DEATHCAUSETEXT$250, 0 );
                // If death_cause_text is missing, setNil adds it and marks it nil. The document
                // then holds an explicit nil element instead of leaving the field out.
                if ( target == null )
                {
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user( DEATHCAUSETEXT$250 );
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pregnant_at_diagnosis" element
         */
        public PregnantAtDiagnosisDocument.PregnantAtDiagnosis getPregnantAtDiagnosis()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PregnantAtDiagnosisDocument.PregnantAtDiagnosis target = null;
                target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().find_element_user( PREGNANTATDIAGNOSIS$252, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * True if the "pregnant_at_diagnosis" element is nil
         */
        public boolean isNilPregnantAtDiagnosis()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PregnantAtDiagnosisDocument.PregnantAtDiagnosis target = null;
                target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().find_element_user( PREGNANTATDIAGNOSIS$252, 0 );
                if ( target == null ) { return false; }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pregnant_at_diagnosis" element
         */
        public void setPregnantAtDiagnosis( PregnantAtDiagnosisDocument.PregnantAtDiagnosis pregnantAtDiagnosis )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PregnantAtDiagnosisDocument.PregnantAtDiagnosis target = null;
                target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().find_element_user( PREGNANTATDIAGNOSIS$252, 0 );
                if ( target == null )
                {
                    target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().add_element_user( PREGNANTATDIAGNOSIS$252 );
                }
                target.set( pregnantAtDiagnosis );
            }
        }
        
        /**
         * Appends and returns a new empty "pregnant_at_diagnosis" element
         */
        public PregnantAtDiagnosisDocument.PregnantAtDiagnosis addNewPregnantAtDiagnosis()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PregnantAtDiagnosisDocument.PregnantAtDiagnosis target = null;
                target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().add_element_user( PREGNANTATDIAGNOSIS$252 );
                return target;
            }
        }
        
        /**
         * Nils the "pregnant_at_diagnosis" element
         */
        public void setNilPregnantAtDiagnosis()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PregnantAtDiagnosisDocument.PregnantAtDiagnosis target = null;
                target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().find_element_user( PREGNANTATDIAGNOSIS$252, 0 );
                // Marking pregnant_at_diagnosis nil also creates the element when it is absent, so
                // nil always leaves an element present.
                if ( target == null )
                {
                    target = (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)get_store().add_element_user( PREGNANTATDIAGNOSIS$252 );
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "treatment" element
         */
        public TreatmentDocument.Treatment getTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                target = (TreatmentDocument.Treatment)get_store().find_element_user( TREATMENT$254, 0 );
                if ( target == null ) { return null; }
                return target;
            }
        }
        
        /**
         * Sets the "treatment" element
         */
        public void setTreatment( TreatmentDocument.Treatment treatment )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                // Only the first treatment element is ever read or replaced by the getter and
                // setter. Extra elements made through addNewTreatment can only be reached through
                // the store.
                target = (TreatmentDocument.Treatment)get_store().find_element_user( TREATMENT$254, 0 );
                if ( target == null )
                {
                    target = (TreatmentDocument.Treatment)get_store().add_element_user( TREATMENT$254 );
                }
                target.set( treatment );
            }
        }
        
        /**
         * Appends and returns a new empty "treatment" element
         */
        public TreatmentDocument.Treatment addNewTreatment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TreatmentDocument.Treatment target = null;
                target = (TreatmentDocument.Treatment)get_store().add_element_user( TREATMENT$254 );
                return target;
            }
        }

        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Index 0 means only the first new_tumor_events child is read; any later
                // duplicates are left alone by every method here.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$256, 0);
                // The null check returns null when the element is absent, so callers must test for
                // it before use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Set reuses the first existing child and only adds one when none exists, so repeated
         * calls overwrite in place rather than piling up duplicates.
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newNewTumorEvents) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$256, 0);
                if (target == null) {
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$256);
                }
                // set copies the content of the argument into the child held by this store; later
                // changes to the argument are not reflected here.
                target.set(newNewTumorEvents);
            }
        }

        /**
         * Unlike set, addNew always appends a fresh child even if one already exists, so calling
         * it twice leaves two new_tumor_events elements.
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$256);
                return target;
            }
        }

        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$258, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false here, so a false result does not mean the element is
         * present; pair it with isSetDayOfFormCompletion to tell absent from present-with-content.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$258, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence is a count test, so a nil element still counts as set.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$258) != 0;
            }
        }

        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion newDayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$258, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$258);
                }
                target.set(newDayOfFormCompletion);
            }
        }

        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$258);
                return target;
            }
        }

        /**
         * Setting nil first creates the element if missing, so after this call isSet is true and
         * isNil is true; the element stays present and is not removed.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$258, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$258);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence at index 0; this is the way to make the element
         * absent, as opposed to setNil which keeps it.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$258, 0);
            }
        }

        /**
         * Month follows the same rules as day: returns null when absent and reads only the first
         * occurrence.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$260, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both for a present non-nil month and for a missing one.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$260, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$260) != 0;
            }
        }

        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion newMonthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$260, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$260);
                }
                target.set(newMonthOfFormCompletion);
            }
        }

        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$260);
                return target;
            }
        }

        /**
         * Creates the month element when missing before marking it nil, so the element becomes
         * present.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$260, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$260);
                }
                target.setNil();
            }
        }

        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$260, 0);
            }
        }

        /**
         * Year follows the same find-first, null-if-absent rule as day and month.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$262, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the year element is missing, so check isSet to tell the two apart.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$262, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$262) != 0;
            }
        }

        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion newYearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$262, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$262);
                }
                target.set(newYearOfFormCompletion);
            }
        }

        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$262);
                return target;
            }
        }

        /**
         * As with day and month, nil is written onto a present element, adding one if needed.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$262, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$262);
                }
                target.setNil();
            }
        }

        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$262, 0);
            }
        }

        /**
         * Days-to-form-completion has no nil accessors here, so it can only be present with
         * content or absent.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$264, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one days_to_form_completion child exists.
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$264) != 0;
            }
        }

        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion newDaysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$264, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$264);
                }
                target.set(newDaysToFormCompletion);
            }
        }

        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$264);
                return target;
            }
        }

        /**
         * Removing it is the only way to clear this value, since no nil form is offered.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$264, 0);
            }
        }

        /**
         * Follow-ups, drugs and radiations offer no isSet or unset methods here, so once added
         * they cannot be removed through this class.
         */
        public FollowUpsDocument.FollowUps getFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$266, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setFollowUps(FollowUpsDocument.FollowUps newFollowUps) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$266, 0);
                if (target == null) {
                    target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$266);
                }
                target.set(newFollowUps);
            }
        }

        /**
         * Appends another follow_ups element each call; use setFollowUps to replace the first one
         * instead.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$266);
                return target;
            }
        }

        public DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$268, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setDrugs(DrugsDocument.Drugs newDrugs) {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$268, 0);
                if (target == null) {
                    target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$268);
                }
                target.set(newDrugs);
            }
        }

        /**
         * Always appends a new drugs element, even when one exists.
         */
        public DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$268);
                return target;
            }
        }

        public RadiationsDocument.Radiations getRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$270, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setRadiations(RadiationsDocument.Radiations newRadiations) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$270, 0);
                if (target == null) {
                    target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$270);
                }
                target.set(newRadiations);
            }
        }

        /**
         * Always appends a new radiations element, even when one exists.
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$270);
                return target;
            }
        }

        /**
         * Treatments is written with its full package name, so no import is needed for its type.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments getTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().find_element_user(TREATMENTS$272, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Unlike drugs and radiations, treatments can be tested and removed.
         */
        public boolean isSetTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TREATMENTS$272) != 0;
            }
        }

        public void setTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments newTreatments) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().find_element_user(TREATMENTS$272, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().add_element_user(TREATMENTS$272);
                }
                target.set(newTreatments);
            }
        }

        /**
         * Always appends another treatments element; unsetTreatments removes only the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments addNewTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().add_element_user(TREATMENTS$272);
                return target;
            }
        }

        public void unsetTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TREATMENTS$272, 0);
            }
        }

        /**
         * Returns null when no lost_follow_up element exists.
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$274, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one lost_follow_up child exists.
         */
        public boolean isSetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOSTFOLLOWUP$274) != 0;
            }
        }

        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp newLostFollowUp) {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$274, 0);
                if (target == null) {
                    target = (LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$274);
                }
                target.set(newLostFollowUp);
            }
        }

        /**
         * Always appends a new lost_follow_up element, even when one exists.
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$274);
                return target;
            }
        }

        /**
         * Removes only the first lost_follow_up occurrence; any later duplicates remain.
         */
        public void unsetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOSTFOLLOWUP$274, 0);
            }
        }
	}
}
