package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the follow-up document. The nested FollowUpImpl type
 * holds accessors for the last-known-alive, death and therapy elements.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

  /**
   * Accessors for the follow-up element's children. Every public method locks the shared store
   * monitor and calls check_orphaned() first, so a caller never reads or edits a bean that has
   * been cut out of its document.
   */
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
  {
    /**
     * Every child QName uses the shared 2.7 namespace, not the follow-up package's own. A QName
     * with the same local name but another namespace would match no element, and the getters would
     * return null.
     */
    private static final QName DAYOFLASTKNOWNALIVE$16    = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
    private static final QName MONTHOFLASTKNOWNALIVE$18  = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
    private static final QName YEAROFLASTKNOWNALIVE$20   = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
    private static final QName DAYSTOLASTKNOWNALIVE$22   = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
    private static final QName DAYOFDEATH$24           	= new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
    private static final QName MONTHOFDEATH$26           = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
    private static final QName YEAROFDEATH$28           	= new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
    private static final QName DAYSTODEATH$30            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
    private static final QName RADIATIONTHERAPY$32       = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
  	private static final QName TARGETEDMOLECULARTHERAPY$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        
    public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
    {
      // The monitor belongs to the whole document's store, not just this bean. Concurrent edits
      // from other beans of the same document are serialized against this read.
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
        // Index 0 picks only the first matching child. If duplicates exist, the later ones are
        // ignored by the getter, setter and unset.
        target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$16, 0);
        // A null result means the element is absent, so callers must use isSet or a null check
        // before dereferencing.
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
        // Presence is tested by counting, so an element that is present but empty still counts as
        // set.
        return get_store().count_elements(DAYOFLASTKNOWNALIVE$16) != 0;
      }
    }
    
    /**
     * The setter reuses the existing first element when there is one, so repeated calls overwrite
     * it rather than append. Only an absent element gets created here.
     */
    public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
        target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$16, 0);
        if (target == null)
        {
          target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$16);
        }
        // set copies the content of the argument into the stored element. Later changes to the
        // argument bean are not reflected in the document.
        target.set(dayOfLastKnownAlive);
      }
      
    }
    
    
    
    /**
     * This method always appends, even when the element already exists. Calling it twice leaves
     * two day_of_last_known_alive children, and only the first is seen by the getter.
     */
    public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
        target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$16);
        return target;
      }
    }
    
    public void unsetDayOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This removes the first occurrence only. If addNew was called more than once, isSet can
        // stay true after one unset.
        get_store().remove_element(DAYOFLASTKNOWNALIVE$16, 0);
      }
    }
    
    public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
        target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$18, 0);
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
        return get_store().count_elements(MONTHOFLASTKNOWNALIVE$18) != 0;
      }
    }
    
    /**
     * Same find-or-add pattern as the day setter, so at most one month element is created by this
     * path.
     */
    public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
        target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$18, 0);
        if (target == null)
        {
          target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$18);
        }
        target.set(monthOfLastKnownAlive);
      }
    }
    
    /**
     * Always appends, so a second call creates a duplicate; prefer setMonthOfLastKnownAlive when
     * replacing.
     */
    public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
        target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$18);
        return target;
      }
    }
    
    public void unsetMonthOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MONTHOFLASTKNOWNALIVE$18, 0);
      }
    }
    
    public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
        target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$20, 0);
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
        return get_store().count_elements(YEAROFLASTKNOWNALIVE$20) != 0;
      }
    }
    
    /**
     * Overwrites the first year element, or creates one when none exists.
     */
    public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
        target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$20, 0);
        if (target == null)
        {
          target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$20);
        }
        target.set(yearOfLastKnownAlive);
      }
    }
    
    /**
     * Appends unconditionally, in the same way as the other addNew methods.
     */
    public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
        target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$20);
        return target;
      }
    }
    
    public void unsetYearOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(YEAROFLASTKNOWNALIVE$20, 0);
      }
    }
    
    public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
        target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$22, 0);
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
        return get_store().count_elements(DAYSTOLASTKNOWNALIVE$22) != 0;
      }
    }
    
    /**
     * Overwrites the first days_to_last_known_alive element, or creates one when none exists.
     */
    public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
        target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$22, 0);
        if (target == null)
        {
          target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$22);
        }
        target.set(daysToLastKnownAlive);
      }
    }
    
    /**
     * Appends unconditionally, so repeated calls produce duplicates that only unset calls remove,
     * one at a time.
     */
    public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
        target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$22);
        return target;
      }
    }
    
    public void unsetDaysToLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DAYSTOLASTKNOWNALIVE$22, 0);
      }
    }
    
    public DayOfDeathDocument.DayOfDeath getDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$24, 0);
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
        return get_store().count_elements(DAYOFDEATH$24) != 0;
      }
    }
    
    /**
     * Find-or-add: the death fields keep at most one element each, as long as only the setters are
     * used.
     */
    public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$24, 0);
        if (target == null)
        {
          target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$24);
        }
        target.set(dayOfDeath);
      }
    }
    
    /**
     * Appends without checking for an existing day_of_death.
     */
    public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$24);
        return target;
      }
    }
    
    public void unsetDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DAYOFDEATH$24, 0);
      }
    }
    
    public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$26, 0);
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
        return get_store().count_elements(MONTHOFDEATH$26) != 0;
      }
    }
    
    public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$26, 0);
        if (target == null)
        {
          target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$26);
        }
        target.set(monthOfDeath);
      }
    }
    
    /**
     * Appends without checking for an existing month_of_death.
     */
    public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$26);
        return target;
      }
    }
    
    public void unsetMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MONTHOFDEATH$26, 0);
      }
    }
    
    public YearOfDeathDocument.YearOfDeath getYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$28, 0);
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
        return get_store().count_elements(YEAROFDEATH$28) != 0;
      }
    }
    
    /**
     * Overwrites the first year_of_death element, or creates one when none exists.
     */
    public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$28, 0);
        if (target == null)
        {
          target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$28);
        }
        target.set(yearOfDeath);
      }
    }
    
    /**
     * Appends without checking for an existing year_of_death.
     */
    public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$28);
        return target;
      }
    }
    
    public void unsetYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(YEAROFDEATH$28, 0);
      }
    }
    
    public DaysToDeathDocument.DaysToDeath getDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$30, 0);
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
        return get_store().count_elements(DAYSTODEATH$30) != 0;
      }
    }
    
    /**
     * Overwrites the first days_to_death element, or creates one when none exists.
     */
    public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$30, 0);
        if (target == null)
        {
          target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$30);
        }
        target.set(daysToDeath);
      }
    }
    
    /**
     * Appends without checking for an existing days_to_death.
     */
    public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$30);
        return target;
      }
    }
    
    public void unsetDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DAYSTODEATH$30, 0);
      } 
    }
    
    /**
     * radiation_therapy has a getter, setter and addNew here, but no isSet or unset. Presence can
     * only be tested by the getter returning null, and this class gives no way to remove the
     * element.
     */
    public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$32, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Replaces the content of the first radiation_therapy element, or creates one when none
     * exists.
     */
    public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$32, 0);
        if (target == null)
        {
          target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$32);
        }
        target.set(radiationTherapy);
      }
    }
    
    /**
     * Always appends a new radiation_therapy element.
     */
    public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$32);
        return target;
      }
    }
    
    /**
     * Returns null when the element is absent. An element marked nil is still returned, so use
     * isNilTargetedMolecularTherapy to tell the two apart.
     */
    public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$34, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Absent and nil are separate states. With no element this returns false, not true, so a false
     * result does not mean the element is present.
     */
    public boolean isNilTargetedMolecularTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$34, 0);
        // Only the first occurrence's nil flag is checked.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * A nil element still counts as set, because it is present in the store.
     */
    public boolean isSetTargetedMolecularTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TARGETEDMOLECULARTHERAPY$34) != 0;
      }
    }
    
    /**
     * Copies the argument into the first targeted_molecular_therapy element, or into a new one
     * when none exists. This class has no addNew or unset for this element.
     */
    public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$34, 0);
        if (target == null)
        {
          target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$34);
        }
        target.set(targetedMolecularTherapy);
      }
    }
  }
}
