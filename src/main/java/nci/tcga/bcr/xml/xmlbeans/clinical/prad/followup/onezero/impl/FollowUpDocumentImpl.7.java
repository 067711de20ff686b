package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfSecondBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToSecondBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfSecondBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfSecondBiochemicalRecurrenceDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for a follow-up record; the biochemical recurrence accessors live in the
 * nested FollowUpImpl, and every one of them works on the underlying XmlBeans store rather than on
 * Java fields.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

	/**
	 * Gives access to the biochemical recurrence elements of a follow-up record.
	 */
	public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {

		/**
		 * Each QName pairs the follow-up namespace with one element's local name; the store
		 * matches elements by both parts, so a change to either string makes the accessors stop
		 * finding elements already in a document.
		 */
		private static final QName YEAROFFIRSTBIOCHEMICALRECURRENCE$66 = new QName(
				"http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "year_of_first_biochemical_recurrence");
		private static final QName DAYSTOFIRSTBIOCHEMICALRECURRENCE$68 = new QName(
				"http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "days_to_first_biochemical_recurrence");
		private static final QName DAYOFSECONDBIOCHEMICALRECURRENCE$70 = new QName(
				"http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "day_of_second_biochemical_recurrence");
		private static final QName MONTHOFSECONDBIOCHEMICALRECURRENCE$72 = new QName(
				"http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "month_of_second_biochemical_recurrence");
		private static final QName YEAROFSECONDBIOCHEMICALRECURRENCE$74 = new QName(
				"http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "year_of_second_biochemical_recurrence");
		private static final QName DAYSTOSECONDBIOCHEMICALRECURRENCE$76 = new QName(
				"http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "days_to_second_biochemical_recurrence");

		/**
		 * Removes the first year_of_first_biochemical_recurrence element; every accessor takes the
		 * same monitor so store reads and writes are serialized with other access to the same
		 * document.
		 */
		public void unsetYearOfFirstBiochemicalRecurrence() {
			synchronized (monitor()) {
				// Called before every store access so that an object detached from its document
				// fails early instead of reading or changing a store it no longer belongs to.
				check_orphaned();
				get_store().remove_element(YEAROFFIRSTBIOCHEMICALRECURRENCE$66, 0);
			}
		}

		/**
		 * Returns the live element object at index 0, not a copy, so changes made through it show
		 * up in the document; null means the element is absent.
		 */
		public DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence getDaysToFirstBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) get_store()
						.find_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test by count, so an element that is present but nil still counts as set.
		 */
		public boolean isSetDaysToFirstBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68) != 0;
			}
		}

		/**
		 * Updates the first existing element in place and appends one only when none exists, so
		 * repeated calls never create duplicate elements.
		 */
		public void setDaysToFirstBiochemicalRecurrence(
				DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence daysToFirstBiochemicalRecurrence) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) get_store()
						.find_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68, 0);
				if (target == null) {
					target = (DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) get_store()
							.add_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68);
				}
				// Copies the argument's value into the element held by this document; the argument
				// itself is not attached.
				target.set(daysToFirstBiochemicalRecurrence);
			}
		}

		/**
		 * Always appends a new element, even when one is already present, so calling it twice
		 * leaves two elements and the get and set methods only ever touch the first.
		 */
		public DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence addNewDaysToFirstBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) get_store()
						.add_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68);
				return target;
			}
		}

		/**
		 * Removes index 0 only; if duplicates were added through addNew, later ones remain and
		 * isSet stays true.
		 */
		public void unsetDaysToFirstBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOFIRSTBIOCHEMICALRECURRENCE$68, 0);
			}
		}

		/**
		 * Returns null both when the element is absent and never when it is nil; use isNil to tell
		 * a nil element apart from a present value.
		 */
		public DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence getDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence target = null;
				target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns false for an absent element, so false does not mean a value is present; check
		 * isSet as well.
		 */
		public boolean isNilDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence target = null;
				target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True for a nil element too, because only the element count is checked.
		 */
		public boolean isSetDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFSECONDBIOCHEMICALRECURRENCE$70) != 0;
			}
		}

		/**
		 * Finds or creates the first element before copying in the value, keeping at most one
		 * element when used alone.
		 */
		public void setDayOfSecondBiochemicalRecurrence(
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence dayOfSecondBiochemicalRecurrence) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence target = null;
				target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70, 0);
				if (target == null) {
					target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70);
				}
				// Setting a value here replaces any nil state previously set on the element.
				target.set(dayOfSecondBiochemicalRecurrence);
			}
		}

		/**
		 * Appends unconditionally; pair with unset or avoid calling when isSet is true to keep a
		 * single element.
		 */
		public DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence addNewDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence target = null;
				target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
						.add_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70);
				return target;
			}
		}

		/**
		 * Creates the element first if missing, so after this call isSet and isNil both return
		 * true.
		 */
		public void setNilDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence target = null;
				target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70, 0);
				if (target == null) {
					target = (DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(DAYOFSECONDBIOCHEMICALRECURRENCE$70);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the first occurrence, which clears both its value and nil state.
		 */
		public void unsetDayOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFSECONDBIOCHEMICALRECURRENCE$70, 0);
			}
		}

		/**
		 * Same contract as the day accessor: live object or null when absent, never null for a nil
		 * element.
		 */
		public MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence getMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence target = null;
				target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * False when the element is absent as well as when it holds a value.
		 */
		public boolean isNilMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence target = null;
				target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts elements regardless of nil, so a nil month reads as set.
		 */
		public boolean isSetMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFSECONDBIOCHEMICALRECURRENCE$72) != 0;
			}
		}

		/**
		 * Reuses the first month element if present, otherwise appends one, then copies the value
		 * in.
		 */
		public void setMonthOfSecondBiochemicalRecurrence(
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence monthOfSecondBiochemicalRecurrence) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence target = null;
				target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72, 0);
				if (target == null) {
					target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72);
				}
				target.set(monthOfSecondBiochemicalRecurrence);
			}
		}

		/**
		 * Always adds another month element; the other accessors only see index 0.
		 */
		public MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence addNewMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence target = null;
				target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
						.add_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72);
				return target;
			}
		}

		/**
		 * Adds the element when missing so the nil marker has somewhere to live.
		 */
		public void setNilMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence target = null;
				target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72, 0);
				if (target == null) {
					target = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$72);
				}
				target.setNil();
			}
		}

		/**
		 * Drops index 0 only; any extra month elements stay in the document.
		 */
		public void unsetMonthOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFSECONDBIOCHEMICALRECURRENCE$72, 0);
			}
		}

		/**
		 * Returns the live year element or null when absent.
		 */
		public YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence getYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
				target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Absent elements report false here, the same as elements carrying a value.
		 */
		public boolean isNilYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
				target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Nil year elements still count as set.
		 */
		public boolean isSetYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFSECONDBIOCHEMICALRECURRENCE$74) != 0;
			}
		}

		/**
		 * Find-or-create keeps the year element single when this is the only writer.
		 */
		public void setYearOfSecondBiochemicalRecurrence(
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence yearOfSecondBiochemicalRecurrence) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
				target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74, 0);
				if (target == null) {
					target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74);
				}
				target.set(yearOfSecondBiochemicalRecurrence);
			}
		}

		/**
		 * Unconditional append; repeated calls grow the element list.
		 */
		public YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence addNewYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
				target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
						.add_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74);
				return target;
			}
		}

		/**
		 * Ensures the year element exists before marking it nil.
		 */
		public void setNilYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
				target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
						.find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74, 0);
				if (target == null) {
					target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence) get_store()
							.add_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$74);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first year element only.
		 */
		public void unsetYearOfSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFSECONDBIOCHEMICALRECURRENCE$74, 0);
			}
		}

		/**
		 * Returns the live days-to element or null; this element has no nil accessors, unlike the
		 * day, month and year fields.
		 */
		public DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence getDaysToSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence target = null;
				target = (DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYSTOSECONDBIOCHEMICALRECURRENCE$76, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence is judged by count alone.
		 */
		public boolean isSetDaysToSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOSECONDBIOCHEMICALRECURRENCE$76) != 0;
			}
		}

		/**
		 * Overwrites the first days-to element or creates it when missing.
		 */
		public void setDaysToSecondBiochemicalRecurrence(
				DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence daysToSecondBiochemicalRecurrence) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence target = null;
				target = (DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence) get_store()
						.find_element_user(DAYSTOSECONDBIOCHEMICALRECURRENCE$76, 0);
				if (target == null) {
					target = (DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence) get_store()
							.add_element_user(DAYSTOSECONDBIOCHEMICALRECURRENCE$76);
				}
				target.set(daysToSecondBiochemicalRecurrence);
			}
		}

		/**
		 * Always appends, so a second call leaves two days-to elements.
		 */
		public DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence addNewDaysToSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence target = null;
				target = (DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence) get_store()
						.add_element_user(DAYSTOSECONDBIOCHEMICALRECURRENCE$76);
				return target;
			}
		}

		/**
		 * Removes index 0 only.
		 */
		public void unsetDaysToSecondBiochemicalRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTOSECONDBIOCHEMICALRECURRENCE$76, 0);
			}
		}
	}
}
