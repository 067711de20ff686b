/*
 * Wraps one progression_dates XML element and its eight child elements, each of which may be
 * absent, and gives typed read, write, nil and remove access over an XMLBeans backing store. The
 * outer document class holds the root element; the nested ProgressionDatesImpl holds month, day
 * and year children plus a days-to child, once for tumor progression and once for the
 * progression-free state. Every accessor takes the base class's monitor lock, confirms the object
 * is still attached, then asks the store to find, count, append or remove children by qualified
 * name. Only the month, day and year children have nil handling; the two days-to children have
 * none.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPatientProgressionFreeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPatientProgressionFreeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTumorProgressionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPatientProgressionFreeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPatientProgressionFreeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTumorProgressionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml "http://tcga.nci/bcr/xml/clinical/shared/2.7":progression_dates.
 */
public class ProgressionDatesDocumentImpl extends XmlComplexContentImpl implements ProgressionDatesDocument
{
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type this instance represents and hands it to the base class; no other
   * state is set, because all element content lives in the store rather than in fields.
   */
  public ProgressionDatesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the single root child. Every lookup, append and removal below matches on
   * both namespace URI and local part, so a progression_dates element in any other namespace is
   * not found.
   */
  private static final QName PROGRESSIONDATES$0 = 
    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
  
  
  /**
   * Gets the "progression_dates" element
   */
  public ProgressionDatesDocument.ProgressionDates getProgressionDates()
  {
    // Holding the monitor keeps the lookup and the cast together, so another thread on the same
    // document cannot remove the element between them.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so a stale reference cannot
      // read a store it no longer belongs to.
      check_orphaned();
      ProgressionDatesDocument.ProgressionDates target = null;
      // Index 0 picks the first progression_dates child; if more than one exists, the others are
      // not visible through this getter.
      target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$0, 0);
      // A missing root yields null; reading never creates a default element.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "progression_dates" element
   */
  public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates)
  {
    synchronized (monitor())
    {
      // Same detachment check as the getter; writing through a detached object fails before
      // anything changes.
      check_orphaned();
      ProgressionDatesDocument.ProgressionDates target = null;
      // Reusing an existing element means that calling the setter twice replaces the content
      // instead of adding a second root.
      target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$0, 0);
      if (target == null)
      {
        // A child is appended only when none is found, so this path on its own never makes more
        // than one.
        target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$0);
      }
      // set copies the argument's content into the stored element; the caller's object stays
      // separate, so later edits to it do not show up in the document.
      target.set(progressionDates);
    }
  }
  
  /**
   * Appends and returns a new empty "progression_dates" element
   */
  public ProgressionDatesDocument.ProgressionDates addNewProgressionDates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProgressionDatesDocument.ProgressionDates target = null;
      // Appends with no check for an existing element: calling this when one is present leaves
      // two, and getProgressionDates then returns only the first. The new, empty element is
      // returned for the caller to fill.
      target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$0);
      return target;
    }
  }
  /**
   * An XML progression_dates(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
   *
   * This is a complex type.
   */
  public static class ProgressionDatesImpl extends XmlComplexContentImpl implements ProgressionDatesDocument.ProgressionDates
  {
    /**
     * Separate serialization version for the nested class, with the same compatibility rule as the
     * outer one.
     */
    private static final long serialVersionUID = 1L;
    
    public ProgressionDatesImpl(SchemaType sType)
    {
      // Like the outer constructor, this stores only the schema type; the eight children are held
      // in the store, not in fields.
      super(sType);
    }
    
    /**
     * Each constant names one child element in the shared namespace; every accessor below passes
     * one of these to the store, so a typo here would make that accessor see nothing.
     */
    private static final QName MONTHOFTUMORPROGRESSION$0 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_tumor_progression");
    private static final QName DAYOFTUMORPROGRESSION$2 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_tumor_progression");
    private static final QName YEAROFTUMORPROGRESSION$4 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tumor_progression");
    private static final QName DAYSTOTUMORPROGRESSION$6 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_tumor_progression");
    private static final QName MONTHOFPATIENTPROGRESSIONFREE$8 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_patient_progression_free");
    private static final QName DAYOFPATIENTPROGRESSIONFREE$10 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_patient_progression_free");
    private static final QName YEAROFPATIENTPROGRESSIONFREE$12 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_patient_progression_free");
    private static final QName DAYSTOPATIENTPROGRESSIONFREE$14 = 
      new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_patient_progression_free");
    
    
    /**
     * Gets the "month_of_tumor_progression" element
     */
    public MonthOfTumorProgressionDocument.MonthOfTumorProgression getMonthOfTumorProgression()
    {
      // Shares the document-wide lock with every other accessor, so a concurrent unset cannot
      // remove the child between lookup and return.
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfTumorProgressionDocument.MonthOfTumorProgression target = null;
        // Looks up only the first month_of_tumor_progression child; a missing child yields null
        // rather than a new empty element.
        target = (MonthOfTumorProgressionDocument.MonthOfTumorProgression)get_store().find_element_user(MONTHOFTUMORPROGRESSION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "month_of_tumor_progression" element with nil value.
     * A nullvalue is a content value of nil=true
     */
    public boolean isNilMonthOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfTumorProgressionDocument.MonthOfTumorProgression target = null;
        target = (MonthOfTumorProgressionDocument.MonthOfTumorProgression)get_store().find_element_user(MONTHOFTUMORPROGRESSION$0, 0);
        if (target == null)
        {
          // An absent child reports false, the same answer as a present non-nil child, so false
          // alone does not show that the element exists; pair this with
          // isSetMonthOfTumorProgression.
          return false;
        }
        // Reads the nil flag of the stored child itself, not of this parent.
        return target.isNil();
      }
    }
    
    /**
     * True if has "month_of_tumor_progression" element
     */
    public boolean isSetMonthOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts matching children instead of fetching one; a child marked nil still counts, so
        // this returns true for nil and non-nil values alike.
        return get_store().count_elements(MONTHOFTUMORPROGRESSION$0) != 0;
      }
    }
    
    /**
     * Sets the "month_of_tumor_progression" element
     */
    public void setMonthOfTumorProgression(MonthOfTumorProgressionDocument.MonthOfTumorProgression monthOfTumorProgression)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfTumorProgressionDocument.MonthOfTumorProgression target = null;
        // Find-or-append keeps one child for this name: the first call creates it, and later calls
        // overwrite it in place.
        target = (MonthOfTumorProgressionDocument.MonthOfTumorProgression)get_store().find_element_user(MONTHOFTUMORPROGRESSION$0, 0);
        if (target == null)
        {
          target = (MonthOfTumorProgressionDocument.MonthOfTumorProgression)get_store().add_element_user(MONTHOFTUMORPROGRESSION$0);
        }
        // Copies content from the argument into the stored child rather than attaching the
        // argument itself.
        target.set(monthOfTumorProgression);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_tumor_progression" element
     */
    public MonthOfTumorProgressionDocument.MonthOfTumorProgression addNewMonthOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfTumorProgressionDocument.MonthOfTumorProgression target = null;
        // Appends even when a child already exists; a second call yields two
        // month_of_tumor_progression elements, and the getter and nil test above see only the
        // first.
        target = (MonthOfTumorProgressionDocument.MonthOfTumorProgression)get_store().add_element_user(MONTHOFTUMORPROGRESSION$0);
        return target;
      }
    }
    
    /**
     * Sets (as xml nil) the "month_of_tumor_progression" element
     */
    public void setNilMonthOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfTumorProgressionDocument.MonthOfTumorProgression target = null;
        // Creates the child first if it is missing, so after setNil on a parent with no month
        // child, both isSet and isNil return true.
        target = (MonthOfTumorProgressionDocument.MonthOfTumorProgression)get_store().find_element_user(MONTHOFTUMORPROGRESSION$0, 0);
        if (target == null)
        {
          target = (MonthOfTumorProgressionDocument.MonthOfTumorProgression)get_store().add_element_user(MONTHOFTUMORPROGRESSION$0);
        }
        // Marks the element nil while leaving it present, unlike unset, which removes it.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_tumor_progression" element
     */
    public void unsetMonthOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the child at index 0; any further duplicates made by addNew stay in place.
        get_store().remove_element(MONTHOFTUMORPROGRESSION$0, 0);
      }
    }
    
    /**
     * Gets the "day_of_tumor_progression" element
     */
    public DayOfTumorProgressionDocument.DayOfTumorProgression getDayOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfTumorProgressionDocument.DayOfTumorProgression target = null;
        // Same lookup as for the month child, keyed by the day_of_tumor_progression name; null
        // when the element is missing.
        target = (DayOfTumorProgressionDocument.DayOfTumorProgression)get_store().find_element_user(DAYOFTUMORPROGRESSION$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "day_of_tumor_progression" element with nil value.
     * A nullvalue is a content value of nil=true
     */
    public boolean isNilDayOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfTumorProgressionDocument.DayOfTumorProgression target = null;
        target = (DayOfTumorProgressionDocument.DayOfTumorProgression)get_store().find_element_user(DAYOFTUMORPROGRESSION$2, 0);
        if (target == null)
        {
          // A missing day child gives false here rather than an exception.
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "day_of_tumor_progression" element
     */
    public boolean isSetDayOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A non-zero count means present; for example, after one addNew and one unset the count is
        // back to 0 and this returns false.
        return get_store().count_elements(DAYOFTUMORPROGRESSION$2) != 0;
      }
    }
    
    /**
     * Sets the "day_of_tumor_progression" element
     */
    public void setDayOfTumorProgression(DayOfTumorProgressionDocument.DayOfTumorProgression dayOfTumorProgression)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfTumorProgressionDocument.DayOfTumorProgression target = null;
        // Whether or not a day child already exists, the value ends up in a single child: the one
        // found, or the one just appended.
        target = (DayOfTumorProgressionDocument.DayOfTumorProgression)get_store().find_element_user(DAYOFTUMORPROGRESSION$2, 0);
        if (target == null)
        {
          target = (DayOfTumorProgressionDocument.DayOfTumorProgression)get_store().add_element_user(DAYOFTUMORPROGRESSION$2);
        }
        target.set(dayOfTumorProgression);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_tumor_progression" element
     */
    public DayOfTumorProgressionDocument.DayOfTumorProgression addNewDayOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfTumorProgressionDocument.DayOfTumorProgression target = null;
        // Each call adds another element; two calls followed by one unset still leave one child,
        // so isSet stays true.
        target = (DayOfTumorProgressionDocument.DayOfTumorProgression)get_store().add_element_user(DAYOFTUMORPROGRESSION$2);
        return target;
      }
    }
    
    /**
     * Sets (as xml nil) the "day_of_tumor_progression" element
     */
    public void setNilDayOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfTumorProgressionDocument.DayOfTumorProgression target = null;
        // A missing child is appended before being marked nil, so this never fails for lack of an
        // element.
        target = (DayOfTumorProgressionDocument.DayOfTumorProgression)get_store().find_element_user(DAYOFTUMORPROGRESSION$2, 0);
        if (target == null)
        {
          target = (DayOfTumorProgressionDocument.DayOfTumorProgression)get_store().add_element_user(DAYOFTUMORPROGRESSION$2);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_tumor_progression" element
     */
    public void unsetDayOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the child at index 0 without checking for presence first.
        get_store().remove_element(DAYOFTUMORPROGRESSION$2, 0);
      }
    }
    
    /**
     * Gets the "year_of_tumor_progression" element
     */
    public YearOfTumorProgressionDocument.YearOfTumorProgression getYearOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfTumorProgressionDocument.YearOfTumorProgression target = null;
        // Returns the first year_of_tumor_progression child, or null when there is none; nothing
        // is created on read.
        target = (YearOfTumorProgressionDocument.YearOfTumorProgression)get_store().find_element_user(YEAROFTUMORPROGRESSION$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "year_of_tumor_progression" element with nil value.
     * A nullvalue is a content value of nil=true
     */
    public boolean isNilYearOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfTumorProgressionDocument.YearOfTumorProgression target = null;
        target = (YearOfTumorProgressionDocument.YearOfTumorProgression)get_store().find_element_user(YEAROFTUMORPROGRESSION$4, 0);
        if (target == null)
        {
          // Absent means false; only a child that exists and carries the nil flag returns true.
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "year_of_tumor_progression" element
     */
    public boolean isSetYearOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any present year child, including one set to nil; only unset or never setting
        // it makes this false.
        return get_store().count_elements(YEAROFTUMORPROGRESSION$4) != 0;
      }
    }
    
    /**
     * Sets the "year_of_tumor_progression" element
     */
    public void setYearOfTumorProgression(YearOfTumorProgressionDocument.YearOfTumorProgression yearOfTumorProgression)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfTumorProgressionDocument.YearOfTumorProgression target = null;
        // Reuses the first existing year child so repeated sets do not pile up elements.
        target = (YearOfTumorProgressionDocument.YearOfTumorProgression)get_store().find_element_user(YEAROFTUMORPROGRESSION$4, 0);
        if (target == null)
        {
          target = (YearOfTumorProgressionDocument.YearOfTumorProgression)get_store().add_element_user(YEAROFTUMORPROGRESSION$4);
        }
        // Copies the argument's content; the parameter object is not itself inserted.
        target.set(yearOfTumorProgression);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_tumor_progression" element
     */
    public YearOfTumorProgressionDocument.YearOfTumorProgression addNewYearOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfTumorProgressionDocument.YearOfTumorProgression target = null;
        // Appends without looking for an existing year child; the getter afterwards still returns
        // the earliest one, not this new one, when both exist.
        target = (YearOfTumorProgressionDocument.YearOfTumorProgression)get_store().add_element_user(YEAROFTUMORPROGRESSION$4);
        return target;
      }
    }
    
    /**
     * Sets (as xml nil) the "year_of_tumor_progression" element
     */
    public void setNilYearOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfTumorProgressionDocument.YearOfTumorProgression target = null;
        // Find-or-append before setting nil, matching the pattern of the month and day children.
        target = (YearOfTumorProgressionDocument.YearOfTumorProgression)get_store().find_element_user(YEAROFTUMORPROGRESSION$4, 0);
        if (target == null)
        {
          target = (YearOfTumorProgressionDocument.YearOfTumorProgression)get_store().add_element_user(YEAROFTUMORPROGRESSION$4);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "year_of_tumor_progression" element
     */
    public void unsetYearOfTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Index 0 removal: with two year children present, one call leaves the later one, which
        // then becomes index 0.
        get_store().remove_element(YEAROFTUMORPROGRESSION$4, 0);
      }
    }
    
    /**
     * Gets the "days_to_tumor_progression" element
     */
    public DaysToTumorProgressionDocument.DaysToTumorProgression getDaysToTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToTumorProgressionDocument.DaysToTumorProgression target = null;
        // This child has no nil test or nil setter in this class; only get, isSet, set, addNew and
        // unset exist for it, so a nil value cannot be written through these methods.
        target = (DaysToTumorProgressionDocument.DaysToTumorProgression)get_store().find_element_user(DAYSTOTUMORPROGRESSION$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "days_to_tumor_progression" element
     */
    public boolean isSetDaysToTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence by count, as for the other children; there is no separate nil state to consider
        // here.
        return get_store().count_elements(DAYSTOTUMORPROGRESSION$6) != 0;
      }
    }
    
    /**
     * Sets the "days_to_tumor_progression" element
     */
    public void setDaysToTumorProgression(DaysToTumorProgressionDocument.DaysToTumorProgression daysToTumorProgression)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToTumorProgressionDocument.DaysToTumorProgression target = null;
        // Reuses the first days_to_tumor_progression child if present, otherwise appends one, then
        // copies the new content into it.
        target = (DaysToTumorProgressionDocument.DaysToTumorProgression)get_store().find_element_user(DAYSTOTUMORPROGRESSION$6, 0);
        if (target == null)
        {
          target = (DaysToTumorProgressionDocument.DaysToTumorProgression)get_store().add_element_user(DAYSTOTUMORPROGRESSION$6);
        }
        target.set(daysToTumorProgression);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_tumor_progression" element
     */
    public DaysToTumorProgressionDocument.DaysToTumorProgression addNewDaysToTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToTumorProgressionDocument.DaysToTumorProgression target = null;
        // Adds a fresh element each time; callers expecting a single value should use the setter
        // or check isSet first.
        target = (DaysToTumorProgressionDocument.DaysToTumorProgression)get_store().add_element_user(DAYSTOTUMORPROGRESSION$6);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_tumor_progression" element
     */
    public void unsetDaysToTumorProgression()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the first days_to_tumor_progression child only.
        get_store().remove_element(DAYSTOTUMORPROGRESSION$6, 0);
      }
    }
    
    /**
     * Gets the "month_of_patient_progression_free" element
     */
    public MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree getMonthOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree target = null;
        // First month_of_patient_progression_free child, or null; this group mirrors the tumor
        // month methods under its own name.
        target = (MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree)get_store().find_element_user(MONTHOFPATIENTPROGRESSIONFREE$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "month_of_patient_progression_free" element with nil value.
     * A nullvalue is a content value of nil=true
     */
    public boolean isNilMonthOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree target = null;
        target = (MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree)get_store().find_element_user(MONTHOFPATIENTPROGRESSIONFREE$8, 0);
        if (target == null)
        {
          // False when the child is missing, so a true result also implies the element exists.
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "month_of_patient_progression_free" element
     */
    public boolean isSetMonthOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only elements under this exact name; the tumor-progression month child is a
        // separate name and never counts here.
        return get_store().count_elements(MONTHOFPATIENTPROGRESSIONFREE$8) != 0;
      }
    }
    
    /**
     * Sets the "month_of_patient_progression_free" element
     */
    public void setMonthOfPatientProgressionFree(MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree monthOfPatientProgressionFree)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree target = null;
        // Locate-then-append keeps the setter from creating duplicates, and the final copy
        // overwrites any earlier content, including a nil mark.
        target = (MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree)get_store().find_element_user(MONTHOFPATIENTPROGRESSIONFREE$8, 0);
        if (target == null)
        {
          target = (MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree)get_store().add_element_user(MONTHOFPATIENTPROGRESSIONFREE$8);
        }
        target.set(monthOfPatientProgressionFree);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_patient_progression_free" element
     */
    public MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree addNewMonthOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree target = null;
        // Unconditional append; if a month child is already present, the document ends up with two
        // and the getter reads the first.
        target = (MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree)get_store().add_element_user(MONTHOFPATIENTPROGRESSIONFREE$8);
        return target;
      }
    }
    
    /**
     * Sets (as xml nil) the "month_of_patient_progression_free" element
     */
    public void setNilMonthOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree target = null;
        // Appends a child if none exists, then flags it nil, so the element is present afterwards
        // even when it was not before.
        target = (MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree)get_store().find_element_user(MONTHOFPATIENTPROGRESSIONFREE$8, 0);
        if (target == null)
        {
          target = (MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree)get_store().add_element_user(MONTHOFPATIENTPROGRESSIONFREE$8);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_patient_progression_free" element
     */
    public void unsetMonthOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first month_of_patient_progression_free child; the nil state goes with it.
        get_store().remove_element(MONTHOFPATIENTPROGRESSIONFREE$8, 0);
      }
    }
    
    /**
     * Gets the "day_of_patient_progression_free" element
     */
    public DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree getDayOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree target = null;
        // Looks up day_of_patient_progression_free at index 0 and returns null for a parent
        // without one.
        target = (DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree)get_store().find_element_user(DAYOFPATIENTPROGRESSIONFREE$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "day_of_patient_progression_free" element with nil value.
     * A nullvalue is a content value of nil=true
     */
    public boolean isNilDayOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree target = null;
        target = (DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree)get_store().find_element_user(DAYOFPATIENTPROGRESSIONFREE$10, 0);
        if (target == null)
        {
          // A false result covers both a missing child and a present non-nil one.
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "day_of_patient_progression_free" element
     */
    public boolean isSetDayOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any count above zero returns true; two duplicate children still give true, not a count.
        return get_store().count_elements(DAYOFPATIENTPROGRESSIONFREE$10) != 0;
      }
    }
    
    /**
     * Sets the "day_of_patient_progression_free" element
     */
    public void setDayOfPatientProgressionFree(DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree dayOfPatientProgressionFree)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree target = null;
        // First existing child is overwritten; a new one is appended only when the count is zero.
        target = (DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree)get_store().find_element_user(DAYOFPATIENTPROGRESSIONFREE$10, 0);
        if (target == null)
        {
          target = (DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree)get_store().add_element_user(DAYOFPATIENTPROGRESSIONFREE$10);
        }
        target.set(dayOfPatientProgressionFree);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_patient_progression_free" element
     */
    public DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree addNewDayOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree target = null;
        // Returns the newly appended, empty child so the caller can fill it; the parent keeps any
        // earlier day child too.
        target = (DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree)get_store().add_element_user(DAYOFPATIENTPROGRESSIONFREE$10);
        return target;
      }
    }
    
    /**
     * Sets (as xml nil) the "day_of_patient_progression_free" element
     */
    public void setNilDayOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree target = null;
        // Ensures a child exists before setting nil, the same order as the other nil setters.
        target = (DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree)get_store().find_element_user(DAYOFPATIENTPROGRESSIONFREE$10, 0);
        if (target == null)
        {
          target = (DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree)get_store().add_element_user(DAYOFPATIENTPROGRESSIONFREE$10);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_patient_progression_free" element
     */
    public void unsetDayOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only index 0, leaving later duplicates untouched.
        get_store().remove_element(DAYOFPATIENTPROGRESSIONFREE$10, 0);
      }
    }
    
    /**
     * Gets the "year_of_patient_progression_free" element
     */
    public YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree getYearOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree target = null;
        // Returns the first year_of_patient_progression_free child or null; reading creates
        // nothing.
        target = (YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree)get_store().find_element_user(YEAROFPATIENTPROGRESSIONFREE$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "year_of_patient_progression_free" element with nil value.
     * A nullvalue is a content value of nil=true
     */
    public boolean isNilYearOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree target = null;
        target = (YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree)get_store().find_element_user(YEAROFPATIENTPROGRESSIONFREE$12, 0);
        if (target == null)
        {
          // Missing child means false; call isSetYearOfPatientProgressionFree to tell absence from
          // a non-nil value.
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "year_of_patient_progression_free" element
     */
    public boolean isSetYearOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Nil children count as present, so this stays true after
        // setNilYearOfPatientProgressionFree.
        return get_store().count_elements(YEAROFPATIENTPROGRESSIONFREE$12) != 0;
      }
    }
    
    /**
     * Sets the "year_of_patient_progression_free" element
     */
    public void setYearOfPatientProgressionFree(YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree yearOfPatientProgressionFree)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree target = null;
        // Finds the existing child so that setting the year twice yields one element holding the
        // second value.
        target = (YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree)get_store().find_element_user(YEAROFPATIENTPROGRESSIONFREE$12, 0);
        if (target == null)
        {
          target = (YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree)get_store().add_element_user(YEAROFPATIENTPROGRESSIONFREE$12);
        }
        // Content is copied from the parameter into the stored element.
        target.set(yearOfPatientProgressionFree);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_patient_progression_free" element
     */
    public YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree addNewYearOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree target = null;
        // Appends a new year child even if one exists; use the setter when a single value is
        // wanted.
        target = (YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree)get_store().add_element_user(YEAROFPATIENTPROGRESSIONFREE$12);
        return target;
      }
    }
    
    /**
     * Sets (as xml nil) the "year_of_patient_progression_free" element
     */
    public void setNilYearOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree target = null;
        // Appends if absent, then sets nil, so the call works on a parent with no year child.
        target = (YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree)get_store().find_element_user(YEAROFPATIENTPROGRESSIONFREE$12, 0);
        if (target == null)
        {
          target = (YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree)get_store().add_element_user(YEAROFPATIENTPROGRESSIONFREE$12);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "year_of_patient_progression_free" element
     */
    public void unsetYearOfPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first year_of_patient_progression_free child only.
        get_store().remove_element(YEAROFPATIENTPROGRESSIONFREE$12, 0);
      }
    }
    
    /**
     * Gets the "days_to_patient_progression_free" element
     */
    public DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree getDaysToPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree target = null;
        // Like the other days-to child, this has no nil accessors; the getter returns the first
        // match or null.
        target = (DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree)get_store().find_element_user(DAYSTOPATIENTPROGRESSIONFREE$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "days_to_patient_progression_free" element
     */
    public boolean isSetDaysToPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one days_to_patient_progression_free child exists.
        return get_store().count_elements(DAYSTOPATIENTPROGRESSIONFREE$14) != 0;
      }
    }
    
    /**
     * Sets the "days_to_patient_progression_free" element
     */
    public void setDaysToPatientProgressionFree(DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree daysToPatientProgressionFree)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree target = null;
        // Find-or-append, then copy, so the last call's value wins and only one element is
        // touched.
        target = (DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree)get_store().find_element_user(DAYSTOPATIENTPROGRESSIONFREE$14, 0);
        if (target == null)
        {
          target = (DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree)get_store().add_element_user(DAYSTOPATIENTPROGRESSIONFREE$14);
        }
        target.set(daysToPatientProgressionFree);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_patient_progression_free" element
     */
    public DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree addNewDaysToPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree target = null;
        // Appends each time it is called; with duplicates present, the getter and setter act only
        // on the first.
        target = (DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree)get_store().add_element_user(DAYSTOPATIENTPROGRESSIONFREE$14);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_patient_progression_free" element
     */
    public void unsetDaysToPatientProgressionFree()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the child at index 0; the other seven children of this parent are untouched.
        get_store().remove_element(DAYSTOPATIENTPROGRESSIONFREE$14, 0);
      }
    }
  }
}
