/*
 * Binds two nested XML elements to typed Java accessors on top of the XMLBeans store. An outer
 * wrapper holds one metastatic_procedure element, and that element's inner type holds five
 * optional child elements: the additional-surgery value, its day, month and year, and a days-to
 * value. Each accessor first locks the shared monitor and calls check_orphaned, then reads or
 * edits the store by element QName. Reads, replacements and removals always act on index 0,
 * setters create a child only when none exists, and addNew methods append without checking. No
 * field caches element data; all state lives in the underlying XML store, so every call sees the
 * current tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the metastatic_procedure element named by
 * METASTATICPROCEDURE$0; every public method here delegates to the store inherited from
 * XmlComplexContentImpl.
 */
public class MetastaticProcedureDocumentImpl extends XmlComplexContentImpl implements MetastaticProcedureDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is part of the element's identity, because store lookups match both URI
	 * and local name; an element with this local name in any other namespace would not be found by
	 * these accessors.
	 */
	private static final QName METASTATICPROCEDURE$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0",
			"metastatic_procedure");

	/**
	 * The SchemaType describes the compiled schema type that XmlComplexContentImpl uses to type
	 * this object and its children, and it is handed straight to the superclass.
	 */
	public MetastaticProcedureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first metastatic_procedure child, or null when the document has none yet; the
	 * result is a live XMLBeans object, so edits made through it change this document.
	 */
	@Override
	public MetastaticProcedure getMetastaticProcedure() {
		// Holding monitor() serialises this read against edits from other threads on the same
		// store, and check_orphaned fails fast if this object has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			MetastaticProcedureDocument.MetastaticProcedure target = null;
			target = (MetastaticProcedureDocument.MetastaticProcedure) get_store()
					.find_element_user(METASTATICPROCEDURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: an existing first child is overwritten in place, otherwise one is appended
	 * first; starting from an empty document, two calls leave one child holding the second value.
	 */
	@Override
	public void setMetastaticProcedure(MetastaticProcedure metastaticProcedure) {
		synchronized (monitor()) {
			check_orphaned();
			MetastaticProcedureDocument.MetastaticProcedure target = null;
			target = (MetastaticProcedureDocument.MetastaticProcedure) get_store()
					.find_element_user(METASTATICPROCEDURE$0, 0);

			if (target == null) {
				target = (MetastaticProcedureDocument.MetastaticProcedure) get_store()
						.add_element_user(METASTATICPROCEDURE$0);
			}
			// XmlObject.set copies the argument's content into the stored element rather than
			// linking the argument object itself into the tree.
			target.set(metastaticProcedure);
		}
	}

	/**
	 * Appends a fresh, empty child on every call without looking for an existing one; after two
	 * calls on an empty document there are two children, and getMetastaticProcedure returns the
	 * first.
	 */
	@Override
	public MetastaticProcedure addNewMetastaticProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			MetastaticProcedureDocument.MetastaticProcedure target = null;
			target = (MetastaticProcedureDocument.MetastaticProcedure) get_store()
					.add_element_user(METASTATICPROCEDURE$0);
			return target;
		}
	}

	/**
	 * An XML metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0).
	 * This is a complex type.
	 */
	public static class MetastaticProcedureImpl extends XmlComplexContentImpl implements MetastaticProcedure {

		private static final long serialVersionUID = 1L;
		/**
		 * Child element names for the inner type, all in the shared new_tumor_event namespace
		 * rather than the luad namespace used by the wrapper's own element; each accessor group
		 * below is keyed by exactly one of these.
		 */
		private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"additional_surgery_metastatic_procedure");
		private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"day_of_additional_surgery_metastatic_procedure");
		private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"month_of_additional_surgery_metastatic_procedure");
		private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"year_of_additional_surgery_metastatic_procedure");
		private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"days_to_additional_surgery_metastatic_procedure");

		public MetastaticProcedureImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first additional_surgery_metastatic_procedure child, or null when absent; a
		 * child that is present but marked nil is still returned, so callers must check isNil to
		 * tell an empty element from a filled one.
		 */
		@Override
		public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
				target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Three states exist: absent (false here, false from isSet, null from the getter), present
		 * and nil (true here, true from isSet), and present with a value (false here, true from
		 * isSet); the null check keeps an absent child from being reported as nil.
		 */
		@Override
		public boolean isNilAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
				target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts every matching child instead of fetching one, so any count of one or more means
		 * set; for example a count of 0 gives false and a count of 2 gives true.
		 */
		@Override
		public boolean isSetAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(ADDITIONALSURGERYMETASTATICPROCEDURE$0) != 0;
			}
		}

		/**
		 * Replaces the first matching child's content and creates the child only when none exists,
		 * so through this method alone the count goes from 0 to 1 and never higher.
		 */
		@Override
		public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
				target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);

				// The find must come before the add; adding first would leave an extra element in
				// the store each time a value is replaced.
				if (target == null) {
					target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
							.add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
				}
				target.set(additionalSurgeryMetastaticProcedure);
			}
		}

		/**
		 * Always appends, even if a child already exists; the new element stays empty until the
		 * caller fills the returned object, and because reads use index 0, a second appended child
		 * is never what the getter returns.
		 */
		@Override
		public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
				target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
						.add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
				return target;
			}
		}

		/**
		 * Uses the same find-or-create step as the setter and then marks the element nil, so
		 * calling it when the child is absent makes isSet and isNil both true afterwards.
		 */
		@Override
		public void setNilAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
				target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
				if (target == null) {
					target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
							.add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the first matching child; if addNew appended two, isSet stays true until a
		 * second unset removes the other.
		 */
		@Override
		public void unsetAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(ADDITIONALSURGERYMETASTATICPROCEDURE$0,
								0);
			}
		}

		/**
		 * Same index-0 lookup as the surgery getter, keyed on the day element; returns null when
		 * the day has never been set or has since been unset.
		 */
		@Override
		public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * An absent day element yields false rather than an error; only a present element carrying
		 * the nil flag yields true.
		 */
		@Override
		public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * A nil day element still counts toward this total, so isSet can be true while the
		 * getter's element holds no value.
		 */
		@Override
		public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2) != 0;
			}
		}

		/**
		 * Overwrites the existing day element's content, or appends one when there is none,
		 * keeping at most one day element created through this path.
		 */
		@Override
		public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);

				if (target == null) {
					target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
							.add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
				}
				target.set(dayOfAdditionalSurgeryMetastaticProcedure);
			}
		}

		/**
		 * The returned element is already attached to the store, so values written into it later
		 * appear in the document without a further set call.
		 */
		@Override
		public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
						.add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
				return target;
			}
		}

		/**
		 * After this call the day element exists with no value, and the getter returns that
		 * element instead of null.
		 */
		@Override
		public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
				if (target == null) {
					target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
							.add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
				}
				target.setNil();
			}
		}

		/**
		 * Unlike setNil, which keeps an element marked nil, this removes the first day element; a
		 * following get then returns null if no other day element remains.
		 */
		@Override
		public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2,
								0);
			}
		}

		/**
		 * Returns the first month element or null; callers reading a date should check each of
		 * day, month and year separately, since each one is stored and removed on its own.
		 */
		@Override
		public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Only the first month element is inspected; the nil state of any later month element does
		 * not affect the answer.
		 */
		@Override
		public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True whenever at least one month element exists, whether it holds a value or is nil.
		 */
		@Override
		public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4) != 0;
			}
		}

		/**
		 * Reuses an existing month element when there is one, so repeated calls replace the value
		 * instead of adding elements; for example, setting one month value and then another leaves
		 * a single element holding the second.
		 */
		@Override
		public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);

				if (target == null) {
					target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
							.add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
				}
				target.set(monthOfAdditionalSurgeryMetastaticProcedure);
			}
		}

		/**
		 * Appends a new month element even if one exists; a later setter or getter still acts on
		 * the first, so the appended one is reachable only through the object returned here.
		 */
		@Override
		public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
						.add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
				return target;
			}
		}

		/**
		 * Creates the month element if needed and marks it nil, leaving an explicit nil marker in
		 * the XML instead of omitting the element.
		 */
		@Override
		public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
				if (target == null) {
					target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store()
							.add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
				}
				target.setNil();
			}
		}

		/**
		 * Drops the first month element; when none exists the outcome depends on the store's
		 * remove_element.
		 */
		@Override
		public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4,
								0);
			}
		}

		/**
		 * Returns the first year element, or null when no year element exists.
		 */
		@Override
		public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * The lookup-then-null check means asking about an absent year is cheap and safe to call
		 * before any set.
		 */
		@Override
		public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Uses a count rather than a lookup, so it answers without creating or typing any element.
		 */
		@Override
		public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6) != 0;
			}
		}

		/**
		 * Same find-or-create order as the other setters: look up index 0, append only on a miss,
		 * then copy the new value in.
		 */
		@Override
		public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);

				if (target == null) {
					target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
							.add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
				}
				target.set(yearOfAdditionalSurgeryMetastaticProcedure);
			}
		}

		/**
		 * Each call grows the year element count by one; pair it with unset carefully, since unset
		 * removes only one element per call.
		 */
		@Override
		public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
						.add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
				return target;
			}
		}

		/**
		 * Marks the first year element nil, creating it first when absent, so isNil reads true
		 * immediately after.
		 */
		@Override
		public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
				target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
				if (target == null) {
					target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store()
							.add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first year element only; other fields of the procedure are left untouched.
		 */
		@Override
		public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6,
								0);
			}
		}

		/**
		 * Returns the first days_to element, or null when absent; as with the other fields, a nil
		 * element is returned rather than null.
		 */
		@Override
		public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
				target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * This element is handled through get, isSet, set, addNew and unset only; isSet counts
		 * matching children and reports true for any count above zero.
		 */
		@Override
		public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8) != 0;
			}
		}

		/**
		 * Finds the first days_to element or appends one, then copies the argument's content into
		 * it; a second call overwrites the same element.
		 */
		@Override
		public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
				target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store()
						.find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);

				if (target == null) {
					target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store()
							.add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8);
				}
				target.set(daysToAdditionalSurgeryMetastaticProcedure);
			}
		}

		/**
		 * Appends unconditionally, so calling it after set leaves two days_to elements, with the
		 * getter still returning the one that set wrote.
		 */
		@Override
		public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
				target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store()
						.add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8);
				return target;
			}
		}

		/**
		 * Removes the first days_to element, which is the one get and set operate on; after it, a
		 * remaining appended element becomes index 0.
		 */
		@Override
		public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8,
								0);
			}
		}
	}
}
