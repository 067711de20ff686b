package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only shown content is the nested patient type; all reads and writes go
 * through the XMLBeans store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML patient.
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * All six element names share this one namespace; a changed URI makes find, count and
         * remove miss elements already in the store, so getters return null and isSet returns
         * false.
         */
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$120 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$124 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Holding the monitor keeps the lookup, null check and return atomic against other
            // writers on the same document.
            synchronized (monitor())
            {
                // This check runs before any store access so a detached object fails here and
                // never reads a stale store.
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Index 0 reads only the first element with this name; any later duplicates stay
                // in the store and are never returned here.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116, 0);
                // A missing element and an element that is present but nil are different states:
                // this returns null only when there is no element at all, while a nil element is
                // still returned.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116, 0);
                // An absent element is reported as not nil, so false here does not mean the
                // element exists; callers needing that must also check isSet.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every element with the name, so it is true for one or more,
                // including nil ones; it checks presence, not content.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$116) != 0;
            }
        }

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Reusing the first existing element, and adding one only when none exists, keeps
                // repeated set calls from stacking duplicate elements.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116);
                }
                // The value is copied into the element held by the store, so later changes to the
                // argument do not reach this patient.
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // This always appends, even if the element already exists, so calling it twice
                // leaves two elements and the getter still returns the first.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116);
                return target;
            }
        }

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so afterwards isSet returns true
                    // and isNil returns true.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$116);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed; if duplicates were appended with
                // addNew, the next one becomes index 0 and isSet stays true.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$116, 0);
            }
        }

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Same rule as the day element: null only when the element is absent, while a nil
                // element is still returned.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118) != 0;
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Find before add, so one month element is updated in place and never duplicated
                // by set.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // This always appends; a second call gives a second month element that the getter
                // does not see.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118);
                return target;
            }
        }

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118, 0);
                if (target == null)
                {
                    // An absent month element is created before it is nilled, so setNil also makes
                    // it present.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first month element; any others stay.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$118, 0);
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // This element has no isNil or setNil accessors here, so only presence and value
                // can be read or changed through this class.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120) != 0;
            }
        }

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Find before add keeps at most one element created by this setter.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // This always appends; use set to replace an existing value.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120);
                return target;
            }
        }

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element; isSet can still be true if duplicates exist.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$120, 0);
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Like days_to, this element has no nil accessors here; a null result means
                // absent.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$122) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Updates the first existing element in place, or adds one when none exists.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$122, 0);
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$122);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // This always appends, so repeated calls leave several elements.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$122);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element with this name.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$122, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Year has nil accessors but no isSet or unset here, so presence can only be
                // inferred from a non-null get.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124, 0);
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
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Find before add, so set replaces the first year element and does not duplicate
                // it.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // This always appends; the getter keeps returning the first year element.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124);
                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124, 0);
                if (target == null)
                {
                    // An absent year element is created before nilling, so setNil always leaves a
                    // year element present.
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$124);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Null means the method element is absent; a nil element is still returned and
                // must be checked with isNil.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "initial_pathologic_diagnosis_method" element
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Absent returns false, the same as present and not nil; isSet tells these apart.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "initial_pathologic_diagnosis_method" element
         */
        public boolean isSetInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including nil elements.
                return get_store().count_elements(INITIALPATHOLOGICDIAGNOSISMETHOD$126) != 0;
            }
        }

        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Find before add, so set updates the first method element instead of appending
                // another.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$126);
                }
                // The argument's contents are copied into the stored element; the argument itself
                // is not attached to the patient.
                target.set(initialPathologicDiagnosisMethod);
            }
        }
    }
}
