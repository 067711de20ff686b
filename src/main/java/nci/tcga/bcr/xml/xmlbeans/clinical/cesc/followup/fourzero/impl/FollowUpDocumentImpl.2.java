package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

	/**
	 * Complex-type implementation of the follow-up element; its child elements are
	 * read and written through the backing XML store.
	 */
	public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

		private static final QName POSTOPERATIVERXTX$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"postoperative_rx_tx");
		private static final QName PERSONNEOPLASMCANCERSTATUS$10 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
		private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"vital_status");
		private static final QName DAYOFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_last_followup");
		private static final QName MONTHOFLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_last_followup");
		private static final QName YEAROFLASTFOLLOWUP$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_last_followup");
		private static final QName DAYSTOLASTFOLLOWUP$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_last_followup");
		private static final QName DAYOFLASTKNOWNALIVE$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_last_known_alive");

		public void setNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				// The find-then-add pattern means setting nil never creates a second element: the
				// first existing postoperative_rx_tx is reused, and only an absent one is
				// appended.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
						POSTOPERATIVERXTX$8, 0);
				if (target == null) {
					target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
							POSTOPERATIVERXTX$8);
				}
				// Nil is set on the element itself, so after this call the element is present,
				// which is unlike an absent element.
				target.setNil();
			}
		}

		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
						PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					// An absent element yields null here, so callers must tell "missing" apart
					// from "present but nil" using isNil or isSet rather than the return value.
					return null;
				}
				return target;
			}
		}

		public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
						PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					// A missing element reports false rather than true: nil is a property of a
					// present element, so absence and nil stay distinct states.
					return false;
				}
				return target.isNil();
			}
		}

		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
						PERSONNEOPLASMCANCERSTATUS$10, 0);
				// Setting reuses the first existing element at index 0 and only appends one when
				// none exists, so repeated calls overwrite a single element instead of adding
				// siblings.
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
							PERSONNEOPLASMCANCERSTATUS$10);
				}
				// set copies the argument's content into the stored element, so the caller's
				// object is not itself inserted into this document.
				target.set(personNeoplasmCancerStatus);
			}
		}

		/**
		 * Unlike the setter, this always appends a new element even if one already exists, so
		 * calling it twice leaves two person_neoplasm_cancer_status children.
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				// The returned object is live and bound to this store; edits made through it
				// change the document directly.
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
						PERSONNEOPLASMCANCERSTATUS$10);
				return target;
			}
		}

		public void setNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
						PERSONNEOPLASMCANCERSTATUS$10, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
							PERSONNEOPLASMCANCERSTATUS$10);
				}
				target.setNil();
			}
		}

		public VitalStatusDocument.VitalStatus getVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				// Lookup uses index 0, so when several vital_status elements exist only the first
				// one is seen.
				target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
				if (target == null) {
					target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
				}
				target.set(vitalStatus);
			}
		}

		/**
		 * Always appends, unlike setVitalStatus, which reuses the first element; mixing the two
		 * can produce duplicates.
		 */
		public VitalStatusDocument.VitalStatus addNewVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatusDocument.VitalStatus target = null;
				target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
				return target;
			}
		}

		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
						DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
						DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * This counts elements rather than checking a value, so an element that is present but nil
		 * still counts as set.
		 */
		public boolean isSetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
			}
		}

		/**
		 * If the element was nil, assigning through set overwrites the stored content of the same
		 * element at index 0.
		 */
		public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
						DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(
							DAYOFLASTFOLLOWUP$14);
				}
				target.set(dayOfLastFollowup);
			}
		}

		public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				// Always appends a fresh element; use setDayOfLastFollowup when at most one child
				// is wanted.
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
				return target;
			}
		}

		/**
		 * When no element exists one is appended first, so afterward isSetDayOfLastFollowup
		 * returns true and isNilDayOfLastFollowup returns true.
		 */
		public void setNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowupDocument.DayOfLastFollowup target = null;
				target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
						DAYOFLASTFOLLOWUP$14, 0);
				if (target == null) {
					target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(
							DAYOFLASTFOLLOWUP$14);
				}
				target.setNil();
			}
		}

		public void unsetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; if addNew was called more than once, later
				// duplicates remain and isSet stays true.
				get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
			}
		}

		public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
						MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
						MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True for any count above zero, including an element that is present but nil.
		 */
		public boolean isSetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
			}
		}

		/**
		 * Overwrites the first month_of_last_followup in place, or appends one when none is
		 * present.
		 */
		public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
						MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
							MONTHOFLASTFOLLOWUP$16);
				}
				target.set(monthOfLastFollowup);
			}
		}

		public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				// Always appends, so it can add a second month_of_last_followup next to an
				// existing one.
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
						MONTHOFLASTFOLLOWUP$16);
				return target;
			}
		}

		/**
		 * Creates the element when absent, so marking it nil also makes it count as set.
		 */
		public void setNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
						MONTHOFLASTFOLLOWUP$16, 0);
				if (target == null) {
					target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
							MONTHOFLASTFOLLOWUP$16);
				}
				target.setNil();
			}
		}

		public void unsetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first element is removed; with duplicates the field still reports as
				// set afterward.
				get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
			}
		}

		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
						YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
						YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counting rather than reading means a nil year_of_last_followup still reports as set.
		 */
		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
			}
		}

		/**
		 * Reuses index 0 when present and appends only when absent, keeping a single child across
		 * repeated calls.
		 */
		public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
						YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
							YEAROFLASTFOLLOWUP$18);
				}
				target.set(yearOfLastFollowup);
			}
		}

		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				// Always appends, regardless of whether the element already exists.
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
						YEAROFLASTFOLLOWUP$18);
				return target;
			}
		}

		/**
		 * Appends a missing element before marking it nil, so the result is present and nil, not
		 * absent.
		 */
		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowupDocument.YearOfLastFollowup target = null;
				target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
						YEAROFLASTFOLLOWUP$18, 0);
				if (target == null) {
					target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
							YEAROFLASTFOLLOWUP$18);
				}
				target.setNil();
			}
		}

		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first year_of_last_followup; any duplicates stay.
				get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
			}
		}

		/**
		 * No nil accessors exist for days_to_last_followup, so only presence and value can be
		 * queried or changed here.
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
						DAYSTOLASTFOLLOWUP$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True whenever at least one days_to_last_followup child exists.
		 */
		public boolean isSetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
			}
		}

		/**
		 * Overwrites the first existing element in place, or appends one if none exists.
		 */
		public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
						DAYSTOLASTFOLLOWUP$20, 0);
				if (target == null) {
					target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(
							DAYSTOLASTFOLLOWUP$20);
				}
				target.set(daysToLastFollowup);
			}
		}

		public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowupDocument.DaysToLastFollowup target = null;
				// Always appends, which can leave more than one days_to_last_followup.
				target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(
						DAYSTOLASTFOLLOWUP$20);
				return target;
			}
		}

		public void unsetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed; with duplicates, isSetDaysToLastFollowup stays true.
				get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
			}
		}

		/**
		 * Like days_to_last_followup, this field has get, set, addNew and unset accessors but no
		 * nil accessors.
		 */
		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(
						DAYOFLASTKNOWNALIVE$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence check by count; true for one or more elements.
		 */
		public boolean isSetDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFLASTKNOWNALIVE$22) != 0;
			}
		}

		/**
		 * Writes into the first existing element, or appends a new one when none exists.
		 */
		public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(
						DAYOFLASTKNOWNALIVE$22, 0);
				if (target == null) {
					target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(
							DAYOFLASTKNOWNALIVE$22);
				}
				target.set(dayOfLastKnownAlive);
			}
		}

		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Always appends a new element even if one already exists.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(
						DAYOFLASTKNOWNALIVE$22);
				return target;
			}
		}

		public void unsetDayOfLastKnownAlive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first day_of_last_known_alive element.
				get_store().remove_element(DAYOFLASTKNOWNALIVE$22, 0);
			}
		}
	}
}
