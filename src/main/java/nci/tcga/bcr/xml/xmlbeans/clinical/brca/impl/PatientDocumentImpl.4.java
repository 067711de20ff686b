package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

  /**
   * An XML patient element.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements Patient {
    /**
     * Each QName must match the schema's namespace URI and local name exactly, because the store
     * finds children by QName. A different URI or a typo makes every lookup miss, and getters
     * would then return null for data that is present.
     */
    private static final QName DAYOFLASTFOLLOWUP$36 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
    private static final QName MONTHOFLASTFOLLOWUP$38 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
    private static final QName YEAROFLASTFOLLOWUP$40 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
    private static final QName DAYSTOLASTFOLLOWUP$42 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
    private static final QName PATIENTPROGRESSIONSTATUS$44 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
    private static final QName PROGRESSIONDATES$46 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
    private static final QName RACELIST$48 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
    /**
     * The barcode and tissue site QNames use the ".../xml/shared/2.7" namespace, not
     * ".../clinical/shared/2.7" like the follow-up fields above. Keep the two URIs apart when
     * editing.
     */
    private static final QName BCRPATIENTBARCODE$50 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
    private static final QName TISSUESOURCESITE$52 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");

    /**
     * Gets the "day_of_last_followup" element
     */
    @Override
    public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
      // Every accessor holds the document monitor while it reads or changes the store, so a
      // find-then-add sequence cannot interleave with another thread working on the same document.
      // check_orphaned comes first so a bean detached from its document fails before the store is
      // touched.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Only the first matching child (index 0) is looked at. If addNew has appended more
        // copies, this getter never sees them.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
                DAYOFLASTFOLLOWUP$36, 0);
        // This null check passes the store's result through unchanged. Null means no element
        // exists, not an element with a nil value.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "day_of_last_followup" element with value nil
     */
    @Override
    public boolean isNilDayOfLastFollowup() {
      // Returns false both when the element is absent and when it is present but not nil. Use
      // isSetDayOfLastFollowup to tell those two cases apart.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
                DAYOFLASTFOLLOWUP$36, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_last_followup" element
     */
    @Override
    public boolean isSetDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // This counts every matching child, so it stays true while any copy remains, even after
        // unset has removed the first one.
        return get_store().count_elements(DAYOFLASTFOLLOWUP$36) != 0;
      }
    }

    /**
     * Sets the "day_of_last_followup" element
     */
    @Override
    public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
      // This is an upsert. It writes into the existing first element, or creates one when none
      // exists, so repeated calls never add duplicates.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
                DAYOFLASTFOLLOWUP$36, 0);
        // Without this add, set on a document lacking the element would have nothing to write into
        // and would hit a null.
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                  .add_element_user(DAYOFLASTFOLLOWUP$36);
        }
        // The argument's content is written into the stored element. The argument object itself
        // does not become the child, so later changes to it are not seen here.
        target.set(dayOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "day_of_last_followup" element
     */
    @Override
    public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
      // Unlike set, this always appends, even when the element already exists. A second call
      // leaves two children, and the getters keep returning only the first.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(
                DAYOFLASTFOLLOWUP$36);
        return target;
      }
    }

    /**
     * Nils the "day_of_last_followup" element, adding it if absent
     */
    @Override
    public void setNilDayOfLastFollowup() {
      // Creates the element when it is missing, so after this call both isSet and isNil report
      // true.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(
                DAYOFLASTFOLLOWUP$36, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                  .add_element_user(DAYOFLASTFOLLOWUP$36);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_last_followup" element
     */
    @Override
    public void unsetDayOfLastFollowup() {
      // Only the first occurrence is removed. Any copies appended through addNew stay in place.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFLASTFOLLOWUP$36, 0);
      }
    }

    /**
     * Gets the "month_of_last_followup" element
     */
    @Override
    public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
      // Same first-match lookup as the day field. Null means the element is absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                MONTHOFLASTFOLLOWUP$38, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "month_of_last_followup" element with value nil
     */
    @Override
    public boolean isNilMonthOfLastFollowup() {
      // False when the element is absent as well as when it is not nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                MONTHOFLASTFOLLOWUP$38, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_last_followup" element
     */
    @Override
    public boolean isSetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFLASTFOLLOWUP$38) != 0;
      }
    }

    /**
     * Sets the "month_of_last_followup" element
     */
    @Override
    public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
      // Upsert on the first element, so repeated calls do not duplicate "month_of_last_followup".
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                MONTHOFLASTFOLLOWUP$38, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                  .add_element_user(MONTHOFLASTFOLLOWUP$38);
        }
        target.set(monthOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    @Override
    public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
      // Always appends a new element. Do not call this to replace an existing value; use set
      // instead.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
                MONTHOFLASTFOLLOWUP$38);
        return target;
      }
    }

    /**
     * Nils the "month_of_last_followup" element, adding it if absent
     */
    @Override
    public void setNilMonthOfLastFollowup() {
      // Adds the element first when it is missing, so nil is always recorded on a real element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                MONTHOFLASTFOLLOWUP$38, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                  .add_element_user(MONTHOFLASTFOLLOWUP$38);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "month_of_last_followup" element
     */
    @Override
    public void unsetMonthOfLastFollowup() {
      // Removes index 0 only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFLASTFOLLOWUP$38, 0);
      }
    }

    /**
     * Gets the "year_of_last_followup" element
     */
    @Override
    public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
      // Null when "year_of_last_followup" is absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
                YEAROFLASTFOLLOWUP$40, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_last_followup" element with value nil
     */
    @Override
    public boolean isNilYearOfLastFollowup() {
      // An absent element reads as not nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
                YEAROFLASTFOLLOWUP$40, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "year_of_last_followup" element
     */
    @Override
    public boolean isSetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFLASTFOLLOWUP$40) != 0;
      }
    }

    /**
     * Sets the "year_of_last_followup" element
     */
    @Override
    public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
      // Writes into the existing first element, or adds one, and never creates a second.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
                YEAROFLASTFOLLOWUP$40, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                  .add_element_user(YEAROFLASTFOLLOWUP$40);
        }
        target.set(yearOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    @Override
    public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
      // Appends unconditionally, even when the element already exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(
                YEAROFLASTFOLLOWUP$40);
        return target;
      }
    }

    /**
     * Nils the "year_of_last_followup" element, adding it if absent
     */
    @Override
    public void setNilYearOfLastFollowup() {
      // Adds the element if it is missing, then marks it nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
                YEAROFLASTFOLLOWUP$40, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                  .add_element_user(YEAROFLASTFOLLOWUP$40);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "year_of_last_followup" element
     */
    @Override
    public void unsetYearOfLastFollowup() {
      // Removes only the first "year_of_last_followup" child.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(YEAROFLASTFOLLOWUP$40, 0);
      }
    }

    /**
     * Gets the "days_to_last_followup" element
     */
    @Override
    public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
      // Null when the element is absent. This field has no nil accessors here, so absence is the
      // only empty state this class exposes.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
                DAYSTOLASTFOLLOWUP$42, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_last_followup" element
     */
    @Override
    public boolean isSetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTOLASTFOLLOWUP$42) != 0;
      }
    }

    /**
     * Sets the "days_to_last_followup" element
     */
    @Override
    public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
      // Upsert on the first element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(
                DAYSTOLASTFOLLOWUP$42, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                  .add_element_user(DAYSTOLASTFOLLOWUP$42);
        }
        target.set(daysToLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty "days_to_last_followup" element
     */
    @Override
    public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
      // Appends even when one already exists, which can leave duplicates that the getter ignores.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(
                DAYSTOLASTFOLLOWUP$42);
        return target;
      }
    }

    /**
     * Unsets the "days_to_last_followup" element
     */
    @Override
    public void unsetDaysToLastFollowup() {
      // Removes index 0 only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTOLASTFOLLOWUP$42, 0);
      }
    }

    /**
     * Gets the "patient_progression_status" element
     */
    @Override
    public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
      // Null when "patient_progression_status" is absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target =
                null;
        target =
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$44, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "patient_progression_status" element with value nil
     */
    @Override
    public boolean isNilPatientProgressionStatus() {
      // An absent element reads as false here, the same as a present element that is not nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target =
                null;
        target =
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$44, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "patient_progression_status" element
     */
    @Override
    public boolean isSetPatientProgressionStatus() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PATIENTPROGRESSIONSTATUS$44) != 0;
      }
    }

    /**
     * Sets the "patient_progression_status" element
     */
    @Override
    public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
      // Copies the argument's content into the first element, or into a newly added one when none
      // exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target =
                null;
        target =
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$44, 0);
        if (target == null) {
          target =
                  (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                          .add_element_user(PATIENTPROGRESSIONSTATUS$44);
        }
        target.set(patientProgressionStatus);
      }
    }

    /**
     * Appends and returns a new empty "patient_progression_status" element
     */
    @Override
    public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
      // Appends unconditionally.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target =
                null;
        target =
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .add_element_user(PATIENTPROGRESSIONSTATUS$44);
        return target;
      }
    }

    /**
     * Nils the "patient_progression_status" element, adding it if absent
     */
    @Override
    public void setNilPatientProgressionStatus() {
      // Creates the element when it is missing, then sets it to nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target =
                null;
        target =
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$44, 0);
        if (target == null) {
          target =
                  (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                          .add_element_user(PATIENTPROGRESSIONSTATUS$44);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "patient_progression_status" element
     */
    @Override
    public void unsetPatientProgressionStatus() {
      // Removes only the first occurrence.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PATIENTPROGRESSIONSTATUS$44, 0);
      }
    }

    /**
     * Gets the "progression_dates" element
     */
    @Override
    public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
      // Null when "progression_dates" is absent. This field has no nil accessors here.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(
                PROGRESSIONDATES$46, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "progression_dates" element
     */
    @Override
    public boolean isSetProgressionDates() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROGRESSIONDATES$46) != 0;
      }
    }

    /**
     * Sets the "progression_dates" element
     */
    @Override
    public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
      // Upsert on the first element, so no duplicate is created.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(
                PROGRESSIONDATES$46, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates) get_store()
                  .add_element_user(PROGRESSIONDATES$46);
        }
        target.set(progressionDates);
      }
    }

    /**
     * Appends and returns a new empty "progression_dates" element
     */
    @Override
    public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
      // Appends even when one already exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(
                PROGRESSIONDATES$46);
        return target;
      }
    }

    /**
     * Unsets the "progression_dates" element
     */
    @Override
    public void unsetProgressionDates() {
      // Removes index 0 only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PROGRESSIONDATES$46, 0);
      }
    }

    /**
     * Gets the "race_list" element
     */
    @Override
    public RaceListDocument.RaceList getRaceList() {
      // Null when "race_list" is absent. This class gives the field no isSet, nil or unset method,
      // so once added it can only be overwritten.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().find_element_user(RACELIST$48, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "race_list" element
     */
    @Override
    public void setRaceList(RaceListDocument.RaceList raceList) {
      // Copies into the first element, adding one if none exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().find_element_user(RACELIST$48, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().add_element_user(RACELIST$48);
        }
        target.set(raceList);
      }
    }

    /**
     * Appends and returns a new empty "race_list" element
     */
    @Override
    public RaceListDocument.RaceList addNewRaceList() {
      // Always appends, so a second call produces two race_list children.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().add_element_user(RACELIST$48);
        return target;
      }
    }

    /**
     * Gets the "bcr_patient_barcode" element
     */
    @Override
    public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
      // Null when "bcr_patient_barcode" is absent. No isSet, nil or unset method is offered for it
      // here.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(
                BCRPATIENTBARCODE$50, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_patient_barcode" element
     */
    @Override
    public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
      // Upsert on the first element, which keeps a single barcode element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(
                BCRPATIENTBARCODE$50, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(
                  BCRPATIENTBARCODE$50);
        }
        target.set(bcrPatientBarcode);
      }
    }

    /**
     * Appends and returns a new empty "bcr_patient_barcode" element
     */
    @Override
    public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
      // Appends unconditionally. Any extra barcode elements are not visible through the getter.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(
                BCRPATIENTBARCODE$50);
        return target;
      }
    }

    /**
     * Gets the "tissue_source_site" element
     */
    @Override
    public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
      // Null when "tissue_source_site" is absent. Like the barcode, it has no isSet, nil or unset
      // method here.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(
                TISSUESOURCESITE$52, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "tissue_source_site" element
     */
    @Override
    public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
      // Upsert on the first element. There is no addNew for this field here, so this is the only
      // way shown to create it.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(
                TISSUESOURCESITE$52, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(
                  TISSUESOURCESITE$52);
        }
        target.set(tissueSourceSite);
      }
    }

  }
}
