/*
 * Maps an XML document whose root is a single history_of_disease element onto typed Java
 * accessors, and the nested class maps that element's children the same way. Each accessor takes
 * the store's monitor lock and checks that the object is still attached to its store. It then
 * reads or edits the child list by qualified name through the store. Getters, setters and nil
 * setters act on the first child with a given name, while addNew methods append another one.
 * Setters copy the argument's content into a child the store owns, so callers never hand over
 * ownership of their own object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one history_of_disease(@http://tcga.nci/bcr/xml/clinical/burk/2.7) element.
 *
 * This is a complex type.
 */
public class HistoryOfDiseaseDocumentImpl extends XmlComplexContentImpl implements HistoryOfDiseaseDocument {
	/**
	 * Fixed serialization id; if it changes, instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the base class, which records it as this object's
	 * type.
	 */
	public HistoryOfDiseaseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace URI and local name, so a history_of_disease element in any
	 * other namespace is not found by these accessors.
	 */
	private static final QName HISTORYOFDISEASE$0 = new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7",
			"history_of_disease");

	/**
	 * Gets the "history_of_disease" element
	 */
	public HistoryOfDisease getHistoryOfDisease() {
		// Every accessor in this file locks the same store monitor, so reads and edits made
		// through them on one document run one at a time.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its store, for example after its
			// element was removed, instead of working on stale data.
			check_orphaned();
			HistoryOfDisease target = null;
			// Index 0 selects the first matching child; find_element_user yields null when there
			// is none, and the cast matches the type the store builds for this name.
			target = (HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$0, 0);
			// A missing root is reported as null, so callers must test the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "history_of_disease" element
	 */
	public boolean isNilHistoryOfDisease() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDisease target = null;
			target = (HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$0, 0);
			// Absent and nil are different states: a missing element counts as not nil, and only
			// setNilHistoryOfDisease makes it nil.
			if (target == null) {
				return false;
			}
			// Reads the xsi:nil flag of the element that exists.
			return target.isNil();
		}
	}

	/**
	 * Sets the "history_of_disease" element
	 */
	public void setHistoryOfDisease(HistoryOfDisease historyOfDisease) {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDisease target = null;
			// Reusing the first element means a second set replaces content instead of adding a
			// second root; an element is created only when none exists.
			target = (HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$0, 0);
			if (target == null) {
				target = (HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$0);
			}
			// XmlObject.set copies the argument's content into the target, so later changes to the
			// argument are not seen here.
			target.set(historyOfDisease);
		}
	}

	/**
	 * Appends and returns a new empty "history_of_disease" element
	 */
	public HistoryOfDisease addNewHistoryOfDisease() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDisease target = null;
			// Appends without checking for an existing element, so calling this when one exists
			// leaves two, and the getters keep returning the first.
			target = (HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$0);
			// The returned element is live: anything set on it is written straight into this
			// document.
			return target;
		}
	}

	/**
	 * Nils the "history_of_disease" element
	 */
	public void setNilHistoryOfDisease() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDisease target = null;
			// Creates the element when it is absent, so after this call getHistoryOfDisease
			// returns a non-null object whose isNil is true.
			target = (HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$0, 0);
			if (target == null) {
				target = (HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$0);
			}
			target.setNil();
		}
	}
	/**
	 * An XML history_of_disease(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
	 *
	 * This is a complex type.
	 */
	public static class HistoryOfDiseaseImpl extends XmlComplexContentImpl implements
			HistoryOfDiseaseDocument.HistoryOfDisease {
		/**
		 * Serialization id for the nested class, kept separately from the outer document's id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Each instance stands for one history_of_disease element; every accessor below reads or
		 * edits only that element's own direct children through its store.
		 */
		public HistoryOfDiseaseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Children come from three namespaces: hiv_status and other_dx use the shared one, the
		 * three history_*_diseases/rx_types names use the burk one, and the rest use the shared
		 * ocg one; a child in any other namespace is not matched.
		 */
		private static final QName HIVSTATUS$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "hiv_status");
		private static final QName DAYOFHIVDIAGNOSIS$2 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_hiv_diagnosis");
		private static final QName MONTHOFHIVDIAGNOSIS$4 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_hiv_diagnosis");
		private static final QName YEAROFHIVDIAGNOSIS$6 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_hiv_diagnosis");
		private static final QName DAYSTOHIVDIAGNOSIS$8 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_hiv_diagnosis");
		private static final QName NADIRCD4COUNTS$10 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "nadir_cd4_counts");
		private static final QName CD4COUNTSATDIAGNOSIS$12 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "cd4_counts_at_diagnosis");
		private static final QName HIVRNALOADATDIAGNOSIS$14 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hiv_rna_load_at_diagnosis");
		private static final QName PRIORAIDSCONDITIONS$16 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "prior_aids_conditions");
		private static final QName HBVTEST$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"hbv_test");
		private static final QName HCVTEST$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"hcv_test");
		private static final QName HPVTEST$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"hpv_test");
		private static final QName KSHVHHV8TEST$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"kshv_hhv8_test");
		private static final QName ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$26 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "on_haart_therapy_prior_to_cancer_diagnosis");
		private static final QName ONHAARTTHERAPYATCANCERDIAGNOSIS$28 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "on_haart_therapy_at_cancer_diagnosis");
		private static final QName CDCHIVRISKGROUP$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"cdc_hiv_risk_group");
		private static final QName OTHERDX$32 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
		private static final QName HISTORYIMMUNOLOGICALDISEASES$34 = new QName(
				"http://tcga.nci/bcr/xml/clinical/burk/2.7", "history_immunological_diseases");
		private static final QName HISTORYIMMUNOLOGICALDISEASEOTHER$36 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunological_disease_other");
		/**
		 * This local name is spelled differently from the one in the next constant; each must
		 * match the element name in documents exactly, so the two are not interchangeable.
		 */
		private static final QName HISTORYIMMUNOSUPPRESIVERXTYPES$38 = new QName(
				"http://tcga.nci/bcr/xml/clinical/burk/2.7", "history_immunosuppresive_rx_types");
		private static final QName HISTORYIMMUNOSUPPRESSIVERXOTHER$40 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunosuppressive_rx_other");
		private static final QName HISTORYRELEVANTINFECTIOUSDISEASES$42 = new QName(
				"http://tcga.nci/bcr/xml/clinical/burk/2.7", "history_relevant_infectious_diseases");
		private static final QName HISTORYRELEVANTINFECTIOUSDXOTHER$44 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_relevant_infectious_dx_other");

		/**
		 * Gets the "hiv_status" element
		 */
		public HivStatus getHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatus target = null;
				// The first hiv_status child is returned as is, or null when there is none.
				target = (HivStatus) get_store().find_element_user(HIVSTATUS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "hiv_status" element
		 */
		public boolean isNilHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatus target = null;
				target = (HivStatus) get_store().find_element_user(HIVSTATUS$0, 0);
				// hiv_status is the only child of this element with nil accessors; an absent
				// hiv_status is reported as not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "hiv_status" element
		 */
		public void setHivStatus(HivStatus hivStatus) {
			synchronized (monitor()) {
				check_orphaned();
				HivStatus target = null;
				// The first existing hiv_status is reused so repeated sets overwrite it; one is
				// appended only when none exists.
				target = (HivStatus) get_store().find_element_user(HIVSTATUS$0, 0);
				if (target == null) {
					target = (HivStatus) get_store().add_element_user(HIVSTATUS$0);
				}
				// Content is copied into the store-owned child; the caller keeps its own object,
				// which stays outside this document.
				target.set(hivStatus);
			}
		}

		/**
		 * Appends and returns a new empty "hiv_status" element
		 */
		public HivStatus addNewHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatus target = null;
				// Always appends a fresh child, so a second call produces two hiv_status elements
				// while getHivStatus still returns the first.
				target = (HivStatus) get_store().add_element_user(HIVSTATUS$0);
				return target;
			}
		}

		/**
		 * Nils the "hiv_status" element
		 */
		public void setNilHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatus target = null;
				// When hiv_status is absent it is created first, so getHivStatus returns a
				// non-null object afterwards.
				target = (HivStatus) get_store().find_element_user(HIVSTATUS$0, 0);
				if (target == null) {
					target = (HivStatus) get_store().add_element_user(HIVSTATUS$0);
				}
				// Marks the child with xsi:nil.
				target.setNil();
			}
		}

		/**
		 * Gets the "day_of_hiv_diagnosis" element
		 */
		public DayOfHivDiagnosis getDayOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfHivDiagnosis target = null;
				// Null here means the optional day_of_hiv_diagnosis child is absent, which
				// isSetDayOfHivDiagnosis reports as false.
				target = (DayOfHivDiagnosis) get_store().find_element_user(DAYOFHIVDIAGNOSIS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "day_of_hiv_diagnosis" element
		 */
		public boolean isSetDayOfHivDiagnosis() {
			// Only the four HIV diagnosis date fields have isSet and unset in this class; the
			// other children can be added or replaced here but not removed.
			synchronized (monitor()) {
				check_orphaned();
				// Counts every matching child, so any nonzero count is true, including duplicates
				// made by addNew; zero children gives false.
				return get_store().count_elements(DAYOFHIVDIAGNOSIS$2) != 0;
			}
		}

		/**
		 * Sets the "day_of_hiv_diagnosis" element
		 */
		public void setDayOfHivDiagnosis(DayOfHivDiagnosis dayOfHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfHivDiagnosis target = null;
				// Finding the first child before adding keeps set from growing the list: with one
				// child present, the count stays 1 after the call.
				target = (DayOfHivDiagnosis) get_store().find_element_user(DAYOFHIVDIAGNOSIS$2, 0);
				if (target == null) {
					target = (DayOfHivDiagnosis) get_store().add_element_user(DAYOFHIVDIAGNOSIS$2);
				}
				target.set(dayOfHivDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_hiv_diagnosis" element
		 */
		public DayOfHivDiagnosis addNewDayOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfHivDiagnosis target = null;
				// Unlike set, this never looks for an existing child, so the count rises by one on
				// each call.
				target = (DayOfHivDiagnosis) get_store().add_element_user(DAYOFHIVDIAGNOSIS$2);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_hiv_diagnosis" element
		 */
		public void unsetDayOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; with two day_of_hiv_diagnosis children, one
				// call leaves one, and isSetDayOfHivDiagnosis stays true.
				get_store().remove_element(DAYOFHIVDIAGNOSIS$2, 0);
			}
		}

		/**
		 * Gets the "month_of_hiv_diagnosis" element
		 */
		public MonthOfHivDiagnosis getMonthOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfHivDiagnosis target = null;
				// Same first-match rule as the other getters; extra month_of_hiv_diagnosis
				// children added through addNew are not reachable here.
				target = (MonthOfHivDiagnosis) get_store().find_element_user(MONTHOFHIVDIAGNOSIS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "month_of_hiv_diagnosis" element
		 */
		public boolean isSetMonthOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Worked case: no children gives count 0 and false; after one
				// addNewMonthOfHivDiagnosis the count is 1 and the result is true.
				return get_store().count_elements(MONTHOFHIVDIAGNOSIS$4) != 0;
			}
		}

		/**
		 * Sets the "month_of_hiv_diagnosis" element
		 */
		public void setMonthOfHivDiagnosis(MonthOfHivDiagnosis monthOfHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfHivDiagnosis target = null;
				// The existing first child is overwritten in place, so objects already obtained
				// from getMonthOfHivDiagnosis see the new value.
				target = (MonthOfHivDiagnosis) get_store().find_element_user(MONTHOFHIVDIAGNOSIS$4, 0);
				if (target == null) {
					target = (MonthOfHivDiagnosis) get_store().add_element_user(MONTHOFHIVDIAGNOSIS$4);
				}
				target.set(monthOfHivDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_hiv_diagnosis" element
		 */
		public MonthOfHivDiagnosis addNewMonthOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfHivDiagnosis target = null;
				// The new child is appended and returned live; filling it in writes directly into
				// the document.
				target = (MonthOfHivDiagnosis) get_store().add_element_user(MONTHOFHIVDIAGNOSIS$4);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_hiv_diagnosis" element
		 */
		public void unsetMonthOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first month_of_hiv_diagnosis only; any later duplicates remain.
				get_store().remove_element(MONTHOFHIVDIAGNOSIS$4, 0);
			}
		}

		/**
		 * Gets the "year_of_hiv_diagnosis" element
		 */
		public YearOfHivDiagnosis getYearOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivDiagnosis target = null;
				// Returns null when year_of_hiv_diagnosis is absent rather than creating it;
				// reading never changes the document.
				target = (YearOfHivDiagnosis) get_store().find_element_user(YEAROFHIVDIAGNOSIS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "year_of_hiv_diagnosis" element
		 */
		public boolean isSetYearOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is taken under the lock, so it cannot change while it is being read by
				// another accessor of this document.
				return get_store().count_elements(YEAROFHIVDIAGNOSIS$6) != 0;
			}
		}

		/**
		 * Sets the "year_of_hiv_diagnosis" element
		 */
		public void setYearOfHivDiagnosis(YearOfHivDiagnosis yearOfHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivDiagnosis target = null;
				// A child is appended only when the lookup finds none, keeping at most the
				// existing number of year_of_hiv_diagnosis children.
				target = (YearOfHivDiagnosis) get_store().find_element_user(YEAROFHIVDIAGNOSIS$6, 0);
				if (target == null) {
					target = (YearOfHivDiagnosis) get_store().add_element_user(YEAROFHIVDIAGNOSIS$6);
				}
				target.set(yearOfHivDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_hiv_diagnosis" element
		 */
		public YearOfHivDiagnosis addNewYearOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivDiagnosis target = null;
				// Each call appends, so after two calls on an empty element there are two
				// children, and getYearOfHivDiagnosis returns the first.
				target = (YearOfHivDiagnosis) get_store().add_element_user(YEAROFHIVDIAGNOSIS$6);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_hiv_diagnosis" element
		 */
		public void unsetYearOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0; subsequent children, if any, shift down and become
				// the new first.
				get_store().remove_element(YEAROFHIVDIAGNOSIS$6, 0);
			}
		}

		/**
		 * Gets the "days_to_hiv_diagnosis" element
		 */
		public DaysToHivDiagnosis getDaysToHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToHivDiagnosis target = null;
				// Yields the first days_to_hiv_diagnosis or null; no default value is produced
				// when the child is absent.
				target = (DaysToHivDiagnosis) get_store().find_element_user(DAYSTOHIVDIAGNOSIS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_hiv_diagnosis" element
		 */
		public boolean isSetDaysToHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// True once any days_to_hiv_diagnosis exists, whether added through set or addNew.
				return get_store().count_elements(DAYSTOHIVDIAGNOSIS$8) != 0;
			}
		}

		/**
		 * Sets the "days_to_hiv_diagnosis" element
		 */
		public void setDaysToHivDiagnosis(DaysToHivDiagnosis daysToHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToHivDiagnosis target = null;
				// Looks up before creating so that set behaves as replace when the child exists
				// and as add when it does not.
				target = (DaysToHivDiagnosis) get_store().find_element_user(DAYSTOHIVDIAGNOSIS$8, 0);
				if (target == null) {
					target = (DaysToHivDiagnosis) get_store().add_element_user(DAYSTOHIVDIAGNOSIS$8);
				}
				target.set(daysToHivDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_hiv_diagnosis" element
		 */
		public DaysToHivDiagnosis addNewDaysToHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToHivDiagnosis target = null;
				// Appends without replacing; use the setter instead when the goal is to change the
				// existing value.
				target = (DaysToHivDiagnosis) get_store().add_element_user(DAYSTOHIVDIAGNOSIS$8);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_hiv_diagnosis" element
		 */
		public void unsetDaysToHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call the getter returns the next duplicate if one existed, or null
				// otherwise.
				get_store().remove_element(DAYSTOHIVDIAGNOSIS$8, 0);
			}
		}

		/**
		 * Gets the "nadir_cd4_counts" element
		 */
		public NadirCd4Counts getNadirCd4Counts() {
			synchronized (monitor()) {
				check_orphaned();
				NadirCd4Counts target = null;
				// nadir_cd4_counts has no isSet or unset here, so testing this result for null is
				// the way to learn whether it is present.
				target = (NadirCd4Counts) get_store().find_element_user(NADIRCD4COUNTS$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "nadir_cd4_counts" element
		 */
		public void setNadirCd4Counts(NadirCd4Counts nadirCd4Counts) {
			synchronized (monitor()) {
				check_orphaned();
				NadirCd4Counts target = null;
				// The first nadir_cd4_counts child is reused when it exists, so a second set
				// leaves the count at 1.
				target = (NadirCd4Counts) get_store().find_element_user(NADIRCD4COUNTS$10, 0);
				if (target == null) {
					target = (NadirCd4Counts) get_store().add_element_user(NADIRCD4COUNTS$10);
				}
				target.set(nadirCd4Counts);
			}
		}

		/**
		 * Appends and returns a new empty "nadir_cd4_counts" element
		 */
		public NadirCd4Counts addNewNadirCd4Counts() {
			synchronized (monitor()) {
				check_orphaned();
				NadirCd4Counts target = null;
				// Adds another nadir_cd4_counts; nothing in this class removes it again once
				// added.
				target = (NadirCd4Counts) get_store().add_element_user(NADIRCD4COUNTS$10);
				return target;
			}
		}

		/**
		 * Gets the "cd4_counts_at_diagnosis" element
		 */
		public Cd4CountsAtDiagnosis getCd4CountsAtDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				Cd4CountsAtDiagnosis target = null;
				// Returns the first cd4_counts_at_diagnosis, or null when none is present.
				target = (Cd4CountsAtDiagnosis) get_store().find_element_user(CD4COUNTSATDIAGNOSIS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "cd4_counts_at_diagnosis" element
		 */
		public void setCd4CountsAtDiagnosis(Cd4CountsAtDiagnosis cd4CountsAtDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				Cd4CountsAtDiagnosis target = null;
				// Reuses the first child when present and appends one otherwise, then copies the
				// argument's content into it.
				target = (Cd4CountsAtDiagnosis) get_store().find_element_user(CD4COUNTSATDIAGNOSIS$12, 0);
				if (target == null) {
					target = (Cd4CountsAtDiagnosis) get_store().add_element_user(CD4COUNTSATDIAGNOSIS$12);
				}
				target.set(cd4CountsAtDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "cd4_counts_at_diagnosis" element
		 */
		public Cd4CountsAtDiagnosis addNewCd4CountsAtDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				Cd4CountsAtDiagnosis target = null;
				// Example: after two calls on an element with no cd4_counts_at_diagnosis there are
				// two such children, and the getter and setter both act on the first.
				target = (Cd4CountsAtDiagnosis) get_store().add_element_user(CD4COUNTSATDIAGNOSIS$12);
				return target;
			}
		}

		/**
		 * Gets the "hiv_rna_load_at_diagnosis" element
		 */
		public HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				HivRnaLoadAtDiagnosis target = null;
				// Null means the hiv_rna_load_at_diagnosis child does not exist in this element.
				target = (HivRnaLoadAtDiagnosis) get_store().find_element_user(HIVRNALOADATDIAGNOSIS$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "hiv_rna_load_at_diagnosis" element
		 */
		public void setHivRnaLoadAtDiagnosis(HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				HivRnaLoadAtDiagnosis target = null;
				// Finding before adding makes repeated sets idempotent in element count: the child
				// list keeps one hiv_rna_load_at_diagnosis.
				target = (HivRnaLoadAtDiagnosis) get_store().find_element_user(HIVRNALOADATDIAGNOSIS$14, 0);
				if (target == null) {
					target = (HivRnaLoadAtDiagnosis) get_store().add_element_user(HIVRNALOADATDIAGNOSIS$14);
				}
				target.set(hivRnaLoadAtDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "hiv_rna_load_at_diagnosis" element
		 */
		public HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				HivRnaLoadAtDiagnosis target = null;
				// Appended child is returned directly and stays attached to this element's store.
				target = (HivRnaLoadAtDiagnosis) get_store().add_element_user(HIVRNALOADATDIAGNOSIS$14);
				return target;
			}
		}

		/**
		 * Gets the "prior_aids_conditions" element
		 */
		public PriorAidsConditions getPriorAidsConditions() {
			synchronized (monitor()) {
				check_orphaned();
				PriorAidsConditions target = null;
				// Looks up prior_aids_conditions by its shared ocg qualified name at index 0.
				target = (PriorAidsConditions) get_store().find_element_user(PRIORAIDSCONDITIONS$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "prior_aids_conditions" element
		 */
		public void setPriorAidsConditions(PriorAidsConditions priorAidsConditions) {
			synchronized (monitor()) {
				check_orphaned();
				PriorAidsConditions target = null;
				// Existing child is overwritten in place rather than swapped for a new object.
				target = (PriorAidsConditions) get_store().find_element_user(PRIORAIDSCONDITIONS$16, 0);
				if (target == null) {
					target = (PriorAidsConditions) get_store().add_element_user(PRIORAIDSCONDITIONS$16);
				}
				target.set(priorAidsConditions);
			}
		}

		/**
		 * Appends and returns a new empty "prior_aids_conditions" element
		 */
		public PriorAidsConditions addNewPriorAidsConditions() {
			synchronized (monitor()) {
				check_orphaned();
				PriorAidsConditions target = null;
				// Each call appends one more prior_aids_conditions child.
				target = (PriorAidsConditions) get_store().add_element_user(PRIORAIDSCONDITIONS$16);
				return target;
			}
		}

		/**
		 * Gets the "hbv_test" element
		 */
		public HbvTest getHbvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HbvTest target = null;
				// Returns the first hbv_test child or null; the cast relies on the store building
				// the matching type for this name.
				target = (HbvTest) get_store().find_element_user(HBVTEST$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "hbv_test" element
		 */
		public void setHbvTest(HbvTest hbvTest) {
			synchronized (monitor()) {
				check_orphaned();
				HbvTest target = null;
				// Example: with no hbv_test present the store appends one and copies into it; with
				// one present the count stays 1.
				target = (HbvTest) get_store().find_element_user(HBVTEST$18, 0);
				if (target == null) {
					target = (HbvTest) get_store().add_element_user(HBVTEST$18);
				}
				target.set(hbvTest);
			}
		}

		/**
		 * Appends and returns a new empty "hbv_test" element
		 */
		public HbvTest addNewHbvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HbvTest target = null;
				// Appends even when hbv_test already exists; afterwards setHbvTest still
				// overwrites only the first.
				target = (HbvTest) get_store().add_element_user(HBVTEST$18);
				return target;
			}
		}

		/**
		 * Gets the "hcv_test" element
		 */
		public HcvTest getHcvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HcvTest target = null;
				// Null is returned when hcv_test is absent; no element is created by reading.
				target = (HcvTest) get_store().find_element_user(HCVTEST$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "hcv_test" element
		 */
		public void setHcvTest(HcvTest hcvTest) {
			synchronized (monitor()) {
				check_orphaned();
				HcvTest target = null;
				// Reuses the first hcv_test so that set replaces content; one is appended only if
				// none exists.
				target = (HcvTest) get_store().find_element_user(HCVTEST$20, 0);
				if (target == null) {
					target = (HcvTest) get_store().add_element_user(HCVTEST$20);
				}
				target.set(hcvTest);
			}
		}

		/**
		 * Appends and returns a new empty "hcv_test" element
		 */
		public HcvTest addNewHcvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HcvTest target = null;
				// Returns the new, empty hcv_test child, ready to be filled in by the caller.
				target = (HcvTest) get_store().add_element_user(HCVTEST$20);
				return target;
			}
		}

		/**
		 * Gets the "hpv_test" element
		 */
		public HpvTest getHpvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HpvTest target = null;
				// First hpv_test child, or null when missing.
				target = (HpvTest) get_store().find_element_user(HPVTEST$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "hpv_test" element
		 */
		public void setHpvTest(HpvTest hpvTest) {
			synchronized (monitor()) {
				check_orphaned();
				HpvTest target = null;
				// Overwrites the first hpv_test if present, otherwise appends one and fills it
				// from the argument.
				target = (HpvTest) get_store().find_element_user(HPVTEST$22, 0);
				if (target == null) {
					target = (HpvTest) get_store().add_element_user(HPVTEST$22);
				}
				target.set(hpvTest);
			}
		}

		/**
		 * Appends and returns a new empty "hpv_test" element
		 */
		public HpvTest addNewHpvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HpvTest target = null;
				// Appends unconditionally; calling it after setHpvTest leaves two hpv_test
				// children.
				target = (HpvTest) get_store().add_element_user(HPVTEST$22);
				return target;
			}
		}

		/**
		 * Gets the "kshv_hhv8_test" element
		 */
		public KshvHhv8Test getKshvHhv8Test() {
			synchronized (monitor()) {
				check_orphaned();
				KshvHhv8Test target = null;
				// Returns the first kshv_hhv8_test child or null when there is none.
				target = (KshvHhv8Test) get_store().find_element_user(KSHVHHV8TEST$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "kshv_hhv8_test" element
		 */
		public void setKshvHhv8Test(KshvHhv8Test kshvHhv8Test) {
			synchronized (monitor()) {
				check_orphaned();
				KshvHhv8Test target = null;
				// The lookup before add keeps one kshv_hhv8_test child when set is called
				// repeatedly.
				target = (KshvHhv8Test) get_store().find_element_user(KSHVHHV8TEST$24, 0);
				if (target == null) {
					target = (KshvHhv8Test) get_store().add_element_user(KSHVHHV8TEST$24);
				}
				target.set(kshvHhv8Test);
			}
		}

		/**
		 * Appends and returns a new empty "kshv_hhv8_test" element
		 */
		public KshvHhv8Test addNewKshvHhv8Test() {
			synchronized (monitor()) {
				check_orphaned();
				KshvHhv8Test target = null;
				// Unlike the setter, this grows the child list on every call.
				target = (KshvHhv8Test) get_store().add_element_user(KSHVHHV8TEST$24);
				return target;
			}
		}

		/**
		 * Gets the "on_haart_therapy_prior_to_cancer_diagnosis" element
		 */
		public OnHaartTherapyPriorToCancerDiagnosis getOnHaartTherapyPriorToCancerDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyPriorToCancerDiagnosis target = null;
				// Returns the first child with this qualified name, or null when the element has
				// no such child.
				target = (OnHaartTherapyPriorToCancerDiagnosis) get_store().find_element_user(
						ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "on_haart_therapy_prior_to_cancer_diagnosis" element
		 */
		public void setOnHaartTherapyPriorToCancerDiagnosis(
				OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyPriorToCancerDiagnosis target = null;
				// Reuses the first matching child if present, else appends one, then copies the
				// argument's content into it.
				target = (OnHaartTherapyPriorToCancerDiagnosis) get_store().find_element_user(
						ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$26, 0);
				if (target == null) {
					target = (OnHaartTherapyPriorToCancerDiagnosis) get_store().add_element_user(
							ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$26);
				}
				target.set(onHaartTherapyPriorToCancerDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "on_haart_therapy_prior_to_cancer_diagnosis" element
		 */
		public OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyPriorToCancerDiagnosis target = null;
				// The appended child is returned live; setting values on it updates the document
				// directly.
				target = (OnHaartTherapyPriorToCancerDiagnosis) get_store().add_element_user(
						ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$26);
				return target;
			}
		}

		/**
		 * Gets the "on_haart_therapy_at_cancer_diagnosis" element
		 */
		public OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyAtCancerDiagnosis target = null;
				// Lookup uses the on_haart_therapy_at_cancer_diagnosis name, which differs from
				// the prior-to-diagnosis child above, so the two values are stored separately.
				target = (OnHaartTherapyAtCancerDiagnosis) get_store().find_element_user(
						ONHAARTTHERAPYATCANCERDIAGNOSIS$28, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "on_haart_therapy_at_cancer_diagnosis" element
		 */
		public void setOnHaartTherapyAtCancerDiagnosis(
				OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyAtCancerDiagnosis target = null;
				// Replace-or-create: the first existing child is overwritten, and a new one is
				// appended only when none is found.
				target = (OnHaartTherapyAtCancerDiagnosis) get_store().find_element_user(
						ONHAARTTHERAPYATCANCERDIAGNOSIS$28, 0);
				if (target == null) {
					target = (OnHaartTherapyAtCancerDiagnosis) get_store().add_element_user(
							ONHAARTTHERAPYATCANCERDIAGNOSIS$28);
				}
				target.set(onHaartTherapyAtCancerDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "on_haart_therapy_at_cancer_diagnosis" element
		 */
		public OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyAtCancerDiagnosis target = null;
				// Appends another on_haart_therapy_at_cancer_diagnosis without checking for one
				// already present.
				target = (OnHaartTherapyAtCancerDiagnosis) get_store().add_element_user(
						ONHAARTTHERAPYATCANCERDIAGNOSIS$28);
				return target;
			}
		}

		/**
		 * Gets the "cdc_hiv_risk_group" element
		 */
		public CdcHivRiskGroup getCdcHivRiskGroup() {
			synchronized (monitor()) {
				check_orphaned();
				CdcHivRiskGroup target = null;
				// Returns the first cdc_hiv_risk_group child, or null when absent.
				target = (CdcHivRiskGroup) get_store().find_element_user(CDCHIVRISKGROUP$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "cdc_hiv_risk_group" element
		 */
		public void setCdcHivRiskGroup(CdcHivRiskGroup cdcHivRiskGroup) {
			synchronized (monitor()) {
				check_orphaned();
				CdcHivRiskGroup target = null;
				// Existing first child is reused so the number of cdc_hiv_risk_group children does
				// not grow on repeated sets.
				target = (CdcHivRiskGroup) get_store().find_element_user(CDCHIVRISKGROUP$30, 0);
				if (target == null) {
					target = (CdcHivRiskGroup) get_store().add_element_user(CDCHIVRISKGROUP$30);
				}
				target.set(cdcHivRiskGroup);
			}
		}

		/**
		 * Appends and returns a new empty "cdc_hiv_risk_group" element
		 */
		public CdcHivRiskGroup addNewCdcHivRiskGroup() {
			synchronized (monitor()) {
				check_orphaned();
				CdcHivRiskGroup target = null;
				// Each call appends a fresh, empty cdc_hiv_risk_group child.
				target = (CdcHivRiskGroup) get_store().add_element_user(CDCHIVRISKGROUP$30);
				return target;
			}
		}

		/**
		 * Gets the "other_dx" element
		 */
		public OtherDx getOtherDx() {
			synchronized (monitor()) {
				check_orphaned();
				OtherDx target = null;
				// other_dx is matched in the shared namespace, not the ocg one, so a same-named
				// child in the ocg namespace would not be returned.
				target = (OtherDx) get_store().find_element_user(OTHERDX$32, 0);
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
				// Overwrites the first other_dx child in place, or appends one when none exists.
				target = (OtherDx) get_store().find_element_user(OTHERDX$32, 0);
				if (target == null) {
					target = (OtherDx) get_store().add_element_user(OTHERDX$32);
				}
				target.set(otherDx);
			}
		}

		/**
		 * Appends and returns a new empty "other_dx" element
		 */
		public OtherDx addNewOtherDx() {
			synchronized (monitor()) {
				check_orphaned();
				OtherDx target = null;
				// Appends in the shared namespace used by the other_dx constant.
				target = (OtherDx) get_store().add_element_user(OTHERDX$32);
				return target;
			}
		}

		/**
		 * Gets the "history_immunological_diseases" element
		 */
		public HistoryImmunologicalDiseases getHistoryImmunologicalDiseases() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseases target = null;
				// history_immunological_diseases is looked up in the burk namespace; null means
				// the child is absent.
				target = (HistoryImmunologicalDiseases) get_store().find_element_user(
						HISTORYIMMUNOLOGICALDISEASES$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunological_diseases" element
		 */
		public void setHistoryImmunologicalDiseases(
				HistoryImmunologicalDiseases historyImmunologicalDiseases) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseases target = null;
				// Replace-or-create on the first child, as in the other setters; the argument's
				// content is copied.
				target = (HistoryImmunologicalDiseases) get_store().find_element_user(
						HISTORYIMMUNOLOGICALDISEASES$34, 0);
				if (target == null) {
					target = (HistoryImmunologicalDiseases) get_store().add_element_user(
							HISTORYIMMUNOLOGICALDISEASES$34);
				}
				target.set(historyImmunologicalDiseases);
			}
		}

		/**
		 * Appends and returns a new empty "history_immunological_diseases" element
		 */
		public HistoryImmunologicalDiseases addNewHistoryImmunologicalDiseases() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseases target = null;
				// Returns the appended child so the caller can fill in its content directly in the
				// document.
				target = (HistoryImmunologicalDiseases) get_store().add_element_user(
						HISTORYIMMUNOLOGICALDISEASES$34);
				return target;
			}
		}

		/**
		 * Gets the "history_immunological_disease_other" element
		 */
		public HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseaseOther target = null;
				// Matched in the shared ocg namespace, unlike history_immunological_diseases in
				// the burk namespace.
				target = (HistoryImmunologicalDiseaseOther) get_store().find_element_user(
						HISTORYIMMUNOLOGICALDISEASEOTHER$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunological_disease_other" element
		 */
		public void setHistoryImmunologicalDiseaseOther(
				HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseaseOther target = null;
				// Reuses the first history_immunological_disease_other when present; appends one
				// otherwise.
				target = (HistoryImmunologicalDiseaseOther) get_store().find_element_user(
						HISTORYIMMUNOLOGICALDISEASEOTHER$36, 0);
				if (target == null) {
					target = (HistoryImmunologicalDiseaseOther) get_store().add_element_user(
							HISTORYIMMUNOLOGICALDISEASEOTHER$36);
				}
				target.set(historyImmunologicalDiseaseOther);
			}
		}

		/**
		 * Appends and returns a new empty "history_immunological_disease_other" element
		 */
		public HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseaseOther target = null;
				// Appends unconditionally, so duplicates are possible if called more than once.
				target = (HistoryImmunologicalDiseaseOther) get_store().add_element_user(
						HISTORYIMMUNOLOGICALDISEASEOTHER$36);
				return target;
			}
		}

		/**
		 * Gets the "history_immunosuppresive_rx_types" element
		 */
		public HistoryImmunosuppresiveRxTypes getHistoryImmunosuppresiveRxTypes() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppresiveRxTypes target = null;
				// Uses the history_immunosuppresive_rx_types spelling from its constant; null when
				// no such child exists.
				target = (HistoryImmunosuppresiveRxTypes) get_store().find_element_user(
						HISTORYIMMUNOSUPPRESIVERXTYPES$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunosuppresive_rx_types" element
		 */
		public void setHistoryImmunosuppresiveRxTypes(
				HistoryImmunosuppresiveRxTypes historyImmunosuppresiveRxTypes) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppresiveRxTypes target = null;
				// Keeps one history_immunosuppresive_rx_types child across repeated sets by
				// overwriting the first one found.
				target = (HistoryImmunosuppresiveRxTypes) get_store().find_element_user(
						HISTORYIMMUNOSUPPRESIVERXTYPES$38, 0);
				if (target == null) {
					target = (HistoryImmunosuppresiveRxTypes) get_store().add_element_user(
							HISTORYIMMUNOSUPPRESIVERXTYPES$38);
				}
				target.set(historyImmunosuppresiveRxTypes);
			}
		}

		/**
		 * Appends and returns a new empty "history_immunosuppresive_rx_types" element
		 */
		public HistoryImmunosuppresiveRxTypes addNewHistoryImmunosuppresiveRxTypes() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppresiveRxTypes target = null;
				// Each call appends another history_immunosuppresive_rx_types child in the burk
				// namespace.
				target = (HistoryImmunosuppresiveRxTypes) get_store().add_element_user(
						HISTORYIMMUNOSUPPRESIVERXTYPES$38);
				return target;
			}
		}

		/**
		 * Gets the "history_immunosuppressive_rx_other" element
		 */
		public HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppressiveRxOther target = null;
				// Uses the history_immunosuppressive_rx_other spelling in the shared ocg
				// namespace; null when absent.
				target = (HistoryImmunosuppressiveRxOther) get_store().find_element_user(
						HISTORYIMMUNOSUPPRESSIVERXOTHER$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunosuppressive_rx_other" element
		 */
		public void setHistoryImmunosuppressiveRxOther(
				HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppressiveRxOther target = null;
				// Overwrites the first matching child, or appends and fills one when none exists.
				target = (HistoryImmunosuppressiveRxOther) get_store().find_element_user(
						HISTORYIMMUNOSUPPRESSIVERXOTHER$40, 0);
				if (target == null) {
					target = (HistoryImmunosuppressiveRxOther) get_store().add_element_user(
							HISTORYIMMUNOSUPPRESSIVERXOTHER$40);
				}
				target.set(historyImmunosuppressiveRxOther);
			}
		}

		/**
		 * Appends and returns a new empty "history_immunosuppressive_rx_other" element
		 */
		public HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppressiveRxOther target = null;
				// Appended child is returned live and stays owned by this element's store.
				target = (HistoryImmunosuppressiveRxOther) get_store().add_element_user(
						HISTORYIMMUNOSUPPRESSIVERXOTHER$40);
				return target;
			}
		}

		/**
		 * Gets the "history_relevant_infectious_diseases" element
		 */
		public HistoryRelevantInfectiousDiseases getHistoryRelevantInfectiousDiseases() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDiseases target = null;
				// Returns the first history_relevant_infectious_diseases child from the burk
				// namespace, or null.
				target = (HistoryRelevantInfectiousDiseases) get_store().find_element_user(
						HISTORYRELEVANTINFECTIOUSDISEASES$42, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_relevant_infectious_diseases" element
		 */
		public void setHistoryRelevantInfectiousDiseases(
				HistoryRelevantInfectiousDiseases historyRelevantInfectiousDiseases) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDiseases target = null;
				// Replace-or-create: an existing first child is reused so the count does not
				// change on repeat calls.
				target = (HistoryRelevantInfectiousDiseases) get_store().find_element_user(
						HISTORYRELEVANTINFECTIOUSDISEASES$42, 0);
				if (target == null) {
					target = (HistoryRelevantInfectiousDiseases) get_store().add_element_user(
							HISTORYRELEVANTINFECTIOUSDISEASES$42);
				}
				target.set(historyRelevantInfectiousDiseases);
			}
		}

		/**
		 * Appends and returns a new empty "history_relevant_infectious_diseases" element
		 */
		public HistoryRelevantInfectiousDiseases addNewHistoryRelevantInfectiousDiseases() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDiseases target = null;
				// Appends another history_relevant_infectious_diseases, regardless of any already
				// present.
				target = (HistoryRelevantInfectiousDiseases) get_store().add_element_user(
						HISTORYRELEVANTINFECTIOUSDISEASES$42);
				return target;
			}
		}

		/**
		 * Gets the "history_relevant_infectious_dx_other" element
		 */
		public HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxOther target = null;
				// Returns the first history_relevant_infectious_dx_other child, or null when there
				// is none.
				target = (HistoryRelevantInfectiousDxOther) get_store().find_element_user(
						HISTORYRELEVANTINFECTIOUSDXOTHER$44, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_relevant_infectious_dx_other" element
		 */
		public void setHistoryRelevantInfectiousDxOther(
				HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxOther target = null;
				// The first existing child is overwritten; one is appended only when the lookup
				// returns null.
				target = (HistoryRelevantInfectiousDxOther) get_store().find_element_user(
						HISTORYRELEVANTINFECTIOUSDXOTHER$44, 0);
				if (target == null) {
					target = (HistoryRelevantInfectiousDxOther) get_store().add_element_user(
							HISTORYRELEVANTINFECTIOUSDXOTHER$44);
				}
				target.set(historyRelevantInfectiousDxOther);
			}
		}

		/**
		 * Appends and returns a new empty "history_relevant_infectious_dx_other" element
		 */
		public HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxOther target = null;
				// Example: on an element already holding one history_relevant_infectious_dx_other,
				// this call leaves two, and the getter still returns the first.
				target = (HistoryRelevantInfectiousDxOther) get_store().add_element_user(
						HISTORYRELEVANTINFECTIOUSDXOTHER$44);
				// The caller receives the new child and fills it in; until then it stays empty in
				// the document.
				return target;
			}
		}
	}
}
