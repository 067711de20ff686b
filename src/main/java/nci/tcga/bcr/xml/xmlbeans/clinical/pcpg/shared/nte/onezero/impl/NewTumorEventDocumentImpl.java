/*
 * Binds an XML document whose single root element, new_tumor_event, holds a record of up to eight
 * child elements, and reads and writes those children directly in the underlying XMLBeans store.
 * The outer class wraps the root: its getter, setter and appender find or create that root and
 * return the inner NewTumorEventImpl, which handles each child the same way. Every accessor takes
 * the object's monitor and checks that the object is still attached to its tree. It then looks
 * elements up by qualified name, so the QName constants are the only link between these methods
 * and the XML. Getters, setters and nil methods act on the first matching element, while addNew
 * methods always add another one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed straight to the base class, which uses it to type this object's
	 * content; no other state is set here.
	 */
	public NewTumorEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace URI and the local name. The root's namespace differs from
	 * the one its children use, so changing either string here would stop existing root elements
	 * from being found.
	 */
	private static final QName NEWTUMOREVENT$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/pcpg/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

	/**
	 * Gets the "new_tumor_event" element
	 */
	public NewTumorEvent getNewTumorEvent() {
		// Store access runs inside the shared monitor, so a read and a write on the same document
		// from different threads cannot interleave.
		synchronized (monitor()) {
			// Fails before the store is touched if this object is no longer attached to its
			// document.
			check_orphaned();
			NewTumorEvent target = null;
			// Index 0 asks for the first new_tumor_event child. When there is none the store
			// returns null and so does this method; the null check returns the same value as the
			// final line.
			target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "new_tumor_event" element
	 */
	public void setNewTumorEvent(NewTumorEvent newNewTumorEvent) {
		synchronized (monitor()) {
			check_orphaned();
			NewTumorEvent target = null;
			// Reusing an existing root means repeated calls overwrite the first root instead of
			// adding more of them.
			target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, 0);
			if (target == null) {
				// Only a missing root is created, and it must exist before set can write into it.
				target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
			}
			// The argument's value is written through set into the element held by the store, and
			// that stored element is what the getter later returns.
			target.set(newNewTumorEvent);
		}
	}

	/**
	 * Appends and returns a new empty "new_tumor_event" element
	 */
	public NewTumorEvent addNewNewTumorEvent() {
		synchronized (monitor()) {
			check_orphaned();
			NewTumorEvent target = null;
			// Unlike the setter, this never looks for an existing element. Calling it when a root
			// is already present leaves two roots, and the getter and setter keep working on the
			// first.
			target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
			return target;
		}
	}

	/**
	 * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/pcpg/shared/new_tumor_event/2.7/1.0).
	 * 
	 * This is a complex type.
	 */
	public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEvent {
		/**
		 * Holds the fields of one new tumor event. Each child has its own QName and a group of
		 * accessors built from four store calls: find, add, count and remove. Only the day, month,
		 * year and days_to children have isSet and unset. days_to is also the only child with no
		 * nil methods.
		 */
		private static final long serialVersionUID = 1L;

		public NewTumorEventImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The eight child names share one namespace, which is not the root's namespace; a child
		 * written under any other URI is invisible to these accessors.
		 */
		private static final QName NEWNEOPLASMEVENTTYPE$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
		private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_neoplasm_event_occurrence_anatomic_site");
		private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_neoplasm_occurrence_anatomic_site_text");
		private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"day_of_new_tumor_event_after_initial_treatment");
		private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"month_of_new_tumor_event_after_initial_treatment");
		private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"year_of_new_tumor_event_after_initial_treatment");
		private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"days_to_new_tumor_event_after_initial_treatment");
		private static final QName NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_neoplasm_confirmed_diagnosis_method_name");

		/**
		 * Gets the "new_neoplasm_event_type" element
		 */
		public NewNeoplasmEventType getNewNeoplasmEventType() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventType target = null;
				// Returns the first matching child, or null when none exists. A nil element is
				// still returned as an object, so callers tell nil apart with
				// isNilNewNeoplasmEventType.
				target = (NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventType target = null;
				target = (NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
				// An absent element gives false here, the same as a present non-nil one. A false
				// result alone does not show that the element exists; a null from the getter is
				// the test for absence.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_neoplasm_event_type" element
		 */
		public void setNewNeoplasmEventType(NewNeoplasmEventType newNewNeoplasmEventType) {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventType target = null;
				// Find-or-create: an existing first child is overwritten in place, and only when
				// none exists is one added and then filled.
				target = (NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
				if (target == null) {
					target = (NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
				}
				target.set(newNewNeoplasmEventType);
			}
		}

		/**
		 * Appends and returns a new empty "new_neoplasm_event_type" element
		 */
		public NewNeoplasmEventType addNewNewNeoplasmEventType() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventType target = null;
				// Adds without looking and returns the fresh empty element for the caller to fill.
				// A second call gives a second element, and the other accessors here still see
				// only index 0.
				target = (NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
				return target;
			}
		}

		/**
		 * Nils the "new_neoplasm_event_type" element
		 */
		public void setNilNewNeoplasmEventType() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventType target = null;
				// Nilling needs an element to carry the marker. For example, on an empty record
				// this leaves one new_neoplasm_event_type child marked nil. This field has no
				// unset method, so once the element exists it can be set or nilled here but not
				// removed.
				target = (NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, 0);
				if (target == null) {
					target = (NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
		 */
		public NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				// The store builds each child with the type its schema assigns to that name, and
				// this cast expects that type.
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "new_neoplasm_event_occurrence_anatomic_site" element
		 */
		public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
				// As with the event type, both a missing element and a present non-nil one give
				// false.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
		 */
		public void setNewNeoplasmEventOccurrenceAnatomicSite(
				NewNeoplasmEventOccurrenceAnatomicSite newNewNeoplasmEventOccurrenceAnatomicSite) {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
				// Reading index 0 before adding is what stops repeated calls to this setter from
				// producing a second anatomic-site element.
				if (target == null) {
					target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(
							NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2);
				}
				target.set(newNewNeoplasmEventOccurrenceAnatomicSite);
			}
		}

		/**
		 * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site"
		 * element
		 */
		public NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				// No lookup comes before the add, so this is the only method here that can create
				// a repeated anatomic-site element; every other accessor reads only the first.
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2);
				return target;
			}
		}

		/**
		 * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
		 */
		public void setNilNewNeoplasmEventOccurrenceAnatomicSite() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2, 0);
				// A missing element is created so that it can carry the nil mark. With no unset
				// method for this field, nil is how a caller blanks it through this class.
				if (target == null) {
					target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(
							NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$2);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
		 */
		public NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				// Null means no site text element exists; a present but nil one comes back as an
				// object.
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "new_neoplasm_occurrence_anatomic_site_text" element
		 */
		public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
				// false covers both "absent" and "present but not nil".
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
		 */
		public void setNewNeoplasmOccurrenceAnatomicSiteText(
				NewNeoplasmOccurrenceAnatomicSiteText newNewNeoplasmOccurrenceAnatomicSiteText) {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
				// The first site text element is reused when present; otherwise one is added and
				// then given the argument's value.
				if (target == null) {
					target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(
							NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4);
				}
				target.set(newNewNeoplasmOccurrenceAnatomicSiteText);
			}
		}

		/**
		 * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text"
		 * element
		 */
		public NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				// Always adds a new site text element, even when one already exists.
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4);
				return target;
			}
		}

		/**
		 * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
		 */
		public void setNilNewNeoplasmOccurrenceAnatomicSiteText() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4, 0);
				// Creates the element if needed, then marks it nil; the element stays in place
				// afterwards, since this field has no removal method.
				if (target == null) {
					target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(
							NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$4);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				// Returns the first day_of element, or null. Together with isSet and isNil this
				// separates three states: absent, nil and valued.
				target = (DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
				// A missing day element gives false here. Use
				// isSetDayOfNewTumorEventAfterInitialTreatment to tell absence from a non-nil
				// value.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has at least one "day_of_new_tumor_event_after_initial_treatment"
		 * element
		 */
		public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every day_of child, so a record holding two still reports
				// true. Zero is the only false case, for example after
				// unsetDayOfNewTumorEventAfterInitialTreatment removes the only one.
				return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
			}
		}

		/**
		 * Sets the "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setDayOfNewTumorEventAfterInitialTreatment(
				DayOfNewTumorEventAfterInitialTreatment newDayOfNewTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
				// Overwrites the first day element when present; otherwise one is appended and
				// filled.
				if (target == null) {
					target = (DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
							DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
				}
				target.set(newDayOfNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment"
		 * element
		 */
		public DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				// Adds a day element without checking for one, so count_elements can reach two.
				target = (DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
						DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
				return target;
			}
		}

		/**
		 * Nils the "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setNilDayOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
				if (target == null) {
					// This field can also be removed, so nil and absent are separate states:
					// setNil leaves an element marked nil, while unset leaves no element at all.
					target = (DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
							DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
		 */
		public void unsetDayOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0. If two exist, one remains and isSet still
				// returns true.
				get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
			}
		}

		/**
		 * Gets the "month_of_new_tumor_event_after_initial_treatment" element
		 */
		public MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				// null here means no month element exists, which
				// isSetMonthOfNewTumorEventAfterInitialTreatment would also report as false.
				target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
				// As with the day field, an absent month element gives false rather than failing.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has at least one "month_of_new_tumor_event_after_initial_treatment"
		 * element
		 */
		public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more month elements; false only when the count is zero.
				return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8) != 0;
			}
		}

		/**
		 * Sets the "month_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setMonthOfNewTumorEventAfterInitialTreatment(
				MonthOfNewTumorEventAfterInitialTreatment newMonthOfNewTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
				// The month setter follows the same find-first order, which keeps repeated calls
				// to a single element.
				if (target == null) {
					target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
							MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8);
				}
				target.set(newMonthOfNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment"
		 * element
		 */
		public MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				// Each call adds another month element; later calls to get, set and unset still
				// target only the first.
				target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
						MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8);
				return target;
			}
		}

		/**
		 * Nils the "month_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
				if (target == null) {
					// A missing month element is created and then marked nil; calling unset
					// afterwards removes the marked element.
					target = (MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
							MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8);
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
				// Only the first month element is removed, and a nil one is removed the same way
				// as a valued one.
				get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$8, 0);
			}
		}

		/**
		 * Gets the "year_of_new_tumor_event_after_initial_treatment" element
		 */
		public YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAfterInitialTreatment target = null;
				// Returns the first year element, or null if none is present.
				target = (YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
				// false for a missing year element as well as for a present, non-nil one.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has at least one "year_of_new_tumor_event_after_initial_treatment"
		 * element
		 */
		public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all year elements; any non-zero count, including duplicates from repeated
				// addNew calls, gives true.
				return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10) != 0;
			}
		}

		/**
		 * Sets the "year_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setYearOfNewTumorEventAfterInitialTreatment(
				YearOfNewTumorEventAfterInitialTreatment newYearOfNewTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
				if (target == null) {
					// A year element is created only when the first lookup finds none; otherwise
					// the existing one is overwritten.
					target = (YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
							YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10);
				}
				target.set(newYearOfNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment"
		 * element
		 */
		public YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAfterInitialTreatment target = null;
				// Always appends, so a record can end up with several year elements.
				target = (YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
						YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10);
				return target;
			}
		}

		/**
		 * Nils the "year_of_new_tumor_event_after_initial_treatment" element
		 */
		public void setNilYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
				if (target == null) {
					// The element is created if needed so that it can hold the nil mark.
					target = (YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
							YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10);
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
				// Removes the first year element only; any later duplicates stay in the store.
				get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$10, 0);
			}
		}

		/**
		 * Gets the "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAfterInitialTreatment target = null;
				// This child has no nil methods, so through this class it can only be given a
				// value or removed.
				target = (DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has at least one "days_to_new_tumor_event_after_initial_treatment"
		 * element
		 */
		public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// False only when no days_to element exists at all.
				return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12) != 0;
			}
		}

		/**
		 * Sets the "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public void setDaysToNewTumorEventAfterInitialTreatment(
				DaysToNewTumorEventAfterInitialTreatment newDaysToNewTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAfterInitialTreatment target = null;
				target = (DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(
						DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12, 0);
				// Replaces the value of the first days_to element, or adds one when none is
				// present.
				if (target == null) {
					target = (DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(
							DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12);
				}
				target.set(newDaysToNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment"
		 * element
		 */
		public DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAfterInitialTreatment target = null;
				// Returns a new empty days_to element, which stays empty in the store until the
				// caller sets its value.
				target = (DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(
						DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public void unsetDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first days_to element; with a single one present, isSet then turns
				// false.
				get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$12, 0);
			}
		}

		/**
		 * Gets the "new_neoplasm_confirmed_diagnosis_method_name" element
		 */
		public NewNeoplasmConfirmedDiagnosisMethodName getNewNeoplasmConfirmedDiagnosisMethodName() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmConfirmedDiagnosisMethodName target = null;
				// Returns null only when no diagnosis method element exists; a nil one is returned
				// as an object.
				target = (NewNeoplasmConfirmedDiagnosisMethodName) get_store().find_element_user(
						NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "new_neoplasm_confirmed_diagnosis_method_name" element
		 */
		public boolean isNilNewNeoplasmConfirmedDiagnosisMethodName() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmConfirmedDiagnosisMethodName target = null;
				target = (NewNeoplasmConfirmedDiagnosisMethodName) get_store().find_element_user(
						NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14, 0);
				// A missing diagnosis method element gives false, the same as a valued one.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_neoplasm_confirmed_diagnosis_method_name" element
		 */
		public void setNewNeoplasmConfirmedDiagnosisMethodName(
				NewNeoplasmConfirmedDiagnosisMethodName newNewNeoplasmConfirmedDiagnosisMethodName) {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmConfirmedDiagnosisMethodName target = null;
				target = (NewNeoplasmConfirmedDiagnosisMethodName) get_store().find_element_user(
						NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14, 0);
				// The first diagnosis method element is reused; a new one is added only when none
				// exists.
				if (target == null) {
					target = (NewNeoplasmConfirmedDiagnosisMethodName) get_store().add_element_user(
							NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14);
				}
				target.set(newNewNeoplasmConfirmedDiagnosisMethodName);
			}
		}

		/**
		 * Appends and returns a new empty "new_neoplasm_confirmed_diagnosis_method_name"
		 * element
		 */
		public NewNeoplasmConfirmedDiagnosisMethodName addNewNewNeoplasmConfirmedDiagnosisMethodName() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmConfirmedDiagnosisMethodName target = null;
				// Adds a further diagnosis method element every time, without checking for an
				// existing one.
				target = (NewNeoplasmConfirmedDiagnosisMethodName) get_store().add_element_user(
						NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14);
				return target;
			}
		}

		/**
		 * Nils the "new_neoplasm_confirmed_diagnosis_method_name" element
		 */
		public void setNilNewNeoplasmConfirmedDiagnosisMethodName() {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmConfirmedDiagnosisMethodName target = null;
				target = (NewNeoplasmConfirmedDiagnosisMethodName) get_store().find_element_user(
						NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14, 0);
				if (target == null) {
					// Like the event type and site fields, this one has no unset. Calling setNil
					// after set marks the same element nil in place and keeps it.
					target = (NewNeoplasmConfirmedDiagnosisMethodName) get_store().add_element_user(
							NEWNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$14);
				}
				target.setNil();
			}
		}
	}
}
