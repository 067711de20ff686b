package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a follow-up document. All state lives in the XMLBeans store, and the class keeps
 * no fields of its own.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
	/**
	 * Accessors for a follow-up element. Each child element or attribute is addressed by a QName
	 * constant. Element lookups always use the first occurrence.
	 */
	public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
	{
		/**
		 * The two therapy elements come from the shared new_tumor_event namespace, not the shared
		 * clinical one. Changing the namespace URI would stop existing documents from matching.
		 */
		private static final QName ADDITIONALRADIATIONTHERAPY$146 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");

		private static final QName ADDITIONALPHARMACEUTICALTHERAPY$148 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");

		/**
		 * The form-completion elements live in the shared clinical namespace. The QName has to
		 * match the instance document exactly or the lookups return null.
		 */
		private static final QName DAYOFFORMCOMPLETION$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_form_completion");

		private static final QName MONTHOFFORMCOMPLETION$152 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_form_completion");

		private static final QName YEAROFFORMCOMPLETION$154 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_form_completion");

		private static final QName DAYSTOFORMCOMPLETION$156 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_form_completion");

		/**
		 * The version and sequence attributes are unqualified, which is why they use the empty
		 * namespace.
		 */
		private static final QName VERSION$158 = new QName("", "version");

		private static final QName SEQUENCE$160 = new QName("", "sequence");

		/**
		 * Appends and returns a new empty "additional_radiation_therapy" element
		 */
		@Override
		public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
		{
			// Every accessor holds the store monitor for its whole find-or-add sequence, so
			// another thread using the same document cannot add a duplicate between the lookup and
			// the insert.
			synchronized (monitor())
			{
				// Fails fast if this object has been detached from its document, before the store
				// is touched.
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				// add_element_user always appends, even if an element with this name already
				// exists. The find-based accessors only ever look at index 0, so later additions
				// are not reached by them.
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$146);
				return target;
			}
		}

		/**
		 * Nils the "additional_radiation_therapy" element, adding it if absent
		 */
		@Override
		public void setNilAdditionalRadiationTherapy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
				// Only the first occurrence (index 0) is nilled. A new element is appended only
				// when none exists, so calling this twice never creates a duplicate.
				target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$146, 0);
				if (target == null)
				{
					target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$146);
				}

				target.setNil();
			}
		}

		/**
		 * Gets the "additional_pharmaceutical_therapy" element
		 */
		@Override
		public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				// Returns the first occurrence only. Null means the element is absent, which is
				// not the same as a nil element.
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148, 0);
				if (target == null)
				{
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests for nil "additional_pharmaceutical_therapy" element
		 */
		@Override
		public boolean isNilAdditionalPharmaceuticalTherapy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				// An absent element reports false, not true. Nil means present but marked xsi:nil,
				// so callers need isNil and the getter together to tell "missing" from "nil".
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148, 0);
				if (target == null)
				{
					return false;
				}

				return target.isNil();
			}
		}

		/**
		 * Sets the "additional_pharmaceutical_therapy" element
		 */
		@Override
		public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				// Find-then-add keeps at most one element created by this setter. If one exists,
				// its content is overwritten in place instead of a second one being appended.
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148, 0);
				if (target == null)
				{
					target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148);
				}

				target.set(additionalPharmaceuticalTherapy);
			}
		}

		/**
		 * Appends and returns a new empty "additional_pharmaceutical_therapy" element
		 */
		@Override
		public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				// Appends unconditionally. Calling this on an element that already has one
				// produces a second occurrence, which getAdditionalPharmaceuticalTherapy will not
				// return.
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148);
				return target;
			}
		}

		/**
		 * Nils the "additional_pharmaceutical_therapy" element, adding it if absent
		 */
		@Override
		public void setNilAdditionalPharmaceuticalTherapy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
				// Nilling an absent element creates it first, so after this call
				// isNilAdditionalPharmaceuticalTherapy returns true.
				target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148, 0);
				if (target == null)
				{
					target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$148);
				}

				target.setNil();
			}
		}

		/**
		 * Gets the "day_of_form_completion" element
		 */
		@Override
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$150, 0);
				if (target == null)
				{
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests for nil "day_of_form_completion" element
		 */
		@Override
		public boolean isNilDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$150, 0);
				if (target == null)
				{
					return false;
				}

				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_form_completion" element
		 */
		@Override
		public boolean isSetDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests presence by count, so a nil element still counts as set.
				return get_store().count_elements(DAYOFFORMCOMPLETION$150) != 0;
			}
		}

		/**
		 * Sets the "day_of_form_completion" element
		 */
		@Override
		public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$150, 0);
				if (target == null)
				{
					target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$150);
				}

				// Overwrites the existing first element when there is one. Otherwise it fills a
				// newly appended element.
				target.set(dayOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "day_of_form_completion" element
		 */
		@Override
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				// Unconditional append. Pair it with unsetDayOfFormCompletion or use the setter if
				// only one occurrence is wanted.
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$150);
				return target;
			}
		}

		/**
		 * Nils the "day_of_form_completion" element, adding it if absent
		 */
		@Override
		public void setNilDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfFormCompletionDocument.DayOfFormCompletion target = null;
				target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$150, 0);
				if (target == null)
				{
					target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$150);
				}

				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_form_completion" element
		 */
		@Override
		public void unsetDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the element at index 0. Any further occurrences created through
				// addNew remain.
				get_store().remove_element(DAYOFFORMCOMPLETION$150, 0);
			}
		}

		/**
		 * Gets the "month_of_form_completion" element
		 */
		@Override
		public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$152, 0);
				if (target == null)
				{
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests for nil "month_of_form_completion" element
		 */
		@Override
		public boolean isNilMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$152, 0);
				if (target == null)
				{
					return false;
				}

				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_form_completion" element
		 */
		@Override
		public boolean isSetMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A nil month element still counts as present here.
				return get_store().count_elements(MONTHOFFORMCOMPLETION$152) != 0;
			}
		}

		/**
		 * Sets the "month_of_form_completion" element
		 */
		@Override
		public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$152, 0);
				if (target == null)
				{
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$152);
				}

				target.set(monthOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "month_of_form_completion" element
		 */
		@Override
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$152);
				return target;
			}
		}

		/**
		 * Nils the "month_of_form_completion" element, adding it if absent
		 */
		@Override
		public void setNilMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$152, 0);
				if (target == null)
				{
					target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$152);
				}

				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_form_completion" element
		 */
		@Override
		public void unsetMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first occurrence is removed.
				get_store().remove_element(MONTHOFFORMCOMPLETION$152, 0);
			}
		}

		/**
		 * Gets the "year_of_form_completion" element
		 */
		@Override
		public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$154, 0);
				if (target == null)
				{
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests for nil "year_of_form_completion" element
		 */
		@Override
		public boolean isNilYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$154, 0);
				if (target == null)
				{
					return false;
				}

				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_form_completion" element
		 */
		@Override
		public boolean isSetYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence by count, so this is true for a nil year element too.
				return get_store().count_elements(YEAROFFORMCOMPLETION$154) != 0;
			}
		}

		/**
		 * Sets the "year_of_form_completion" element
		 */
		@Override
		public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$154, 0);
				if (target == null)
				{
					target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$154);
				}

				target.set(yearOfFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "year_of_form_completion" element
		 */
		@Override
		public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$154);
				return target;
			}
		}

		/**
		 * Nils the "year_of_form_completion" element, adding it if absent
		 */
		@Override
		public void setNilYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletionDocument.YearOfFormCompletion target = null;
				target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$154, 0);
				if (target == null)
				{
					target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$154);
				}

				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_form_completion" element
		 */
		@Override
		public void unsetYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first occurrence is removed.
				get_store().remove_element(YEAROFFORMCOMPLETION$154, 0);
			}
		}

		/**
		 * Gets the "days_to_form_completion" element
		 */
		@Override
		public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				// days_to_form_completion has no nil accessors in this class. Absence, shown by a
				// null return, is the only empty state handled here.
				target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$156, 0);
				if (target == null)
				{
					return null;
				}

				return target;
			}
		}

		/**
		 * True if has "days_to_form_completion" element
		 */
		@Override
		public boolean isSetDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True whenever at least one occurrence exists, including extra ones appended by
				// addNew.
				return get_store().count_elements(DAYSTOFORMCOMPLETION$156) != 0;
			}
		}

		/**
		 * Sets the "days_to_form_completion" element
		 */
		@Override
		public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$156, 0);
				if (target == null)
				{
					target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$156);
				}

				target.set(daysToFormCompletion);
			}
		}

		/**
		 * Appends and returns a new empty "days_to_form_completion" element
		 */
		@Override
		public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletionDocument.DaysToFormCompletion target = null;
				// Appends unconditionally, like the other addNew methods.
				target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$156);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_form_completion" element
		 */
		@Override
		public void unsetDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(DAYSTOFORMCOMPLETION$156, 0);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		@Override
		public String getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// When the attribute is absent from the document, the schema default is used, so
				// getVersion can return a value even while isSetVersion is false.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$158);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(VERSION$158);
				}

				// Null is returned only when the attribute is absent and the schema gives no
				// default.
				if (target == null)
				{
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		@Override
		public XmlString xgetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$158);
				// Same default fallback as getVersion, so the returned XmlString may be the schema
				// default rather than an attribute stored on this element.
				if (target == null)
				{
					target = (XmlString) get_default_attribute_value(VERSION$158);
				}

				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		@Override
		public boolean isSetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only an attribute actually stored in the document counts here. A schema default
				// does not make this true, so it can differ from getVersion returning non-null.
				return get_store().find_attribute_user(VERSION$158) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		@Override
		public void setVersion(String version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$158);
				// The attribute is created on first set. Attributes cannot repeat, so there is no
				// duplicate case like the one for elements.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(VERSION$158);
				}

				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		@Override
		public void xsetVersion(XmlString version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$158);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(VERSION$158);
				}

				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		@Override
		public void unsetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getVersion falls back to the schema default again rather than
				// returning null, if the schema defines one.
				get_store().remove_attribute(VERSION$158);
			}
		}

		/**
		 * Gets the "sequence" attribute
		 */
		@Override
		public BigInteger getSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Unlike version, sequence has no default fallback, so an absent attribute always
				// yields null.
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$160);
				if (target == null)
				{
					return null;
				}

				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "sequence" attribute
		 */
		@Override
		public XmlInteger xgetSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				// Null when the attribute is absent. Callers must check before using the result.
				target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$160);
				return target;
			}
		}

		/**
		 * True if has "sequence" attribute
		 */
		@Override
		public boolean isSetSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCE$160) != null;
			}
		}

		/**
		 * Sets the "sequence" attribute
		 */
		@Override
		public void setSequence(BigInteger sequence)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$160);
				if (target == null)
				{
					// The attribute is created if absent.
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$160);
				}

				target.setBigIntegerValue(sequence);
			}
		}

		/**
		 * Sets (as xml) the "sequence" attribute
		 */
		@Override
		public void xsetSequence(XmlInteger sequence)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$160);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$160);
				}

				target.set(sequence);
			}
		}

		/**
		 * Unsets the "sequence" attribute
		 */
		@Override
		public void unsetSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getSequence and xgetSequence return null.
				get_store().remove_attribute(SEQUENCE$160);
			}
		}
	}

}
