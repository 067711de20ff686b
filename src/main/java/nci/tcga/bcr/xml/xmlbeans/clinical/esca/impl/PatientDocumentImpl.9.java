package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Each QName pairs a namespace with a local name, and lookups match on both. Several
         * elements here live under the shared 2.7 namespace rather than the esca one; changing
         * either string makes every accessor for that element miss existing content.
         */
        private static final QName NEWTUMOREVENTS$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName RESPONSE$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final QName FOLLOWUPS$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "follow_ups");
        private static final QName DRUGS$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName UNSTRUCTURED$140 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Every accessor locks on monitor() and calls check_orphaned() first. Reads and writes
            // on the underlying store are serialized, and use of a node already detached from its
            // document fails before the store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Only the first "new_tumor_events" child (index 0) is looked up; a missing
                // element yields null and nothing is created, so reading never changes the
                // document.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$122, 0);
                if (target == null)
                {
                    // The set methods work as upsert. When no element exists yet, an empty one is
                    // appended first, so afterwards there is always exactly one element at index 0
                    // to copy into. A second call overwrites that element and adds no duplicate.
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$122);
                }
                // The value is copied into the stored element with set; the caller's object is not
                // attached to this tree, so later edits to it do not show up here.
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Unlike setNewTumorEvents, this always appends, even if a "new_tumor_events"
                // element already exists. A second call leaves two children, and the getter and
                // setter only ever see the first.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$122);
                return target;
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
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_form_completion" element with the value nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$124, 0);
                if (target == null)
                {
                    return false;
                }
                // A missing element reports false, not true. Absent and nil are different states:
                // isSetDayOfFormCompletion tells them apart, and the nil check answers true only
                // for an element that is present and nil.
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
                // A nil element still counts as set, because it is present in the store. Only
                // unsetDayOfFormCompletion makes this return false again.
                return get_store().count_elements(DAYOFFORMCOMPLETION$124) != 0;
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
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$124, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$124);
                }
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
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$124);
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
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$124, 0);
                // Nilling a field that is not yet there creates it first. After this call isSet is
                // true and isNil is true, so absent and nil stay distinct states in the document.
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$124);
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
                // Only the first "day_of_form_completion" is removed. If addNew was called more
                // than once, the later copies remain and isSet still returns true.
                get_store().remove_element(DAYOFFORMCOMPLETION$124, 0);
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
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_form_completion" element with the value nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Same rule as the day field: a missing month element gives false, and only a
                // present element is asked whether it is nil.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$126, 0);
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
                // Counts every "month_of_form_completion" child. Any count above zero, including a
                // nil element or duplicates from addNew, means set.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$126) != 0;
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
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$126, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$126);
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
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$126);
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
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$126, 0);
                // Creates the month element when it is absent, so the nil marker always has an
                // element to sit on.
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$126);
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
                // Removes index 0 only. Duplicates appended earlier by addNewMonthOfFormCompletion
                // survive this call.
                get_store().remove_element(MONTHOFFORMCOMPLETION$126, 0);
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
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_form_completion" element with the value nil
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Absence returns false here, so callers must check isSetYearOfFormCompletion to
                // tell a missing year from a nil one.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$128, 0);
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
                return get_store().count_elements(YEAROFFORMCOMPLETION$128) != 0;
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
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$128, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$128);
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
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$128);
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
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$128, 0);
                // Appends an element when none exists before marking it nil; the nil year
                // therefore shows up in count_elements and in isSet.
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$128);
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
                // Only the first year element goes; the store is not cleared of further copies.
                get_store().remove_element(YEAROFFORMCOMPLETION$128, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // "days_to_form_completion" has no nil accessors, unlike the day, month and year
                // fields. Only get, set, addNew, isSet and unset exist for it.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$130, 0);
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
                // Presence is decided by counting children, so a value added through
                // addNewDaysToFormCompletion counts as set even while still empty.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$130) != 0;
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
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$130, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$130);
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
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$130);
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
                get_store().remove_element(DAYSTOFORMCOMPLETION$130, 0);
            }
        }
        
        /**
         * Gets the "response" element
         */
        public ResponseDocument.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // Returns the first "response" child, or null when none exists. The getter never
                // creates the element.
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$132) != 0;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(ResponseDocument.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$132, 0);
                if (target == null)
                {
                    target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$132);
                }
                // The value is copied into the element found or freshly appended, so repeated
                // calls keep a single "response" child.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public ResponseDocument.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$132);
                return target;
            }
        }
        
        /**
         * Unsets the "response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the element at index 0; further "response" children appended by
                // addNewResponse remain.
                get_store().remove_element(RESPONSE$132, 0);
            }
        }
        
        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // "follow_ups", "drugs" and "radiations" have no isSet or unset methods here. Once
                // added, such an element cannot be removed through this class.
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$134, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$134);
                }
                target.set(followUps);
            }
        }
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Always appends, like the other addNew methods. Calling it while a "follow_ups"
                // element exists leaves two, and only the first is reachable through the getter
                // and setter.
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$134);
                return target;
            }
        }
        
        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "drugs" element
         */
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$136, 0);
                if (target == null)
                {
                    // With no "drugs" element present, an empty one is appended and then filled by
                    // the copy below. The element lives in the pharmaceutical namespace, not the
                    // esca one.
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$136);
                }
                target.set(drugs);
            }
        }
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Appends without checking for an existing "drugs" element, so callers must avoid
                // calling this twice on the same patient.
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$136);
                return target;
            }
        }
        
        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiations" element
         */
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$138, 0);
                if (target == null)
                {
                    // Upsert into the first "radiations" child, which is matched by the radiation
                    // namespace in RADIATIONS$138.
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$138);
                }
                target.set(radiations);
            }
        }
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Each call adds one more "radiations" child; the accessors above only ever
                // address index 0.
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$138);
                return target;
            }
        }
        
        /**
         * Gets the "unstructured" element
         */
        public UnstructuredDocument.Unstructured getUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unstructured" element
         */
        public boolean isSetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count, not the content of the element, decides set; an empty
                // "unstructured" element from addNewUnstructured counts.
                return get_store().count_elements(UNSTRUCTURED$140) != 0;
            }
        }
        
        /**
         * Sets the "unstructured" element
         */
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$140, 0);
                if (target == null)
                {
                    // Creates the element only when absent, so the copy below always targets the
                    // first "unstructured" child.
                    target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$140);
                }
                target.set(unstructured);
            }
        }
        
        /**
         * Appends and returns a new empty "unstructured" element
         */
        public UnstructuredDocument.Unstructured addNewUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$140);
                return target;
            }
        }
        
        /**
         * Unsets the "unstructured" element
         */
        public void unsetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "unstructured" element is removed; isSetUnstructured stays true
                // while any copy remains.
                get_store().remove_element(UNSTRUCTURED$140, 0);
            }
        }
    }
}
