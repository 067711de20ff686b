package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the follow-up document. Each accessor reads or writes the backing store
 * under the store's monitor, so a getter never sees an element half added or removed by another
 * thread using the same document.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

  /**
   * Accessors for the new tumor event children of a follow-up record. Each child is keyed by its
   * QName, and every "first element" operation uses index 0, so any later duplicates of the same
   * name are never read or changed by the single-value methods here.
   */
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

    /**
     * The namespace and local name must match the schema exactly. find_element_user,
     * count_elements and remove_element all match on this QName, so a wrong character makes every
     * accessor for this field see nothing and add elements the schema rejects.
     */
    private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "day_of_new_tumor_event_after_initial_treatment");

    /**
     * True if the first DayOfNewTumorEventAfterInitialTreatment element exists and is nil.
     */
    @Override
    public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        // Throws if this object has been detached from its document, so a stale reference fails at
        // once rather than reading or writing a store it no longer belongs to.
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
        // An absent element counts as not nil, so callers that need to tell absent from nil must
        // also call isSetDayOfNewTumorEventAfterInitialTreatment.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if at least one DayOfNewTumorEventAfterInitialTreatment element is present.
     */
    @Override
    public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every element with this name, not just the first, so this stays true while any
        // duplicate remains after unsetDayOfNewTumorEventAfterInitialTreatment has removed index
        // 0.
        return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26) != 0;
      }
    }

    /**
     * Sets the value of the first DayOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
        // The lookup comes before the add so a repeat set overwrites the existing element instead
        // of appending a second one. Reversing the order would grow the element list on every
        // call.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
        if (target == null) {
          target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26);
        }
        // Copies the argument's content into the element held by this document. The argument
        // itself is not attached, so later changes to it do not show up here.
        target.set(dayOfNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty DayOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
        // Always appends, even when an element already exists. Calling this twice leaves two
        // elements, and the single-value accessors then only see the first.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26);
        return target;
      }
    }

    /**
     * Nils the first DayOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setNilDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
        if (target == null) {
          target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26);
        }
        // Marks the element nil in place rather than removing it, so isSet stays true while isNil
        // turns true.
        target.setNil();
      }
    }

    /**
     * Removes the first DayOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public void unsetDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only index 0. If duplicates were appended through addNew, the next one becomes
        // the first and the getters return it.
        get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
      }
    }
    private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "month_of_new_tumor_event_after_initial_treatment");

    /**
     * Gets the first MonthOfNewTumorEventAfterInitialTreatment element, or null if absent.
     */
    @Override
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
        // This null check adds nothing, since target is returned either way. Absent yields null,
        // which callers must handle.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the first MonthOfNewTumorEventAfterInitialTreatment element exists and is nil.
     */
    @Override
    public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if at least one MonthOfNewTumorEventAfterInitialTreatment element is present.
     */
    @Override
    public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // True if any element with this name exists, duplicates included.
        return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28) != 0;
      }
    }

    /**
     * Sets the value of the first MonthOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
        // Looking up before adding keeps a single element when set is called repeatedly.
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
        if (target == null) {
          target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
        }
        target.set(monthOfNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty MonthOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
        // Appends unconditionally, so a second call leaves a duplicate that the first-element
        // accessors ignore.
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
        return target;
      }
    }

    /**
     * Nils the first MonthOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
        if (target == null) {
          target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first MonthOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first element is removed, so any later duplicate takes its place.
        get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$28, 0);
      }
    }
    private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "year_of_new_tumor_event_after_initial_treatment");

    /**
     * Gets the first YearOfNewTumorEventAfterInitialTreatment element, or null if absent.
     */
    @Override
    public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
        target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
        // Absent yields null, which the caller must check before using the result.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the first YearOfNewTumorEventAfterInitialTreatment element exists and is nil.
     */
    @Override
    public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
        target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
        // A missing element reports false here, the same as a present element that is not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if at least one YearOfNewTumorEventAfterInitialTreatment element is present.
     */
    @Override
    public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30) != 0;
      }
    }

    /**
     * Sets the value of the first YearOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
        // Reuses an existing first element so set stays idempotent in element count.
        target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
        if (target == null) {
          target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
        }
        target.set(yearOfNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty YearOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
        // Always appends a new element, even if one already exists.
        target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
        return target;
      }
    }

    /**
     * Nils the first YearOfNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setNilYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
        target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
        if (target == null) {
          target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first YearOfNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public void unsetYearOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes index 0 only, and later duplicates shift down to take its place.
        get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
      }
    }
    /**
     * This field has no nil accessors here, unlike the day, month and year fields, so it has no
     * setNil or isNil method.
     */
    private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "days_to_new_tumor_event_after_initial_treatment");

    /**
     * Gets the first DaysToNewTumorEventAfterInitialTreatment element, or null if absent.
     */
    @Override
    public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
        target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
        // Absent yields null, so the caller must check for it.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if at least one DaysToNewTumorEventAfterInitialTreatment element is present.
     */
    @Override
    public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32) != 0;
      }
    }

    /**
     * Sets the value of the first DaysToNewTumorEventAfterInitialTreatment element, adding it if absent.
     */
    @Override
    public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
        // Looking up before adding keeps repeated sets from appending duplicates.
        target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
        if (target == null) {
          target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32);
        }
        target.set(daysToNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty DaysToNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
        // Appends unconditionally, so repeated calls create duplicates.
        target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32);
        return target;
      }
    }

    /**
     * Removes the first DaysToNewTumorEventAfterInitialTreatment element.
     */
    @Override
    public void unsetDaysToNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first element is removed.
        get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
      }
    }
    /**
     * This field has no isSet or unset accessor here, so presence can only be tested by calling
     * the getter and checking for null.
     */
    private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "additional_surgery_locoregional_procedure");

    /**
     * Gets the first AdditionalSurgeryLocoregionalProcedure element, or null if absent.
     */
    @Override
    public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the first AdditionalSurgeryLocoregionalProcedure element exists and is nil.
     */
    @Override
    public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
        // Absent is reported as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the value of the first AdditionalSurgeryLocoregionalProcedure element, adding it if absent.
     */
    @Override
    public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        // Looking up before adding reuses the first element, so repeated calls never append a
        // second one.
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
        if (target == null) {
          target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34);
        }
        target.set(additionalSurgeryLocoregionalProcedure);
      }
    }

    /**
     * Appends and returns a new empty AdditionalSurgeryLocoregionalProcedure element.
     */
    @Override
    public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        // Always appends, so a second call leaves a duplicate that the getter never returns.
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34);
        return target;
      }
    }

    /**
     * Nils the first AdditionalSurgeryLocoregionalProcedure element, adding it if absent.
     */
    @Override
    public void setNilAdditionalSurgeryLocoregionalProcedure() {
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34, 0);
        // Creates the element if needed, so after this call the element exists and reads as nil.
        if (target == null) {
          target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$34);
        }
        target.setNil();
      }
    }

  }
}
