package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl
  implements FollowUpDocument {
  /**
     * An XML follow_up element.
     * This is a complex type.
     */
  public static class FollowUpImpl extends XmlComplexContentImpl
    implements FollowUp {
    /**
     * Every accessor below finds its element only by these QNames. Changing a URI or local name
     * here changes which child element the whole class reads and writes.
     */
    private static final javax.xml.namespace.QName DAYOFDEATH$22 = new QName(
      "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
    private static final javax.xml.namespace.QName MONTHOFDEATH$24 = new QName(
      "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
    private static final javax.xml.namespace.QName YEAROFDEATH$26 = new QName(
      "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
    private static final javax.xml.namespace.QName DAYSTODEATH$28 = new QName(
      "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
    /**
     * The tumor-event names use a different namespace URI from the death names above. A QName with
     * the right local name but the wrong URI will never match, so lookups return null and counts
     * return zero.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$30 =
      new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "new_tumor_event_after_initial_treatment");
    private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32 =
      new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "day_of_new_tumor_event_after_initial_treatment");
    private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34 =
      new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "month_of_new_tumor_event_after_initial_treatment");

    /**
     * Sets the "day_of_death" element
     */
    public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
      // All reads and writes lock the shared monitor, so a find-then-add sequence cannot
      // interleave with another thread's change to the same store.
      synchronized (monitor()) {
        // This must run before any store access. It fails fast when this object has been detached
        // from its document, rather than working on a store that no longer belongs to one.
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        target = (DayOfDeathDocument.DayOfDeath) get_store()
          .find_element_user(DAYOFDEATH$22,
          0);

        // Finding before adding makes repeated calls overwrite the first existing element instead
        // of appending another one. Dropping the find would add a duplicate element on every call.
        if (target == null) {
          target = (DayOfDeathDocument.DayOfDeath) get_store()
            .add_element_user(DAYOFDEATH$22);
        }
        // This copies the argument's content into the element held by the store. The argument
        // object itself is not attached to this document.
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
        target = (DayOfDeathDocument.DayOfDeath) get_store()
          .add_element_user(DAYOFDEATH$22);
        return target;
      }
    }

    /**
     * Unsets the "day_of_death" element
     */
    public void unsetDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first matching element is removed. If addNew was called more than once, later
        // copies stay in place and isSet still reports true.
        get_store().remove_element(DAYOFDEATH$22, 0);
      }
    }

    /**
     * Gets the "month_of_death" element
     */
    public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath) get_store()
          .find_element_user(MONTHOFDEATH$24,
          0);

        // A missing element yields null. The branch returns the same thing the find call produced,
        // so callers must null-check and cannot rely on an empty default.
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
        // Presence is decided by counting elements, so an element set to nil still counts as
        // present.
        return get_store().count_elements(MONTHOFDEATH$24) != 0;
      }
    }

    /**
     * Sets the "month_of_death" element
     */
    public void setMonthOfDeath(
      MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath) get_store()
          .find_element_user(MONTHOFDEATH$24,
          0);

        if (target == null) {
          target = (MonthOfDeathDocument.MonthOfDeath) get_store()
            .add_element_user(MONTHOFDEATH$24);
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
        target = (MonthOfDeathDocument.MonthOfDeath) get_store()
          .add_element_user(MONTHOFDEATH$24);
        return target;
      }
    }

    /**
     * Unsets the "month_of_death" element
     */
    public void unsetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFDEATH$24, 0);
      }
    }

    /**
     * Gets the "year_of_death" element
     */
    public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath) get_store()
          .find_element_user(YEAROFDEATH$26,
          0);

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
        return get_store().count_elements(YEAROFDEATH$26) != 0;
      }
    }

    /**
     * Sets the "year_of_death" element
     */
    public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath) get_store()
          .find_element_user(YEAROFDEATH$26,
          0);

        if (target == null) {
          target = (YearOfDeathDocument.YearOfDeath) get_store()
            .add_element_user(YEAROFDEATH$26);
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
        target = (YearOfDeathDocument.YearOfDeath) get_store()
          .add_element_user(YEAROFDEATH$26);
        return target;
      }
    }

    /**
     * Unsets the "year_of_death" element
     */
    public void unsetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(YEAROFDEATH$26, 0);
      }
    }

    /**
     * Gets the "days_to_death" element
     */
    public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath) get_store()
          .find_element_user(DAYSTODEATH$28,
          0);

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
        return get_store().count_elements(DAYSTODEATH$28) != 0;
      }
    }

    /**
     * Sets the "days_to_death" element
     */
    public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath) get_store()
          .find_element_user(DAYSTODEATH$28,
          0);

        if (target == null) {
          target = (DaysToDeathDocument.DaysToDeath) get_store()
            .add_element_user(DAYSTODEATH$28);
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
        target = (DaysToDeathDocument.DaysToDeath) get_store()
          .add_element_user(DAYSTODEATH$28);
        return target;
      }
    }

    /**
     * Unsets the "days_to_death" element
     */
    public void unsetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTODEATH$28, 0);
      }
    }

    /**
     * Gets the "new_tumor_event_after_initial_treatment" element
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target =
          null;
        // The cast is safe only while the QName maps to this element type in the schema, because
        // the store builds elements by their declared type.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30,
          0);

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
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target =
          null;
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(
          NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);

        // An absent element reports false here, not nil. Absent and nil are two separate states,
        // and a caller must check isSet to tell absent from present-with-a-value.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "new_tumor_event_after_initial_treatment" element
     */
    public boolean isSetNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NEWTUMOREVENTAFTERINITIALTREATMENT$30) != 0;
      }
    }

    /**
     * Sets the "new_tumor_event_after_initial_treatment" element
     */
    public void setNewTumorEventAfterInitialTreatment(
      NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target =
          null;
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30,
          0);

        if (target == null) {
          target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
        }
        target.set(newTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
      // This always appends, even when one element already exists. Calling it twice leaves two
      // elements, and every getter, setter and unset in this class only touches the one at index
      // 0.
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target =
          null;
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
          .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
        return target;
      }
    }

    /**
     * Nils the "new_tumor_event_after_initial_treatment" element
     */
    public void setNilNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target =
          null;
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(
          NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);

        // Setting nil on an absent element first creates it. Afterwards isSet reports true while
        // the getter returns an element whose isNil is true.
        if (target == null) {
          target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
        }
        // Here the element content is replaced by an explicit nil marker. Reading it back through
        // the getter still gives a non-null object.
        target.setNil();
      }
    }

    /**
     * Unsets the "new_tumor_event_after_initial_treatment" element
     */
    public void unsetNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
      }
    }

    /**
     * Gets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32,
          0);

        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
     */
    public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(
          DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);

        // As with the other nil checks, false here can mean either that the element is absent or
        // that it holds a value.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_new_tumor_event_after_initial_treatment" element
     */
    public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32) != 0;
      }
    }

    /**
     * Sets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    public void setDayOfNewTumorEventAfterInitialTreatment(
      DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32,
          0);

        // Find-then-add keeps at most the first element updated, the same way the death setters
        // do.
        if (target == null) {
          target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
        }
        target.set(dayOfNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
     */
    public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
          .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
        return target;
      }
    }

    /**
     * Nils the "day_of_new_tumor_event_after_initial_treatment" element
     */
    public void setNilDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(
          DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);

        // The element is created if needed so that nil is recorded explicitly instead of being
        // left absent.
        if (target == null) {
          target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    public void unsetDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Only index 0 is removed, just like the other unset methods.
        get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32,
          0);
      }
    }

    /**
     * Gets the "month_of_new_tumor_event_after_initial_treatment" element
     */
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34,
          0);

        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
     */
    public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(
          MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);

        // An absent month element counts as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_new_tumor_event_after_initial_treatment" element
     */
    public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34) != 0;
      }
    }

    /**
     * Sets the "month_of_new_tumor_event_after_initial_treatment" element
     */
    public void setMonthOfNewTumorEventAfterInitialTreatment(
      MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34,
          0);

        // An existing first element is reused, so repeated sets do not grow the document.
        if (target == null) {
          target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
        }
        target.set(monthOfNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
     */
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
      // This appends without checking for an existing element. The other accessors only see the
      // first one.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
          .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
        return target;
      }
    }
  }
}
