/*
 * Gives typed Java access to a tumor sample record held in an XML store. The outer document class
 * wraps one root tumor_sample element, and the nested implementation class exposes each child of
 * that element through small accessor methods. Every accessor locks the store's shared monitor,
 * checks that this object is still attached to its store, and then looks children up by qualified
 * name, taking only the first match at index 0. Setters reuse that first child or add one, then
 * copy the argument's content into it, while addNew methods add a fresh empty child without
 * looking for an existing one. Some children also get isSet and unset methods, built on counting
 * and removing by name, and some get isNil and setNil, which create the child first when it is
 * missing.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.ConsentOrDeathStatus;
import nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfConsentDocument.DayOfConsent;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument.DayOfSampleProcurement;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToConsentDocument.DaysToConsent;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment;
import nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument.MaximumTumorDimension;
import nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfConsentDocument.MonthOfConsent;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument.MonthOfSampleProcurement;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement;
import nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent;
import nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfConsentDocument.YearOfConsent;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement;
import nci.tcga.bcr.xml.xmlbeans.ssf.BcrSampleUuidDocument.BcrSampleUuid;
import nci.tcga.bcr.xml.xmlbeans.ssf.DayOfPathologyReviewDocument.DayOfPathologyReview;
import nci.tcga.bcr.xml.xmlbeans.ssf.DaysToPathologyReviewDocument.DaysToPathologyReview;
import nci.tcga.bcr.xml.xmlbeans.ssf.DigitalImageSubmittedDocument.DigitalImageSubmitted;
import nci.tcga.bcr.xml.xmlbeans.ssf.FfpeTumorSlideSubmittedDocument.FfpeTumorSlideSubmitted;
import nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.MonthOfPathologyReview;
import nci.tcga.bcr.xml.xmlbeans.ssf.OtherVesselUsedDocument.OtherVesselUsed;
import nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmDiagnosisMatchingDocument.PathConfirmDiagnosisMatching;
import nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmReportAttachedDocument.PathConfirmReportAttached;
import nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics;
import nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNucleiMetricsDocument.PathConfirmTumorNucleiMetrics;
import nci.tcga.bcr.xml.xmlbeans.ssf.ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching;
import nci.tcga.bcr.xml.xmlbeans.ssf.SamplePrescreenedDocument.SamplePrescreened;
import nci.tcga.bcr.xml.xmlbeans.ssf.SubmittedForLceDocument.SubmittedForLce;
import nci.tcga.bcr.xml.xmlbeans.ssf.TopSlideSubmittedDocument.TopSlideSubmitted;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologiesDocument.TumorHistologies;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationsDocument.TumorLocations;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorSampleDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocument.TumorWeight;
import nci.tcga.bcr.xml.xmlbeans.ssf.VesselUsedDocument.VesselUsed;
import nci.tcga.bcr.xml.xmlbeans.ssf.YearOfPathologyReviewDocument.YearOfPathologyReview;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DiseaseDetailsDocument.DiseaseDetails;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TumorSampleDocumentImpl extends XmlComplexContentImpl implements TumorSampleDocument {
	/**
	 * Fixes the serialization version number, so Java serialization uses this constant instead of
	 * computing one from the class's members.
	 */
	private static final long serialVersionUID = 1L;

	public TumorSampleDocumentImpl(SchemaType sType) {
		// The schema type passed to the base class tells it which XML type this object represents,
		// and the store relies on it when creating typed children such as the tumor_sample
		// element.
		super(sType);
	}

	/**
	 * Qualified name of the root child. Lookups below match on both namespace and local name, so
	 * changing either part makes existing documents look empty to these accessors.
	 */
	private static final QName TUMORSAMPLE = new QName(
			"http://tcga.nci/bcr/xml/ssf/2.7", "tumor_sample");

	/**
	 * Gets the "tumor_sample" element
	 */
	public TumorSample getTumorSample() {
		// The lock is the monitor shared with the underlying XML store, so accessors on different
		// objects of the same document exclude each other, not just calls on this instance.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, for example after its
			// element was removed, so the read never runs against a node that no longer belongs to
			// a document.
			check_orphaned();
			TumorSample target = null;
			// Index 0 asks the store for the first child with this name, and the store returns
			// null when there is none. The cast relies on the store having created the child with
			// the TumorSample type.
			target = (TumorSample)get_store().find_element_user(TUMORSAMPLE, 0);
			if (target == null) {
				// An absent root element gives null rather than an empty object, so callers must
				// check before navigating into it.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tumor_sample" element
	 */
	public void setTumorSample(TumorSample tumorSample) {
		synchronized (monitor()) {
			check_orphaned();
			TumorSample target = null;
			// Looking up first makes a repeated set overwrite the same child instead of adding a
			// second tumor_sample.
			target = (TumorSample)get_store().find_element_user(TUMORSAMPLE, 0);
			if (target == null) {
				// A new child is added only when none exists, so the first set on an empty
				// document creates the element.
				target = (TumorSample)get_store().add_element_user(TUMORSAMPLE);
			}
			// XmlObject.set copies the argument's content into the stored child. The argument
			// itself is not attached, so later edits to it do not reach this document.
			target.set(tumorSample);
		}
	}

	/**
	 * Appends and returns a new empty "tumor_sample" element
	 */
	public TumorSample addNewTumorSample() {
		TumorSample target = null;
		synchronized (monitor()) {
			check_orphaned();
			// No lookup comes before this call. On a document that already has a tumor_sample, a
			// second one is added, and getTumorSample and setTumorSample keep working on the first
			// only.
			target = (TumorSample)get_store().add_element_user(TUMORSAMPLE);
			return target;
		}
	}

	/**
	 * Holds the fields of one tumor sample as child elements in the store, and each accessor below
	 * maps one child name to a typed object. Only static name constants live in Java fields, so
	 * every call reads the store afresh and changes made through other views of the same document
	 * show up at once.
	 */
	public static class TumorSampleImpl extends XmlComplexContentImpl implements TumorSample {
		private static final long serialVersionUID = 1L;

		public TumorSampleImpl(SchemaType sType) {
			// Hands the schema type to the base class, which the store can use when it creates the
			// typed children looked up below.
			super(sType);
		}

		/**
		 * The names that follow alternate between the ssf and shared namespaces. Each must keep
		 * its own namespace for lookups to match what a parser produces from an instance document.
		 */
		private static final QName BCRSAMPLEUUID = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "bcr_sample_uuid");
		/**
		 * Shared-namespace name. A day_of_sample_procurement element written under the ssf
		 * namespace would not be found by these accessors, and isSetDayOfSampleProcurement would
		 * report false.
		 */
		private static final QName DAYOFSAMPLEPROCUREMENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","day_of_sample_procurement");
		private static final QName MONTHOFSAMPLEPROCUREMENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","month_of_sample_procurement");
		private static final QName YEAROFSAMPLEPROCUREMENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","year_of_sample_procurement");
		private static final QName DAYSTOSAMPLEPROCUREMENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","days_to_sample_procurement");
		private static final QName METHODOFSAMPLEPROCUREMENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","method_of_sample_procurement");
		private static final QName OTHERMETHODOFSAMPLEPROCUREMENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","other_method_of_sample_procurement");
		/**
		 * vessel_used sits in the ssf namespace, unlike the procurement date and method fields
		 * just above, which are in the shared namespace.
		 */
		private static final QName VESSELUSED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","vessel_used");
		private static final QName OTHERVESSELUSED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","other_vessel_used");
		/**
		 * maximum_tumor_dimension returns to the shared namespace, while tumor_weight and
		 * sample_prescreened below are ssf names.
		 */
		private static final QName MAXIMUMTUMORDIMENSION = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","maximum_tumor_dimension");
		private static final QName TUMORWEIGHT = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","tumor_weight");
		private static final QName SAMPLEPRESCREENED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","sample_prescreened");
		private static final QName TUMORNUCLEIPERCENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","tumor_nuclei_percent");
		private static final QName TUMORNECROSISPERCENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","tumor_necrosis_percent");
		/**
		 * The pathology review date fields and the path_confirm group are all ssf names.
		 */
		private static final QName DAYOFPATHOLOGYREVIEW = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","day_of_pathology_review");
		private static final QName MONTHOFPATHOLOGYREVIEW = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","month_of_pathology_review");
		private static final QName YEAROFPATHOLOGYREVIEW = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","year_of_pathology_review");
		private static final QName DAYSTOPATHOLOGYREVIEW = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","days_to_pathology_review");
		private static final QName PATHCONFIRMTUMORNUCLEIMETRICS = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","path_confirm_tumor_nuclei_metrics");
		private static final QName PATHCONFIRMTUMORNECROSISMETRICS = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","path_confirm_tumor_necrosis_metrics");
		private static final QName PATHCONFIRMREPORTATTACHED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","path_confirm_report_attached");
		private static final QName PATHCONFIRMDIAGNOSISMATCHING = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","path_confirm_diagnosis_matching");
		private static final QName REASONPATHCONFIRMDIAGNOSISNOTMATCHING = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","reason_path_confirm_diagnosis_not_matching");
		private static final QName TOPSLIDESUBMITTED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","top_slide_submitted");
		private static final QName DIGITALIMAGESUBMITTED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","digital_image_submitted");
		private static final QName FFPETUMORSLIDESUBMITTED = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","ffpe_tumor_slide_submitted");
		private static final QName SUBMITTEDFORLCE = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","submitted_for_lce");
		/**
		 * other_dx, the neoadjuvant history, the consent fields and country all come from the
		 * shared namespace.
		 */
		private static final QName OTHERDX = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","other_dx");
		private static final QName HISTORYOFNEOADJUVANTTREATMENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","history_of_neoadjuvant_treatment");
		private static final QName CONSENTORDEATHSTATUS = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","consent_or_death_status");
		private static final QName DAYOFCONSENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","day_of_consent");
		private static final QName MONTHOFCONSENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","month_of_consent");
		private static final QName YEAROFCONSENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","year_of_consent");
		private static final QName DAYSTOCONSENT = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","days_to_consent");
		private static final QName COUNTRY = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7","country");
		/**
		 * The only name in the ssf_disease namespace. Its Java type is the DiseaseDetails
		 * interface imported from that package.
		 */
		private static final QName DISEASEDETAILS = new QName(
				"http://tcga.nci/bcr/xml/ssf_disease/2.7","disease_details");
		/**
		 * tumor_histologies and tumor_locations return to the ssf namespace.
		 */
		private static final QName TUMORHISTOLOGIES = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","tumor_histologies");
		private static final QName TUMORLOCATIONS = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7","tumor_locations");

		/**
		 * Gets the "bcr_sample_uuid" element
		 */
		public BcrSampleUuid getBcrSampleUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrSampleUuid target = null;
				// Reads the first bcr_sample_uuid child, and null means the sample has no
				// identifier element yet.
				target = (BcrSampleUuid)get_store().find_element_user(BCRSAMPLEUUID, 0);
				if (target == null) {
					// This element has no isSet or unset method here, so a null from this getter
					// is how callers test for its presence.
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "bcr_sample_uuid" element
		 */
		public void setBcrSampleUuid(BcrSampleUuid bcrSampleUuid) {
			synchronized (monitor()) {
				check_orphaned();
				BcrSampleUuid target = null;
				// The existing child is reused, so repeated calls keep a single identifier
				// element.
				target = (BcrSampleUuid)get_store().find_element_user(BCRSAMPLEUUID, 0);
				if (target == null) {
					target = (BcrSampleUuid)get_store().add_element_user(BCRSAMPLEUUID);
				}
				// Copies the argument's content into the stored element, and the caller's object
				// stays separate from the document.
				target.set(bcrSampleUuid);
			}
		}

		/**
		 * Appends and returns a new empty "bcr_sample_uuid" element
		 */
		public BcrSampleUuid addNewBcrSampleUuid() {
			BcrSampleUuid target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a fresh empty identifier without checking for one already present. After
				// two calls there are two children, and the getter still sees only the first.
				target = (BcrSampleUuid)get_store().add_element_user(BCRSAMPLEUUID);
				return target;
			}
		}

		/**
		 * Gets the "day_of_sample_procurement" element
		 */
		public DayOfSampleProcurement getDayOfSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSampleProcurement target = null;
				// Index 0 selects the first matching child, so any later duplicates added through
				// addNew are invisible to this getter.
				target = (DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT, 0);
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
				// Presence is derived by counting every child of this name, so duplicates count
				// too. Zero means absent, and any positive count means set.
				return get_store().count_elements(DAYOFSAMPLEPROCUREMENT) != 0;
			}
		}

		/**
		 * Sets the "day_of_sample_procurement" element
		 */
		public void setDayOfSampleProcurement(DayOfSampleProcurement dayOfSampleProcurement) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSampleProcurement target = null;
				// Looking up before adding keeps a repeated set from growing the list of children.
				target = (DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT, 0);
				if (target == null) {
					target = (DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT);
				}
				// The content is copied in, so the document keeps its own value after the call
				// returns.
				target.set(dayOfSampleProcurement);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_sample_procurement" element
		 */
		public DayOfSampleProcurement addNewDayOfSampleProcurement() {
			DayOfSampleProcurement target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Unlike the setter, this adds a child even when one already exists.
				target = (DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_sample_procurement" element
		 */
		public void unsetDayOfSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first child of this name. For example, after two addNew calls
				// and one unset, one child remains, so isSetDayOfSampleProcurement still returns
				// true and the getter now returns what was the second child.
				get_store().remove_element(DAYOFSAMPLEPROCUREMENT, 0);
			}
		}

		/**
		 * Gets the "month_of_sample_procurement" element
		 */
		public MonthOfSampleProcurement getMonthOfSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSampleProcurement target = null;
				// First-match lookup against the shared-namespace month name, giving null when no
				// month child exists.
				target = (MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT, 0);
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
				// A count of zero here corresponds to the getter returning null.
				return get_store().count_elements(MONTHOFSAMPLEPROCUREMENT) != 0;
			}
		}

		/**
		 * Sets the "month_of_sample_procurement" element
		 */
		public void setMonthOfSampleProcurement(MonthOfSampleProcurement monthOfSampleProcurement) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSampleProcurement target = null;
				target = (MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT, 0);
				if (target == null) {
					// Created on demand so the copy below has a target even on a sample without a
					// month.
					target = (MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT);
				}
				target.set(monthOfSampleProcurement);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_sample_procurement" element
		 */
		public MonthOfSampleProcurement addNewMonthOfSampleProcurement() {
			MonthOfSampleProcurement target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Each call adds another month child and raises the count seen by
				// isSetMonthOfSampleProcurement by one.
				target = (MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_sample_procurement" element
		 */
		public void unsetMonthOfSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first month child only.
				get_store().remove_element(MONTHOFSAMPLEPROCUREMENT, 0);
			}
		}

		/**
		 * Gets the "year_of_sample_procurement" element
		 */
		public YearOfSampleProcurement getYearOfSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSampleProcurement target = null;
				// Returns the first year child, or null if there is none.
				target = (YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT, 0);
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
				// True as soon as one or more year children exist.
				return get_store().count_elements(YEAROFSAMPLEPROCUREMENT) != 0;
			}
		}

		/**
		 * Sets the "year_of_sample_procurement" element
		 */
		public void setYearOfSampleProcurement(YearOfSampleProcurement yearOfSampleProcurement) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSampleProcurement target = null;
				target = (YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT, 0);
				if (target == null) {
					// A year child is added only if the lookup above found none.
					target = (YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT);
				}
				target.set(yearOfSampleProcurement);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_sample_procurement" element
		 */
		public YearOfSampleProcurement addNewYearOfSampleProcurement() {
			YearOfSampleProcurement target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a new empty year child whatever children already exist.
				target = (YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_sample_procurement" element
		 */
		public void unsetYearOfSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first year child. If there were duplicates, the getter then returns
				// the next one; otherwise it returns null.
				get_store().remove_element(YEAROFSAMPLEPROCUREMENT, 0);
			}
		}

		/**
		 * Gets the "days_to_sample_procurement" element
		 */
		public DaysToSampleProcurement getDaysToSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToSampleProcurement target = null;
				// Looks up the first days_to_sample_procurement child in the shared namespace.
				target = (DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_sample_procurement" element
		 */
		public boolean isSetDaysToSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children of this name, and any nonzero count means set.
				return get_store().count_elements(DAYSTOSAMPLEPROCUREMENT) != 0;
			}
		}

		/**
		 * Sets the "days_to_sample_procurement" element
		 */
		public void setDaysToSampleProcurement(DaysToSampleProcurement daysToSampleProcurement) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToSampleProcurement target = null;
				// Reuse-or-create keeps exactly one child as long as only set is used to write it.
				target = (DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT, 0);
				if (target == null) {
					target = (DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT);
				}
				target.set(daysToSampleProcurement);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_sample_procurement" element
		 */
		public DaysToSampleProcurement addNewDaysToSampleProcurement() {
			DaysToSampleProcurement target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a child without a lookup, so mixing addNew and set can leave the setter
				// writing only to the first of several children.
				target = (DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_sample_procurement" element
		 */
		public void unsetDaysToSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0 only.
				get_store().remove_element(DAYSTOSAMPLEPROCUREMENT, 0);
			}
		}

		/**
		 * Gets the "method_of_sample_procurement" element
		 */
		public MethodOfSampleProcurement getMethodOfSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				MethodOfSampleProcurement target = null;
				// Returns the first match or null. This class offers no isSet, unset or nil
				// methods for this element, so presence is tested through this getter.
				target = (MethodOfSampleProcurement)get_store().find_element_user(METHODOFSAMPLEPROCUREMENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "method_of_sample_procurement" element
		 */
		public void setMethodOfSampleProcurement(MethodOfSampleProcurement methodOfSampleProcurement) {
			synchronized (monitor()) {
				check_orphaned();
				MethodOfSampleProcurement target = null;
				// An existing method child is overwritten in place.
				target = (MethodOfSampleProcurement)get_store().find_element_user(METHODOFSAMPLEPROCUREMENT, 0);
				if (target == null) {
					// Created when missing, so set works on a sample that lacks the element.
					target = (MethodOfSampleProcurement)get_store().add_element_user(METHODOFSAMPLEPROCUREMENT);
				}
				target.set(methodOfSampleProcurement);
			}
		}

		/**
		 * Appends and returns a new empty "method_of_sample_procurement" element
		 */
		public MethodOfSampleProcurement addNewMethodOfSampleProcurement() {
			MethodOfSampleProcurement target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another method child without checking for an existing one.
				target = (MethodOfSampleProcurement)get_store().add_element_user(METHODOFSAMPLEPROCUREMENT);
				return target;
			}
		}

		/**
		 * Gets the "other_method_of_sample_procurement" element
		 */
		public OtherMethodOfSampleProcurement getOtherMethodOfSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				OtherMethodOfSampleProcurement target = null;
				// Returns the element even when it is nil, so use
				// isNilOtherMethodOfSampleProcurement to tell a nil placeholder from a real value.
				target = (OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "other_method_of_sample_procurement" element is nil
		 */
		public boolean isNilOtherMethodOfSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				OtherMethodOfSampleProcurement target = null;
				target = (OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT, 0);
				// A missing element counts as not nil, so false cannot tell absent from
				// present-with-value. The getter's null result covers the absent case, because
				// this element has no isSet method.
				if (target == null) {
					return false;
				}
				// For a present child, reports whether it carries the xsi:nil marker.
				return target.isNil();
			}
		}

		/**
		 * Sets the "other_method_of_sample_procurement" element
		 */
		public void setOtherMethodOfSampleProcurement(OtherMethodOfSampleProcurement otherMethodOfSampleProcurement) {
			synchronized (monitor()) {
				check_orphaned();
				OtherMethodOfSampleProcurement target = null;
				// Set reuses the first child, which may currently be nil.
				target = (OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT, 0);
				if (target == null) {
					target = (OtherMethodOfSampleProcurement)get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT);
				}
				target.set(otherMethodOfSampleProcurement);
			}
		}

		/**
		 * Appends and returns a new empty "other_method_of_sample_procurement" element
		 */
		public OtherMethodOfSampleProcurement addNewOtherMethodOfSampleProcurement() {
			OtherMethodOfSampleProcurement target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a fresh empty child alongside any existing ones.
				target = (OtherMethodOfSampleProcurement)get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT);
				return target;
			}
		}

		/**
		 * Nils the "other_method_of_sample_procurement" element
		 */
		public void setNilOtherMethodOfSampleProcurement() {
			synchronized (monitor()) {
				check_orphaned();
				OtherMethodOfSampleProcurement target = null;
				// Nil needs an element to carry it, so a failed lookup leads to creating one
				// below.
				target = (OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT, 0);
				if (target == null) {
					// For example, on a sample with no such child, one setNil call leaves a single
					// nil child: the getter returns non-null and isNil returns true.
					target = (OtherMethodOfSampleProcurement)get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT);
				}
				// Marks the child nil rather than removing it. With no unset method for this
				// element, nil is how a value is cleared while the element stays.
				target.setNil();
			}
		}

		/**
		 * Gets the "vessel_used" element
		 */
		public VesselUsed getVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				VesselUsed target = null;
				// First vessel_used child in the ssf namespace, or null.
				target = (VesselUsed)get_store().find_element_user(VESSELUSED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "vessel_used" element
		 */
		public boolean isSetVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero reports the vessel as set.
				return get_store().count_elements(VESSELUSED) != 0;
			}
		}

		/**
		 * Sets the "vessel_used" element
		 */
		public void setVesselUsed(VesselUsed vesselUsed) {
			synchronized (monitor()) {
				check_orphaned();
				VesselUsed target = null;
				// The reused child keeps set from creating duplicates.
				target = (VesselUsed)get_store().find_element_user(VESSELUSED, 0);
				if (target == null) {
					target = (VesselUsed)get_store().add_element_user(VESSELUSED);
				}
				target.set(vesselUsed);
			}
		}

		/**
		 * Appends and returns a new empty "vessel_used" element
		 */
		public VesselUsed addNewVesselUsed() {
			VesselUsed target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another vessel_used child on every call.
				target = (VesselUsed)get_store().add_element_user(VESSELUSED);
				return target;
			}
		}

		/**
		 * Unsets the "vessel_used" element
		 */
		public void unsetVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first vessel_used child, and any remaining duplicate moves up to
				// index 0.
				get_store().remove_element(VESSELUSED, 0);
			}
		}

		/**
		 * Gets the "other_vessel_used" element
		 */
		public OtherVesselUsed getOtherVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				OtherVesselUsed target = null;
				// Reads the first other_vessel_used child, or null when none exists.
				target = (OtherVesselUsed)get_store().find_element_user(OTHERVESSELUSED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "other_vessel_used" element
		 */
		public boolean isSetOtherVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts other_vessel_used children, ignoring vessel_used, since names are
				// compared in full.
				return get_store().count_elements(OTHERVESSELUSED) != 0;
			}
		}

		/**
		 * Sets the "other_vessel_used" element
		 */
		public void setOtherVesselUsed(OtherVesselUsed otherVesselUsed) {
			synchronized (monitor()) {
				check_orphaned();
				OtherVesselUsed target = null;
				target = (OtherVesselUsed)get_store().find_element_user(OTHERVESSELUSED, 0);
				if (target == null) {
					// The child is added only when none exists.
					target = (OtherVesselUsed)get_store().add_element_user(OTHERVESSELUSED);
				}
				target.set(otherVesselUsed);
			}
		}

		/**
		 * Appends and returns a new empty "other_vessel_used" element
		 */
		public OtherVesselUsed addNewOtherVesselUsed() {
			OtherVesselUsed target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a child without looking up existing ones.
				target = (OtherVesselUsed)get_store().add_element_user(OTHERVESSELUSED);
				return target;
			}
		}

		/**
		 * Unsets the "other_vessel_used" element
		 */
		public void unsetOtherVesselUsed() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first other_vessel_used child.
				get_store().remove_element(OTHERVESSELUSED, 0);
			}
		}

		/**
		 * Gets the "maximum_tumor_dimension" element
		 */
		public MaximumTumorDimension getMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimension target = null;
				// May return a nil element, so a non-null result does not by itself mean a
				// dimension value is present.
				target = (MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "maximum_tumor_dimension" element is nil
		 */
		public boolean isNilMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimension target = null;
				target = (MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION, 0);
				// An absent element reports false, the same as a present element that holds a
				// value.
				if (target == null) {
					return false;
				}
				// For a present child, the answer comes from its own nil marker.
				return target.isNil();
			}
		}

		/**
		 * True if has "maximum_tumor_dimension" element
		 */
		public boolean isSetMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				// Together with isNil this gives three states: absent (isSet false, isNil false),
				// nil (both true), or holding a value (isSet true, isNil false).
				return get_store().count_elements(MAXIMUMTUMORDIMENSION) != 0;
			}
		}

		/**
		 * Sets the "maximum_tumor_dimension" element
		 */
		public void setMaximumTumorDimension(MaximumTumorDimension maximumTumorDimension) {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimension target = null;
				target = (MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION, 0);
				if (target == null) {
					// Created when missing, so the copy below always has a target.
					target = (MaximumTumorDimension)get_store().add_element_user(MAXIMUMTUMORDIMENSION);
				}
				target.set(maximumTumorDimension);
			}
		}

		/**
		 * Appends and returns a new empty "maximum_tumor_dimension" element
		 */
		public MaximumTumorDimension addNewMaximumTumorDimension() {
			MaximumTumorDimension target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another dimension child without checking for an existing one.
				target = (MaximumTumorDimension)get_store().add_element_user(MAXIMUMTUMORDIMENSION);
				return target;
			}
		}

		/**
		 * Nils the "maximum_tumor_dimension" element
		 */
		public void setNilMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimension target = null;
				target = (MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION, 0);
				if (target == null) {
					// setNil also creates the element when absent, since there is nothing to mark
					// otherwise.
					target = (MaximumTumorDimension)get_store().add_element_user(MAXIMUMTUMORDIMENSION);
				}
				// After this call isSetMaximumTumorDimension returns true and
				// isNilMaximumTumorDimension returns true.
				target.setNil();
			}
		}

		/**
		 * Unsets the "maximum_tumor_dimension" element
		 */
		public void unsetMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				// Unset removes the first child whether it is nil or holds a value, returning
				// isSet to false when it was the only one.
				get_store().remove_element(MAXIMUMTUMORDIMENSION, 0);
			}
		}

		/**
		 * Gets the "tumor_weight" element
		 */
		public TumorWeight getTumorWeight() {
			synchronized (monitor()) {
				check_orphaned();
				TumorWeight target = null;
				// First tumor_weight child in the ssf namespace, or null.
				target = (TumorWeight)get_store().find_element_user(TUMORWEIGHT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "tumor_weight" element
		 */
		public boolean isSetTumorWeight() {
			synchronized (monitor()) {
				check_orphaned();
				// Nonzero count of tumor_weight children means set.
				return get_store().count_elements(TUMORWEIGHT) != 0;
			}
		}

		/**
		 * Sets the "tumor_weight" element
		 */
		public void setTumorWeight(TumorWeight tumorWeight) {
			synchronized (monitor()) {
				check_orphaned();
				TumorWeight target = null;
				target = (TumorWeight)get_store().find_element_user(TUMORWEIGHT, 0);
				if (target == null) {
					// Added only when the lookup found nothing.
					target = (TumorWeight)get_store().add_element_user(TUMORWEIGHT);
				}
				target.set(tumorWeight);
			}
		}

		/**
		 * Appends and returns a new empty "tumor_weight" element
		 */
		public TumorWeight addNewTumorWeight() {
			TumorWeight target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a weight child even if one exists.
				target = (TumorWeight)get_store().add_element_user(TUMORWEIGHT);
				return target;
			}
		}

		/**
		 * Unsets the "tumor_weight" element
		 */
		public void unsetTumorWeight() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first tumor_weight child.
				get_store().remove_element(TUMORWEIGHT, 0);
			}
		}

		/**
		 * Gets the "sample_prescreened" element
		 */
		public SamplePrescreened getSamplePrescreened() {
			synchronized (monitor()) {
				check_orphaned();
				SamplePrescreened target = null;
				// Returns the first sample_prescreened child, or null when absent.
				target = (SamplePrescreened)get_store().find_element_user(SAMPLEPRESCREENED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "sample_prescreened" element
		 */
		public boolean isSetSamplePrescreened() {
			synchronized (monitor()) {
				check_orphaned();
				// Counting by name gives true for one or more children.
				return get_store().count_elements(SAMPLEPRESCREENED) != 0;
			}
		}

		/**
		 * Sets the "sample_prescreened" element
		 */
		public void setSamplePrescreened(SamplePrescreened samplePrescreened) {
			synchronized (monitor()) {
				check_orphaned();
				SamplePrescreened target = null;
				target = (SamplePrescreened)get_store().find_element_user(SAMPLEPRESCREENED, 0);
				if (target == null) {
					// Creates the child when missing so the value can be copied in.
					target = (SamplePrescreened)get_store().add_element_user(SAMPLEPRESCREENED);
				}
				target.set(samplePrescreened);
			}
		}

		/**
		 * Appends and returns a new empty "sample_prescreened" element
		 */
		public SamplePrescreened addNewSamplePrescreened() {
			SamplePrescreened target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds without lookup, so repeated calls build duplicates.
				target = (SamplePrescreened)get_store().add_element_user(SAMPLEPRESCREENED);
				return target;
			}
		}

		/**
		 * Unsets the "sample_prescreened" element
		 */
		public void unsetSamplePrescreened() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first sample_prescreened child only.
				get_store().remove_element(SAMPLEPRESCREENED, 0);
			}
		}

		/**
		 * Gets the "tumor_nuclei_percent" element
		 */
		public TumorNucleiPercent getTumorNucleiPercent() {
			synchronized (monitor()) {
				check_orphaned();
				TumorNucleiPercent target = null;
				// Can return a nil element, and callers reading a percentage should check
				// isNilTumorNucleiPercent first.
				target = (TumorNucleiPercent)get_store().find_element_user(TUMORNUCLEIPERCENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "tumor_nuclei_percent" element is nil
		 */
		public boolean isNilTumorNucleiPercent() {
			synchronized (monitor()) {
				check_orphaned();
				TumorNucleiPercent target = null;
				target = (TumorNucleiPercent)get_store().find_element_user(TUMORNUCLEIPERCENT, 0);
				// Absent gives false here, so pair it with isSetTumorNucleiPercent to tell absent
				// from holding a value.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "tumor_nuclei_percent" element
		 */
		public boolean isSetTumorNucleiPercent() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children regardless of nil state, so a nil child still makes this true.
				return get_store().count_elements(TUMORNUCLEIPERCENT) != 0;
			}
		}

		/**
		 * Sets the "tumor_nuclei_percent" element
		 */
		public void setTumorNucleiPercent(TumorNucleiPercent tumorNucleiPercent) {
			synchronized (monitor()) {
				check_orphaned();
				TumorNucleiPercent target = null;
				target = (TumorNucleiPercent)get_store().find_element_user(TUMORNUCLEIPERCENT, 0);
				if (target == null) {
					// Created when absent so the value copy has a target.
					target = (TumorNucleiPercent)get_store().add_element_user(TUMORNUCLEIPERCENT);
				}
				target.set(tumorNucleiPercent);
			}
		}

		/**
		 * Appends and returns a new empty "tumor_nuclei_percent" element
		 */
		public TumorNucleiPercent addNewTumorNucleiPercent() {
			TumorNucleiPercent target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another nuclei percent child without checking.
				target = (TumorNucleiPercent)get_store().add_element_user(TUMORNUCLEIPERCENT);
				return target;
			}
		}

		/**
		 * Nils the "tumor_nuclei_percent" element
		 */
		public void setNilTumorNucleiPercent() {
			synchronized (monitor()) {
				check_orphaned();
				TumorNucleiPercent target = null;
				target = (TumorNucleiPercent)get_store().find_element_user(TUMORNUCLEIPERCENT, 0);
				if (target == null) {
					// Marking nil requires an element, so one is added if missing.
					target = (TumorNucleiPercent)get_store().add_element_user(TUMORNUCLEIPERCENT);
				}
				// The element stays present but nil, which differs from unset, where it is
				// removed.
				target.setNil();
			}
		}

		/**
		 * Unsets the "tumor_nuclei_percent" element
		 */
		public void unsetTumorNucleiPercent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first nuclei percent child, nil or not.
				get_store().remove_element(TUMORNUCLEIPERCENT, 0);
			}
		}

		/**
		 * Gets the "tumor_necrosis_percent" element
		 */
		public TumorNecrosisPercent getTumorNecrosisPercent() {
			synchronized (monitor()) {
				check_orphaned();
				TumorNecrosisPercent target = null;
				// Returns the first necrosis percent child, which may be nil.
				target = (TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "tumor_necrosis_percent" element is nil
		 */
		public boolean isNilTumorNecrosisPercent() {
			synchronized (monitor()) {
				check_orphaned();
				TumorNecrosisPercent target = null;
				target = (TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT, 0);
				if (target == null) {
					// A missing element reports not nil.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "tumor_necrosis_percent" element
		 */
		public boolean isSetTumorNecrosisPercent() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a nil child as well as for one with a value.
				return get_store().count_elements(TUMORNECROSISPERCENT) != 0;
			}
		}

		/**
		 * Sets the "tumor_necrosis_percent" element
		 */
		public void setTumorNecrosisPercent(TumorNecrosisPercent tumorNecrosisPercent) {
			synchronized (monitor()) {
				check_orphaned();
				TumorNecrosisPercent target = null;
				target = (TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT, 0);
				if (target == null) {
					// Adds the child only when the lookup above came back empty.
					target = (TumorNecrosisPercent)get_store().add_element_user(TUMORNECROSISPERCENT);
				}
				target.set(tumorNecrosisPercent);
			}
		}

		/**
		 * Appends and returns a new empty "tumor_necrosis_percent" element
		 */
		public TumorNecrosisPercent addNewTumorNecrosisPercent() {
			TumorNecrosisPercent target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a further necrosis percent child.
				target = (TumorNecrosisPercent)get_store().add_element_user(TUMORNECROSISPERCENT);
				return target;
			}
		}

		/**
		 * Nils the "tumor_necrosis_percent" element
		 */
		public void setNilTumorNecrosisPercent() {
			synchronized (monitor()) {
				check_orphaned();
				TumorNecrosisPercent target = null;
				target = (TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT, 0);
				if (target == null) {
					// Creates the element when absent so it can be marked nil.
					target = (TumorNecrosisPercent)get_store().add_element_user(TUMORNECROSISPERCENT);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "tumor_necrosis_percent" element
		 */
		public void unsetTumorNecrosisPercent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first necrosis percent child.
				get_store().remove_element(TUMORNECROSISPERCENT, 0);
			}
		}

		/**
		 * Gets the "day_of_pathology_review" element
		 */
		public DayOfPathologyReview getDayOfPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfPathologyReview target = null;
				// Reads the first day_of_pathology_review child from the ssf namespace.
				target = (DayOfPathologyReview)get_store().find_element_user(DAYOFPATHOLOGYREVIEW, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "day_of_pathology_review" element
		 */
		public boolean isSetDayOfPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				// Zero means no review day is recorded.
				return get_store().count_elements(DAYOFPATHOLOGYREVIEW) != 0;
			}
		}

		/**
		 * Sets the "day_of_pathology_review" element
		 */
		public void setDayOfPathologyReview(DayOfPathologyReview dayOfPathologyReview) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfPathologyReview target = null;
				target = (DayOfPathologyReview)get_store().find_element_user(DAYOFPATHOLOGYREVIEW, 0);
				if (target == null) {
					// Added only when missing, keeping a single child under repeated set calls.
					target = (DayOfPathologyReview)get_store().add_element_user(DAYOFPATHOLOGYREVIEW);
				}
				target.set(dayOfPathologyReview);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_pathology_review" element
		 */
		public DayOfPathologyReview addNewDayOfPathologyReview() {
			DayOfPathologyReview target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a new review day child even when one exists.
				target = (DayOfPathologyReview)get_store().add_element_user(DAYOFPATHOLOGYREVIEW);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_pathology_review" element
		 */
		public void unsetDayOfPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first review day child.
				get_store().remove_element(DAYOFPATHOLOGYREVIEW, 0);
			}
		}

		/**
		 * Gets the "month_of_pathology_review" element
		 */
		public MonthOfPathologyReview getMonthOfPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPathologyReview target = null;
				// First month_of_pathology_review child, or null.
				target = (MonthOfPathologyReview)get_store().find_element_user(MONTHOFPATHOLOGYREVIEW, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "month_of_pathology_review" element
		 */
		public boolean isSetMonthOfPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				// True once any month review child exists.
				return get_store().count_elements(MONTHOFPATHOLOGYREVIEW) != 0;
			}
		}

		/**
		 * Sets the "month_of_pathology_review" element
		 */
		public void setMonthOfPathologyReview(MonthOfPathologyReview monthOfPathologyReview) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPathologyReview target = null;
				target = (MonthOfPathologyReview)get_store().find_element_user(MONTHOFPATHOLOGYREVIEW, 0);
				if (target == null) {
					// The child is created on first set and reused afterwards.
					target = (MonthOfPathologyReview)get_store().add_element_user(MONTHOFPATHOLOGYREVIEW);
				}
				target.set(monthOfPathologyReview);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_pathology_review" element
		 */
		public MonthOfPathologyReview addNewMonthOfPathologyReview() {
			MonthOfPathologyReview target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds without lookup, so two calls give two month children.
				target = (MonthOfPathologyReview)get_store().add_element_user(MONTHOFPATHOLOGYREVIEW);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_pathology_review" element
		 */
		public void unsetMonthOfPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first month review child only.
				get_store().remove_element(MONTHOFPATHOLOGYREVIEW, 0);
			}
		}

		/**
		 * Gets the "year_of_pathology_review" element
		 */
		public YearOfPathologyReview getYearOfPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfPathologyReview target = null;
				// Returns the first year review child, or null.
				target = (YearOfPathologyReview)get_store().find_element_user(YEAROFPATHOLOGYREVIEW, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "year_of_pathology_review" element
		 */
		public boolean isSetYearOfPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the year review children.
				return get_store().count_elements(YEAROFPATHOLOGYREVIEW) != 0;
			}
		}

		/**
		 * Sets the "year_of_pathology_review" element
		 */
		public void setYearOfPathologyReview(YearOfPathologyReview yearOfPathologyReview) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfPathologyReview target = null;
				target = (YearOfPathologyReview)get_store().find_element_user(YEAROFPATHOLOGYREVIEW, 0);
				if (target == null) {
					// A year review child is created only when the lookup found none.
					target = (YearOfPathologyReview)get_store().add_element_user(YEAROFPATHOLOGYREVIEW);
				}
				target.set(yearOfPathologyReview);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_pathology_review" element
		 */
		public YearOfPathologyReview addNewYearOfPathologyReview() {
			YearOfPathologyReview target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another year review child.
				target = (YearOfPathologyReview)get_store().add_element_user(YEAROFPATHOLOGYREVIEW);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_pathology_review" element
		 */
		public void unsetYearOfPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first year review child.
				get_store().remove_element(YEAROFPATHOLOGYREVIEW, 0);
			}
		}

		/**
		 * Gets the "days_to_pathology_review" element
		 */
		public DaysToPathologyReview getDaysToPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToPathologyReview target = null;
				// First days_to_pathology_review child, or null.
				target = (DaysToPathologyReview)get_store().find_element_user(DAYSTOPATHOLOGYREVIEW, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_pathology_review" element
		 */
		public boolean isSetDaysToPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				// A nonzero count means set.
				return get_store().count_elements(DAYSTOPATHOLOGYREVIEW) != 0;
			}
		}

		/**
		 * Sets the "days_to_pathology_review" element
		 */
		public void setDaysToPathologyReview(DaysToPathologyReview daysToPathologyReview) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToPathologyReview target = null;
				target = (DaysToPathologyReview)get_store().find_element_user(DAYSTOPATHOLOGYREVIEW, 0);
				if (target == null) {
					// Created when missing before the copy.
					target = (DaysToPathologyReview)get_store().add_element_user(DAYSTOPATHOLOGYREVIEW);
				}
				target.set(daysToPathologyReview);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_pathology_review" element
		 */
		public DaysToPathologyReview addNewDaysToPathologyReview() {
			DaysToPathologyReview target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a child regardless of existing ones.
				target = (DaysToPathologyReview)get_store().add_element_user(DAYSTOPATHOLOGYREVIEW);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_pathology_review" element
		 */
		public void unsetDaysToPathologyReview() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_pathology_review child.
				get_store().remove_element(DAYSTOPATHOLOGYREVIEW, 0);
			}
		}

		/**
		 * Gets the "path_confirm_tumor_nuclei_metrics" element
		 */
		public PathConfirmTumorNucleiMetrics getPathConfirmTumorNucleiMetrics() {
			synchronized (monitor()) {
				check_orphaned();
				PathConfirmTumorNucleiMetrics target = null;
				// Reads the first path_confirm_tumor_nuclei_metrics child.
				target = (PathConfirmTumorNucleiMetrics)get_store().find_element_user(PATHCONFIRMTUMORNUCLEIMETRICS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "path_confirm_tumor_nuclei_metrics" element
		 */
		public boolean isSetPathConfirmTumorNucleiMetrics() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more nuclei metrics children exist.
				return get_store().count_elements(PATHCONFIRMTUMORNUCLEIMETRICS) != 0;
			}
		}

		/**
		 * Sets the "path_confirm_tumor_nuclei_metrics" element
		 */
		public void setPathConfirmTumorNucleiMetrics(PathConfirmTumorNucleiMetrics pathConfirmTumorNucleiMetrics) {
			synchronized (monitor()) {
				check_orphaned();
				PathConfirmTumorNucleiMetrics target = null;
				target = (PathConfirmTumorNucleiMetrics)get_store().find_element_user(PATHCONFIRMTUMORNUCLEIMETRICS, 0);
				if (target == null) {
					// Created on demand so set works on an empty sample.
					target = (PathConfirmTumorNucleiMetrics)get_store().add_element_user(PATHCONFIRMTUMORNUCLEIMETRICS);
				}
				target.set(pathConfirmTumorNucleiMetrics);
			}
		}

		/**
		 * Appends and returns a new empty "path_confirm_tumor_nuclei_metrics" element
		 */
		public PathConfirmTumorNucleiMetrics addNewPathConfirmTumorNucleiMetrics() {
			PathConfirmTumorNucleiMetrics target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another nuclei metrics child without checking.
				target = (PathConfirmTumorNucleiMetrics)get_store().add_element_user(PATHCONFIRMTUMORNUCLEIMETRICS);
				return target;
			}
		}

		/**
		 * Unsets the "path_confirm_tumor_nuclei_metrics" element
		 */
		public void unsetPathConfirmTumorNucleiMetrics() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first nuclei metrics child only.
				get_store().remove_element(PATHCONFIRMTUMORNUCLEIMETRICS, 0);
			}
		}

		/**
		 * Gets the "path_confirm_tumor_necrosis_metrics" element
		 */
		public PathConfirmTumorNecrosisMetrics getPathConfirmTumorNecrosisMetrics() {
			synchronized (monitor()) {
				check_orphaned();
				PathConfirmTumorNecrosisMetrics target = null;
				// Reads the first path_confirm_tumor_necrosis_metrics child, or null.
				target = (PathConfirmTumorNecrosisMetrics)get_store().find_element_user(PATHCONFIRMTUMORNECROSISMETRICS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "path_confirm_tumor_necrosis_metrics" element
		 */
		public boolean isSetPathConfirmTumorNecrosisMetrics() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts necrosis metrics children by full name.
				return get_store().count_elements(PATHCONFIRMTUMORNECROSISMETRICS) != 0;
			}
		}

		/**
		 * Sets the "path_confirm_tumor_necrosis_metrics" element
		 */
		public void setPathConfirmTumorNecrosisMetrics(PathConfirmTumorNecrosisMetrics pathConfirmTumorNecrosisMetrics) {
			synchronized (monitor()) {
				check_orphaned();
				PathConfirmTumorNecrosisMetrics target = null;
				target = (PathConfirmTumorNecrosisMetrics)get_store().find_element_user(PATHCONFIRMTUMORNECROSISMETRICS, 0);
				if (target == null) {
					// Added only when none is present.
					target = (PathConfirmTumorNecrosisMetrics)get_store().add_element_user(PATHCONFIRMTUMORNECROSISMETRICS);
				}
				target.set(pathConfirmTumorNecrosisMetrics);
			}
		}

		/**
		 * Appends and returns a new empty "path_confirm_tumor_necrosis_metrics" element
		 */
		public PathConfirmTumorNecrosisMetrics addNewPathConfirmTumorNecrosisMetrics() {
			PathConfirmTumorNecrosisMetrics target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a necrosis metrics child on each call.
				target = (PathConfirmTumorNecrosisMetrics)get_store().add_element_user(PATHCONFIRMTUMORNECROSISMETRICS);
				return target;
			}
		}

		/**
		 * Unsets the "path_confirm_tumor_necrosis_metrics" element
		 */
		public void unsetPathConfirmTumorNecrosisMetrics() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first necrosis metrics child.
				get_store().remove_element(PATHCONFIRMTUMORNECROSISMETRICS, 0);
			}
		}

		/**
		 * Gets the "path_confirm_report_attached" element
		 */
		public PathConfirmReportAttached getPathConfirmReportAttached() {
			synchronized (monitor()) {
				check_orphaned();
				PathConfirmReportAttached target = null;
				// Returns the first path_confirm_report_attached child, or null.
				target = (PathConfirmReportAttached)get_store().find_element_user(PATHCONFIRMREPORTATTACHED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "path_confirm_report_attached" element
		 */
		public boolean isSetPathConfirmReportAttached() {
			synchronized (monitor()) {
				check_orphaned();
				// Zero children means the flag is absent.
				return get_store().count_elements(PATHCONFIRMREPORTATTACHED) != 0;
			}
		}

		/**
		 * Sets the "path_confirm_report_attached" element
		 */
		public void setPathConfirmReportAttached(PathConfirmReportAttached pathConfirmReportAttached) {
			synchronized (monitor()) {
				check_orphaned();
				PathConfirmReportAttached target = null;
				target = (PathConfirmReportAttached)get_store().find_element_user(PATHCONFIRMREPORTATTACHED, 0);
				if (target == null) {
					// Creates the child when missing so the copy below has a target.
					target = (PathConfirmReportAttached)get_store().add_element_user(PATHCONFIRMREPORTATTACHED);
				}
				target.set(pathConfirmReportAttached);
			}
		}

		/**
		 * Appends and returns a new empty "path_confirm_report_attached" element
		 */
		public PathConfirmReportAttached addNewPathConfirmReportAttached() {
			PathConfirmReportAttached target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another report-attached child.
				target = (PathConfirmReportAttached)get_store().add_element_user(PATHCONFIRMREPORTATTACHED);
				return target;
			}
		}

		/**
		 * Unsets the "path_confirm_report_attached" element
		 */
		public void unsetPathConfirmReportAttached() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first report-attached child.
				get_store().remove_element(PATHCONFIRMREPORTATTACHED, 0);
			}
		}

		/**
		 * Gets the "path_confirm_diagnosis_matching" element
		 */
		public PathConfirmDiagnosisMatching getPathConfirmDiagnosisMatching() {
			synchronized (monitor()) {
				check_orphaned();
				PathConfirmDiagnosisMatching target = null;
				// First path_confirm_diagnosis_matching child, or null.
				target = (PathConfirmDiagnosisMatching)get_store().find_element_user(PATHCONFIRMDIAGNOSISMATCHING, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "path_confirm_diagnosis_matching" element
		 */
		public boolean isSetPathConfirmDiagnosisMatching() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any positive count.
				return get_store().count_elements(PATHCONFIRMDIAGNOSISMATCHING) != 0;
			}
		}

		/**
		 * Sets the "path_confirm_diagnosis_matching" element
		 */
		public void setPathConfirmDiagnosisMatching(PathConfirmDiagnosisMatching pathConfirmDiagnosisMatching) {
			synchronized (monitor()) {
				check_orphaned();
				PathConfirmDiagnosisMatching target = null;
				target = (PathConfirmDiagnosisMatching)get_store().find_element_user(PATHCONFIRMDIAGNOSISMATCHING, 0);
				if (target == null) {
					// Created only if the lookup above returned null.
					target = (PathConfirmDiagnosisMatching)get_store().add_element_user(PATHCONFIRMDIAGNOSISMATCHING);
				}
				target.set(pathConfirmDiagnosisMatching);
			}
		}

		/**
		 * Appends and returns a new empty "path_confirm_diagnosis_matching" element
		 */
		public PathConfirmDiagnosisMatching addNewPathConfirmDiagnosisMatching() {
			PathConfirmDiagnosisMatching target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds without lookup.
				target = (PathConfirmDiagnosisMatching)get_store().add_element_user(PATHCONFIRMDIAGNOSISMATCHING);
				return target;
			}
		}

		/**
		 * Unsets the "path_confirm_diagnosis_matching" element
		 */
		public void unsetPathConfirmDiagnosisMatching() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first diagnosis matching child.
				get_store().remove_element(PATHCONFIRMDIAGNOSISMATCHING, 0);
			}
		}

		/**
		 * Gets the "reason_path_confirm_diagnosis_not_matching" element
		 */
		public ReasonPathConfirmDiagnosisNotMatching getReasonPathConfirmDiagnosisNotMatching() {
			synchronized (monitor()) {
				check_orphaned();
				ReasonPathConfirmDiagnosisNotMatching target = null;
				// Returns the first reason_path_confirm_diagnosis_not_matching child. Nothing in
				// this class ties its presence to the diagnosis matching element above.
				target = (ReasonPathConfirmDiagnosisNotMatching)get_store().find_element_user(REASONPATHCONFIRMDIAGNOSISNOTMATCHING, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "reason_path_confirm_diagnosis_not_matching" element
		 */
		public boolean isSetReasonPathConfirmDiagnosisNotMatching() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts reason children by name.
				return get_store().count_elements(REASONPATHCONFIRMDIAGNOSISNOTMATCHING) != 0;
			}
		}

		/**
		 * Sets the "reason_path_confirm_diagnosis_not_matching" element
		 */
		public void setReasonPathConfirmDiagnosisNotMatching(ReasonPathConfirmDiagnosisNotMatching reasonPathConfirmDiagnosisNotMatching) {
			synchronized (monitor()) {
				check_orphaned();
				ReasonPathConfirmDiagnosisNotMatching target = null;
				target = (ReasonPathConfirmDiagnosisNotMatching)get_store().find_element_user(REASONPATHCONFIRMDIAGNOSISNOTMATCHING, 0);
				if (target == null) {
					// Created when absent, reused otherwise.
					target = (ReasonPathConfirmDiagnosisNotMatching)get_store().add_element_user(REASONPATHCONFIRMDIAGNOSISNOTMATCHING);
				}
				target.set(reasonPathConfirmDiagnosisNotMatching);
			}
		}

		/**
		 * Appends and returns a new empty "reason_path_confirm_diagnosis_not_matching" element
		 */
		public ReasonPathConfirmDiagnosisNotMatching addNewReasonPathConfirmDiagnosisNotMatching() {
			ReasonPathConfirmDiagnosisNotMatching target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a reason child even if one exists.
				target = (ReasonPathConfirmDiagnosisNotMatching)get_store().add_element_user(REASONPATHCONFIRMDIAGNOSISNOTMATCHING);
				return target;
			}
		}

		/**
		 * Unsets the "reason_path_confirm_diagnosis_not_matching" element
		 */
		public void unsetReasonPathConfirmDiagnosisNotMatching() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first reason child.
				get_store().remove_element(REASONPATHCONFIRMDIAGNOSISNOTMATCHING, 0);
			}
		}

		/**
		 * Gets the "top_slide_submitted" element
		 */
		public TopSlideSubmitted getTopSlideSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				TopSlideSubmitted target = null;
				// First top_slide_submitted child, or null.
				target = (TopSlideSubmitted)get_store().find_element_user(TOPSLIDESUBMITTED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "top_slide_submitted" element
		 */
		public boolean isSetTopSlideSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				// True once one or more top slide children exist.
				return get_store().count_elements(TOPSLIDESUBMITTED) != 0;
			}
		}

		/**
		 * Sets the "top_slide_submitted" element
		 */
		public void setTopSlideSubmitted(TopSlideSubmitted topSlideSubmitted) {
			synchronized (monitor()) {
				check_orphaned();
				TopSlideSubmitted target = null;
				target = (TopSlideSubmitted)get_store().find_element_user(TOPSLIDESUBMITTED, 0);
				if (target == null) {
					// Added only when missing.
					target = (TopSlideSubmitted)get_store().add_element_user(TOPSLIDESUBMITTED);
				}
				target.set(topSlideSubmitted);
			}
		}

		/**
		 * Appends and returns a new empty "top_slide_submitted" element
		 */
		public TopSlideSubmitted addNewTopSlideSubmitted() {
			TopSlideSubmitted target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another top slide child.
				target = (TopSlideSubmitted)get_store().add_element_user(TOPSLIDESUBMITTED);
				return target;
			}
		}

		/**
		 * Unsets the "top_slide_submitted" element
		 */
		public void unsetTopSlideSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first top slide child.
				get_store().remove_element(TOPSLIDESUBMITTED, 0);
			}
		}

		/**
		 * Gets the "digital_image_submitted" element
		 */
		public DigitalImageSubmitted getDigitalImageSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				DigitalImageSubmitted target = null;
				// Returns the first digital_image_submitted child, or null.
				target = (DigitalImageSubmitted)get_store().find_element_user(DIGITALIMAGESUBMITTED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "digital_image_submitted" element
		 */
		public boolean isSetDigitalImageSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				// Nonzero count means the flag is present.
				return get_store().count_elements(DIGITALIMAGESUBMITTED) != 0;
			}
		}

		/**
		 * Sets the "digital_image_submitted" element
		 */
		public void setDigitalImageSubmitted(DigitalImageSubmitted digitalImageSubmitted) {
			synchronized (monitor()) {
				check_orphaned();
				DigitalImageSubmitted target = null;
				target = (DigitalImageSubmitted)get_store().find_element_user(DIGITALIMAGESUBMITTED, 0);
				if (target == null) {
					// Created on the first set, then overwritten in place on later calls.
					target = (DigitalImageSubmitted)get_store().add_element_user(DIGITALIMAGESUBMITTED);
				}
				target.set(digitalImageSubmitted);
			}
		}

		/**
		 * Appends and returns a new empty "digital_image_submitted" element
		 */
		public DigitalImageSubmitted addNewDigitalImageSubmitted() {
			DigitalImageSubmitted target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a digital image child without checking.
				target = (DigitalImageSubmitted)get_store().add_element_user(DIGITALIMAGESUBMITTED);
				return target;
			}
		}

		/**
		 * Unsets the "digital_image_submitted" element
		 */
		public void unsetDigitalImageSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first digital image child.
				get_store().remove_element(DIGITALIMAGESUBMITTED, 0);
			}
		}

		/**
		 * Gets the "ffpe_tumor_slide_submitted" element
		 */
		public FfpeTumorSlideSubmitted getFfpeTumorSlideSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				FfpeTumorSlideSubmitted target = null;
				// First ffpe_tumor_slide_submitted child, or null.
				target = (FfpeTumorSlideSubmitted)get_store().find_element_user(FFPETUMORSLIDESUBMITTED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ffpe_tumor_slide_submitted" element
		 */
		public boolean isSetFfpeTumorSlideSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the ffpe slide children.
				return get_store().count_elements(FFPETUMORSLIDESUBMITTED) != 0;
			}
		}

		/**
		 * Sets the "ffpe_tumor_slide_submitted" element
		 */
		public void setFfpeTumorSlideSubmitted(FfpeTumorSlideSubmitted ffpeTumorSlideSubmitted) {
			synchronized (monitor()) {
				check_orphaned();
				FfpeTumorSlideSubmitted target = null;
				target = (FfpeTumorSlideSubmitted)get_store().find_element_user(FFPETUMORSLIDESUBMITTED, 0);
				if (target == null) {
					// Added only when the lookup found none.
					target = (FfpeTumorSlideSubmitted)get_store().add_element_user(FFPETUMORSLIDESUBMITTED);
				}
				target.set(ffpeTumorSlideSubmitted);
			}
		}

		/**
		 * Appends and returns a new empty "ffpe_tumor_slide_submitted" element
		 */
		public FfpeTumorSlideSubmitted addNewFfpeTumorSlideSubmitted() {
			FfpeTumorSlideSubmitted target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds an ffpe slide child on each call.
				target = (FfpeTumorSlideSubmitted)get_store().add_element_user(FFPETUMORSLIDESUBMITTED);
				return target;
			}
		}

		/**
		 * Unsets the "ffpe_tumor_slide_submitted" element
		 */
		public void unsetFfpeTumorSlideSubmitted() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ffpe slide child.
				get_store().remove_element(FFPETUMORSLIDESUBMITTED, 0);
			}
		}

		/**
		 * Gets the "submitted_for_lce" element
		 */
		public SubmittedForLce getSubmittedForLce() {
			synchronized (monitor()) {
				check_orphaned();
				SubmittedForLce target = null;
				// Returns the first submitted_for_lce child, or null.
				target = (SubmittedForLce)get_store().find_element_user(SUBMITTEDFORLCE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "submitted_for_lce" element
		 */
		public boolean isSetSubmittedForLce() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any positive count of these children.
				return get_store().count_elements(SUBMITTEDFORLCE) != 0;
			}
		}

		/**
		 * Sets the "submitted_for_lce" element
		 */
		public void setSubmittedForLce(SubmittedForLce submittedForLce) {
			synchronized (monitor()) {
				check_orphaned();
				SubmittedForLce target = null;
				target = (SubmittedForLce)get_store().find_element_user(SUBMITTEDFORLCE, 0);
				if (target == null) {
					// Created when missing before the copy.
					target = (SubmittedForLce)get_store().add_element_user(SUBMITTEDFORLCE);
				}
				target.set(submittedForLce);
			}
		}

		/**
		 * Appends and returns a new empty "submitted_for_lce" element
		 */
		public SubmittedForLce addNewSubmittedForLce() {
			SubmittedForLce target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds without lookup, so duplicates are possible.
				target = (SubmittedForLce)get_store().add_element_user(SUBMITTEDFORLCE);
				return target;
			}
		}

		/**
		 * Unsets the "submitted_for_lce" element
		 */
		public void unsetSubmittedForLce() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first submitted_for_lce child only.
				get_store().remove_element(SUBMITTEDFORLCE, 0);
			}
		}

		/**
		 * Gets the "other_dx" element
		 */
		public OtherDx getOtherDx() {
			synchronized (monitor()) {
				check_orphaned();
				OtherDx target = null;
				// First shared-namespace other_dx child, or null. There is no isSet or unset for
				// it here, so null is the presence test.
				target = (OtherDx)get_store().find_element_user(OTHERDX, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "other_dx" element
		 */
		public void setOtherDx(OtherDx otherDx) {
			synchronized (monitor()) {
				check_orphaned();
				OtherDx target = null;
				target = (OtherDx)get_store().find_element_user(OTHERDX, 0);
				if (target == null) {
					// Created when absent so set can copy the value in.
					target = (OtherDx)get_store().add_element_user(OTHERDX);
				}
				target.set(otherDx);
			}
		}

		/**
		 * Appends and returns a new empty "other_dx" element
		 */
		public OtherDx addNewOtherDx() {
			OtherDx target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another other_dx child, and the getter and setter keep using the first.
				target = (OtherDx)get_store().add_element_user(OTHERDX);
				return target;
			}
		}

		/**
		 * Gets the "history_of_neoadjuvant_treatment" element
		 */
		public HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfNeoadjuvantTreatment target = null;
				// Returns the first neoadjuvant history child, or null. Only get, set and addNew
				// exist for this element.
				target = (HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_of_neoadjuvant_treatment" element
		 */
		public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfNeoadjuvantTreatment target = null;
				target = (HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT, 0);
				if (target == null) {
					// Added only when the lookup above came back empty.
					target = (HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT);
				}
				target.set(historyOfNeoadjuvantTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
		 */
		public HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
			HistoryOfNeoadjuvantTreatment target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a neoadjuvant history child without checking for one.
				target = (HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT);
				return target;
			}
		}

		/**
		 * Gets the "consent_or_death_status" element
		 */
		public ConsentOrDeathStatus getConsentOrDeathStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ConsentOrDeathStatus target = null;
				// First consent_or_death_status child, or null. This element cannot be unset
				// through this class.
				target = (ConsentOrDeathStatus)get_store().find_element_user(CONSENTORDEATHSTATUS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "consent_or_death_status" element
		 */
		public void setConsentOrDeathStatus(ConsentOrDeathStatus consentOrDeathStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ConsentOrDeathStatus target = null;
				target = (ConsentOrDeathStatus)get_store().find_element_user(CONSENTORDEATHSTATUS, 0);
				if (target == null) {
					// Created on demand, then reused by later set calls.
					target = (ConsentOrDeathStatus)get_store().add_element_user(CONSENTORDEATHSTATUS);
				}
				target.set(consentOrDeathStatus);
			}
		}

		/**
		 * Appends and returns a new empty "consent_or_death_status" element
		 */
		public ConsentOrDeathStatus addNewConsentOrDeathStatus() {
			ConsentOrDeathStatus target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another status child alongside any existing one.
				target = (ConsentOrDeathStatus)get_store().add_element_user(CONSENTORDEATHSTATUS);
				return target;
			}
		}

		/**
		 * Gets the "day_of_consent" element
		 */
		public DayOfConsent getDayOfConsent() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfConsent target = null;
				// Reads the first day_of_consent child from the shared namespace.
				target = (DayOfConsent)get_store().find_element_user(DAYOFCONSENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "day_of_consent" element
		 */
		public boolean isSetDayOfConsent() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts day_of_consent children, so duplicates from addNew still count toward
				// set.
				return get_store().count_elements(DAYOFCONSENT) != 0;
			}
		}

		/**
		 * Sets the "day_of_consent" element
		 */
		public void setDayOfConsent(DayOfConsent dayOfConsent) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfConsent target = null;
				target = (DayOfConsent)get_store().find_element_user(DAYOFCONSENT, 0);
				if (target == null) {
					// The child is added only if none was found.
					target = (DayOfConsent)get_store().add_element_user(DAYOFCONSENT);
				}
				target.set(dayOfConsent);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_consent" element
		 */
		public DayOfConsent addNewDayOfConsent() {
			DayOfConsent target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a day_of_consent child even when one exists.
				target = (DayOfConsent)get_store().add_element_user(DAYOFCONSENT);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_consent" element
		 */
		public void unsetDayOfConsent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child. For example, after addNewDayOfConsent twice and one
				// unset, isSetDayOfConsent is still true and the getter returns the remaining
				// child.
				get_store().remove_element(DAYOFCONSENT, 0);
			}
		}

		/**
		 * Gets the "month_of_consent" element
		 */
		public MonthOfConsent getMonthOfConsent() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfConsent target = null;
				// Returns the first month_of_consent child, or null.
				target = (MonthOfConsent)get_store().find_element_user(MONTHOFCONSENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "month_of_consent" element
		 */
		public boolean isSetMonthOfConsent() {
			synchronized (monitor()) {
				check_orphaned();
				// Zero means no consent month is recorded.
				return get_store().count_elements(MONTHOFCONSENT) != 0;
			}
		}

		/**
		 * Sets the "month_of_consent" element
		 */
		public void setMonthOfConsent(MonthOfConsent monthOfConsent) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfConsent target = null;
				target = (MonthOfConsent)get_store().find_element_user(MONTHOFCONSENT, 0);
				if (target == null) {
					// Created when missing, reused afterwards.
					target = (MonthOfConsent)get_store().add_element_user(MONTHOFCONSENT);
				}
				target.set(monthOfConsent);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_consent" element
		 */
		public MonthOfConsent addNewMonthOfConsent() {
			MonthOfConsent target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another consent month child.
				target = (MonthOfConsent)get_store().add_element_user(MONTHOFCONSENT);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_consent" element
		 */
		public void unsetMonthOfConsent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first consent month child.
				get_store().remove_element(MONTHOFCONSENT, 0);
			}
		}

		/**
		 * Gets the "year_of_consent" element
		 */
		public YearOfConsent getYearOfConsent() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfConsent target = null;
				// First year_of_consent child, or null.
				target = (YearOfConsent)get_store().find_element_user(YEAROFCONSENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "year_of_consent" element
		 */
		public boolean isSetYearOfConsent() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more consent year children exist.
				return get_store().count_elements(YEAROFCONSENT) != 0;
			}
		}

		/**
		 * Sets the "year_of_consent" element
		 */
		public void setYearOfConsent(YearOfConsent yearOfConsent) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfConsent target = null;
				target = (YearOfConsent)get_store().find_element_user(YEAROFCONSENT, 0);
				if (target == null) {
					// Added only on the first set.
					target = (YearOfConsent)get_store().add_element_user(YEAROFCONSENT);
				}
				target.set(yearOfConsent);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_consent" element
		 */
		public YearOfConsent addNewYearOfConsent() {
			YearOfConsent target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a consent year child without lookup.
				target = (YearOfConsent)get_store().add_element_user(YEAROFCONSENT);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_consent" element
		 */
		public void unsetYearOfConsent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first consent year child.
				get_store().remove_element(YEAROFCONSENT, 0);
			}
		}

		/**
		 * Gets the "days_to_consent" element
		 */
		public DaysToConsent getDaysToConsent() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToConsent target = null;
				// Returns the first days_to_consent child, or null.
				target = (DaysToConsent)get_store().find_element_user(DAYSTOCONSENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_consent" element
		 */
		public boolean isSetDaysToConsent() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts days_to_consent children.
				return get_store().count_elements(DAYSTOCONSENT) != 0;
			}
		}

		/**
		 * Sets the "days_to_consent" element
		 */
		public void setDaysToConsent(DaysToConsent daysToConsent) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToConsent target = null;
				target = (DaysToConsent)get_store().find_element_user(DAYSTOCONSENT, 0);
				if (target == null) {
					// Created when absent before copying the value.
					target = (DaysToConsent)get_store().add_element_user(DAYSTOCONSENT);
				}
				target.set(daysToConsent);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_consent" element
		 */
		public DaysToConsent addNewDaysToConsent() {
			DaysToConsent target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another days_to_consent child.
				target = (DaysToConsent)get_store().add_element_user(DAYSTOCONSENT);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_consent" element
		 */
		public void unsetDaysToConsent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_consent child.
				get_store().remove_element(DAYSTOCONSENT, 0);
			}
		}

		/**
		 * Gets the "country" element
		 */
		public Country getCountry() {
			synchronized (monitor()) {
				check_orphaned();
				Country target = null;
				// May return a nil country element, so check isNilCountry before reading a value.
				target = (Country)get_store().find_element_user(COUNTRY, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if "country" element is nil
		 */
		public boolean isNilCountry() {
			synchronized (monitor()) {
				check_orphaned();
				Country target = null;
				target = (Country)get_store().find_element_user(COUNTRY, 0);
				if (target == null) {
					// An absent country reports not nil. Use isSetCountry to separate absent from
					// holding a value.
					return false;
				}
				// A present child answers from its own nil marker.
				return target.isNil();
			}
		}

		/**
		 * True if has "country" element
		 */
		public boolean isSetCountry() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a nil country too, since counting ignores nil state.
				return get_store().count_elements(COUNTRY) != 0;
			}
		}

		/**
		 * Sets the "country" element
		 */
		public void setCountry(Country country) {
			synchronized (monitor()) {
				check_orphaned();
				Country target = null;
				target = (Country)get_store().find_element_user(COUNTRY, 0);
				if (target == null) {
					// Created when missing so the copy has a target.
					target = (Country)get_store().add_element_user(COUNTRY);
				}
				target.set(country);
			}
		}

		/**
		 * Appends and returns a new empty "country" element
		 */
		public Country addNewCountry() {
			Country target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a country child without checking for an existing one.
				target = (Country)get_store().add_element_user(COUNTRY);
				return target;
			}
		}

		/**
		 * Nils the "country" element
		 */
		public void setNilCountry() {
			synchronized (monitor()) {
				check_orphaned();
				Country target = null;
				target = (Country)get_store().find_element_user(COUNTRY, 0);
				if (target == null) {
					// setNil creates the country element first when absent.
					target = (Country)get_store().add_element_user(COUNTRY);
				}
				// Leaves isSetCountry true and isNilCountry true.
				target.setNil();
			}
		}

		/**
		 * Unsets the "country" element
		 */
		public void unsetCountry() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first country child, whether nil or holding a value.
				get_store().remove_element(COUNTRY, 0);
			}
		}

		/**
		 * Gets the "disease_details" element
		 */
		public DiseaseDetails getDiseaseDetails() {
			synchronized (monitor()) {
				check_orphaned();
				DiseaseDetails target = null;
				// Looks up disease_details in the ssf_disease namespace and returns the first
				// match or null.
				target = (DiseaseDetails)get_store().find_element_user(DISEASEDETAILS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "disease_details" element
		 */
		public boolean isSetDiseaseDetails() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts disease_details children under their own namespace.
				return get_store().count_elements(DISEASEDETAILS) != 0;
			}
		}

		/**
		 * Sets the "disease_details" element
		 */
		public void setDiseaseDetails(DiseaseDetails diseaseDetails) {
			synchronized (monitor()) {
				check_orphaned();
				DiseaseDetails target = null;
				target = (DiseaseDetails)get_store().find_element_user(DISEASEDETAILS, 0);
				if (target == null) {
					// Created when missing, then its content is replaced by a copy of the
					// argument.
					target = (DiseaseDetails)get_store().add_element_user(DISEASEDETAILS);
				}
				target.set(diseaseDetails);
			}
		}

		/**
		 * Appends and returns a new empty "disease_details" element
		 */
		public DiseaseDetails addNewDiseaseDetails() {
			DiseaseDetails target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a new empty disease_details child, even if one exists.
				target = (DiseaseDetails)get_store().add_element_user(DISEASEDETAILS);
				return target;
			}
		}

		/**
		 * Unsets the "disease_details" element
		 */
		public void unsetDiseaseDetails() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first disease_details child.
				get_store().remove_element(DISEASEDETAILS, 0);
			}
		}

		/**
		 * Gets the "tumor_histologies" element
		 */
		public TumorHistologies getTumorHistologies() {
			synchronized (monitor()) {
				check_orphaned();
				TumorHistologies target = null;
				// First tumor_histologies child, or null. Only get, set and addNew are offered for
				// it.
				target = (TumorHistologies)get_store().find_element_user(TUMORHISTOLOGIES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "tumor_histologies" element
		 */
		public void setTumorHistologies(TumorHistologies tumorHistologies) {
			synchronized (monitor()) {
				check_orphaned();
				TumorHistologies target = null;
				target = (TumorHistologies)get_store().find_element_user(TUMORHISTOLOGIES, 0);
				if (target == null) {
					// Added only when none exists, so set keeps a single histologies child.
					target = (TumorHistologies)get_store().add_element_user(TUMORHISTOLOGIES);
				}
				target.set(tumorHistologies);
			}
		}

		/**
		 * Appends and returns a new empty "tumor_histologies" element
		 */
		public TumorHistologies addNewTumorHistologies() {
			TumorHistologies target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds another histologies child, and the getter still returns the first.
				target = (TumorHistologies)get_store().add_element_user(TUMORHISTOLOGIES);
				return target;
			}
		}

		/**
		 * Gets the "tumor_locations" element
		 */
		public TumorLocations getTumorLocations() {
			synchronized (monitor()) {
				check_orphaned();
				TumorLocations target = null;
				// First tumor_locations child, or null, with no isSet or unset available.
				target = (TumorLocations)get_store().find_element_user(TUMORLOCATIONS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "tumor_locations" element
		 */
		public void setTumorLocations(TumorLocations tumorLocations) {
			synchronized (monitor()) {
				check_orphaned();
				TumorLocations target = null;
				target = (TumorLocations)get_store().find_element_user(TUMORLOCATIONS, 0);
				if (target == null) {
					// Created on the first set and overwritten in place afterwards.
					target = (TumorLocations)get_store().add_element_user(TUMORLOCATIONS);
				}
				target.set(tumorLocations);
			}
		}

		/**
		 * Appends and returns a new empty "tumor_locations" element
		 */
		public TumorLocations addNewTumorLocations() {
			TumorLocations target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Adds a locations child without a lookup, so a second call leaves two, and
				// setTumorLocations then writes only the first.
				target = (TumorLocations)get_store().add_element_user(TUMORLOCATIONS);
				return target;
			}
		}
	}
}
