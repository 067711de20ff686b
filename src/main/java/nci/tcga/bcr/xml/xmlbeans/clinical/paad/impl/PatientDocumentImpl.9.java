package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.AlcoholicExposureCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistoryOfDiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a single patient root element. The nested PatientImpl holds the typed accessors, each
 * keyed by a QName from the shared or the paad 2.7 namespace.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

  /**
   * Each field follows the same pattern: get finds the first matching child, set and setNil reuse
   * that child or add one, and addNew always appends. Every call runs under the store monitor and
   * checks for orphaning first.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

    /**
     * Lookups match on both the namespace and the local name. The shared 2.7 namespace differs
     * from the paad one, so moving a field between them changes which element it matches.
     */
    private static final QName NUMBERPACKYEARSSMOKED$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");

    @Override
    public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked() {
      // Every accessor locks the store's shared monitor, so reads and writes on any element of
      // this document are serialized against each other.
      synchronized (monitor()) {
        // Each accessor first runs check_orphaned(), so a patient object that has been detached
        // from its document fails here and not later inside the store.
        check_orphaned();
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
        // Index 0 means only the first number_pack_years_smoked child is read, even if the store
        // holds duplicates.
        target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$118, 0);
        // No element present gives null, while an element that exists but is nil is returned as a
        // non-null object; isNilNumberPackYearsSmoked is how callers tell the two apart.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilNumberPackYearsSmoked() {
      synchronized (monitor()) {
        check_orphaned();
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
        target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$118, 0);
        // An absent element counts as not nil, so false here does not mean a value is present.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked) {
      synchronized (monitor()) {
        check_orphaned();
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
        // The setter reuses the first existing element rather than appending. Calling it twice
        // therefore overwrites the value and never creates a duplicate.
        target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$118, 0);
        if (target == null) {
          target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$118);
        }
        // set copies the given object's content into the stored element. Later changes to the
        // argument do not reach the document through this reference.
        target.set(numberPackYearsSmoked);
      }
    }

    @Override
    public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked() {
      synchronized (monitor()) {
        check_orphaned();
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
        // This appends an element without looking for an existing one. Calling it when one already
        // exists leaves two elements, and the getters and setters only ever see the first.
        target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$118);
        return target;
      }
    }

    @Override
    public void setNilNumberPackYearsSmoked() {
      synchronized (monitor()) {
        check_orphaned();
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
        // The nil setter follows the same find-or-add rule, so it marks an existing element nil
        // instead of adding a second one.
        target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$118, 0);
        if (target == null) {
          target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$118);
        }
        // The element stays in the store, marked nil. The getter then returns it as non-null and
        // isNil reports true.
        target.setNil();
      }
    }
    /**
     * This field lives in the shared namespace, unlike the paad-specific
     * alcoholic_exposure_category below it.
     */
    private static final QName ALCOHOLHISTORYDOCUMENTED$120 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "alcohol_history_documented");

    @Override
    public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented getAlcoholHistoryDocumented() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
        target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$120, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilAlcoholHistoryDocumented() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
        target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$120, 0);
        // A missing alcohol_history_documented element reads as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setAlcoholHistoryDocumented(AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented alcoholHistoryDocumented) {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
        target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$120, 0);
        if (target == null) {
          target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$120);
        }
        target.set(alcoholHistoryDocumented);
      }
    }

    @Override
    public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented addNewAlcoholHistoryDocumented() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
        // This appends unconditionally; only the first element is visible to the get, set and
        // isNil methods.
        target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$120);
        return target;
      }
    }

    @Override
    public void setNilAlcoholHistoryDocumented() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
        target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$120, 0);
        if (target == null) {
          target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$120);
        }
        target.setNil();
      }
    }
    /**
     * This QName uses the paad namespace. An element with the same local name in the shared
     * namespace would not match it.
     */
    private static final QName ALCOHOLICEXPOSURECATEGORY$122 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "alcoholic_exposure_category");

    @Override
    public AlcoholicExposureCategoryDocument.AlcoholicExposureCategory getAlcoholicExposureCategory() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory target = null;
        target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().find_element_user(ALCOHOLICEXPOSURECATEGORY$122, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilAlcoholicExposureCategory() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory target = null;
        target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().find_element_user(ALCOHOLICEXPOSURECATEGORY$122, 0);
        // A missing element makes this return false, the same answer as a present non-nil value.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setAlcoholicExposureCategory(AlcoholicExposureCategoryDocument.AlcoholicExposureCategory alcoholicExposureCategory) {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory target = null;
        target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().find_element_user(ALCOHOLICEXPOSURECATEGORY$122, 0);
        if (target == null) {
          target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().add_element_user(ALCOHOLICEXPOSURECATEGORY$122);
        }
        target.set(alcoholicExposureCategory);
      }
    }

    @Override
    public AlcoholicExposureCategoryDocument.AlcoholicExposureCategory addNewAlcoholicExposureCategory() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory target = null;
        // This appends unconditionally; see addNewNumberPackYearsSmoked for what happens with
        // duplicates.
        target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().add_element_user(ALCOHOLICEXPOSURECATEGORY$122);
        return target;
      }
    }

    @Override
    public void setNilAlcoholicExposureCategory() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory target = null;
        target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().find_element_user(ALCOHOLICEXPOSURECATEGORY$122, 0);
        if (target == null) {
          target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().add_element_user(ALCOHOLICEXPOSURECATEGORY$122);
        }
        target.setNil();
      }
    }
    /**
     * This field is in the shared namespace.
     */
    private static final QName FREQUENCYOFALCOHOLCONSUMPTION$124 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "frequency_of_alcohol_consumption");

    @Override
    public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption() {
      synchronized (monitor()) {
        check_orphaned();
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
        target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilFrequencyOfAlcoholConsumption() {
      synchronized (monitor()) {
        check_orphaned();
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
        target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124, 0);
        // A missing element reads as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setFrequencyOfAlcoholConsumption(FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption) {
      synchronized (monitor()) {
        check_orphaned();
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
        target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124, 0);
        if (target == null) {
          target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124);
        }
        target.set(frequencyOfAlcoholConsumption);
      }
    }

    @Override
    public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption() {
      synchronized (monitor()) {
        check_orphaned();
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
        // This appends unconditionally; later lookups only see index 0.
        target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124);
        return target;
      }
    }

    @Override
    public void setNilFrequencyOfAlcoholConsumption() {
      synchronized (monitor()) {
        check_orphaned();
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
        target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124, 0);
        if (target == null) {
          target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124);
        }
        target.setNil();
      }
    }
    /**
     * This field is in the shared namespace.
     */
    private static final QName AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "amount_of_alcohol_consumption_per_day");

    @Override
    public AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay() {
      synchronized (monitor()) {
        check_orphaned();
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
        target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilAmountOfAlcoholConsumptionPerDay() {
      synchronized (monitor()) {
        check_orphaned();
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
        target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126, 0);
        // A missing element reads as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setAmountOfAlcoholConsumptionPerDay(AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay) {
      synchronized (monitor()) {
        check_orphaned();
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
        target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126, 0);
        if (target == null) {
          target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126);
        }
        target.set(amountOfAlcoholConsumptionPerDay);
      }
    }

    @Override
    public AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay() {
      synchronized (monitor()) {
        check_orphaned();
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
        // This appends unconditionally; later lookups only see index 0.
        target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126);
        return target;
      }
    }

    @Override
    public void setNilAmountOfAlcoholConsumptionPerDay() {
      synchronized (monitor()) {
        check_orphaned();
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
        target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126, 0);
        if (target == null) {
          target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126);
        }
        target.setNil();
      }
    }
    /**
     * This field is in the paad namespace.
     */
    private static final QName HISTORYOFDIABETES$128 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "history_of_diabetes");

    @Override
    public HistoryOfDiabetesDocument.HistoryOfDiabetes getHistoryOfDiabetes() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfDiabetesDocument.HistoryOfDiabetes target = null;
        target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().find_element_user(HISTORYOFDIABETES$128, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilHistoryOfDiabetes() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfDiabetesDocument.HistoryOfDiabetes target = null;
        target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().find_element_user(HISTORYOFDIABETES$128, 0);
        // A missing element reads as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setHistoryOfDiabetes(HistoryOfDiabetesDocument.HistoryOfDiabetes historyOfDiabetes) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfDiabetesDocument.HistoryOfDiabetes target = null;
        target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().find_element_user(HISTORYOFDIABETES$128, 0);
        if (target == null) {
          target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().add_element_user(HISTORYOFDIABETES$128);
        }
        target.set(historyOfDiabetes);
      }
    }

    @Override
    public HistoryOfDiabetesDocument.HistoryOfDiabetes addNewHistoryOfDiabetes() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfDiabetesDocument.HistoryOfDiabetes target = null;
        // This appends unconditionally; later lookups only see index 0.
        target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().add_element_user(HISTORYOFDIABETES$128);
        return target;
      }
    }

    @Override
    public void setNilHistoryOfDiabetes() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfDiabetesDocument.HistoryOfDiabetes target = null;
        target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().find_element_user(HISTORYOFDIABETES$128, 0);
        if (target == null) {
          target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().add_element_user(HISTORYOFDIABETES$128);
        }
        target.setNil();
      }
    }
    /**
     * This field has isSet instead of the isNil and setNil pair the others have, so the interface
     * offers no nil setter for month_of_diabetes_onset.
     */
    private static final QName MONTHOFDIABETESONSET$130 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "month_of_diabetes_onset");

    @Override
    public MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset getMonthOfDiabetesOnset() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset target = null;
        target = (MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset) get_store().find_element_user(MONTHOFDIABETESONSET$130, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetMonthOfDiabetesOnset() {
      synchronized (monitor()) {
        check_orphaned();
        // This counts every matching child, so it is true for one or more elements. Presence is
        // judged by count rather than by the first element's value.
        return get_store().count_elements(MONTHOFDIABETESONSET$130) != 0;
      }
    }

    @Override
    public void setMonthOfDiabetesOnset(MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset monthOfDiabetesOnset) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset target = null;
        target = (MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset) get_store().find_element_user(MONTHOFDIABETESONSET$130, 0);
        // With no element present, one is added before the value is written, so after this call
        // isSetMonthOfDiabetesOnset returns true.
        if (target == null) {
          target = (MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset) get_store().add_element_user(MONTHOFDIABETESONSET$130);
        }
        target.set(monthOfDiabetesOnset);
      }
    }

    @Override
    public MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset addNewMonthOfDiabetesOnset() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset target = null;
        // This appends without checking, so the count behind isSetMonthOfDiabetesOnset can go
        // above one while the getter still returns only the first element.
        target = (MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset) get_store().add_element_user(MONTHOFDIABETESONSET$130);
        return target;
      }
    }
  }
}
