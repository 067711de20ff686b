package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XmlBeans binding for the patient document. All element data lives in the backing
 * store, not in fields, so every accessor reads and writes through get_store().
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

  /**
   * Typed view of the patient element. Each accessor resolves its child by qualified name, so the
   * namespace and local name in the QName constants must match the schema exactly, or lookups find
   * nothing and setters write elements the schema does not expect.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

    private static final QName MONTHOFDEATH$100 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
    private static final QName YEAROFDEATH$102 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
    private static final QName DAYSTODEATH$104 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
    private static final QName PERSONNEOPLASMCANCERSTATUS$106 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
    private static final QName PATIENTDEATHREASON$108 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
    private static final QName SOURCEOFPATIENTDEATHREASON$110 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "source_of_patient_death_reason");
    /**
     * This element uses the general shared namespace, not the clinical shared one used by its
     * siblings. Changing it to match the others would make the lookups miss elements already in
     * the document.
     */
    private static final QName TOBACCOSMOKINGHISTORY$112 =
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
    private static final QName YEAROFTOBACCOSMOKINGONSET$114 = new QName(
        "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
    private static final QName STOPPEDSMOKINGYEAR$116 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");

    public void unsetMonthOfDeath() {
      // Every accessor locks the document-wide monitor, so reads and writes from several threads
      // on the same document are serialized. Taking this lock inside another lock on the same
      // document is fine because the monitor is reentrant.
      synchronized (monitor()) {
        // Throws if this object has been detached from its document, for example after its element
        // was removed. This stops a stale view from reading or writing a store it no longer
        // belongs to.
        check_orphaned();
        // Removes only the first "month_of_death" child. If addNew calls appended extra copies,
        // those copies stay in place.
        get_store().remove_element(MONTHOFDEATH$100, 0);
      }
    }

    /**
     * Gets the "year_of_death" element
     */
    public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Index 0 selects the first matching child. Getters and setters always work on that one
        // and ignore any later duplicates.
        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$102, 0);
        // An absent element gives null, not an empty object. Callers must check for null or call
        // isSetYearOfDeath first.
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
        // Counts occurrences instead of fetching one, so this returns true even when the element
        // exists but is empty.
        return get_store().count_elements(YEAROFDEATH$102) != 0;
      }
    }

    /**
     * Sets the "year_of_death" element
     */
    public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Set reuses the first existing element and appends only when none exists. Repeated calls
        // therefore never create duplicates.
        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$102, 0);
        if (target == null) {
          target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$102);
        }
        // Copies the given value's content into the stored element. The argument itself is not
        // attached to this document, so later edits to it do not show up here.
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
        // Always appends, even when a "year_of_death" element already exists. A second call leaves
        // two elements, and the getters and setters only ever see the first.
        target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$102);
        return target;
      }
    }

    /**
     * Unsets the "year_of_death" element
     */
    public void unsetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first match, mirroring how the getters and setters address index 0.
        get_store().remove_element(YEAROFDEATH$102, 0);
      }
    }

    /**
     * Gets the "days_to_death" element
     */
    public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$104, 0);
        // Absent means null here, the same as the other getters. Use isSetDaysToDeath to test
        // presence without fetching.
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
        return get_store().count_elements(DAYSTODEATH$104) != 0;
      }
    }

    /**
     * Sets the "days_to_death" element
     */
    public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$104, 0);
        if (target == null) {
          // Created lazily so that calling set on an empty patient produces exactly one
          // "days_to_death" element.
          target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$104);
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
        // Unconditional append; see addNewYearOfDeath for how this can produce duplicates.
        target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$104);
        return target;
      }
    }

    /**
     * Unsets the "days_to_death" element
     */
    public void unsetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTODEATH$104, 0);
      }
    }

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
        // Returns null only when the element is absent. A present but nil element is returned as
        // an object, so test it with isNilPersonNeoplasmCancerStatus.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if nil "person_neoplasm_cancer_status" element
     */
    public boolean isNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
        // An absent element reports false, not nil. Absent and nil are distinct states in the
        // document, and callers must check both if they need to tell them apart.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    public void setPersonNeoplasmCancerStatus(
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
        // Creating the element when it is missing means set always leaves exactly one addressable
        // element at index 0.
        if (target == null) {
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
              .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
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
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
            .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
        return target;
      }
    }

    /**
     * Nils the "person_neoplasm_cancer_status" element
     */
    public void setNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
        // Nilling an absent element first creates it, so after this call the element is present
        // and marked nil rather than omitted.
        if (target == null) {
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
              .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
        }
        // Marks the element nil instead of removing it. A later set call on the same element
        // should replace the nil state with the given content.
        target.setNil();
      }
    }

    /**
     * Gets the "patient_death_reason" element
     */
    public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        // This child has no nil or unset accessor here. Absence is the only empty state a caller
        // can observe through this class.
        target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
            .find_element_user(PATIENTDEATHREASON$108, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "patient_death_reason" element
     */
    public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
      synchronized (monitor()) {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
            .find_element_user(PATIENTDEATHREASON$108, 0);
        // Same find-then-create pattern as the other setters: update the first match, or append
        // one when none exists.
        if (target == null) {
          target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
              .add_element_user(PATIENTDEATHREASON$108);
        }
        target.set(patientDeathReason);
      }
    }

    /**
     * Appends and returns a new empty "patient_death_reason" element
     */
    public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        // Appends regardless of existing content. Repeated calls grow the element list while get
        // and set keep addressing the first entry.
        target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
            .add_element_user(PATIENTDEATHREASON$108);
        return target;
      }
    }

    /**
     * Gets the "source_of_patient_death_reason" element
     */
    public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
            .find_element_user(SOURCEOFPATIENTDEATHREASON$110, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if nil "source_of_patient_death_reason" element
     */
    public boolean isNilSourceOfPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
            .find_element_user(SOURCEOFPATIENTDEATHREASON$110, 0);
        // False for a missing element. Only a present element carrying the nil marker reports
        // true.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "source_of_patient_death_reason" element
     */
    public void setSourceOfPatientDeathReason(
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason) {
      synchronized (monitor()) {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
            .find_element_user(SOURCEOFPATIENTDEATHREASON$110, 0);
        if (target == null) {
          target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
              .add_element_user(SOURCEOFPATIENTDEATHREASON$110);
        }
        target.set(sourceOfPatientDeathReason);
      }
    }

    /**
     * Appends and returns a new empty "source_of_patient_death_reason" element
     */
    public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
            .add_element_user(SOURCEOFPATIENTDEATHREASON$110);
        return target;
      }
    }

    /**
     * Nils the "source_of_patient_death_reason" element
     */
    public void setNilSourceOfPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
            .find_element_user(SOURCEOFPATIENTDEATHREASON$110, 0);
        // Creates the element before nilling it, so a nil marker is written even when nothing was
        // there before.
        if (target == null) {
          target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
              .add_element_user(SOURCEOFPATIENTDEATHREASON$110);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "tobacco_smoking_history" element
     */
    public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
      synchronized (monitor()) {
        check_orphaned();
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
        // Lookup uses the general shared namespace constant. An element written under the clinical
        // namespace would not be found here.
        target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
            .find_element_user(TOBACCOSMOKINGHISTORY$112, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if nil "tobacco_smoking_history" element
     */
    public boolean isNilTobaccoSmokingHistory() {
      synchronized (monitor()) {
        check_orphaned();
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
        target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
            .find_element_user(TOBACCOSMOKINGHISTORY$112, 0);
        // A missing element is not treated as nil. Check presence through the getter when the
        // difference matters.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "tobacco_smoking_history" element
     */
    public void setTobaccoSmokingHistory(
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
      synchronized (monitor()) {
        check_orphaned();
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
        target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
            .find_element_user(TOBACCOSMOKINGHISTORY$112, 0);
        // Creating the element when it is missing keeps the single-element rule that every getter
        // relies on.
        if (target == null) {
          target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
              .add_element_user(TOBACCOSMOKINGHISTORY$112);
        }
        target.set(tobaccoSmokingHistory);
      }
    }

    /**
     * Appends and returns a new empty "tobacco_smoking_history" element
     */
    public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
      synchronized (monitor()) {
        check_orphaned();
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
        target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
            .add_element_user(TOBACCOSMOKINGHISTORY$112);
        return target;
      }
    }

    /**
     * Nils the "tobacco_smoking_history" element
     */
    public void setNilTobaccoSmokingHistory() {
      synchronized (monitor()) {
        check_orphaned();
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
        target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
            .find_element_user(TOBACCOSMOKINGHISTORY$112, 0);
        // Nilling an absent element adds it first, which changes how the document serializes
        // compared with leaving it out.
        if (target == null) {
          target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
              .add_element_user(TOBACCOSMOKINGHISTORY$112);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "year_of_tobacco_smoking_onset" element
     */
    public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
        target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
            .find_element_user(YEAROFTOBACCOSMOKINGONSET$114, 0);
        // Null means absent. A nil element is still returned here, so check
        // isNilYearOfTobaccoSmokingOnset to tell empty from unset.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if nil "year_of_tobacco_smoking_onset" element
     */
    public boolean isNilYearOfTobaccoSmokingOnset() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
        target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
            .find_element_user(YEAROFTOBACCOSMOKINGONSET$114, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "year_of_tobacco_smoking_onset" element
     */
    public void setYearOfTobaccoSmokingOnset(
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
        target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
            .find_element_user(YEAROFTOBACCOSMOKINGONSET$114, 0);
        if (target == null) {
          target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
              .add_element_user(YEAROFTOBACCOSMOKINGONSET$114);
        }
        target.set(yearOfTobaccoSmokingOnset);
      }
    }

    /**
     * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
     */
    public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
        target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
            .add_element_user(YEAROFTOBACCOSMOKINGONSET$114);
        return target;
      }
    }

    /**
     * Nils the "year_of_tobacco_smoking_onset" element
     */
    public void setNilYearOfTobaccoSmokingOnset() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
        target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
            .find_element_user(YEAROFTOBACCOSMOKINGONSET$114, 0);
        // The element is created if needed so the nil marker always has an element to attach to.
        if (target == null) {
          target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
              .add_element_user(YEAROFTOBACCOSMOKINGONSET$114);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "stopped_smoking_year" element
     */
    public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
      synchronized (monitor()) {
        check_orphaned();
        StoppedSmokingYearDocument.StoppedSmokingYear target = null;
        target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
            .find_element_user(STOPPEDSMOKINGYEAR$116, 0);
        // Returns null for a missing element. A nil-marked element comes back as a non-null
        // object.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if nil "stopped_smoking_year" element
     */
    public boolean isNilStoppedSmokingYear() {
      synchronized (monitor()) {
        check_orphaned();
        StoppedSmokingYearDocument.StoppedSmokingYear target = null;
        target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
            .find_element_user(STOPPEDSMOKINGYEAR$116, 0);
        // Absent reports false. Only an existing element with the nil marker counts as nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "stopped_smoking_year" element
     */
    public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear) {
      synchronized (monitor()) {
        check_orphaned();
        StoppedSmokingYearDocument.StoppedSmokingYear target = null;
        target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
            .find_element_user(STOPPEDSMOKINGYEAR$116, 0);
        // Appends only when no match exists, so repeated sets overwrite the same first element.
        if (target == null) {
          target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
              .add_element_user(STOPPEDSMOKINGYEAR$116);
        }
        target.set(stoppedSmokingYear);
      }
    }

    /**
     * Appends and returns a new empty "stopped_smoking_year" element
     */
    public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear() {
      synchronized (monitor()) {
        check_orphaned();
        StoppedSmokingYearDocument.StoppedSmokingYear target = null;
        // Unconditional append, as with the other addNew methods. The getters and setters never
        // see copies beyond the first.
        target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
            .add_element_user(STOPPEDSMOKINGYEAR$116);
        return target;
      }
    }

    /**
     * Nils the "stopped_smoking_year" element
     */
    public void setNilStoppedSmokingYear() {
      synchronized (monitor()) {
        check_orphaned();
        StoppedSmokingYearDocument.StoppedSmokingYear target = null;
        target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
            .find_element_user(STOPPEDSMOKINGYEAR$116, 0);
        if (target == null) {
          // Adds the element when it is missing so the nil state can be recorded rather than
          // silently skipped.
          target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
              .add_element_user(STOPPEDSMOKINGYEAR$116);
        }
        target.setNil();
      }
    }
  }
}
