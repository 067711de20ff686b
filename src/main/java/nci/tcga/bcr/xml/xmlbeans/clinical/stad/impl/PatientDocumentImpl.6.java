package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// The nested Patient implementation provides accessors, setters, add-new, set-nil and unset
// operations for the tissue collection indicators and the initial pathologic diagnosis
// elements, working through the backing XML store.
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * Every public method takes the monitor() lock and calls check_orphaned() before it touches
	 * the store, so reads and writes on one document are serialized. The order matters: the orphan
	 * check must run under the lock, or the object could be detached between the check and the
	 * store access.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements
			PatientDocument.Patient {
		/**
		 * All six element names share one namespace URI, and each QName must match its schema
		 * element exactly. If the URI or local name differs, find, add, count and remove all
		 * silently miss the element instead of failing.
		 */
		private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$74 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"tissue_prospective_collection_indicator");
		private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$76 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"tissue_retrospective_collection_indicator");
		private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$78 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_initial_pathologic_diagnosis");
		private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_initial_pathologic_diagnosis");
		private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_initial_pathologic_diagnosis");
		private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$84 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"age_at_initial_pathologic_diagnosis");

		/**
		 * Sets the "tissue_prospective_collection_indicator" element
		 */
		public void setTissueProspectiveCollectionIndicator(
				TissueProspectiveCollectionIndicator tpci) {
			// The set, add-new and set-nil methods all follow this pattern; each step below
			// explains why it is there.
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicator target = null;
				// Set reuses the first existing element at index 0 rather than appending, so
				// repeated calls overwrite one element. Only an absent element causes a new one to
				// be created.
				target = (TissueProspectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUEPROSPECTIVECOLLECTIONINDICATOR$74, 0);
				if (target == null) {
					target = (TissueProspectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUEPROSPECTIVECOLLECTIONINDICATOR$74);
				}
				// set copies the content of the argument into the stored element, so later changes
				// to the argument are not reflected here.
				target.set(tpci);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "tissue_prospective_collection_indicator" element
		 */
		public TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicator target = null;
				// Unlike set, add-new always appends without looking for an existing element.
				// Calling it when the element already exists gives two of them, and every getter
				// here reads only index 0.
				target = (TissueProspectiveCollectionIndicator) get_store()
						.add_element_user(
								TISSUEPROSPECTIVECOLLECTIONINDICATOR$74);
				return target;
			}
		}

		/**
		 * Nils the "tissue_prospective_collection_indicator" element
		 */
		public void setNilTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicator target = null;
				// Set-nil creates the element first when it is absent, so afterwards isSet reports
				// true and isNil reports true. Nil means present but marked empty, which is not
				// the same as unset.
				target = (TissueProspectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUEPROSPECTIVECOLLECTIONINDICATOR$74, 0);
				if (target == null) {
					target = (TissueProspectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUEPROSPECTIVECOLLECTIONINDICATOR$74);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "tissue_prospective_collection_indicator" element
		 */
		public void unsetTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the element at index 0 is removed. If add-new created duplicates, one call
				// leaves the rest, and isSet still reports true.
				get_store()
						.remove_element(
								TISSUEPROSPECTIVECOLLECTIONINDICATOR$74, 0);
			}
		}

		/**
		 * Gets the "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicator target = null;
				// When no element is stored the getter returns null. This is not an empty
				// placeholder, so callers must check before using the result.
				target = (TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "tissue_retrospective_collection_indicator" element
		 */
		public boolean isNilTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76, 0);
				// An absent element counts as not nil. Use isSet to tell absent apart from a nil
				// element.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "tissue_retrospective_collection_indicator" element
		 */
		public boolean isSetTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is any count above zero, so duplicates still count as set.
				return get_store()
						.count_elements(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76) != 0;
			}
		}

		/**
		 * Sets the "tissue_retrospective_collection_indicator" element
		 */
		public void setTissueRetrospectiveCollectionIndicator(
				TissueRetrospectiveCollectionIndicator trci) {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicator target = null;
				// Same find-then-add order as the prospective setter. The lookup must come first,
				// or each call would append another element.
				target = (TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76, 0);
				if (target == null) {
					target = (TissueRetrospectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUERETROSPECTIVECOLLECTIONINDICATOR$76);
				}
				target.set(trci);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicator target = null;
				// This appends unconditionally, like the other add-new methods.
				target = (TissueRetrospectiveCollectionIndicator) get_store()
						.add_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76);
				return target;
			}
		}

		/**
		 * Nils the "tissue_retrospective_collection_indicator" element
		 */
		public void setNilTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicator target = null;
				// Creating the element before marking it nil means a nil value survives as an
				// explicit element with no content.
				target = (TissueRetrospectiveCollectionIndicator) get_store()
						.find_element_user(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76, 0);
				if (target == null) {
					target = (TissueRetrospectiveCollectionIndicator) get_store()
							.add_element_user(
									TISSUERETROSPECTIVECOLLECTIONINDICATOR$76);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "tissue_retrospective_collection_indicator" element
		 */
		public void unsetTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first retrospective indicator element.
				get_store()
						.remove_element(
								TISSUERETROSPECTIVECOLLECTIONINDICATOR$76, 0);
			}
		}

		/**
		 * Gets the "day_of_initial_pathologic_diagnosis" element
		 */
		public DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfInitialPathologicDiagnosis target = null;
				// This returns the live stored element, not a copy. Changes made through it update
				// this document.
				target = (DayOfInitialPathologicDiagnosis) get_store()
						.find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "day_of_initial_pathologic_diagnosis" element
		 */
		public boolean isNilDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfInitialPathologicDiagnosis target = null;
				// A missing day element gives false here, not an exception.
				target = (DayOfInitialPathologicDiagnosis) get_store()
						.find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_initial_pathologic_diagnosis" element
		 */
		public boolean isSetDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						DAYOFINITIALPATHOLOGICDIAGNOSIS$78) != 0;
			}
		}

		/**
		 * Sets the "day_of_initial_pathologic_diagnosis" element
		 */
		public void setDayOfInitialPathologicDiagnosis(
				DayOfInitialPathologicDiagnosis dopd) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfInitialPathologicDiagnosis target = null;
				// The day value is stored in one element that is reused across calls.
				target = (DayOfInitialPathologicDiagnosis) get_store()
						.find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
				if (target == null) {
					target = (DayOfInitialPathologicDiagnosis) get_store()
							.add_element_user(
									DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
				}
				target.set(dopd);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_initial_pathologic_diagnosis"
		 * element
		 */
		public DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfInitialPathologicDiagnosis target = null;
				target = (DayOfInitialPathologicDiagnosis) get_store()
						.add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
				return target;
			}
		}

		/**
		 * Nils the "day_of_initial_pathologic_diagnosis" element
		 */
		public void setNilDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfInitialPathologicDiagnosis target = null;
				// Nilling the day element turns isSet to true even if no day was set before.
				target = (DayOfInitialPathologicDiagnosis) get_store()
						.find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
				if (target == null) {
					target = (DayOfInitialPathologicDiagnosis) get_store()
							.add_element_user(
									DAYOFINITIALPATHOLOGICDIAGNOSIS$78);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_initial_pathologic_diagnosis" element
		 */
		public void unsetDayOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(
						DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
			}
		}

		/**
		 * Gets the "month_of_initial_pathologic_diagnosis" element
		 */
		public MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfInitialPathologicDiagnosis target = null;
				// This returns null when the month element is absent.
				target = (MonthOfInitialPathologicDiagnosis) get_store()
						.find_element_user(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "month_of_initial_pathologic_diagnosis" element
		 */
		public boolean isNilMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfInitialPathologicDiagnosis target = null;
				// A missing month element is reported as not nil.
				target = (MonthOfInitialPathologicDiagnosis) get_store()
						.find_element_user(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_initial_pathologic_diagnosis" element
		 */
		public boolean isSetMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						MONTHOFINITIALPATHOLOGICDIAGNOSIS$80) != 0;
			}
		}

		/**
		 * Sets the "month_of_initial_pathologic_diagnosis" element
		 */
		public void setMonthOfInitialPathologicDiagnosis(
				MonthOfInitialPathologicDiagnosis mopd) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfInitialPathologicDiagnosis target = null;
				// The month setter replaces the content of the first month element, or adds one if
				// there is none.
				target = (MonthOfInitialPathologicDiagnosis) get_store()
						.find_element_user(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
				if (target == null) {
					target = (MonthOfInitialPathologicDiagnosis) get_store()
							.add_element_user(
									MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);
				}
				target.set(mopd);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "month_of_initial_pathologic_diagnosis" element
		 */
		public MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfInitialPathologicDiagnosis target = null;
				target = (MonthOfInitialPathologicDiagnosis) get_store()
						.add_element_user(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);
				return target;
			}
		}

		/**
		 * Nils the "month_of_initial_pathologic_diagnosis" element
		 */
		public void setNilMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfInitialPathologicDiagnosis target = null;
				// The month element is created if needed, then marked nil.
				target = (MonthOfInitialPathologicDiagnosis) get_store()
						.find_element_user(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
				if (target == null) {
					target = (MonthOfInitialPathologicDiagnosis) get_store()
							.add_element_user(
									MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_initial_pathologic_diagnosis" element
		 */
		public void unsetMonthOfInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first month element.
				get_store()
						.remove_element(
								MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
			}
		}

		/**
		 * Gets the "days_to_initial_pathologic_diagnosis" element
		 */
		public DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToInitialPathologicDiagnosis target = null;
				// Unlike day and month, no nil accessors are present for days-to-diagnosis; only
				// get, isSet, set, add-new and unset.
				target = (DaysToInitialPathologicDiagnosis) get_store()
						.find_element_user(
								DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_initial_pathologic_diagnosis" element
		 */
		public boolean isSetDaysToInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						DAYSTOINITIALPATHOLOGICDIAGNOSIS$82) != 0;
			}
		}

		/**
		 * Sets the "days_to_initial_pathologic_diagnosis" element
		 */
		public void setDaysToInitialPathologicDiagnosis(
				DaysToInitialPathologicDiagnosis dtipd) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToInitialPathologicDiagnosis target = null;
				// Overwrites the existing days-to-diagnosis element, or creates it when absent.
				target = (DaysToInitialPathologicDiagnosis) get_store()
						.find_element_user(
								DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);
				if (target == null) {
					target = (DaysToInitialPathologicDiagnosis) get_store()
							.add_element_user(
									DAYSTOINITIALPATHOLOGICDIAGNOSIS$82);
				}
				target.set(dtipd);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "days_to_initial_pathologic_diagnosis" element
		 */
		public DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToInitialPathologicDiagnosis target = null;
				// Appends a second days-to-diagnosis element if one already exists.
				target = (DaysToInitialPathologicDiagnosis) get_store()
						.add_element_user(
								DAYSTOINITIALPATHOLOGICDIAGNOSIS$82);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_initial_pathologic_diagnosis" element
		 */
		public void unsetDaysToInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index 0 assumes at most one element is present for the result to be
				// fully unset.
				get_store()
						.remove_element(
								DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);
			}
		}

		/**
		 * Gets the "age_at_initial_pathologic_diagnosis" element
		 */
		public AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				AgeAtInitialPathologicDiagnosis target = null;
				// There is no nil or unset operation for age here, so once set this class cannot
				// remove it.
				target = (AgeAtInitialPathologicDiagnosis) get_store()
						.find_element_user(
								AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);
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
				// This is true once set or addNew has stored the age element.
				return get_store().count_elements(
						AGEATINITIALPATHOLOGICDIAGNOSIS$84) != 0;
			}
		}

		/**
		 * Sets the "age_at_initial_pathologic_diagnosis" element
		 */
		public void setAgeAtInitialPathologicDiagnosis(
				AgeAtInitialPathologicDiagnosis aaipd) {
			synchronized (monitor()) {
				check_orphaned();
				AgeAtInitialPathologicDiagnosis target = null;
				// Overwrites the first age element, or adds one when absent, so repeated sets
				// never create duplicates.
				target = (AgeAtInitialPathologicDiagnosis) get_store()
						.find_element_user(
								AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);
				if (target == null) {
					target = (AgeAtInitialPathologicDiagnosis) get_store()
							.add_element_user(
									AGEATINITIALPATHOLOGICDIAGNOSIS$84);
				}
				target.set(aaipd);
			}
		}

	}
}
