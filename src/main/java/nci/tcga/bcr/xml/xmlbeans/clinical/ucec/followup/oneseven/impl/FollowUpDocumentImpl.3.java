package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

  /**
   * Java content class for followup element
   */
  public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

    /**
     * Every element name in this type shares one namespace URI, and lookups in the store match on
     * both namespace and local name, so a name copied into another namespace would no longer find
     * the existing child elements.
     */
    private static final QName POSTOPERATIVERXTX$22 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
    private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$24 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
    private static final QName VITALSTATUS$26 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
    private static final QName PERSONNEOPLASMCANCERSTATUS$28 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
    private static final QName DAYOFLASTFOLLOWUP$30 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
    private static final QName MONTHOFLASTFOLLOWUP$32 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
    private static final QName YEAROFLASTFOLLOWUP$34 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
    private static final QName DAYSTOLASTFOLLOWUP$36 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");

    /**
     * Sets element value to nil of postoperative_rx_tx by Java type
     */
    public void setNilPostoperativeRxTx() {
      // Each accessor locks the shared document monitor so that the find step and the add step
      // cannot interleave with another thread's changes to the same store.
      synchronized (monitor()) {
        // Runs before the store is touched, so that calling through a wrapper detached from its
        // document is checked first rather than acting on a store it no longer belongs to.
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target = null;
        // Only index 0 is consulted, so if the element repeats, every nil setter here affects the
        // first occurrence and leaves the later ones unchanged.
        target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$22, 0);
        // When the element is absent, it is created first and then marked nil, so after this call
        // the element is always present with a nil value rather than simply missing.
        if (target == null) {
          target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$22);
        }
        target.setNil();
      }
    }

    /**
     * Removes the postoperative_rx_tx element
     */
    public void unsetPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the occurrence at index 0; calling this while no such element exists is
        // left to the store to handle.
        get_store().remove_element(POSTOPERATIVERXTX$22, 0);
      }
    }

    /**
     * Gets the element of primary_therapy_outcome_success by Java type
     */
    public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
      // This getter returns null for an absent element and returns the live element itself
      // otherwise, so changes made through the returned object write straight into this document.
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
            PRIMARYTHERAPYOUTCOMESUCCESS$24, 0);
        // The explicit null return means callers must check for null before use; an element that
        // is present but nil is still returned as an object here.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets is nil value of element primary_therapy_outcome_success by Java type
     */
    public boolean isNilPrimaryTherapyOutcomeSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
            PRIMARYTHERAPYOUTCOMESUCCESS$24, 0);
        // An absent element reports false, so a result of false does not tell absent apart from
        // present with a value; isNil is only true for an element that exists and is marked nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the element of primary_therapy_outcome_success by Java type
     */
    public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
            PRIMARYTHERAPYOUTCOMESUCCESS$24, 0);
        // Reuses the first existing element and only appends a new one when there is none, so
        // repeated calls overwrite a single element instead of piling up duplicates.
        if (target == null) {
          target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
              PRIMARYTHERAPYOUTCOMESUCCESS$24);
        }
        // Copies the argument's content into the stored element; the argument itself is not placed
        // into the tree, so later edits to it do not show up here.
        target.set(primaryTherapyOutcomeSuccess);
      }
    }

    /**
     * Appends and returns a new empty element of primary_therapy_outcome_success by Java type
     */
    public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        // Appends on every call, unlike the setter, so calling it twice yields two elements, and
        // the getters will then only ever see the first of them.
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
            PRIMARYTHERAPYOUTCOMESUCCESS$24);
        return target;
      }
    }

    /**
     * Sets element value to nil of primary_therapy_outcome_success by Java type
     */
    public void setNilPrimaryTherapyOutcomeSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
        target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(
            PRIMARYTHERAPYOUTCOMESUCCESS$24, 0);
        if (target == null) {
          target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(
              PRIMARYTHERAPYOUTCOMESUCCESS$24);
        }
        target.setNil();
      }
    }

    /**
     * Gets the element of vital_status by Java type
     */
    public VitalStatusDocument.VitalStatus getVitalStatus() {
      synchronized (monitor()) {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        // Like every getter in this class, this reads only the first matching element.
        target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$26, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the element of vital_status by Java type
     */
    public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
      synchronized (monitor()) {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$26, 0);
        // For vital_status there is no nil or unset accessor in this class, so once created the
        // element can only be overwritten, not removed, through this class.
        if (target == null) {
          target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$26);
        }
        target.set(vitalStatus);
      }
    }

    /**
     * Appends and returns a new empty element of vital_status by Java type
     */
    public VitalStatusDocument.VitalStatus addNewVitalStatus() {
      synchronized (monitor()) {
        check_orphaned();
        VitalStatusDocument.VitalStatus target = null;
        // Repeated calls each add a further vital_status element.
        target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$26);
        return target;
      }
    }

    /**
     * Gets the element of person_neoplasm_cancer_status by Java type
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$28, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets is nil value of element person_neoplasm_cancer_status by Java type
     */
    public boolean isNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$28, 0);
        // An absent element reads as not nil here too, so check presence separately when absent
        // and nil must be told apart.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the element of person_neoplasm_cancer_status by Java type
     */
    public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$28, 0);
        // Creates the element if missing and then copies the value in, keeping at most one element
        // for repeated calls.
        if (target == null) {
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
              PERSONNEOPLASMCANCERSTATUS$28);
        }
        target.set(personNeoplasmCancerStatus);
      }
    }

    /**
     * Appends and returns a new empty element of person_neoplasm_cancer_status by Java type
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
            PERSONNEOPLASMCANCERSTATUS$28);
        return target;
      }
    }

    /**
     * Sets element value to nil of person_neoplasm_cancer_status by Java type
     */
    public void setNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
            PERSONNEOPLASMCANCERSTATUS$28, 0);
        // After this call the element is guaranteed to exist and to be nil, even if it was absent
        // before.
        if (target == null) {
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
              PERSONNEOPLASMCANCERSTATUS$28);
        }
        target.setNil();
      }
    }

    /**
     * Gets the element of day_of_last_followup by Java type
     */
    public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$30,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets is nil value of element day_of_last_followup by Java type
     */
    public boolean isNilDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$30,
            0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one day_of_last_followup element
     */
    public boolean isSetDayOfLastFollowup() {
      // Presence test by count rather than by lookup, so an element that exists but is nil still
      // counts as set.
      synchronized (monitor()) {
        check_orphaned();
        // Any count above zero returns true, so duplicates appended with addNew also make this
        // true.
        return get_store().count_elements(DAYOFLASTFOLLOWUP$30) != 0;
      }
    }

    /**
     * Sets the element of day_of_last_followup by Java type
     */
    public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$30,
            0);
        if (target == null) {
          // Appended only when no day_of_last_followup exists yet, so the first element is updated
          // in place on later calls.
          target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$30);
        }
        target.set(dayOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty element of day_of_last_followup by Java type
     */
    public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        // Each call adds one more element; unsetDayOfLastFollowup removes only the first, so one
        // unset after two addNew calls leaves one element in place.
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$30);
        return target;
      }
    }

    /**
     * Sets element value to nil of day_of_last_followup by Java type
     */
    public void setNilDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfLastFollowupDocument.DayOfLastFollowup target = null;
        target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$30,
            0);
        // A missing element is created before being set to nil, so isSetDayOfLastFollowup is true
        // afterwards.
        if (target == null) {
          target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$30);
        }
        target.setNil();
      }
    }

    /**
     * Removes the day_of_last_followup element
     */
    public void unsetDayOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // After this removal, isSetDayOfLastFollowup turns false only if exactly one element
        // existed.
        get_store().remove_element(DAYOFLASTFOLLOWUP$30, 0);
      }
    }

    /**
     * Gets the element of month_of_last_followup by Java type
     */
    public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$32, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets is nil value of element month_of_last_followup by Java type
     */
    public boolean isNilMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$32, 0);
        // As with the other date parts, absent and present-with-value both give false.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one month_of_last_followup element
     */
    public boolean isSetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // A nil month element still counts as set, because only the number of elements is checked.
        return get_store().count_elements(MONTHOFLASTFOLLOWUP$32) != 0;
      }
    }

    /**
     * Sets the element of month_of_last_followup by Java type
     */
    public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$32, 0);
        if (target == null) {
          // Added only when missing; otherwise the first month element receives the copied value.
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$32);
        }
        target.set(monthOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty element of month_of_last_followup by Java type
     */
    public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        // Repeated calls each append another month element, while the getter keeps returning the
        // first.
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$32);
        return target;
      }
    }

    /**
     * Sets element value to nil of month_of_last_followup by Java type
     */
    public void setNilMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
        target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
            MONTHOFLASTFOLLOWUP$32, 0);
        // Guarantees a present, nil month element after the call.
        if (target == null) {
          target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$32);
        }
        target.setNil();
      }
    }

    /**
     * Removes the month_of_last_followup element
     */
    public void unsetMonthOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first month element only.
        get_store().remove_element(MONTHOFLASTFOLLOWUP$32, 0);
      }
    }

    /**
     * Gets the element of year_of_last_followup by Java type
     */
    public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$34, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Gets is nil value of element year_of_last_followup by Java type
     */
    public boolean isNilYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(
            YEAROFLASTFOLLOWUP$34, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has at least one year_of_last_followup element
     */
    public boolean isSetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every year element, nil ones included.
        return get_store().count_elements(YEAROFLASTFOLLOWUP$34) != 0;
      }
    }

    /**
     * Sets the element of year_of_last_followup by Java type
     */
    public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$34,
            0);
        if (target == null) {
          // Added only when missing, so one element holds the value after any number of calls.
          target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$34);
        }
        target.set(yearOfLastFollowup);
      }
    }

    /**
     * Appends and returns a new empty element of year_of_last_followup by Java type
     */
    public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        // Each call appends another year element.
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$34);
        return target;
      }
    }

    /**
     * Sets element value to nil of year_of_last_followup by Java type
     */
    public void setNilYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfLastFollowupDocument.YearOfLastFollowup target = null;
        target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$34,
            0);
        if (target == null) {
          // Creates the element if missing so that it can be marked nil.
          target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$34);
        }
        target.setNil();
      }
    }

    /**
     * Removes the year_of_last_followup element
     */
    public void unsetYearOfLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // Only index 0 is removed; any further duplicates stay in place.
        get_store().remove_element(YEAROFLASTFOLLOWUP$34, 0);
      }
    }

    /**
     * Gets the element of days_to_last_followup by Java type
     */
    public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToLastFollowupDocument.DaysToLastFollowup target = null;
        // Only a getter and a presence test exist for days_to_last_followup in this class, so it
        // is read-only here.
        target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$36,
            0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has at least one days_to_last_followup element
     */
    public boolean isSetDaysToLastFollowup() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any number of elements above zero, including nil ones.
        return get_store().count_elements(DAYSTOLASTFOLLOWUP$36) != 0;
      }
    }

  }
}
