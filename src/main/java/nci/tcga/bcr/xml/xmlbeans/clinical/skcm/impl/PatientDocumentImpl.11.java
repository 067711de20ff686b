package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean backing a patient element; every accessor below keeps its state in the XMLBeans store
 * reached through get_store(), not in Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument 
{
    /**
     * Each element lives under a namespace-qualified name, so a child with the right local name
     * but a different namespace is not matched by these accessors.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * The QName constants are the only link between an accessor and its child element;
         * changing a namespace URI or local name makes reads return null and writes add an element
         * under the new name.
         */
        private static final QName NEWTUMOREVENTS$140 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$142 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName RESPONSE$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final QName FOLLOWUPS$152 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "follow_ups");
        private static final QName DRUGS$154 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$156 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName UNSTRUCTURED$158 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");

        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            // Every accessor locks monitor() and then calls check_orphaned() before it touches the
            // store, so all reads and writes go through that one lock.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Only the first new_tumor_events child (index 0) is replaced; any further
                // occurrences are left as they are.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$140, 0);
                if (target == null)
                {
                    // When the element is absent it is appended first, so this setter always
                    // leaves at least one new_tumor_events child behind.
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$140);
                }
                // The argument's content is set into the stored element; the store keeps target,
                // not the passed-in object.
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Unlike the setter, this always appends, so calling it while an element exists leaves two
         * new_tumor_events children, and set or get then sees only the first.
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // target is declared outside the lock and returned after it is released; the returned
            // bean is still bound to this store.
            NewTumorEventsDocument.NewTumorEvents target = null;
            synchronized (monitor()) 
            {
                check_orphaned();
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$140);
            }
            return target;
        }

        /**
         * Returns null when the element is absent, so callers must check isSetDayOfFormCompletion
         * or handle null before reading.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$142, 0);
                if (target == null) 
                {
                    return null;
                }
                return target;
            }
        }

        // isNil Day of form Completion
        public boolean isNilDayOfFormCompletion()
        {
            // An absent element reports false here, so false means either absent or present with a
            // value; use isSetDayOfFormCompletion to tell these apart.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$142, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every day_of_form_completion child, not just the first, so any number above zero
         * yields true.
         */
        public boolean isSetDayOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                // A nil element still counts as set, since count_elements sees the element whether
                // or not it is nil.
                return get_store().count_elements(DAYOFFORMCOMPLETION$142) != 0;
            }
        }

        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayofFormCompletion) 
        {
            synchronized (monitor()) 
            {
                // The same find-then-add pattern as setNewTumorEvents: overwrite child 0, or
                // create it if none exists.
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$142, 0);
                if (target == null) 
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$142);
                }
                target.set(dayofFormCompletion);
            }
        }

        /**
         * Appends without checking for an existing child; repeated calls build up duplicates, and
         * the other accessors see only index 0.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$142);
                return target;
            }
        }

        //Nil_day_of_form_completion
        public void setNilDayOfFormCompletion()
        {
            // Creates the element if needed so that it can be marked nil; afterwards
            // isSetDayOfFormCompletion and isNilDayOfFormCompletion both return true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$142, 0);
                if (target == null)
                {
                  target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$142);
                }
                target.setNil();
            }
        }

        /**
         * Removes only child 0; if duplicates were added through addNew, the next one becomes
         * index 0 and isSet stays true.
         */
        public void unsetDayOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$142, 0);
            }
        }

        /**
         * Returns null when absent; a nil element is returned as a bean, and
         * isNilMonthOfFormCompletion tells whether it is nil.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$144, 0);
                if (target == null) 
                {
                    return null;
                }
                return target;
            }
        }

        // Nil Month of form completion
        public boolean isNilMonthOfFormCompletion()
        {
            // Returns false when the element is absent, the same as for a present element that is
            // not nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$144, 0);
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
                return get_store().count_elements(MONTHOFFORMCOMPLETION$144) != 0;
            }
        }

        /**
         * Replaces the content of the first month_of_form_completion child, creating it on first
         * use.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthFormCompletion) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$144, 0);
                if (target == null) 
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$144);
                }
                target.set(monthFormCompletion);
            }
        }

        /**
         * Always appends a new month_of_form_completion element, even when one already exists.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$144);
                return target;
            }
        }

        // set nil_month_form_completion
        public void setNilMonthOfFormCompletion()
        {
            // Ensures the element exists, then marks it nil, so the element stays in the document
            // and has no value.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$144, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$144);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence; with duplicates present, isSetMonthOfFormCompletion
         * can remain true.
         */
        public void unsetMonthOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$144, 0);
            }
        }

        /**
         * Returns null when the element is absent.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$146, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // Nil year_of_form_completion
        public boolean isNilYearOfFormCompletion()
        {
            // Returns false for an absent element; pair it with isSetYearOfFormCompletion to tell
            // absent from not nil.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$146, 0);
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
                return get_store().count_elements(YEAROFFORMCOMPLETION$146) != 0;
            }
        }

        /**
         * Overwrites index 0, or adds the element first when none exists.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$146, 0);
                if (target == null) 
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$146);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends unconditionally, so this can create a second year_of_form_completion element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() 
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$146);
                return target;
            }
        }

        // nil_year_form_completion
        public void setNilYearOfFormCompletion()
        {
            // Creates the element when missing, then marks it nil, so it is both set and nil
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$146, 0);
                if (target == null)
                {
                  target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$146);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first year_of_form_completion child.
         */
        public void unsetYearOfFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$146, 0);
            }
        }

        /**
         * Returns null when absent; this field has no isNil or setNil pair, unlike the three
         * date-part fields above.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$148, 0);
                if (target == null) {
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
                return get_store().count_elements(DAYSTOFORMCOMPLETION$148) != 0;
            }
        }

        /**
         * Find-or-add on index 0, then copy the argument's content into that stored element.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) 
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$148, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$148);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Always appends; use setDaysToFormCompletion to avoid a second element.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$148);
                return target;
            }
        }

        /**
         * Removes index 0 only.
         */
        public void unsetDaysToFormCompletion() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$148, 0);
            }
        }

        /**
         * Returns null when no response element exists.
         */
        public ResponseDocument.Response getResponse() 
        {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$150, 0);
                if (target == null) {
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
                return get_store().count_elements(RESPONSE$150) != 0;
            }
        }

        /**
         * Reuses the first response child when one exists, otherwise appends one before setting.
         */
        public void setResponse(ResponseDocument.Response response) 
        {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$150, 0);
                if (target == null) {
                    target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$150);
                }
                target.set(response);
            }
        }

        /**
         * Appends a fresh response element whether or not one exists.
         */
        public ResponseDocument.Response addNewResponse() 
        {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$150);
                return target;
            }
        }

        /**
         * Removes only the first response child.
         */
        public void unsetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSE$150, 0);
            }
        }

        /**
         * Returns null when absent; follow_ups, drugs and radiations have no isSet or unset
         * accessor here, so a null check is the only presence test.
         */
        public FollowUpsDocument.FollowUps getFollowUps() 
        {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$152, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates follow_ups on first use, then copies the argument's content into it.
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps) 
        {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$152, 0);
                if (target == null) {
                    target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$152);
                }
                target.set(followUps);
            }
        }

        /**
         * Always appends; a second follow_ups is hidden from getFollowUps, which reads index 0.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps() 
        {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$152);
                return target;
            }
        }

        /**
         * Returns null when the drugs element is absent.
         */
        public DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$154, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add on the first drugs child, then set its content.
         */
        public void setDrugs(DrugsDocument.Drugs drugs) {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$154, 0);
                if (target == null) {
                    target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$154);
                }
                target.set(drugs);
            }
        }

        /**
         * Appends unconditionally and can create duplicate drugs elements.
         */
        public DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$154);
                return target;
            }
        }

        /**
         * Returns null when the radiations element is absent.
         */
        public RadiationsDocument.Radiations getRadiations() 
        {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$156, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first radiations child, adding it when none exists.
         */
        public void setRadiations(RadiationsDocument.Radiations radiations) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$156, 0);
                if (target == null) {
                    target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$156);
                }
                target.set(radiations);
            }
        }

        /**
         * Always appends a new radiations element.
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$156);
                return target;
            }
        }

        /**
         * Returns null when absent; isSetUnstructured tests for presence without fetching the
         * element.
         */
        public UnstructuredDocument.Unstructured getUnstructured() {
            synchronized (monitor()) {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured) get_store().find_element_user(UNSTRUCTURED$158, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetUnstructured() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$158) != 0;
            }
        }

        /**
         * Find-or-add on index 0, then copy the argument's content into the stored element.
         */
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured) {
            synchronized (monitor()) {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured) get_store().find_element_user(UNSTRUCTURED$158, 0);
                if (target == null) {
                    target = (UnstructuredDocument.Unstructured) get_store().add_element_user(UNSTRUCTURED$158);
                }
                target.set(unstructured);
            }
        }

        /**
         * Appends unconditionally, so repeated calls create several unstructured elements.
         */
        public UnstructuredDocument.Unstructured addNewUnstructured() {
            synchronized (monitor()) {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                target = (UnstructuredDocument.Unstructured) get_store().add_element_user(UNSTRUCTURED$158);
                return target;
            }
        }


        /**
         * Removes only the first unstructured child; others, if any, keep isSetUnstructured true.
         */
        public void unsetUnstructured() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNSTRUCTURED$158, 0);
            }
        }
    }

}
