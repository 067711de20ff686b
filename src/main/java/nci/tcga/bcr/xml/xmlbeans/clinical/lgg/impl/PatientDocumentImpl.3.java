package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one patient element.
 * 
 * This is a complex type.
 * </p>
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements
		PatientDocument {

	/**
	 * Patient element body with typed access to the follow-up, death and last-known-alive child
	 * elements, all in the shared clinical namespace. Every accessor locks the shared monitor()
	 * and calls check_orphaned() first, so a read or write never runs against a store that has
	 * been detached from its document.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements
			PatientDocument.Patient {

		/**
		 * These QNames are the only link between the accessors and the XML. A namespace or local
		 * name that differs from the document by even one character makes every find return null
		 * and every add write an element no reader will match.
		 */
		private static final QName YEAROFLASTKNOWNALIVE$24 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_last_known_alive");
		private static final QName DAYSTOLASTKNOWNALIVE$26 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_last_known_alive");
		private static final QName DAYOFDEATH$28 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
		private static final QName MONTHOFDEATH$30 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
		private static final QName YEAROFDEATH$32 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
		private static final QName DAYSTODEATH$34 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
		private static final QName DAYOFLASTFOLLOWUP$36 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_last_followup");
		private static final QName MONTHOFLASTFOLLOWUP$38 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_last_followup");
		private static final QName YEAROFLASTFOLLOWUP$40 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_last_followup");

		/**
		 * Appends and returns a new empty "year_of_last_known_alive" element
		 */
		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
			// Locking monitor() rather than this serializes all access to the shared store, so two
			// threads cannot interleave an append with a removal on the same children.
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// This appends unconditionally, even when an element is already present. Calling
				// it twice leaves two year_of_last_known_alive children, and only the first one is
				// removed by unset.
				target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
						.add_element_user(YEAROFLASTKNOWNALIVE$24);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_last_known_alive" element
		 */
		public void unsetYearOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0. If addNew was called more than once, the
				// later copies stay in place.
				get_store().remove_element(YEAROFLASTKNOWNALIVE$24, 0);
			}
		}

		/**
		 * Gets the "days_to_last_known_alive" element
		 */
		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// Reads only the first matching child. Any later duplicates are ignored by this
				// getter.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.find_element_user(DAYSTOLASTKNOWNALIVE$26, 0);
				// A missing element comes back as null rather than a default object, so callers
				// must check isSet or test for null before they dereference the result.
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
				// Counts matching children instead of looking at a value, so a present element
				// that is empty or nil still counts as set.
				return get_store().count_elements(DAYSTOLASTKNOWNALIVE$26) != 0;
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
				// Reuses the first existing element when there is one, so repeated set calls
				// overwrite a single child instead of appending duplicates.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.find_element_user(DAYSTOLASTKNOWNALIVE$26, 0);
				if (target == null) {
					target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
							.add_element_user(DAYSTOLASTKNOWNALIVE$26);
				}
				// Copies the argument's content into the element that lives in the store. The
				// stored object is not the one passed in, so later edits to the argument do not
				// reach the document.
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
				// Always appends a new element. Mixing this with set can leave more than one
				// days_to_last_known_alive child, and set then updates only the first.
				target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
						.add_element_user(DAYSTOLASTKNOWNALIVE$26);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_last_known_alive" element
		 */
		public void unsetDaysToLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 only. Duplicates made through addNew survive this call.
				get_store().remove_element(DAYSTOLASTKNOWNALIVE$26, 0);
			}
		}

		/**
		 * Gets the "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Returns the first day_of_death child, or null when there is none.
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$28, 0);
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
				// Reports presence only. It says nothing about whether the element holds a value.
				return get_store().count_elements(DAYOFDEATH$28) != 0;
			}
		}

		/**
		 * Sets the "day_of_death" element
		 */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// Find-then-add keeps setting idempotent: there is at most one day_of_death child
				// for any number of set calls.
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.find_element_user(DAYOFDEATH$28, 0);
				if (target == null) {
					target = (DayOfDeathDocument.DayOfDeath) get_store()
							.add_element_user(DAYOFDEATH$28);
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
				// Appends without looking for an existing element. A second call creates a
				// duplicate sibling.
				target = (DayOfDeathDocument.DayOfDeath) get_store()
						.add_element_user(DAYOFDEATH$28);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_death" element
		 */
		public void unsetDayOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first day_of_death element.
				get_store().remove_element(DAYOFDEATH$28, 0);
			}
		}

		/**
		 * Gets the "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Null means the element is absent. The getter never creates an element.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$30, 0);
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
				return get_store().count_elements(MONTHOFDEATH$30) != 0;
			}
		}

		/**
		 * Sets the "month_of_death" element
		 */
		public void setMonthOfDeath(
				MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// The same find-or-create order as the other setters. Reversing it would append on
				// every call.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.find_element_user(MONTHOFDEATH$30, 0);
				if (target == null) {
					target = (MonthOfDeathDocument.MonthOfDeath) get_store()
							.add_element_user(MONTHOFDEATH$30);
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
				// An unconditional append. Use set when exactly one element is wanted.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store()
						.add_element_user(MONTHOFDEATH$30);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_death" element
		 */
		public void unsetMonthOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFDEATH$30, 0);
			}
		}

		/**
		 * Gets the "year_of_death" element
		 */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// Only the first year_of_death child is read.
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$32, 0);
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
				return get_store().count_elements(YEAROFDEATH$32) != 0;
			}
		}

		/**
		 * Sets the "year_of_death" element
		 */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// This updates the existing element in place when one is found, and only otherwise
				// adds a new one.
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.find_element_user(YEAROFDEATH$32, 0);
				if (target == null) {
					target = (YearOfDeathDocument.YearOfDeath) get_store()
							.add_element_user(YEAROFDEATH$32);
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
				// Appends a fresh year_of_death element, even if one already exists.
				target = (YearOfDeathDocument.YearOfDeath) get_store()
						.add_element_user(YEAROFDEATH$32);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_death" element
		 */
		public void unsetYearOfDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFDEATH$32, 0);
			}
		}

		/**
		 * Gets the "days_to_death" element
		 */
		public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Reads the first days_to_death child, or returns null.
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$34, 0);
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
				return get_store().count_elements(DAYSTODEATH$34) != 0;
			}
		}

		/**
		 * Sets the "days_to_death" element
		 */
		public void setDaysToDeath(
				DaysToDeathDocument.DaysToDeath daysToDeath) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// At most one days_to_death element results from repeated set calls.
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.find_element_user(DAYSTODEATH$34, 0);
				if (target == null) {
					target = (DaysToDeathDocument.DaysToDeath) get_store()
							.add_element_user(DAYSTODEATH$34);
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
				// Unconditional append, so duplicates are possible.
				target = (DaysToDeathDocument.DaysToDeath) get_store()
						.add_element_user(DAYSTODEATH$34);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_death" element
		 */
		public void unsetDaysToDeath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTODEATH$34, 0);
			}
		}

		/**
		 * Gets the "day_of_last_followup" element
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// A nil element is still returned here as a non-null object. Check isNil to tell
				// an explicit nil apart from a real value.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "day_of_last_followup" element
		 */
		public boolean isNilDayOfLastFollowup() {
			// An absent element yields false, not true: nil means present but explicitly empty,
			// which is a different state from unset.
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// Only the first day_of_last_followup element decides the nil result.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$36, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_last_followup" element
		 */
		public boolean isSetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// A nil element counts as set, because it is present in the store. isSet and isNil
				// can therefore both be true at once.
				return get_store().count_elements(DAYOFLASTFOLLOWUP$36) != 0;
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
						.find_element_user(DAYOFLASTFOLLOWUP$36, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
							.add_element_user(DAYOFLASTFOLLOWUP$36);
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
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.add_element_user(DAYOFLASTFOLLOWUP$36);
				return target;
			}
		}

		/**
		 * Sets the nil "day_of_last_followup" element
		 */
		public void setNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-create comes first so that nil is marked on the single existing element
				// instead of on a new duplicate.
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
						.find_element_user(DAYOFLASTFOLLOWUP$36, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
							.add_element_user(DAYOFLASTFOLLOWUP$36);
				}
				// This marks the element nil rather than removing it. The element stays present,
				// so isSet remains true afterwards; use unset to drop it.
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_last_followup" element
		 */
		public void unsetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the element also clears any nil state, since the node is gone.
				get_store().remove_element(DAYOFLASTFOLLOWUP$36, 0);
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
						.find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "month_of_last_followup" element
		 */
		public boolean isNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Absent gives false. Only a present element marked nil gives true.
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_last_followup" element
		 */
		public boolean isSetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// A nil month_of_last_followup still counts toward this test, because it counts
				// elements, not values.
				return get_store().count_elements(MONTHOFLASTFOLLOWUP$38) != 0;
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
						.find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(MONTHOFLASTFOLLOWUP$38);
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
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.add_element_user(MONTHOFLASTFOLLOWUP$38);
				return target;
			}
		}

		/**
		 * Sets the nil "month_of_last_followup" element
		 */
		public void setNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				// Reuses the first element, so nil never lands on an appended copy.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
						.find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
							.add_element_user(MONTHOFLASTFOLLOWUP$38);
				}
				// The element stays present after this. isSetMonthOfLastFollowup returns true.
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_last_followup" element
		 */
		public void unsetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFLASTFOLLOWUP$38, 0);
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
						.find_element_user(YEAROFLASTFOLLOWUP$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "year_of_last_followup" element
		 */
		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Absence and nil are kept apart: a missing element reports false here.
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$40, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_last_followup" element
		 */
		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only. A nil year_of_last_followup also counts as set.
				return get_store().count_elements(YEAROFLASTFOLLOWUP$40) != 0;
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
						.find_element_user(YEAROFLASTFOLLOWUP$40, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(YEAROFLASTFOLLOWUP$40);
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
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.add_element_user(YEAROFLASTFOLLOWUP$40);
				return target;
			}
		}

		/**
		 * Sets the nil "year_of_last_followup" element
		 */
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Find-or-create before setNil, the same order used in the value setters.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
						.find_element_user(YEAROFLASTFOLLOWUP$40, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
							.add_element_user(YEAROFLASTFOLLOWUP$40);
				}
				// Nil is an explicit empty marker that is kept in the store. unset removes the
				// element itself.
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_last_followup" element
		 */
		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first element. Copies added through addNew remain.
				get_store().remove_element(YEAROFLASTFOLLOWUP$40, 0);
			}
		}
	}

}
