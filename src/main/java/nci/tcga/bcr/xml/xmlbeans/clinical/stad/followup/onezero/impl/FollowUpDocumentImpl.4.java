package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a follow-up document; all state lives in the underlying store, so every
 * accessor locks monitor() and checks for orphaning before touching it.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

  /**
   * Each element here is optional and single-valued in practice: readers and setters always work
   * on index 0, so any further occurrences added by addNew are never read or replaced by these
   * methods.
   */
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

    /**
     * The four surgery date elements share one namespace, which differs from the namespace of
     * person_neoplasm_cancer_status; a QName with the wrong namespace finds nothing and makes
     * getters return null.
     */
    private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
    private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
    private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
    private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
    /**
     * This element sits in the shared namespace rather than the new_tumor_event one used by the
     * four fields above.
     */
    private static final QName PERSONNEOPLASMCANCERSTATUS$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "person_neoplasm_cancer_status");

    /**
     * Gets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
      // The store is shared by every view of the same document, so reads lock the same monitor as
      // writes to avoid seeing a half-applied change.
      synchronized (monitor()) {
        // Fails fast if this object has been detached from its document, instead of reading a
        // store that no longer belongs to it.
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
        // A missing element yields null, not an empty element; callers must check isSet or null
        // before using the result.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "day_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
        // An absent element counts as not nil, so false here does not mean the element exists; use
        // isSet to tell the two apart.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts rather than finds, so a nil element still counts as set.
        return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36) != 0;
      }
    }

    /**
     * Sets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void setDayOfAdditionalSurgeryLocoregionalProcedure(
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
        // Set creates the element on first use, so calling it on an unset field both inserts and
        // fills it; later calls overwrite the first occurrence in place.
        if (target == null) {
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
        }
        // Copies the argument's content into the stored element, so later changes to the argument
        // are not reflected here.
        target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
      }
    }

    /**
     * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
     */
    public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        // Always appends, even when the element already exists; calling this twice leaves two
        // elements, and the getters keep returning only the first.
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
        return target;
      }
    }

    /**
     * Nils the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
        // Nilling an absent element first creates it, so afterwards isSet is true and isNil is
        // true.
        if (target == null) {
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first occurrence; when addNew was used more than once, later copies
        // remain and become the new first.
        get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
      }
    }

    /**
     * Gets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Same pattern as the day field: null when absent, first occurrence when present.
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "month_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
        if (target == null) {
          // Absent counts as not nil here too.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38) != 0;
      }
    }

    /**
     * Sets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void setMonthOfAdditionalSurgeryLocoregionalProcedure(
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
        // Creates the element when missing, then overwrites it with the given content.
        if (target == null) {
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
        }
        target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
      }
    }

    /**
     * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
     */
    public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        // Appends unconditionally, so repeated calls build up duplicates.
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
        return target;
      }
    }

    /**
     * Nils the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
        // Nilling creates the element when it is missing, leaving it present and nil.
        if (target == null) {
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes index 0 only.
        get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
      }
    }

    /**
     * Gets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Same lookup pattern as day and month: null when absent.
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "year_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
        if (target == null) {
          // Absent is reported as not nil.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40) != 0;
      }
    }

    /**
     * Sets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void setYearOfAdditionalSurgeryLocoregionalProcedure(
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
        // Creates on first set, overwrites thereafter.
        if (target == null) {
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
        }
        target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
      }
    }

    /**
     * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
     */
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        // Appends unconditionally; duplicates are possible.
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
        return target;
      }
    }

    /**
     * Nils the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilYearOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
        // Nilling creates the element if absent.
        if (target == null) {
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetYearOfAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes index 0 only.
        get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
      }
    }

    /**
     * Gets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure() {
      // This field has no isNil or setNil accessor, unlike the day, month and year fields; code
      // switching between them cannot treat all four alike.
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
        // Null when absent; there is no nil state to test for this field.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one occurrence exists.
        return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
      }
    }

    /**
     * Sets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public void setDaysToAdditionalSurgeryLocoregionalProcedure(
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store()
            .find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
        // Creates the element when missing, then copies the given content into it.
        if (target == null) {
          target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store()
              .add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
        }
        target.set(daysToAdditionalSurgeryLocoregionalProcedure);
      }
    }

    /**
     * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
     */
    public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
        // Appends unconditionally; a second call leaves two elements and only the first is read.
        target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store()
            .add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
        return target;
      }
    }

    /**
     * Unsets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public void unsetDaysToAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first occurrence only.
        get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
      }
    }

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      // This field offers no isSet or unset accessor, so presence can only be tested through a
      // null result here, and it cannot be removed through this class.
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44,
            0);
        // Null means absent; a nil element is still returned as an object.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "person_neoplasm_cancer_status" element
     */
    public boolean isNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44,
            0);
        if (target == null) {
          // Absent is reported as not nil.
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44,
            0);
        // Creates on first set, overwrites the first occurrence on later calls.
        if (target == null) {
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
              .add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
        }
        target.set(personNeoplasmCancerStatus);
      }
    }

    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        // Appends unconditionally, and with no unset accessor, an extra copy cannot be removed
        // through this class.
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
        return target;
      }
    }
  }
}
