package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    
    /**
     * An XML follow-up element; gives access to its additional-surgery and
     * form-completion elements through the inherited monitor(), check_orphaned()
     * and get_store().
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        
        /**
         * The element names come from two namespaces: the three additional-surgery elements use
         * the new_tumor_event namespace and the two form-completion elements use the shared
         * namespace. A name with the right local part but the wrong namespace finds nothing, so a
         * getter returns null and an isSet method returns false.
         */
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        private static final QName DAYOFFORMCOMPLETION$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Every accessor takes the store's monitor and then calls check_orphaned before
            // touching the store. Keeping that order means the store is read and changed while the
            // lock is held, and only after check_orphaned has run.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // The lookup asks for index 0 only, so if the store holds more than one matching
                // element, any after the first are ignored here.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                // When no element is present the caller gets null. That means an absent element
                // and a nil element look different: a nil element is still returned as an object
                // whose isNil() is true.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                // An absent element is reported as not nil, so a caller that needs to tell
                // "missing" from "nil" should check the isSet method first.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every matching element, not just the first, so it returns true
                // whenever at least one exists.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Setting reuses the first existing element and only creates one when none is
                // found, so repeated calls never add a second copy. Compare addNew, which always
                // appends.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                // The passed value is written into the element held by the store instead of
                // storing the argument itself, so later changes to the argument do not reach this
                // document.
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // The new element is appended without looking for an existing one, so calling this
                // while one is already present leaves two matching elements. The get, set and
                // isNil methods then see only the first of them.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Making the element nil also creates it when it is absent, so afterwards both the
                // isSet and isNil methods return true.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. If addNew appended more than one, the
                // others stay, and the isSet method can still return true afterwards.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // The year element follows the same find-first rule as the month element above:
                // the getter returns null when it is absent.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // As with the month element, an absent year element is reported as not nil rather
                // than raising an error.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // The existing first element is reused when present, so setting the year twice
                // leaves a single element holding the last value.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Creates the year element if it is missing before marking it nil, so the element
                // always exists after this call.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year element; any appended duplicates remain.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Unlike the other four elements, the days element has no isNil or setNil pair
                // here, so nil state for it cannot be queried or set through this class.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // The days element gets the same find-or-create rule as the others, so repeated
                // sets overwrite the one element instead of appending.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                if (target == null)
                {
                    target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // The days element is appended unconditionally, so a second call produces a
                // duplicate element that the getter never returns.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first days element.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                // The form-completion elements use the same find-first rule; the getter returns
                // null when the day element is absent.
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_form_completion" element is nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                // An absent day element counts as not nil.
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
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
                return get_store().count_elements(DAYOFFORMCOMPLETION$70) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                // The first existing day element is reused; one is created only when none is
                // found.
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$70);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletion target = null;
                // The day element is appended even if one already exists.
                target = (DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$70);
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
                DayOfFormCompletion target = null;
                // Marking the day element nil creates it first when it is absent.
                target = (DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$70);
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
                // Removes only the first day element.
                get_store().remove_element(DAYOFFORMCOMPLETION$70, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // The getter returns null when the month-of-completion element is absent, and a
                // nil element is still returned as an object.
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_form_completion" element is nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // An absent month-of-completion element counts as not nil.
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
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
                return get_store().count_elements(MONTHOFFORMCOMPLETION$72) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // The first existing month-of-completion element is reused, so repeated sets keep
                // a single element.
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$72);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletion target = null;
                // The month-of-completion element is appended unconditionally, which can create a
                // duplicate.
                target = (MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$72);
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
                MonthOfFormCompletion target = null;
                // Marking the month-of-completion element nil creates it first when it is absent.
                target = (MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$72);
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
                // Removes only the first month-of-completion element.
                get_store().remove_element(MONTHOFFORMCOMPLETION$72, 0);
            }
        }
    }
}
