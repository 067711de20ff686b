/*
 * Provides get, set, test and create access to the history_of_disease element of an XML document
 * and to that element's child fields, all held in the XMLBeans store. The outer class reaches the
 * root through one qualified-name constant. The nested class reaches each child through its own
 * constant. Every accessor takes the monitor lock, checks that the object is still attached to its
 * document, then asks get_store() to find, append, count or remove children by exact qualified
 * name. Getters, setters and nil methods act on the first matching child, while addNew methods
 * always append, so mixing the two can leave extra children that get and set never see.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument;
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

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document wrapper declares only static constants; all element data lives in the store that
 * the base class exposes through get_store(), and every method here works on the root child named
 * by HISTORYOFDISEASE$0.
 */
public class HistoryOfDiseaseDocumentImpl extends XmlComplexContentImpl implements HistoryOfDiseaseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element, in the cesc clinical namespace. Each outer accessor
	 * passes this same constant to the store, so the getter, setter, nil test, nil setter and
	 * addNew all address the same child name.
	 */
	private static final javax.xml.namespace.QName HISTORYOFDISEASE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "history_of_disease");

	/**
	 * The schema type goes straight to the base class, which records it as this object's type; its
	 * content model is what lets the store return a child that implements the HistoryOfDisease
	 * interface the casts below expect.
	 */
	public HistoryOfDiseaseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "history_of_disease" element
	 */
	public HistoryOfDisease getHistoryOfDisease() {
		// Every accessor runs inside the monitor lock, so a read here cannot interleave with a
		// write made under the same lock; check_orphaned then throws if this object has already
		// been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDiseaseDocument.HistoryOfDisease target = null;
			// Index 0 asks for the first child with the root's name; the store answers null when
			// there is none, and the cast depends on the schema type binding that name to
			// HistoryOfDisease.
			target = (HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$0, 0);
			// An absent root is returned as null rather than raising an error, so callers must
			// check the result before dereferencing it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "history_of_disease" element with positive nil ('isNil') value.
	 */
	public boolean isNilHistoryOfDisease() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDiseaseDocument.HistoryOfDisease target = null;
			// Uses the same first-child lookup as the getter, so with several roots only the first
			// one's nil state is reported.
			target = (HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$0, 0);
			// A missing root yields false, which is also the answer for a present root that is not
			// nil; a false result therefore says nothing about whether the element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "history_of_disease" element
	 */
	public void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease) {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDiseaseDocument.HistoryOfDisease target = null;
			// Find-or-create: an existing first root is reused, and only a document with no root
			// gets a new one, so repeated setHistoryOfDisease calls never add duplicates.
			target = (HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$0, 0);
			if (target == null) {
				target = (HistoryOfDiseaseDocument.HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$0);
			}
			// set copies the argument's contents into the stored child; the caller's object is not
			// itself inserted, so later edits to it do not show up in this document.
			target.set(historyOfDisease);
		}
	}

	/**
	 * Appends and returns a new empty "history_of_disease" element
	 */
	public HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDiseaseDocument.HistoryOfDisease target = null;
			// No lookup precedes the append: calling this when a root already exists adds a second
			// one, and the getter and setter keep working on the first, older child.
			target = (HistoryOfDiseaseDocument.HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$0);
			return target;
		}
	}

	/**
	 * Nils the "history_of_disease" element
	 */
	public void setNilHistoryOfDisease() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryOfDiseaseDocument.HistoryOfDisease target = null;
			// The same find-or-create step as the setter makes sure there is an element to mark,
			// so nilling a document with no root creates the root instead of failing.
			target = (HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$0, 0);
			if (target == null) {
				target = (HistoryOfDiseaseDocument.HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$0);
			}
			// The child is marked nil through the xsi:nil attribute, which isNilHistoryOfDisease
			// then reads back as true for this same first child.
			target.setNil();
		}
	}
	/**
	 * An XML history_of_disease(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
	 *
	 * This is a complex type.
	 */
	public static class HistoryOfDiseaseImpl extends XmlComplexContentImpl implements HistoryOfDiseaseDocument.HistoryOfDisease {
		private static final long serialVersionUID = 1L;
		/**
		 * hiv_status is the only child name here taken from the shared namespace; the store
		 * matches the full qualified name, so a name that agrees only in its local part finds
		 * nothing and the getter returns null.
		 */
		private static final javax.xml.namespace.QName HIVSTATUS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "hiv_status");
		/**
		 * The remaining children use the clinical shared ocg namespace. Each constant serves one
		 * group of accessors below, so changing one redirects every method of that group at once.
		 */
		private static final javax.xml.namespace.QName DAYOFHIVDIAGNOSIS$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_hiv_diagnosis");
		private static final javax.xml.namespace.QName MONTHOFHIVDIAGNOSIS$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_hiv_diagnosis");
		private static final javax.xml.namespace.QName DAYSTOHIVDIAGNOSIS$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_hiv_diagnosis");
		private static final javax.xml.namespace.QName YEAROFHIVDIAGNOSIS$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_hiv_diagnosis");
		/**
		 * From hbv_test onward the accessors offer get, set and addNew only: there is no isSet,
		 * unset or nil method, so presence is judged by a null getter result and these methods
		 * offer no way to remove the element.
		 */
		private static final javax.xml.namespace.QName HBVTEST$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hbv_test");
		private static final javax.xml.namespace.QName HCVTEST$12 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hcv_test");
		private static final javax.xml.namespace.QName HPVTEST$14 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hpv_test");
		private static final javax.xml.namespace.QName KSHVHHV8TEST$16 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "kshv_hhv8_test");
		private static final javax.xml.namespace.QName NADIRCD4COUNTS$18 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "nadir_cd4_counts");
		private static final javax.xml.namespace.QName HIVRNALOADATDIAGNOSIS$20 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hiv_rna_load_at_diagnosis");
		private static final javax.xml.namespace.QName ONHAARTTHERAPYATCANCERDIAGNOSIS$22 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "on_haart_therapy_at_cancer_diagnosis");
		private static final javax.xml.namespace.QName ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "on_haart_therapy_prior_to_cancer_diagnosis");
		private static final javax.xml.namespace.QName PRIORAIDSCONDITIONS$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "prior_aids_conditions");
		private static final javax.xml.namespace.QName CD4COUNTSATDIAGNOSIS$28 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "cd4_counts_at_diagnosis");
		private static final javax.xml.namespace.QName CDCHIVRISKGROUP$30 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "cdc_hiv_risk_group");
		private static final javax.xml.namespace.QName HISTORYOFOTHERMALIGNANCY$32 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_of_other_malignancy");
		private static final javax.xml.namespace.QName HISTORYIMMUNOLOGICALDISEASE$34 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunological_disease");
		private static final javax.xml.namespace.QName HISTORYIMMUNOLOGICALDISEASEOTHER$36 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunological_disease_other");
		private static final javax.xml.namespace.QName HISTORYIMMUNOSUPPRESIVERX$38 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunosuppresive_rx");
		private static final javax.xml.namespace.QName HISTORYIMMUNOSUPPRESSIVERXOTHER$40 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunosuppressive_rx_other");
		private static final javax.xml.namespace.QName HISTORYRELEVANTINFECTIOUSDX$42 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_relevant_infectious_dx");
		private static final javax.xml.namespace.QName HISTORYRELEVANTINFECTIOUSDXOTHER$44 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_relevant_infectious_dx_other");

		/**
		 * Passes the schema type to the base class; the type's content model is what lets the
		 * store hand back children implementing the interfaces the casts below expect.
		 */
		public HistoryOfDiseaseImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "hiv_status" element
		 */
		public HivStatusDocument.HivStatus getHivStatus() {
			// The orphan check sits inside the lock, so the object cannot be detached between the
			// check and the store access that follows.
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				// Looks up only the first hiv_status child; the cast assumes the schema binds that
				// name to HivStatus.
				target = (HivStatusDocument.HivStatus) get_store().find_element_user(HIVSTATUS$0, 0);
				// No hiv_status child gives null, so a caller needing the value must handle
				// absence.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "hiv_status" element with positive nil ('isNil') value.
		 */
		public boolean isNilHivStatus() {
			synchronized (monitor()) {
				check_orphaned();
				HivStatusDocument.HivStatus target = null;
				// hiv_status is the only child with nil support in this class, matching the root's
				// nil accessors in the outer class.
				target = (HivStatusDocument.HivStatus) get_store().find_element_user(HIVSTATUS$0, 0);
				// A missing hiv_status reads as not nil, so false covers both an absent element
				// and a present one that holds a value.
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
				// Reuses the first hiv_status when present and appends one only when none exists,
				// so the count stays at one across repeated set calls.
				target = (HivStatusDocument.HivStatus) get_store().find_element_user(HIVSTATUS$0, 0);
				if (target == null) {
					target = (HivStatusDocument.HivStatus) get_store().add_element_user(HIVSTATUS$0);
				}
				// The argument's contents are copied into the child held by this tree; the
				// argument itself stays outside it.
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
				// Appends without looking first: a prior set followed by this call leaves two
				// hiv_status children, and get, set and the nil methods see only the first.
				target = (HivStatusDocument.HivStatus) get_store().add_element_user(HIVSTATUS$0);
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
				// Creates the element if needed so there is always something to mark nil; nilling
				// an absent hiv_status therefore adds it.
				target = (HivStatusDocument.HivStatus) get_store().find_element_user(HIVSTATUS$0, 0);
				if (target == null) {
					target = (HivStatusDocument.HivStatus) get_store().add_element_user(HIVSTATUS$0);
				}
				// After this call isNilHivStatus reports true for the same first child.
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
				// First-child lookup by the ocg qualified name; the store gives null when this
				// optional element is absent.
				target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis) get_store().find_element_user(DAYOFHIVDIAGNOSIS$2, 0);
				// Null here is the ordinary answer for an optional child that is not present, not
				// an error condition.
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
				// count_elements counts every day_of_hiv_diagnosis child, so the result is true
				// for one or more; for example, a count of 2 after two addNew calls still gives
				// true.
				return get_store().count_elements(DAYOFHIVDIAGNOSIS$2) != 0;
			}
		}

		/**
		 * Sets the "day_of_hiv_diagnosis" element
		 */
		public void setDayOfHivDiagnosis(DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
				// Find-or-create keeps a single day_of_hiv_diagnosis: an existing first child is
				// overwritten in place, and one is appended only when the count is 0.
				target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis) get_store().find_element_user(DAYOFHIVDIAGNOSIS$2, 0);
				if (target == null) {
					target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis) get_store().add_element_user(DAYOFHIVDIAGNOSIS$2);
				}
				// Copies the argument's contents into the stored child rather than inserting the
				// argument object.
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
				// Appends unconditionally; with one child already present the count becomes 2, and
				// get and set continue to address index 0.
				target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis) get_store().add_element_user(DAYOFHIVDIAGNOSIS$2);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_hiv_diagnosis" element
		 */
		public void unsetDayOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0. With two children from repeated addNew calls,
				// one unset leaves a count of 1, so isSetDayOfHivDiagnosis stays true until unset
				// is called again.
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
				// Looks up only the first month_of_hiv_diagnosis child by its ocg qualified name.
				target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis) get_store().find_element_user(MONTHOFHIVDIAGNOSIS$4, 0);
				// An absent month gives null; isSetMonthOfHivDiagnosis answers the same presence
				// question without fetching the child.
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
				// True when at least one month_of_hiv_diagnosis child exists, duplicates included;
				// it does not look at what the child holds.
				return get_store().count_elements(MONTHOFHIVDIAGNOSIS$4) != 0;
			}
		}

		/**
		 * Sets the "month_of_hiv_diagnosis" element
		 */
		public void setMonthOfHivDiagnosis(MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
				// The first child is reused when present, so calling the setter twice leaves one
				// element holding the second value.
				target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis) get_store().find_element_user(MONTHOFHIVDIAGNOSIS$4, 0);
				if (target == null) {
					target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis) get_store().add_element_user(MONTHOFHIVDIAGNOSIS$4);
				}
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
				// Appends without checking for an existing month; after a prior set this yields
				// two children, and the new one is not what the getter returns.
				target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis) get_store().add_element_user(MONTHOFHIVDIAGNOSIS$4);
				return target;
			}
		}

		/**
		 * Unsets the "month_of_hiv_diagnosis" element
		 */
		public void unsetMonthOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first month child only; any later duplicate then becomes index 0 and
				// is what the getter returns next.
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
				// Returns the first days_to_hiv_diagnosis child or null; this element and the day,
				// month and year children are stored independently, and nothing in this class
				// compares them.
				target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis) get_store().find_element_user(DAYSTOHIVDIAGNOSIS$6, 0);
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
				// A non-zero count means present; duplicates count too, so two children still read
				// as set.
				return get_store().count_elements(DAYSTOHIVDIAGNOSIS$6) != 0;
			}
		}

		/**
		 * Sets the "days_to_hiv_diagnosis" element
		 */
		public void setDaysToHivDiagnosis(DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
				// Looks for an existing child before adding, so only an absent element causes an
				// append.
				target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis) get_store().find_element_user(DAYSTOHIVDIAGNOSIS$6, 0);
				if (target == null) {
					target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis) get_store().add_element_user(DAYSTOHIVDIAGNOSIS$6);
				}
				// Overwrites the first child's contents with the argument's.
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
				// Adds a new empty days_to_hiv_diagnosis after any existing ones, without the
				// lookup the setter performs.
				target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis) get_store().add_element_user(DAYSTOHIVDIAGNOSIS$6);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_hiv_diagnosis" element
		 */
		public void unsetDaysToHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 is removed; when there was a single child, isSetDaysToHivDiagnosis
				// returns false afterwards.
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
				// First year_of_hiv_diagnosis child, or null when the optional element is missing.
				target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis) get_store().find_element_user(YEAROFHIVDIAGNOSIS$8, 0);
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
				// Counts year_of_hiv_diagnosis children: 0 gives false, 1 or more gives true.
				return get_store().count_elements(YEAROFHIVDIAGNOSIS$8) != 0;
			}
		}

		/**
		 * Sets the "year_of_hiv_diagnosis" element
		 */
		public void setYearOfHivDiagnosis(YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
				// Find-or-create keeps repeated setter calls at one year element.
				target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis) get_store().find_element_user(YEAROFHIVDIAGNOSIS$8, 0);
				if (target == null) {
					target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis) get_store().add_element_user(YEAROFHIVDIAGNOSIS$8);
				}
				// Copies the given value in; the argument object stays detached from this tree.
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
				// Appends a fresh, empty year child even when one already exists.
				target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis) get_store().add_element_user(YEAROFHIVDIAGNOSIS$8);
				return target;
			}
		}

		/**
		 * Unsets the "year_of_hiv_diagnosis" element
		 */
		public void unsetYearOfHivDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first year child is removed; with duplicates, the next one takes its
				// place at index 0.
				get_store().remove_element(YEAROFHIVDIAGNOSIS$8, 0);
			}
		}

		/**
		 * Gets the "hbv_test" element
		 */
		public HbvTestDocument.HbvTest getHbvTest() {
			// Same lock-then-check sequence as above, but unlike the four diagnosis date fields
			// this element has no isSet or unset companion.
			synchronized (monitor()) {
				check_orphaned();
				HbvTestDocument.HbvTest target = null;
				// First hbv_test child, or null when absent; a null result is the only presence
				// test offered for this element.
				target = (HbvTestDocument.HbvTest) get_store().find_element_user(HBVTEST$10, 0);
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
				// Reuses the existing hbv_test or appends one, so the setter never creates a
				// second.
				target = (HbvTestDocument.HbvTest) get_store().find_element_user(HBVTEST$10, 0);
				if (target == null) {
					target = (HbvTestDocument.HbvTest) get_store().add_element_user(HBVTEST$10);
				}
				// The argument's contents are written into the stored child, replacing what it
				// held.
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
				// Appends regardless of existing children; since this class has no unset for
				// hbv_test, an extra child added this way cannot be removed through these methods.
				target = (HbvTestDocument.HbvTest) get_store().add_element_user(HBVTEST$10);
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
				// Returns the first hcv_test child; null means no such element is present.
				target = (HcvTestDocument.HcvTest) get_store().find_element_user(HCVTEST$12, 0);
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
				// The find-or-create step shared by every setter in this class: look up index 0
				// and append only on null.
				target = (HcvTestDocument.HcvTest) get_store().find_element_user(HCVTEST$12, 0);
				if (target == null) {
					target = (HcvTestDocument.HcvTest) get_store().add_element_user(HCVTEST$12);
				}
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
				// Appends a new empty hcv_test; calling it twice leaves two, of which only the
				// first is reachable by get and set.
				target = (HcvTestDocument.HcvTest) get_store().add_element_user(HCVTEST$12);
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
				// First hpv_test child by qualified name, or null.
				target = (HpvTestDocument.HpvTest) get_store().find_element_user(HPVTEST$14, 0);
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
				// Only an absent hpv_test triggers an append; otherwise the first one is
				// overwritten.
				target = (HpvTestDocument.HpvTest) get_store().find_element_user(HPVTEST$14, 0);
				if (target == null) {
					target = (HpvTestDocument.HpvTest) get_store().add_element_user(HPVTEST$14);
				}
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
				// Unconditional append of an empty hpv_test child for the caller to fill in.
				target = (HpvTestDocument.HpvTest) get_store().add_element_user(HPVTEST$14);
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
				// Lookup of the first kshv_hhv8_test child by qualified name; null when absent.
				target = (KshvHhv8TestDocument.KshvHhv8Test) get_store().find_element_user(KSHVHHV8TEST$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "kshv_hhv8_test" element
		 */
		public void setKshvHhv8Test(KshvHhv8TestDocument.KshvHhv8Test kshvHhv8Test) {
			synchronized (monitor()) {
				check_orphaned();
				KshvHhv8TestDocument.KshvHhv8Test target = null;
				// Reuse-or-append keeps the setter from duplicating kshv_hhv8_test.
				target = (KshvHhv8TestDocument.KshvHhv8Test) get_store().find_element_user(KSHVHHV8TEST$16, 0);
				if (target == null) {
					target = (KshvHhv8TestDocument.KshvHhv8Test) get_store().add_element_user(KSHVHHV8TEST$16);
				}
				// Copies the argument's contents into the child in place.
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
				// Adds a new empty kshv_hhv8_test after any existing ones, without checking for
				// them.
				target = (KshvHhv8TestDocument.KshvHhv8Test) get_store().add_element_user(KSHVHHV8TEST$16);
				return target;
			}
		}

		/**
		 * Gets the "nadir_cd4_counts" element
		 */
		public NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts() {
			synchronized (monitor()) {
				check_orphaned();
				NadirCd4CountsDocument.NadirCd4Counts target = null;
				// First nadir_cd4_counts child, or null if the document has none.
				target = (NadirCd4CountsDocument.NadirCd4Counts) get_store().find_element_user(NADIRCD4COUNTS$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "nadir_cd4_counts" element
		 */
		public void setNadirCd4Counts(NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts) {
			synchronized (monitor()) {
				check_orphaned();
				NadirCd4CountsDocument.NadirCd4Counts target = null;
				// An existing nadir_cd4_counts is updated in place; one is created only when none
				// is found.
				target = (NadirCd4CountsDocument.NadirCd4Counts) get_store().find_element_user(NADIRCD4COUNTS$18, 0);
				if (target == null) {
					target = (NadirCd4CountsDocument.NadirCd4Counts) get_store().add_element_user(NADIRCD4COUNTS$18);
				}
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
				// Appends even when a nadir_cd4_counts is already present, so the caller may end
				// up with two.
				target = (NadirCd4CountsDocument.NadirCd4Counts) get_store().add_element_user(NADIRCD4COUNTS$18);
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
				// First hiv_rna_load_at_diagnosis child, or null when it is not present.
				target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis) get_store().find_element_user(HIVRNALOADATDIAGNOSIS$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "hiv_rna_load_at_diagnosis" element
		 */
		public void setHivRnaLoadAtDiagnosis(HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
				// Find first, append only when missing, then copy the argument in.
				target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis) get_store().find_element_user(HIVRNALOADATDIAGNOSIS$20, 0);
				if (target == null) {
					target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis) get_store().add_element_user(HIVRNALOADATDIAGNOSIS$20);
				}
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
				// Returns the newly appended, empty child; the getter still returns the first one
				// if an earlier child exists.
				target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis) get_store().add_element_user(HIVRNALOADATDIAGNOSIS$20);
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
				// Looks up the first on_haart_therapy_at_cancer_diagnosis child; this and the
				// prior-to-diagnosis element are separate children with separate constants.
				target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis) get_store().find_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "on_haart_therapy_at_cancer_diagnosis" element
		 */
		public void setOnHaartTherapyAtCancerDiagnosis(OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
				// Reuses the first at-diagnosis child, so repeated sets keep a single element.
				target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis) get_store().find_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22, 0);
				if (target == null) {
					target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis) get_store().add_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22);
				}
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
				// Appends a new at-diagnosis child unconditionally.
				target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis) get_store().add_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22);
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
				// First on_haart_therapy_prior_to_cancer_diagnosis child, or null.
				target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis) get_store().find_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "on_haart_therapy_prior_to_cancer_diagnosis" element
		 */
		public void setOnHaartTherapyPriorToCancerDiagnosis(OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
				// Creates the prior-to-diagnosis child only when the lookup finds none.
				target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis) get_store().find_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24, 0);
				if (target == null) {
					target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis) get_store().add_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24);
				}
				// Copies the given value into the stored child.
				target.set(onHaartTherapyPriorToCancerDiagnosis);
			}
		}

		/**
		 * Appends and returns a new empty "on_haart_therapy_prior_to_cancer_diagnosis" element
		 */
		public OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
				// Appends an empty prior-to-diagnosis child after any existing ones.
				target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis) get_store().add_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24);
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
				// First prior_aids_conditions child, or null when absent.
				target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store().find_element_user(PRIORAIDSCONDITIONS$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "prior_aids_conditions" element
		 */
		public void setPriorAidsConditions(PriorAidsConditionsDocument.PriorAidsConditions priorAidsConditions) {
			synchronized (monitor()) {
				check_orphaned();
				PriorAidsConditionsDocument.PriorAidsConditions target = null;
				// Find-or-create keeps one prior_aids_conditions child across repeated set calls.
				target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store().find_element_user(PRIORAIDSCONDITIONS$26, 0);
				if (target == null) {
					target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store().add_element_user(PRIORAIDSCONDITIONS$26);
				}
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
				// Adds a new empty prior_aids_conditions child without looking for an existing
				// one.
				target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store().add_element_user(PRIORAIDSCONDITIONS$26);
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
				// First cd4_counts_at_diagnosis child; a separate element from nadir_cd4_counts,
				// looked up under its own constant.
				target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis) get_store().find_element_user(CD4COUNTSATDIAGNOSIS$28, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "cd4_counts_at_diagnosis" element
		 */
		public void setCd4CountsAtDiagnosis(Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis cd4CountsAtDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
				// Updates the first cd4_counts_at_diagnosis in place, appending one only if none
				// exists.
				target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis) get_store().find_element_user(CD4COUNTSATDIAGNOSIS$28, 0);
				if (target == null) {
					target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis) get_store().add_element_user(CD4COUNTSATDIAGNOSIS$28);
				}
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
				// Appends a new empty cd4_counts_at_diagnosis child.
				target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis) get_store().add_element_user(CD4COUNTSATDIAGNOSIS$28);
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
				// First cdc_hiv_risk_group child, or null.
				target = (CdcHivRiskGroupDocument.CdcHivRiskGroup) get_store().find_element_user(CDCHIVRISKGROUP$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "cdc_hiv_risk_group" element
		 */
		public void setCdcHivRiskGroup(CdcHivRiskGroupDocument.CdcHivRiskGroup cdcHivRiskGroup) {
			synchronized (monitor()) {
				check_orphaned();
				CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
				// Reuse-or-append, so the setter leaves at most one new cdc_hiv_risk_group behind.
				target = (CdcHivRiskGroupDocument.CdcHivRiskGroup) get_store().find_element_user(CDCHIVRISKGROUP$30, 0);
				if (target == null) {
					target = (CdcHivRiskGroupDocument.CdcHivRiskGroup) get_store().add_element_user(CDCHIVRISKGROUP$30);
				}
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
				// Always appends a cdc_hiv_risk_group; earlier ones remain first in order.
				target = (CdcHivRiskGroupDocument.CdcHivRiskGroup) get_store().add_element_user(CDCHIVRISKGROUP$30);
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
				// First history_of_other_malignancy child, or null when absent.
				target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store().find_element_user(HISTORYOFOTHERMALIGNANCY$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_of_other_malignancy" element
		 */
		public void setHistoryOfOtherMalignancy(HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy historyOfOtherMalignancy) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
				// Creates history_of_other_malignancy only when missing, then copies the argument
				// into it.
				target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store().find_element_user(HISTORYOFOTHERMALIGNANCY$32, 0);
				if (target == null) {
					target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store().add_element_user(HISTORYOFOTHERMALIGNANCY$32);
				}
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
				// Appends an empty history_of_other_malignancy child for the caller to populate.
				target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store().add_element_user(HISTORYOFOTHERMALIGNANCY$32);
				return target;
			}
		}

		/**
		 * Gets the "history_immunological_disease" element
		 */
		public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDisease() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
				// First history_immunological_disease child; its companion _other element is held
				// under a different constant and is not touched here.
				target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease) get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunological_disease" element
		 */
		public void setHistoryImmunologicalDisease(HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
				// Find-or-create keeps a single history_immunological_disease for repeated set
				// calls.
				target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease) get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE$34, 0);
				if (target == null) {
					target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease) get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASE$34);
				}
				target.set(historyImmunologicalDisease);
			}
		}

		/**
		 * Appends and returns a new empty "history_immunological_disease" element
		 */
		public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
				// Appends a new history_immunological_disease without a lookup.
				target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease) get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASE$34);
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
				// First history_immunological_disease_other child, or null; nothing here links its
				// presence to the main immunological disease element.
				target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunological_disease_other" element
		 */
		public void setHistoryImmunologicalDiseaseOther(HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
				// Reuses the first _other child when present, otherwise appends one.
				target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36, 0);
				if (target == null) {
					target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36);
				}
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
				// Unconditional append of an empty history_immunological_disease_other.
				target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther) get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36);
				return target;
			}
		}

		/**
		 * Gets the "history_immunosuppresive_rx" element
		 */
		public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRx() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
				// First child named history_immunosuppresive_rx, spelled as in its constant; a
				// differently spelled name would not match in the store.
				target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx) get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunosuppresive_rx" element
		 */
		public void setHistoryImmunosuppresiveRx(HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
				// Updates the first history_immunosuppresive_rx or creates it when absent.
				target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx) get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX$38, 0);
				if (target == null) {
					target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx) get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERX$38);
				}
				target.set(historyImmunosuppresiveRx);
			}
		}

		/**
		 * Appends and returns a new empty "history_immunosuppresive_rx" element
		 */
		public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx() {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
				// Appends a new empty history_immunosuppresive_rx child.
				target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx) get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERX$38);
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
				// First history_immunosuppressive_rx_other child, whose name is spelled
				// differently from the main element's constant above.
				target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther) get_store().find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_immunosuppressive_rx_other" element
		 */
		public void setHistoryImmunosuppressiveRxOther(HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
				// Creates the _other child only when the lookup comes back null.
				target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther) get_store().find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40, 0);
				if (target == null) {
					target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther) get_store().add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40);
				}
				// Copies the argument's contents into the child in place.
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
				// Appends an empty history_immunosuppressive_rx_other after any existing ones.
				target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther) get_store().add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40);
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
				// First history_relevant_infectious_dx child, or null when absent.
				target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDX$42, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_relevant_infectious_dx" element
		 */
		public void setHistoryRelevantInfectiousDx(HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
				// Find-or-create keeps one history_relevant_infectious_dx child across repeated
				// set calls.
				target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDX$42, 0);
				if (target == null) {
					target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDX$42);
				}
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
				// Always appends; a second child added here is invisible to the getter and setter,
				// which use index 0.
				target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDX$42);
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
				// First history_relevant_infectious_dx_other child, or null; held independently of
				// the main infectious diagnosis element.
				target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther) get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "history_relevant_infectious_dx_other" element
		 */
		public void setHistoryRelevantInfectiousDxOther(HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther) {
			synchronized (monitor()) {
				check_orphaned();
				HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
				// Reuses the existing _other child or appends one when none is found.
				target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther) get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44, 0);
				if (target == null) {
					target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther) get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44);
				}
				// The argument's contents are copied in; the argument object is not attached to
				// the tree.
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
				// Appends a new empty history_relevant_infectious_dx_other and returns it for the
				// caller to fill.
				target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther) get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44);
				return target;
			}
		}
	}
}
