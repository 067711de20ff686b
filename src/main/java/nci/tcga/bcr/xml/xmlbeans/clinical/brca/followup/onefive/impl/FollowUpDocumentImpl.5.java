package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the follow-up document. All reads and writes go through the XMLBeans store, so the
 * document tree is the only state.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

	/**
	 * Accessors for the new-tumor-event and additional-surgery child elements of a follow-up. Each
	 * one locks on monitor() and calls check_orphaned() first, so the store is never touched
	 * without the lock or after this object has left its tree.
	 */
	public static class FollowUpImpl extends XmlComplexContentImpl implements
			FollowUp {
		/**
		 * The element names are matched on namespace URI and local name together. Both strings
		 * must match the schema exactly, with the same case, or lookups return nothing and added
		 * elements are written under a different name.
		 */
		private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"days_to_new_tumor_event_after_initial_treatment");
		/**
		 * This element has get, isNil, set, addNew and setNil accessors here, but no isSet or
		 * unset. Presence has to be checked with the getter returning null.
		 */
		private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"additional_surgery_locoregional_procedure");

		/**
		 * Day, month and year each have the full set of accessors, including isSet and unset,
		 * because the elements are optional.
		 */
		private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"day_of_additional_surgery_locoregional_procedure");

		private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"month_of_additional_surgery_locoregional_procedure");

		private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"year_of_additional_surgery_locoregional_procedure");

		/**
		 * Appends and returns a new empty
		 * "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
			// The lock spans the whole store call, so another thread sharing the same monitor
			// never sees a half-added element.
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAfterInitialTreatment target = null;
				// This always appends and never looks for an existing element. Calling it twice
				// leaves two elements, and the index-0 lookups elsewhere only ever see the first
				// one.
				target = (DaysToNewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(
								DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public void unsetDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first matching element. Any extra copies left by repeated
				// addNew calls stay in place.
				get_store()
						.remove_element(
								DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44, 0);
			}
		}

		/**
		 * Gets the "additional_surgery_locoregional_procedure" element
		 */
		public AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryLocoregionalProcedure target = null;
				target = (AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
				// Null means the element is absent. A present but nil element is still returned,
				// so callers must check isNil separately.
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Tests if the "additional_surgery_locoregional_procedure" element is
		 * nil
		 */
		public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryLocoregionalProcedure target = null;
				target = (AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
				// An absent element reports false, the same as a present non-nil one. Use the
				// getter or isSet to tell these apart.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * Sets the "additional_surgery_locoregional_procedure" element,
		 * adding it if absent
		 */
		public void setAdditionalSurgeryLocoregionalProcedure(
				AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryLocoregionalProcedure target = null;
				// This is find-or-add. Calling set again reuses the first element instead of
				// appending a second one.
				target = (AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
				if (target == null) {
					target = (AdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
				}
				// The value is applied to the element that is in the tree, not to the argument
				// object, so later changes should go through the getter.
				target.set(additionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "additional_surgery_locoregional_procedure" element
		 */
		public AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryLocoregionalProcedure target = null;
				target = (AdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(
								ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
				// The returned element is already attached. Filling it in changes the document
				// directly, with no separate set call needed.
				return target;
			}
		}

		/**
		 * Sets nil on the "additional_surgery_locoregional_procedure" element
		 */
		public void setNilAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryLocoregionalProcedure target = null;
				target = (AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
				// Setting nil on an absent element first creates it, so afterward isSet reports
				// true and isNil reports true.
				if (target == null) {
					target = (AdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "day_of_additional_surgery_locoregional_procedure" element
		 */
		public DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48,
								0);
				// Null means absent. A nil element is still returned.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests if the "day_of_additional_surgery_locoregional_procedure"
		 * element is nil
		 */
		public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48,
								0);
				// False covers both the absent case and the present non-nil case.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero counts as set, including a nil element or duplicates
				// created by addNew.
				return get_store().count_elements(
						DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48) != 0;
			}
		}

		/**
		 * Sets the "day_of_additional_surgery_locoregional_procedure" element,
		 * adding it if absent
		 */
		public void setDayOfAdditionalSurgeryLocoregionalProcedure(
				DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				// This is find-or-add on the first occurrence. Repeated calls never create
				// duplicates.
				target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48,
								0);
				if (target == null) {
					target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
				}
				target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "day_of_additional_surgery_locoregional_procedure" element
		 */
		public DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				// This always appends, even when a day element already exists.
				target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
				return target;
			}
		}

		/**
		 * Sets nil on the "day_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48,
								0);
				// A missing element is created before being marked nil, so the nil marker is
				// always written.
				if (target == null) {
					target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed. If addNew was called more than once, isSet may still
				// report true afterward.
				get_store()
						.remove_element(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48,
								0);
			}
		}

		/**
		 * Gets the "month_of_additional_surgery_locoregional_procedure" element
		 */
		public MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Null means absent, as with the day getter.
				target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50,
								0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Tests if the "month_of_additional_surgery_locoregional_procedure"
		 * element is nil
		 */
		public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50,
								0);
				// An absent month reads as not nil.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count of one or more.
				return get_store().count_elements(
						MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50) != 0;
			}
		}

		/**
		 * Sets the "month_of_additional_surgery_locoregional_procedure"
		 * element, adding it if absent
		 */
		public void setMonthOfAdditionalSurgeryLocoregionalProcedure(
				MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Reuses the first month element when one is present, otherwise appends one.
				target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50,
								0);
				if (target == null) {
					target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50);
				}
				target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "month_of_additional_surgery_locoregional_procedure" element
		 */
		public MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Appends unconditionally. The getter still sees only the first element.
				target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50);
				return target;
			}
		}

		/**
		 * Sets nil on the "month_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50,
								0);
				// Creates the element if needed, so that nil can be recorded.
				if (target == null) {
					target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first month element only.
				get_store()
						.remove_element(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50,
								0);
			}
		}

		/**
		 * Gets the "year_of_additional_surgery_locoregional_procedure" element
		 */
		public YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Null means absent. A nil year is still returned.
				target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests if the "year_of_additional_surgery_locoregional_procedure"
		 * element is nil
		 */
		public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52,
								0);
				// An absent year reads as not nil.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count of one or more.
				return get_store().count_elements(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52) != 0;
			}
		}

		/**
		 * Sets the "year_of_additional_surgery_locoregional_procedure"
		 * element, adding it if absent
		 */
		public void setYearOfAdditionalSurgeryLocoregionalProcedure(
				YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Reuses the first year element when one is present, otherwise appends one.
				target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52,
								0);
				if (target == null) {
					target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52);
				}
				target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "year_of_additional_surgery_locoregional_procedure" element
		 */
		public YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Appends unconditionally. The getter still sees only the first element.
				target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52);
				return target;
			}
		}

		/**
		 * Sets nil on the "year_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void setNilYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52,
								0);
				// Creates the element if needed, so that nil can be recorded.
				if (target == null) {
					target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void unsetYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first year element only.
				get_store()
						.remove_element(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52,
								0);
			}
		}

	}

}
