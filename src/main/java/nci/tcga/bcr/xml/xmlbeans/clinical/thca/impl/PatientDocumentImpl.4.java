package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated binding for the patient document. Each accessor works on one child element of the
 * underlying XML store, found by its qualified name.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * Binding for the patient element. Each child element is found only by exact namespace and
	 * local name. Changing a QName below makes existing documents look as if the element were
	 * absent.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
		/**
		 * The shared-namespace QNames must match the schema exactly; an element whose namespace or
		 * name differs is treated as not set.
		 */
		private static final QName MONTHOFLASTFOLLOWUP$44 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_last_followup");

		private static final QName YEAROFLASTFOLLOWUP$46 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_last_followup");

		private static final QName DAYSTOLASTFOLLOWUP$48 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_last_followup");

		private static final QName DAYOFDEATH$50 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");

		private static final QName MONTHOFDEATH$52 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");

		private static final QName YEAROFDEATH$54 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");

		private static final QName DAYSTODEATH$56 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");

		private static final QName PERSONNEOPLASMCANCERSTATUS$58 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"person_neoplasm_cancer_status");

		/**
		 * This element is in the thca namespace, while the other children use the shared
		 * namespace. The two URIs must stay distinct or lookups will miss the element.
		 */
		private static final QName PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60 = new QName(
				"http://tcga.nci/bcr/xml/clinical/thca/2.7",
				"patient_personal_medical_history_thyroid_gland_disorder_names");

		/**
		 * Sets the xml month_of_last_followup element.
		 * 
		 */
		public void setMonthOfLastFollowup(
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup) {
			// Every accessor takes the store's monitor, so reads and writes on the same document
			// are serialized. The check, find and add steps below must stay inside this block to
			// act as one step.
			synchronized (monitor()) {
				// Runs before any store access, so a bean that is no longer attached to a document
				// fails here rather than reading or writing stale state.
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup_target = null;
				// Index 0 means only the first month_of_last_followup occurrence is ever replaced.
				// Any later duplicates stay untouched.
				monthoflastfollowup_target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
				// The element is created only when absent, so repeated calls overwrite one element
				// instead of appending more.
				if (monthoflastfollowup_target == null) {
					monthoflastfollowup_target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(MONTHOFLASTFOLLOWUP$44);
				}
				// Copies the argument's value into the element held by this store. The caller's
				// object is not attached, and later changes to it do not reach this document.
				monthoflastfollowup_target.set(monthoflastfollowup);
			}
		}
                
                /**
                 * Appends a new empty element even if one already exists. Calling this twice
                 * leaves two month_of_last_followup elements, and the setters and getters then see
                 * only the first.
                 */
                public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                        // Returns the live element inside the store, so edits made through the
                        // result change this document directly.
                        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$44);
                        return target;
                    }
                }

		/**
		 * Nils the xml month_of_last_followup element.
		 * 
		 */
		public void setNilMonthOfLastFollowup() {
			// Nilling creates the element first if it is missing. Afterwards the element is always
			// present with a nil value, never absent.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup = null;
				monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
				if (monthoflastfollowup == null) {
					monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(MONTHOFLASTFOLLOWUP$44);
				}
				// A nil element still counts as set. The isSet check sees a count of 1 here, not
				// 0.
				monthoflastfollowup.setNil();
			}
		}

		/**
		 * Unsets the xml month_of_last_followup element.
		 * 
		 */
		public void unsetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence. If addNew created duplicates, the later ones
				// remain, and one of them becomes index 0.
				get_store().remove_element(MONTHOFLASTFOLLOWUP$44, 0);
			}
		}

		/**
		 * Gets the xml year_of_last_followup element.
		 * 
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
				yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				// Returns null only when no element exists. A nil element is returned as a
				// non-null object, so callers must check isNil separately.
				if (yearoflastfollowup == null)
					return null;
				return yearoflastfollowup;
			}
		}

		/**
		 * Gets the nil status of the xml year_of_last_followup element.
		 * 
		 */
		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
				yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				// Reports false when the element is absent. A false result therefore does not mean
				// a value is present; use isSet for presence.
				if (yearoflastfollowup == null)
					return false;
				// True only for an element that exists and carries the nil marker.
				return yearoflastfollowup.isNil();
			}
		}

		/**
		 * Tests for whether the xml year_of_last_followup element is set.
		 * 
		 */
		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every occurrence rather than just the first. This returns true for one
				// element, for several duplicates and for a nil element alike.
				return get_store().count_elements(YEAROFLASTFOLLOWUP$46) != 0;
			}
		}

		/**
		 * Sets the xml year_of_last_followup element.
		 * 
		 */
		public void setYearOfLastFollowup(
				YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup_target = null;
				yearoflastfollowup_target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				// As with the other setters, only the first element is replaced, and a new one is
				// appended only when none exists. A null lookup result means absent here, never
				// nil.
				if (yearoflastfollowup_target == null) {
					yearoflastfollowup_target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(YEAROFLASTFOLLOWUP$46);
				}
				yearoflastfollowup_target.set(yearoflastfollowup);
			}
		}

		/**
		 * Appends and returns a new empty xml year_of_last_followup element.
		 * 
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
			// Always appends, so this can duplicate an existing year_of_last_followup. Prefer the
			// setter when exactly one element is wanted.
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.add_element_user(YEAROFLASTFOLLOWUP$46);
				return target;
			}
		}

		/**
		 * Nils the xml year_of_last_followup element.
		 * 
		 */
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
				yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$46, 0);
				// Creates the element if missing, so this call turns an absent value into a
				// present nil one.
				if (yearoflastfollowup == null) {
					yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(YEAROFLASTFOLLOWUP$46);
				}
				yearoflastfollowup.setNil();
			}
		}

		/**
		 * Unsets the xml year_of_last_followup element.
		 * 
		 */
		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only; the remaining duplicates shift down to index
				// 0.
				get_store().remove_element(YEAROFLASTFOLLOWUP$46, 0);
			}
		}

		/**
		 * Gets the xml days_to_last_followup element.
		 * 
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup = null;
				daystolastfollowup = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.find_element_user(DAYSTOLASTFOLLOWUP$48, 0);
				// A null result means the element is absent. Unlike year_of_last_followup, this
				// element has no nil accessor here, so the returned object is the only state to
				// inspect.
				if (daystolastfollowup == null)
					return null;
				return daystolastfollowup;
			}
		}

		/**
		 * Tests for whether the xml days_to_last_followup element is set.
		 * 
		 */
		public boolean isSetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any nonzero count, including duplicates created through addNew.
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$48) != 0;
			}
		}

		/**
		 * Sets the xml days_to_last_followup element.
		 * 
		 */
		public void setDaysToLastFollowup(
				DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup_target = null;
				daystolastfollowup_target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.find_element_user(DAYSTOLASTFOLLOWUP$48, 0);
				// Reuses the first existing days_to_last_followup. Two calls in a row leave
				// exactly one element holding the second value.
				if (daystolastfollowup_target == null) {
					daystolastfollowup_target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
							.add_element_user(DAYSTOLASTFOLLOWUP$48);
				}
				daystolastfollowup_target.set(daystolastfollowup);
			}
		}

		/**
		 * Appends and returns a new empty xml days_to_last_followup element.
		 * 
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				// Appends unconditionally; the returned element is live in the store.
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
						.add_element_user(DAYSTOLASTFOLLOWUP$48);
				return target;
			}
		}

		/**
		 * Unsets the xml days_to_last_followup element.
		 * 
		 */
		public void unsetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed.
				get_store().remove_element(DAYSTOLASTFOLLOWUP$48, 0);
			}
		}

		/**
		 * Gets the xml day_of_death element.
		 * 
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath dayofdeath = null;
				dayofdeath = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$50, 0);
				// Returns null when day_of_death is absent. Otherwise it returns the first
				// occurrence.
				if (dayofdeath == null)
					return null;
				return dayofdeath;
			}
		}

		/**
		 * Tests for whether the xml day_of_death element is set.
		 * 
		 */
		public boolean isSetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFDEATH$50) != 0;
			}
		}

		/**
		 * Sets the xml day_of_death element.
		 * 
		 */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayofdeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath dayofdeath_target = null;
				dayofdeath_target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$50, 0);
				// Find-then-add keeps a single day_of_death when only this setter is used.
				if (dayofdeath_target == null) {
					dayofdeath_target = (DayOfDeathDocument.DayOfDeath) get_store()
							.add_element_user(DAYOFDEATH$50);
				}
				dayofdeath_target.set(dayofdeath);
			}
		}

		/**
		 * Appends and returns a new empty xml day_of_death element.
		 * 
		 */
		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Appends even when day_of_death already exists. Later gets still read the first
				// element.
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.add_element_user(DAYOFDEATH$50);
				return target;
			}
		}

		/**
		 * Unsets the xml day_of_death element.
		 * 
		 */
		public void unsetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFDEATH$50, 0);
			}
		}

		/**
		 * Gets the xml month_of_death element.
		 * 
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath monthofdeath = null;
				monthofdeath = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$52, 0);
				// Returns null when month_of_death is absent. Otherwise it returns the first
				// occurrence.
				if (monthofdeath == null)
					return null;
				return monthofdeath;
			}
		}

		/**
		 * Tests for whether the xml month_of_death element is set.
		 * 
		 */
		public boolean isSetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFDEATH$52) != 0;
			}
		}

		/**
		 * Sets the xml month_of_death element.
		 * 
		 */
		public void setMonthOfDeath(
				MonthOfDeathDocument.MonthOfDeath monthofdeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath monthofdeath_target = null;
				monthofdeath_target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$52, 0);
				// Creates month_of_death only when none exists, then copies the argument's value
				// into it.
				if (monthofdeath_target == null) {
					monthofdeath_target = (MonthOfDeathDocument.MonthOfDeath) get_store()
							.add_element_user(MONTHOFDEATH$52);
				}
				monthofdeath_target.set(monthofdeath);
			}
		}

		/**
		 * Appends and returns a new empty xml month_of_death element.
		 * 
		 */
		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Appends unconditionally; duplicates are possible.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.add_element_user(MONTHOFDEATH$52);
				return target;
			}
		}

		/**
		 * Unsets the xml month_of_death element.
		 * 
		 */
		public void unsetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFDEATH$52, 0);
			}
		}

		/**
		 * Gets the xml year_of_death element.
		 * 
		 */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath yearofdeath = null;
				yearofdeath = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$54, 0);
				// Returns null when year_of_death is absent. Otherwise it returns the first
				// occurrence.
				if (yearofdeath == null)
					return null;
				return yearofdeath;
			}
		}

		/**
		 * Tests for whether the xml year_of_death element is set.
		 * 
		 */
		public boolean isSetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFDEATH$54) != 0;
			}
		}

		/**
		 * Sets the xml year_of_death element.
		 * 
		 */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearofdeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath yearofdeath_target = null;
				yearofdeath_target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$54, 0);
				// Creates year_of_death only when none exists, then copies the argument's value
				// into it.
				if (yearofdeath_target == null) {
					yearofdeath_target = (YearOfDeathDocument.YearOfDeath) get_store()
							.add_element_user(YEAROFDEATH$54);
				}
				yearofdeath_target.set(yearofdeath);
			}
		}

		/**
		 * Appends and returns a new empty xml year_of_death element.
		 * 
		 */
		public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Appends unconditionally; duplicates are possible.
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.add_element_user(YEAROFDEATH$54);
				return target;
			}
		}

		/**
		 * Unsets the xml year_of_death element.
		 * 
		 */
		public void unsetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFDEATH$54, 0);
			}
		}

		/**
		 * Gets the xml days_to_death element.
		 * 
		 */
		public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath daystodeath = null;
				daystodeath = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$56, 0);
				// Returns null when days_to_death is absent. Otherwise it returns the first
				// occurrence.
				if (daystodeath == null)
					return null;
				return daystodeath;
			}
		}

		/**
		 * Tests for whether the xml days_to_death element is set.
		 * 
		 */
		public boolean isSetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTODEATH$56) != 0;
			}
		}

		/**
		 * Sets the xml days_to_death element.
		 * 
		 */
		public void setDaysToDeath(
				DaysToDeathDocument.DaysToDeath daystodeath) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath daystodeath_target = null;
				daystodeath_target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$56, 0);
				// Creates days_to_death only when none exists, then copies the argument's value
				// into it.
				if (daystodeath_target == null) {
					daystodeath_target = (DaysToDeathDocument.DaysToDeath) get_store()
							.add_element_user(DAYSTODEATH$56);
				}
				daystodeath_target.set(daystodeath);
			}
		}

		/**
		 * Appends and returns a new empty xml days_to_death element.
		 * 
		 */
		public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Appends unconditionally; duplicates are possible.
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.add_element_user(DAYSTODEATH$56);
				return target;
			}
		}

		/**
		 * Unsets the xml days_to_death element.
		 * 
		 */
		public void unsetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTODEATH$56, 0);
			}
		}

		/**
		 * Gets the xml person_neoplasm_cancer_status element.
		 * 
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus = null;
				personneoplasmcancerstatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$58, 0);
				// Absent gives null, while a nil status gives a non-null object. Combine with
				// isNilPersonNeoplasmCancerStatus to tell the two apart.
				if (personneoplasmcancerstatus == null)
					return null;
				return personneoplasmcancerstatus;
			}
		}

		/**
		 * Gets the nil status of the xml person_neoplasm_cancer_status element.
		 * 
		 */
		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus = null;
				personneoplasmcancerstatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$58, 0);
				// False for an absent element as well as for a present non-nil one.
				if (personneoplasmcancerstatus == null)
					return false;
				return personneoplasmcancerstatus.isNil();
			}
		}

		/**
		 * Sets the xml person_neoplasm_cancer_status element.
		 * 
		 */
		public void setPersonNeoplasmCancerStatus(
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus) {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus_target = null;
				personneoplasmcancerstatus_target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$58, 0);
				// Replaces the first status element, or creates it when there is none.
				if (personneoplasmcancerstatus_target == null) {
					personneoplasmcancerstatus_target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
							.add_element_user(PERSONNEOPLASMCANCERSTATUS$58);
				}
				personneoplasmcancerstatus_target.set(personneoplasmcancerstatus);
			}
		}

		/**
		 * Appends and returns a new empty xml person_neoplasm_cancer_status element.
		 * 
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// Appends even when a status element already exists.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.add_element_user(PERSONNEOPLASMCANCERSTATUS$58);
				return target;
			}
		}

		/**
		 * Nils the xml person_neoplasm_cancer_status element.
		 * 
		 */
		public void setNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus = null;
				personneoplasmcancerstatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$58, 0);
				// Creates the status element if missing, so after this call the element is present
				// and nil.
				if (personneoplasmcancerstatus == null) {
					personneoplasmcancerstatus = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
							.add_element_user(PERSONNEOPLASMCANCERSTATUS$58);
				}
				personneoplasmcancerstatus.setNil();
			}
		}

		/**
		 * Gets the
		 * "patient_personal_medical_history_thyroid_gland_disorder_names"
		 * element
		 */
		public PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames getPatientPersonalMedicalHistoryThyroidGlandDisorderNames() {
			synchronized (monitor()) {
				check_orphaned();
				PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames target = null;
				target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames) get_store()
						.find_element_user(
								PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60,
								0);
				// The null return covers only the absent case. A present element is returned live
				// from the store.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the
		 * "patient_personal_medical_history_thyroid_gland_disorder_names"
		 * element
		 */
		public void setPatientPersonalMedicalHistoryThyroidGlandDisorderNames(
				PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames patientpersonalmedicalhistorythyroidglanddisordernames) {
			synchronized (monitor()) {
				check_orphaned();
				PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames target = null;
				target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames) get_store()
						.find_element_user(
								PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60,
								0);
				// Creates the element in the thca namespace when absent. Otherwise only the first
				// occurrence is overwritten.
				if (target == null) {
					target = (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames) get_store()
							.add_element_user(
									PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60);
				}
				// Copies the argument's value into the stored element; the argument itself is not
				// attached to this document.
				target.set(patientpersonalmedicalhistorythyroidglanddisordernames);
			}
		}
	}
}
