package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the KIRP patient document. Every accessor below works on the underlying XML
 * store rather than cached Java fields, so changes made through other views of the same XML are
 * seen at once.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Typed view of the patient element. Each property maps to one child element named by a QName
     * constant below, and reads and writes touch only the first matching child.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * These elements belong to the shared clinical namespace, not the KIRP one. The namespace
         * URI and local name must match the schema exactly, or find and count will silently see no
         * element.
         */
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$78 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$84 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$86 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$88 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");

        /**
         * Returns the first day_of_initial_pathologic_diagnosis child, or null when none is
         * present. The returned object is live, so changes to it write straight into the document.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // All accessors lock the store's shared monitor, so access is serialized with every
            // other XMLBeans object over the same document.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, for example after
                // the element was removed, instead of working on a stale store.
                check_orphaned();

                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;

                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);

                return target == null
                        ? null
                        : target;
            }
        }

        /**
         * An absent element yields false here, so false does not mean the value is present. Use
         * isSet to tell "absent" from "present and not nil".
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;

                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);

                return target == null
                        ? false
                        : target.isNil();
            }
        }

        /**
         * True when at least one such child exists, including one marked nil.
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$78) != 0;
            }
        }

        /**
         * Replaces the content of the first existing child, or creates one when absent. Repeated
         * calls therefore never produce duplicate elements.
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;

                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);

                // Find-then-add keeps the element single. Adding unconditionally would append a
                // second child that the getters, which read index 0, never see.
                if (target == null)
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);

                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Always appends a new child, even when one already exists. Calling it on a set property
         * leaves two elements, and the getters keep returning the older first one.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;

                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);

                return target;
            }
        }

        /**
         * Creates the element when it is absent, so afterwards isSet is true and isNil is true.
         * This differs from unset, which removes the element.
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;

                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);

                if (target == null)
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$78);

                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence. Any extra copies added through addNew remain.
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$78, 0);
            }
        }

        /**
         * Same contract as the day accessor: returns the first month child or null. The returned
         * object is live.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);

                return target == null
                        ? null
                        : target;
            }
        }

        /**
         * False both when the element is absent and when it holds a value. Pair it with isSet to
         * distinguish the two.
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);

                return target == null
                        ? false
                        : target.isNil();
            }
        }

        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80) != 0;
            }
        }

        /**
         * Find-or-create keeps a single month element. Only the first one is overwritten.
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);

                if (target == null)
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);

                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends unconditionally, so a second month element can result if one is already present.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);

                return target;
            }
        }

        /**
         * A nil month still counts as set, because the element is created when it is missing.
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;

                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);

                if (target == null)
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80);

                target.setNil();
            }
        }

        /**
         * Removes the first month element only.
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
            }
        }

        /**
         * Returns the first days_to child or null. This property exposes no nil accessors here, so
         * absence is reported only through null and isSet.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);

                return target == null
                        ? null
                        : target;
            }
        }

        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82) != 0;
            }
        }

        /**
         * Overwrites the first existing element, or adds one when absent, so repeated calls keep a
         * single child.
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);

                if (target == null)
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82);

                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Always appends, even if a days_to element already exists.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;

                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82);

                return target;
            }
        }

        /**
         * Removes only the first days_to element.
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$82, 0);
            }
        }

        /**
         * Returns the first age child or null. As with days_to, absence is reported through null
         * and isSet.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);

                return target == null
                        ? null
                        : target;
            }
        }

        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$84) != 0;
            }
        }

        /**
         * Find-or-create keeps the age element single. The value replaces the first element's
         * content.
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);

                if (target == null)
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$84);

                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends another age element unconditionally.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;

                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$84);

                return target;
            }
        }

        /**
         * Removes only the first age element.
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);
            }
        }

        /**
         * Returns the first year child or null. A nil element is returned as a non-null object, so
         * check isNil before reading its value.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);

                return target == null
                        ? null
                        : target;
            }
        }

        /**
         * Returns false when the year element is absent as well as when it is non-nil.
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);

                return target == null
                        ? false
                        : target.isNil();
            }
        }

        /**
         * Find-or-create keeps a single year element.
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);

                if (target == null)
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);

                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends unconditionally, so calling it twice yields two year elements.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);

                return target;
            }
        }

        /**
         * Creates the year element if it is missing and marks it nil. The element then stays
         * present in the document.
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();

                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;

                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);

                if (target == null)
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);

                target.setNil();
            }
        }

        /**
         * Returns the first day_of_form_completion child or null. The returned object is live.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfFormCompletionDocument.DayOfFormCompletion target = null;

                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$88, 0);

                return target == null
                        ? null
                        : target;
            }
        }

        /**
         * False for an absent element as well as for a non-nil one.
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();

                DayOfFormCompletionDocument.DayOfFormCompletion target = null;

                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$88, 0);

                return target == null
                        ? false
                        : target.isNil();
            }
        }

        /**
         * Counts every day_of_form_completion child, so nil and duplicate elements also make this
         * true.
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(DAYOFFORMCOMPLETION$88) != 0;
            }
        }
    }
}
