package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the KIRC patient element. Each accessor works on the shared XML
 * store rather than on Java fields, so the document tree is the only state.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

  /**
   * Binding for the patient element. Every accessor locks monitor(), which the whole document
   * shares, so reads and writes from different binding objects over the same tree are serialized
   * against each other.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
    /**
     * The QNames below are the element names in the store, all in the shared 2.7 clinical
     * namespace. A change to the namespace URI or local name makes every lookup miss, so getters
     * return null and setters add a second, differently named element.
     */
    private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
    private static final QName ETHNICITY$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
    private static final QName PERSONNEOPLASMCANCERSTATUS$70 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
    private static final QName PERFORMANCESTATUSSCALETIMING$72 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
    private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$74 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
    private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$76 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
    private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$78 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
    private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$80 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");

    public void unsetTissueRetrospectiveCollectionIndicator() {
      synchronized (monitor()) {
        // check_orphaned throws if this binding has been detached from its document, for example
        // after the element was removed or replaced. It must run before any store access.
        check_orphaned();
        // Removes only the first matching element, at index 0. If the element is absent, the store
        // is left as it was.
        get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$66, 0);
      }
    }

    public EthnicityDocument.Ethnicity getEthnicity() {
      synchronized (monitor()) {
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        // Index 0 is the first occurrence. If the element is absent, the lookup yields null
        // instead of throwing.
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$68, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Absent and nil are different states. A missing element reports false here, and only an
     * element present with xsi:nil reports true.
     */
    public boolean isNilEthnicity() {
      synchronized (monitor()) {
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$68, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Replaces the content of the first existing element in place, so its position among siblings
     * is kept. A new element is appended only when none exists, so repeated calls never create
     * duplicates.
     */
    public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
      synchronized (monitor()) {
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$68, 0);
        if (target == null) {
          target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$68);
        }
        // set copies the argument's content into the element held by this store. Later changes to
        // the argument do not reach this document.
        target.set(ethnicity);
      }
    }

    /**
     * Always appends a fresh empty element without looking for an existing one. Two calls leave
     * two ethnicity elements, and the getters and setters then see only the first.
     */
    public EthnicityDocument.Ethnicity addNewEthnicity() {
      synchronized (monitor()) {
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$68);
        return target;
      }
    }

    /**
     * Marks the element nil, creating it first if needed, so after this call isNilEthnicity
     * returns true and getEthnicity returns a non-null nil element.
     */
    public void setNilEthnicity() {
      synchronized (monitor()) {
        check_orphaned();
        EthnicityDocument.Ethnicity target = null;
        target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$68, 0);
        if (target == null) {
          target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$68);
        }
        target.setNil();
      }
    }

    /**
     * Returns the first status element, or null when none is present. A nil element is returned as
     * an object, so use isNilPersonNeoplasmCancerStatus to tell nil from a value.
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target =
            (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                PERSONNEOPLASMCANCERSTATUS$70, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Returns false both when the element is missing and when it holds a value. Only an element
     * present with xsi:nil gives true.
     */
    public boolean isNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target =
            (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                PERSONNEOPLASMCANCERSTATUS$70, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Find-or-append, then copy. The first existing element is overwritten and no second one is
     * added.
     */
    public void setPersonNeoplasmCancerStatus(
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target =
            (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                PERSONNEOPLASMCANCERSTATUS$70, 0);
        if (target == null) {
          target =
              (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
                  PERSONNEOPLASMCANCERSTATUS$70);
        }
        target.set(personNeoplasmCancerStatus);
      }
    }

    /**
     * Appends unconditionally, in the same way as addNewEthnicity.
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target =
            (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
                PERSONNEOPLASMCANCERSTATUS$70);
        return target;
      }
    }

    /**
     * Creates the element if it is missing so that nil can be recorded explicitly instead of the
     * element being left out.
     */
    public void setNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target =
            (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(
                PERSONNEOPLASMCANCERSTATUS$70, 0);
        if (target == null) {
          target =
              (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(
                  PERSONNEOPLASMCANCERSTATUS$70);
        }
        target.setNil();
      }
    }

    /**
     * Returns the first timing element or null. This field has no nil accessors in this class.
     */
    public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming() {
      synchronized (monitor()) {
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        target =
            (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(
                PERFORMANCESTATUSSCALETIMING$72, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Overwrites the first timing element or appends one, then copies the argument's content into
     * it.
     */
    public void setPerformanceStatusScaleTiming(
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming) {
      synchronized (monitor()) {
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        target =
            (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(
                PERFORMANCESTATUSSCALETIMING$72, 0);
        if (target == null) {
          target =
              (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(
                  PERFORMANCESTATUSSCALETIMING$72);
        }
        target.set(performanceStatusScaleTiming);
      }
    }

    /**
     * Appends a new timing element even if one already exists.
     */
    public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming() {
      synchronized (monitor()) {
        check_orphaned();
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
        target =
            (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(
                PERFORMANCESTATUSSCALETIMING$72);
        return target;
      }
    }

    /**
     * Optional element. A null result means it is absent, which
     * isSetDayOfInitialPathologicDiagnosis also reports.
     */
    public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target =
            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(
                DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * A nil day element counts as set for isSet, yet reports true here. Callers that want a usable
     * value must check both.
     */
    public boolean isNilDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target =
            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(
                DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True when at least one element is present, including a nil one. After unset it becomes false
     * only if exactly one element existed, because unset removes just the first.
     */
    public boolean isSetDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$74) != 0;
      }
    }

    /**
     * Overwrites the first day element or appends one, so it never adds a duplicate.
     */
    public void setDayOfInitialPathologicDiagnosis(
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target =
            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(
                DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
        if (target == null) {
          target =
              (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(
                  DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
        }
        target.set(dayOfInitialPathologicDiagnosis);
      }
    }

    /**
     * Appends without checking, so a second call produces two day elements.
     */
    public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target =
            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(
                DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
        return target;
      }
    }

    /**
     * After this call isSet and isNil both return true.
     */
    public void setNilDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target =
            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(
                DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
        if (target == null) {
          target =
              (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(
                  DAYOFINITIALPATHOLOGICDIAGNOSIS$74);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first day element only. If it is absent, nothing changes.
     */
    public void unsetDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$74, 0);
      }
    }

    /**
     * Optional month element. The null, nil and isSet rules are the same as for the day element.
     */
    public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target =
            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(
                MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Returns false when the element is missing, and true only for an element present as nil.
     */
    public boolean isNilMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target =
            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(
                MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Counts nil elements as present.
     */
    public boolean isSetMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76) != 0;
      }
    }

    /**
     * Overwrites the first month element or appends one.
     */
    public void setMonthOfInitialPathologicDiagnosis(
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target =
            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(
                MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
        if (target == null) {
          target =
              (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(
                  MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
        }
        target.set(monthOfInitialPathologicDiagnosis);
      }
    }

    /**
     * Appends a new month element even if one already exists.
     */
    public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target =
            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(
                MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
        return target;
      }
    }

    /**
     * Creates the month element if it is absent, then marks it nil.
     */
    public void setNilMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target =
            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(
                MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
        if (target == null) {
          target =
              (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(
                  MONTHOFINITIALPATHOLOGICDIAGNOSIS$76);
        }
        target.setNil();
      }
    }

    /**
     * Removes only the first month element.
     */
    public void unsetMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$76, 0);
      }
    }

    /**
     * Optional element with no nil accessors here. Null means absent.
     */
    public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        target =
            (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(
                DAYSTOINITIALPATHOLOGICDIAGNOSIS$78, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when at least one days-to element exists.
     */
    public boolean isSetDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$78) != 0;
      }
    }

    /**
     * Find-or-append, then copy the argument's content.
     */
    public void setDaysToInitialPathologicDiagnosis(
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        target =
            (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(
                DAYSTOINITIALPATHOLOGICDIAGNOSIS$78, 0);
        if (target == null) {
          target =
              (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(
                  DAYSTOINITIALPATHOLOGICDIAGNOSIS$78);
        }
        target.set(daysToInitialPathologicDiagnosis);
      }
    }

    /**
     * Always appends a new days-to element.
     */
    public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        target =
            (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(
                DAYSTOINITIALPATHOLOGICDIAGNOSIS$78);
        return target;
      }
    }

    /**
     * Removes the first days-to element. If it is absent, nothing changes.
     */
    public void unsetDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$78, 0);
      }
    }

    /**
     * Optional age element. Null means absent.
     */
    public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
        target =
            (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(
                AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when at least one age element exists.
     */
    public boolean isSetAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$80) != 0;
      }
    }

    /**
     * Overwrites the first age element or appends one, then copies the argument's content.
     */
    public void setAgeAtInitialPathologicDiagnosis(
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
        target =
            (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(
                AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
        if (target == null) {
          target =
              (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(
                  AGEATINITIALPATHOLOGICDIAGNOSIS$80);
        }
        target.set(ageAtInitialPathologicDiagnosis);
      }
    }

  }
}
