/*
 * Binds a disease_details XML element to typed Java accessors on top of the XmlBeans store. The
 * outer class is the document level, whose one child is disease_details. The nested
 * DiseaseDetailsImpl covers the 47 child elements of that element, and each child is keyed by one
 * QName constant. Every accessor locks monitor(), calls check_orphaned and then works through
 * get_store(). Getters and setters act on the first matching child (index 0), setters add a child
 * only when none exists, addNew always adds one, and unset removes the first match. Four children
 * from the shared namespace also have nil accessors, and all element data lives in the store
 * rather than in fields.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.FollicularPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MetastaticDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PleurodesisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.BCellTumorSlideSubmittedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.BcgTreatmentIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalPhenotypeListDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.BurkittClinicalVariantDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.CytogeneticReportSubmittedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfBcgTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPreopPsaDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPriorBiopsyDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToBcgTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPleurodesisDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPreopPsaDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToPriorBiopsyDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DiagnosisSubtypeDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DifferentialReportSubmittedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DiseaseDetailsDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.HighestGleasonScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.IpmIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfBcgTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPleurodesisDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPreopPsaDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPriorBiopsyDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.MucinousCysticIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.OncocyticVariantIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.PercentMyeloblastsForSubmittedSpecimenDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.PriorBiopsyDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.PriorProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.PriorProcedureExtentDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.PsaResultPreopDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.TCellTumorSlideSubmittedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.TotalCellsSubmittedDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.TreatmentAfterBiopsyDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfBcgTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPriorBiopsyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one disease_details(@http://tcga.nci/bcr/xml/ssf_disease/2.7) element.
 *
 * This is a complex type.
 */
public class DiseaseDetailsDocumentImpl extends XmlComplexContentImpl implements DiseaseDetailsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single root child; the outer getter, setter and addNew all find or
     * create children by this exact namespace and local name, so a name that differs from the
     * parsed XML makes getDiseaseDetails return null.
     */
    private static final QName DISEASEDETAILS$0 = new QName(
            "http://tcga.nci/bcr/xml/ssf_disease/2.7", "disease_details");

/**
 * Only hands the schema type to XmlComplexContentImpl and creates no child itself, so a newly
 * built empty document returns null from getDiseaseDetails until setDiseaseDetails or
 * addNewDiseaseDetails runs.
 */
public DiseaseDetailsDocumentImpl(SchemaType sType) {
	super(sType);
}

/**
 * Gets the "disease_details" element
 */
public DiseaseDetailsDocument.DiseaseDetails getDiseaseDetails() {
	// The lookup runs under monitor(), so no other accessor that holds the same lock can change
	// the store partway through it.
	synchronized(monitor()) {
		// Runs before any store access, so an instance that has been detached from its document
		// fails here instead of reading from a store it no longer belongs to.
		check_orphaned();
		DiseaseDetailsDocument.DiseaseDetails diseasedetails = null;
		// With index 0, find_element_user returns the Java object bound to the first
		// disease_details child, or null when the store has none; any later copies are never
		// reached through this getter.
		diseasedetails = (DiseaseDetailsDocument.DiseaseDetails) get_store().find_element_user(DISEASEDETAILS$0, 0);
		// A missing element comes back as null, not as an empty element, so callers must test the
		// result before reading from it.
		if (diseasedetails == null) {
			return null;
		}
		return diseasedetails;
	}
}

/**
 * Sets the "disease_details" element
 */
public void setDiseaseDetails(DiseaseDetailsDocument.DiseaseDetails diseasedetails) {
	// The lock is held across both the find and the possible add, so two setters that use the same
	// lock cannot each see no child and each add one.
	synchronized(monitor()) {
		check_orphaned();
		DiseaseDetailsDocument.DiseaseDetails diseasedetails1 = null;
		diseasedetails1 = (DiseaseDetailsDocument.DiseaseDetails) get_store().find_element_user(DISEASEDETAILS$0,
				0);
		// A child is added only when none exists, so repeated calls overwrite one child. Example:
		// setDiseaseDetails(a) followed by setDiseaseDetails(b) leaves one disease_details holding
		// b's content.
		if (diseasedetails1 == null) {
			diseasedetails1 = (DiseaseDetailsDocument.DiseaseDetails) get_store().add_element_user(DISEASEDETAILS$0);
		}
		// The argument's value is written into the stored element; the argument object itself is
		// not placed into the tree.
		diseasedetails1.set(diseasedetails);
	}
}

/**
 * Appends and returns a new empty "disease_details" element
 */
