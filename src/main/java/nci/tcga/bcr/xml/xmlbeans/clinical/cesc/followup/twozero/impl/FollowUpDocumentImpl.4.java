package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds one follow_up element. FollowUpImpl exposes its child elements from the shared 2.7
 * clinical namespace; each accessor works on the first matching child in the backing store.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
  /**
   * Every accessor locks monitor() and then calls check_orphaned() before touching get_store(), so
   * reads and writes to the same document are serialized. An accessor added here needs the same
   * lock and check, or it can race other accessors or act on a node already detached from its
   * document.
   */
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
  {
    /**
     * The element names must match the schema exactly, with namespace and local name both used in
     * every lookup. A typo here makes the getters return null and the setters append an element
     * the schema does not expect.
     */
    private static final QName EASTERNCANCERONCOLOGYGROUP$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
    private static final QName PERFORMANCESTATUSSCALETIMING$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
    private static final QName ASSESSMENTTIMEPOINTCATEGORY$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
    private static final QName DAYOFPERFORMANCESTATUSASSESSMENT$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
    
    private static final QName MONTHOFPERFORMANCESTATUSASSESSMENT$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
    
    private static final QName YEAROFPERFORMANCESTATUSASSESSMENT$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
    
    private static final QName DAYSTOPERFORMANCESTATUSASSESSMENT$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");

    
    public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
        // Index 0 means only the first eastern_cancer_oncology_group child is ever read, even if
        // the store holds several.
        target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$36, 0);
        // A missing element gives null, not an empty object. Callers must null-check before
        // reading a value.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    
    
    /**
     * Overwrites the first existing element in place, or appends one when none exists. Calling it
     * twice still leaves exactly one element, whereas addNew would leave two.
     */
    public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
        target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$36, 0);
        if (target == null)
        {
          target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$36);
        }
        // set copies the argument's content into the stored element. Later changes to the argument
        // are not seen here.
        target.set(easternCancerOncologyGroup);
      }
    }
    
    /**
     * Always appends, even when the element already exists. The getter keeps returning the first
     * one, so a second call yields an element the getter never returns.
     */
    public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
        target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$36);
        return target;
      }
    }

    /**
     * Has the same first-match, null-when-missing rule as the other getters.
     */
    public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$38, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Replaces the first match or appends one if none exists, and never adds a duplicate.
     */
    public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$38, 0);
        if (target == null)
        {
          target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$38);
        }
        target.set(performanceStatusScaleTiming);
      }
    }
    
    /**
     * Always appends, so use it only when no element is present yet.
     */
    public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$38);
        return target;
      }
    }
    
    public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$40, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Returns false both for a missing element and for one that is present but not nil. Use
     * getAssessmentTimepointCategory to tell these two cases apart.
     */
    public boolean isNilAssessmentTimepointCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$40, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Reuses the first match or creates one, then copies the argument into it.
     */
    public void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$40, 0);
        if (target == null)
        {
          target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$40);
        }
        target.set(assessmentTimepointCategory);
      }
    }
    
    public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$40);
        return target;
      }
    }
    
    /**
     * Creates the element if it is missing, then marks it nil. Afterwards the element is present
     * but empty, which differs from absent: isNil reports true and the getter returns non-null.
     */
    public void setNilAssessmentTimepointCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
        target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$40, 0);
        if (target == null)
        {
          target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$40);
        }
        // Marking nil keeps the element in the document. This category has no unset method here,
        // so the element cannot be removed through this class once it has been added.
        target.setNil();
      }
    }
    
    public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
        target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Returns false when the element is missing, so a false result does not mean a value is
     * present.
     */
    public boolean isNilDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
        target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Counts all matching children, not just the first. Any count above zero counts as set,
     * including a nil element.
     */
    public boolean isSetDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A nil element still counts, so isSet can be true while isNil is also true.
        return get_store().count_elements(DAYOFPERFORMANCESTATUSASSESSMENT$42) != 0;
      }
    }

    
    /**
     * Edits the first match in place or appends a new one, so at most one element results from
     * repeated calls.
     */
    public void setDayOfPerformanceStatusAssessment(DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
        target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42, 0);
        if (target == null)
        {
          target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42);
        }
        target.set(dayOfPerformanceStatusAssessment);
      }
    }
    
    /**
     * Appends unconditionally. After one addNew and one set, the store holds two day elements and
     * only the first is reachable.
     */
    public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
        target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42);
        return target;
      }
    }
    
    
    /**
     * Makes the element present but nil. Use unset instead to remove it entirely.
     */
    public void setNilDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
        target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42, 0);
        if (target == null)
        {
          target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$42);
        }
        target.setNil();
      }
    }
    
    /**
     * Removes only the element at index 0. If several exist, later ones shift down and isSet stays
     * true.
     */
    public void unsetDayOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The call is made without checking isSet first, so what happens when no element exists
        // depends on the store's remove_element behavior.
        get_store().remove_element(DAYOFPERFORMANCESTATUSASSESSMENT$42, 0);
      }
    }

    
    public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
        target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Returns false when the element is absent, as well as when it is present and not nil.
     */
    public boolean isNilMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
        target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Returns true for a nil element too, because it counts elements and does not inspect their
     * values.
     */
    public boolean isSetMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MONTHOFPERFORMANCESTATUSASSESSMENT$44) != 0;
      }
    }

    
    /**
     * Has the same find-or-append-then-copy pattern as the other setters, keeping at most one
     * element from repeated calls.
     */
    public void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
        target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44, 0);
        if (target == null)
        {
          target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44);
        }
        target.set(monthOfPerformanceStatusAssessment);
      }
    }
    
    /**
     * Always appends a new element; see the note on addNewEasternCancerOncologyGroup.
     */
    public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
        target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44);
        return target;
      }
    }
    
    
    /**
     * Ensures the element exists before setting nil, so the call also creates the element if it
     * was absent.
     */
    public void setNilMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
        target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44, 0);
        if (target == null)
        {
          target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$44);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first month element only.
     */
    public void unsetMonthOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MONTHOFPERFORMANCESTATUSASSESSMENT$44, 0);
      }
    }

    
    public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
        target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Absent and non-nil both give false here.
     */
    public boolean isNilYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
        target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Nil elements count as set.
     */
    public boolean isSetYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(YEAROFPERFORMANCESTATUSASSESSMENT$46) != 0;
      }
    }

    
    /**
     * Reuses the existing first element instead of adding another.
     */
    public void setYearOfPerformanceStatusAssessment(YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
        target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46, 0);
        if (target == null)
        {
          target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46);
        }
        target.set(yearOfPerformanceStatusAssessment);
      }
    }
    
    /**
     * Appends unconditionally, without checking whether an element already exists.
     */
    public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
        target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46);
        return target;
      }
    }
    
    
    /**
     * Creates the element if it is missing, then marks it nil.
     */
    public void setNilYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
        target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46, 0);
        if (target == null)
        {
          target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$46);
        }
        target.setNil();
      }
    }
    
    /**
     * Removes only the first year element.
     */
    public void unsetYearOfPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(YEAROFPERFORMANCESTATUSASSESSMENT$46, 0);
      }
    }
    /**
     * Only get and isSet are provided for days_to_performance_status_assessment, so through this
     * class it can be read but not written, marked nil or removed.
     */
    public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
        target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$48, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    
    
    /**
     * Counts all matches, and any count above zero returns true.
     */
    public boolean isSetDaysToPerformanceStatusAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DAYSTOPERFORMANCESTATUSASSESSMENT$48) != 0;
      }
    }

  }
  
  
  
}
