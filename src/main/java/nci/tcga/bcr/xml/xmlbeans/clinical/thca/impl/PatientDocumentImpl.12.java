package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested PatientImpl class, which provides accessors for the child elements of a patient:
 * getters, setters, element creators, presence checks and removers.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

    /**
     * Each QName pairs a namespace URI with a local name, and element lookup matches on both
     * parts. Changing either part, or giving one element the namespace of another, makes the
     * accessors below miss elements that are present in parsed documents.
     */
    private static final javax.xml.namespace.QName POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status");
    /**
     * The new_tumor_events element lives in its own namespace, distinct from the other shared
     * elements, so its URI must not be unified with theirs.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTS$146 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    /**
     * The four form completion elements share one clinical shared namespace; only the local names
     * tell them apart.
     */
    private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$148 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
    private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$150 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
    private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$152 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
    private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$154 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
    /**
     * The follow_ups, drugs and radiations elements each sit in a separate namespace, one per
     * schema module.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$156 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "follow_ups");
    private static final javax.xml.namespace.QName DRUGS$158 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
    private static final javax.xml.namespace.QName RADIATIONS$160 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
    

    /**
     * Sets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
     */
    public void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(final nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) {
      // Every accessor takes the store monitor before touching the store, so a read and a
      // following add cannot interleave with another thread's change to the same patient.
      synchronized (monitor()) {
        // The orphan check comes before any store access so that an object detached from its
        // document fails at once instead of reading or writing a store it no longer belongs to.
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
        // Index 0 selects the first matching element; any later elements with the same name are
        // left untouched by this setter.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144, 0);
        // The element is created only when absent, so repeated calls overwrite the existing value
        // instead of adding duplicates.
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144);
        }
        // The value is copied into the element held by the store; later changes to the argument do
        // not reach this document.
        target.set(postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);
      }
    }
    
    /**
     * Appends and returns a new empty "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
      // Unlike the setter, this always appends, so calling it when the element already exists
      // leaves two elements with this name.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144);
        return target;
      }
    }
    
    /**
     * Nils the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
     */
    public void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
      // Nilling creates the element first when it is absent, so after this call the element is
      // present and marked nil rather than missing.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus)get_store().add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144);
        }
        // The element is kept and marked nil; it is not removed, so presence checks on it still
        // report it as there.
        target.setNil();
      }
    }
    
    /**
     * Gets the "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
      // Reads never create the element; the store is left unchanged when the element is absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$146, 0);
        // Null here means the element is missing, which is different from an element that is
        // present but nil.
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "new_tumor_events" element
     */
    public void setNewTumorEvents(final nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
      // Like every setter in this class, this reuses the first existing element and only appends
      // one when none is found.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$146, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$146);
        }
        target.set(newTumorEvents);
      }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
      // This always appends without checking for an existing element, so a second call produces a
      // second new_tumor_events element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$146);
        return target;
      }
    }
    
    /**
     * Gets the "day_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
      // Null is returned only when the element is absent; a nil element is still returned as an
      // object, so use the nil test to tell the two apart.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$148, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests if the "day_of_form_completion" element is nil
     */
    public boolean isNilDayOfFormCompletion() {
      // An absent element reports false, so a false result does not mean a value is present; pair
      // this with the presence check.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$148, 0);
        // A missing element is not treated as nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "day_of_form_completion" element
     */
    public boolean isSetDayOfFormCompletion() {
      // Presence counts elements of this name, so a nil element still counts as set.
      synchronized (monitor()) {
        check_orphaned();
        // Any count above zero, including duplicates left by the add method, reports true.
        return get_store().count_elements(DAYOFFORMCOMPLETION$148) != 0;
      }
    }
    
    /**
     * Sets the "day_of_form_completion" element
     */
    public void setDayOfFormCompletion(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
      // The first existing element is reused; only the first one is overwritten if duplicates
      // exist.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$148, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$148);
        }
        target.set(dayOfFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
      // This appends even when one already exists, which can leave more than one element with this
      // name.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$148);
        return target;
      }
    }
    
    /**
     * Nils the "day_of_form_completion" element
     */
    public void setNilDayOfFormCompletion() {
      // This creates the element when it is absent and then marks it nil, so afterward presence
      // reports true and the nil test reports true.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$148, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$148);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_form_completion" element
     */
    public void unsetDayOfFormCompletion() {
      // Only the element at index 0 is removed; any duplicates remain, so presence may still
      // report true afterward.
      synchronized (monitor()) {
        check_orphaned();
        // Removing index 0 when no element exists is handled by the store, not by this method.
        get_store().remove_element(DAYOFFORMCOMPLETION$148, 0);
      }
    }
    
    /**
     * Gets the "month_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
      // As with the day element, null means absent; a nil month element is returned as an object.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$150, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests if the "month_of_form_completion" element is nil
     */
    public boolean isNilMonthOfFormCompletion() {
      // Absence yields false; only an existing element can report nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$150, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "month_of_form_completion" element
     */
    public boolean isSetMonthOfFormCompletion() {
      // A nil month element counts as present here.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFFORMCOMPLETION$150) != 0;
      }
    }
    
    /**
     * Sets the "month_of_form_completion" element
     */
    public void setMonthOfFormCompletion(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
      // The first existing element is reused before a new one is appended, which keeps a single
      // month element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$150, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$150);
        }
        target.set(monthOfFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
      // Repeated calls append duplicate month elements.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$150);
        return target;
      }
    }
    
    /**
     * Nils the "month_of_form_completion" element
     */
    public void setNilMonthOfFormCompletion() {
      // The element is created if needed and then marked nil, so it is never removed by this call.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$150, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$150);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_form_completion" element
     */
    public void unsetMonthOfFormCompletion() {
      // Only the first month element is removed.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFFORMCOMPLETION$150, 0);
      }
    }
    
    /**
     * Gets the "year_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
      // Null only for an absent year element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$152, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests if the "year_of_form_completion" element is nil
     */
    public boolean isNilYearOfFormCompletion() {
      // Returns false for a missing year element, not only for a non-nil one.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$152, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "year_of_form_completion" element
     */
    public boolean isSetYearOfFormCompletion() {
      // A nil year element still counts as present.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFFORMCOMPLETION$152) != 0;
      }
    }
    
    /**
     * Sets the "year_of_form_completion" element
     */
    public void setYearOfFormCompletion(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
      // Reuses the first year element when one exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$152, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$152);
        }
        target.set(yearOfFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
      // Always appends a new year element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$152);
        return target;
      }
    }
    
    /**
     * Nils the "year_of_form_completion" element
     */
    public void setNilYearOfFormCompletion() {
      // Creates the year element if absent, then marks it nil.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$152, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$152);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "year_of_form_completion" element
     */
    public void unsetYearOfFormCompletion() {
      // Removes the first year element only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(YEAROFFORMCOMPLETION$152, 0);
      }
    }
    
    /**
     * Gets the "days_to_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
      // Days to form completion has no nil test or nil setter here, unlike the day, month and year
      // elements.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$154, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "days_to_form_completion" element
     */
    public boolean isSetDaysToFormCompletion() {
      // Presence is by count, so duplicates also report true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTOFORMCOMPLETION$154) != 0;
      }
    }
    
    /**
     * Sets the "days_to_form_completion" element
     */
    public void setDaysToFormCompletion(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
      // Reuses the first existing element, appending only when none is present.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$154, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$154);
        }
        target.set(daysToFormCompletion);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_form_completion" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
      // Always appends, even when the element already exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$154);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_form_completion" element
     */
    public void unsetDaysToFormCompletion() {
      // Only the first matching element is removed.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTOFORMCOMPLETION$154, 0);
      }
    }
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps getFollowUps() {
      // Follow-ups, drugs and radiations offer no presence test or remove method here; a null
      // result from the getter is the only sign of absence.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$156, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "follow_ups" element
     */
    public void setFollowUps(final nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps followUps) {
      // Setting replaces the content of the first follow_ups element instead of adding another.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$156, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$156);
        }
        target.set(followUps);
      }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps addNewFollowUps() {
      // Calling this after the element exists yields a second follow_ups element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$156);
        return target;
      }
    }
    
    /**
     * Gets the "drugs" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs() {
      // Returns null when no drugs element exists; nothing is created.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$158, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "drugs" element
     */
    public void setDrugs(final nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs) {
      // Reuses the first drugs element, creating one only if absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$158, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$158);
        }
        target.set(drugs);
      }
    }
    
    /**
     * Appends and returns a new empty "drugs" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs() {
      // Always appends a fresh drugs element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$158);
        return target;
      }
    }
    
    /**
     * Gets the "radiations" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations() {
      // Returns null when no radiations element exists.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$160, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "radiations" element
     */
    public void setRadiations(final nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations) {
      // Reuses the first radiations element, creating one only if absent.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$160, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$160);
        }
        target.set(radiations);
      }
    }
    
    /**
     * Appends and returns a new empty "radiations" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations() {
      // Always appends a fresh radiations element, even if one is present.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$160);
        return target;
      }
    }
  }
}
