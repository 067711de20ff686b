/*
 * Exposes one clinical history_of_disease XML record as typed Java objects backed by an XMLBeans
 * store: an outer document class holds the single root element, and a nested complex-type class
 * holds the record's child elements. Every accessor takes the store's shared monitor and confirms
 * the object is still attached to its store. It then finds, appends, counts, removes or nils
 * children by qualified name. Reads and setters work on the first matching child only, while
 * addNew methods always append, so calling addNew when a child already exists leaves two siblings.
 * Returned children are live views into the same store, so edits through them change the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunologicalDiseasesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunosuppresiveRxTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML history_of_disease(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
 *
 * This is a complex type.
 */
public class HistoryOfDiseaseDocumentImpl extends XmlComplexContentImpl implements
		HistoryOfDiseaseDocument {
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type handed to the base class binds this object to the element names and content
	 * rules the store enforces for history_of_disease documents.
	 */
	public HistoryOfDiseaseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for every store call in the outer class; both the namespace and the local name
	 * must match the XML exactly, otherwise finds return null and adds create a differently named
	 * element.
	 */
	private static final javax.xml.namespace.QName HISTORYOFDISEASE$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "history_of_disease");

	/**
	 * Gets the "history_of_disease" element
	 */
	public HistoryOfDisease getHistoryOfDisease() {
		// Every accessor in both classes locks the monitor supplied through the store, so a read
		// and a write on the same document tree from different threads cannot interleave halfway
		// through a find-then-add sequence.
		synchronized (monitor()) {
			// Throws if this object has been cut loose from its store, for example after its
			// element was removed or replaced, so the steps below never act on a stale tree.
			check_orphaned();
			HistoryOfDisease target = null;
			// Index 0 asks for the first child with this qualified name; the store returns null
			// when there is none.
			target = (HistoryOfDisease) get_store().find_element_user(
					HISTORYOFDISEASE$0, 0);
			// A missing root element comes back as null, so callers must null-check before
			// dereferencing the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "history_of_disease" element
	 */
	public boolean isNilHistoryOfDisease() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDisease target = null;
			target = (HistoryOfDisease) get_store().find_element_user(
					HISTORYOFDISEASE$0, 0);
			// An absent element reports false here, so false does not prove the element exists;
			// absent and nil are separate states, and only setNilHistoryOfDisease produces the nil
			// one.
			if (target == null) {
				return false;
			}
			// True only when the stored element carries the XML Schema nil marker, which is the
			// state setNilHistoryOfDisease writes.
			return target.isNil();
		}
	}

	/**
	 * Sets the "history_of_disease" element
	 */
	public void setHistoryOfDisease(HistoryOfDisease historyOfDisease) {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDisease target = null;
			target = (HistoryOfDisease) get_store().find_element_user(
					HISTORYOFDISEASE$0, 0);
			// Find-or-append: reusing the first existing child means repeated calls overwrite one
			// element instead of piling up siblings.
			if (target == null) {
				target = (HistoryOfDisease) get_store().add_element_user(
						HISTORYOFDISEASE$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so the argument
			// remains a separate object and later edits to it do not reach this document.
			target.set(historyOfDisease);
		}
	}

	/**
	 * Appends and returns a new empty "history_of_disease" element
	 */
	public HistoryOfDisease addNewHistoryOfDisease() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDisease target = null;
			// Appends without looking for an existing element first, unlike the setter above.
			target = (HistoryOfDisease) get_store().add_element_user(
					HISTORYOFDISEASE$0);
			// Example: after setHistoryOfDisease(x) and then addNewHistoryOfDisease(), the store
			// holds two root elements and getHistoryOfDisease still returns the first one, the
			// copy of x, not the empty one returned here.
			return target;
		}
	}

	/**
	 * Nils the "history_of_disease" element
	 */
	public void setNilHistoryOfDisease() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDisease target = null;
			target = (HistoryOfDisease) get_store().find_element_user(
					HISTORYOFDISEASE$0, 0);
			// Creates the element when it is missing so that the nil marker is written explicitly
			// rather than the element being left out.
			if (target == null) {
				target = (HistoryOfDisease) get_store().add_element_user(
						HISTORYOFDISEASE$0);
			}
			// Afterward isNilHistoryOfDisease returns true and getHistoryOfDisease returns this
			// nil element, not null.
			target.setNil();
		}
	}

	/**
	 * An XML history_of_disease(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
	 *
	 * This is a complex type.
	 */
	public static class HistoryOfDiseaseImpl extends XmlComplexContentImpl
			implements HistoryOfDiseaseDocument.HistoryOfDisease {
		/**
		 * Own serialization id for the nested type, kept separate from the outer class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type of the history_of_disease content, which decides which child
		 * names the store accepts below.
		 */
		public HistoryOfDiseaseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Only hiv_status lives in the general shared namespace; two names below use this record's
		 * own namespace and the rest use the clinical ocg shared namespace, so moving a name to a
		 * different namespace breaks every lookup for it.
		 */
		private static final javax.xml.namespace.QName HIVSTATUS$0 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "hiv_status");
		/**
		 * The four HIV date parts named here are the only children with isSet and unset methods in
		 * this class, so they alone can be tested for presence by count and removed through this
		 * class.
		 */
		private static final javax.xml.namespace.QName DAYOFHIVDIAGNOSIS$2 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"day_of_hiv_diagnosis");
		private static final javax.xml.namespace.QName MONTHOFHIVDIAGNOSIS$4 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"month_of_hiv_diagnosis");
		/**
		 * days_to_hiv_diagnosis sits between the month and year names; the order of these
		 * constants does not change where the store places an appended element.
		 */
		private static final javax.xml.namespace.QName DAYSTOHIVDIAGNOSIS$6 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"days_to_hiv_diagnosis");
		private static final javax.xml.namespace.QName YEAROFHIVDIAGNOSIS$8 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"year_of_hiv_diagnosis");
		/**
		 * nadir_cd4_counts and the children after it have only get, set and addNew here, so
		 * presence is tested by checking get for null.
		 */
		private static final javax.xml.namespace.QName NADIRCD4COUNTS$10 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"nadir_cd4_counts");
		private static final javax.xml.namespace.QName CD4COUNTSATDIAGNOSIS$12 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"cd4_counts_at_diagnosis");
		private static final javax.xml.namespace.QName HIVRNALOADATDIAGNOSIS$14 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"hiv_rna_load_at_diagnosis");
		private static final javax.xml.namespace.QName PRIORAIDSCONDITIONS$16 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"prior_aids_conditions");
		/**
		 * The three test names share one namespace and differ only in their local part.
		 */
		private static final javax.xml.namespace.QName HBVTEST$18 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hbv_test");
		private static final javax.xml.namespace.QName HCVTEST$20 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hcv_test");
		private static final javax.xml.namespace.QName HPVTEST$22 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hpv_test");
		private static final javax.xml.namespace.QName KSHVHHV8TEST$24 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"kshv_hhv8_test");
		/**
		 * Two HAART names differ only in prior_to versus at; swapping these constants would
		 * silently store values under the wrong element.
		 */
		private static final javax.xml.namespace.QName ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$26 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"on_haart_therapy_prior_to_cancer_diagnosis");
		private static final javax.xml.namespace.QName ONHAARTTHERAPYATCANCERDIAGNOSIS$28 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"on_haart_therapy_at_cancer_diagnosis");
		private static final javax.xml.namespace.QName CDCHIVRISKGROUP$30 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"cdc_hiv_risk_group");
		private static final javax.xml.namespace.QName HISTORYOFOTHERMALIGNANCY$32 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"history_of_other_malignancy");
		/**
		 * Uses the same namespace as the outer history_of_disease element, not the ocg shared one
		 * used by its neighbours.
		 */
		private static final javax.xml.namespace.QName HISTORYIMMUNOLOGICALDISEASES$34 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/dlbc/2.7",
				"history_immunological_diseases");
		private static final javax.xml.namespace.QName HISTORYIMMUNOLOGICALDISEASEOTHER$36 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"history_immunological_disease_other");
		/**
		 * The local name is spelled immunosuppresive, unlike the immunosuppressive spelling in the
		 * next name; each must match the XML exactly.
		 */
		private static final javax.xml.namespace.QName HISTORYIMMUNOSUPPRESIVERXTYPES$38 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/dlbc/2.7",
				"history_immunosuppresive_rx_types");
		/**
		 * Belongs to the ocg shared namespace even though its paired rx_types name above belongs
		 * to this record's namespace.
		 */
		private static final javax.xml.namespace.QName HISTORYIMMUNOSUPPRESSIVERXOTHER$40 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"history_immunosuppressive_rx_other");
		/**
		 * history_relevant_infectious_dx and its other variant below are the last two children
		 * this class handles.
		 */
		private static final javax.xml.namespace.QName HISTORYRELEVANTINFECTIOUSDX$42 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"history_relevant_infectious_dx");
		private static final javax.xml.namespace.QName HISTORYRELEVANTINFECTIOUSDXOTHER$44 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"history_relevant_infectious_dx_other");

		/**
		 * Gets the "hiv_status" element
		 */
		public HivStatusDocument.HivStatus getHivStatus() {
			// Same lock and attachment check pattern as the outer class, now scoped to the nested
			// record's children.
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				target = (HivStatusDocument.HivStatus) get_store()
						.find_element_user(HIVSTATUS$0, 0);
				// Absent hiv_status yields null, which callers cannot tell apart from a cleared
				// value without also calling isNilHivStatus.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "hiv_status" element
		 */
		public boolean isNilHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				target = (HivStatusDocument.HivStatus) get_store()
						.find_element_user(HIVSTATUS$0, 0);
				// A missing hiv_status counts as not nil; only an element explicitly marked nil
				// returns true.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "hiv_status" element
		 */
		public void setHivStatus(HivStatusDocument.HivStatus hivStatus) {
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				target = (HivStatusDocument.HivStatus) get_store()
						.find_element_user(HIVSTATUS$0, 0);
				// Appends hiv_status only when none exists, so the setter never creates a second
				// copy.
				if (target == null) {
					target = (HivStatusDocument.HivStatus) get_store()
							.add_element_user(HIVSTATUS$0);
				}
				// Copies the argument's content into the stored element, leaving the argument
				// independent of this document.
				target.set(hivStatus);
			}
		}

		/**
		 * Appends and returns a new empty "hiv_status" element
		 */
		public HivStatusDocument.HivStatus addNewHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				// Appends a fresh hiv_status even if one exists; getHivStatus keeps returning the
				// older first one.
				target = (HivStatusDocument.HivStatus) get_store()
						.add_element_user(HIVSTATUS$0);
				return target;
			}
		}

		/**
		 * Nils the "hiv_status" element
		 */
		public void setNilHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				target = (HivStatusDocument.HivStatus) get_store()
						.find_element_user(HIVSTATUS$0, 0);
				// Missing hiv_status is created first so that the nil marker has an element to sit
				// on.
				if (target == null) {
					target = (HivStatusDocument.HivStatus) get_store()
							.add_element_user(HIVSTATUS$0);
				}
				// After this call isNilHivStatus is true and getHivStatus returns the nil element
				// rather than null.
				target.setNil();
			}
		}

		/**
		 * Gets the "day_of_hiv_diagnosis" element
		 */
		public DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
				target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis) get_store()
						.find_element_user(DAYOFHIVDIAGNOSIS$2, 0);
				// No day_of_hiv_diagnosis child gives null; isSetDayOfHivDiagnosis answers the
				// same question without a cast.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "day_of_hiv_diagnosis" element
		 */
		public boolean isSetDayOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every day_of_hiv_diagnosis child, so two appended copies give 2 and the
				// result is still true.
				return get_store().count_elements(DAYOFHIVDIAGNOSIS$2) != 0;
			}
		}

		/**
		 * Sets the "day_of_hiv_diagnosis" element
		 */
		public void setDayOfHivDiagnosis(
				DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
				target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis) get_store()
						.find_element_user(DAYOFHIVDIAGNOSIS$2, 0);
				// Reuses the first existing child and appends only when the count is zero, keeping
				// a single element across repeated sets.
				if (target == null) {
					target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis) get_store()
							.add_element_user(DAYOFHIVDIAGNOSIS$2);
				}
				// Writes a copy of the argument's content into the stored child.
				target.set(dayOfHivDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_hiv_diagnosis" element
		 */
		public DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
				// Always appends; example: two calls in a row make count_elements return 2, and
				// getDayOfHivDiagnosis returns the first child.
				target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis) get_store()
						.add_element_user(DAYOFHIVDIAGNOSIS$2);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_hiv_diagnosis" element
		 */
		public void unsetDayOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first child at index 0; with two copies present, one unset
				// leaves one behind and isSetDayOfHivDiagnosis stays true.
				get_store().remove_element(DAYOFHIVDIAGNOSIS$2, 0);
			}
		}

		/**
		 * Gets the "month_of_hiv_diagnosis" element
		 */
		public MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
				target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis) get_store()
						.find_element_user(MONTHOFHIVDIAGNOSIS$4, 0);
				// Returns null when month_of_hiv_diagnosis is absent, mirroring the day accessor.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "month_of_hiv_diagnosis" element
		 */
		public boolean isSetMonthOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count; any value of one or more reads as set, including a child
				// marked nil by other means.
				return get_store().count_elements(MONTHOFHIVDIAGNOSIS$4) != 0;
			}
		}

		/**
		 * Sets the "month_of_hiv_diagnosis" element
		 */
		public void setMonthOfHivDiagnosis(
				MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
				target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis) get_store()
						.find_element_user(MONTHOFHIVDIAGNOSIS$4, 0);
				// Appends only when no month_of_hiv_diagnosis child exists yet, so a second set
				// overwrites the first value.
				if (target == null) {
					target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis) get_store()
							.add_element_user(MONTHOFHIVDIAGNOSIS$4);
				}
				// Copies the argument's content rather than attaching the argument itself.
				target.set(monthOfHivDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_hiv_diagnosis" element
		 */
		public MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
				// Adds another month_of_hiv_diagnosis child unconditionally; use the setter to
				// replace a value in place.
				target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis) get_store()
						.add_element_user(MONTHOFHIVDIAGNOSIS$4);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_hiv_diagnosis" element
		 */
		public void unsetMonthOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first month_of_hiv_diagnosis child only; later copies, if any, move up
				// to index 0.
				get_store().remove_element(MONTHOFHIVDIAGNOSIS$4, 0);
			}
		}

		/**
		 * Gets the "days_to_hiv_diagnosis" element
		 */
		public DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
				target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis) get_store()
						.find_element_user(DAYSTOHIVDIAGNOSIS$6, 0);
				// Null means no days_to_hiv_diagnosis child is stored.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_hiv_diagnosis" element
		 */
		public boolean isSetDaysToHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever at least one days_to_hiv_diagnosis child exists, counted across
				// all copies.
				return get_store().count_elements(DAYSTOHIVDIAGNOSIS$6) != 0;
			}
		}

		/**
		 * Sets the "days_to_hiv_diagnosis" element
		 */
		public void setDaysToHivDiagnosis(
				DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
				target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis) get_store()
						.find_element_user(DAYSTOHIVDIAGNOSIS$6, 0);
				// Find-or-append keeps one days_to_hiv_diagnosis element under repeated sets.
				if (target == null) {
					target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis) get_store()
							.add_element_user(DAYSTOHIVDIAGNOSIS$6);
				}
				// The stored child receives a copy of the argument's content.
				target.set(daysToHivDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_hiv_diagnosis" element
		 */
		public DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
				// Appends unconditionally; a get after this still returns the first child if one
				// existed before.
				target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis) get_store()
						.add_element_user(DAYSTOHIVDIAGNOSIS$6);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_hiv_diagnosis" element
		 */
		public void unsetDaysToHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0; example: with one child present, count goes from 1 to 0 and
				// isSetDaysToHivDiagnosis turns false.
				get_store().remove_element(DAYSTOHIVDIAGNOSIS$6, 0);
			}
		}

		/**
		 * Gets the "year_of_hiv_diagnosis" element
		 */
		public YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
				target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis) get_store()
						.find_element_user(YEAROFHIVDIAGNOSIS$8, 0);
				// An absent year_of_hiv_diagnosis child comes back as null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "year_of_hiv_diagnosis" element
		 */
		public boolean isSetYearOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Nonzero count means set; it does not look at the child's value.
				return get_store().count_elements(YEAROFHIVDIAGNOSIS$8) != 0;
			}
		}

		/**
		 * Sets the "year_of_hiv_diagnosis" element
		 */
		public void setYearOfHivDiagnosis(
				YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
				target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis) get_store()
						.find_element_user(YEAROFHIVDIAGNOSIS$8, 0);
				// Creates the year child only when missing, then overwrites its content below.
				if (target == null) {
					target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis) get_store()
							.add_element_user(YEAROFHIVDIAGNOSIS$8);
				}
				// Copies the argument's content into the stored year child.
				target.set(yearOfHivDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_hiv_diagnosis" element
		 */
		public YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
				// Always appends a new year child, even when one exists.
				target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis) get_store()
						.add_element_user(YEAROFHIVDIAGNOSIS$8);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_hiv_diagnosis" element
		 */
		public void unsetYearOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first year child; the other three date parts are untouched, so each
				// must be unset on its own.
				get_store().remove_element(YEAROFHIVDIAGNOSIS$8, 0);
			}
		}

		/**
		 * Gets the "nadir_cd4_counts" element
		 */
		public NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts() {
			synchronized (monitor()) {
				check_orphaned();
				NadirCd4CountsDocument.NadirCd4Counts target = null;
				target = (NadirCd4CountsDocument.NadirCd4Counts) get_store()
						.find_element_user(NADIRCD4COUNTS$10, 0);
				// Null is the only presence signal for nadir_cd4_counts, since this class has no
				// isSet for it.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "nadir_cd4_counts" element
		 */
		public void setNadirCd4Counts(
				NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts) {
			synchronized (monitor()) {
				check_orphaned();
				NadirCd4CountsDocument.NadirCd4Counts target = null;
				target = (NadirCd4CountsDocument.NadirCd4Counts) get_store()
						.find_element_user(NADIRCD4COUNTS$10, 0);
				// Appends only when no nadir_cd4_counts child exists; this class has no unset for
				// it, so once present it can only be overwritten.
				if (target == null) {
					target = (NadirCd4CountsDocument.NadirCd4Counts) get_store()
							.add_element_user(NADIRCD4COUNTS$10);
				}
				// Copies the argument's content into the stored nadir child.
				target.set(nadirCd4Counts);
			}
		}

		/**
		 * Appends and returns a new empty "nadir_cd4_counts" element
		 */
		public NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts() {
			synchronized (monitor()) {
				check_orphaned();
				NadirCd4CountsDocument.NadirCd4Counts target = null;
				// Appends unconditionally; a second call leaves two nadir_cd4_counts children and
				// get returns the first.
				target = (NadirCd4CountsDocument.NadirCd4Counts) get_store()
						.add_element_user(NADIRCD4COUNTS$10);
				return target;
			}
		}

		/**
		 * Gets the "cd4_counts_at_diagnosis" element
		 */
		public Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis getCd4CountsAtDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
				target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis) get_store()
						.find_element_user(CD4COUNTSATDIAGNOSIS$12, 0);
				// Returns null when cd4_counts_at_diagnosis is absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "cd4_counts_at_diagnosis" element
		 */
		public void setCd4CountsAtDiagnosis(
				Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis cd4CountsAtDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
				target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis) get_store()
						.find_element_user(CD4COUNTSATDIAGNOSIS$12, 0);
				// Reuses the first cd4_counts_at_diagnosis child so repeated sets replace its
				// content.
				if (target == null) {
					target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis) get_store()
							.add_element_user(CD4COUNTSATDIAGNOSIS$12);
				}
				// The argument's content is copied in; the argument itself is not attached.
				target.set(cd4CountsAtDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "cd4_counts_at_diagnosis" element
		 */
		public Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis addNewCd4CountsAtDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
				// Adds a new cd4_counts_at_diagnosis child whether or not one already exists.
				target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis) get_store()
						.add_element_user(CD4COUNTSATDIAGNOSIS$12);
				return target;
			}
		}

		/**
		 * Gets the "hiv_rna_load_at_diagnosis" element
		 */
		public HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
				target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis) get_store()
						.find_element_user(HIVRNALOADATDIAGNOSIS$14, 0);
				// Null signals that no hiv_rna_load_at_diagnosis child is stored.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "hiv_rna_load_at_diagnosis" element
		 */
		public void setHivRnaLoadAtDiagnosis(
				HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
				target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis) get_store()
						.find_element_user(HIVRNALOADATDIAGNOSIS$14, 0);
				// Find-or-append keeps a single hiv_rna_load_at_diagnosis element under repeated
				// sets.
				if (target == null) {
					target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis) get_store()
							.add_element_user(HIVRNALOADATDIAGNOSIS$14);
				}
				// Copies the argument's content into the stored child.
				target.set(hivRnaLoadAtDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "hiv_rna_load_at_diagnosis" element
		 */
		public HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
				// Appends unconditionally, so mixing addNew with set can leave extra
				// hiv_rna_load_at_diagnosis siblings.
				target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis) get_store()
						.add_element_user(HIVRNALOADATDIAGNOSIS$14);
				return target;
			}
		}

		/**
		 * Gets the "prior_aids_conditions" element
		 */
		public PriorAidsConditionsDocument.PriorAidsConditions getPriorAidsConditions() {
			synchronized (monitor()) {
				check_orphaned();
				PriorAidsConditionsDocument.PriorAidsConditions target = null;
				target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store()
						.find_element_user(PRIORAIDSCONDITIONS$16, 0);
				// An absent prior_aids_conditions child yields null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "prior_aids_conditions" element
		 */
		public void setPriorAidsConditions(
				PriorAidsConditionsDocument.PriorAidsConditions priorAidsConditions) {
			synchronized (monitor()) {
				check_orphaned();
				PriorAidsConditionsDocument.PriorAidsConditions target = null;
				target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store()
						.find_element_user(PRIORAIDSCONDITIONS$16, 0);
				// Appends prior_aids_conditions only when missing, so the setter overwrites rather
				// than duplicates.
				if (target == null) {
					target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store()
							.add_element_user(PRIORAIDSCONDITIONS$16);
				}
				// The stored child takes a copy of the argument's content.
				target.set(priorAidsConditions);
			}
		}

		/**
		 * Appends and returns a new empty "prior_aids_conditions" element
		 */
		public PriorAidsConditionsDocument.PriorAidsConditions addNewPriorAidsConditions() {
			synchronized (monitor()) {
				check_orphaned();
				PriorAidsConditionsDocument.PriorAidsConditions target = null;
				// Appends another prior_aids_conditions child even if one is already present.
				target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store()
						.add_element_user(PRIORAIDSCONDITIONS$16);
				return target;
			}
		}

		/**
		 * Gets the "hbv_test" element
		 */
		public HbvTestDocument.HbvTest getHbvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HbvTestDocument.HbvTest target = null;
				target = (HbvTestDocument.HbvTest) get_store()
						.find_element_user(HBVTEST$18, 0);
				// Null when no hbv_test child exists.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "hbv_test" element
		 */
		public void setHbvTest(HbvTestDocument.HbvTest hbvTest) {
			synchronized (monitor()) {
				check_orphaned();
				HbvTestDocument.HbvTest target = null;
				target = (HbvTestDocument.HbvTest) get_store()
						.find_element_user(HBVTEST$18, 0);
				// Reuses the first hbv_test child when one exists; otherwise appends it.
				if (target == null) {
					target = (HbvTestDocument.HbvTest) get_store()
							.add_element_user(HBVTEST$18);
				}
				// Copies the argument's content into the stored hbv_test child.
				target.set(hbvTest);
			}
		}

		/**
		 * Appends and returns a new empty "hbv_test" element
		 */
		public HbvTestDocument.HbvTest addNewHbvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HbvTestDocument.HbvTest target = null;
				// Always appends a new hbv_test child.
				target = (HbvTestDocument.HbvTest) get_store()
						.add_element_user(HBVTEST$18);
				return target;
			}
		}

		/**
		 * Gets the "hcv_test" element
		 */
		public HcvTestDocument.HcvTest getHcvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HcvTestDocument.HcvTest target = null;
				target = (HcvTestDocument.HcvTest) get_store()
						.find_element_user(HCVTEST$20, 0);
				// Null when no hcv_test child exists.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "hcv_test" element
		 */
		public void setHcvTest(HcvTestDocument.HcvTest hcvTest) {
			synchronized (monitor()) {
				check_orphaned();
				HcvTestDocument.HcvTest target = null;
				target = (HcvTestDocument.HcvTest) get_store()
						.find_element_user(HCVTEST$20, 0);
				// Reuses the first hcv_test child when present, appending only on a zero count.
				if (target == null) {
					target = (HcvTestDocument.HcvTest) get_store()
							.add_element_user(HCVTEST$20);
				}
				// Copies the argument's content into the stored hcv_test child.
				target.set(hcvTest);
			}
		}

		/**
		 * Appends and returns a new empty "hcv_test" element
		 */
		public HcvTestDocument.HcvTest addNewHcvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HcvTestDocument.HcvTest target = null;
				// Always appends a new hcv_test child; getHcvTest keeps returning the first.
				target = (HcvTestDocument.HcvTest) get_store()
						.add_element_user(HCVTEST$20);
				return target;
			}
		}

		/**
		 * Gets the "hpv_test" element
		 */
		public HpvTestDocument.HpvTest getHpvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HpvTestDocument.HpvTest target = null;
				target = (HpvTestDocument.HpvTest) get_store()
						.find_element_user(HPVTEST$22, 0);
				// Null when no hpv_test child exists.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "hpv_test" element
		 */
		public void setHpvTest(HpvTestDocument.HpvTest hpvTest) {
			synchronized (monitor()) {
				check_orphaned();
				HpvTestDocument.HpvTest target = null;
				target = (HpvTestDocument.HpvTest) get_store()
						.find_element_user(HPVTEST$22, 0);
				// Appends hpv_test only when none is stored, so repeated sets overwrite one
				// element.
				if (target == null) {
					target = (HpvTestDocument.HpvTest) get_store()
							.add_element_user(HPVTEST$22);
				}
				// Copies the argument's content into the stored hpv_test child.
				target.set(hpvTest);
			}
		}

		/**
		 * Appends and returns a new empty "hpv_test" element
		 */
		public HpvTestDocument.HpvTest addNewHpvTest() {
			synchronized (monitor()) {
				check_orphaned();
				HpvTestDocument.HpvTest target = null;
				// Always appends a new hpv_test child.
				target = (HpvTestDocument.HpvTest) get_store()
						.add_element_user(HPVTEST$22);
				return target;
			}
		}

		/**
		 * Gets the "kshv_hhv8_test" element
		 */
		public KshvHhv8TestDocument.KshvHhv8Test getKshvHhv8Test() {
			synchronized (monitor()) {
				check_orphaned();
				KshvHhv8TestDocument.KshvHhv8Test target = null;
				target = (KshvHhv8TestDocument.KshvHhv8Test) get_store()
						.find_element_user(KSHVHHV8TEST$24, 0);
				// Null when no kshv_hhv8_test child exists.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "kshv_hhv8_test" element
		 */
		public void setKshvHhv8Test(
				KshvHhv8TestDocument.KshvHhv8Test kshvHhv8Test) {
			synchronized (monitor()) {
				check_orphaned();
				KshvHhv8TestDocument.KshvHhv8Test target = null;
				target = (KshvHhv8TestDocument.KshvHhv8Test) get_store()
						.find_element_user(KSHVHHV8TEST$24, 0);
				// Appends kshv_hhv8_test only when none is stored.
				if (target == null) {
					target = (KshvHhv8TestDocument.KshvHhv8Test) get_store()
							.add_element_user(KSHVHHV8TEST$24);
				}
				// Copies the argument's content into the stored kshv_hhv8_test child.
				target.set(kshvHhv8Test);
			}
		}

		/**
		 * Appends and returns a new empty "kshv_hhv8_test" element
		 */
		public KshvHhv8TestDocument.KshvHhv8Test addNewKshvHhv8Test() {
			synchronized (monitor()) {
				check_orphaned();
				KshvHhv8TestDocument.KshvHhv8Test target = null;
				// Always appends a new kshv_hhv8_test child.
				target = (KshvHhv8TestDocument.KshvHhv8Test) get_store()
						.add_element_user(KSHVHHV8TEST$24);
				return target;
			}
		}

		/**
		 * Gets the "on_haart_therapy_prior_to_cancer_diagnosis" element
		 */
		public OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis getOnHaartTherapyPriorToCancerDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
				target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis) get_store()
						.find_element_user(
								ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$26, 0);
				// Null means the prior-to-diagnosis HAART element is absent; it says nothing about
				// the at-diagnosis element, which is stored separately.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "on_haart_therapy_prior_to_cancer_diagnosis" element
		 */
		public void setOnHaartTherapyPriorToCancerDiagnosis(
				OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
				target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis) get_store()
						.find_element_user(
								ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$26, 0);
				// Appends the prior-to-diagnosis HAART element only when none exists.
				if (target == null) {
					target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis) get_store()
							.add_element_user(
									ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$26);
				}
				// Copies the argument's content into the stored prior-to-diagnosis element.
				target.set(onHaartTherapyPriorToCancerDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "on_haart_therapy_prior_to_cancer_diagnosis"
		 * element
		 */
		public OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
				// Appends unconditionally; the at-diagnosis HAART element is not affected.
				target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis) get_store()
						.add_element_user(
								ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$26);
				return target;
			}
		}

		/**
		 * Gets the "on_haart_therapy_at_cancer_diagnosis" element
		 */
		public OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
				target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis) get_store()
						.find_element_user(
								ONHAARTTHERAPYATCANCERDIAGNOSIS$28, 0);
				// Null means no at-diagnosis HAART element is stored, independent of the
				// prior-to-diagnosis one.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "on_haart_therapy_at_cancer_diagnosis" element
		 */
		public void setOnHaartTherapyAtCancerDiagnosis(
				OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
				target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis) get_store()
						.find_element_user(
								ONHAARTTHERAPYATCANCERDIAGNOSIS$28, 0);
				// Appends the at-diagnosis HAART element only when missing, so the setter keeps
				// one copy.
				if (target == null) {
					target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis) get_store()
							.add_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$28);
				}
				// Copies the argument's content into the stored at-diagnosis element.
				target.set(onHaartTherapyAtCancerDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "on_haart_therapy_at_cancer_diagnosis" element
		 */
		public OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
				// Always appends a new at-diagnosis HAART element.
				target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis) get_store()
						.add_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$28);
				return target;
			}
		}

		/**
		 * Gets the "cdc_hiv_risk_group" element
		 */
		public CdcHivRiskGroupDocument.CdcHivRiskGroup getCdcHivRiskGroup() {
			synchronized (monitor()) {
				check_orphaned();
				CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
				target = (CdcHivRiskGroupDocument.CdcHivRiskGroup) get_store()
						.find_element_user(CDCHIVRISKGROUP$30, 0);
				// Null when no cdc_hiv_risk_group child is stored.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "cdc_hiv_risk_group" element
		 */
		public void setCdcHivRiskGroup(
				CdcHivRiskGroupDocument.CdcHivRiskGroup cdcHivRiskGroup) {
			synchronized (monitor()) {
				check_orphaned();
				CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
				target = (CdcHivRiskGroupDocument.CdcHivRiskGroup) get_store()
						.find_element_user(CDCHIVRISKGROUP$30, 0);
				// Reuses the first cdc_hiv_risk_group child or appends one on a zero count.
				if (target == null) {
					target = (CdcHivRiskGroupDocument.CdcHivRiskGroup) get_store()
							.add_element_user(CDCHIVRISKGROUP$30);
				}
				// Copies the argument's content into the stored risk group child.
				target.set(cdcHivRiskGroup);
			}
		}

		/**
		 * Appends and returns a new empty "cdc_hiv_risk_group" element
		 */
		public CdcHivRiskGroupDocument.CdcHivRiskGroup addNewCdcHivRiskGroup() {
			synchronized (monitor()) {
				check_orphaned();
				CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
				// Always appends another cdc_hiv_risk_group child.
				target = (CdcHivRiskGroupDocument.CdcHivRiskGroup) get_store()
						.add_element_user(CDCHIVRISKGROUP$30);
				return target;
			}
		}

		/**
		 * Gets the "history_of_other_malignancy" element
		 */
		public HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy getHistoryOfOtherMalignancy() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
				target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store()
						.find_element_user(HISTORYOFOTHERMALIGNANCY$32, 0);
				// Null when no history_of_other_malignancy child is stored.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_of_other_malignancy" element
		 */
		public void setHistoryOfOtherMalignancy(
				HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy historyOfOtherMalignancy) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
				target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store()
						.find_element_user(HISTORYOFOTHERMALIGNANCY$32, 0);
				// Appends history_of_other_malignancy only when none exists.
				if (target == null) {
					target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store()
							.add_element_user(HISTORYOFOTHERMALIGNANCY$32);
				}
				// Copies the argument's content into the stored child.
				target.set(historyOfOtherMalignancy);
			}
		}

		/**
		 * Appends and returns a new empty "history_of_other_malignancy" element
		 */
		public HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy addNewHistoryOfOtherMalignancy() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
				// Always appends; getHistoryOfOtherMalignancy keeps returning the first child.
				target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store()
						.add_element_user(HISTORYOFOTHERMALIGNANCY$32);
				return target;
			}
		}

		/**
		 * Gets the "history_immunological_diseases" element
		 */
		public HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases getHistoryImmunologicalDiseases() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases target = null;
				target = (HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases) get_store()
						.find_element_user(HISTORYIMMUNOLOGICALDISEASES$34, 0);
				// Looked up under this record's own namespace, so an element written under the ocg
				// shared namespace would not be found and null comes back.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunological_diseases" element
		 */
		public void setHistoryImmunologicalDiseases(
				HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases historyImmunologicalDiseases) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases target = null;
				target = (HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases) get_store()
						.find_element_user(HISTORYIMMUNOLOGICALDISEASES$34, 0);
				// Appends under this record's namespace only when no matching child exists.
				if (target == null) {
					target = (HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases) get_store()
							.add_element_user(HISTORYIMMUNOLOGICALDISEASES$34);
				}
				// Copies the argument's content into the stored immunological diseases child.
				target.set(historyImmunologicalDiseases);
			}
		}

		/**
		 * Appends and returns a new empty "history_immunological_diseases" element
		 */
		public HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases addNewHistoryImmunologicalDiseases() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases target = null;
				// Always appends a new immunological diseases child.
				target = (HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases) get_store()
						.add_element_user(HISTORYIMMUNOLOGICALDISEASES$34);
				return target;
			}
		}

		/**
		 * Gets the "history_immunological_disease_other" element
		 */
		public HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
				target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store()
						.find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36,
								0);
				// Null when no history_immunological_disease_other child is stored; its pair
				// history_immunological_diseases is looked up separately.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunological_disease_other" element
		 */
		public void setHistoryImmunologicalDiseaseOther(
				HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
				target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store()
						.find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36,
								0);
				// Appends the disease_other child only when missing, so repeated sets overwrite
				// one element.
				if (target == null) {
					target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store()
							.add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36);
				}
				// Copies the argument's content into the stored disease_other child.
				target.set(historyImmunologicalDiseaseOther);
			}
		}

		/**
		 * Appends and returns a new empty "history_immunological_disease_other" element
		 */
		public HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
				// Always appends a new disease_other child.
				target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store()
						.add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36);
				return target;
			}
		}

		/**
		 * Gets the "history_immunosuppresive_rx_types" element
		 */
		public HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes getHistoryImmunosuppresiveRxTypes() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes target = null;
				target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes) get_store()
						.find_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES$38, 0);
				// Lookup uses the immunosuppresive spelling and this record's namespace; both must
				// match the stored element for a non-null result.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunosuppresive_rx_types" element
		 */
		public void setHistoryImmunosuppresiveRxTypes(
				HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes historyImmunosuppresiveRxTypes) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes target = null;
				target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes) get_store()
						.find_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES$38, 0);
				// Appends the rx_types child only when none matches that exact name.
				if (target == null) {
					target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes) get_store()
							.add_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES$38);
				}
				// Copies the argument's content into the stored rx_types child.
				target.set(historyImmunosuppresiveRxTypes);
			}
		}

		/**
		 * Appends and returns a new empty "history_immunosuppresive_rx_types" element
		 */
		public HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes addNewHistoryImmunosuppresiveRxTypes() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes target = null;
				// Always appends a new rx_types child.
				target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes) get_store()
						.add_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES$38);
				return target;
			}
		}

		/**
		 * Gets the "history_immunosuppressive_rx_other" element
		 */
		public HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
				target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther) get_store()
						.find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40,
								0);
				// Null when no history_immunosuppressive_rx_other child exists under the ocg
				// shared namespace.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunosuppressive_rx_other" element
		 */
		public void setHistoryImmunosuppressiveRxOther(
				HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
				target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther) get_store()
						.find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40,
								0);
				// Appends the rx_other child only on a zero count.
				if (target == null) {
					target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther) get_store()
							.add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40);
				}
				// Copies the argument's content into the stored rx_other child.
				target.set(historyImmunosuppressiveRxOther);
			}
		}

		/**
		 * Appends and returns a new empty "history_immunosuppressive_rx_other" element
		 */
		public HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
				// Always appends a new rx_other child.
				target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther) get_store()
						.add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40);
				return target;
			}
		}

		/**
		 * Gets the "history_relevant_infectious_dx" element
		 */
		public HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDx() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
				target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store()
						.find_element_user(HISTORYRELEVANTINFECTIOUSDX$42, 0);
				// Null when no history_relevant_infectious_dx child is stored.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_relevant_infectious_dx" element
		 */
		public void setHistoryRelevantInfectiousDx(
				HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
				target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store()
						.find_element_user(HISTORYRELEVANTINFECTIOUSDX$42, 0);
				// Appends the infectious dx child only when none exists, keeping one copy under
				// repeated sets.
				if (target == null) {
					target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store()
							.add_element_user(HISTORYRELEVANTINFECTIOUSDX$42);
				}
				// Copies the argument's content into the stored infectious dx child.
				target.set(historyRelevantInfectiousDx);
			}
		}

		/**
		 * Appends and returns a new empty "history_relevant_infectious_dx" element
		 */
		public HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
				// Always appends a new infectious dx child.
				target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store()
						.add_element_user(HISTORYRELEVANTINFECTIOUSDX$42);
				return target;
			}
		}

		/**
		 * Gets the "history_relevant_infectious_dx_other" element
		 */
		public HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
				target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther) get_store()
						.find_element_user(
								HISTORYRELEVANTINFECTIOUSDXOTHER$44, 0);
				// Null when no history_relevant_infectious_dx_other child is stored.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_relevant_infectious_dx_other" element
		 */
		public void setHistoryRelevantInfectiousDxOther(
				HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
				target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther) get_store()
						.find_element_user(
								HISTORYRELEVANTINFECTIOUSDXOTHER$44, 0);
				// Appends the infectious dx other child only when missing.
				if (target == null) {
					target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther) get_store()
							.add_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44);
				}
				// Copies the argument's content into the stored infectious dx other child.
				target.set(historyRelevantInfectiousDxOther);
			}
		}

		/**
		 * Appends and returns a new empty "history_relevant_infectious_dx_other" element
		 */
		public HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
				// Appends a new infectious dx other child even when one exists; as with every
				// addNew here, a later get still returns the first child.
				target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther) get_store()
						.add_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44);
				return target;
			}
		}
	}
}
