package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans document wrapper for the HNSC follow-up schema; element access goes through the inner
 * FollowUpImpl, which keeps no field state of its own and reads and writes everything through
 * get_store().
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

  /**
   * The followUp complex type, holding the last-follow-up, death and new-tumor-event elements.
   */
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {

    /**
     * Element names are looked up by namespace and local part together, so a QName whose namespace
     * is off by one character matches nothing: getters return null and isSet reports false instead
     * of failing.
     */
    private static final QName MONTHOFLASTFOLLOWUP$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "month_of_last_followup");
    private static final QName YEAROFLASTFOLLOWUP$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "year_of_last_followup");
    private static final QName DAYSTOLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "days_to_last_followup");
    private static final QName DAYOFDEATH$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "day_of_death");
    private static final QName MONTHOFDEATH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "month_of_death");
    private static final QName YEAROFDEATH$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "year_of_death");
    private static final QName DAYSTODEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "days_to_death");
    /**
     * The new-tumor-event elements live in the separate new_tumor_event namespace, not the shared
     * clinical one used by the follow-up and death elements above.
     */
    private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "new_tumor_event_after_initial_treatment");
    private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "day_of_new_tumor_event_after_initial_treatment");

    /**
     * True if has "month_of_last_followup" element
     */
    public boolean isSetMonthOfLastFollowup() {
      // Every accessor takes the store monitor first, so a find-then-add sequence in a setter
      // cannot interleave with another thread's change to the same element list.
      synchronized (monitor()) {
        // Runs before any store access so that an object detached from its document fails at once
        // rather than reading or writing a store it no longer belongs to.
        check_orphaned();
        // Counts every occurrence, so a nil element still reports as set; only a missing element
        // gives false.
        return get_store().count_elements(MONTHOFLASTFOLLOWUP$10) != 0;
      }
    }

    /**
     * Sets the "month_of_last_followup" element
     */
    public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Index 0 picks the first occurrence; if addNew was called several times, later
        // occurrences are left untouched by this setter.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$10, 0);
        // Creates the element only when absent, so repeated calls overwrite one element in place
        // instead of appending duplicates.
        if (target == null) {
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
              MONTHOFLASTFOLLOWUP$10);
        }
        // Copies the argument's content into the element held in the store; the caller's object is
        // not placed into the tree itself.
        target.set(monthOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Appends unconditionally, unlike the setter, so calling this when the element already
        // exists yields a second occurrence.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
            MONTHOFLASTFOLLOWUP$10);
        return target;
      }
    }

    /**
     * Nils the "month_of_last_followup" element
     */
    public void setNilMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Nilling reuses an existing element or creates one, so after this call isSet reports true
        // and isNil reports true.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$10, 0);
        if (target == null) {
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
              MONTHOFLASTFOLLOWUP$10);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_last_followup" element
     */
    public void unsetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first occurrence; any further copies appended through addNew stay in
        // place.
        get_store().remove_element(MONTHOFLASTFOLLOWUP$10, 0);
      }
    }

    /**
     * Gets the "year_of_last_followup" element
     */
    public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$12, 0);
        // An absent element comes back as null, so callers must test for null, or use isSet first,
        // before reading a value.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "year_of_last_followup" element
     */
    public boolean isNilYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$12, 0);
        // Absent and nil are different states: a missing element is not nil, so this returns false
        // rather than creating the element.
        if (target == null) {
          return false;
        }
        // A present but nil element is returned as an object by the getter, so nil has to be
        // checked here, separately from null.
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_last_followup" element
     */
    public boolean isSetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFLASTFOLLOWUP$12) != 0;
      }
    }

    /**
     * Sets the "year_of_last_followup" element
     */
    public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$12, 0);
        if (target == null) {
          target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
              YEAROFLASTFOLLOWUP$12);
        }
        // Same find-or-create step as the month setter; the year is then replaced in place on the
        // first occurrence.
        target.set(yearOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Appends without looking for an existing element, so mixing this with
        // setYearOfLastFollowup can leave more than one year element.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
            YEAROFLASTFOLLOWUP$12);
        return target;
      }
    }

    /**
     * Nils the "year_of_last_followup" element
     */
    public void setNilYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$12, 0);
        if (target == null) {
          // Creating the element before nilling it means an absent element ends up present and
          // nil, not still absent.
          target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
              YEAROFLASTFOLLOWUP$12);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_last_followup" element
     */
    public void unsetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Leaves the document unchanged when the element is absent, since there is no first
        // occurrence to take out.
        get_store().remove_element(YEAROFLASTFOLLOWUP$12, 0);
      }
    }

    /**
     * Gets the "days_to_last_followup" element
     */
    public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
            DAYSTOLASTFOLLOWUP$14, 0);
        // No nil test or setNil exists for days_to_last_followup here, so this element is handled
        // only as present or absent.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_last_followup" element
     */
    public boolean isSetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTOLASTFOLLOWUP$14) != 0;
      }
    }

    /**
     * Sets the "days_to_last_followup" element
     */
    public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
            DAYSTOLASTFOLLOWUP$14, 0);
        // The lookup and the add happen together under one monitor, so two threads setting at once
        // still leave one element.
        if (target == null) {
          target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(
              DAYSTOLASTFOLLOWUP$14);
        }
        target.set(daysToLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "days_to_last_followup" element
     */
    public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(
            DAYSTOLASTFOLLOWUP$14);
        return target;
      }
    }

    /**
     * Unsets the "days_to_last_followup" element
     */
    public void unsetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTOLASTFOLLOWUP$14, 0);
      }
    }

    /**
     * Gets the "day_of_death" element
     */
    public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // The death elements follow the same pattern: the getter returns null when the element is
        // absent and never creates it.
        target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$16, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "day_of_death" element
     */
    public boolean isSetDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFDEATH$16) != 0;
      }
    }

    /**
     * Sets the "day_of_death" element
     */
    public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$16, 0);
        // The element is created on first set; later sets overwrite that same first occurrence.
        if (target == null) {
          target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$16);
        }
        target.set(dayOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "day_of_death" element
     */
    public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Each call adds another day_of_death occurrence, whether or not one already exists.
        target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$16);
        return target;
      }
    }

    /**
     * Unsets the "day_of_death" element
     */
    public void unsetDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFDEATH$16, 0);
      }
    }

    /**
     * Gets the "month_of_death" element
     */
    public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // Only the first month_of_death occurrence is returned, even when several are present.
        target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$18, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "month_of_death" element
     */
    public boolean isSetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFDEATH$18) != 0;
      }
    }

    /**
     * Sets the "month_of_death" element
     */
    public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$18, 0);
        if (target == null) {
          // Find-or-create keeps a single month_of_death element across repeated sets.
          target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$18);
        }
        target.set(monthOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "month_of_death" element
     */
    public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // Appends a fresh element that is not linked to any value already stored.
        target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$18);
        return target;
      }
    }

    /**
     * Unsets the "month_of_death" element
     */
    public void unsetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFDEATH$18, 0);
      }
    }

    /**
     * Gets the "year_of_death" element
     */
    public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Returns null for a missing year_of_death; no default value is supplied.
        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$20, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_death" element
     */
    public boolean isSetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFDEATH$20) != 0;
      }
    }

    /**
     * Sets the "year_of_death" element
     */
    public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$20, 0);
        if (target == null) {
          // The first set creates the element; setting again only changes its content.
          target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$20);
        }
        target.set(yearOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "year_of_death" element
     */
    public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Appends unconditionally, like the other addNew methods.
        target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$20);
        return target;
      }
    }

    /**
     * Unsets the "year_of_death" element
     */
    public void unsetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(YEAROFDEATH$20, 0);
      }
    }

    /**
     * Gets the "days_to_death" element
     */
    public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // days_to_death is read from the first occurrence only.
        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$22, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_death" element
     */
    public boolean isSetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTODEATH$22) != 0;
      }
    }

    /**
     * Sets the "days_to_death" element
     */
    public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$22, 0);
        if (target == null) {
          // Creates days_to_death when it is absent, then copies the argument's content into it.
          target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$22);
        }
        target.set(daysToDeath);
      }
    }

    /**
     * Appends and returns a new empty "days_to_death" element
     */
    public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$22);
        return target;
      }
    }

    /**
     * Unsets the "days_to_death" element
     */
    public void unsetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first days_to_death occurrence.
        get_store().remove_element(DAYSTODEATH$22, 0);
      }
    }

    /**
     * Gets the "new_tumor_event_after_initial_treatment" element
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
        // The lookup key carries the new_tumor_event namespace, so an element written under the
        // shared namespace is not found here.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "new_tumor_event_after_initial_treatment" element
     */
    public boolean isNilNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
        // A missing event element counts as not nil; this check never adds the element.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "new_tumor_event_after_initial_treatment" element
     */
    public void setNewTumorEventAfterInitialTreatment(
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
        if (target == null) {
          // The event element is created only if absent before the argument's content is copied
          // in.
          target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
              .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24);
        }
        target.set(newTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
        // Appends another event element, even if one already exists.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24);
        return target;
      }
    }

    /**
     * Nils the "new_tumor_event_after_initial_treatment" element
     */
    public void setNilNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24, 0);
        if (target == null) {
          // Nilling an absent event element first creates it, so afterwards it is both present and
          // nil.
          target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
              .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$24);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
        // Only a getter exists for this day element here; an absent element returns null.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

  }
}
