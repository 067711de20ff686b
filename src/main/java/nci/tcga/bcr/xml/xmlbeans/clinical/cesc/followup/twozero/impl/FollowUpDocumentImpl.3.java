package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument.DeathCauseText;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a follow-up document. Each nested accessor reads or writes child elements through the
 * shared XmlBeans store, always under that store's monitor.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

	/**
	 * Accessors for the follow-up and death-related child elements of a follow_up element.
	 */
	public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
		/**
		 * Every child is looked up by QName, so both the namespace URI and the local name must
		 * match the schema exactly. A typo makes the getters return null and the setters add a
		 * stray element instead of failing.
		 */
		private static final QName YEAROFLASTFOLLOWUP$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_last_followup");
		private static final QName DAYSTOLASTFOLLOWUP$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_last_followup");
		private static final QName DAYOFDEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_death");
		private static final QName MONTHOFDEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_death");
		private static final QName YEAROFDEATH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_death");
		private static final QName DAYSTODEATH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_death");
		private static final QName PERSONNEOPLASMCANCERSTATUS$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"person_neoplasm_cancer_status");
		private static final QName PATIENTDEATHREASON$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"patient_death_reason");
		/**
		 * This element lives in the cesc shared namespace, not the clinical shared namespace used
		 * above. Changing it to match the others would stop existing death_cause_text elements
		 * from being found.
		 */
		private static final QName DEATHCAUSETEXT$34 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
				"death_cause_text");

		/**
		 * Gets the "year_of_last_followup" element
		 */
		@Override
		public YearOfLastFollowup getYearOfLastFollowup() {
			// Every accessor locks the monitor first so that find, add and set happen as one step.
			// Otherwise two threads could both see no element and each append one, leaving
			// duplicates.
			synchronized (monitor()) {
				// Fails fast if this object has been detached from its document. Without the
				// check, a removed object would read or write a store that no longer belongs to
				// the tree.
				check_orphaned();
				YearOfLastFollowup target = null;
				// Index 0 means only the first matching child is ever read. If several
				// year_of_last_followup elements are present, the rest are ignored here.
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "year_of_last_followup" element is nil
		 */
		@Override
		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				// An absent element counts as not nil. Callers that need to tell "missing" apart
				// from "explicitly nil" must also call isSetYearOfLastFollowup.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_last_followup" element
		 */
		@Override
		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts occurrences rather than testing the first one. A present but nil
				// element still counts as set, so it returns true.
				return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
			}
		}

		/**
		 * Sets the "year_of_last_followup" element
		 */
		@Override
		public void setYearOfLastFollowup(YearOfLastFollowup yearOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// The setter reuses the first existing element and only appends when none exists.
				// Repeated calls therefore replace the value instead of piling up elements.
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
				}
				// The value is copied into the element held by the store, not stored by reference.
				// Changing the argument afterwards does not change this document.
				target.set(yearOfLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_last_followup" element
		 */
		@Override
		public YearOfLastFollowup addNewYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// This always appends, even when the element already exists. Calling it twice
				// yields two year_of_last_followup children, and the getter sees only the first.
				target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
				return target;
			}
		}

		/**
		 * Nils the "year_of_last_followup" element
		 */
		@Override
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// Nilling creates the element if it is absent. Afterwards isSet returns true and
				// isNil returns true.
				target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_last_followup" element
		 */
		@Override
		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence. If addNew was called twice, one element
				// remains and isSet still returns true.
				get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
			}
		}

		/**
		 * Gets the "days_to_last_followup" element
		 */
		@Override
		public DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				// days_to_last_followup has no nil accessors here. Nil state can only be reached
				// through the returned object itself.
				target = (DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
			}
		}

		/**
		 * Sets the "days_to_last_followup" element
		 */
		@Override
		public void setDaysToLastFollowup(DaysToLastFollowup daysToLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				target = (DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
				if (target == null) {
					target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
				}
				target.set(daysToLastFollowup);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_last_followup" element
		 */
		@Override
		public DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_followup" element
		 */
		@Override
		public void unsetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
			}
		}

		/**
		 * Gets the "day_of_death" element
		 */
		@Override
		public DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeath target = null;
				// The death date is stored as three separate elements: day, month and year. Each
				// is set and unset on its own, so nothing here keeps them consistent, for example
				// a day present while the year is absent.
				target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFDEATH$22) != 0;
			}
		}

		/**
		 * Sets the "day_of_death" element
		 */
		@Override
		public void setDayOfDeath(DayOfDeath dayOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeath target = null;
				target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$22, 0);
				if (target == null) {
					target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
				}
				target.set(dayOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_death" element
		 */
		@Override
		public DayOfDeath addNewDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeath target = null;
				target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$22);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_death" element
		 */
		@Override
		public void unsetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFDEATH$22, 0);
			}
		}

		/**
		 * Gets the "month_of_death" element
		 */
		@Override
		public MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeath target = null;
				target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFDEATH$24) != 0;
			}
		}

		/**
		 * Sets the "month_of_death" element
		 */
		@Override
		public void setMonthOfDeath(MonthOfDeath monthOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeath target = null;
				target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$24, 0);
				if (target == null) {
					target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
				}
				target.set(monthOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_death" element
		 */
		@Override
		public MonthOfDeath addNewMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeath target = null;
				target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$24);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_death" element
		 */
		@Override
		public void unsetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFDEATH$24, 0);
			}
		}

		/**
		 * Gets the "year_of_death" element
		 */
		@Override
		public YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeath target = null;
				target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFDEATH$26) != 0;
			}
		}

		/**
		 * Sets the "year_of_death" element
		 */
		@Override
		public void setYearOfDeath(YearOfDeath yearOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeath target = null;
				target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$26, 0);
				if (target == null) {
					target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
				}
				target.set(yearOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_death" element
		 */
		@Override
		public YearOfDeath addNewYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeath target = null;
				target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$26);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_death" element
		 */
		@Override
		public void unsetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFDEATH$26, 0);
			}
		}

		/**
		 * Gets the "days_to_death" element
		 */
		@Override
		public DaysToDeath getDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeath target = null;
				// days_to_death is independent of the day, month and year elements. Setting one
				// does not update or clear the others.
				target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTODEATH$28) != 0;
			}
		}

		/**
		 * Sets the "days_to_death" element
		 */
		@Override
		public void setDaysToDeath(DaysToDeath daysToDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeath target = null;
				target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$28, 0);
				if (target == null) {
					target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
				}
				target.set(daysToDeath);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_death" element
		 */
		@Override
		public DaysToDeath addNewDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeath target = null;
				target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$28);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_death" element
		 */
		@Override
		public void unsetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTODEATH$28, 0);
			}
		}

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		@Override
		public PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "person_neoplasm_cancer_status" element is nil
		 */
		@Override
		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// Same rule as the other nil checks: a missing element returns false, not true.
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "person_neoplasm_cancer_status" element
		 */
		@Override
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
				}
				target.set(personNeoplasmCancerStatus);
			}
		}

		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status" element
		 */
		@Override
		public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
				return target;
			}
		}

		/**
		 * Nils the "person_neoplasm_cancer_status" element
		 */
		@Override
		public void setNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// Creates the element if it is needed, then marks it nil. There is no unset or
				// isSet accessor for this element in this class, so once created it cannot be
				// removed through this interface.
				target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "patient_death_reason" element
		 */
		@Override
		public PatientDeathReason getPatientDeathReason() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReason target = null;
				// Like person_neoplasm_cancer_status, this element has no isSet or unset accessor
				// here. Presence can only be judged by a null result from this getter.
				target = (PatientDeathReason) get_store().find_element_user(PATIENTDEATHREASON$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "patient_death_reason" element
		 */
		@Override
		public void setPatientDeathReason(PatientDeathReason patientDeathReason) {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReason target = null;
				target = (PatientDeathReason) get_store().find_element_user(PATIENTDEATHREASON$32, 0);
				if (target == null) {
					target = (PatientDeathReason) get_store().add_element_user(PATIENTDEATHREASON$32);
				}
				target.set(patientDeathReason);
			}
		}

		/**
		 * Appends and returns a new empty "patient_death_reason" element
		 */
		@Override
		public PatientDeathReason addNewPatientDeathReason() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReason target = null;
				// This always appends a new element. A second call adds a duplicate
				// patient_death_reason, and no unset method exists here to remove it.
				target = (PatientDeathReason) get_store().add_element_user(PATIENTDEATHREASON$32);
				return target;
			}
		}

		/**
		 * Gets the "death_cause_text" element
		 */
		@Override
		public DeathCauseText getDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseText target = null;
				// Read from the cesc shared namespace. An element written under the clinical
				// shared namespace will not be found and gives null.
				target = (DeathCauseText) get_store().find_element_user(DEATHCAUSETEXT$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "death_cause_text" element is nil
		 */
		@Override
		public boolean isNilDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseText target = null;
				target = (DeathCauseText) get_store().find_element_user(DEATHCAUSETEXT$34, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "death_cause_text" element
		 */
		@Override
		public void setDeathCauseText(DeathCauseText deathCauseText) {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseText target = null;
				target = (DeathCauseText) get_store().find_element_user(DEATHCAUSETEXT$34, 0);
				if (target == null) {
					target = (DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$34);
				}
				target.set(deathCauseText);
			}
		}

		/**
		 * Appends and returns a new empty "death_cause_text" element
		 */
		@Override
		public DeathCauseText addNewDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseText target = null;
				target = (DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$34);
				return target;
			}
		}

		/**
		 * Nils the "death_cause_text" element
		 */
		@Override
		public void setNilDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseText target = null;
				// Nilling creates the element if it is absent. With no unset accessor for
				// death_cause_text, the nil element then stays in the document.
				target = (DeathCauseText) get_store().find_element_user(DEATHCAUSETEXT$34, 0);
				if (target == null) {
					target = (DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$34);
				}
				target.setNil();
			}
		}

	}
}
