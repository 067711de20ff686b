package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the patient document root; all state lives in the backing XML store, and the
 * class keeps no fields of its own.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements
		PatientDocument {

	/**
	 * Typed view of the patient element. Each child element is reached by its qualified name, and
	 * set, get, isSet, isNil and unset always work on the first match only.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements
			Patient {

		/**
		 * Every child element name here uses the shared 2.7 clinical namespace; a name in any
		 * other namespace would not match, and the getters would return null.
		 */
		private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$74 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_last_known_alive");
		private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$76 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_last_known_alive");
		private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$78 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_last_known_alive");
		/**
		 * These names must match the schema exactly, case and underscores included, or lookups
		 * find nothing and set adds an element the schema does not allow.
		 */
		private static final javax.xml.namespace.QName DAYOFDEATH$80 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
		private static final javax.xml.namespace.QName MONTHOFDEATH$82 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_death");
		private static final javax.xml.namespace.QName YEAROFDEATH$84 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
		private static final javax.xml.namespace.QName DAYSTODEATH$86 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_death");
		private static final javax.xml.namespace.QName PATIENTDEATHREASON$88 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"patient_death_reason");
		private static final javax.xml.namespace.QName DEATHCAUSETEXT$90 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"death_cause_text");
		private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$92 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"person_neoplasm_cancer_status");

		/**
		 * Sets the "month_of_last_known_alive" element
		 */
		public void setMonthOfLastKnownAlive(
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
			// Every accessor locks the store's shared monitor, so reads and writes on the same
			// document from different threads are serialized; do not hold this lock while waiting
			// on another document.
			synchronized (monitor()) {
				// This must run before get_store(): once this object has been removed from its
				// document it throws instead of touching a store it no longer belongs to.
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
						.find_element_user(MONTHOFLASTKNOWNALIVE$74, 0);
				// The element is created only when none exists, so repeated set calls overwrite
				// the same first element instead of adding duplicates.
				if (target == null) {
					target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
							.add_element_user(MONTHOFLASTKNOWNALIVE$74);
				}
				// This copies the argument's content into the stored element; the argument itself
				// is not attached, so later changes to it do not show up here.
				target.set(monthOfLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_last_known_alive" element
		 */
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				// This always appends a new element, even when one already exists; mixing it with
				// the set method can leave two elements, and the getters, setters and nil checks
				// only ever see the first one, at index 0.
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
						.add_element_user(MONTHOFLASTKNOWNALIVE$74);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_last_known_alive" element
		 */
		public void unsetMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the element at index 0; if addNew was called more than once,
				// the later copies stay, and isSet keeps returning true.
				get_store().remove_element(MONTHOFLASTKNOWNALIVE$74, 0);
			}
		}

		/**
		 * Gets the "year_of_last_known_alive" element
		 */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
						.find_element_user(YEAROFLASTKNOWNALIVE$76, 0);
				// A missing element gives null rather than a default instance, so callers must
				// check for null or call isSet first.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "year_of_last_known_alive" element
		 */
		public boolean isSetYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts every matching element, so it is true whenever any copy exists, not
				// only the one at index 0 that the getter returns.
				return get_store().count_elements(YEAROFLASTKNOWNALIVE$76) != 0;
			}
		}

		/**
		 * Sets the "year_of_last_known_alive" element
		 */
		public void setYearOfLastKnownAlive(
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
						.find_element_user(YEAROFLASTKNOWNALIVE$76, 0);
				if (target == null) {
					// This is the first set on a patient with no year_of_last_known_alive, so a
					// new element is appended at the end of the patient's children.
					target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
							.add_element_user(YEAROFLASTKNOWNALIVE$76);
				}
				target.set(yearOfLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_last_known_alive" element
		 */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// This appends without checking for an existing element, so two calls produce two
				// year_of_last_known_alive elements.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
						.add_element_user(YEAROFLASTKNOWNALIVE$76);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_last_known_alive" element
		 */
		public void unsetYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// If no element is present at index 0, nothing is removed, so calling unset twice
				// is harmless only in that case.
				get_store().remove_element(YEAROFLASTKNOWNALIVE$76, 0);
			}
		}

		/**
		 * Gets the "days_to_last_known_alive" element
		 */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.find_element_user(DAYSTOLASTKNOWNALIVE$78, 0);
				if (target == null) {
					return null;
				}
				return target;
			}

		}

		/**
		 * True if has "days_to_last_known_alive" element
		 */
		public boolean isSetDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOLASTKNOWNALIVE$78) != 0;
			}
		}

		/**
		 * Sets the "days_to_last_known_alive" element
		 */
		public void setDaysToLastKnownAlive(
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.find_element_user(DAYSTOLASTKNOWNALIVE$78, 0);
				if (target == null) {
					// This is the same find-or-create rule as the other setters: the first call
					// creates the element, and later calls overwrite it.
					target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
							.add_element_user(DAYSTOLASTKNOWNALIVE$78);
				}
				target.set(daysToLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_last_known_alive" element
		 */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// A second call adds a second days_to_last_known_alive element; only the first one
				// is visible through the getter.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.add_element_user(DAYSTOLASTKNOWNALIVE$78);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_known_alive" element
		 */
		public void unsetDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOLASTKNOWNALIVE$78, 0);
			}
		}

		/**
		 * Gets the "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$80, 0);
				if (target == null) {
					return null;
				}
				return target;
			}

		}

		/**
		 * True if has "day_of_death" element
		 */
		public boolean isSetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFDEATH$80) != 0;
			}
		}

		/**
		 * Sets the "day_of_death" element
		 */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$80, 0);
				if (target == null) {
					// This creates day_of_death only when it is missing, so at most one is added
					// by this path.
					target = (DayOfDeathDocument.DayOfDeath) get_store()
							.add_element_user(DAYOFDEATH$80);
				}
				target.set(dayOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// This appends unconditionally; prefer the set method when exactly one
				// day_of_death should exist.
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.add_element_user(DAYOFDEATH$80);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_death" element
		 */
		public void unsetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFDEATH$80, 0);
			}
		}

		/**
		 * Gets the "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$82, 0);
				if (target == null) {
					return null;
				}
				return target;
			}

		}

		/**
		 * True if has "month_of_death" element
		 */
		public boolean isSetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFDEATH$82) != 0;
			}
		}

		/**
		 * Sets the "month_of_death" element
		 */
		public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$82, 0);
				if (target == null) {
					// This creates month_of_death only when it is missing; otherwise the existing
					// first element is overwritten.
					target = (MonthOfDeathDocument.MonthOfDeath) get_store()
							.add_element_user(MONTHOFDEATH$82);
				}
				target.set(monthOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.add_element_user(MONTHOFDEATH$82);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_death" element
		 */
		public void unsetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFDEATH$82, 0);
			}
		}

		/**
		 * Gets the "year_of_death" element
		 */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$84, 0);
				if (target == null) {
					return null;
				}
				return target;
			}

		}

		/**
		 * True if has "year_of_death" element
		 */
		public boolean isSetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFDEATH$84) != 0;
			}
		}

		/**
		 * Sets the "year_of_death" element
		 */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$84, 0);
				if (target == null) {
					// This creates year_of_death only when it is missing; otherwise the existing
					// first element is overwritten.
					target = (YearOfDeathDocument.YearOfDeath) get_store()
							.add_element_user(YEAROFDEATH$84);
				}
				target.set(yearOfDeath);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_death" element
		 */
		public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.add_element_user(YEAROFDEATH$84);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_death" element
		 */
		public void unsetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFDEATH$84, 0);
			}
		}

		/**
		 * Gets the "days_to_death" element
		 */
		public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$86, 0);
				if (target == null) {
					return null;
				}
				return target;
			}

		}

		/**
		 * True if has "days_to_death" element
		 */
		public boolean isSetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTODEATH$86) != 0;
			}
		}

		/**
		 * Sets the "days_to_death" element
		 */
		public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$86, 0);
				if (target == null) {
					// This creates days_to_death only when it is missing; otherwise the existing
					// first element is overwritten.
					target = (DaysToDeathDocument.DaysToDeath) get_store()
							.add_element_user(DAYSTODEATH$86);
				}
				target.set(daysToDeath);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_death" element
		 */
		public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// This appends unconditionally and can create a duplicate days_to_death element.
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.add_element_user(DAYSTODEATH$86);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_death" element
		 */
		public void unsetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTODEATH$86, 0);
			}
		}

		/**
		 * Gets the "patient_death_reason" element
		 */
		public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReasonDocument.PatientDeathReason target = null;
				target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
						.find_element_user(PATIENTDEATHREASON$88, 0);
				if (target == null) {
					return null;
				}
				return target;
			}

		}

		/**
		 * True if has "patient_death_reason" element
		 */
		public boolean isSetPatientDeathReason() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PATIENTDEATHREASON$88) != 0;
			}
		}

		/**
		 * Sets the "patient_death_reason" element
		 */
		public void setPatientDeathReason(
				PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReasonDocument.PatientDeathReason target = null;
				target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
						.find_element_user(PATIENTDEATHREASON$88, 0);
				if (target == null) {
					// This creates patient_death_reason only when it is missing; otherwise the
					// existing first element is overwritten.
					target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
							.add_element_user(PATIENTDEATHREASON$88);
				}
				target.set(patientDeathReason);
			}
		}

		/**
		 * Appends and returns a new empty "patient_death_reason" element
		 */
		public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDeathReasonDocument.PatientDeathReason target = null;
				// This appends unconditionally and can create a duplicate patient_death_reason
				// element.
				target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
						.add_element_user(PATIENTDEATHREASON$88);
				return target;
			}
		}

		/**
		 * Unsets the "patient_death_reason" element
		 */
		public void unsetPatientDeathReason() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PATIENTDEATHREASON$88, 0);
			}
		}

		/**
		 * Gets the "death_cause_text" element
		 */
		public DeathCauseTextDocument.DeathCauseText getDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseTextDocument.DeathCauseText target = null;
				target = (DeathCauseTextDocument.DeathCauseText) get_store()
						.find_element_user(DEATHCAUSETEXT$90, 0);
				if (target == null) {
					return null;
				}
				return target;
			}

		}

		/**
		 * Nil Value of "death_cause_text" element
		 */
		public boolean isNilDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseTextDocument.DeathCauseText target = null;
				target = (DeathCauseTextDocument.DeathCauseText) get_store()
						.find_element_user(DEATHCAUSETEXT$90, 0);
				// An absent element is reported as not nil, so false here does not mean the
				// element is present; use isSet to tell the two apart.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "death_cause_text" element
		 */
		public boolean isSetDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEATHCAUSETEXT$90) != 0;
			}
		}

		/**
		 * Sets the "death_cause_text" element
		 */
		public void setDeathCauseText(
				DeathCauseTextDocument.DeathCauseText deathCauseText) {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseTextDocument.DeathCauseText target = null;
				target = (DeathCauseTextDocument.DeathCauseText) get_store()
						.find_element_user(DEATHCAUSETEXT$90, 0);
				if (target == null) {
					// This creates death_cause_text only when it is missing; a value set here
					// replaces an earlier nil.
					target = (DeathCauseTextDocument.DeathCauseText) get_store()
							.add_element_user(DEATHCAUSETEXT$90);
				}
				target.set(deathCauseText);
			}
		}

		/**
		 * Appends and returns a new empty "death_cause_text" element
		 */
		public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseTextDocument.DeathCauseText target = null;
				// The new element starts empty and not nil; call setNil on it if an explicit nil
				// is wanted.
				target = (DeathCauseTextDocument.DeathCauseText) get_store()
						.add_element_user(DEATHCAUSETEXT$90);
				return target;
			}
		}

		/**
		 * Nil Sets the "death_cause_text" element
		 */
		public void setNilDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				DeathCauseTextDocument.DeathCauseText target = null;
				target = (DeathCauseTextDocument.DeathCauseText) get_store()
						.find_element_user(DEATHCAUSETEXT$90, 0);
				if (target == null) {
					// This is the same find-or-create step as the setter, so setNil on an existing
					// element replaces its value with nil.
					target = (DeathCauseTextDocument.DeathCauseText) get_store()
							.add_element_user(DEATHCAUSETEXT$90);
				}
				// Setting nil creates the element when it is missing, so after this call isSet is
				// true even though the element carries no value.
				target.setNil();
			}
		}

		/**
		 * Unsets the "death_cause_text" element
		 */
		public void unsetDeathCauseText() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes the whole element, nil or not; afterwards both isSet and isNil
				// return false.
				get_store().remove_element(DEATHCAUSETEXT$90, 0);
			}
		}

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$92, 0);
				// A nil element is still returned here as a non-null object, so check isNil to
				// tell an empty value from a real one.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Nil Value of "person_neoplasm_cancer_status" element
		 */
		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
						.find_element_user(PERSONNEOPLASMCANCERSTATUS$92, 0);
				// As with death_cause_text, a missing element gives false rather than true, so
				// absent and present-with-a-value look the same here.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
	}
}
