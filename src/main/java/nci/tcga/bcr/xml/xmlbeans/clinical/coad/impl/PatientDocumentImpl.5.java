package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the patient document type. Every accessor below follows one pattern:
 * it locks the shared store monitor, rejects use after the node is orphaned, and then reads or
 * changes child elements through the store by qualified name.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * Implementation of the patient element. Each date field is a separate child element in the
	 * shared namespace, and each has the same five operations: get, isSet, set, addNew and unset.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
		/**
		 * All ten names share one namespace URI, so element lookup depends on both the URI and the
		 * local name matching the instance document exactly. Changing the URI string here would
		 * make every getter return null for documents that are otherwise valid.
		 */
		private static final QName MONTHOFBIRTH$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
		private static final QName YEAROFBIRTH$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
		private static final QName DAYSTOBIRTH$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
		private static final QName DAYOFLASTKNOWNALIVE$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
		private static final QName MONTHOFLASTKNOWNALIVE$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
		private static final QName YEAROFLASTKNOWNALIVE$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
		private static final QName DAYSTOLASTKNOWNALIVE$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
		private static final QName DAYOFDEATH$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
		private static final QName MONTHOFDEATH$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
		private static final QName YEAROFDEATH$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");

		/**
		 * Gets the "month_of_birth" element
		 */
		public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
			// The lock is the store's monitor rather than this object, so it serializes access
			// with any other typed view of the same XML tree.
			synchronized (monitor()) {
				// Must run before get_store(), so a node detached from its document fails here
				// instead of touching a store it no longer belongs to.
				check_orphaned();
				MonthOfBirthDocument.MonthOfBirth target = null;
				// Index 0 picks the first matching child only. Any later duplicates of the element
				// are ignored by this getter.
				target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$48, 0);
				// A missing element returns null rather than an empty placeholder, so callers must
				// check isSet or test for null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "month_of_birth" element
		 */
		public boolean isSetMonthOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every occurrence, so this is true even when more than one month_of_birth
				// child is present.
				return get_store().count_elements(MONTHOFBIRTH$48) != 0;
			}
		}

		/**
		 * Sets the "month_of_birth" element
		 */
		public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfBirthDocument.MonthOfBirth target = null;
				// Set reuses the first existing element when there is one, so repeated calls
				// overwrite that element in place. A second copy is never added.
				target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$48, 0);
				if (target == null) {
					// A new element is created only when none exists. This keeps set idempotent
					// with respect to the element count.
					target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$48);
				}
				// Copies the argument's content into the stored element. The stored object stays
				// the one owned by this tree, not the argument passed in.
				target.set(monthOfBirth);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_birth" element
		 */
		public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfBirthDocument.MonthOfBirth target = null;
				// Unlike set, this always appends another element, even if one already exists.
				// Calling it twice leaves two month_of_birth children, and the getter then sees
				// only the first.
				target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$48);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_birth" element
		 */
		public void unsetMonthOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence at index 0. If duplicates were added with
				// addNew, the others remain and isSet still returns true.
				get_store().remove_element(MONTHOFBIRTH$48, 0);
			}
		}

		/**
		 * Gets the "year_of_birth" element
		 */
		public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// Same first-match rule as the other getters: only index 0 is returned.
				target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$50, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "year_of_birth" element
		 */
		public boolean isSetYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFBIRTH$50) != 0;
			}
		}

		/**
		 * Sets the "year_of_birth" element
		 */
		public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// Find-then-add keeps at most one year_of_birth element when only set is used.
				target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$50, 0);
				if (target == null) {
					target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$50);
				}
				target.set(yearOfBirth);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_birth" element
		 */
		public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// Appends unconditionally. Mixing this with set can leave more than one element.
				target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$50);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_birth" element
		 */
		public void unsetYearOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only.
				get_store().remove_element(YEAROFBIRTH$50, 0);
			}
		}

		/**
		 * Gets the "days_to_birth" element
		 */
		public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				// Returns null when days_to_birth is absent, so there is no default value.
				target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$52, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_birth" element
		 */
		public boolean isSetDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOBIRTH$52) != 0;
			}
		}

		/**
		 * Sets the "days_to_birth" element
		 */
		public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				// Overwrites the first existing days_to_birth element, or adds one if none exists.
				target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$52, 0);
				if (target == null) {
					target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$52);
				}
				target.set(daysToBirth);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_birth" element
		 */
		public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				// Always adds a further element. The getter keeps returning the first one.
				target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$52);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_birth" element
		 */
		public void unsetDaysToBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Later duplicates survive this call.
				get_store().remove_element(DAYSTOBIRTH$52, 0);
			}
		}

		/**
		 * Gets the "day_of_last_known_alive" element
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Only the first day_of_last_known_alive element is visible through this getter.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$54, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "day_of_last_known_alive" element
		 */
		public boolean isSetDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFLASTKNOWNALIVE$54) != 0;
			}
		}

		/**
		 * Sets the "day_of_last_known_alive" element
		 */
		public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Reuses the existing element, so the element count stays at one under repeated
				// set calls.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$54, 0);
				if (target == null) {
					target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$54);
				}
				target.set(dayOfLastKnownAlive);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_last_known_alive" element
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Appends a new, empty element that the caller fills in. It does not replace an
				// existing one.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$54);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_last_known_alive" element
		 */
		public void unsetDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(DAYOFLASTKNOWNALIVE$54, 0);
			}
		}

		/**
		 * Gets the "month_of_last_known_alive" element
		 */
		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				// Returns null when the element is absent.
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$56, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "month_of_last_known_alive" element
		 */
		public boolean isSetMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFLASTKNOWNALIVE$56) != 0;
			}
		}

		/**
		 * Sets the "month_of_last_known_alive" element
		 */
		public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				// Overwrites in place when the element is already present.
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$56, 0);
				if (target == null) {
					target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$56);
				}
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
				// Appends even when the element is already present.
				target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$56);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_last_known_alive" element
		 */
		public void unsetMonthOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only. isSet may remain true if duplicates exist.
				get_store().remove_element(MONTHOFLASTKNOWNALIVE$56, 0);
			}
		}

		/**
		 * Gets the "year_of_last_known_alive" element
		 */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// Only the first year_of_last_known_alive element is read.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$58, 0);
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
				return get_store().count_elements(YEAROFLASTKNOWNALIVE$58) != 0;
			}
		}

		/**
		 * Sets the "year_of_last_known_alive" element
		 */
		public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// Find-then-add keeps a single element when only set is used.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$58, 0);
				if (target == null) {
					target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$58);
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
				// Appends unconditionally.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$58);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_last_known_alive" element
		 */
		public void unsetYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only.
				get_store().remove_element(YEAROFLASTKNOWNALIVE$58, 0);
			}
		}

		/**
		 * Gets the "days_to_last_known_alive" element
		 */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// Returns null when days_to_last_known_alive is absent.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$60, 0);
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
				return get_store().count_elements(DAYSTOLASTKNOWNALIVE$60) != 0;
			}
		}

		/**
		 * Sets the "days_to_last_known_alive" element
		 */
		public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// Overwrites the first existing element or creates one.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$60, 0);
				if (target == null) {
					target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$60);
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
				// Always adds another element.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$60);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_known_alive" element
		 */
		public void unsetDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Later duplicates are left in place.
				get_store().remove_element(DAYSTOLASTKNOWNALIVE$60, 0);
			}
		}

		/**
		 * Gets the "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Only index 0 is returned. Returns null when day_of_death is absent.
				target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$62, 0);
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
				return get_store().count_elements(DAYOFDEATH$62) != 0;
			}
		}

		/**
		 * Sets the "day_of_death" element
		 */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Repeated set calls reuse this one element rather than adding another.
				target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$62, 0);
				if (target == null) {
					target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$62);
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
				// Appends a new element regardless of existing ones.
				target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$62);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_death" element
		 */
		public void unsetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first day_of_death only.
				get_store().remove_element(DAYOFDEATH$62, 0);
			}
		}

		/**
		 * Gets the "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Returns null when month_of_death is absent.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$64, 0);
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
				return get_store().count_elements(MONTHOFDEATH$64) != 0;
			}
		}

		/**
		 * Sets the "month_of_death" element
		 */
		public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Overwrites in place when the element is present.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$64, 0);
				if (target == null) {
					target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$64);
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
				// Appends unconditionally.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$64);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_death" element
		 */
		public void unsetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(MONTHOFDEATH$64, 0);
			}
		}

		/**
		 * Gets the "year_of_death" element
		 */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Only the first year_of_death element is returned, or null when none exists.
				target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$66, 0);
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
				return get_store().count_elements(YEAROFDEATH$66) != 0;
			}
		}

		/**
		 * Sets the "year_of_death" element
		 */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Find-then-add keeps at most one element under set.
				target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$66, 0);
				if (target == null) {
					target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$66);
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
				// Appends unconditionally, so duplicates are possible.
				target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$66);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_death" element
		 */
		public void unsetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only. Any remaining copies keep isSet true.
				get_store().remove_element(YEAROFDEATH$66, 0);
			}
		}
	}
}
