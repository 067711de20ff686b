package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
  {
    private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$26 =
      new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment" );
    private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 =
      new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment" );
    private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 =
      new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment" );
    private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 =
      new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment" );
    private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 =
      new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment" );
    private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 =
      new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure" );

    /**
     * Nils the "new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void setNilNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        NewTumorEventAfterInitialTreatment target = null;
        target = ( NewTumorEventAfterInitialTreatment )
          get_store().find_element_user( NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0 );
        if ( target == null )
        {
          target =
            ( NewTumorEventAfterInitialTreatment )
              get_store().add_element_user( NEWTUMOREVENTAFTERINITIALTREATMENT$26 );
        }
        target.setNil();
      }
    }

    /**
     * Gets the "day_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DayOfNewTumorEventAfterInitialTreatment target = null;
        target = ( DayOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DayOfNewTumorEventAfterInitialTreatment target = null;
        target = ( DayOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0 );
        if ( target == null )
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        return get_store().count_elements( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 ) != 0;
      }
    }

    /**
     * Sets the "day_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void setDayOfNewTumorEventAfterInitialTreatment(
      DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DayOfNewTumorEventAfterInitialTreatment target = null;
        target = ( DayOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0 );
        if ( target == null )
        {
          target =
            ( DayOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 );
        }
        target.set( dayOfNewTumorEventAfterInitialTreatment );
      }
    }

    /**
     * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DayOfNewTumorEventAfterInitialTreatment target = null;
        target = ( DayOfNewTumorEventAfterInitialTreatment )
          get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 );
        return target;
      }
    }

    /**
     * Nils the "day_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public void setNilDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DayOfNewTumorEventAfterInitialTreatment target = null;
        target = ( DayOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0 );
        if ( target == null )
        {
          target =
            ( DayOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 );
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void unsetDayOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        get_store().remove_element( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0 );
      }
    }

    /**
     * Gets the "month_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = ( MonthOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = ( MonthOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0 );
        if ( target == null )
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        return get_store().count_elements( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 ) != 0;
      }
    }

    /**
     * Sets the "month_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void setMonthOfNewTumorEventAfterInitialTreatment(
      MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = ( MonthOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0 );
        if ( target == null )
        {
          target =
            ( MonthOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 );
        }
        target.set( monthOfNewTumorEventAfterInitialTreatment );
      }
    }

    /**
     * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = ( MonthOfNewTumorEventAfterInitialTreatment )
          get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 );
        return target;
      }
    }

    /**
     * Nils the "month_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public void setNilMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = ( MonthOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0 );
        if ( target == null )
        {
          target =
            ( MonthOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30 );
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void unsetMonthOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        get_store().remove_element( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0 );
      }
    }

    /**
     * Gets the "year_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        YearOfNewTumorEventAfterInitialTreatment target = null;
        target = ( YearOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        YearOfNewTumorEventAfterInitialTreatment target = null;
        target = ( YearOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0 );
        if ( target == null )
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        return get_store().count_elements( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 ) != 0;
      }
    }

    /**
     * Sets the "year_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void setYearOfNewTumorEventAfterInitialTreatment(
      YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        YearOfNewTumorEventAfterInitialTreatment target = null;
        target = ( YearOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0 );
        if ( target == null )
        {
          target =
            ( YearOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 );
        }
        target.set( yearOfNewTumorEventAfterInitialTreatment );
      }
    }

    /**
     * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        YearOfNewTumorEventAfterInitialTreatment target = null;
        target = ( YearOfNewTumorEventAfterInitialTreatment )
          get_store().add_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 );
        return target;
      }
    }

    /**
     * Nils the "year_of_new_tumor_event_after_initial_treatment" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public void setNilYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        YearOfNewTumorEventAfterInitialTreatment target = null;
        target = ( YearOfNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0 );
        if ( target == null )
        {
          target =
            ( YearOfNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32 );
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void unsetYearOfNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        get_store().remove_element( YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0 );
      }
    }

    /**
     * Gets the "days_to_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DaysToNewTumorEventAfterInitialTreatment target = null;
        target = ( DaysToNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        return get_store().count_elements( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 ) != 0;
      }
    }

    /**
     * Sets the "days_to_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void setDaysToNewTumorEventAfterInitialTreatment(
      DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DaysToNewTumorEventAfterInitialTreatment target = null;
        target = ( DaysToNewTumorEventAfterInitialTreatment )
          get_store().find_element_user( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0 );
        if ( target == null )
        {
          target =
            ( DaysToNewTumorEventAfterInitialTreatment )
              get_store().add_element_user( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 );
        }
        target.set( daysToNewTumorEventAfterInitialTreatment );
      }
    }

    /**
     * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        DaysToNewTumorEventAfterInitialTreatment target = null;
        target = ( DaysToNewTumorEventAfterInitialTreatment )
          get_store().add_element_user( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 );
        return target;
      }
    }

    /**
     * Unsets the "days_to_new_tumor_event_after_initial_treatment" element.
     * 
     * @generated
     */
    public void unsetDaysToNewTumorEventAfterInitialTreatment()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        get_store().remove_element( DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0 );
      }
    }

    /**
     * Gets the "additional_surgery_locoregional_procedure" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        AdditionalSurgeryLocoregionalProcedure target = null;
        target = ( AdditionalSurgeryLocoregionalProcedure )
          get_store().find_element_user( ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "additional_surgery_locoregional_procedure" element.
     * This is a nillable element.
     * 
     * @generated
     */
    public boolean isNilAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
       
        AdditionalSurgeryLocoregionalProcedure target = null;
        
        target = ( AdditionalSurgeryLocoregionalProcedure )
          					get_store().find_element_user( ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0 );
        					if ( target == null )
        					{
          					return false;
        					}
        
       
       return target.isNil();
      }
    }

    /**
     * Sets the "additional_surgery_locoregional_procedure" element.
     * 
     * @generated
     */
    public void setAdditionalSurgeryLocoregionalProcedure(
      AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
       
        AdditionalSurgeryLocoregionalProcedure target = null;
        target = ( AdditionalSurgeryLocoregionalProcedure )
          get_store().find_element_user( ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0 );
        if ( target == null )
        {
          target =
            ( AdditionalSurgeryLocoregionalProcedure )
              get_store().add_element_user( ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 );
        }
        target.set( additionalSurgeryLocoregionalProcedure );
      
      }
    }

    /**
     * Appends and returns a new empty "additional_surgery_locoregional_procedure" element.
     * 
     * @generated
     */
    public AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        
        AdditionalSurgeryLocoregionalProcedure target = null;
        target = ( AdditionalSurgeryLocoregionalProcedure )
          get_store().add_element_user( ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 );
        return target;
      }
    }

  }
}
