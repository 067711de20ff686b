package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested implementation of the follow-up element gets, sets, adds and
 * unsets its child form-completion elements and its version and sequence
 * attributes through the XML store.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * An XML follow_up element.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * Child elements are qualified by the shared clinical namespace, not the follow-up
         * namespace, so documents that put them in the follow-up namespace will not match.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * The attributes use the empty namespace, which matches unqualified attributes on the
         * follow_up element.
         */
        private static final javax.xml.namespace.QName VERSION$118 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName SEQUENCE$120 = 
            new javax.xml.namespace.QName("", "sequence");
        
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
        {
            // Every accessor locks the store's shared monitor, so reads and writes on one document
            // are serialized across threads.
            synchronized (monitor())
            {
                // This check comes before any store access, so an object detached from its
                // document fails here rather than reading stale state.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108, 0);
                // An absent element reports false, the same as a present non-nil one. Use the
                // isSet method to tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108, 0);
                // Setting reuses the first existing element and appends one only when none exists,
                // so repeated calls never grow the list.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                // Unlike set, this always appends. Calling it when an element already exists
                // leaves two, and the getters and setters only ever see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108, 0);
                // Nilling an absent element creates it first, so afterward isSet reports true even
                // though the value is nil.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Only the first occurrence, at index 0, is looked up. Any later duplicates are
                // ignored by the get, set and nil methods.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$110, 0);
                // This returns null only when the element is absent. A nil element is still
                // returned as an object, so check isNil separately.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$110, 0);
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
                // This tests presence, not content: a nil or empty element still counts as set.
                return get_store().count_elements(DAYOFFORMCOMPLETION$110) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$110, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$110);
                }
                // The element found or just created receives the argument's value in place. The
                // argument itself is not inserted into the tree.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // This always adds a new element after any existing ones. To replace the value,
                // use set instead.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$110);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$110, 0);
                if (target == null)
                {
                    // If no element exists, an empty one is appended before it is marked nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$110);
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
                // This removes only the first occurrence, so after addNew has created duplicates
                // one element still remains.
                get_store().remove_element(DAYOFFORMCOMPLETION$110, 0);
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                if (target == null)
                {
                    // An absent month yields null. Callers must not treat null as nil.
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$112, 0);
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
                // A count of two or more, which can come from addNew, is still reported simply as
                // set.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$112) != 0;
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$112);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$112);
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$112);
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
                // Only index 0 is removed. Call this once per occurrence to clear all of them.
                get_store().remove_element(MONTHOFFORMCOMPLETION$112, 0);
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$114, 0);
                if (target == null)
                {
                    // Absence gives null here. The year is not defaulted from the other date
                    // parts.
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$114, 0);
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
                // This is true whether the year element holds a value or is nil.
                return get_store().count_elements(YEAROFFORMCOMPLETION$114) != 0;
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$114, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$114);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$114);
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$114, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$114);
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
                get_store().remove_element(YEAROFFORMCOMPLETION$114, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // This element has no nil accessors here, so a nil value can only be seen through
                // the returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$116, 0);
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
                // This is the only way to tell an absent days_to_form_completion from a present
                // one without inspecting the returned value.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$116) != 0;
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$116, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$116);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$116);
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
                // Like the other unset methods, this drops only the first element, at index 0.
                get_store().remove_element(DAYSTOFORMCOMPLETION$116, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit attribute on the element takes priority. The schema default is used
                // only when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$118);
                if (target == null)
                {
                    // Because of this fallback, getVersion can return a value while isSetVersion
                    // returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$118);
                }
                // Null comes back only when the attribute is missing and the schema defines no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$118);
                if (target == null)
                {
                    // The object returned here may be the schema default rather than part of the
                    // document. Writes should go through setVersion or xsetVersion, which attach
                    // an attribute to the element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$118);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only for an explicit attribute and ignores any schema default that
                // getVersion would report.
                return get_store().find_attribute_user(VERSION$118) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$118);
                if (target == null)
                {
                    // The attribute is created on first write. Later writes overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$118);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$118);
                if (target == null)
                {
                    // The typed value is written into the existing attribute or a newly added one,
                    // so at most one version attribute is kept.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$118);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion falls back to the schema default again, if one exists.
                get_store().remove_attribute(VERSION$118);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike version, sequence has no default fallback here. A missing attribute gives
                // null rather than a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$120);
                if (target == null)
                {
                    return null;
                }
                // A BigInteger is returned, so values beyond the range of long are kept exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$120);
                // This returns null when the attribute is absent, because no default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For sequence, isSet and a non-null getSequence always agree, since neither one
                // consults a default.
                return get_store().find_attribute_user(SEQUENCE$120) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$120);
                if (target == null)
                {
                    // The attribute is added only when it is missing, so setting it twice never
                    // duplicates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$120);
                }
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$120);
                if (target == null)
                {
                    // The typed integer replaces the content of the single sequence attribute,
                    // adding that attribute first if needed.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$120);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSequence and xgetSequence both return null.
                get_store().remove_attribute(SEQUENCE$120);
            }
        }
    }
}
