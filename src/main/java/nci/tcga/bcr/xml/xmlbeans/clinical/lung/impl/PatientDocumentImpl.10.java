package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AlkMutationDetectedResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a patient XML document, backed by an XMLBeans store. Each element keeps the same
 * rule set: reads return the first occurrence or null, writes reuse the first occurrence or create
 * it, and every call holds the store monitor and first checks the object is still attached.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Accessors for the optional patient child elements. Each element gets a group of get, isNil,
     * isSet, set, addNew, setNil and unset methods, and all of them go through the backing store
     * under its monitor.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * Element names are matched by namespace URI and local name together. The lung elements
         * use a different namespace from the shared clinical elements, so a QName with the wrong
         * URI would never find an element that is present.
         */
        private static final QName EML4ALKTRANSLOCATIONMETHODOTHER$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method_other");
        private static final QName ALKMUTATIONDETECTEDRESULT$112 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "alk_mutation_detected_result");
        private static final QName HEIGHT$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName DAYOFFORMCOMPLETION$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$118 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$120 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * other_dx is in the general shared namespace, not the clinical one, so it needs its own
         * URI.
         */
        private static final QName OTHERDX$124 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        
        /**
         * Returns false when the element is absent, so false does not mean a value is present; use
         * isSetEml4AlkTranslocationMethodOther to tell absent from nil.
         */
        public boolean isNilEml4AlkTranslocationMethodOther()
        {
            // Every accessor locks the store's monitor, so reads and writes through different
            // views of the same document do not interleave.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, before the store is
                // touched.
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().find_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true as soon as one or more elements exist,
                // nil ones included.
                return get_store().count_elements(EML4ALKTRANSLOCATIONMETHODOTHER$110) != 0;
            }
        }
        
        /**
         * Overwrites the first occurrence in place, or creates one if none exists, so repeated
         * calls never add duplicates. The value is set into the store's element; the argument
         * object does not become part of the document.
         */
        public void setEml4AlkTranslocationMethodOther(Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther eml4AlkTranslocationMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().find_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110, 0);
                if (target == null)
                {
                    target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().add_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110);
                }
                target.set(eml4AlkTranslocationMethodOther);
            }
        }
        
        /**
         * Always appends, even when the element already exists. A second call leaves two
         * occurrences, and get, set and unset only ever act on the first.
         */
        public Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther addNewEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().add_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110);
                return target;
            }
        }
        
        /**
         * Creates the element if it is missing, so afterwards isSet and isNil both return true.
         */
        public void setNilEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().find_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110, 0);
                if (target == null)
                {
                    target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther)get_store().add_element_user(EML4ALKTRANSLOCATIONMETHODOTHER$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first occurrence, at index 0. Any duplicates made by addNew remain, so
         * isSet can still be true afterwards.
         */
        public void unsetEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EML4ALKTRANSLOCATIONMETHODOTHER$110, 0);
            }
        }
        
        /**
         * Gets the "alk_mutation_detected_result" element
         */
        public AlkMutationDetectedResultDocument.AlkMutationDetectedResult getAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlkMutationDetectedResultDocument.AlkMutationDetectedResult target = null;
                target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().find_element_user(ALKMUTATIONDETECTEDRESULT$112, 0);
                // An absent element gives null, not a default instance; callers must check for
                // null before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "alk_mutation_detected_result" element
         */
        public boolean isNilAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlkMutationDetectedResultDocument.AlkMutationDetectedResult target = null;
                target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().find_element_user(ALKMUTATIONDETECTEDRESULT$112, 0);
                // A missing element counts as not nil, the same as in
                // isNilEml4AlkTranslocationMethodOther.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "alk_mutation_detected_result" element
         */
        public boolean isSetAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALKMUTATIONDETECTEDRESULT$112) != 0;
            }
        }
        
        /**
         * Sets the "alk_mutation_detected_result" element
         */
        public void setAlkMutationDetectedResult(AlkMutationDetectedResultDocument.AlkMutationDetectedResult alkMutationDetectedResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlkMutationDetectedResultDocument.AlkMutationDetectedResult target = null;
                target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().find_element_user(ALKMUTATIONDETECTEDRESULT$112, 0);
                // Reuses the first element when there is one, so its position among the siblings
                // does not change.
                if (target == null)
                {
                    target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().add_element_user(ALKMUTATIONDETECTEDRESULT$112);
                }
                target.set(alkMutationDetectedResult);
            }
        }
        
        /**
         * Appends and returns a new empty "alk_mutation_detected_result" element
         */
        public AlkMutationDetectedResultDocument.AlkMutationDetectedResult addNewAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlkMutationDetectedResultDocument.AlkMutationDetectedResult target = null;
                // Appends whether or not one already exists. Use setAlkMutationDetectedResult when
                // only one occurrence should exist.
                target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().add_element_user(ALKMUTATIONDETECTEDRESULT$112);
                return target;
            }
        }
        
        /**
         * Nils the "alk_mutation_detected_result" element
         */
        public void setNilAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlkMutationDetectedResultDocument.AlkMutationDetectedResult target = null;
                target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().find_element_user(ALKMUTATIONDETECTEDRESULT$112, 0);
                if (target == null)
                {
                    // Adds the element first when it is missing, so that it can carry the nil
                    // marker.
                    target = (AlkMutationDetectedResultDocument.AlkMutationDetectedResult)get_store().add_element_user(ALKMUTATIONDETECTEDRESULT$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "alk_mutation_detected_result" element
         */
        public void unsetAlkMutationDetectedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; later occurrences stay in the document.
                get_store().remove_element(ALKMUTATIONDETECTEDRESULT$112, 0);
            }
        }
        
        /**
         * Gets the "height" element
         */
        public HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$114, 0);
                // Null means the element is absent. A nil element is still returned as an object
                // here, so use isNilHeight to check for nil.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "height" element
         */
        public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$114, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "height" element
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element too, because nil elements are still counted.
                return get_store().count_elements(HEIGHT$114) != 0;
            }
        }
        
        /**
         * Sets the "height" element
         */
        public void setHeight(HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$114, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$114);
                }
                // Copies the value into the stored element; the caller's object is not attached to
                // the document.
                target.set(height);
            }
        }
        
        /**
         * Appends and returns a new empty "height" element
         */
        public HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Each call adds another height element, and accessors by index 0 still see only
                // the first one.
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$114);
                return target;
            }
        }
        
        /**
         * Nils the "height" element
         */
        public void setNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$114, 0);
                if (target == null)
                {
                    // Missing elements are created before being marked nil.
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "height" element
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(HEIGHT$114, 0);
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$116, 0);
                // Returns null when absent. Day, month and year of completion are separate
                // elements, and nothing here checks that they agree with one another.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_form_completion" element
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$116, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of the day element only, independent of month and year.
                return get_store().count_elements(DAYOFFORMCOMPLETION$116) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$116, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$116);
                }
                // Sets only the day. Month and year must be set through their own setters.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends unconditionally; duplicates are possible.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$116);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$116, 0);
                if (target == null)
                {
                    // Created if missing so that the nil marker has an element to sit on.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$116);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$116, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$118, 0);
                // Null when the month element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_form_completion" element
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$118, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$118) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$118, 0);
                // Reuses the existing first occurrence before creating a new one.
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$118);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Always appends a new month element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$118);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$118, 0);
                if (target == null)
                {
                    // Creates the element if it is missing, then marks it nil.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves any later month occurrences in place.
                get_store().remove_element(MONTHOFFORMCOMPLETION$118, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$120, 0);
                // Null when the year element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_form_completion" element
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$120, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$120) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Overwrites the first year element if present.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$120, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$120);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends even when a year element exists.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$120);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$120, 0);
                if (target == null)
                {
                    // Adds the element first when absent, so it can be marked nil.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first year occurrence is removed.
                get_store().remove_element(YEAROFFORMCOMPLETION$120, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // This element has no isNil or setNil accessor here; only presence can be tested,
            // through isSetDaysToFormCompletion.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any days_to_form_completion element exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$122) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Updates the first occurrence in place; creates one only if none exists.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$122, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$122);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends unconditionally, so calling this twice leaves two elements.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$122);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(DAYSTOFORMCOMPLETION$122, 0);
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            // Only a getter is available for other_dx, and it returns null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    }
}
