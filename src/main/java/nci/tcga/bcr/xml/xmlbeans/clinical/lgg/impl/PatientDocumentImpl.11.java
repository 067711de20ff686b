package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the patient document. The element accessors live on the nested PatientImpl.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * Typed view over a patient element in the XML store. Each field is addressed by a QName, and
	 * the namespace URI and local name must match the schema exactly or lookups find nothing.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient {
		/**
		 * The two inherited_genetic_syndrome names use the lgg namespace. The performance status
		 * names below use the shared namespace, and swapping them would make the store miss
		 * existing elements.
		 */
		private static final QName INHERITEDGENETICSYNDROMEFOUND$156 = new QName(
				"http://tcga.nci/bcr/xml/clinical/lgg/2.7", "inherited_genetic_syndrome_found");
		private static final QName INHERITEDGENETICSYNDROMERESULT$158 = new QName(
				"http://tcga.nci/bcr/xml/clinical/lgg/2.7", "inherited_genetic_syndrome_result");
		private static final QName KARNOFSKYPERFORMANCESCORE$160 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
		private static final QName EASTERNCANCERONCOLOGYGROUP$162 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
		private static final QName DAYOFPERFORMANCESTATUSASSESSMENT$164 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
		private static final QName MONTHOFPERFORMANCESTATUSASSESSMENT$166 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
		private static final QName YEAROFPERFORMANCESTATUSASSESSMENT$168 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");

		/**
		 * Sets the "inherited_genetic_syndrome_found" element
		 */
		@Override
		public void setInheritedGeneticSyndromeFound(
				final InheritedGeneticSyndromeFound inheritedGeneticSyndromeFound) {
			// Every accessor locks the store's monitor and calls check_orphaned before touching
			// the store. The find and the add in a setter therefore happen as one step, so two
			// threads cannot both see no element and each add one.
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeFound target = null;
				// Only the first occurrence (index 0) is looked up and overwritten. Any later
				// occurrences created through addNew are left as they are.
				target = (InheritedGeneticSyndromeFound) get_store().find_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMEFOUND$156, 0);
				// Find-or-create: when the element is absent, one is appended so the setter always
				// has a target. A set on an empty patient therefore produces exactly one element.
				if (target == null) {
					target = (InheritedGeneticSyndromeFound) get_store().add_element_user(
							PatientImpl.INHERITEDGENETICSYNDROMEFOUND$156);
				}
				// This copies the value of the given object into the stored element rather than
				// keeping a reference to the argument.
				target.set(inheritedGeneticSyndromeFound);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "inherited_genetic_syndrome_found" element
		 */
		@Override
		public InheritedGeneticSyndromeFound addNewInheritedGeneticSyndromeFound() {
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeFound target = null;
				// There is no find step, so this appends even when the element already exists. Two
				// calls leave two elements, and the getters and setters still address only the
				// first.
				target = (InheritedGeneticSyndromeFound) get_store().add_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMEFOUND$156);
				return target;
			}
		}

		/**
		 * Gets the "inherited_genetic_syndrome_result" element
		 */
		@Override
		public InheritedGeneticSyndromeResult getInheritedGeneticSyndromeResult() {
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeResult target = null;
				target = (InheritedGeneticSyndromeResult) get_store().find_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMERESULT$158, 0);
				// An absent element yields null. That is distinct from a present but nil element,
				// which is returned as an object whose isNil() is true.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "inherited_genetic_syndrome_result" element and it is
		 * nil
		 */
		@Override
		public boolean isNilInheritedGeneticSyndromeResult() {
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeResult target = null;
				target = (InheritedGeneticSyndromeResult) get_store().find_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMERESULT$158, 0);
				// A missing element reports false, so false does not mean a value is present.
				// Callers must check the getter for null as well.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "inherited_genetic_syndrome_result" element
		 */
		@Override
		public void setInheritedGeneticSyndromeResult(
				final InheritedGeneticSyndromeResult inheritedGeneticSyndromeResult) {
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeResult target = null;
				target = (InheritedGeneticSyndromeResult) get_store().find_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMERESULT$158, 0);
				if (target == null) {
					target = (InheritedGeneticSyndromeResult) get_store().add_element_user(
							PatientImpl.INHERITEDGENETICSYNDROMERESULT$158);
				}
				// Like the other setters, this writes into the first existing element or one newly
				// appended.
				target.set(inheritedGeneticSyndromeResult);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "inherited_genetic_syndrome_result" element
		 */
		@Override
		public InheritedGeneticSyndromeResult addNewInheritedGeneticSyndromeResult() {
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeResult target = null;
				target = (InheritedGeneticSyndromeResult) get_store().add_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMERESULT$158);
				return target;
			}
		}

		/**
		 * Nils the "inherited_genetic_syndrome_result" element
		 */
		@Override
		public void setNilInheritedGeneticSyndromeResult() {
			synchronized (monitor()) {
				check_orphaned();
				InheritedGeneticSyndromeResult target = null;
				target = (InheritedGeneticSyndromeResult) get_store().find_element_user(
						PatientImpl.INHERITEDGENETICSYNDROMERESULT$158, 0);
				// Setting nil on an absent element first creates it, so afterwards the element
				// exists and the nil check returns true.
				if (target == null) {
					target = (InheritedGeneticSyndromeResult) get_store().add_element_user(
							PatientImpl.INHERITEDGENETICSYNDROMERESULT$158);
				}
				// After this, the element stays in the document marked nil instead of being
				// removed.
				target.setNil();
			}
		}

		/**
		 * Gets the "karnofsky_performance_score" element
		 */
		@Override
		public KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScore target = null;
				target = (KarnofskyPerformanceScore) get_store().find_element_user(
						PatientImpl.KARNOFSKYPERFORMANCESCORE$160, 0);
				// An absent score returns null. No nil check is provided for this element.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "karnofsky_performance_score" element
		 */
		@Override
		public void setKarnofskyPerformanceScore(
				final KarnofskyPerformanceScore karnofskyPerformanceScore) {
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScore target = null;
				target = (KarnofskyPerformanceScore) get_store().find_element_user(
						PatientImpl.KARNOFSKYPERFORMANCESCORE$160, 0);
				// The first existing score is overwritten. An empty patient gets a new element
				// appended.
				if (target == null) {
					target = (KarnofskyPerformanceScore) get_store().add_element_user(
							PatientImpl.KARNOFSKYPERFORMANCESCORE$160);
				}
				target.set(karnofskyPerformanceScore);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "karnofsky_performance_score" element
		 */
		@Override
		public KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
			synchronized (monitor()) {
				check_orphaned();
				KarnofskyPerformanceScore target = null;
				// This appends unconditionally, so repeated calls add extra score elements after
				// the first.
				target = (KarnofskyPerformanceScore) get_store().add_element_user(
						PatientImpl.KARNOFSKYPERFORMANCESCORE$160);
				return target;
			}
		}

		/**
		 * Gets the "eastern_cancer_oncology_group" element
		 */
		@Override
		public EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
			synchronized (monitor()) {
				check_orphaned();
				EasternCancerOncologyGroup target = null;
				target = (EasternCancerOncologyGroup) get_store().find_element_user(
						PatientImpl.EASTERNCANCERONCOLOGYGROUP$162, 0);
				// A missing group element gives null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "eastern_cancer_oncology_group" element
		 */
		@Override
		public void setEasternCancerOncologyGroup(
				final EasternCancerOncologyGroup easternCancerOncologyGroup) {
			synchronized (monitor()) {
				check_orphaned();
				EasternCancerOncologyGroup target = null;
				target = (EasternCancerOncologyGroup) get_store().find_element_user(
						PatientImpl.EASTERNCANCERONCOLOGYGROUP$162, 0);
				// The group element is created on first set and reused afterwards.
				if (target == null) {
					target = (EasternCancerOncologyGroup) get_store().add_element_user(
							PatientImpl.EASTERNCANCERONCOLOGYGROUP$162);
				}
				target.set(easternCancerOncologyGroup);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "eastern_cancer_oncology_group" element
		 */
		@Override
		public EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
			synchronized (monitor()) {
				check_orphaned();
				EasternCancerOncologyGroup target = null;
				// This always appends, even when a group element is present.
				target = (EasternCancerOncologyGroup) get_store().add_element_user(
						PatientImpl.EASTERNCANCERONCOLOGYGROUP$162);
				return target;
			}
		}

		/**
		 * Gets the "day_of_performance_status_assessment" element
		 */
		@Override
		public DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfPerformanceStatusAssessment target = null;
				target = (DayOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164, 0);
				// Null means no day element exists. A nil day comes back as a non-null object.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "day_of_performance_status_assessment" element and it
		 * is nil
		 */
		@Override
		public boolean isNilDayOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfPerformanceStatusAssessment target = null;
				target = (DayOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164, 0);
				// An absent day element counts as not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has at least one "day_of_performance_status_assessment"
		 * element
		 */
		@Override
		public boolean isSetDayOfPerformanceStatusAssessment() {
			// This counts every day element, not just the first. It is true once at least one
			// exists, including a nil one.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164) != 0;
			}
		}

		/**
		 * Sets the "day_of_performance_status_assessment" element
		 */
		@Override
		public void setDayOfPerformanceStatusAssessment(
				final DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfPerformanceStatusAssessment target = null;
				target = (DayOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164, 0);
				// When the day element is absent, one is added before the value is copied in.
				if (target == null) {
					target = (DayOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164);
				}
				target.set(dayOfPerformanceStatusAssessment);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "day_of_performance_status_assessment" element
		 */
		@Override
		public DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfPerformanceStatusAssessment target = null;
				// This adds another day element regardless of existing ones.
				target = (DayOfPerformanceStatusAssessment) get_store().add_element_user(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164);
				return target;
			}
		}

		/**
		 * Nils the "day_of_performance_status_assessment" element
		 */
		@Override
		public void setNilDayOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfPerformanceStatusAssessment target = null;
				target = (DayOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164, 0);
				// A nil day creates the element if needed, so isSet becomes true afterwards.
				if (target == null) {
					target = (DayOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_performance_status_assessment" element
		 */
		@Override
		public void unsetDayOfPerformanceStatusAssessment() {
			// Only the first day element, at index 0, is removed. If addNew made duplicates, isSet
			// can stay true after this call.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(
						PatientImpl.DAYOFPERFORMANCESTATUSASSESSMENT$164, 0);
			}
		}

		/**
		 * Gets the "month_of_performance_status_assessment" element
		 */
		@Override
		public MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPerformanceStatusAssessment target = null;
				target = (MonthOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166, 0);
				// Null is returned only when no month element exists.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "month_of_performance_status_assessment" element and
		 * it is nil
		 */
		@Override
		public boolean isNilMonthOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPerformanceStatusAssessment target = null;
				target = (MonthOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166, 0);
				// A missing month element reports false.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has at least one "month_of_performance_status_assessment"
		 * element
		 */
		@Override
		public boolean isSetMonthOfPerformanceStatusAssessment() {
			// This is true if one or more month elements exist, nil ones included.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166) != 0;
			}
		}

		/**
		 * Sets the "month_of_performance_status_assessment" element
		 */
		@Override
		public void setMonthOfPerformanceStatusAssessment(
				final MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPerformanceStatusAssessment target = null;
				target = (MonthOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166, 0);
				// The first month element is reused, or a new one is appended when none exists.
				if (target == null) {
					target = (MonthOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166);
				}
				target.set(monthOfPerformanceStatusAssessment);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "month_of_performance_status_assessment" element
		 */
		@Override
		public MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPerformanceStatusAssessment target = null;
				// This appends another month element unconditionally.
				target = (MonthOfPerformanceStatusAssessment) get_store().add_element_user(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166);
				return target;
			}
		}

		/**
		 * Nils the "month_of_performance_status_assessment" element
		 */
		@Override
		public void setNilMonthOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfPerformanceStatusAssessment target = null;
				target = (MonthOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166, 0);
				// Nil on an absent month creates the element first.
				if (target == null) {
					target = (MonthOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_performance_status_assessment" element
		 */
		@Override
		public void unsetMonthOfPerformanceStatusAssessment() {
			// This removes just the first month element.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(
						PatientImpl.MONTHOFPERFORMANCESTATUSASSESSMENT$166, 0);
			}
		}

		/**
		 * Gets the "year_of_performance_status_assessment" element
		 */
		@Override
		public YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfPerformanceStatusAssessment target = null;
				target = (YearOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168, 0);
				// An absent year returns null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "year_of_performance_status_assessment" element and it
		 * is nil
		 */
		@Override
		public boolean isNilYearOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfPerformanceStatusAssessment target = null;
				target = (YearOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168, 0);
				// A missing year element reports false.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has at least one "year_of_performance_status_assessment"
		 * element
		 */
		@Override
		public boolean isSetYearOfPerformanceStatusAssessment() {
			// The count covers all year elements, so duplicates from addNew keep this true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168) != 0;
			}
		}

		/**
		 * Sets the "year_of_performance_status_assessment" element
		 */
		@Override
		public void setYearOfPerformanceStatusAssessment(
				final YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfPerformanceStatusAssessment target = null;
				target = (YearOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168, 0);
				// The first year element is reused, or one is created when absent.
				if (target == null) {
					target = (YearOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168);
				}
				target.set(yearOfPerformanceStatusAssessment);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "year_of_performance_status_assessment" element
		 */
		@Override
		public YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfPerformanceStatusAssessment target = null;
				// This always appends a new year element.
				target = (YearOfPerformanceStatusAssessment) get_store().add_element_user(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168);
				return target;
			}
		}

		/**
		 * Nils the "year_of_performance_status_assessment" element
		 */
		@Override
		public void setNilYearOfPerformanceStatusAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfPerformanceStatusAssessment target = null;
				target = (YearOfPerformanceStatusAssessment) get_store().find_element_user(
						PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168, 0);
				// The element is created if missing, so after this call it exists and is nil.
				if (target == null) {
					target = (YearOfPerformanceStatusAssessment) get_store().add_element_user(
							PatientImpl.YEAROFPERFORMANCESTATUSASSESSMENT$168);
				}
				target.setNil();
			}
		}
	}
}
