package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the skcm patient document. The nested PatientImpl gets, sets,
 * creates, nils and unsets the melanoma, mitotic count rate, radiation therapy and initial
 * pathologic diagnosis elements.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

  /**
   * XMLBeans Schema ComplexType implementation
   */
  public static class PatientImpl extends XmlComplexContentImpl implements Patient {

    /**
     * Element names are matched by namespace URI plus local name, so the URI string must match the
     * schema exactly or lookups find nothing. Clark level, ulceration and mitotic rate use the
     * skcm namespace; radiation therapy uses the skcm shared namespace.
     */
    private static final QName MELANOMACLARKLEVELVALUE$88 =
        new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "melanoma_clark_level_value");

    private static final QName MELANOMAULCERATIONINDICATOR$90 =
        new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "melanoma_ulceration_indicator");

    private static final QName MALIGNANTNEOPLASMMITOTICCOUNTRATE$92 =
        new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7",
            "malignant_neoplasm_mitotic_count_rate");

    private static final QName RADIATIONTHERAPYTOPRIMARY$94 =
        new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7",
            "radiation_therapy_to_primary");

    /**
     * Day and month of initial pathologic diagnosis live in the general clinical shared namespace,
     * not the skcm one, so they cannot share a QName with a like-named skcm element.
     */
    private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$96 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "day_of_initial_pathologic_diagnosis");

    private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$98 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "month_of_initial_pathologic_diagnosis");

    /**
     * Sets the "melanoma_clark_level_value" element
     */
    public void setMelanomaClarkLevelValue(
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue melanomaClarkLevelValue) {
      // Every accessor locks the store's monitor so that a find followed by an add is one step;
      // without the lock two threads could each find nothing and both append, leaving two copies
      // of the element.
      synchronized (monitor()) {

        // Throws if this object has been detached from its document, so a stale reference cannot
        // read or write a store it no longer belongs to.
        check_orphaned();

        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue target =
            null;

        // Only the first occurrence, index 0, is looked at; any later copies of the same element
        // are left untouched by set.
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue) get_store()
                .find_element_user(MELANOMACLARKLEVELVALUE$88, 0);

        // When the element is absent it is appended first, so set never fails on a missing element
        // and a second call overwrites rather than duplicates.
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue) get_store()
                  .add_element_user(MELANOMACLARKLEVELVALUE$88);
        }

        // Copies the contents of the argument into the element held in this document; the argument
        // object itself is not attached.
        target.set(melanomaClarkLevelValue);
      }
    }

    /**
     * Appends and returns a new empty "melanoma_clark_level_value" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue addNewMelanomaClarkLevelValue() {
      // Always appends, even when the element already exists, so calling this twice yields two
      // elements; use the setter to replace a single value.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue) get_store()
                .add_element_user(MELANOMACLARKLEVELVALUE$88);
        return target;
      }
    }

    /**
     * Nils the "melanoma_clark_level_value" element
     */
    public void setNilMelanomaClarkLevelValue() {
      // Creates the element if absent before marking it nil, so after this call the element is
      // present with xsi:nil and no content.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue) get_store()
                .find_element_user(MELANOMACLARKLEVELVALUE$88, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue) get_store()
                  .add_element_user(MELANOMACLARKLEVELVALUE$88);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "melanoma_ulceration_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator getMelanomaUlcerationIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                .find_element_user(MELANOMAULCERATIONINDICATOR$90, 0);
        // An absent element gives null here, while a nil one gives a non-null object whose isNil
        // is true; callers must check both to tell empty from missing.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has nil "melanoma_ulceration_indicator" element
     */
    public boolean isNilMelanomaUlcerationIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                .find_element_user(MELANOMAULCERATIONINDICATOR$90, 0);
        // Absent counts as not nil; only an element that exists and carries xsi:nil returns true.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "melanoma_ulceration_indicator" element
     */
    public void setMelanomaUlcerationIndicator(
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator melanomaUlcerationIndicator) {
      // Same find-then-append pattern as the Clark level setter: the first matching element is
      // overwritten, or one is created when none exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                .find_element_user(MELANOMAULCERATIONINDICATOR$90, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                  .add_element_user(MELANOMAULCERATIONINDICATOR$90);
        }
        target.set(melanomaUlcerationIndicator);
      }
    }

    /**
     * Appends and returns a new empty "melanoma_ulceration_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator addNewMelanomaUlcerationIndicator() {
      // Appends without checking for an existing element, so repeated calls build up duplicates.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                .add_element_user(MELANOMAULCERATIONINDICATOR$90);
        return target;
      }
    }

    /**
     * Nils the "melanoma_ulceration_indicator" element
     */
    public void setNilMelanomaUlcerationIndicator() {
      // Missing elements are created before being nilled, so this never leaves the element absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                .find_element_user(MELANOMAULCERATIONINDICATOR$90, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) get_store()
                  .add_element_user(MELANOMAULCERATIONINDICATOR$90);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "malignant_neoplasm_mitotic_count_rate" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate getMalignantNeoplasmMitoticCountRate() {
      // Returns null when the element is missing; a nilled element is still returned as an object.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                .find_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has nil "malignant_neoplasm_mitotic_count_rate" element
     */
    public boolean isNilMalignantNeoplasmMitoticCountRate() {
      // False both when the element is missing and when it is present without xsi:nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                .find_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "malignant_neoplasm_mitotic_count_rate" element
     */
    public void setMalignantNeoplasmMitoticCountRate(
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate malignantNeoplasmMitoticCountRate) {
      // Locks the monitor so lookup and possible append happen together.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                .find_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                  .add_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92);
        }
        target.set(malignantNeoplasmMitoticCountRate);
      }
    }

    /**
     * Appends and returns a new empty "malignant_neoplasm_mitotic_count_rate" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate addNewMalignantNeoplasmMitoticCountRate() {
      // Adds a fresh empty element every call; it does not reuse an existing one.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                .add_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92);
        return target;
      }
    }

    /**
     * Nils the "malignant_neoplasm_mitotic_count_rate" element
     */
    public void setNilMalignantNeoplasmMitoticCountRate() {
      // Creates the element when missing, then marks it nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                .find_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate) get_store()
                  .add_element_user(MALIGNANTNEOPLASMMITOTICCOUNTRATE$92);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "radiation_therapy_to_primary" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary getRadiationTherapyToPrimary() {
      // Radiation therapy is an optional element, so besides get and set it has isSet and unset.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                .find_element_user(RADIATIONTHERAPYTOPRIMARY$94, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has nil "radiation_therapy_to_primary" element
     */
    public boolean isNilRadiationTherapyToPrimary() {
      // Missing and non-nil both give false here; use isSet to learn whether the element is
      // present at all.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                .find_element_user(RADIATIONTHERAPYTOPRIMARY$94, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "radiation_therapy_to_primary" element
     */
    public boolean isSetRadiationTherapyToPrimary() {
      // Presence test by count: true for one or more occurrences, including a nilled element.
      synchronized (monitor()) {
        check_orphaned();
        // Counting avoids building a typed object just to test presence.
        return get_store().count_elements(RADIATIONTHERAPYTOPRIMARY$94) != 0;
      }
    }

    /**
     * Sets the "radiation_therapy_to_primary" element
     */
    public void setRadiationTherapyToPrimary(
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary radiationTherapyToPrimary) {
      // Overwrites the first occurrence or appends one when absent; isSet is true afterwards.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                .find_element_user(RADIATIONTHERAPYTOPRIMARY$94, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                  .add_element_user(RADIATIONTHERAPYTOPRIMARY$94);
        }
        target.set(radiationTherapyToPrimary);
      }
    }

    /**
     * Appends and returns a new empty "radiation_therapy_to_primary" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary addNewRadiationTherapyToPrimary() {
      // Unconditionally appends, so isSet stays true and count grows by one on each call.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                .add_element_user(RADIATIONTHERAPYTOPRIMARY$94);
        return target;
      }
    }

    /**
     * Nils the "radiation_therapy_to_primary" element
     */
    public void setNilRadiationTherapyToPrimary() {
      // A nilled element still counts as set; only unset makes isSet false.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                .find_element_user(RADIATIONTHERAPYTOPRIMARY$94, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary) get_store()
                  .add_element_user(RADIATIONTHERAPYTOPRIMARY$94);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "radiation_therapy_to_primary" element
     */
    public void unsetRadiationTherapyToPrimary() {
      // Removes only the first occurrence at index 0; if duplicates were added, isSet can remain
      // true after this call.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RADIATIONTHERAPYTOPRIMARY$94, 0);
      }
    }

    /**
     * Gets the "day_of_initial_pathologic_diagnosis" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
      // Day of diagnosis is optional and has the full get, isNil, isSet, set, addNew, setNil and
      // unset set of accessors.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has nil "day_of_initial_pathologic_diagnosis" element
     */
    public boolean isNilDayOfInitialPathologicDiagnosis() {
      // False when the element is missing, so a false here does not mean a day value is present.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_initial_pathologic_diagnosis" element
     */
    public boolean isSetDayOfInitialPathologicDiagnosis() {
      // True when at least one day element exists, nil or not.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$96) != 0;
      }
    }

    /**
     * Sets the "day_of_initial_pathologic_diagnosis" element
     */
    public void setDayOfInitialPathologicDiagnosis(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
      // Reuses the first existing day element or creates one, keeping at most one via this path.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                  .add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96);
        }
        target.set(dayOfInitialPathologicDiagnosis);
      }
    }

    /**
     * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
      // Always appends another day element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                .add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96);
        return target;
      }
    }

    /**
     * Nils the "day_of_initial_pathologic_diagnosis" element
     */
    public void setNilDayOfInitialPathologicDiagnosis() {
      // Creating before nilling means the element becomes present and nil, not removed.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                .find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store()
                  .add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$96);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_initial_pathologic_diagnosis" element
     */
    public void unsetDayOfInitialPathologicDiagnosis() {
      // Deletes the first day element only; compare with setNil, which keeps the element present.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
      }
    }

    /**
     * Gets the "month_of_initial_pathologic_diagnosis" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
      // Month of diagnosis follows the same pattern as day: null when missing.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has nil "month_of_initial_pathologic_diagnosis" element
     */
    public boolean isNilMonthOfInitialPathologicDiagnosis() {
      // Missing element reads as not nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_initial_pathologic_diagnosis" element
     */
    public boolean isSetMonthOfInitialPathologicDiagnosis() {
      // Count greater than zero means present, whether nil or holding a value.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98) != 0;
      }
    }

    /**
     * Sets the "month_of_initial_pathologic_diagnosis" element
     */
    public void setMonthOfInitialPathologicDiagnosis(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
      // Finds the first month element or appends one, then copies the argument's contents into it.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                .find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98, 0);
        if (target == null) {
          target =
              (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                  .add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98);
        }
        target.set(monthOfInitialPathologicDiagnosis);
      }
    }

    /**
     * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
      // Appends a new empty month element each call, regardless of any already present.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target =
            null;
        target =
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store()
                .add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98);
        return target;
      }
    }

  }
}
