package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of PatientDocument. Its nested Patient implementation gets,
 * tests, sets, adds and unsets the elements of a patient, such as the birth,
 * last-known-alive and death elements.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

	/**
	 * Patient element of the brca clinical document. Every accessor works under monitor() and
	 * calls check_orphaned() before touching the store, so a patient detached from its document
	 * fails before any read or write, and concurrent callers on the same document are serialized.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
	{
		/**
		 * Element names in the shared 2.7 clinical namespace. Store lookups match namespace and
		 * local name together, so a changed URI here makes every getter return null and every
		 * isSet return false for existing documents.
		 */
		private static final QName MONTHOFBIRTH$14 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
		private static final QName YEAROFBIRTH$16 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
		private static final QName DAYSTOBIRTH$18 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
		private static final QName DAYOFLASTKNOWNALIVE$20 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
		private static final QName MONTHOFLASTKNOWNALIVE$22 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
		private static final QName YEAROFLASTKNOWNALIVE$24 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
		private static final QName DAYSTOLASTKNOWNALIVE$26 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
		private static final QName DAYOFDEATH$28 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
		private static final QName MONTHOFDEATH$30 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
		private static final QName YEAROFDEATH$32 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
		private static final QName DAYSTODEATH$34 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");

		public void unsetMonthOfBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first month_of_birth element, at index 0. If the store holds
				// none, the remove call sees an out-of-range index, so callers should check first
				// with an isSet method.
				get_store().remove_element(MONTHOFBIRTH$14, 0);
			}
		}

		public YearOfBirthDocument.YearOfBirth getYearOfBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// Looks only at the first year_of_birth element. Any later duplicates are ignored
				// by get, set and unset alike.
				target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
				// A missing element comes back as null rather than a new empty element, so reading
				// never changes the document.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetYearOfBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This is true when at least one element is present, so a document holding two
				// year_of_birth elements still reports only that the element is set.
				return get_store().count_elements(YEAROFBIRTH$16) != 0;
			}
		}

		public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// Reuses an existing first element before adding a new one, so repeated calls
				// overwrite the value in place and never add duplicates.
				target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
				if (target == null)
				{
					target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
				}
				// Copies the content of the argument into the stored element. The argument itself
				// is not attached, so later changes to it do not reach this document.
				target.set(yearOfBirth);
			}
		}

		public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfBirthDocument.YearOfBirth target = null;
				// This always appends a new element, even when one already exists. Calling it
				// twice leaves two year_of_birth elements, of which get returns only the first.
				target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
				return target;
			}
		}

		public void unsetYearOfBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first occurrence. Any duplicates made through addNew stay in
				// place and keep isSet true.
				get_store().remove_element(YEAROFBIRTH$16, 0);
			}
		}

		public DaysToBirthDocument.DaysToBirth getDaysToBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetDaysToBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYSTOBIRTH$18) != 0;
			}
		}

		public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				// Same find-then-add order as the other setters. Reversing it would add a second
				// days_to_birth element on every call.
				target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
				if (target == null)
				{
					target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
				}
				target.set(daysToBirth);
			}
		}

		public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToBirthDocument.DaysToBirth target = null;
				// Always appends, so check isSetDaysToBirth first when the document should hold
				// only one days_to_birth element.
				target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
				return target;
			}
		}

		public void unsetDaysToBirth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOBIRTH$18, 0);
			}
		}

		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// The day, month, year and days_to fields for last known alive are separate
				// elements. Setting one leaves the others untouched, so they can disagree.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetDayOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYOFLASTKNOWNALIVE$20) != 0;
			}
		}

		public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
				if (target == null)
				{
					target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$20);
				}
				target.set(dayOfLastKnownAlive);
			}
		}

		public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
				// Returns the live new element, so values set on it go straight into the document
				// without a set call.
				target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$20);
				return target;
			}
		}

		public void unsetDayOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only. Both unsetting an absent element and duplicates left by
				// addNew behave as with year_of_birth.
				get_store().remove_element(DAYOFLASTKNOWNALIVE$20, 0);
			}
		}

		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				// The line is wrapped, but the lookup is the same first-element find as the
				// single-line getters.
				target =
					(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
						.find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetMonthOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MONTHOFLASTKNOWNALIVE$22) != 0;
			}
		}

		public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				target =
					(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
						.find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
				if (target == null)
				{
					// This branch runs only when no month_of_last_known_alive element exists, and
					// it creates the element the next line fills.
					target =
						(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
							.add_element_user(MONTHOFLASTKNOWNALIVE$22);
				}
				target.set(monthOfLastKnownAlive);
			}
		}

		public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
				target =
					(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$22);
				return target;
			}
		}

		public void unsetMonthOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MONTHOFLASTKNOWNALIVE$22, 0);
			}
		}

		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				// Returns the live stored element, so changing it alters the document directly.
				target =
					(YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(
						YEAROFLASTKNOWNALIVE$24, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetYearOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(YEAROFLASTKNOWNALIVE$24) != 0;
			}
		}

		public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				target =
					(YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(
						YEAROFLASTKNOWNALIVE$24, 0);
				if (target == null)
				{
					target =
						(YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
							.add_element_user(YEAROFLASTKNOWNALIVE$24);
				}
				// This overwrites the whole content of the first element, including any attributes
				// it held, with that of the argument.
				target.set(yearOfLastKnownAlive);
			}
		}

		public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
				target =
					(YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$24);
				return target;
			}
		}

		public void unsetYearOfLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFLASTKNOWNALIVE$24, 0);
			}
		}

		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				// Returns null when absent. The value is not computed from the day, month and year
				// elements.
				target =
					(DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(
						DAYSTOLASTKNOWNALIVE$26, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetDaysToLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYSTOLASTKNOWNALIVE$26) != 0;
			}
		}

		public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				target =
					(DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(
						DAYSTOLASTKNOWNALIVE$26, 0);
				// Create-on-demand keeps at most one element produced by set. The count grows only
				// through addNew.
				if (target == null)
				{
					target =
						(DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
							.add_element_user(DAYSTOLASTKNOWNALIVE$26);
				}
				target.set(daysToLastKnownAlive);
			}
		}

		public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
				target =
					(DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$26);
				return target;
			}
		}

		public void unsetDaysToLastKnownAlive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOLASTKNOWNALIVE$26, 0);
			}
		}

		public DayOfDeathDocument.DayOfDeath getDayOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// The death fields follow the same single-first-element rule as the birth and
				// last-known-alive fields.
				target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$28, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetDayOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This checks for presence only. A present but empty element still counts as set.
				return get_store().count_elements(DAYOFDEATH$28) != 0;
			}
		}

		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$28, 0);
				if (target == null)
				{
					target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$28);
				}
				// Runs under the same monitor as the find and add above, so no other thread can
				// add the element between the lookup and the write.
				target.set(dayOfDeath);
			}
		}

		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfDeathDocument.DayOfDeath target = null;
				// This does not check for existing elements. Use setDayOfDeath to replace the
				// value instead.
				target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$28);
				return target;
			}
		}

		public void unsetDayOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYOFDEATH$28, 0);
			}
		}

		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				// Reads index 0 of month_of_death. Elements beyond the first are reachable only
				// through the store, not through this class.
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$30, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetMonthOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MONTHOFDEATH$30) != 0;
			}
		}

		public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$30, 0);
				if (target == null)
				{
					target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$30);
				}
				// Copies the value in, so the argument stays independent of the document.
				target.set(monthOfDeath);
			}
		}

		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfDeathDocument.MonthOfDeath target = null;
				target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$30);
				return target;
			}
		}

		public void unsetMonthOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first month_of_death element only.
				get_store().remove_element(MONTHOFDEATH$30, 0);
			}
		}

		public YearOfDeathDocument.YearOfDeath getYearOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$32, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetYearOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(YEAROFDEATH$32) != 0;
			}
		}

		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$32, 0);
				if (target == null)
				{
					target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$32);
				}
				target.set(yearOfDeath);
			}
		}

		public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfDeathDocument.YearOfDeath target = null;
				// This appends after any existing year_of_death elements, so a later get still
				// returns the earlier element.
				target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$32);
				return target;
			}
		}

		public void unsetYearOfDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFDEATH$32, 0);
			}
		}

		public DaysToDeathDocument.DaysToDeath getDaysToDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Returns null when the element is absent, and never creates one.
				target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$34, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetDaysToDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYSTODEATH$34) != 0;
			}
		}

		public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// With a null argument, set runs on the found or newly added element. What that
				// does depends on the set implementation of the element type.
				target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$34, 0);
				if (target == null)
				{
					target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$34);
				}
				target.set(daysToDeath);
			}
		}

		public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToDeathDocument.DaysToDeath target = null;
				// Two calls make two days_to_death elements, and unset then removes only the
				// first.
				target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$34);
				return target;
			}
		}

		public void unsetDaysToDeath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// When no days_to_death element is present, index 0 is out of range, so guard this
				// with isSetDaysToDeath.
				get_store().remove_element(DAYSTODEATH$34, 0);
			}
		}
	}
}
