package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for the patient document; element access goes through the underlying store
 * rather than fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
  
  /**
   * Every accessor follows the same pattern: lock the store's monitor, check the object is still
   * attached, then locate the child element by its qualified name.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
    /**
     * This element lives in the cesc namespace while the others use shared namespaces; lookups
     * match on both namespace and local name, so changing either string stops existing documents
     * from matching.
     */
    private static final QName KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "keratinizing_squamous_cell_carcinoma_present_indicator");
    
    /**
     * Uses the shared namespace, not the clinical/shared one the diagnosis fields below use.
     */
    private static final QName NEOPLASMHISTOLOGICGRADE$140 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
    
    /**
     * The diagnosis date parts all share the clinical/shared namespace.
     */
    private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$142 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
    
    private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
    
    private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
    
    private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
    
    private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
    
    
    /**
     * Always appends a new element even when one already exists, so calling this twice leaves two
     * sibling elements; the single-element accessors only ever see the first.
     */
    public KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator addNewKeratinizingSquamousCellCarcinomaPresentIndicator() {
      // All store access is done under the store's monitor so that objects sharing one document do
      // not interleave reads and writes.
      synchronized (monitor()) {
        // Fails before any store access if this object has been detached from its document.
        check_orphaned();
        KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator target = null;
        target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().add_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138);
        return target;
      }
    }
    
    /**
     * Nils the xml value of the 'keratinizing_squamous_cell_carcinoma_present_indicator' element
     */
    public void setNilKeratinizingSquamousCellCarcinomaPresentIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator target = null;
        target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().find_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138, 0);
        // The index 0 lookup means only the first occurrence is considered; any later duplicates
        // are left untouched.
        if (target == null)
        {
          target = (KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator)get_store().add_element_user(KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "neoplasm_histologic_grade" element
     */
    public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
      synchronized (monitor()) {
        check_orphaned();
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
        target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$140, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has nil "neoplasm_histologic_grade" element
     */
    public boolean isNilNeoplasmHistologicGrade() {
      synchronized (monitor()) {
        check_orphaned();
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
        target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$140, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "neoplasm_histologic_grade" element
     */
    public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
      synchronized (monitor()) {
        check_orphaned();
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
        target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$140, 0);
        if (target == null)
        {
          target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$140);
        }
        target.set(neoplasmHistologicGrade);
      }
    }
    
    /**
     * Appends and returns a new empty "neoplasm_histologic_grade" element
     */
    public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
      synchronized (monitor()) {
        check_orphaned();
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
        target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$140);
        return target;
      }
    }
    
    /**
     * Nils the xml value of the 'neoplasm_histologic_grade' element
     */
    public void setNilNeoplasmHistologicGrade() {
      synchronized (monitor()) {
        check_orphaned();
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
        target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$140, 0);
        if (target == null)
        {
          target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$140);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "day_of_initial_pathologic_diagnosis" element
     */
    public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has nil "day_of_initial_pathologic_diagnosis" element
     */
    public boolean isNilDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "day_of_initial_pathologic_diagnosis" element
     */
    public boolean isSetDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$142) != 0;
      }
    }
    
    /**
     * Sets the "day_of_initial_pathologic_diagnosis" element
     */
    public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142, 0);
        if (target == null)
        {
          target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142);
        }
        target.set(dayOfInitialPathologicDiagnosis);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
     */
    public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142);
        return target;
      }
    }
    
    /**
     * Nils the xml value of the 'day_of_initial_pathologic_diagnosis' element
     */
    public void setNilDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
        target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142, 0);
        if (target == null)
        {
          target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$142);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_initial_pathologic_diagnosis" element
     */
    public void unsetDayOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$142, 0);
      }
    }
    
    /**
     * Gets the "month_of_initial_pathologic_diagnosis" element
     */
    public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has nil "month_of_initial_pathologic_diagnosis" element
     */
    public boolean isNilMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "month_of_initial_pathologic_diagnosis" element
     */
    public boolean isSetMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144) != 0;
      }
    }
    
    /**
     * Sets the "month_of_initial_pathologic_diagnosis" element
     */
    public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144, 0);
        if (target == null)
        {
          target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144);
        }
        target.set(monthOfInitialPathologicDiagnosis);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
     */
    public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144);
        return target;
      }
    }
    
    /**
     * Nils the xml value of the 'month_of_initial_pathologic_diagnosis' element
     */
    public void setNilMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
        target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144, 0);
        if (target == null)
        {
          target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_initial_pathologic_diagnosis" element
     */
    public void unsetMonthOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$144, 0);
      }
    }
    
    /**
     * Gets the "days_to_initial_pathologic_diagnosis" element
     */
    public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has at least one "days_to_initial_pathologic_diagnosis" element
     */
    public boolean isSetDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146) != 0;
      }
    }
    
    /**
     * Sets the "days_to_initial_pathologic_diagnosis" element
     */
    public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146, 0);
        if (target == null)
        {
          target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146);
        }
        target.set(daysToInitialPathologicDiagnosis);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
     */
    public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
        target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_initial_pathologic_diagnosis" element
     */
    public void unsetDaysToInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$146, 0);
      }
    }
    
    /**
     * Gets the "age_at_initial_pathologic_diagnosis" element
     */
    public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
        target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$148, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has at least one "age_at_initial_pathologic_diagnosis" element
     */
    public boolean isSetAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$148) != 0;
      }
    }
    
    /**
     * Sets the "age_at_initial_pathologic_diagnosis" element
     */
    public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
        target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$148, 0);
        if (target == null)
        {
          target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$148);
        }
        target.set(ageAtInitialPathologicDiagnosis);
      }
    }
    
    /**
     * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
     */
    public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
        target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$148);
        return target;
      }
    }
    
    /**
     * Unsets the "age_at_initial_pathologic_diagnosis" element
     */
    public void unsetAgeAtInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$148, 0);
      }
    }
    
    /**
     * Gets the "year_of_initial_pathologic_diagnosis" element
     */
    public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
        target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has nil "year_of_initial_pathologic_diagnosis" element
     */
    public boolean isNilYearOfInitialPathologicDiagnosis() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
        target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "year_of_initial_pathologic_diagnosis" element
     */
    public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
        target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150, 0);
        if (target == null)
        {
          target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$150);
        }
        target.set(yearOfInitialPathologicDiagnosis);
      }
    }
  }
}
