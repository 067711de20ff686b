package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer XMLBeans document type; the element accessors live in the nested FollowUpImpl, and this
 * class adds no members of its own.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

	/**
	 * Accessors for the follow-up element's children. Each child is kept as at most one element in
	 * the backing store, looked up by QName at index 0.
	 */
	public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
	{
		/**
		 * The numeric suffix keeps each field name unique within the class; the store looks
		 * elements up by QName, so the namespace and local part must match the schema exactly.
		 */
		private static final QName DAYOFFORMCOMPLETION$66 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
		private static final QName MONTHOFFORMCOMPLETION$68 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
		private static final QName YEAROFFORMCOMPLETION$70 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
		private static final QName DAYSTOFORMCOMPLETION$72 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
		private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"followup_case_report_form_submission_reason");
		/**
		 * The anatomic-site children use the new_tumor_event namespace rather than the shared one,
		 * so the element is only matched when both the namespace and the local name agree.
		 */
		private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_neoplasm_event_occurrence_anatomic_site");
		private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_neoplasm_occurrence_anatomic_site_text");

		public void setNilDayOfFormCompletion()
		{
			// Every accessor locks the store's monitor, so a lookup followed by an add-or-update
			// runs as one step and two threads cannot both add the same child.
			synchronized (monitor())
			{
				// check_orphaned runs before any store access so that calls on a node already
				// detached from its document fail here instead of reading or writing the store.
				check_orphaned();
				DayOfFormCompletion target = null;
				target = (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$66,
						0);
				// Only the first occurrence is used; a new element is appended only when none
				// exists, so repeated calls never create duplicates.
				if (target == null)
				{
					target = (DayOfFormCompletion) get_store().add_element_user(
							DAYOFFORMCOMPLETION$66);
				}
				// Marking the element nil keeps it present in the XML, so isSet still reports true
				// afterwards, unlike unset, which removes it.
				target.setNil();
			}
		}

		/**
		 * Removes the first occurrence only. If more than one copy was added through addNew, the
		 * remaining copies stay in the store.
		 */
		public void unsetDayOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYOFFORMCOMPLETION$66, 0);
			}
		}

		/**
		 * Returns null when the element is absent; a present element marked nil is still returned,
		 * so callers must check isNil separately.
		 */
		public MonthOfFormCompletion getMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletion) get_store().find_element_user(
						MONTHOFFORMCOMPLETION$68, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * An absent element reports false here, so false does not mean the element exists; use
		 * isSet to test presence.
		 */
		public boolean isNilMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletion) get_store().find_element_user(
						MONTHOFFORMCOMPLETION$68, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True when at least one occurrence exists, whether it is nil or holds a value.
		 */
		public boolean isSetMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MONTHOFFORMCOMPLETION$68) != 0;
			}
		}

		/**
		 * Copies the argument's content into the stored element, updating the first occurrence or
		 * creating one if missing; the argument object itself is not attached to the document.
		 */
		public void setMonthOfFormCompletion(MonthOfFormCompletion monthOfFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletion) get_store().find_element_user(
						MONTHOFFORMCOMPLETION$68, 0);
				if (target == null)
				{
					target = (MonthOfFormCompletion) get_store().add_element_user(
							MONTHOFFORMCOMPLETION$68);
				}
				// set copies the argument's value into target, so later changes to the argument do
				// not show up in this document.
				target.set(monthOfFormCompletion);
			}
		}

		/**
		 * Always appends without checking for an existing element, so calling this after set or
		 * setNil leaves two occurrences, and the getters only ever see the first.
		 */
		public MonthOfFormCompletion addNewMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletion) get_store().add_element_user(
						MONTHOFFORMCOMPLETION$68);
				return target;
			}
		}

		public void setNilMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfFormCompletion target = null;
				target = (MonthOfFormCompletion) get_store().find_element_user(
						MONTHOFFORMCOMPLETION$68, 0);
				if (target == null)
				{
					target = (MonthOfFormCompletion) get_store().add_element_user(
							MONTHOFFORMCOMPLETION$68);
				}
				target.setNil();
			}
		}

		public void unsetMonthOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MONTHOFFORMCOMPLETION$68, 0);
			}
		}

		public YearOfFormCompletion getYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletion target = null;
				target = (YearOfFormCompletion) get_store().find_element_user(
						YEAROFFORMCOMPLETION$70, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isNilYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletion target = null;
				target = (YearOfFormCompletion) get_store().find_element_user(
						YEAROFFORMCOMPLETION$70, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(YEAROFFORMCOMPLETION$70) != 0;
			}
		}

		public void setYearOfFormCompletion(YearOfFormCompletion yearOfFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletion target = null;
				target = (YearOfFormCompletion) get_store().find_element_user(
						YEAROFFORMCOMPLETION$70, 0);
				if (target == null)
				{
					target = (YearOfFormCompletion) get_store().add_element_user(
							YEAROFFORMCOMPLETION$70);
				}
				target.set(yearOfFormCompletion);
			}
		}

		public YearOfFormCompletion addNewYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletion target = null;
				target = (YearOfFormCompletion) get_store().add_element_user(
						YEAROFFORMCOMPLETION$70);
				return target;
			}
		}

		public void setNilYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YearOfFormCompletion target = null;
				target = (YearOfFormCompletion) get_store().find_element_user(
						YEAROFFORMCOMPLETION$70, 0);
				if (target == null)
				{
					target = (YearOfFormCompletion) get_store().add_element_user(
							YEAROFFORMCOMPLETION$70);
				}
				target.setNil();
			}
		}

		public void unsetYearOfFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFFORMCOMPLETION$70, 0);
			}
		}

		public DaysToFormCompletion getDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletion target = null;
				target = (DaysToFormCompletion) get_store().find_element_user(
						DAYSTOFORMCOMPLETION$72, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * No isNil or setNil pair exists for days_to_form_completion, so this interface offers no
		 * way to mark that element nil.
		 */
		public boolean isSetDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYSTOFORMCOMPLETION$72) != 0;
			}
		}

		public void setDaysToFormCompletion(DaysToFormCompletion daysToFormCompletion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletion target = null;
				target = (DaysToFormCompletion) get_store().find_element_user(
						DAYSTOFORMCOMPLETION$72, 0);
				if (target == null)
				{
					target = (DaysToFormCompletion) get_store().add_element_user(
							DAYSTOFORMCOMPLETION$72);
				}
				target.set(daysToFormCompletion);
			}
		}

		public DaysToFormCompletion addNewDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DaysToFormCompletion target = null;
				target = (DaysToFormCompletion) get_store().add_element_user(
						DAYSTOFORMCOMPLETION$72);
				return target;
			}
		}

		public void unsetDaysToFormCompletion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOFORMCOMPLETION$72, 0);
			}
		}

		public FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
						FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isNilFollowupCaseReportFormSubmissionReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
						FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Unlike the date fields, this element has no isSet or unset accessor here, so once added
		 * it cannot be removed through this interface.
		 */
		public void setFollowupCaseReportFormSubmissionReason(
				FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
						FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
				if (target == null)
				{
					target = (FollowupCaseReportFormSubmissionReason) get_store()
							.add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74);
				}
				target.set(followupCaseReportFormSubmissionReason);
			}
		}

		public FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReason) get_store().add_element_user(
						FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74);
				return target;
			}
		}

		public void setNilFollowupCaseReportFormSubmissionReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
						FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74, 0);
				if (target == null)
				{
					target = (FollowupCaseReportFormSubmissionReason) get_store()
							.add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$74);
				}
				target.setNil();
			}
		}

		/**
		 * Same lookup rule as the other getters: null when absent, with nil state checked
		 * separately.
		 */
		public NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * No isSet or unset accessor is defined for the anatomic-site elements, so presence can
		 * only be inferred from a non-null get.
		 */
		public void setNewNeoplasmEventOccurrenceAnatomicSite(
				NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76, 0);
				if (target == null)
				{
					target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(
							NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76);
				}
				target.set(newNeoplasmEventOccurrenceAnatomicSite);
			}
		}

		public NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76);
				return target;
			}
		}

		public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventOccurrenceAnatomicSite target = null;
				target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(
						NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76, 0);
				if (target == null)
				{
					target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(
							NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$76);
				}
				target.setNil();
			}
		}

		/**
		 * The free-text site element has getter, isNil and set only; no addNew, setNil or unset
		 * accessors are present for it.
		 */
		public NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		public void setNewNeoplasmOccurrenceAnatomicSiteText(
				NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmOccurrenceAnatomicSiteText target = null;
				target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(
						NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78, 0);
				if (target == null)
				{
					target = (NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(
							NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78);
				}
				target.set(newNeoplasmOccurrenceAnatomicSiteText);
			}
		}

	}

}
