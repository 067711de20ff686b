package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a follow-up XML document; the values live in the underlying store, not in fields
 * of this class.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

  /**
   * Accessors for the follow-up element's children; each child is located by its qualified name,
   * so namespace and local name must match the schema exactly.
   */
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
  {

    /**
     * The day, month, year and days-to children live in the new tumor event namespace, while the
     * cancer status child sits in the shared namespace; changing either URI stops lookups from
     * finding elements parsed from existing documents.
     */
    private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","day_of_additional_surgery_locoregional_procedure");
    private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","month_of_additional_surgery_locoregional_procedure");
    private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","year_of_additional_surgery_locoregional_procedure");
    private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","days_to_additional_surgery_locoregional_procedure");
    /**
     * This element alone uses the shared namespace rather than the new tumor event one.
     */
    private static final QName PERSONNEOPLASMCANCERSTATUS$44 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","person_neoplasm_cancer_status");

    /**
     * Gets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      // Every accessor locks the shared store monitor, so reads and writes from several threads on
      // the same document do not interleave within one call.
      synchronized (monitor())
        {
          // Each accessor first checks that this object is still attached to its document, so use
          // after the node has been removed or replaced fails here instead of touching a detached
          // store.
          check_orphaned();
          DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
          if (target == null)
            {
              // Absent elements come back as null rather than a new empty element, so callers must
              // check before use; nothing is created by reading.
              return null;
            }
          return target;
        }
    }

    /**
     * True if has "day_of_additional_surgery_locoregional_procedure" element with nil value
     */
    public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
          // A missing element reports false here, so false does not tell absent apart from present
          // with a non-nil value; use isSet for presence.
          if (target == null)
            {
              return false;
            }
          return target.isNil();
        }
    }

    /**
     * True if has "day_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Presence is a count of matching elements, so a nil element still counts as set.
          return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36) != 0;
        }
    }

    /**
     * Sets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure)
    {
      synchronized (monitor())
        {
          check_orphaned();
          DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
          // The value is written into the first existing element rather than appended, so repeated
          // calls never create a second element; an element is added only when none is present
          // yet.
          if (target == null)
            {
              target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
            }
          // set copies the given value's content into the stored element, so the argument itself
          // is not attached to this document and later changes to it do not show here.
          target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
        }
    }

    /**
     * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
     */
    public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
          // This always appends, even when an element of this name already exists, so calling it
          // on a populated object yields two elements and the getters keep returning only the
          // first.
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
          return target;
        }
    }

    /**
     * Sets (as xml nil) the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
          // Nil is applied to the existing first element when there is one, so an element already
          // present becomes nil in place instead of gaining a nil sibling.
          if (target == null)
            {
              target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
            }
          target.setNil();
        }
    }

    /**
     * Unsets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetDayOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Only the element at index 0 is removed; if an appended duplicate exists, it moves up
          // and the element still counts as set.
          get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
        }
    }

    /**
     * Gets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

    /**
     * True if has "month_of_additional_surgery_locoregional_procedure" element with nil value
     */
    public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
          if (target == null)
            {
              return false;
            }
          return target.isNil();
        }
    }

    /**
     * True if has "month_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38) != 0;
        }
    }

    /**
     * Sets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure)
    {
      synchronized (monitor())
        {
          check_orphaned();
          MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
          if (target == null)
            {
              target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
            }
          target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
        }
    }

    /**
     * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
     */
    public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
          return target;
        }
    }

    /**
     * Sets (as xml nil) the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
          if (target == null)
            {
              target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
            }
          target.setNil();
        }
    }

    /**
     * Unsets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
        }
    }

    /**
     * Gets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

    /**
     * True if has "year_of_additional_surgery_locoregional_procedure" element with nil value
     */
    public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
          if (target == null)
            {
              return false;
            }
          return target.isNil();
        }
    }

    /**
     * True if has "year_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40) != 0;
        }
    }

    /**
     * Sets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
    {
      synchronized (monitor())
        {
          check_orphaned();
          YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
          if (target == null)
            {
              target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
            }
          target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
        }
    }

    /**
     * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
     */
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
          return target;
        }
    }

    /**
     * Sets (as xml nil) the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
          if (target == null)
            {
              target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
            }
          target.setNil();
        }
    }

    /**
     * Unsets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
        }
    }

    /**
     * Gets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
          // This element has no nil accessors, unlike the day, month and year elements, so setting
          // it to nil here is not offered.
          target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

    /**
     * True if has "days_to_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
        }
    }

    /**
     * Sets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
    {
      synchronized (monitor())
        {
          check_orphaned();
          DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
          target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
          if (target == null)
            {
              target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
            }
          target.set(daysToAdditionalSurgeryLocoregionalProcedure);
        }
    }

    /**
     * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
     */
    public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
          // Like the other addNew methods, this appends without checking for an existing element.
          target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
          return target;
        }
    }
  
    /**
     * Unsets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first matching element, as the other unset methods do.
          get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
        }
    }

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
    {
      synchronized (monitor())
        {
          check_orphaned();
          PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
          // The cancer status element has get, isNil and set here but no isSet, addNew, setNil or
          // unset accessor.
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

    /**
     * True if has "person_neoplasm_cancer_status" element with nil value
     */
    public boolean isNilPersonNeoplasmCancerStatus()
    {
      synchronized (monitor())
        {
          check_orphaned();
          PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
          if (target == null)
            {
              return false;
            }
          return target.isNil();
        }
    }

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
    {
      synchronized (monitor())
        {
          check_orphaned();
          PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
          // As with the other setters, the first existing element is reused and one is added only
          // when none is found.
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
          if (target == null)
            {
              target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
            }
          target.set(personNeoplasmCancerStatus);
        }
    }
  }
}
