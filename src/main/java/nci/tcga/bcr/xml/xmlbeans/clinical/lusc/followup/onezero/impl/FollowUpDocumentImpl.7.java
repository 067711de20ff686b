package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds one follow_up element's content in an XMLBeans store; every accessor below reads or edits
 * that store by element QName.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

  /**
   * Each element here is optional and kept at most once, as the shown accessors touch only index
   * 0.
   */
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {

    /**
     * Two namespaces are in use. The three additional surgery elements live under the
     * new_tumor_event namespace and the three form completion elements under the shared one. A
     * QName with the right local name but the wrong namespace finds nothing, so get returns null
     * and isSet returns false.
     */
    private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
            "month_of_additional_surgery_metastatic_procedure");
    private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
            "year_of_additional_surgery_metastatic_procedure");
    private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
            "days_to_additional_surgery_metastatic_procedure");
    private static final QName DAYOFFORMCOMPLETION$72 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
    private static final QName MONTHOFFORMCOMPLETION$74 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
    private static final QName YEAROFFORMCOMPLETION$76 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");

    public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every child with this QName rather than checking index 0, so this returns true
        // for an element that is present but nil.
        return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66) != 0;
      }
    }

    public void setMonthOfAdditionalSurgeryMetastaticProcedure(
        MonthOfAdditionalSurgeryMetastaticProcedure monthofadditionalsurgerymetastaticprocedure) {
      // Every accessor locks the document-wide monitor before touching the store, so concurrent
      // readers and writers of one document take turns.
      synchronized (monitor()) {
        // Fails on an object detached from its store, for example after its element was removed,
        // rather than editing a tree it no longer belongs to.
        check_orphaned();
        MonthOfAdditionalSurgeryMetastaticProcedure target = null;
        // Replaces the first existing element in place, so its position among its siblings is
        // kept. A new element is appended only when none exists yet.
        target =
            (MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
        if (target == null) {
          target =
              (MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                  MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);
        }
        // Copies the argument's content into the stored element; the argument itself is not
        // attached to this tree.
        target.set(monthofadditionalsurgerymetastaticprocedure);
      }
    }

    /**
     * Always appends a new empty element, even when one already exists. Calling this twice leaves
     * two elements with this name, and the index-0 accessors then see only the first.
     */
    public MonthOfAdditionalSurgeryMetastaticProcedure
        addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);
        return target;
      }
    }

    /**
     * Creates the element if it is absent and then marks it nil, so afterwards isSet returns true
     * although the element holds no value.
     */
    public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
        if (target == null) {
          target =
              (MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                  MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66);
        }
        target.setNil();
      }
    }

    public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first matching element. When there is none, the store has nothing to
        // remove at index 0.
        get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
      }
    }

    public YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
        // An absent element yields null, which differs from a present element marked nil. Use
        // isNil to tell those two cases apart.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Returns false when the element is absent, so a false result here does not mean a value
     * exists. Check isSet as well.
     */
    public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68) != 0;
      }
    }

    /**
     * Same find-or-append pattern as the month setter: the value overwrites the first element or
     * is added as a new one.
     */
    public void setYearOfAdditionalSurgeryMetastaticProcedure(
        YearOfAdditionalSurgeryMetastaticProcedure yearofadditionalsurgerymetastaticprocedure) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
        if (target == null) {
          target =
              (YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                  YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);
        }
        target.set(yearofadditionalsurgerymetastaticprocedure);
      }
    }

    /**
     * Appends unconditionally, so calling it when the element is already set produces a duplicate.
     */
    public YearOfAdditionalSurgeryMetastaticProcedure
        addNewYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);
        return target;
      }
    }

    public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
        if (target == null) {
          target =
              (YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                  YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68);
        }
        target.setNil();
      }
    }

    public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
      }
    }

    /**
     * There are no nil accessors for this element, only for the month and year ones, so a nil here
     * can be seen only through the returned object.
     */
    public DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70) != 0;
      }
    }

    public void setDaysToAdditionalSurgeryMetastaticProcedure(
        DaysToAdditionalSurgeryMetastaticProcedure daystoadditionalsurgerymetastaticprocedure) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
        if (target == null) {
          target =
              (DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                  DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70);
        }
        target.set(daystoadditionalsurgerymetastaticprocedure);
      }
    }

    /**
     * Appends unconditionally; use the setter instead to overwrite an existing value.
     */
    public DaysToAdditionalSurgeryMetastaticProcedure
        addNewDaysToAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryMetastaticProcedure target = null;
        target =
            (DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70);
        return target;
      }
    }

    public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$70, 0);
      }
    }

    /**
     * Returns null when the element is absent. A nil element is returned as a non-null object
     * whose isNil is true.
     */
    public DayOfFormCompletion getDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletion target = null;
        target =
            (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Reports nil only for an element that exists; an absent element gives false.
     */
    public boolean isNilDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletion target = null;
        target =
            (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    public boolean isSetDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFFORMCOMPLETION$72) != 0;
      }
    }

    /**
     * Overwrites the existing element or appends one, so at most one element is added per call.
     */
    public void setDayOfFormCompletion(DayOfFormCompletion dayofformcompletion) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletion target = null;
        target =
            (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
        if (target == null) {
          target =
              (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$72);
        }
        target.set(dayofformcompletion);
      }
    }

    /**
     * Always appends. On a document that already has this element, this produces a second one,
     * which the index-0 getters ignore.
     */
    public DayOfFormCompletion addNewDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletion target = null;
        target =
            (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$72);
        return target;
      }
    }

    /**
     * Adds the element first when it is missing, so setting nil turns an unset element into a set
     * one.
     */
    public void setNilDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfFormCompletion target = null;
        target =
            (DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
        if (target == null) {
          target =
              (DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$72);
        }
        target.setNil();
      }
    }

    /**
     * Unsetting deletes the element entirely, unlike setNil, which keeps it and marks it nil.
     */
    public void unsetDayOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFFORMCOMPLETION$72, 0);
      }
    }

    /**
     * Gives null for an absent element and a non-null object for one that is present, whether or
     * not it is nil.
     */
    public MonthOfFormCompletion getMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletion target = null;
        target =
            (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletion target = null;
        target =
            (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    public boolean isSetMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFFORMCOMPLETION$74) != 0;
      }
    }

    /**
     * Writes through the first matching element so its place among siblings is not changed.
     */
    public void setMonthOfFormCompletion(MonthOfFormCompletion monthofformcompletion) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletion target = null;
        target =
            (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
        if (target == null) {
          target =
              (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
        }
        target.set(monthofformcompletion);
      }
    }

    /**
     * Appends unconditionally; repeated calls leave duplicate elements.
     */
    public MonthOfFormCompletion addNewMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletion target = null;
        target =
            (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
        return target;
      }
    }

    /**
     * After this call isSet is true and isNil is true.
     */
    public void setNilMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfFormCompletion target = null;
        target =
            (MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
        if (target == null) {
          target =
              (MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
        }
        target.setNil();
      }
    }

    public void unsetMonthOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFFORMCOMPLETION$74, 0);
      }
    }

    /**
     * Gives null only when the element is absent; a nil element is returned as an object.
     */
    public YearOfFormCompletion getYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletion target = null;
        target =
            (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isNilYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletion target = null;
        target =
            (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Counts all matching elements, so nil elements count as set.
     */
    public boolean isSetYearOfFormCompletion() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFFORMCOMPLETION$76) != 0;
      }
    }

    /**
     * Overwrites the first element in place or appends one when absent.
     */
    public void setYearOfFormCompletion(YearOfFormCompletion yearofformcompletion) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfFormCompletion target = null;
        target =
            (YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
        if (target == null) {
          target =
              (YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$76);
        }
        target.set(yearofformcompletion);
      }
    }

  }
}
