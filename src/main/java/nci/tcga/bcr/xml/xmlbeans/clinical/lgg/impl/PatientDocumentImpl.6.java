package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HistoryIonizingRtToHeadDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the patient element from the lgg clinical schema; every accessor works on the
 * underlying XmlBeans store, so the objects it returns are live views into the document, not
 * copies.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * Implementation of PatientDocument.Patient.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements Patient {
		/**
		 * Age, year of diagnosis, cancer status and the form completion fields live in the shared
		 * namespace, while history_ionizing_rt_to_head is in the lgg namespace; each QName must
		 * keep its own namespace URI or lookups will not match the document's elements.
		 */
		private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$74 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
		private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$76 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
		private static final QName HISTORYIONIZINGRTTOHEAD$78 = new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7",
				"history_ionizing_rt_to_head");
		private static final QName PERSONNEOPLASMCANCERSTATUS$80 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
		private static final QName DAYOFFORMCOMPLETION$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_form_completion");
		private static final QName MONTHOFFORMCOMPLETION$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_form_completion");
		private static final QName YEAROFFORMCOMPLETION$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_form_completion");

		/**
		 * Gets the "age_at_initial_pathologic_diagnosis" element
		 */
		public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
			// Every accessor locks the store's shared monitor so reads and edits from different
			// threads see a consistent document, and check_orphaned rejects use after this object
			// has been detached from its document.
			synchronized (monitor()) {
				check_orphaned();
				AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
				// Only the first matching element, index 0, is ever read; any later duplicates of
				// the same name are ignored by this getter and by every other accessor here.
				target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$74, 0);
				// The null check adds nothing, since target is returned either way; absence of the
				// element still comes back as null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "age_at_initial_pathologic_diagnosis" element
		 */
		public boolean isSetAgeAtInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only: an element that is present but nil still counts as set here.
				return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$74) != 0;
			}
		}

		/**
		 * Sets the "age_at_initial_pathologic_diagnosis" element
		 */
		public void setAgeAtInitialPathologicDiagnosis(
				AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
				target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(
						AGEATINITIALPATHOLOGICDIAGNOSIS$74, 0);
				// Reuse the first existing element when there is one, so repeated calls overwrite
				// in place rather than adding duplicates; only when none exists is a new one
				// appended.
				if (target == null) {
					target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$74);
				}
				// set copies the given value's contents into the element already in the store, so
				// the caller's object stays separate and later changes to it do not reach this
				// document.
				target.set(ageAtInitialPathologicDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "age_at_initial_pathologic_diagnosis"
		 * element
		 */
		public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
				// Unlike the setter, this always appends, even if the element already exists, so
				// calling it twice leaves two elements and the getter keeps returning the first.
				target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(
						AGEATINITIALPATHOLOGICDIAGNOSIS$74);
				return target;
			}
		}

		/**
		 * Unsets the "age_at_initial_pathologic_diagnosis" element
		 */
		public void unsetAgeAtInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence, index 0; the store is asked to remove an
				// index that must exist, so this should be guarded by the matching isSet check.
				get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$74, 0);
			}
		}

		/**
		 * Gets the "year_of_initial_pathologic_diagnosis" element
		 */
		public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
				target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
				if (target == null) {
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
				target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
				// A missing element is reported as not nil, so false here does not mean a value is
				// present; pair it with a null check from the getter to tell the two cases apart.
				if (target == null) {
					return false;
				}
				// Nil means the element is present with xsi:nil set, which is distinct from the
				// element being absent.
				return target.isNil();
			}
		}

		/**
		 * Sets the "year_of_initial_pathologic_diagnosis" element
		 */
		public void setYearOfInitialPathologicDiagnosis(
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
				target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(
						YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
				if (target == null) {
					target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76);
				}
				target.set(yearOfInitialPathologicDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_initial_pathologic_diagnosis"
		 * element
		 */
		public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
				target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(
						YEAROFINITIALPATHOLOGICDIAGNOSIS$76);
				return target;
			}
		}

		/**
		 * Nils the "year_of_initial_pathologic_diagnosis" element
		 */
		public void setNilYearOfInitialPathologicDiagnosis() {
			// This field has no unset method, so once created it can only be changed or nilled,
			// not removed through this class.
			synchronized (monitor()) {
				check_orphaned();
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
				target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(
						YEAROFINITIALPATHOLOGICDIAGNOSIS$76, 0);
				// Nilling creates the element first when it is missing, so after this call the
				// element always exists and the getter no longer returns null.
				if (target == null) {
					target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$76);
				}
				// setNil marks the element as explicitly empty; a value set afterwards with the
				// setter replaces the nil state on the same element.
				target.setNil();
			}
		}

		/**
		 * Gets the "history_ionizing_rt_to_head" element
		 */
		public HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead getHistoryIonizingRtToHead() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead target = null;
				target = (HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead) get_store().find_element_user(HISTORYIONIZINGRTTOHEAD$78, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "history_ionizing_rt_to_head" element
		 */
		public boolean isSetHistoryIonizingRtToHead() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every occurrence; any count above zero, including duplicates, reads as
				// set.
				return get_store().count_elements(HISTORYIONIZINGRTTOHEAD$78) != 0;
			}
		}

		/**
		 * Sets the "history_ionizing_rt_to_head" element
		 */
		public void setHistoryIonizingRtToHead(HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead historyIonizingRtToHead) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead target = null;
				target = (HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead) get_store().find_element_user(HISTORYIONIZINGRTTOHEAD$78, 0);
				if (target == null) {
					target = (HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead) get_store().add_element_user(HISTORYIONIZINGRTTOHEAD$78);
				}
				target.set(historyIonizingRtToHead);
			}
		}

		/**
		 * Appends and returns a new empty "history_ionizing_rt_to_head" element
		 */
		public HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead addNewHistoryIonizingRtToHead() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead target = null;
				// Appends without checking for an existing element, so use the setter when at most
				// one should exist.
				target = (HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead) get_store().add_element_user(HISTORYIONIZINGRTTOHEAD$78);
				return target;
			}
		}

		/**
		 * Unsets the "history_ionizing_rt_to_head" element
		 */
		public void unsetHistoryIonizingRtToHead() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence; calling it when the element is absent fails
				// inside the store rather than doing nothing.
				get_store().remove_element(HISTORYIONIZINGRTTOHEAD$78, 0);
			}
		}

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$80, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "person_neoplasm_cancer_status" element
		 */
		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// A missing status element reads as not nil; only an element actually present and
				// marked nil returns true.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$80, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "person_neoplasm_cancer_status" element
		 */
		public void setPersonNeoplasmCancerStatus(
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$80, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$80);
				}
				target.set(personNeoplasmCancerStatus);
			}
		}

		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status"
		 * element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
						PERSONNEOPLASMCANCERSTATUS$80);
				return target;
			}
		}

		/**
		 * Nils the "person_neoplasm_cancer_status" element
		 */
		public void setNilPersonNeoplasmCancerStatus() {
			// Finds or creates the status element before nilling, keeping a single element rather
			// than appending a second.
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$80, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$80);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "day_of_form_completion" element
		 */
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$82, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "day_of_form_completion" element
		 */
		public boolean isNilDayOfFormCompletion() {
			// Day, month and year of form completion each support both nil and unset, so absent
			// and explicitly nil are two different states the caller may need to check separately.
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$82, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_form_completion" element
		 */
		public boolean isSetDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a nil element as well; check isNilDayOfFormCompletion to learn whether
				// it carries a value.
				return get_store().count_elements(DAYOFFORMCOMPLETION$82) != 0;
			}
		}

		/**
		 * Sets the "day_of_form_completion" element
		 */
		public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$82, 0);
				if (target == null) {
					target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$82);
				}
				target.set(dayOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_form_completion" element
		 */
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$82);
				return target;
			}
		}

		/**
		 * Nils the "day_of_form_completion" element
		 */
		public void setNilDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$82, 0);
				if (target == null) {
					target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$82);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_form_completion" element
		 */
		public void unsetDayOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first day element only; the month and year elements are independent
				// and stay as they are.
				get_store().remove_element(DAYOFFORMCOMPLETION$82, 0);
			}
		}

		/**
		 * Gets the "month_of_form_completion" element
		 */
		public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$84, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "month_of_form_completion" element
		 */
		public boolean isNilMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$84, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_form_completion" element
		 */
		public boolean isSetMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFFORMCOMPLETION$84) != 0;
			}
		}

		/**
		 * Sets the "month_of_form_completion" element
		 */
		public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$84, 0);
				if (target == null) {
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$84);
				}
				target.set(monthOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_form_completion" element
		 */
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$84);
				return target;
			}
		}

		/**
		 * Nils the "month_of_form_completion" element
		 */
		public void setNilMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$84, 0);
				if (target == null) {
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$84);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_form_completion" element
		 */
		public void unsetMonthOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first month element only and, like the other unset methods, expects
				// the element to be present.
				get_store().remove_element(MONTHOFFORMCOMPLETION$84, 0);
			}
		}

		/**
		 * Gets the "year_of_form_completion" element
		 */
		public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$86, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "year_of_form_completion" element
		 */
		public boolean isNilYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$86, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_form_completion" element
		 */
		public boolean isSetYearOfFormCompletion() {
			synchronized (monitor()) {
				check_orphaned();
				// This is the last accessor for year_of_form_completion here; it can be read,
				// tested for nil and tested for presence, but not set or removed through this
				// class.
				return get_store().count_elements(YEAROFFORMCOMPLETION$86) != 0;
			}
		}

	}
}