public DiseaseDetailsDocument.DiseaseDetails addNewDiseaseDetails() {
	synchronized(monitor()) {
		check_orphaned();
		DiseaseDetailsDocument.DiseaseDetails diseasedetails = null;
		// No lookup is made, so this adds a child even when one is already present. Example: after
		// setDiseaseDetails(a), addNewDiseaseDetails() leaves two children, and getDiseaseDetails
		// still returns the one holding a.
		diseasedetails = (DiseaseDetailsDocument.DiseaseDetails) get_store().add_element_user(DISEASEDETAILS$0);
		return diseasedetails;
	}
}
/**
	 * An XML disease_details(@http://tcga.nci/bcr/xml/ssf_disease/2.7).
	 *
	 * This is a complex type.
	 */
	public static class DiseaseDetailsImpl extends XmlComplexContentImpl implements DiseaseDetailsDocument.DiseaseDetails
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Each QName below keys one child element in the store. Every accessor group passes the
		 * same constant to find, count, add and remove, which is what ties its getX, isSetX, setX,
		 * addNewX and unsetX methods to a single element name.
		 */
		private static final QName GLEASONSCORECOMBINED$0 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "gleason_score_combined");
		private static final QName GLEASONSCOREPRIMARY$2 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "gleason_score_primary");
		private static final QName GLEASONSCORESECONDARY$4 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "gleason_score_secondary");
		private static final QName HIGHESTGLEASONSCORE$6 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "highest_gleason_score");
		private static final QName PSARESULTPREOP$8 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "psa_result_preop");
		private static final QName DAYOFPREOPPSA$10 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "day_of_preop_psa");
		private static final QName MONTHOFPREOPPSA$12 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "month_of_preop_psa");
		private static final QName YEAROFPREOPPSA$14 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "year_of_preop_psa");
		private static final QName DAYSTOPREOPPSA$16 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "days_to_preop_psa");
		private static final QName BLADDERCANCERHISTORYLIST$18 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "bladder_cancer_history_list");
		private static final QName BCGTREATMENTINDICATOR$20 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "bcg_treatment_indicator");
		private static final QName DAYOFBCGTREATMENT$22 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "day_of_bcg_treatment");
		private static final QName MONTHOFBCGTREATMENT$24 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "month_of_bcg_treatment");
		private static final QName YEAROFBCGTREATMENT$26 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "year_of_bcg_treatment");
		private static final QName DAYSTOBCGTREATMENT$28 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "days_to_bcg_treatment");
		private static final QName DIAGNOSISSUBTYPE$30 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "diagnosis_subtype");
		private static final QName BURKITTCLINICALVARIANT$32 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "burkitt_clinical_variant");
		/**
		 * follicular_percent is looked up in the shared namespace rather than ssf_disease, which
		 * matches its type from the shared package; a child written under the ssf_disease
		 * namespace would not be found by these accessors.
		 */
		private static final QName FOLLICULARPERCENT$34 =
			new QName("http://tcga.nci/bcr/xml/shared/2.7", "follicular_percent");
		private static final QName BCELLTUMORSLIDESUBMITTED$36 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "b_cell_tumor_slide_submitted");
		private static final QName TCELLTUMORSLIDESUBMITTED$38 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "t_cell_tumor_slide_submitted");
		private static final QName CYTOGENETICREPORTSUBMITTED$40 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "cytogenetic_report_submitted");
		private static final QName PRIORBIOPSY$42 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "prior_biopsy");
		private static final QName PRIORPROCEDURE$44 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "prior_procedure");
		private static final QName PRIORPROCEDUREEXTENT$46 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "prior_procedure_extent");
		private static final QName DAYOFPRIORBIOPSY$48 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "day_of_prior_biopsy");
		private static final QName MONTHOFPRIORBIOPSY$50 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "month_of_prior_biopsy");
		private static final QName YEAROFPRIORBIOPSY$52 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "year_of_prior_biopsy");
		private static final QName DAYSTOPRIORBIOPSY$54 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "days_to_prior_biopsy");
		private static final QName TREATMENTAFTERBIOPSY$56 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "treatment_after_biopsy");
		/**
		 * pleurodesis_performed lives in the shared namespace, while the day, month, year and
		 * days_to pleurodesis names below stay in ssf_disease, so the flag and its date parts are
		 * matched under two different namespaces.
		 */
		private static final QName PLEURODESISPERFORMED$58 =
			new QName("http://tcga.nci/bcr/xml/shared/2.7", "pleurodesis_performed");
		private static final QName DAYOFPLEURODESIS$60 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "day_of_pleurodesis");
		private static final QName MONTHOFPLEURODESIS$62 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "month_of_pleurodesis");
		private static final QName YEAROFPLEURODESIS$64 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "year_of_pleurodesis");
		private static final QName DAYSTOPLEURODESIS$66 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "days_to_pleurodesis");
		/**
		 * tobacco_smoking_history is in the shared namespace and is one of four children here that
		 * also get isNil and setNil accessors; the other three are follicular_percent,
		 * metastatic_diagnosis and germline_testing_performed.
		 */
		private static final QName TOBACCOSMOKINGHISTORY$68 =
			new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
		/**
		 * adenocarcinoma_invasion also comes from the shared namespace, but unlike the nillable
		 * shared children it has no isNil or setNil accessor in this class.
		 */
		private static final QName ADENOCARCINOMAINVASION$70 =
			new QName("http://tcga.nci/bcr/xml/shared/2.7", "adenocarcinoma_invasion");
		private static final QName IPMINDICATOR$72 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "ipm_indicator");
		private static final QName MUCINOUSCYSTICINDICATOR$74 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "mucinous_cystic_indicator");
		/**
		 * metastatic_diagnosis is in the shared namespace and is nillable here; its accessors
		 * further down tell a missing child apart from one that is present but marked nil.
		 */
		private static final QName METASTATICDIAGNOSIS$76 =
			new QName("http://tcga.nci/bcr/xml/shared/2.7", "metastatic_diagnosis");
		/**
		 * germline_testing_performed is in the shared namespace and has nil accessors, like
		 * metastatic_diagnosis; children stored under any other namespace would not match this
		 * name, so reads would no longer see them.
		 */
		private static final QName GERMLINETESTINGPERFORMED$78 =
			new QName("http://tcga.nci/bcr/xml/shared/2.7", "germline_testing_performed");
		private static final QName BIOCHEMICALTESTINGPERFORMED$80 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "biochemical_testing_performed");
		private static final QName BIOCHEMICALPHENOTYPELIST$82 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "biochemical_phenotype_list");
		private static final QName TESTICULARCANCERHISTORY$84 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "testicular_cancer_history");
		private static final QName ONCOCYTICVARIANTINDICATOR$86 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "oncocytic_variant_indicator");
		private static final QName PERCENTMYELOBLASTSFORSUBMITTEDSPECIMEN$88 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "percent_myeloblasts_for_submitted_specimen");
		private static final QName TOTALCELLSSUBMITTED$90 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "total_cells_submitted");
		private static final QName DIFFERENTIALREPORTSUBMITTED$92 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "differential_report_submitted");
		
		/**
		 * Records only the schema type and creates no children, so on a newly built empty instance
		 * every isSet method returns false until something is set or added.
		 */
		public DiseaseDetailsImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets the "gleason_score_combined" element
		 */
		public GleasonScoreCombinedDocument.GleasonScoreCombined getGleasonScoreCombined()
		{
			// Every accessor in this class holds the object from monitor() for its whole body, so
			// a lookup and the write that follows it see one consistent set of children.
			synchronized(monitor())
			{
				// Comes before any store call so that a detached instance fails at once instead of
				// acting on a store it is no longer part of.
				check_orphaned();
				GleasonScoreCombinedDocument.GleasonScoreCombined target = null;
				// Index 0 picks the first gleason_score_combined child; if the XML holds more than
				// one, this getter never reaches the later ones.
				target = (GleasonScoreCombinedDocument.GleasonScoreCombined)get_store().find_element_user(GLEASONSCORECOMBINED$0, 0);
				// Here null means the store holds no gleason_score_combined, which is the same
				// case in which isSetGleasonScoreCombined returns false.
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "gleason_score_combined" element
		 */
		public boolean isSetGleasonScoreCombined()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// The test is a count, so it is true for one or more children. Example: with two
				// copies the count is 2 and the result is true; after one
				// unsetGleasonScoreCombined the count is 1 and the result is still true.
				return get_store().count_elements(GLEASONSCORECOMBINED$0) != 0;
			}
		}
		
		/**
		 * Sets the "gleason_score_combined" element
		 */
		public void setGleasonScoreCombined(GleasonScoreCombinedDocument.GleasonScoreCombined gleasonScoreCombined)
		{
			synchronized(monitor())
			{
				check_orphaned();
				GleasonScoreCombinedDocument.GleasonScoreCombined target = null;
				target = (GleasonScoreCombinedDocument.GleasonScoreCombined)get_store().find_element_user(GLEASONSCORECOMBINED$0, 0);
				// The existing first child is reused and a new one is added only when the count is
				// 0, so this call never raises the count above 1 on its own.
				if(target == null)
				{
					target = (GleasonScoreCombinedDocument.GleasonScoreCombined)get_store().add_element_user(GLEASONSCORECOMBINED$0);
				}
				// The stored child keeps its identity across set calls, so an object obtained
				// earlier from getGleasonScoreCombined still refers to the element that now holds
				// the new value.
				target.set(gleasonScoreCombined);
			}
		}
		
		/**
		 * Appends and returns a new empty "gleason_score_combined" element
		 */
		public GleasonScoreCombinedDocument.GleasonScoreCombined addNewGleasonScoreCombined()
		{
			synchronized(monitor())
			{
				check_orphaned();
				GleasonScoreCombinedDocument.GleasonScoreCombined target = null;
				// Unlike the setter there is no find step, so calling this while a
				// gleason_score_combined exists gives two such children, and the getter keeps
				// returning the older one.
				target = (GleasonScoreCombinedDocument.GleasonScoreCombined)get_store().add_element_user(GLEASONSCORECOMBINED$0);
				return target;
			}
		}
		
		/**
		 * Unsets the "gleason_score_combined" element
		 */
		public void unsetGleasonScoreCombined()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes only the child at index 0, which undoes one set or one addNew but not
				// several addNew calls.
				get_store().remove_element(GLEASONSCORECOMBINED$0, 0);
			}
		}
		
		/**
		 * Gets the "gleason_score_primary" element
		 */
		public GleasonScorePrimaryDocument.GleasonScorePrimary getGleasonScorePrimary()
		{
			synchronized(monitor())
			{
				check_orphaned();
				GleasonScorePrimaryDocument.GleasonScorePrimary target = null;
				// The returned object is the live binding to the stored element, so changes made
				// through it alter the document directly; null signals absence rather than an
				// empty value.
				target = (GleasonScorePrimaryDocument.GleasonScorePrimary)get_store().find_element_user(GLEASONSCOREPRIMARY$2, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "gleason_score_primary" element
		 */
		public boolean isSetGleasonScorePrimary()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Presence is judged by the QName alone, so a child added by
				// addNewGleasonScorePrimary that has no value yet still counts as set.
				return get_store().count_elements(GLEASONSCOREPRIMARY$2) != 0;
			}
		}
		
		/**
		 * Sets the "gleason_score_primary" element
		 */
		public void setGleasonScorePrimary(GleasonScorePrimaryDocument.GleasonScorePrimary gleasonScorePrimary)
		{
			synchronized(monitor())
			{
				check_orphaned();
				GleasonScorePrimaryDocument.GleasonScorePrimary target = null;
				target = (GleasonScorePrimaryDocument.GleasonScorePrimary)get_store().find_element_user(GLEASONSCOREPRIMARY$2, 0);
				if(target == null)
				{
					// This add branch runs only on the first set after construction or after
					// unsetGleasonScorePrimary, which keeps exactly one gleason_score_primary
					// child when only the setter is used.
					target = (GleasonScorePrimaryDocument.GleasonScorePrimary)get_store().add_element_user(GLEASONSCOREPRIMARY$2);
				}
				target.set(gleasonScorePrimary);
			}
		}
		
		/**
		 * Appends and returns a new empty "gleason_score_primary" element
		 */
		public GleasonScorePrimaryDocument.GleasonScorePrimary addNewGleasonScorePrimary()
		{
			synchronized(monitor())
			{
				check_orphaned();
				GleasonScorePrimaryDocument.GleasonScorePrimary target = null;
				// Returns the new empty child so the caller can fill it in place; until that
				// happens isSetGleasonScorePrimary is already true even though the element has no
				// value.
				target = (GleasonScorePrimaryDocument.GleasonScorePrimary)get_store().add_element_user(GLEASONSCOREPRIMARY$2);
				return target;
			}
		}
		
		/**
		 * Unsets the "gleason_score_primary" element
		 */
		public void unsetGleasonScorePrimary()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removal is by position: index 0 is whichever gleason_score_primary comes first
				// in the store, whether it was parsed, set or added.
				get_store().remove_element(GLEASONSCOREPRIMARY$2, 0);
			}
		}
		
		/**
		 * Gets the "gleason_score_secondary" element
		 */
		public GleasonScoreSecondaryDocument.GleasonScoreSecondary getGleasonScoreSecondary()
		{
			synchronized(monitor())
			{
				check_orphaned();
				GleasonScoreSecondaryDocument.GleasonScoreSecondary target = null;
				// The cast depends on the store binding this QName to the GleasonScoreSecondary
				// type, so the constant and the target type must be changed together.
				target = (GleasonScoreSecondaryDocument.GleasonScoreSecondary)get_store().find_element_user(GLEASONSCORESECONDARY$4, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "gleason_score_secondary" element
		 */
		public boolean isSetGleasonScoreSecondary()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Returns false only when no gleason_score_secondary is stored at all; it does not
				// look at the child's content.
				return get_store().count_elements(GLEASONSCORESECONDARY$4) != 0;
			}
		}
		
		/**
		 * Sets the "gleason_score_secondary" element
		 */
		public void setGleasonScoreSecondary(GleasonScoreSecondaryDocument.GleasonScoreSecondary gleasonScoreSecondary)
		{
			synchronized(monitor())
			{
				check_orphaned();
				GleasonScoreSecondaryDocument.GleasonScoreSecondary target = null;
				target = (GleasonScoreSecondaryDocument.GleasonScoreSecondary)get_store().find_element_user(GLEASONSCORESECONDARY$4, 0);
				if(target == null)
				{
					// Because the add happens inside the same lock as the find, a second setter
					// that uses this lock sees the new child and reuses it instead of adding
					// another.
					target = (GleasonScoreSecondaryDocument.GleasonScoreSecondary)get_store().add_element_user(GLEASONSCORESECONDARY$4);
				}
				target.set(gleasonScoreSecondary);
			}
		}
		
		/**
		 * Appends and returns a new empty "gleason_score_secondary" element
		 */
		public GleasonScoreSecondaryDocument.GleasonScoreSecondary addNewGleasonScoreSecondary()
		{
			synchronized(monitor())
			{
				check_orphaned();
				GleasonScoreSecondaryDocument.GleasonScoreSecondary target = null;
				// Each call adds one more gleason_score_secondary. Example: calling it twice on an
				// empty instance leaves a count of 2, and getGleasonScoreSecondary returns the
				// first one added.
				target = (GleasonScoreSecondaryDocument.GleasonScoreSecondary)get_store().add_element_user(GLEASONSCORESECONDARY$4);
				return target;
			}
		}
		
		/**
		 * Unsets the "gleason_score_secondary" element
		 */
		public void unsetGleasonScoreSecondary()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(GLEASONSCORESECONDARY$4, 0);
			}
		}
		
		/**
		 * Gets the "highest_gleason_score" element
		 */
		public HighestGleasonScoreDocument.HighestGleasonScore getHighestGleasonScore()
		{
			synchronized(monitor())
			{
				check_orphaned();
				HighestGleasonScoreDocument.HighestGleasonScore target = null;
				// Looks up only the first highest_gleason_score child and returns null when there
				// is none; no default element is created as a side effect.
				target = (HighestGleasonScoreDocument.HighestGleasonScore)get_store().find_element_user(HIGHESTGLEASONSCORE$6, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "highest_gleason_score" element
		 */
		public boolean isSetHighestGleasonScore()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// A count of 0 gives false and any other count gives true, so this cannot tell a
				// single child apart from duplicates.
				return get_store().count_elements(HIGHESTGLEASONSCORE$6) != 0;
			}
		}
		
		/**
		 * Sets the "highest_gleason_score" element
		 */
		public void setHighestGleasonScore(HighestGleasonScoreDocument.HighestGleasonScore highestGleasonScore)
		{
			synchronized(monitor())
			{
				check_orphaned();
				HighestGleasonScoreDocument.HighestGleasonScore target = null;
				target = (HighestGleasonScoreDocument.HighestGleasonScore)get_store().find_element_user(HIGHESTGLEASONSCORE$6, 0);
				// A null from the find is the only case that adds a child; when one exists, its
				// content is overwritten by the set below instead.
				if(target == null)
				{
					target = (HighestGleasonScoreDocument.HighestGleasonScore)get_store().add_element_user(HIGHESTGLEASONSCORE$6);
				}
				target.set(highestGleasonScore);
			}
		}
		
		/**
		 * Appends and returns a new empty "highest_gleason_score" element
		 */
		public HighestGleasonScoreDocument.HighestGleasonScore addNewHighestGleasonScore()
		{
			synchronized(monitor())
			{
				check_orphaned();
				HighestGleasonScoreDocument.HighestGleasonScore target = null;
				// The new child is added unconditionally and starts empty; pair this with
				// setHighestGleasonScore only when a duplicate is intended.
				target = (HighestGleasonScoreDocument.HighestGleasonScore)get_store().add_element_user(HIGHESTGLEASONSCORE$6);
				return target;
			}
		}
		
		/**
		 * Unsets the "highest_gleason_score" element
		 */
		public void unsetHighestGleasonScore()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Only the first highest_gleason_score goes, so after two addNew calls one child
				// remains and isSetHighestGleasonScore stays true.
				get_store().remove_element(HIGHESTGLEASONSCORE$6, 0);
			}
		}
		
		/**
		 * Gets the "psa_result_preop" element
		 */
		public PsaResultPreopDocument.PsaResultPreop getPsaResultPreop()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PsaResultPreopDocument.PsaResultPreop target = null;
				// Returns the bound object for the first psa_result_preop, or null; reading its
				// value is left to the returned type.
				target = (PsaResultPreopDocument.PsaResultPreop)get_store().find_element_user(PSARESULTPREOP$8, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "psa_result_preop" element
		 */
		public boolean isSetPsaResultPreop()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// count_elements walks the children by name, so this reflects parsed content as
				// well as changes made through these accessors.
				return get_store().count_elements(PSARESULTPREOP$8) != 0;
			}
		}
		
		/**
		 * Sets the "psa_result_preop" element
		 */
		public void setPsaResultPreop(PsaResultPreopDocument.PsaResultPreop psaResultPreop)
		{
			synchronized(monitor())
			{
				check_orphaned();
				PsaResultPreopDocument.PsaResultPreop target = null;
				target = (PsaResultPreopDocument.PsaResultPreop)get_store().find_element_user(PSARESULTPREOP$8, 0);
				if(target == null)
				{
					target = (PsaResultPreopDocument.PsaResultPreop)get_store().add_element_user(PSARESULTPREOP$8);
				}
				// The caller's object is read for its value, not attached, so later edits to that
				// argument do not reach the stored psa_result_preop.
				target.set(psaResultPreop);
			}
		}
		
		/**
		 * Appends and returns a new empty "psa_result_preop" element
		 */
		public PsaResultPreopDocument.PsaResultPreop addNewPsaResultPreop()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PsaResultPreopDocument.PsaResultPreop target = null;
				// Adds a second psa_result_preop when one already exists; after that, the getter
				// and setter both act only on the first.
				target = (PsaResultPreopDocument.PsaResultPreop)get_store().add_element_user(PSARESULTPREOP$8);
				return target;
			}
		}
		
		/**
		 * Unsets the "psa_result_preop" element
		 */
		public void unsetPsaResultPreop()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After this call a single psa_result_preop is gone, so isSetPsaResultPreop turns
				// false only if exactly one was present.
				get_store().remove_element(PSARESULTPREOP$8, 0);
			}
		}
		
		/**
		 * Gets the "day_of_preop_psa" element
		 */
		public DayOfPreopPsaDocument.DayOfPreopPsa getDayOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfPreopPsaDocument.DayOfPreopPsa target = null;
				// day_of_preop_psa is read independently of month_of_preop_psa and
				// year_of_preop_psa, so any of the three may be null while the others are present.
				target = (DayOfPreopPsaDocument.DayOfPreopPsa)get_store().find_element_user(DAYOFPREOPPSA$10, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "day_of_preop_psa" element
		 */
		public boolean isSetDayOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Reports only on the day part; a complete preop PSA date needs
				// isSetDayOfPreopPsa, isSetMonthOfPreopPsa and isSetYearOfPreopPsa all to be true.
				return get_store().count_elements(DAYOFPREOPPSA$10) != 0;
			}
		}
		
		/**
		 * Sets the "day_of_preop_psa" element
		 */
		public void setDayOfPreopPsa(DayOfPreopPsaDocument.DayOfPreopPsa dayOfPreopPsa)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfPreopPsaDocument.DayOfPreopPsa target = null;
				target = (DayOfPreopPsaDocument.DayOfPreopPsa)get_store().find_element_user(DAYOFPREOPPSA$10, 0);
				if(target == null)
				{
					// Setting the day creates only a day_of_preop_psa child, not month or year, so
					// a partial date with only this part present can be built through these
					// methods.
					target = (DayOfPreopPsaDocument.DayOfPreopPsa)get_store().add_element_user(DAYOFPREOPPSA$10);
				}
				target.set(dayOfPreopPsa);
			}
		}
		
		/**
		 * Appends and returns a new empty "day_of_preop_psa" element
		 */
		public DayOfPreopPsaDocument.DayOfPreopPsa addNewDayOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfPreopPsaDocument.DayOfPreopPsa target = null;
				// Adds a fresh day_of_preop_psa even if one exists, leaving two day values, of
				// which only the first is read back.
				target = (DayOfPreopPsaDocument.DayOfPreopPsa)get_store().add_element_user(DAYOFPREOPPSA$10);
				return target;
			}
		}
		
		/**
		 * Unsets the "day_of_preop_psa" element
		 */
		public void unsetDayOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYOFPREOPPSA$10, 0);
			}
		}
		
		/**
		 * Gets the "month_of_preop_psa" element
		 */
		public MonthOfPreopPsaDocument.MonthOfPreopPsa getMonthOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfPreopPsaDocument.MonthOfPreopPsa target = null;
				// Returns null when no month_of_preop_psa is stored, independently of whether the
				// day or year parts exist.
				target = (MonthOfPreopPsaDocument.MonthOfPreopPsa)get_store().find_element_user(MONTHOFPREOPPSA$12, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "month_of_preop_psa" element
		 */
		public boolean isSetMonthOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(MONTHOFPREOPPSA$12) != 0;
			}
		}
		
		/**
		 * Sets the "month_of_preop_psa" element
		 */
		public void setMonthOfPreopPsa(MonthOfPreopPsaDocument.MonthOfPreopPsa monthOfPreopPsa)
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfPreopPsaDocument.MonthOfPreopPsa target = null;
				target = (MonthOfPreopPsaDocument.MonthOfPreopPsa)get_store().find_element_user(MONTHOFPREOPPSA$12, 0);
				if(target == null)
				{
					// Only when no month child exists is one added, which keeps a single month
					// value for the preop PSA date under repeated sets.
					target = (MonthOfPreopPsaDocument.MonthOfPreopPsa)get_store().add_element_user(MONTHOFPREOPPSA$12);
				}
				target.set(monthOfPreopPsa);
			}
		}
		
		/**
		 * Appends and returns a new empty "month_of_preop_psa" element
		 */
		public MonthOfPreopPsaDocument.MonthOfPreopPsa addNewMonthOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfPreopPsaDocument.MonthOfPreopPsa target = null;
				// The added month_of_preop_psa starts empty, and the caller is expected to give it
				// a value through the returned object.
				target = (MonthOfPreopPsaDocument.MonthOfPreopPsa)get_store().add_element_user(MONTHOFPREOPPSA$12);
				return target;
			}
		}
		
		/**
		 * Unsets the "month_of_preop_psa" element
		 */
		public void unsetMonthOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(MONTHOFPREOPPSA$12, 0);
			}
		}
		
		/**
		 * Gets the "year_of_preop_psa" element
		 */
		public YearOfPreopPsaDocument.YearOfPreopPsa getYearOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfPreopPsaDocument.YearOfPreopPsa target = null;
				// Reads the first year_of_preop_psa child; the day and month parts are not
				// consulted or checked against it.
				target = (YearOfPreopPsaDocument.YearOfPreopPsa)get_store().find_element_user(YEAROFPREOPPSA$14, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "year_of_preop_psa" element
		 */
		public boolean isSetYearOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(YEAROFPREOPPSA$14) != 0;
			}
		}
		
		/**
		 * Sets the "year_of_preop_psa" element
		 */
		public void setYearOfPreopPsa(YearOfPreopPsaDocument.YearOfPreopPsa yearOfPreopPsa)
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfPreopPsaDocument.YearOfPreopPsa target = null;
				target = (YearOfPreopPsaDocument.YearOfPreopPsa)get_store().find_element_user(YEAROFPREOPPSA$14, 0);
				if(target == null)
				{
					// Runs only when the find returned null, so set calls after the first reuse
					// the same year child and the count stays at 1.
					target = (YearOfPreopPsaDocument.YearOfPreopPsa)get_store().add_element_user(YEAROFPREOPPSA$14);
				}
				target.set(yearOfPreopPsa);
			}
		}
		
		/**
		 * Appends and returns a new empty "year_of_preop_psa" element
		 */
		public YearOfPreopPsaDocument.YearOfPreopPsa addNewYearOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfPreopPsaDocument.YearOfPreopPsa target = null;
				target = (YearOfPreopPsaDocument.YearOfPreopPsa)get_store().add_element_user(YEAROFPREOPPSA$14);
				return target;
			}
		}
		
		/**
		 * Unsets the "year_of_preop_psa" element
		 */
		public void unsetYearOfPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes the first year_of_preop_psa only; the day, month and days_to parts of
				// the preop PSA stay as they are.
				get_store().remove_element(YEAROFPREOPPSA$14, 0);
			}
		}
		
		/**
		 * Gets the "days_to_preop_psa" element
		 */
		public DaysToPreopPsaDocument.DaysToPreopPsa getDaysToPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToPreopPsaDocument.DaysToPreopPsa target = null;
				// days_to_preop_psa is stored as its own child, separate from the day, month and
				// year parts; nothing here derives one from the others.
				target = (DaysToPreopPsaDocument.DaysToPreopPsa)get_store().find_element_user(DAYSTOPREOPPSA$16, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "days_to_preop_psa" element
		 */
		public boolean isSetDaysToPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYSTOPREOPPSA$16) != 0;
			}
		}
		
		/**
		 * Sets the "days_to_preop_psa" element
		 */
		public void setDaysToPreopPsa(DaysToPreopPsaDocument.DaysToPreopPsa daysToPreopPsa)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToPreopPsaDocument.DaysToPreopPsa target = null;
				target = (DaysToPreopPsaDocument.DaysToPreopPsa)get_store().find_element_user(DAYSTOPREOPPSA$16, 0);
				if(target == null)
				{
					// Adds a days_to_preop_psa child only when none is present, so setting it
					// never changes the day, month or year children.
					target = (DaysToPreopPsaDocument.DaysToPreopPsa)get_store().add_element_user(DAYSTOPREOPPSA$16);
				}
				target.set(daysToPreopPsa);
			}
		}
		
		/**
		 * Appends and returns a new empty "days_to_preop_psa" element
		 */
		public DaysToPreopPsaDocument.DaysToPreopPsa addNewDaysToPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToPreopPsaDocument.DaysToPreopPsa target = null;
				// A fresh days_to_preop_psa is added on every call; a second call leaves two, and
				// only the first is reachable through the getter.
				target = (DaysToPreopPsaDocument.DaysToPreopPsa)get_store().add_element_user(DAYSTOPREOPPSA$16);
				return target;
			}
		}
		
		/**
		 * Unsets the "days_to_preop_psa" element
		 */
		public void unsetDaysToPreopPsa()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOPREOPPSA$16, 0);
			}
		}
		
		/**
		 * Gets the "bladder_cancer_history_list" element
		 */
		public BladderCancerHistoryListDocument.BladderCancerHistoryList getBladderCancerHistoryList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BladderCancerHistoryListDocument.BladderCancerHistoryList target = null;
				// Returns the first bladder_cancer_history_list as one object; any entries inside
				// it are reached through that returned type, not through this class.
				target = (BladderCancerHistoryListDocument.BladderCancerHistoryList)get_store().find_element_user(BLADDERCANCERHISTORYLIST$18, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "bladder_cancer_history_list" element
		 */
		public boolean isSetBladderCancerHistoryList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// True as soon as the list element exists, even if it holds no entries.
				return get_store().count_elements(BLADDERCANCERHISTORYLIST$18) != 0;
			}
		}
		
		/**
		 * Sets the "bladder_cancer_history_list" element
		 */
		public void setBladderCancerHistoryList(BladderCancerHistoryListDocument.BladderCancerHistoryList bladderCancerHistoryList)
		{
			synchronized(monitor())
			{
				check_orphaned();
				BladderCancerHistoryListDocument.BladderCancerHistoryList target = null;
				target = (BladderCancerHistoryListDocument.BladderCancerHistoryList)get_store().find_element_user(BLADDERCANCERHISTORYLIST$18, 0);
				if(target == null)
				{
					// Adds the list element only when absent, then copies the argument's content
					// over it, replacing whatever the existing list held.
					target = (BladderCancerHistoryListDocument.BladderCancerHistoryList)get_store().add_element_user(BLADDERCANCERHISTORYLIST$18);
				}
				target.set(bladderCancerHistoryList);
			}
		}
		
		/**
		 * Appends and returns a new empty "bladder_cancer_history_list" element
		 */
		public BladderCancerHistoryListDocument.BladderCancerHistoryList addNewBladderCancerHistoryList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BladderCancerHistoryListDocument.BladderCancerHistoryList target = null;
				// Adds an empty bladder_cancer_history_list that the caller can fill in place
				// through the returned object.
				target = (BladderCancerHistoryListDocument.BladderCancerHistoryList)get_store().add_element_user(BLADDERCANCERHISTORYLIST$18);
				return target;
			}
		}
		
		/**
		 * Unsets the "bladder_cancer_history_list" element
		 */
		public void unsetBladderCancerHistoryList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes the first list element together with all of its content, since the whole
				// child goes from the store.
				get_store().remove_element(BLADDERCANCERHISTORYLIST$18, 0);
			}
		}
		
		/**
		 * Gets the "bcg_treatment_indicator" element
		 */
		public BcgTreatmentIndicatorDocument.BcgTreatmentIndicator getBcgTreatmentIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BcgTreatmentIndicatorDocument.BcgTreatmentIndicator target = null;
				// Looks up bcg_treatment_indicator independently of the BCG date parts, so the
				// indicator can be absent while a date part is present, or the other way round.
				target = (BcgTreatmentIndicatorDocument.BcgTreatmentIndicator)get_store().find_element_user(BCGTREATMENTINDICATOR$20, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "bcg_treatment_indicator" element
		 */
		public boolean isSetBcgTreatmentIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Presence only: the indicator's own value is not read, so a present but empty
				// child still counts.
				return get_store().count_elements(BCGTREATMENTINDICATOR$20) != 0;
			}
		}
		
		/**
		 * Sets the "bcg_treatment_indicator" element
		 */
		public void setBcgTreatmentIndicator(BcgTreatmentIndicatorDocument.BcgTreatmentIndicator bcgTreatmentIndicator)
		{
			synchronized(monitor())
			{
				check_orphaned();
				BcgTreatmentIndicatorDocument.BcgTreatmentIndicator target = null;
				target = (BcgTreatmentIndicatorDocument.BcgTreatmentIndicator)get_store().find_element_user(BCGTREATMENTINDICATOR$20, 0);
				if(target == null)
				{
					// The indicator child is created on the first set and reused afterwards, so
					// this method never leaves more than one when used alone.
					target = (BcgTreatmentIndicatorDocument.BcgTreatmentIndicator)get_store().add_element_user(BCGTREATMENTINDICATOR$20);
				}
				target.set(bcgTreatmentIndicator);
			}
		}
		
		/**
		 * Appends and returns a new empty "bcg_treatment_indicator" element
		 */
		public BcgTreatmentIndicatorDocument.BcgTreatmentIndicator addNewBcgTreatmentIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BcgTreatmentIndicatorDocument.BcgTreatmentIndicator target = null;
				// Each call adds another bcg_treatment_indicator; the setter and getter keep
				// working on the first.
				target = (BcgTreatmentIndicatorDocument.BcgTreatmentIndicator)get_store().add_element_user(BCGTREATMENTINDICATOR$20);
				return target;
			}
		}
		
		/**
		 * Unsets the "bcg_treatment_indicator" element
		 */
		public void unsetBcgTreatmentIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(BCGTREATMENTINDICATOR$20, 0);
			}
		}
		
		/**
		 * Gets the "day_of_bcg_treatment" element
		 */
		public DayOfBcgTreatmentDocument.DayOfBcgTreatment getDayOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfBcgTreatmentDocument.DayOfBcgTreatment target = null;
				// Returns the first day_of_bcg_treatment or null; month and year are separate
				// children with their own getters.
				target = (DayOfBcgTreatmentDocument.DayOfBcgTreatment)get_store().find_element_user(DAYOFBCGTREATMENT$22, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "day_of_bcg_treatment" element
		 */
		public boolean isSetDayOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYOFBCGTREATMENT$22) != 0;
			}
		}
		
		/**
		 * Sets the "day_of_bcg_treatment" element
		 */
		public void setDayOfBcgTreatment(DayOfBcgTreatmentDocument.DayOfBcgTreatment dayOfBcgTreatment)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfBcgTreatmentDocument.DayOfBcgTreatment target = null;
				target = (DayOfBcgTreatmentDocument.DayOfBcgTreatment)get_store().find_element_user(DAYOFBCGTREATMENT$22, 0);
				if(target == null)
				{
					// Adds only the day child; a BCG treatment date set this way can have a day
					// without a month or year.
					target = (DayOfBcgTreatmentDocument.DayOfBcgTreatment)get_store().add_element_user(DAYOFBCGTREATMENT$22);
				}
				target.set(dayOfBcgTreatment);
			}
		}
		
		/**
		 * Appends and returns a new empty "day_of_bcg_treatment" element
		 */
		public DayOfBcgTreatmentDocument.DayOfBcgTreatment addNewDayOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfBcgTreatmentDocument.DayOfBcgTreatment target = null;
				target = (DayOfBcgTreatmentDocument.DayOfBcgTreatment)get_store().add_element_user(DAYOFBCGTREATMENT$22);
				return target;
			}
		}
		
		/**
		 * Unsets the "day_of_bcg_treatment" element
		 */
		public void unsetDayOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes only the first day_of_bcg_treatment child and leaves the other BCG date
				// parts in place.
				get_store().remove_element(DAYOFBCGTREATMENT$22, 0);
			}
		}
		
		/**
		 * Gets the "month_of_bcg_treatment" element
		 */
		public MonthOfBcgTreatmentDocument.MonthOfBcgTreatment getMonthOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfBcgTreatmentDocument.MonthOfBcgTreatment target = null;
				// The month part is looked up by its own QName, so its presence is independent of
				// the day and year children.
				target = (MonthOfBcgTreatmentDocument.MonthOfBcgTreatment)get_store().find_element_user(MONTHOFBCGTREATMENT$24, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "month_of_bcg_treatment" element
		 */
		public boolean isSetMonthOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(MONTHOFBCGTREATMENT$24) != 0;
			}
		}
		
		/**
		 * Sets the "month_of_bcg_treatment" element
		 */
		public void setMonthOfBcgTreatment(MonthOfBcgTreatmentDocument.MonthOfBcgTreatment monthOfBcgTreatment)
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfBcgTreatmentDocument.MonthOfBcgTreatment target = null;
				target = (MonthOfBcgTreatmentDocument.MonthOfBcgTreatment)get_store().find_element_user(MONTHOFBCGTREATMENT$24, 0);
				if(target == null)
				{
					// Runs only when no month_of_bcg_treatment exists, which keeps one month value
					// under repeated calls to setMonthOfBcgTreatment.
					target = (MonthOfBcgTreatmentDocument.MonthOfBcgTreatment)get_store().add_element_user(MONTHOFBCGTREATMENT$24);
				}
				target.set(monthOfBcgTreatment);
			}
		}
		
		/**
		 * Appends and returns a new empty "month_of_bcg_treatment" element
		 */
		public MonthOfBcgTreatmentDocument.MonthOfBcgTreatment addNewMonthOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfBcgTreatmentDocument.MonthOfBcgTreatment target = null;
				target = (MonthOfBcgTreatmentDocument.MonthOfBcgTreatment)get_store().add_element_user(MONTHOFBCGTREATMENT$24);
				return target;
			}
		}
		
		/**
		 * Unsets the "month_of_bcg_treatment" element
		 */
		public void unsetMonthOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(MONTHOFBCGTREATMENT$24, 0);
			}
		}
		
		/**
		 * Gets the "year_of_bcg_treatment" element
		 */
		public YearOfBcgTreatmentDocument.YearOfBcgTreatment getYearOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfBcgTreatmentDocument.YearOfBcgTreatment target = null;
				// Yields null when the year part is absent; callers assembling a full date must
				// check each of the three parts.
				target = (YearOfBcgTreatmentDocument.YearOfBcgTreatment)get_store().find_element_user(YEAROFBCGTREATMENT$26, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "year_of_bcg_treatment" element
		 */
		public boolean isSetYearOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(YEAROFBCGTREATMENT$26) != 0;
			}
		}
		
		/**
		 * Sets the "year_of_bcg_treatment" element
		 */
		public void setYearOfBcgTreatment(YearOfBcgTreatmentDocument.YearOfBcgTreatment yearOfBcgTreatment)
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfBcgTreatmentDocument.YearOfBcgTreatment target = null;
				target = (YearOfBcgTreatmentDocument.YearOfBcgTreatment)get_store().find_element_user(YEAROFBCGTREATMENT$26, 0);
				if(target == null)
				{
					// A year child is added only the first time; later calls overwrite its content
					// in place.
					target = (YearOfBcgTreatmentDocument.YearOfBcgTreatment)get_store().add_element_user(YEAROFBCGTREATMENT$26);
				}
				target.set(yearOfBcgTreatment);
			}
		}
		
		/**
		 * Appends and returns a new empty "year_of_bcg_treatment" element
		 */
		public YearOfBcgTreatmentDocument.YearOfBcgTreatment addNewYearOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfBcgTreatmentDocument.YearOfBcgTreatment target = null;
				// Adds a new, empty year_of_bcg_treatment even when one exists, so the count can
				// exceed 1 through this method.
				target = (YearOfBcgTreatmentDocument.YearOfBcgTreatment)get_store().add_element_user(YEAROFBCGTREATMENT$26);
				return target;
			}
		}
		
		/**
		 * Unsets the "year_of_bcg_treatment" element
		 */
		public void unsetYearOfBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFBCGTREATMENT$26, 0);
			}
		}
		
		/**
		 * Gets the "days_to_bcg_treatment" element
		 */
		public DaysToBcgTreatmentDocument.DaysToBcgTreatment getDaysToBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToBcgTreatmentDocument.DaysToBcgTreatment target = null;
				// days_to_bcg_treatment is a child of its own and is not computed from the day,
				// month and year parts.
				target = (DaysToBcgTreatmentDocument.DaysToBcgTreatment)get_store().find_element_user(DAYSTOBCGTREATMENT$28, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "days_to_bcg_treatment" element
		 */
		public boolean isSetDaysToBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Counts days_to_bcg_treatment children only; the other BCG date children do not
				// affect the result.
				return get_store().count_elements(DAYSTOBCGTREATMENT$28) != 0;
			}
		}
		
		/**
		 * Sets the "days_to_bcg_treatment" element
		 */
		public void setDaysToBcgTreatment(DaysToBcgTreatmentDocument.DaysToBcgTreatment daysToBcgTreatment)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToBcgTreatmentDocument.DaysToBcgTreatment target = null;
				target = (DaysToBcgTreatmentDocument.DaysToBcgTreatment)get_store().find_element_user(DAYSTOBCGTREATMENT$28, 0);
				if(target == null)
				{
					// Creates the child only when none is found, then writes the argument's value
					// into it.
					target = (DaysToBcgTreatmentDocument.DaysToBcgTreatment)get_store().add_element_user(DAYSTOBCGTREATMENT$28);
				}
				target.set(daysToBcgTreatment);
			}
		}
		
		/**
		 * Appends and returns a new empty "days_to_bcg_treatment" element
		 */
		public DaysToBcgTreatmentDocument.DaysToBcgTreatment addNewDaysToBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToBcgTreatmentDocument.DaysToBcgTreatment target = null;
				target = (DaysToBcgTreatmentDocument.DaysToBcgTreatment)get_store().add_element_user(DAYSTOBCGTREATMENT$28);
				return target;
			}
		}
		
		/**
		 * Unsets the "days_to_bcg_treatment" element
		 */
		public void unsetDaysToBcgTreatment()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOBCGTREATMENT$28, 0);
			}
		}
		
		/**
		 * Gets the "diagnosis_subtype" element
		 */
		public DiagnosisSubtypeDocument.DiagnosisSubtype getDiagnosisSubtype()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
				// Returns the first diagnosis_subtype child bound to its Java type, or null when
				// it is absent.
				target = (DiagnosisSubtypeDocument.DiagnosisSubtype)get_store().find_element_user(DIAGNOSISSUBTYPE$30, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "diagnosis_subtype" element
		 */
		public boolean isSetDiagnosisSubtype()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DIAGNOSISSUBTYPE$30) != 0;
			}
		}
		
		/**
		 * Sets the "diagnosis_subtype" element
		 */
		public void setDiagnosisSubtype(DiagnosisSubtypeDocument.DiagnosisSubtype diagnosisSubtype)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
				target = (DiagnosisSubtypeDocument.DiagnosisSubtype)get_store().find_element_user(DIAGNOSISSUBTYPE$30, 0);
				if(target == null)
				{
					// The add branch is taken when the count is 0, so after this call
					// isSetDiagnosisSubtype returns true whatever value was passed.
					target = (DiagnosisSubtypeDocument.DiagnosisSubtype)get_store().add_element_user(DIAGNOSISSUBTYPE$30);
				}
				target.set(diagnosisSubtype);
			}
		}
		
		/**
		 * Appends and returns a new empty "diagnosis_subtype" element
		 */
		public DiagnosisSubtypeDocument.DiagnosisSubtype addNewDiagnosisSubtype()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
				// Adds an empty diagnosis_subtype that already counts as set before any value is
				// given to it.
				target = (DiagnosisSubtypeDocument.DiagnosisSubtype)get_store().add_element_user(DIAGNOSISSUBTYPE$30);
				return target;
			}
		}
		
		/**
		 * Unsets the "diagnosis_subtype" element
		 */
		public void unsetDiagnosisSubtype()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes the first diagnosis_subtype; with a single child this returns the
				// instance to the unset state.
				get_store().remove_element(DIAGNOSISSUBTYPE$30, 0);
			}
		}
		
		/**
		 * Gets the "burkitt_clinical_variant" element
		 */
		public BurkittClinicalVariantDocument.BurkittClinicalVariant getBurkittClinicalVariant()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BurkittClinicalVariantDocument.BurkittClinicalVariant target = null;
				// Finds burkitt_clinical_variant by its ssf_disease QName at index 0, or returns
				// null.
				target = (BurkittClinicalVariantDocument.BurkittClinicalVariant)get_store().find_element_user(BURKITTCLINICALVARIANT$32, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "burkitt_clinical_variant" element
		 */
		public boolean isSetBurkittClinicalVariant()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// True whenever at least one burkitt_clinical_variant exists, whatever its
				// content.
				return get_store().count_elements(BURKITTCLINICALVARIANT$32) != 0;
			}
		}
		
		/**
		 * Sets the "burkitt_clinical_variant" element
		 */
		public void setBurkittClinicalVariant(BurkittClinicalVariantDocument.BurkittClinicalVariant burkittClinicalVariant)
		{
			synchronized(monitor())
			{
				check_orphaned();
				BurkittClinicalVariantDocument.BurkittClinicalVariant target = null;
				target = (BurkittClinicalVariantDocument.BurkittClinicalVariant)get_store().find_element_user(BURKITTCLINICALVARIANT$32, 0);
				if(target == null)
				{
					// The add happens under the same lock as the find, so one setter on this lock
					// cannot be interleaved with another.
					target = (BurkittClinicalVariantDocument.BurkittClinicalVariant)get_store().add_element_user(BURKITTCLINICALVARIANT$32);
				}
				target.set(burkittClinicalVariant);
			}
		}
		
		/**
		 * Appends and returns a new empty "burkitt_clinical_variant" element
		 */
		public BurkittClinicalVariantDocument.BurkittClinicalVariant addNewBurkittClinicalVariant()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BurkittClinicalVariantDocument.BurkittClinicalVariant target = null;
				target = (BurkittClinicalVariantDocument.BurkittClinicalVariant)get_store().add_element_user(BURKITTCLINICALVARIANT$32);
				return target;
			}
		}
		
		/**
		 * Unsets the "burkitt_clinical_variant" element
		 */
		public void unsetBurkittClinicalVariant()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(BURKITTCLINICALVARIANT$32, 0);
			}
		}
		
		/**
		 * Gets the "follicular_percent" element
		 */
		public FollicularPercentDocument.FollicularPercent getFollicularPercent()
		{
			synchronized(monitor())
			{
				check_orphaned();
				FollicularPercentDocument.FollicularPercent target = null;
				// Returns the first follicular_percent, which may be present but nil; use
				// isNilFollicularPercent to tell that case apart from a real value.
				target = (FollicularPercentDocument.FollicularPercent)get_store().find_element_user(FOLLICULARPERCENT$34, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "follicular_percent" element
		 */
		public boolean isNilFollicularPercent()
		{
			// Absent, nil and valued are three separate states. Example: with no child, isSet is
			// false and isNil is false; after setNilFollicularPercent both are true; after
			// setFollicularPercent with a value, isSet is true and isNil is false.
			synchronized(monitor())
			{
				check_orphaned();
				FollicularPercentDocument.FollicularPercent target = null;
				target = (FollicularPercentDocument.FollicularPercent)get_store().find_element_user(FOLLICULARPERCENT$34, 0);
				// Uses the same first-child lookup as the getter, so only the first
				// follicular_percent is tested for nil.
				if(target == null)
				{
					return false;
				}
				// The false returned above only means the element is missing, so a false result
				// does not prove a value is present; check isSetFollicularPercent for that.
				return target.isNil();
			}
		}
		
		/**
		 * True if has "follicular_percent" element
		 */
		public boolean isSetFollicularPercent()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// A nil follicular_percent still counts here, because the test counts elements and
				// ignores their nil state.
				return get_store().count_elements(FOLLICULARPERCENT$34) != 0;
			}
		}
		
		/**
		 * Sets the "follicular_percent" element
		 */
		public void setFollicularPercent(FollicularPercentDocument.FollicularPercent follicularPercent)
		{
			synchronized(monitor())
			{
				check_orphaned();
				FollicularPercentDocument.FollicularPercent target = null;
				target = (FollicularPercentDocument.FollicularPercent)get_store().find_element_user(FOLLICULARPERCENT$34, 0);
				if(target == null)
				{
					// Adds a child when none exists; setting a value onto a child that was
					// previously nil writes that value into the same element.
					target = (FollicularPercentDocument.FollicularPercent)get_store().add_element_user(FOLLICULARPERCENT$34);
				}
				target.set(follicularPercent);
			}
		}
		
		/**
		 * Appends and returns a new empty "follicular_percent" element
		 */
		public FollicularPercentDocument.FollicularPercent addNewFollicularPercent()
		{
			synchronized(monitor())
			{
				check_orphaned();
				FollicularPercentDocument.FollicularPercent target = null;
				target = (FollicularPercentDocument.FollicularPercent)get_store().add_element_user(FOLLICULARPERCENT$34);
				return target;
			}
		}
		
		/**
		 * Nils the "follicular_percent" element
		 */
		public void setNilFollicularPercent()
		{
			// Marks the element nil instead of removing it, so the XML keeps a follicular_percent
			// child that explicitly holds no value.
			synchronized(monitor())
			{
				check_orphaned();
				FollicularPercentDocument.FollicularPercent target = null;
				target = (FollicularPercentDocument.FollicularPercent)get_store().find_element_user(FOLLICULARPERCENT$34, 0);
				if(target == null)
				{
					// The child is created first when absent, so calling this on an empty instance
					// turns isSetFollicularPercent true as well as isNilFollicularPercent.
					target = (FollicularPercentDocument.FollicularPercent)get_store().add_element_user(FOLLICULARPERCENT$34);
				}
				// setNil acts on the first follicular_percent only; duplicates added through
				// addNewFollicularPercent keep their own state.
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "follicular_percent" element
		 */
		public void unsetFollicularPercent()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removing the child clears both states at once: afterwards isSet and isNil are
				// both false when only one child was present.
				get_store().remove_element(FOLLICULARPERCENT$34, 0);
			}
		}
		
		/**
		 * Gets the "b_cell_tumor_slide_submitted" element
		 */
		public BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted getBCellTumorSlideSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted target = null;
				// Returns the first b_cell_tumor_slide_submitted child or null, with no side
				// effect on the store.
				target = (BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted)get_store().find_element_user(BCELLTUMORSLIDESUBMITTED$36, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "b_cell_tumor_slide_submitted" element
		 */
		public boolean isSetBCellTumorSlideSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(BCELLTUMORSLIDESUBMITTED$36) != 0;
			}
		}
		
		/**
		 * Sets the "b_cell_tumor_slide_submitted" element
		 */
		public void setBCellTumorSlideSubmitted(BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted bCellTumorSlideSubmitted)
		{
			synchronized(monitor())
			{
				check_orphaned();
				BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted target = null;
				target = (BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted)get_store().find_element_user(BCELLTUMORSLIDESUBMITTED$36, 0);
				if(target == null)
				{
					// Only an absent b_cell_tumor_slide_submitted triggers the add; otherwise the
					// existing child receives the new content.
					target = (BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted)get_store().add_element_user(BCELLTUMORSLIDESUBMITTED$36);
				}
				target.set(bCellTumorSlideSubmitted);
			}
		}
		
		/**
		 * Appends and returns a new empty "b_cell_tumor_slide_submitted" element
		 */
		public BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted addNewBCellTumorSlideSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted target = null;
				// Adds another b_cell_tumor_slide_submitted and returns it empty; repeated calls
				// build up duplicates.
				target = (BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted)get_store().add_element_user(BCELLTUMORSLIDESUBMITTED$36);
				return target;
			}
		}
		
		/**
		 * Unsets the "b_cell_tumor_slide_submitted" element
		 */
		public void unsetBCellTumorSlideSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(BCELLTUMORSLIDESUBMITTED$36, 0);
			}
		}
		
		/**
		 * Gets the "t_cell_tumor_slide_submitted" element
		 */
		public TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted getTCellTumorSlideSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted target = null;
				// Looks up t_cell_tumor_slide_submitted independently of the B-cell child; either
				// can be present without the other.
				target = (TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted)get_store().find_element_user(TCELLTUMORSLIDESUBMITTED$38, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "t_cell_tumor_slide_submitted" element
		 */
		public boolean isSetTCellTumorSlideSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(TCELLTUMORSLIDESUBMITTED$38) != 0;
			}
		}
		
		/**
		 * Sets the "t_cell_tumor_slide_submitted" element
		 */
		public void setTCellTumorSlideSubmitted(TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted tCellTumorSlideSubmitted)
		{
			synchronized(monitor())
			{
				check_orphaned();
				TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted target = null;
				target = (TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted)get_store().find_element_user(TCELLTUMORSLIDESUBMITTED$38, 0);
				if(target == null)
				{
					// The add runs only when the find gave null, which keeps the child single when
					// set is the only writer.
					target = (TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted)get_store().add_element_user(TCELLTUMORSLIDESUBMITTED$38);
				}
				target.set(tCellTumorSlideSubmitted);
			}
		}
		
		/**
		 * Appends and returns a new empty "t_cell_tumor_slide_submitted" element
		 */
		public TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted addNewTCellTumorSlideSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted target = null;
				target = (TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted)get_store().add_element_user(TCELLTUMORSLIDESUBMITTED$38);
				return target;
			}
		}
		
		/**
		 * Unsets the "t_cell_tumor_slide_submitted" element
		 */
		public void unsetTCellTumorSlideSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes just the first t_cell_tumor_slide_submitted child.
				get_store().remove_element(TCELLTUMORSLIDESUBMITTED$38, 0);
			}
		}
		
		/**
		 * Gets the "cytogenetic_report_submitted" element
		 */
		public CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted getCytogeneticReportSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted target = null;
				// Returns the live binding for cytogenetic_report_submitted, so writing through it
				// changes the document without a further set call.
				target = (CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted)get_store().find_element_user(CYTOGENETICREPORTSUBMITTED$40, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "cytogenetic_report_submitted" element
		 */
		public boolean isSetCytogeneticReportSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Counts by QName, so the result is true as soon as
				// addNewCytogeneticReportSubmitted has run, even before any value is stored.
				return get_store().count_elements(CYTOGENETICREPORTSUBMITTED$40) != 0;
			}
		}
		
		/**
		 * Sets the "cytogenetic_report_submitted" element
		 */
		public void setCytogeneticReportSubmitted(CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted cytogeneticReportSubmitted)
		{
			synchronized(monitor())
			{
				check_orphaned();
				CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted target = null;
				target = (CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted)get_store().find_element_user(CYTOGENETICREPORTSUBMITTED$40, 0);
				if(target == null)
				{
					// A child is created only when none exists; after that, each set call
					// overwrites the content of the same element.
					target = (CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted)get_store().add_element_user(CYTOGENETICREPORTSUBMITTED$40);
				}
				target.set(cytogeneticReportSubmitted);
			}
		}
		
		/**
		 * Appends and returns a new empty "cytogenetic_report_submitted" element
		 */
		public CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted addNewCytogeneticReportSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted target = null;
				target = (CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted)get_store().add_element_user(CYTOGENETICREPORTSUBMITTED$40);
				return target;
			}
		}
		
		/**
		 * Unsets the "cytogenetic_report_submitted" element
		 */
		public void unsetCytogeneticReportSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CYTOGENETICREPORTSUBMITTED$40, 0);
			}
		}
		
		/**
		 * Gets the "prior_biopsy" element
		 */
		public PriorBiopsyDocument.PriorBiopsy getPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PriorBiopsyDocument.PriorBiopsy target = null;
				// prior_biopsy is fetched on its own; the prior biopsy date parts and
				// treatment_after_biopsy are separate children, each with its own getter.
				target = (PriorBiopsyDocument.PriorBiopsy)get_store().find_element_user(PRIORBIOPSY$42, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "prior_biopsy" element
		 */
		public boolean isSetPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(PRIORBIOPSY$42) != 0;
			}
		}
		
		/**
		 * Sets the "prior_biopsy" element
		 */
		public void setPriorBiopsy(PriorBiopsyDocument.PriorBiopsy priorBiopsy)
		{
			synchronized(monitor())
			{
				check_orphaned();
				PriorBiopsyDocument.PriorBiopsy target = null;
				target = (PriorBiopsyDocument.PriorBiopsy)get_store().find_element_user(PRIORBIOPSY$42, 0);
				if(target == null)
				{
					// Adds a prior_biopsy child only when missing, and the set below then writes
					// the argument's value into it.
					target = (PriorBiopsyDocument.PriorBiopsy)get_store().add_element_user(PRIORBIOPSY$42);
				}
				target.set(priorBiopsy);
			}
		}
		
		/**
		 * Appends and returns a new empty "prior_biopsy" element
		 */
		public PriorBiopsyDocument.PriorBiopsy addNewPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PriorBiopsyDocument.PriorBiopsy target = null;
				// Adds an empty prior_biopsy that counts as set straight away; the caller fills in
				// its value.
				target = (PriorBiopsyDocument.PriorBiopsy)get_store().add_element_user(PRIORBIOPSY$42);
				return target;
			}
		}
		
		/**
		 * Unsets the "prior_biopsy" element
		 */
		public void unsetPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes only the first prior_biopsy; the related date parts and
				// treatment_after_biopsy are not touched.
				get_store().remove_element(PRIORBIOPSY$42, 0);
			}
		}
		
		/**
		 * Gets the "prior_procedure" element
		 */
		public PriorProcedureDocument.PriorProcedure getPriorProcedure()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PriorProcedureDocument.PriorProcedure target = null;
				// Returns null when no prior_procedure child is stored; prior_procedure_extent is
				// looked up separately.
				target = (PriorProcedureDocument.PriorProcedure)get_store().find_element_user(PRIORPROCEDURE$44, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "prior_procedure" element
		 */
		public boolean isSetPriorProcedure()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(PRIORPROCEDURE$44) != 0;
			}
		}
		
		/**
		 * Sets the "prior_procedure" element
		 */
		public void setPriorProcedure(PriorProcedureDocument.PriorProcedure priorProcedure)
		{
			synchronized(monitor())
			{
				check_orphaned();
				PriorProcedureDocument.PriorProcedure target = null;
				target = (PriorProcedureDocument.PriorProcedure)get_store().find_element_user(PRIORPROCEDURE$44, 0);
				if(target == null)
				{
					// Creates prior_procedure on the first set only; later sets replace its
					// content in place.
					target = (PriorProcedureDocument.PriorProcedure)get_store().add_element_user(PRIORPROCEDURE$44);
				}
				target.set(priorProcedure);
			}
		}
		
		/**
		 * Appends and returns a new empty "prior_procedure" element
		 */
		public PriorProcedureDocument.PriorProcedure addNewPriorProcedure()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PriorProcedureDocument.PriorProcedure target = null;
				target = (PriorProcedureDocument.PriorProcedure)get_store().add_element_user(PRIORPROCEDURE$44);
				return target;
			}
		}
		
		/**
		 * Unsets the "prior_procedure" element
		 */
		public void unsetPriorProcedure()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(PRIORPROCEDURE$44, 0);
			}
		}
		
		/**
		 * Gets the "prior_procedure_extent" element
		 */
		public PriorProcedureExtentDocument.PriorProcedureExtent getPriorProcedureExtent()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PriorProcedureExtentDocument.PriorProcedureExtent target = null;
				// prior_procedure_extent can be present without prior_procedure, because each is
				// found by its own QName.
				target = (PriorProcedureExtentDocument.PriorProcedureExtent)get_store().find_element_user(PRIORPROCEDUREEXTENT$46, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "prior_procedure_extent" element
		 */
		public boolean isSetPriorProcedureExtent()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(PRIORPROCEDUREEXTENT$46) != 0;
			}
		}
		
		/**
		 * Sets the "prior_procedure_extent" element
		 */
		public void setPriorProcedureExtent(PriorProcedureExtentDocument.PriorProcedureExtent priorProcedureExtent)
		{
			synchronized(monitor())
			{
				check_orphaned();
				PriorProcedureExtentDocument.PriorProcedureExtent target = null;
				target = (PriorProcedureExtentDocument.PriorProcedureExtent)get_store().find_element_user(PRIORPROCEDUREEXTENT$46, 0);
				if(target == null)
				{
					// The add step runs only for an absent prior_procedure_extent, which keeps the
					// count at 1 under repeated sets.
					target = (PriorProcedureExtentDocument.PriorProcedureExtent)get_store().add_element_user(PRIORPROCEDUREEXTENT$46);
				}
				target.set(priorProcedureExtent);
			}
		}
		
		/**
		 * Appends and returns a new empty "prior_procedure_extent" element
		 */
		public PriorProcedureExtentDocument.PriorProcedureExtent addNewPriorProcedureExtent()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PriorProcedureExtentDocument.PriorProcedureExtent target = null;
				// Each call adds one more prior_procedure_extent, and only the first one is
				// reachable through the getter.
				target = (PriorProcedureExtentDocument.PriorProcedureExtent)get_store().add_element_user(PRIORPROCEDUREEXTENT$46);
				return target;
			}
		}
		
		/**
		 * Unsets the "prior_procedure_extent" element
		 */
		public void unsetPriorProcedureExtent()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(PRIORPROCEDUREEXTENT$46, 0);
			}
		}
		
		/**
		 * Gets the "day_of_prior_biopsy" element
		 */
		public DayOfPriorBiopsyDocument.DayOfPriorBiopsy getDayOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfPriorBiopsyDocument.DayOfPriorBiopsy target = null;
				// The day of the prior biopsy is a separate child from its month and year, so a
				// null here says nothing about the other two.
				target = (DayOfPriorBiopsyDocument.DayOfPriorBiopsy)get_store().find_element_user(DAYOFPRIORBIOPSY$48, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "day_of_prior_biopsy" element
		 */
		public boolean isSetDayOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYOFPRIORBIOPSY$48) != 0;
			}
		}
		
		/**
		 * Sets the "day_of_prior_biopsy" element
		 */
		public void setDayOfPriorBiopsy(DayOfPriorBiopsyDocument.DayOfPriorBiopsy dayOfPriorBiopsy)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfPriorBiopsyDocument.DayOfPriorBiopsy target = null;
				target = (DayOfPriorBiopsyDocument.DayOfPriorBiopsy)get_store().find_element_user(DAYOFPRIORBIOPSY$48, 0);
				if(target == null)
				{
					// Adds only a day_of_prior_biopsy child, so the date can be left with a day
					// and no month or year.
					target = (DayOfPriorBiopsyDocument.DayOfPriorBiopsy)get_store().add_element_user(DAYOFPRIORBIOPSY$48);
				}
				target.set(dayOfPriorBiopsy);
			}
		}
		
		/**
		 * Appends and returns a new empty "day_of_prior_biopsy" element
		 */
		public DayOfPriorBiopsyDocument.DayOfPriorBiopsy addNewDayOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfPriorBiopsyDocument.DayOfPriorBiopsy target = null;
				target = (DayOfPriorBiopsyDocument.DayOfPriorBiopsy)get_store().add_element_user(DAYOFPRIORBIOPSY$48);
				return target;
			}
		}
		
		/**
		 * Unsets the "day_of_prior_biopsy" element
		 */
		public void unsetDayOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYOFPRIORBIOPSY$48, 0);
			}
		}
		
		/**
		 * Gets the "month_of_prior_biopsy" element
		 */
		public MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy getMonthOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy target = null;
				// Returns the first month_of_prior_biopsy or null, without looking at the day or
				// year children.
				target = (MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy)get_store().find_element_user(MONTHOFPRIORBIOPSY$50, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "month_of_prior_biopsy" element
		 */
		public boolean isSetMonthOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(MONTHOFPRIORBIOPSY$50) != 0;
			}
		}
		
		/**
		 * Sets the "month_of_prior_biopsy" element
		 */
		public void setMonthOfPriorBiopsy(MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy monthOfPriorBiopsy)
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy target = null;
				target = (MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy)get_store().find_element_user(MONTHOFPRIORBIOPSY$50, 0);
				if(target == null)
				{
					// A month child is added only when none is present, then overwritten with the
					// argument's value.
					target = (MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy)get_store().add_element_user(MONTHOFPRIORBIOPSY$50);
				}
				target.set(monthOfPriorBiopsy);
			}
		}
		
		/**
		 * Appends and returns a new empty "month_of_prior_biopsy" element
		 */
		public MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy addNewMonthOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy target = null;
				target = (MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy)get_store().add_element_user(MONTHOFPRIORBIOPSY$50);
				return target;
			}
		}
		
		/**
		 * Unsets the "month_of_prior_biopsy" element
		 */
		public void unsetMonthOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(MONTHOFPRIORBIOPSY$50, 0);
			}
		}
		
		/**
		 * Gets the "year_of_prior_biopsy" element
		 */
		public YearOfPriorBiopsyDocument.YearOfPriorBiopsy getYearOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfPriorBiopsyDocument.YearOfPriorBiopsy target = null;
				// Finds the year part by its own QName; the day and month parts are not checked
				// against it.
				target = (YearOfPriorBiopsyDocument.YearOfPriorBiopsy)get_store().find_element_user(YEAROFPRIORBIOPSY$52, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "year_of_prior_biopsy" element
		 */
		public boolean isSetYearOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(YEAROFPRIORBIOPSY$52) != 0;
			}
		}
		
		/**
		 * Sets the "year_of_prior_biopsy" element
		 */
		public void setYearOfPriorBiopsy(YearOfPriorBiopsyDocument.YearOfPriorBiopsy yearOfPriorBiopsy)
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfPriorBiopsyDocument.YearOfPriorBiopsy target = null;
				target = (YearOfPriorBiopsyDocument.YearOfPriorBiopsy)get_store().find_element_user(YEAROFPRIORBIOPSY$52, 0);
				if(target == null)
				{
					// Runs on the first set only; later calls reuse the same year_of_prior_biopsy
					// element.
					target = (YearOfPriorBiopsyDocument.YearOfPriorBiopsy)get_store().add_element_user(YEAROFPRIORBIOPSY$52);
				}
				target.set(yearOfPriorBiopsy);
			}
		}
		
		/**
		 * Appends and returns a new empty "year_of_prior_biopsy" element
		 */
		public YearOfPriorBiopsyDocument.YearOfPriorBiopsy addNewYearOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfPriorBiopsyDocument.YearOfPriorBiopsy target = null;
				target = (YearOfPriorBiopsyDocument.YearOfPriorBiopsy)get_store().add_element_user(YEAROFPRIORBIOPSY$52);
				return target;
			}
		}
		
		/**
		 * Unsets the "year_of_prior_biopsy" element
		 */
		public void unsetYearOfPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFPRIORBIOPSY$52, 0);
			}
		}
		
		/**
		 * Gets the "days_to_prior_biopsy" element
		 */
		public DaysToPriorBiopsyDocument.DaysToPriorBiopsy getDaysToPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToPriorBiopsyDocument.DaysToPriorBiopsy target = null;
				// days_to_prior_biopsy is stored as its own child and is not derived from the day,
				// month and year parts here.
				target = (DaysToPriorBiopsyDocument.DaysToPriorBiopsy)get_store().find_element_user(DAYSTOPRIORBIOPSY$54, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "days_to_prior_biopsy" element
		 */
		public boolean isSetDaysToPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYSTOPRIORBIOPSY$54) != 0;
			}
		}
		
		/**
		 * Sets the "days_to_prior_biopsy" element
		 */
		public void setDaysToPriorBiopsy(DaysToPriorBiopsyDocument.DaysToPriorBiopsy daysToPriorBiopsy)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToPriorBiopsyDocument.DaysToPriorBiopsy target = null;
				target = (DaysToPriorBiopsyDocument.DaysToPriorBiopsy)get_store().find_element_user(DAYSTOPRIORBIOPSY$54, 0);
				if(target == null)
				{
					// Adds the child only when absent, so setting this never changes the calendar
					// parts of the prior biopsy date.
					target = (DaysToPriorBiopsyDocument.DaysToPriorBiopsy)get_store().add_element_user(DAYSTOPRIORBIOPSY$54);
				}
				target.set(daysToPriorBiopsy);
			}
		}
		
		/**
		 * Appends and returns a new empty "days_to_prior_biopsy" element
		 */
		public DaysToPriorBiopsyDocument.DaysToPriorBiopsy addNewDaysToPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToPriorBiopsyDocument.DaysToPriorBiopsy target = null;
				// Adds a second days_to_prior_biopsy if one exists; after that only the first is
				// read or set by the other accessors.
				target = (DaysToPriorBiopsyDocument.DaysToPriorBiopsy)get_store().add_element_user(DAYSTOPRIORBIOPSY$54);
				return target;
			}
		}
		
		/**
		 * Unsets the "days_to_prior_biopsy" element
		 */
		public void unsetDaysToPriorBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOPRIORBIOPSY$54, 0);
			}
		}
		
		/**
		 * Gets the "treatment_after_biopsy" element
		 */
		public TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy getTreatmentAfterBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy target = null;
				// Looks up treatment_after_biopsy independently of prior_biopsy, so it can be
				// present whether or not prior_biopsy is.
				target = (TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy)get_store().find_element_user(TREATMENTAFTERBIOPSY$56, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "treatment_after_biopsy" element
		 */
		public boolean isSetTreatmentAfterBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(TREATMENTAFTERBIOPSY$56) != 0;
			}
		}
		
		/**
		 * Sets the "treatment_after_biopsy" element
		 */
		public void setTreatmentAfterBiopsy(TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy treatmentAfterBiopsy)
		{
			synchronized(monitor())
			{
				check_orphaned();
				TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy target = null;
				target = (TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy)get_store().find_element_user(TREATMENTAFTERBIOPSY$56, 0);
				if(target == null)
				{
					// The child is created only when missing; after that, set writes into the same
					// element.
					target = (TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy)get_store().add_element_user(TREATMENTAFTERBIOPSY$56);
				}
				target.set(treatmentAfterBiopsy);
			}
		}
		
		/**
		 * Appends and returns a new empty "treatment_after_biopsy" element
		 */
		public TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy addNewTreatmentAfterBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy target = null;
				target = (TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy)get_store().add_element_user(TREATMENTAFTERBIOPSY$56);
				return target;
			}
		}
		
		/**
		 * Unsets the "treatment_after_biopsy" element
		 */
		public void unsetTreatmentAfterBiopsy()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes the first treatment_after_biopsy only, leaving prior_biopsy and its date
				// parts unchanged.
				get_store().remove_element(TREATMENTAFTERBIOPSY$56, 0);
			}
		}
		
		/**
		 * Gets the "pleurodesis_performed" element
		 */
		public PleurodesisPerformedDocument.PleurodesisPerformed getPleurodesisPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PleurodesisPerformedDocument.PleurodesisPerformed target = null;
				// Uses the shared-namespace QName, so only a pleurodesis_performed in the shared
				// namespace is found; one in ssf_disease returns null.
				target = (PleurodesisPerformedDocument.PleurodesisPerformed)get_store().find_element_user(PLEURODESISPERFORMED$58, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "pleurodesis_performed" element
		 */
		public boolean isSetPleurodesisPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(PLEURODESISPERFORMED$58) != 0;
			}
		}
		
		/**
		 * Sets the "pleurodesis_performed" element
		 */
		public void setPleurodesisPerformed(PleurodesisPerformedDocument.PleurodesisPerformed pleurodesisPerformed)
		{
			synchronized(monitor())
			{
				check_orphaned();
				PleurodesisPerformedDocument.PleurodesisPerformed target = null;
				target = (PleurodesisPerformedDocument.PleurodesisPerformed)get_store().find_element_user(PLEURODESISPERFORMED$58, 0);
				if(target == null)
				{
					// Adds pleurodesis_performed in the shared namespace when absent, and this is
					// the namespace it is written with in the XML.
					target = (PleurodesisPerformedDocument.PleurodesisPerformed)get_store().add_element_user(PLEURODESISPERFORMED$58);
				}
				target.set(pleurodesisPerformed);
			}
		}
		
		/**
		 * Appends and returns a new empty "pleurodesis_performed" element
		 */
		public PleurodesisPerformedDocument.PleurodesisPerformed addNewPleurodesisPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PleurodesisPerformedDocument.PleurodesisPerformed target = null;
				// Adds a new empty pleurodesis_performed every time; the date parts are not
				// created along with it.
				target = (PleurodesisPerformedDocument.PleurodesisPerformed)get_store().add_element_user(PLEURODESISPERFORMED$58);
				return target;
			}
		}
		
		/**
		 * Unsets the "pleurodesis_performed" element
		 */
		public void unsetPleurodesisPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(PLEURODESISPERFORMED$58, 0);
			}
		}
		
		/**
		 * Gets the "day_of_pleurodesis" element
		 */
		public DayOfPleurodesisDocument.DayOfPleurodesis getDayOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfPleurodesisDocument.DayOfPleurodesis target = null;
				// day_of_pleurodesis is found in ssf_disease, unlike pleurodesis_performed, so the
				// flag and its date parts come from two namespaces.
				target = (DayOfPleurodesisDocument.DayOfPleurodesis)get_store().find_element_user(DAYOFPLEURODESIS$60, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "day_of_pleurodesis" element
		 */
		public boolean isSetDayOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYOFPLEURODESIS$60) != 0;
			}
		}
		
		/**
		 * Sets the "day_of_pleurodesis" element
		 */
		public void setDayOfPleurodesis(DayOfPleurodesisDocument.DayOfPleurodesis dayOfPleurodesis)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfPleurodesisDocument.DayOfPleurodesis target = null;
				target = (DayOfPleurodesisDocument.DayOfPleurodesis)get_store().find_element_user(DAYOFPLEURODESIS$60, 0);
				if(target == null)
				{
					// Adds only the day child of the pleurodesis date, and only when none exists.
					target = (DayOfPleurodesisDocument.DayOfPleurodesis)get_store().add_element_user(DAYOFPLEURODESIS$60);
				}
				target.set(dayOfPleurodesis);
			}
		}
		
		/**
		 * Appends and returns a new empty "day_of_pleurodesis" element
		 */
		public DayOfPleurodesisDocument.DayOfPleurodesis addNewDayOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DayOfPleurodesisDocument.DayOfPleurodesis target = null;
				target = (DayOfPleurodesisDocument.DayOfPleurodesis)get_store().add_element_user(DAYOFPLEURODESIS$60);
				return target;
			}
		}
		
		/**
		 * Unsets the "day_of_pleurodesis" element
		 */
		public void unsetDayOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYOFPLEURODESIS$60, 0);
			}
		}
		
		/**
		 * Gets the "month_of_pleurodesis" element
		 */
		public MonthOfPleurodesisDocument.MonthOfPleurodesis getMonthOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfPleurodesisDocument.MonthOfPleurodesis target = null;
				// Returns the first month_of_pleurodesis or null, independently of the day and
				// year children.
				target = (MonthOfPleurodesisDocument.MonthOfPleurodesis)get_store().find_element_user(MONTHOFPLEURODESIS$62, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "month_of_pleurodesis" element
		 */
		public boolean isSetMonthOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(MONTHOFPLEURODESIS$62) != 0;
			}
		}
		
		/**
		 * Sets the "month_of_pleurodesis" element
		 */
		public void setMonthOfPleurodesis(MonthOfPleurodesisDocument.MonthOfPleurodesis monthOfPleurodesis)
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfPleurodesisDocument.MonthOfPleurodesis target = null;
				target = (MonthOfPleurodesisDocument.MonthOfPleurodesis)get_store().find_element_user(MONTHOFPLEURODESIS$62, 0);
				if(target == null)
				{
					// Runs only for an absent month_of_pleurodesis, so repeated sets keep one
					// month value.
					target = (MonthOfPleurodesisDocument.MonthOfPleurodesis)get_store().add_element_user(MONTHOFPLEURODESIS$62);
				}
				target.set(monthOfPleurodesis);
			}
		}
		
		/**
		 * Appends and returns a new empty "month_of_pleurodesis" element
		 */
		public MonthOfPleurodesisDocument.MonthOfPleurodesis addNewMonthOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MonthOfPleurodesisDocument.MonthOfPleurodesis target = null;
				target = (MonthOfPleurodesisDocument.MonthOfPleurodesis)get_store().add_element_user(MONTHOFPLEURODESIS$62);
				return target;
			}
		}
		
		/**
		 * Unsets the "month_of_pleurodesis" element
		 */
		public void unsetMonthOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(MONTHOFPLEURODESIS$62, 0);
			}
		}
		
		/**
		 * Gets the "year_of_pleurodesis" element
		 */
		public YearOfPleurodesisDocument.YearOfPleurodesis getYearOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfPleurodesisDocument.YearOfPleurodesis target = null;
				// The year part is a separate child; a null here can come back while the day and
				// month are set.
				target = (YearOfPleurodesisDocument.YearOfPleurodesis)get_store().find_element_user(YEAROFPLEURODESIS$64, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "year_of_pleurodesis" element
		 */
		public boolean isSetYearOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(YEAROFPLEURODESIS$64) != 0;
			}
		}
		
		/**
		 * Sets the "year_of_pleurodesis" element
		 */
		public void setYearOfPleurodesis(YearOfPleurodesisDocument.YearOfPleurodesis yearOfPleurodesis)
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfPleurodesisDocument.YearOfPleurodesis target = null;
				target = (YearOfPleurodesisDocument.YearOfPleurodesis)get_store().find_element_user(YEAROFPLEURODESIS$64, 0);
				if(target == null)
				{
					// Creates the year child on the first set only, and later calls overwrite it
					// in place.
					target = (YearOfPleurodesisDocument.YearOfPleurodesis)get_store().add_element_user(YEAROFPLEURODESIS$64);
				}
				target.set(yearOfPleurodesis);
			}
		}
		
		/**
		 * Appends and returns a new empty "year_of_pleurodesis" element
		 */
		public YearOfPleurodesisDocument.YearOfPleurodesis addNewYearOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				YearOfPleurodesisDocument.YearOfPleurodesis target = null;
				target = (YearOfPleurodesisDocument.YearOfPleurodesis)get_store().add_element_user(YEAROFPLEURODESIS$64);
				return target;
			}
		}
		
		/**
		 * Unsets the "year_of_pleurodesis" element
		 */
		public void unsetYearOfPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFPLEURODESIS$64, 0);
			}
		}
		
		/**
		 * Gets the "days_to_pleurodesis" element
		 */
		public DaysToPleurodesisDocument.DaysToPleurodesis getDaysToPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToPleurodesisDocument.DaysToPleurodesis target = null;
				// days_to_pleurodesis is its own child, read without reference to the calendar
				// parts or to pleurodesis_performed.
				target = (DaysToPleurodesisDocument.DaysToPleurodesis)get_store().find_element_user(DAYSTOPLEURODESIS$66, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "days_to_pleurodesis" element
		 */
		public boolean isSetDaysToPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYSTOPLEURODESIS$66) != 0;
			}
		}
		
		/**
		 * Sets the "days_to_pleurodesis" element
		 */
		public void setDaysToPleurodesis(DaysToPleurodesisDocument.DaysToPleurodesis daysToPleurodesis)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToPleurodesisDocument.DaysToPleurodesis target = null;
				target = (DaysToPleurodesisDocument.DaysToPleurodesis)get_store().find_element_user(DAYSTOPLEURODESIS$66, 0);
				if(target == null)
				{
					// Added only when absent, in the ssf_disease namespace like the other
					// pleurodesis date parts.
					target = (DaysToPleurodesisDocument.DaysToPleurodesis)get_store().add_element_user(DAYSTOPLEURODESIS$66);
				}
				target.set(daysToPleurodesis);
			}
		}
		
		/**
		 * Appends and returns a new empty "days_to_pleurodesis" element
		 */
		public DaysToPleurodesisDocument.DaysToPleurodesis addNewDaysToPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DaysToPleurodesisDocument.DaysToPleurodesis target = null;
				target = (DaysToPleurodesisDocument.DaysToPleurodesis)get_store().add_element_user(DAYSTOPLEURODESIS$66);
				return target;
			}
		}
		
		/**
		 * Unsets the "days_to_pleurodesis" element
		 */
		public void unsetDaysToPleurodesis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOPLEURODESIS$66, 0);
			}
		}
		
		/**
		 * Gets the "tobacco_smoking_history" element
		 */
		public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
		{
			synchronized(monitor())
			{
				check_orphaned();
				TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
				// May return a child that is present but nil; a non-null result does not mean a
				// value is there, which isNilTobaccoSmokingHistory settles.
				target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$68, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "tobacco_smoking_history" element
		 */
		public boolean isNilTobaccoSmokingHistory()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Reads the first tobacco_smoking_history, the same child the getter returns, and
				// tests only that one for nil.
				TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
				target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$68, 0);
				if(target == null)
				{
					return false;
				}
				// Reached only when the child exists; the false above covers absence, so nil and
				// missing are never both reported.
				return target.isNil();
			}
		}
		
		/**
		 * True if has "tobacco_smoking_history" element
		 */
		public boolean isSetTobaccoSmokingHistory()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// True for a nil child as well, because presence is counted by name without
				// looking at the nil state.
				return get_store().count_elements(TOBACCOSMOKINGHISTORY$68) != 0;
			}
		}
		
		/**
		 * Sets the "tobacco_smoking_history" element
		 */
		public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
		{
			synchronized(monitor())
			{
				check_orphaned();
				TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
				target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$68, 0);
				if(target == null)
				{
					// A child added here starts without nil, and set then writes the argument's
					// value into it.
					target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$68);
				}
				target.set(tobaccoSmokingHistory);
			}
		}
		
		/**
		 * Appends and returns a new empty "tobacco_smoking_history" element
		 */
		public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
		{
			synchronized(monitor())
			{
				check_orphaned();
				TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
				target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$68);
				return target;
			}
		}
		
		/**
		 * Nils the "tobacco_smoking_history" element
		 */
		public void setNilTobaccoSmokingHistory()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Marks the element nil instead of removing it, so tobacco_smoking_history stays
				// in the XML with no value.
				TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
				target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$68, 0);
				if(target == null)
				{
					target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$68);
				}
				// After this, isSetTobaccoSmokingHistory and isNilTobaccoSmokingHistory both
				// return true; unsetTobaccoSmokingHistory is the way back to absent.
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "tobacco_smoking_history" element
		 */
		public void unsetTobaccoSmokingHistory()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes the first tobacco_smoking_history whether it was nil or held a value, so
				// both isSet and isNil become false when it was the only one.
				get_store().remove_element(TOBACCOSMOKINGHISTORY$68, 0);
			}
		}
		
		/**
		 * Gets the "adenocarcinoma_invasion" element
		 */
		public AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion getAdenocarcinomaInvasion()
		{
			synchronized(monitor())
			{
				check_orphaned();
				AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion target = null;
				// Looked up in the shared namespace; this child has no nil accessors here, so a
				// nil-marked one is just returned like any other.
				target = (AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion)get_store().find_element_user(ADENOCARCINOMAINVASION$70, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "adenocarcinoma_invasion" element
		 */
		public boolean isSetAdenocarcinomaInvasion()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(ADENOCARCINOMAINVASION$70) != 0;
			}
		}
		
		/**
		 * Sets the "adenocarcinoma_invasion" element
		 */
		public void setAdenocarcinomaInvasion(AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion adenocarcinomaInvasion)
		{
			synchronized(monitor())
			{
				check_orphaned();
				AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion target = null;
				target = (AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion)get_store().find_element_user(ADENOCARCINOMAINVASION$70, 0);
				if(target == null)
				{
					// Adds adenocarcinoma_invasion in the shared namespace only when none is
					// found, then writes the value.
					target = (AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion)get_store().add_element_user(ADENOCARCINOMAINVASION$70);
				}
				target.set(adenocarcinomaInvasion);
			}
		}
		
		/**
		 * Appends and returns a new empty "adenocarcinoma_invasion" element
		 */
		public AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion addNewAdenocarcinomaInvasion()
		{
			synchronized(monitor())
			{
				check_orphaned();
				AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion target = null;
				// Adds another adenocarcinoma_invasion each call; the getter keeps returning the
				// first.
				target = (AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion)get_store().add_element_user(ADENOCARCINOMAINVASION$70);
				return target;
			}
		}
		
		/**
		 * Unsets the "adenocarcinoma_invasion" element
		 */
		public void unsetAdenocarcinomaInvasion()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(ADENOCARCINOMAINVASION$70, 0);
			}
		}
		
		/**
		 * Gets the "ipm_indicator" element
		 */
		public IpmIndicatorDocument.IpmIndicator getIpmIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				IpmIndicatorDocument.IpmIndicator target = null;
				// Returns the first ipm_indicator or null; mucinous_cystic_indicator is looked up
				// separately.
				target = (IpmIndicatorDocument.IpmIndicator)get_store().find_element_user(IPMINDICATOR$72, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "ipm_indicator" element
		 */
		public boolean isSetIpmIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(IPMINDICATOR$72) != 0;
			}
		}
		
		/**
		 * Sets the "ipm_indicator" element
		 */
		public void setIpmIndicator(IpmIndicatorDocument.IpmIndicator ipmIndicator)
		{
			synchronized(monitor())
			{
				check_orphaned();
				IpmIndicatorDocument.IpmIndicator target = null;
				target = (IpmIndicatorDocument.IpmIndicator)get_store().find_element_user(IPMINDICATOR$72, 0);
				if(target == null)
				{
					// Created only when absent, which keeps a single ipm_indicator as long as
					// addNewIpmIndicator is not also used.
					target = (IpmIndicatorDocument.IpmIndicator)get_store().add_element_user(IPMINDICATOR$72);
				}
				target.set(ipmIndicator);
			}
		}
		
		/**
		 * Appends and returns a new empty "ipm_indicator" element
		 */
		public IpmIndicatorDocument.IpmIndicator addNewIpmIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				IpmIndicatorDocument.IpmIndicator target = null;
				target = (IpmIndicatorDocument.IpmIndicator)get_store().add_element_user(IPMINDICATOR$72);
				return target;
			}
		}
		
		/**
		 * Unsets the "ipm_indicator" element
		 */
		public void unsetIpmIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(IPMINDICATOR$72, 0);
			}
		}
		
		/**
		 * Gets the "mucinous_cystic_indicator" element
		 */
		public MucinousCysticIndicatorDocument.MucinousCysticIndicator getMucinousCysticIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MucinousCysticIndicatorDocument.MucinousCysticIndicator target = null;
				// Finds mucinous_cystic_indicator independently of ipm_indicator, so either may be
				// present alone.
				target = (MucinousCysticIndicatorDocument.MucinousCysticIndicator)get_store().find_element_user(MUCINOUSCYSTICINDICATOR$74, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "mucinous_cystic_indicator" element
		 */
		public boolean isSetMucinousCysticIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(MUCINOUSCYSTICINDICATOR$74) != 0;
			}
		}
		
		/**
		 * Sets the "mucinous_cystic_indicator" element
		 */
		public void setMucinousCysticIndicator(MucinousCysticIndicatorDocument.MucinousCysticIndicator mucinousCysticIndicator)
		{
			synchronized(monitor())
			{
				check_orphaned();
				MucinousCysticIndicatorDocument.MucinousCysticIndicator target = null;
				target = (MucinousCysticIndicatorDocument.MucinousCysticIndicator)get_store().find_element_user(MUCINOUSCYSTICINDICATOR$74, 0);
				if(target == null)
				{
					// Adds the child only when none is present, then overwrites it with the
					// argument's content.
					target = (MucinousCysticIndicatorDocument.MucinousCysticIndicator)get_store().add_element_user(MUCINOUSCYSTICINDICATOR$74);
				}
				target.set(mucinousCysticIndicator);
			}
		}
		
		/**
		 * Appends and returns a new empty "mucinous_cystic_indicator" element
		 */
		public MucinousCysticIndicatorDocument.MucinousCysticIndicator addNewMucinousCysticIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MucinousCysticIndicatorDocument.MucinousCysticIndicator target = null;
				target = (MucinousCysticIndicatorDocument.MucinousCysticIndicator)get_store().add_element_user(MUCINOUSCYSTICINDICATOR$74);
				return target;
			}
		}
		
		/**
		 * Unsets the "mucinous_cystic_indicator" element
		 */
		public void unsetMucinousCysticIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes only the first mucinous_cystic_indicator child.
				get_store().remove_element(MUCINOUSCYSTICINDICATOR$74, 0);
			}
		}
		
		/**
		 * Gets the "metastatic_diagnosis" element
		 */
		public MetastaticDiagnosisDocument.MetastaticDiagnosis getMetastaticDiagnosis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MetastaticDiagnosisDocument.MetastaticDiagnosis target = null;
				// Returns the first metastatic_diagnosis, which may be nil; pair it with
				// isNilMetastaticDiagnosis before reading a value.
				target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().find_element_user(METASTATICDIAGNOSIS$76, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "metastatic_diagnosis" element
		 */
		public boolean isNilMetastaticDiagnosis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Absent and nil are kept apart. Example: with no child this returns false and
				// isSetMetastaticDiagnosis false; after setNilMetastaticDiagnosis both return
				// true.
				MetastaticDiagnosisDocument.MetastaticDiagnosis target = null;
				target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().find_element_user(METASTATICDIAGNOSIS$76, 0);
				if(target == null)
				{
					return false;
				}
				// Only reached for an existing child, so the result reflects that child's nil
				// state alone.
				return target.isNil();
			}
		}
		
		/**
		 * True if has "metastatic_diagnosis" element
		 */
		public boolean isSetMetastaticDiagnosis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(METASTATICDIAGNOSIS$76) != 0;
			}
		}
		
		/**
		 * Sets the "metastatic_diagnosis" element
		 */
		public void setMetastaticDiagnosis(MetastaticDiagnosisDocument.MetastaticDiagnosis metastaticDiagnosis)
		{
			synchronized(monitor())
			{
				check_orphaned();
				MetastaticDiagnosisDocument.MetastaticDiagnosis target = null;
				target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().find_element_user(METASTATICDIAGNOSIS$76, 0);
				if(target == null)
				{
					// Adds a non-nil child when missing; on an existing nil child, set writes into
					// that same element.
					target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().add_element_user(METASTATICDIAGNOSIS$76);
				}
				target.set(metastaticDiagnosis);
			}
		}
		
		/**
		 * Appends and returns a new empty "metastatic_diagnosis" element
		 */
		public MetastaticDiagnosisDocument.MetastaticDiagnosis addNewMetastaticDiagnosis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				MetastaticDiagnosisDocument.MetastaticDiagnosis target = null;
				target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().add_element_user(METASTATICDIAGNOSIS$76);
				return target;
			}
		}
		
		/**
		 * Nils the "metastatic_diagnosis" element
		 */
		public void setNilMetastaticDiagnosis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// The lookup and possible add come before setNil, so this works whether or not the
				// element existed and never leaves a second copy.
				MetastaticDiagnosisDocument.MetastaticDiagnosis target = null;
				target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().find_element_user(METASTATICDIAGNOSIS$76, 0);
				if(target == null)
				{
					target = (MetastaticDiagnosisDocument.MetastaticDiagnosis)get_store().add_element_user(METASTATICDIAGNOSIS$76);
				}
				// The element stays in the store marked nil, so isSetMetastaticDiagnosis is true
				// afterwards.
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "metastatic_diagnosis" element
		 */
		public void unsetMetastaticDiagnosis()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes the first metastatic_diagnosis outright, clearing nil along with it.
				get_store().remove_element(METASTATICDIAGNOSIS$76, 0);
			}
		}
		
		/**
		 * Gets the "germline_testing_performed" element
		 */
		public GermlineTestingPerformedDocument.GermlineTestingPerformed getGermlineTestingPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
				// Uses the shared-namespace QName; the returned child can be nil, which
				// isNilGermlineTestingPerformed reports.
				target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$78, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "germline_testing_performed" element
		 */
		public boolean isNilGermlineTestingPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// The same three states as the other nillable children: missing (isSet and isNil
				// false), nil (both true) and valued (isSet true, isNil false).
				GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
				target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$78, 0);
				if(target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * True if has "germline_testing_performed" element
		 */
		public boolean isSetGermlineTestingPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(GERMLINETESTINGPERFORMED$78) != 0;
			}
		}
		
		/**
		 * Sets the "germline_testing_performed" element
		 */
		public void setGermlineTestingPerformed(GermlineTestingPerformedDocument.GermlineTestingPerformed germlineTestingPerformed)
		{
			synchronized(monitor())
			{
				check_orphaned();
				GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
				target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$78, 0);
				if(target == null)
				{
					// Only a missing germline_testing_performed triggers the add; an existing nil
					// one is written into instead.
					target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$78);
				}
				target.set(germlineTestingPerformed);
			}
		}
		
		/**
		 * Appends and returns a new empty "germline_testing_performed" element
		 */
		public GermlineTestingPerformedDocument.GermlineTestingPerformed addNewGermlineTestingPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
				target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$78);
				return target;
			}
		}
		
		/**
		 * Nils the "germline_testing_performed" element
		 */
		public void setNilGermlineTestingPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Finds or creates the first germline_testing_performed so that setNil below
				// always has an element to mark.
				GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
				target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$78, 0);
				if(target == null)
				{
					target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$78);
				}
				// Marks only the first germline_testing_performed nil; a duplicate added by addNew
				// keeps its own state.
				target.setNil();
			}
		}
		
		/**
		 * Unsets the "germline_testing_performed" element
		 */
		public void unsetGermlineTestingPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Takes the first child out of the store whether it was nil or held a value.
				get_store().remove_element(GERMLINETESTINGPERFORMED$78, 0);
			}
		}
		
		/**
		 * Gets the "biochemical_testing_performed" element
		 */
		public BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed getBiochemicalTestingPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed target = null;
				// Returns biochemical_testing_performed or null; biochemical_phenotype_list is a
				// separate child with its own accessors.
				target = (BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed)get_store().find_element_user(BIOCHEMICALTESTINGPERFORMED$80, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "biochemical_testing_performed" element
		 */
		public boolean isSetBiochemicalTestingPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(BIOCHEMICALTESTINGPERFORMED$80) != 0;
			}
		}
		
		/**
		 * Sets the "biochemical_testing_performed" element
		 */
		public void setBiochemicalTestingPerformed(BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed biochemicalTestingPerformed)
		{
			synchronized(monitor())
			{
				check_orphaned();
				BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed target = null;
				target = (BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed)get_store().find_element_user(BIOCHEMICALTESTINGPERFORMED$80, 0);
				if(target == null)
				{
					// Created only when absent, so repeated sets keep one
					// biochemical_testing_performed.
					target = (BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed)get_store().add_element_user(BIOCHEMICALTESTINGPERFORMED$80);
				}
				target.set(biochemicalTestingPerformed);
			}
		}
		
		/**
		 * Appends and returns a new empty "biochemical_testing_performed" element
		 */
		public BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed addNewBiochemicalTestingPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed target = null;
				// Adds an empty child that counts as set at once; its value is given through the
				// returned object.
				target = (BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed)get_store().add_element_user(BIOCHEMICALTESTINGPERFORMED$80);
				return target;
			}
		}
		
		/**
		 * Unsets the "biochemical_testing_performed" element
		 */
		public void unsetBiochemicalTestingPerformed()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(BIOCHEMICALTESTINGPERFORMED$80, 0);
			}
		}
		
		/**
		 * Gets the "biochemical_phenotype_list" element
		 */
		public BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList getBiochemicalPhenotypeList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList target = null;
				// Returns the whole first biochemical_phenotype_list as one object; its entries
				// are read through that type.
				target = (BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList)get_store().find_element_user(BIOCHEMICALPHENOTYPELIST$82, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "biochemical_phenotype_list" element
		 */
		public boolean isSetBiochemicalPhenotypeList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(BIOCHEMICALPHENOTYPELIST$82) != 0;
			}
		}
		
		/**
		 * Sets the "biochemical_phenotype_list" element
		 */
		public void setBiochemicalPhenotypeList(BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList biochemicalPhenotypeList)
		{
			synchronized(monitor())
			{
				check_orphaned();
				BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList target = null;
				target = (BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList)get_store().find_element_user(BIOCHEMICALPHENOTYPELIST$82, 0);
				if(target == null)
				{
					// Adds the list element only when missing, then writes the argument's content
					// over it, replacing any entries it held.
					target = (BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList)get_store().add_element_user(BIOCHEMICALPHENOTYPELIST$82);
				}
				target.set(biochemicalPhenotypeList);
			}
		}
		
		/**
		 * Appends and returns a new empty "biochemical_phenotype_list" element
		 */
		public BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList addNewBiochemicalPhenotypeList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList target = null;
				// Adds an empty biochemical_phenotype_list, which the caller can fill in place.
				target = (BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList)get_store().add_element_user(BIOCHEMICALPHENOTYPELIST$82);
				return target;
			}
		}
		
		/**
		 * Unsets the "biochemical_phenotype_list" element
		 */
		public void unsetBiochemicalPhenotypeList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(BIOCHEMICALPHENOTYPELIST$82, 0);
			}
		}
		
		/**
		 * Gets the "testicular_cancer_history" element
		 */
		public TesticularCancerHistoryDocument.TesticularCancerHistory getTesticularCancerHistory()
		{
			synchronized(monitor())
			{
				check_orphaned();
				TesticularCancerHistoryDocument.TesticularCancerHistory target = null;
				// Returns the first testicular_cancer_history or null, without creating one.
				target = (TesticularCancerHistoryDocument.TesticularCancerHistory)get_store().find_element_user(TESTICULARCANCERHISTORY$84, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "testicular_cancer_history" element
		 */
		public boolean isSetTesticularCancerHistory()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(TESTICULARCANCERHISTORY$84) != 0;
			}
		}
		
		/**
		 * Sets the "testicular_cancer_history" element
		 */
		public void setTesticularCancerHistory(TesticularCancerHistoryDocument.TesticularCancerHistory testicularCancerHistory)
		{
			synchronized(monitor())
			{
				check_orphaned();
				TesticularCancerHistoryDocument.TesticularCancerHistory target = null;
				target = (TesticularCancerHistoryDocument.TesticularCancerHistory)get_store().find_element_user(TESTICULARCANCERHISTORY$84, 0);
				if(target == null)
				{
					// Adds a child only for a missing testicular_cancer_history; otherwise the
					// existing one is overwritten.
					target = (TesticularCancerHistoryDocument.TesticularCancerHistory)get_store().add_element_user(TESTICULARCANCERHISTORY$84);
				}
				target.set(testicularCancerHistory);
			}
		}
		
		/**
		 * Appends and returns a new empty "testicular_cancer_history" element
		 */
		public TesticularCancerHistoryDocument.TesticularCancerHistory addNewTesticularCancerHistory()
		{
			synchronized(monitor())
			{
				check_orphaned();
				TesticularCancerHistoryDocument.TesticularCancerHistory target = null;
				target = (TesticularCancerHistoryDocument.TesticularCancerHistory)get_store().add_element_user(TESTICULARCANCERHISTORY$84);
				return target;
			}
		}
		
		/**
		 * Unsets the "testicular_cancer_history" element
		 */
		public void unsetTesticularCancerHistory()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes the first testicular_cancer_history only; with duplicates,
				// isSetTesticularCancerHistory stays true.
				get_store().remove_element(TESTICULARCANCERHISTORY$84, 0);
			}
		}
		
		/**
		 * Gets the "oncocytic_variant_indicator" element
		 */
		public OncocyticVariantIndicatorDocument.OncocyticVariantIndicator getOncocyticVariantIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				OncocyticVariantIndicatorDocument.OncocyticVariantIndicator target = null;
				// Looks up oncocytic_variant_indicator by its ssf_disease QName at index 0.
				target = (OncocyticVariantIndicatorDocument.OncocyticVariantIndicator)get_store().find_element_user(ONCOCYTICVARIANTINDICATOR$86, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "oncocytic_variant_indicator" element
		 */
		public boolean isSetOncocyticVariantIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(ONCOCYTICVARIANTINDICATOR$86) != 0;
			}
		}
		
		/**
		 * Sets the "oncocytic_variant_indicator" element
		 */
		public void setOncocyticVariantIndicator(OncocyticVariantIndicatorDocument.OncocyticVariantIndicator oncocyticVariantIndicator)
		{
			synchronized(monitor())
			{
				check_orphaned();
				OncocyticVariantIndicatorDocument.OncocyticVariantIndicator target = null;
				target = (OncocyticVariantIndicatorDocument.OncocyticVariantIndicator)get_store().find_element_user(ONCOCYTICVARIANTINDICATOR$86, 0);
				if(target == null)
				{
					// The add runs only when no oncocytic_variant_indicator is found, which keeps
					// the count at 1 under set alone.
					target = (OncocyticVariantIndicatorDocument.OncocyticVariantIndicator)get_store().add_element_user(ONCOCYTICVARIANTINDICATOR$86);
				}
				target.set(oncocyticVariantIndicator);
			}
		}
		
		/**
		 * Appends and returns a new empty "oncocytic_variant_indicator" element
		 */
		public OncocyticVariantIndicatorDocument.OncocyticVariantIndicator addNewOncocyticVariantIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				OncocyticVariantIndicatorDocument.OncocyticVariantIndicator target = null;
				target = (OncocyticVariantIndicatorDocument.OncocyticVariantIndicator)get_store().add_element_user(ONCOCYTICVARIANTINDICATOR$86);
				return target;
			}
		}
		
		/**
		 * Unsets the "oncocytic_variant_indicator" element
		 */
		public void unsetOncocyticVariantIndicator()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(ONCOCYTICVARIANTINDICATOR$86, 0);
			}
		}
		
		/**
		 * Gets the "percent_myeloblasts_for_submitted_specimen" element
		 */
		public PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen getPercentMyeloblastsForSubmittedSpecimen()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen target = null;
				// Returns the first percent_myeloblasts_for_submitted_specimen or null;
				// total_cells_submitted is a separate child and is not combined with it here.
				target = (PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen)get_store().find_element_user(PERCENTMYELOBLASTSFORSUBMITTEDSPECIMEN$88, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "percent_myeloblasts_for_submitted_specimen" element
		 */
		public boolean isSetPercentMyeloblastsForSubmittedSpecimen()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(PERCENTMYELOBLASTSFORSUBMITTEDSPECIMEN$88) != 0;
			}
		}
		
		/**
		 * Sets the "percent_myeloblasts_for_submitted_specimen" element
		 */
		public void setPercentMyeloblastsForSubmittedSpecimen(PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen percentMyeloblastsForSubmittedSpecimen)
		{
			synchronized(monitor())
			{
				check_orphaned();
				PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen target = null;
				target = (PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen)get_store().find_element_user(PERCENTMYELOBLASTSFORSUBMITTEDSPECIMEN$88, 0);
				if(target == null)
				{
					// Created only when absent, and then given the argument's value; nothing here
					// checks that value against total_cells_submitted.
					target = (PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen)get_store().add_element_user(PERCENTMYELOBLASTSFORSUBMITTEDSPECIMEN$88);
				}
				target.set(percentMyeloblastsForSubmittedSpecimen);
			}
		}
		
		/**
		 * Appends and returns a new empty "percent_myeloblasts_for_submitted_specimen" element
		 */
		public PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen addNewPercentMyeloblastsForSubmittedSpecimen()
		{
			synchronized(monitor())
			{
				check_orphaned();
				PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen target = null;
				// Adds a new empty percent_myeloblasts_for_submitted_specimen every call, so
				// duplicates can build up.
				target = (PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen)get_store().add_element_user(PERCENTMYELOBLASTSFORSUBMITTEDSPECIMEN$88);
				return target;
			}
		}
		
		/**
		 * Unsets the "percent_myeloblasts_for_submitted_specimen" element
		 */
		public void unsetPercentMyeloblastsForSubmittedSpecimen()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(PERCENTMYELOBLASTSFORSUBMITTEDSPECIMEN$88, 0);
			}
		}
		
		/**
		 * Gets the "total_cells_submitted" element
		 */
		public TotalCellsSubmittedDocument.TotalCellsSubmitted getTotalCellsSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				TotalCellsSubmittedDocument.TotalCellsSubmitted target = null;
				// Returns the first total_cells_submitted or null, independently of the myeloblast
				// percentage.
				target = (TotalCellsSubmittedDocument.TotalCellsSubmitted)get_store().find_element_user(TOTALCELLSSUBMITTED$90, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "total_cells_submitted" element
		 */
		public boolean isSetTotalCellsSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(TOTALCELLSSUBMITTED$90) != 0;
			}
		}
		
		/**
		 * Sets the "total_cells_submitted" element
		 */
		public void setTotalCellsSubmitted(TotalCellsSubmittedDocument.TotalCellsSubmitted totalCellsSubmitted)
		{
			synchronized(monitor())
			{
				check_orphaned();
				TotalCellsSubmittedDocument.TotalCellsSubmitted target = null;
				target = (TotalCellsSubmittedDocument.TotalCellsSubmitted)get_store().find_element_user(TOTALCELLSSUBMITTED$90, 0);
				if(target == null)
				{
					// Adds a total_cells_submitted child only when none exists, so later sets
					// overwrite one element.
					target = (TotalCellsSubmittedDocument.TotalCellsSubmitted)get_store().add_element_user(TOTALCELLSSUBMITTED$90);
				}
				target.set(totalCellsSubmitted);
			}
		}
		
		/**
		 * Appends and returns a new empty "total_cells_submitted" element
		 */
		public TotalCellsSubmittedDocument.TotalCellsSubmitted addNewTotalCellsSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				TotalCellsSubmittedDocument.TotalCellsSubmitted target = null;
				// Returns the new empty child for the caller to fill; it counts as set from this
				// point on.
				target = (TotalCellsSubmittedDocument.TotalCellsSubmitted)get_store().add_element_user(TOTALCELLSSUBMITTED$90);
				return target;
			}
		}
		
		/**
		 * Unsets the "total_cells_submitted" element
		 */
		public void unsetTotalCellsSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(TOTALCELLSSUBMITTED$90, 0);
			}
		}
		
		/**
		 * Gets the "differential_report_submitted" element
		 */
		public DifferentialReportSubmittedDocument.DifferentialReportSubmitted getDifferentialReportSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DifferentialReportSubmittedDocument.DifferentialReportSubmitted target = null;
				// Returns the first differential_report_submitted or null, with no change to the
				// store.
				target = (DifferentialReportSubmittedDocument.DifferentialReportSubmitted)get_store().find_element_user(DIFFERENTIALREPORTSUBMITTED$92, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "differential_report_submitted" element
		 */
		public boolean isSetDifferentialReportSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// True for one or more differential_report_submitted children; it cannot tell one
				// apart from duplicates.
				return get_store().count_elements(DIFFERENTIALREPORTSUBMITTED$92) != 0;
			}
		}
		
		/**
		 * Sets the "differential_report_submitted" element
		 */
		public void setDifferentialReportSubmitted(DifferentialReportSubmittedDocument.DifferentialReportSubmitted differentialReportSubmitted)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DifferentialReportSubmittedDocument.DifferentialReportSubmitted target = null;
				target = (DifferentialReportSubmittedDocument.DifferentialReportSubmitted)get_store().find_element_user(DIFFERENTIALREPORTSUBMITTED$92, 0);
				if(target == null)
				{
					// The add branch runs only when the count is 0, which keeps one child when
					// only the setter is used.
					target = (DifferentialReportSubmittedDocument.DifferentialReportSubmitted)get_store().add_element_user(DIFFERENTIALREPORTSUBMITTED$92);
				}
				target.set(differentialReportSubmitted);
			}
		}
		
		/**
		 * Appends and returns a new empty "differential_report_submitted" element
		 */
		public DifferentialReportSubmittedDocument.DifferentialReportSubmitted addNewDifferentialReportSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DifferentialReportSubmittedDocument.DifferentialReportSubmitted target = null;
				// Adds a differential_report_submitted even if one exists; afterwards the getter
				// and setter work on the first.
				target = (DifferentialReportSubmittedDocument.DifferentialReportSubmitted)get_store().add_element_user(DIFFERENTIALREPORTSUBMITTED$92);
				return target;
			}
		}
		
		/**
		 * Unsets the "differential_report_submitted" element
		 */
		public void unsetDifferentialReportSubmitted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes only the first differential_report_submitted, so one unset call undoes
				// one set or one addNew.
				get_store().remove_element(DIFFERENTIALREPORTSUBMITTED$92, 0);
			}
		}
	}
}
