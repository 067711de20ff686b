package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document type for a follow-up record; each element accessor on the nested type goes through
 * the XmlBeans store under the object's monitor.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Accessors for the new tumor event and additional surgery child elements of the follow-up
     * element. Each element is looked up by its QName at index 0, so only the first occurrence is
     * read, replaced, nilled or removed.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        /**
         * The suffix numbers are only field names; the element is matched by namespace and local
         * name. Changing either string makes the store see a different element, so getters would
         * return null for documents that still carry the old name.
         */
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");

        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");

        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");

        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");

        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");

        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");

		/**
		 * Marks the element as xsi:nil, creating it first if absent, so afterwards the element is
		 * always present even when it was not before.
		 */
		public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				// Every accessor calls this before touching the store, so a detached object fails
				// here instead of working on a store it no longer belongs to.
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
				// Reuses the existing first occurrence when there is one; a second call therefore
				// nils the same element and never adds a duplicate.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the first occurrence. The element must exist at index 0 for this call to
		 * have anything to remove.
		 */
		public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
			}
		}

		/**
		 * Returns the live element object from the store, not a copy, so changes made through it
		 * go into this document. Returns null when the element is absent.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * An absent element reports false here, so "not nil" does not mean "present"; use
		 * isSetYearOfNewTumorEventAfterInitialTreatment to tell the two apart.
		 */
		public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts every occurrence, so a document holding two such elements still reports true
		 * while the getters see only the first.
		 */
		public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36) != 0;
			}
		}

		/**
		 * Copies the given value into the existing first element, or into a newly added one when
		 * none exists, so repeated calls overwrite in place rather than appending.
		 */
		public void setYearOfNewTumorEventAfterInitialTreatment(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
				}
				target.set(yearOfNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Always appends a new element, even when one already exists. Calling this twice leaves
		 * two elements, and the get, set and nil accessors then act only on the first.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
				return target;
			}
		}

		/**
		 * Creates the element if needed and then nils it. A following isNil call returns true and
		 * isSet returns true.
		 */
		public void setNilYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first occurrence only; if duplicates were added through addNew, isSet can
		 * still be true afterwards.
		 */
		public void unsetYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
			}
		}

		/**
		 * Returns the live first element or null when absent; no nil check is offered for this
		 * element in this class.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one element with this QName exists, whatever its value or nil state.
		 */
		public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38) != 0;
			}
		}

		/**
		 * Find-or-add then set, so the element count stays at one when it started at zero or one.
		 */
		public void setDaysToNewTumorEventAfterInitialTreatment(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38);
				}
				target.set(daysToNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends unconditionally; see addNewYearOfNewTumorEventAfterInitialTreatment for the
		 * effect of duplicates on the index-0 accessors.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38);
				return target;
			}
		}

		/**
		 * Removes index 0 only, leaving any later duplicates in place.
		 */
		public void unsetDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
			}
		}

		/**
		 * Returns the live first element or null; a nil element is still returned, as an object
		 * whose isNil is true.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * False both when the element is absent and when it is present with a value.
		 */
		public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Overwrites the first element's content, or adds the element when none exists.
		 */
		public void setAdditionalSurgeryLocoregionalProcedure(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
				}
				target.set(additionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Always adds another element, even when one already exists.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
				return target;
			}
		}

		/**
		 * Ensures the element exists and is nil; the find-first step keeps it from being
		 * duplicated.
		 */
		public void setNilAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the live first element or null when absent.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Absent elements report false rather than failing.
		 */
		public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence test over all occurrences, independent of nil state.
		 */
		public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
			}
		}

		/**
		 * Find-or-add then copy the value, so an existing element is updated in place.
		 */
		public void setDayOfAdditionalSurgeryLocoregionalProcedure(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
				}
				target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Appends a new empty element on every call.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
				return target;
			}
		}

		/**
		 * Creates the element when missing and marks it nil.
		 */
		public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first occurrence of the element.
		 */
		public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
			}
		}

		/**
		 * Returns the live first element, or null when the document has none.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

    }

}
