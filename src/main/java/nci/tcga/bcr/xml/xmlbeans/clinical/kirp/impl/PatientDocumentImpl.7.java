package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XmlBeans binding for the kirp patient document. Every accessor locks on monitor() and
 * calls check_orphaned() before touching the backing store, so none of them should be called
 * outside that pattern.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * XML Type:  patient
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument.Patient
    {

        /**
         * The form-completion, laterality and lactate dehydrogenase elements live in the shared
         * clinical namespace. Only the serum calcium and hemoglobin results further down use the
         * kirc_kirp namespace.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName LATERALITY$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final javax.xml.namespace.QName LACTATEDEHYDROGENASERESULT$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        /**
         * This element and the next are in the kirc_kirp shared namespace, not the general shared
         * one. A document that puts them under the general namespace will not be found by these
         * accessors.
         */
        private static final javax.xml.namespace.QName SERUMCALCIUMRESULT$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "serum_calcium_result");
        private static final javax.xml.namespace.QName HEMOGLOBINRESULT$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "hemoglobin_result");
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // All reads and writes on this bean go through the same monitor, so a find-then-add
            // sequence cannot interleave with another thread's add on the same document.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, instead of
                // editing a store that no longer belongs to the tree.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Only the first occurrence (index 0) is ever updated. Extra copies created
                // through addNew stay untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$88, 0);
                // Reuses an existing element when there is one, so repeated set calls keep a
                // single element instead of appending duplicates.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$88);
                }
                // Copies the argument's content into the element held by this document, so later
                // changes to the argument do not show up here.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Unlike the set method, this always appends, even when the element already exists.
            // Calling it twice leaves two elements, and the getters only see the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$88);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Creates the element if needed and marks it nil, so afterwards it is present but
            // empty. This is different from unset, which removes it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$88);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes only the first matching element. Any later duplicates remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$88, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$90, 0);
                // An absent element yields null, so callers must null-check rather than expect an
                // empty bean.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$90, 0);
                // An absent element reports false here. "Not nil" therefore does not imply
                // "present", and isSet is needed to tell the two apart.
                if (target == null) return false;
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
                // Counts every occurrence, so this is true even when the only copy is nil.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$90) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$90, 0);
                // Same find-or-append rule as the other setters: the first existing element is
                // overwritten in place.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$90);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends unconditionally, so this can create a second month element alongside an
                // existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$90);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Looking up index 0 first keeps nil-marking from adding a duplicate when a value
                // is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$90);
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
                // Removes the first occurrence only. After unset, isSet can still be true if
                // duplicates existed.
                get_store().remove_element(MONTHOFFORMCOMPLETION$90, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$92, 0);
                // Returns null when the element is absent. The getter never creates it.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$92, 0);
                // Absent is reported as not nil. Use isSet to detect absence.
                if (target == null) return false;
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
                // True for any count above zero, including a single nil element.
                return get_store().count_elements(YEAROFFORMCOMPLETION$92) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$92, 0);
                // Overwrites the first year element in place rather than appending a new one.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$92);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Always appends, regardless of existing year elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$92);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reuses an existing element before marking it nil, so only one element results.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$92, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$92);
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
                // Only the first year element is removed.
                get_store().remove_element(YEAROFFORMCOMPLETION$92, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // This element has no isNil or setNil accessors in this class. Absence is the only "no
            // value" state these accessors expose.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$94, 0);
                // Null here means the element is not in the document.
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
                // Presence test. With no nil variant for this element, a count of zero is the only
                // way these accessors see an empty value.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$94) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$94, 0);
                // Find-or-append keeps a single days_to_form_completion element across repeated
                // sets.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$94);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Always appends, so a second call leaves two elements, and the getter returns
                // only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$94);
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
                // Removes only the first occurrence of days_to_form_completion.
                get_store().remove_element(DAYSTOFORMCOMPLETION$94, 0);
            }
        }
        
        /**
         * Gets the "laterality" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality getLaterality()
        {
            // Laterality has no isSet or unset accessors here. Once added, these accessors can
            // only overwrite it or mark it nil, never remove it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$96, 0);
                // Absent laterality comes back as null, not as a nil-marked element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "laterality" element
         */
        public boolean isNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$96, 0);
                // Returns false both when laterality is absent and when it holds a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "laterality" element
         */
        public void setLaterality(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality laterality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$96, 0);
                // Overwrites the first laterality element if one exists, otherwise appends it.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$96);
                }
                target.set(laterality);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality addNewLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                // Appends even when a laterality element already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$96);
                return target;
            }
        }
        
        /**
         * Nils the "laterality" element
         */
        public void setNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                // Reuses the existing laterality element so nil-marking does not create a second
                // one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lactate_dehydrogenase_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult()
        {
            // The lactate dehydrogenase result likewise has no isSet or unset accessors. Presence
            // can only be inferred from a non-null getter result.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$98, 0);
                // Null means there is no lactate dehydrogenase element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lactate_dehydrogenase_result" element
         */
        public boolean isNilLactateDehydrogenaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$98, 0);
                // False for a missing element as well as for one carrying a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lactate_dehydrogenase_result" element
         */
        public void setLactateDehydrogenaseResult(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult lactateDehydrogenaseResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$98, 0);
                // Overwrites the first existing element in place.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$98);
                }
                target.set(lactateDehydrogenaseResult);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // Appends unconditionally, which can produce duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$98);
                return target;
            }
        }
        
        /**
         * Nils the "lactate_dehydrogenase_result" element
         */
        public void setNilLactateDehydrogenaseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // Find-then-add so nil-marking affects a single element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "serum_calcium_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult getSerumCalciumResult()
        {
            // Read from the kirc_kirp namespace. A serum calcium element under the general shared
            // namespace is not returned here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$100, 0);
                // Null when no serum calcium element exists in the kirc_kirp namespace.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "serum_calcium_result" element
         */
        public boolean isNilSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$100, 0);
                // An absent element is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "serum_calcium_result" element
         */
        public void setSerumCalciumResult(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult serumCalciumResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$100, 0);
                // Overwrites the first serum calcium element if present, otherwise appends one.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$100);
                }
                target.set(serumCalciumResult);
            }
        }
        
        /**
         * Appends and returns a new empty element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult addNewSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult target = null;
                // Always appends a new serum calcium element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$100);
                return target;
            }
        }
        
        /**
         * Nils the "serum_calcium_result" element
         */
        public void setNilSerumCalciumResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult target = null;
                // Reuses an existing element so only one nil element results.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().find_element_user(SERUMCALCIUMRESULT$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument.SerumCalciumResult)get_store().add_element_user(SERUMCALCIUMRESULT$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hemoglobin_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult getHemoglobinResult()
        {
            // Read from the kirc_kirp namespace, like serum calcium.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$102, 0);
                // Null when no hemoglobin element is present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hemoglobin_result" element
         */
        public boolean isNilHemoglobinResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$102, 0);
                // Absent and valued elements both report false here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hemoglobin_result" element
         */
        public void setHemoglobinResult(nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult hemoglobinResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult)get_store().find_element_user(HEMOGLOBINRESULT$102, 0);
                // Overwrites the first hemoglobin element if present, otherwise appends one, so
                // repeated sets keep a single element.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult)get_store().add_element_user(HEMOGLOBINRESULT$102);
                }
                // Copies the argument's content into the stored element rather than keeping the
                // argument itself.
                target.set(hemoglobinResult);
            }
        }
    }
}
