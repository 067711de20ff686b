/*
 * Maps a new_tumor_event XML element and its child elements onto typed Java objects backed by an
 * XmlBeans store, so callers read and change the XML tree through getters and setters instead of
 * raw nodes. The outer document type holds a single new_tumor_event child, and the nested type
 * exposes that element's date, type, progression, surgery and therapy children. Every accessor
 * first takes monitor() and calls check_orphaned(), then finds, adds, counts or removes child
 * elements in the store by qualified name. Setters and nil setters reuse the first child of a name
 * and add one only when none exists, while addNew methods always add another. Reads and writes
 * touch the first occurrence only, at index 0.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ov.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDeterminedByNotesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_event(@http://tcga.nci/bcr/xml/clinical/ov/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup of the root child. The store matches namespace and
	 * local name together, so a new_tumor_event element under the shared new_tumor_event namespace
	 * used by the children below is not found through this name.
	 */
	private static final QName NEWTUMOREVENT$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/ov/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

	/**
	 * Takes the schema type that describes this document and hands it to the base class, which
	 * keeps it for the store-backed accessors below.
	 */
	public NewTumorEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "new_tumor_event" element
	 */
	public NewTumorEventDocument.NewTumorEvent getNewTumorEvent() {
		// Returns the first new_tumor_event child, or null when the document has none yet. The
		// returned object is the one held by the store, so edits made through it change this
		// document directly.
		synchronized (monitor()) {
			// Runs before any store access so that an object detached from its document fails here
			// instead of reading a store that no longer belongs to a tree.
			check_orphaned();
			NewTumorEventDocument.NewTumorEvent target = null;
			// Index 0 picks the first match. The null case is handled below rather than thrown, so
			// an empty document is a normal result.
			target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "new_tumor_event" element
	 */
	public void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent) {
		// Replaces the content of the existing child rather than adding a second one, so repeated
		// calls keep a single new_tumor_event. An empty child is added first only when none
		// exists.
		synchronized (monitor()) {
			check_orphaned();
			NewTumorEventDocument.NewTumorEvent target = null;
			target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, 0);
			if (target == null) {
				target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
			}
			// Copies the argument's content into the stored child. The argument object itself does
			// not become part of this document, so later edits to it are not reflected here.
			target.set(newTumorEvent);
		}
	}

	/**
	 * Appends and returns a new empty "new_tumor_event" element
	 */
	public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
		// Adds a new empty child on each call without checking for an existing one. After two
		// calls the document holds two new_tumor_event elements, and getNewTumorEvent and
		// setNewTumorEvent still see only the first.
		synchronized (monitor()) {
			check_orphaned();
			NewTumorEventDocument.NewTumorEvent target = null;
			target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
			return target;
		}
	}

	/**
	 * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/ov/shared/new_tumor_event/2.7/1.0).
	 *
	 * This is a complex type.
	 */
	public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the child elements, one per accessor group below. All but the notes
		 * name use the shared new_tumor_event namespace, and changing any string stops the
		 * matching accessors from seeing elements already present in the XML.
		 */
		private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"day_of_new_tumor_event_after_initial_treatment");
		private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"month_of_new_tumor_event_after_initial_treatment");
		private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"year_of_new_tumor_event_after_initial_treatment");
		private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"days_to_new_tumor_event_after_initial_treatment");
		private static final QName NEWNEOPLASMEVENTTYPE$8 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
		private static final QName PROGRESSIONDETERMINEDBY$10 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");
		/**
		 * Uses the general shared namespace, not the new_tumor_event one. A notes element written
		 * under the new_tumor_event namespace therefore does not match, and the notes getter
		 * returns null for it.
		 */
		private static final QName PROGRESSIONDETERMINEDBYNOTES$12 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_determined_by_notes");
		private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_tumor_event_additional_surgery_procedure");
		private static final QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"day_of_new_tumor_event_additional_surgery_procedure");
		private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"month_of_new_tumor_event_additional_surgery_procedure");
		private static final QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"year_of_new_tumor_event_additional_surgery_procedure");
		private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"days_to_new_tumor_event_additional_surgery_procedure");
		private static final QName ADDITIONALRADIATIONTHERAPY$24 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
		private static final QName ADDITIONALPHARMACEUTICALTHERAPY$26 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");

		/**
		 * Takes the schema type for one new_tumor_event element and passes it to the base class.
		 * The element's children are then reached through get_store() by the accessors below.
		 */
		public NewTumorEventImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
			// Looks up the first child with this name and returns null when none exists. A present
			// element marked nil still comes back as a non-null object, so callers who need to
			// tell nil from a value also call the isNil method.
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
			// Reports false for a missing element as well as for a present non-nil one, so false
			// alone does not prove a value exists. Combine it with
			// isSetDayOfNewTumorEventAfterInitialTreatment to tell the two cases apart.
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children with this name instead of fetching one. It is true for one
				// or more occurrences, false only when the count is zero, and a nil child counts
				// as present.
				return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
			}
		}

		/**
		 * Sets the "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setDayOfNewTumorEventAfterInitialTreatment(
				DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
			// Writes into the first existing child and adds an empty one only when none exists, so
			// repeated calls keep a single element rather than growing the list.
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				if (target == null) {
					target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
				}
				// Copies the argument's content into the first child. The argument object is not
				// linked into this tree.
				target.set(dayOfNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
			// Adds a new empty child on every call with no check for an existing one. After two
			// calls there are two elements, and the get, set and nil methods still act on the
			// first.
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
				return target;
			}
		}

		/**
		 * Nils the "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setNilDayOfNewTumorEventAfterInitialTreatment() {
			// Finds or creates the first child, then marks it nil. Afterwards isSet and isNil both
			// return true, unlike after unset, where the element is gone and both return false.
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				if (target == null) {
					target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public void unsetDayOfNewTumorEventAfterInitialTreatment() {
			// Removes only the first child with this name. For example, with two children from
			// repeated addNew calls, one unset leaves one and isSet stays true; a second unset
			// leaves none and isSet returns false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
			}
		}

		/**
		 * Gets the "month_of_new_tumor_event_after_initial_treatment" element
		 */
		public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
			// Does the same lookup as the day getter but keyed on the month name. Null means there
			// is no month child, while a nil month comes back as a non-null object whose isNil is
			// true.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
		 */
		public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
			// Asks the first month child whether it is nil. A missing child yields false rather
			// than an exception.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_new_tumor_event_after_initial_treatment" element
		 */
		public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by count, independent of nil, so a nil month child still counts.
				// It returns true right after setNilMonthOfNewTumorEventAfterInitialTreatment.
				return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
			}
		}

		/**
		 * Sets the "month_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setMonthOfNewTumorEventAfterInitialTreatment(
				MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
			// Adds a month child first and then fills it when none exists. When one exists, its
			// content is overwritten and the number of month children stays the same.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
				if (target == null) {
					target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
				}
				target.set(monthOfNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
		 */
		public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
			// Adds a further empty month child every time. Fill it in place through the returned
			// object, which is the same object the store holds.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
				return target;
			}
		}

		/**
		 * Nils the "month_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
			// Finding before adding keeps a single month child when one already exists. The nil
			// mark goes on that first child only.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
				if (target == null) {
					target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
		 */
		public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first month child at index 0. Any later month children stay,
				// together with their values or nil marks.
				get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
			}
		}

		/**
		 * Gets the "year_of_new_tumor_event_after_initial_treatment" element
		 */
		public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
			// Returns the first year child or null. Because the lookup runs under monitor(), other
			// accessors that share that monitor wait until it finishes.
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element
		 */
		public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
			// Checks the nil flag of the first year child only and returns false when that child
			// does not exist.
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_new_tumor_event_after_initial_treatment" element
		 */
		public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever at least one year child is present, whatever its content or nil
				// state.
				return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
			}
		}

		/**
		 * Sets the "year_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setYearOfNewTumorEventAfterInitialTreatment(
				YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
			// Overwrites the first year child's content and creates that child only when the count
			// is zero, so the number of year children rises by at most one.
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
				if (target == null) {
					target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
				}
				target.set(yearOfNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
		 */
		public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
			// Always adds and never reuses. Use it to build a year value in place through the
			// returned object instead of passing a separate object to the setter.
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
				return target;
			}
		}

		/**
		 * Nils the "year_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setNilYearOfNewTumorEventAfterInitialTreatment() {
			// Marks the first year child nil, adding it first when absent. A later
			// setYearOfNewTumorEventAfterInitialTreatment writes into this same child instead of
			// adding another.
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
				if (target == null) {
					target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
		 */
		public void unsetYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first year child. The next getYearOfNewTumorEventAfterInitialTreatment
				// returns null only if no other year child is left.
				get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
			}
		}

		/**
		 * Gets the "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
			// Returns the first days_to child, or null when the element is absent. The object
			// returned is the one held by the store, so edits through it change this element.
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
				target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks presence by count: true for one or more days_to children and false for
				// zero.
				return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
			}
		}

		/**
		 * Sets the "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public void setDaysToNewTumorEventAfterInitialTreatment(
				DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
			// Finding before adding keeps this element single across repeated sets. Only the empty
			// case adds a child before the content is copied in.
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
				target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
				if (target == null) {
					target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
				}
				target.set(daysToNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
			// Adds another days_to child unconditionally. On an element with none, one call turns
			// isSet true, and the getter then returns this new child.
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
				target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public void unsetDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to child. With exactly one present, the element
				// disappears and the getter returns null afterwards.
				get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
			}
		}

		/**
		 * Gets the "new_neoplasm_event_type" element
		 */
		public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType() {
			// Returns the first new_neoplasm_event_type child or null. A nil child comes back as a
			// non-null object.
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(
						NEWNEOPLASMEVENTTYPE$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "new_neoplasm_event_type" element
		 */
		public boolean isNilNewNeoplasmEventType() {
			// Returns false when the child is missing and the nil flag of the first child
			// otherwise.
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(
						NEWNEOPLASMEVENTTYPE$8, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_neoplasm_event_type" element
		 */
		public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType) {
			// Writes into the first neoplasm type child, adding one when none exists, then copies
			// the argument's content into it.
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(
						NEWNEOPLASMEVENTTYPE$8, 0);
				if (target == null) {
					target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(
							NEWNEOPLASMEVENTTYPE$8);
				}
				target.set(newNeoplasmEventType);
			}
		}

		/**
		 * Appends and returns a new empty "new_neoplasm_event_type" element
		 */
		public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType() {
			// Adds a further empty child on each call. The get and set methods keep working on the
			// first one.
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(
						NEWNEOPLASMEVENTTYPE$8);
				return target;
			}
		}

		/**
		 * Nils the "new_neoplasm_event_type" element
		 */
		public void setNilNewNeoplasmEventType() {
			// Makes sure a first child exists and marks it nil. The element stays in the tree, so
			// a reader sees it as nil rather than absent.
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(
						NEWNEOPLASMEVENTTYPE$8, 0);
				if (target == null) {
					target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(
							NEWNEOPLASMEVENTTYPE$8);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "progression_determined_by" element
		 */
		public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedBy() {
			// Returns the first progression_determined_by child, or null when there is none.
			synchronized (monitor()) {
				check_orphaned();
				ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
				target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().find_element_user(
						PROGRESSIONDETERMINEDBY$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "progression_determined_by" element
		 */
		public void setProgressionDeterminedBy(ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy) {
			// Updates the first progression child in place, or adds one when the element is
			// missing, so repeated calls keep one child.
			synchronized (monitor()) {
				check_orphaned();
				ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
				target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().find_element_user(
						PROGRESSIONDETERMINEDBY$10, 0);
				if (target == null) {
					target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().add_element_user(
							PROGRESSIONDETERMINEDBY$10);
				}
				target.set(progressionDeterminedBy);
			}
		}

		/**
		 * Appends and returns a new empty "progression_determined_by" element
		 */
		public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy() {
			// Always appends an empty progression child. If one already exists this makes two, and
			// the getter returns the earlier one.
			synchronized (monitor()) {
				check_orphaned();
				ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
				target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().add_element_user(
						PROGRESSIONDETERMINEDBY$10);
				return target;
			}
		}

		/**
		 * Gets the "progression_determined_by_notes" element
		 */
		public ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes getProgressionDeterminedByNotes() {
			// Looks up the notes element by its general shared namespace name. Notes under the
			// new_tumor_event namespace are not seen, and the getter returns null for them.
			synchronized (monitor()) {
				check_orphaned();
				ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes target = null;
				target = (ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes) get_store().find_element_user(
						PROGRESSIONDETERMINEDBYNOTES$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "progression_determined_by_notes" element
		 */
		public void setProgressionDeterminedByNotes(
				ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes progressionDeterminedByNotes) {
			// Follows the same find-or-add pattern as the other setters. A child added here
			// carries the general shared namespace taken from its qualified name.
			synchronized (monitor()) {
				check_orphaned();
				ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes target = null;
				target = (ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes) get_store().find_element_user(
						PROGRESSIONDETERMINEDBYNOTES$12, 0);
				if (target == null) {
					target = (ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes) get_store().add_element_user(
							PROGRESSIONDETERMINEDBYNOTES$12);
				}
				target.set(progressionDeterminedByNotes);
			}
		}

		/**
		 * Appends and returns a new empty "progression_determined_by_notes" element
		 */
		public ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes addNewProgressionDeterminedByNotes() {
			// Adds a new empty notes child each time it is called, without looking for an existing
			// one.
			synchronized (monitor()) {
				check_orphaned();
				ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes target = null;
				target = (ProgressionDeterminedByNotesDocument.ProgressionDeterminedByNotes) get_store().add_element_user(
						PROGRESSIONDETERMINEDBYNOTES$12);
				return target;
			}
		}

		/**
		 * Gets the "new_tumor_event_additional_surgery_procedure" element
		 */
		public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure() {
			// Returns the first additional surgery procedure child or null. Nil children are
			// returned too.
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
				target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "new_tumor_event_additional_surgery_procedure" element
		 */
		public boolean isNilNewTumorEventAdditionalSurgeryProcedure() {
			// Checks the nil flag of the first surgery procedure child. An absent child gives
			// false.
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
				target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_tumor_event_additional_surgery_procedure" element
		 */
		public void setNewTumorEventAdditionalSurgeryProcedure(
				NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure) {
			// Copies the argument into the first surgery procedure child and creates that child
			// only when the count of such elements is zero.
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
				target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
				if (target == null) {
					target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
							.add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
				}
				target.set(newTumorEventAdditionalSurgeryProcedure);
			}
		}

		/**
		 * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
		 */
		public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure() {
			// Adds another surgery procedure child with no existence check. Callers who want a
			// single element should use the setter instead.
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
				target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
						.add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
				return target;
			}
		}

		/**
		 * Nils the "new_tumor_event_additional_surgery_procedure" element
		 */
		public void setNilNewTumorEventAdditionalSurgeryProcedure() {
			// Ensures a first surgery procedure child exists and sets its nil mark, so the element
			// is present but nil.
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
				target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
				if (target == null) {
					target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store()
							.add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure() {
			// Returns the first surgery day child or null. The day after initial treatment uses a
			// separate qualified name and is never returned here.
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "day_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
			// Returns the nil state of the first surgery day child, or false when there is none.
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// True if the count of surgery day children is nonzero. Nil children count too.
				return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16) != 0;
			}
		}

		/**
		 * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public void setDayOfNewTumorEventAdditionalSurgeryProcedure(
				DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure) {
			// Finds or adds, then copies: an existing first child is overwritten; otherwise a new
			// one is added and filled.
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
				if (target == null) {
					target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
							.add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
				}
				target.set(dayOfNewTumorEventAdditionalSurgeryProcedure);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure() {
			// Adds a new empty surgery day child on every call. With one already present the
			// element now has two, and the getter keeps returning the first.
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
				return target;
			}
		}

		/**
		 * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
			// Marks the first surgery day child nil, creating it when missing, so isSet and isNil
			// both report true afterwards.
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
				if (target == null) {
					target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store()
							.add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first surgery day child. To clear every occurrence, call it
				// repeatedly until isSet returns false.
				get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
			}
		}

		/**
		 * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure() {
			// Fetches the first surgery month child, or null when there is none.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "month_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
			// Returns false for a missing surgery month child and the child's nil flag otherwise.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Zero surgery month children gives false; any positive count gives true.
				return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18) != 0;
			}
		}

		/**
		 * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(
				MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure) {
			// Keeps one surgery month child across repeated sets by reusing the first. The add
			// happens only on the empty path.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
				if (target == null) {
					target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
							.add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
				}
				target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure() {
			// Always appends a fresh surgery month child and returns it for filling in place.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
				return target;
			}
		}

		/**
		 * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
			// Finds or adds before setNil, so the nil mark lands on an existing child instead of
			// on a duplicate.
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
				if (target == null) {
					target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
							.add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first surgery month child. A nil child is removed the same way as
				// one holding a value.
				get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
			}
		}

		/**
		 * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure() {
			// Returns the first surgery year child, or null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "year_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
			// Checks the nil flag of the first surgery year child and returns false when that
			// child is absent.
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by count. It is true after setNil as well as after a set.
				return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20) != 0;
			}
		}

		/**
		 * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public void setYearOfNewTumorEventAdditionalSurgeryProcedure(
				YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure) {
			// Overwrites the first surgery year child or, when none exists, adds one and copies
			// the argument into it.
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
				if (target == null) {
					target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
							.add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
				}
				target.set(yearOfNewTumorEventAdditionalSurgeryProcedure);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure() {
			// Adds another surgery year child on each call, regardless of the ones already
			// present.
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
				return target;
			}
		}

		/**
		 * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
			// Sets the nil mark on the first surgery year child, adding that child when it is
			// missing.
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
				if (target == null) {
					target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
							.add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
		 */
		public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first surgery year child at index 0 and leaves any later ones in
				// place.
				get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
			}
		}

		/**
		 * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
		 */
		public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure() {
			// Returns the first surgery days_to child or null. The after-initial-treatment days_to
			// element has its own qualified name and is not matched here.
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
		 */
		public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one surgery days_to child exists.
				return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22) != 0;
			}
		}

		/**
		 * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
		 */
		public void setDaysToNewTumorEventAdditionalSurgeryProcedure(
				DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure) {
			// Reuses the first surgery days_to child or adds one, then copies the argument into
			// it, so the count stays at one across repeated calls.
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
						.find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
				if (target == null) {
					target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
							.add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
				}
				target.set(daysToNewTumorEventAdditionalSurgeryProcedure);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
		 */
		public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure() {
			// Appends a new empty surgery days_to child on every call. The getter keeps returning
			// the first one.
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
				target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
						.add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
		 */
		public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first surgery days_to child. With exactly one present, the element
				// is gone and the getter returns null.
				get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
			}
		}

		/**
		 * Gets the "additional_radiation_therapy" element
		 */
		public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
			// Returns the first additional_radiation_therapy child or null. A nil child is
			// returned as a non-null object.
			synchronized (monitor()) {
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(
						ADDITIONALRADIATIONTHERAPY$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "additional_radiation_therapy" element
		 */
		public boolean isNilAdditionalRadiationTherapy() {
			// Returns false when no radiation therapy child exists and the first child's nil flag
			// otherwise.
			synchronized (monitor()) {
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(
						ADDITIONALRADIATIONTHERAPY$24, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "additional_radiation_therapy" element
		 */
		public void setAdditionalRadiationTherapy(
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy) {
			// Writes into the first radiation therapy child, adding one only when none exists, and
			// copies the argument's content into it.
			synchronized (monitor()) {
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(
						ADDITIONALRADIATIONTHERAPY$24, 0);
				if (target == null) {
					target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(
							ADDITIONALRADIATIONTHERAPY$24);
				}
				target.set(additionalRadiationTherapy);
			}
		}

		/**
		 * Appends and returns a new empty "additional_radiation_therapy" element
		 */
		public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
			// Adds a new empty radiation therapy child without checking for an existing one. A
			// second call leaves two such children.
			synchronized (monitor()) {
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(
						ADDITIONALRADIATIONTHERAPY$24);
				return target;
			}
		}

		/**
		 * Nils the "additional_radiation_therapy" element
		 */
		public void setNilAdditionalRadiationTherapy() {
			// Ensures a first radiation therapy child exists and marks it nil, so the element is
			// present with no value.
			synchronized (monitor()) {
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(
						ADDITIONALRADIATIONTHERAPY$24, 0);
				if (target == null) {
					target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(
							ADDITIONALRADIATIONTHERAPY$24);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "additional_pharmaceutical_therapy" element
		 */
		public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
			// Returns the first additional_pharmaceutical_therapy child, or null when the element
			// is absent.
			synchronized (monitor()) {
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
						.find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "additional_pharmaceutical_therapy" element
		 */
		public boolean isNilAdditionalPharmaceuticalTherapy() {
			// Checks the nil flag of the first pharmaceutical therapy child and returns false when
			// none exists.
			synchronized (monitor()) {
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
						.find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "additional_pharmaceutical_therapy" element
		 */
		public void setAdditionalPharmaceuticalTherapy(
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
			// Reuses the first pharmaceutical therapy child or adds one, then copies the
			// argument's content into it, keeping a single child across repeated sets.
			synchronized (monitor()) {
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
						.find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
				if (target == null) {
					target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
							.add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
				}
				target.set(additionalPharmaceuticalTherapy);
			}
		}

		/**
		 * Appends and returns a new empty "additional_pharmaceutical_therapy" element
		 */
		public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
			// Always appends an empty pharmaceutical therapy child. The getter and setter keep
			// acting on the first such child.
			synchronized (monitor()) {
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
						.add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
				return target;
			}
		}

		/**
		 * Nils the "additional_pharmaceutical_therapy" element
		 */
		public void setNilAdditionalPharmaceuticalTherapy() {
			// Finds or creates the first pharmaceutical therapy child and sets its nil mark. The
			// element stays in the tree, so a reader sees it as nil rather than absent.
			synchronized (monitor()) {
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
						.find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
				if (target == null) {
					target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
							.add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
				}
				target.setNil();
			}
		}
	}
}
