package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.ZoneOfOriginDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    

    /**
     * Holds one patient element's child elements. Every accessor locks monitor() and calls
     * check_orphaned() before touching the store, so a read or write never sees a half-changed
     * store and never runs on a node already detached from its document.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        

        /**
         * The QName constants must match the schema exactly, both namespace and local name. A
         * wrong namespace makes find_element_user and count_elements match nothing, so getters
         * return null and setters append a second element instead of replacing the first.
         */
        private static final QName DAYOFFORMCOMPLETION$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * histological_type and histological_type_other are in the general shared namespace, not
         * the clinical shared one used by the form completion fields. Changing either URI breaks
         * lookups against documents that follow the schema.
         */
        private static final QName HISTOLOGICALTYPE$80 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$82 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        /**
         * zone_of_origin is the only child here in the prad namespace. Its QName has to stay
         * distinct from the shared namespaces, or the lookup misses.
         */
        private static final QName ZONEOFORIGIN$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "zone_of_origin");
        private static final QName LATERALITY$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");

       
        
        /**
         * True if has "day_of_form_completion" element and it is nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            // isNil is false both when the element is absent and when it is present but not nil.
            // Use the isSet method to tell those two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
                // An absent element is reported as not nil rather than causing an error. Only the
                // first occurrence, at index 0, is checked.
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
            // This counts every matching child, not just the first. It returns true even when the
            // element is present but nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$72) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // This is an upsert. It finds the first existing element and overwrites it, or appends
            // one if none exists, so repeated calls never create duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
                // Without this null check, set would be called on null when the element is
                // missing. Appending only in this branch keeps the method from growing the list on
                // every call.
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$72);
                }
                // set copies the given value's content into the target held in the store. The
                // argument itself is not inserted into the document.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Unlike the setter, this always appends, even when one element already exists.
            // Calling it twice leaves two elements, and the getters and setters then act only on
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$72);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // If the element is absent, it is created first so there is a node to mark nil. After
            // this call isSet returns true and isNil returns true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$72);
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
                // Only the element at index 0 is removed. If addNew was called more than once, the
                // others stay and isSet remains true.
                get_store().remove_element(DAYOFFORMCOMPLETION$72, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Returns the live element from the store, not a copy, so changes made through it show
            // up in the document. It returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_form_completion" element and it is nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            // Absent and not nil both give false. Check isSetMonthOfFormCompletion to tell them
            // apart.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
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
            // A nil element still counts as set here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$74) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Overwrites the first month element, or appends one if none exists. It never creates
            // a second element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Always appends. A second call leaves two month elements, and the accessors see only
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Creates the element if needed so it can be marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$74);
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
                // Removes only the first month element.
                get_store().remove_element(MONTHOFFORMCOMPLETION$74, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the live first year element, or null if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_form_completion" element and it is nil
         */
        public boolean isNilYearOfFormCompletion()
        {
            // Returns false for an absent element as well as for a present element that is not
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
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
            // Counts all year elements, including nil ones.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$76) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Finds or appends, then copies the value in. Repeated calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$76);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends unconditionally, so duplicates are possible if this is called more than
            // once.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$76);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Adds the element first when it is absent, so the nil mark always has a target.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$76);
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
                // Removes the element at index 0 only.
                get_store().remove_element(YEAROFFORMCOMPLETION$76, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // days_to_form_completion has no isNil or setNil pair in this class. Absence is the
            // only empty state it can report.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$78, 0);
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
            // Returns true if at least one days_to_form_completion element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$78) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Replaces the first element's content, or appends one if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$78, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$78);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Always appends a new element. Later get and set calls still target only the first
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$78);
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
                // Only the first days_to_form_completion element is removed.
                get_store().remove_element(DAYSTOFORMCOMPLETION$78, 0);
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // histological_type has no isSet or unset method here. Getting null is how a caller
            // detects that it is absent, and once added it cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element and it is nil
         */
        public boolean isNilHistologicalType()
        {
            // Returns false when the element is missing, so a false result does not mean a value
            // is present.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$80, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
      
            
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            // Find-or-append keeps a single histological_type element across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$80, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$80);
                }
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Appends even if one exists. With no unset method available, an extra element cannot
            // be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$80);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // Creates the element when it is absent, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$80, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            // Like histological_type, this has no isSet or unset method. Null from this getter is
            // the only absence test.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type_other" element and it is nil
         */
        public boolean isNilHistologicalTypeOther()
        {
            // Gives false both for a missing element and for one that holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$82, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
     
            
        }
        
        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            // Overwrites the first element's content, or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$82, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$82);
                }
                target.set(histologicalTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            // Appends unconditionally, so duplicates are possible.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$82);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther()
        {
            // Ensures the element exists before marking it nil.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$82, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "zone_of_origin" element
         */
        public ZoneOfOriginDocument.ZoneOfOrigin getZoneOfOrigin()
        {
            // Returns the live zone_of_origin element in the prad namespace, or null. There is no
            // isSet or unset method for it.
            synchronized (monitor())
            {
                check_orphaned();
                ZoneOfOriginDocument.ZoneOfOrigin target = null;
                target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().find_element_user(ZONEOFORIGIN$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "zone_of_origin" element and it is nil
         */
        public boolean isNilZoneOfOrigin()
        {
            // Returns false for an absent element as well as for a present element that is not
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                ZoneOfOriginDocument.ZoneOfOrigin target = null;
                target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().find_element_user(ZONEOFORIGIN$84, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
 
            
        }
        
        /**
         * Sets the "zone_of_origin" element
         */
        public void setZoneOfOrigin(ZoneOfOriginDocument.ZoneOfOrigin zoneOfOrigin)
        {
            // Find-or-append, then copy the value in. This never produces a second zone_of_origin
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                ZoneOfOriginDocument.ZoneOfOrigin target = null;
                target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().find_element_user(ZONEOFORIGIN$84, 0);
                if (target == null)
                {
                    target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().add_element_user(ZONEOFORIGIN$84);
                }
                target.set(zoneOfOrigin);
            }
        }
        
        /**
         * Appends and returns a new empty "zone_of_origin" element
         */
        public ZoneOfOriginDocument.ZoneOfOrigin addNewZoneOfOrigin()
        {
            // Always appends, even when one element already exists.
            synchronized (monitor())
            {
                check_orphaned();
                ZoneOfOriginDocument.ZoneOfOrigin target = null;
                target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().add_element_user(ZONEOFORIGIN$84);
                return target;
            }
        }
        
        /**
         * Nils the "zone_of_origin" element
         */
        public void setNilZoneOfOrigin()
        {
            // Creates zone_of_origin if it is absent, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                ZoneOfOriginDocument.ZoneOfOrigin target = null;
                target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().find_element_user(ZONEOFORIGIN$84, 0);
                if (target == null)
                {
                    target = (ZoneOfOriginDocument.ZoneOfOrigin)get_store().add_element_user(ZONEOFORIGIN$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "laterality" element
         */
        public LateralityDocument.Laterality getLaterality()
        {
            // Returns the live laterality element, or null if it is absent. This class offers no
            // way to remove it or to set it nil.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "laterality" element and it is nil
         */
        public boolean isNilLaterality()
        {
            // Returns false when laterality is absent. It can still return true if a parsed
            // document already marks the element nil.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$86, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
     
            
        }
        
        /**
         * Sets the "laterality" element
         */
        public void setLaterality(LateralityDocument.Laterality laterality)
        {
            // Overwrites the first laterality element, or appends one if none exists. Repeated
            // calls keep exactly one element.
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$86, 0);
                if (target == null)
                {
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$86);
                }
                target.set(laterality);
            }
        }
        
    }
}
