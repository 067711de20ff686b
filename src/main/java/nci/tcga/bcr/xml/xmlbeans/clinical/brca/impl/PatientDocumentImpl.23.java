package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for the patient document. Its nested Patient type reads and writes child elements of the
 * patient element through the backing XMLBeans store rather than through Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Every accessor locks monitor() first and then calls check_orphaned(). Reads and writes to
     * the shared store are serialised on that lock, and an object that has been detached from its
     * document fails before it touches the store. Keep this order in any new accessor.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * These element names are matched by exact namespace and local name. The form-completion
         * fields, response and unstructured belong to the shared namespace, while follow_ups,
         * drugs and radiations each use their own. Copying a name into the wrong namespace makes
         * lookups quietly return null or zero.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$240 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$242 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$244 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$246 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName RESPONSE$248 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final javax.xml.namespace.QName FOLLOWUPS$250 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "follow_ups");
        private static final javax.xml.namespace.QName DRUGS$252 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$254 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final javax.xml.namespace.QName UNSTRUCTURED$256 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns the first matching child, or null when the element is absent. A nil
                // element is returned as an object, not as null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$240, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$240, 0);
                // When the element is absent this reports false, not nil. Absent and nil are
                // separate states, so check isSet as well to tell them apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted over all matching children. This stays true while any copy
                // remains, including copies added by addNew.
                return get_store().count_elements(DAYOFFORMCOMPLETION$240) != 0;
            }
        }
        
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // The setter reuses the first existing element and creates one only if none
                // exists, so repeated calls never add duplicates. set copies the argument's
                // content into the stored element. Later changes to the argument are not seen
                // here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$240, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$240);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // This appends a new element every time, even if one already exists. Calling it
                // twice leaves two day_of_form_completion children, and the getter and setters
                // still act only on the first. Use the set method when exactly one element is
                // wanted.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$240);
                return target;
            }
        }
        
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Setting nil creates the element when it is absent. Afterwards the element is
                // present and nil, so isSet reports true and isNil reports true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$240, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$240);
                }
                target.setNil();
            }
        }
        
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first matching element. If addNew created extras, the next
                // one becomes the value seen by the getters.
                get_store().remove_element(DAYOFFORMCOMPLETION$240, 0);
            }
        }
        
        /**
         * Accessors for month_of_form_completion follow the same rules as the day field: a nil
         * element and an absent element are distinct, and addNew always appends.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$242, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$242, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$242) != 0;
            }
        }
        
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$242, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$242);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$242);
                return target;
            }
        }
        
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$242, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$242);
                }
                target.setNil();
            }
        }
        
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$242, 0);
            }
        }
        
        /**
         * Accessors for year_of_form_completion follow the same rules as the day field.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$244, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$244, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$244) != 0;
            }
        }
        
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$244, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$244);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$244);
                return target;
            }
        }
        
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$244, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$244);
                }
                target.setNil();
            }
        }
        
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$244, 0);
            }
        }
        
        /**
         * days_to_form_completion offers no nil accessors here, so it can only be present with a
         * value or absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$246, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$246) != 0;
            }
        }
        
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$246, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$246);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$246);
                return target;
            }
        }
        
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$246, 0);
            }
        }
        
        /**
         * response has get, isSet, set, addNew and unset but no nil handling, the same as
         * days_to_form_completion.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response)get_store().find_element_user(RESPONSE$248, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$248) != 0;
            }
        }
        
        public void setResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response)get_store().find_element_user(RESPONSE$248, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response)get_store().add_element_user(RESPONSE$248);
                }
                target.set(response);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response)get_store().add_element_user(RESPONSE$248);
                return target;
            }
        }
        
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSE$248, 0);
            }
        }
        
        /**
         * follow_ups has only get, set and addNew in this class. The element can be created or
         * replaced through it but not tested for presence or removed.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$250, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$250, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$250);
                }
                target.set(followUps);
            }
        }
        
        /**
         * This appends on every call, and the getter sees only the first follow_ups element.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$250);
                return target;
            }
        }
        
        /**
         * drugs, in the pharmaceutical namespace, has the same get, set and addNew trio as
         * follow_ups.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$252, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$252, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$252);
                }
                target.set(drugs);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$252);
                return target;
            }
        }
        
        /**
         * radiations, in the radiation namespace, has the same get, set and addNew trio as
         * follow_ups.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$254, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$254, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$254);
                }
                target.set(radiations);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$254);
                return target;
            }
        }
        
        /**
         * unstructured supports presence testing and removal but not nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured getUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$256, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$256) != 0;
            }
        }
        
        /**
         * The setter replaces the content of the first unstructured element, or creates one if
         * none exists.
         */
        public void setUnstructured(nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured unstructured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$256, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$256);
                }
                target.set(unstructured);
            }
        }
        
        /**
         * This appends on every call. Prefer the setter if only one unstructured element should
         * exist.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured addNewUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$256);
                return target;
            }
        }
        
        /**
         * Removes the first unstructured element.
         */
        public void unsetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNSTRUCTURED$256, 0);
            }
        }
    }
}
