package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * Each element name is matched by both namespace URI and local name, so a child with the
         * right local name but another namespace is never found by these accessors.
         */
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName DAYOFFORMCOMPLETION$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Unlike its neighbours, stage_event lives in the stage namespace, so it must stay a
         * separate QName from the shared elements.
         */
        private static final QName STAGEEVENT$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName LATERALITY$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final QName LACTATEDEHYDROGENASERESULT$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");

        /**
         * Appends a new age_at_initial_pathologic_diagnosis child and returns it; it never reuses
         * an existing one, so calling it twice leaves two such children in the store.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Every accessor locks the shared monitor before touching the store, so reads and
            // writes on the same document do not interleave.
            synchronized(monitor()){
                // Runs before the store is touched, so a patient detached from its document fails
                // here rather than reading or editing a store it no longer belongs to.
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$80);
                return target;
            }
        }

        /**
         * Removes the first age_at_initial_pathologic_diagnosis child only; any further copies
         * added through addNew stay in place.
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized(monitor()){
                check_orphaned();
                // Index 0 targets the first matching child, the same one the getters and setters
                // work on.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$80, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         *
         * @return The element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized(monitor()){
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Only the first matching child is read; if addNew has created several, the rest
                // are ignored here.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                // A missing element yields null, not an empty element, so callers must check
                // before use.
                if(target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized(monitor()){
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                // An absent element counts as not nil; only a present element carrying nil reports
                // true.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         *
         * @param yearOfInitialPathologicDiagnosis The element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Find-then-add runs under one lock so two callers cannot both see no element and each
            // append one.
            synchronized(monitor()){
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                // Creates the element only when absent, so a set never produces a second copy of
                // an existing child.
                if(target == null){
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
                }
                // Copies the given value's content into the stored child rather than storing the
                // argument itself, so later changes to the argument do not reach this document.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         *
         * @return A new element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Always appends, even if one already exists; use the setter to replace the single
            // value instead.
            synchronized(monitor()){
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
                return target;
            }
        }

        /**
         * Marks year_of_initial_pathologic_diagnosis as nil, creating the element first if it is
         * absent, so after this call the element is always present.
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized(monitor()){
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                // Without this step a document lacking the element would have nothing to mark nil.
                if(target == null){
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$82);
                }
                // Applies to the first matching child only.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         *
         * @return The element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reads the first day_of_form_completion child; later copies are not visible
                // through this getter.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84, 0);
                if(target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84, 0);
                // Absence and a non-nil value both give false; use isSetDayOfFormCompletion to
                // tell them apart.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         *
         * @return True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                // True when there is at least one such child, whatever its count, including a nil
                // one.
                return get_store().count_elements(DAYOFFORMCOMPLETION$84) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         *
         * @param dayOfFormCompletion The element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized(monitor()){
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84, 0);
                // Reuses the first existing child so that repeated sets keep exactly one element.
                if(target == null){
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$84);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         *
         * @return A new element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends a fresh child even when one exists, which can leave more than one
                // day_of_form_completion.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$84);
                return target;
            }
        }

        /**
         * Makes day_of_form_completion present and nil, adding it when absent, so isSet and isNil
         * both turn true afterwards.
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$84, 0);
                if(target == null){
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$84);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                // Removes only the first child; if none exists the store is asked to remove index
                // 0 of an empty list.
                get_store().remove_element(DAYOFFORMCOMPLETION$84, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         *
         * @return The element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // As with the other getters, null signals that month_of_form_completion is absent.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86, 0);
                if(target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86, 0);
                // An absent month element reports false here, not an error.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         *
         * @return True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                // Counts rather than fetches, so a nil month element still counts as set.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$86) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         *
         * @param monthOfFormCompletion The element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized(monitor()){
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86, 0);
                // Adds the element only if it is missing, keeping a single month value.
                if(target == null){
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$86);
                }
                // The argument's content is copied into the stored element.
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         *
         * @return A new element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Always appends; repeated calls yield several month_of_form_completion children.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$86);
                return target;
            }
        }

        /**
         * Ensures month_of_form_completion exists and is nil.
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$86, 0);
                if(target == null){
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$86);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                // Only the first month_of_form_completion child is removed.
                get_store().remove_element(MONTHOFFORMCOMPLETION$86, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         *
         * @return The element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Returns the first year_of_form_completion child or null if there is none.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88, 0);
                if(target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88, 0);
                // Missing element gives false rather than throwing.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         *
         * @return True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                // True for any nonzero count, including a nil element.
                return get_store().count_elements(YEAROFFORMCOMPLETION$88) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         *
         * @param yearOfFormCompletion The element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized(monitor()){
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88, 0);
                // Create-if-absent keeps one year_of_form_completion after any number of sets.
                if(target == null){
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$88);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         *
         * @return A new element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Unconditional append; can create duplicates if an element already exists.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$88);
                return target;
            }
        }

        /**
         * Ensures year_of_form_completion exists and is nil, adding it when absent.
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$88, 0);
                if(target == null){
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$88);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                // Removes the first matching child only.
                get_store().remove_element(YEAROFFORMCOMPLETION$88, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         *
         * @return The element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // days_to_form_completion has no nil accessors here, so presence is the only state
                // these methods distinguish.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$90, 0);
                if(target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         *
         * @return True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                // Presence check by count; nonzero means at least one days_to_form_completion
                // child.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$90) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         *
         * @param daysToFormCompletion The element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized(monitor()){
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$90, 0);
                // Adds a child only when none exists, so set replaces rather than duplicates.
                if(target == null){
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$90);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         *
         * @return A new element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$90);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized(monitor()){
                check_orphaned();
                // Removes the first days_to_form_completion child only.
                get_store().remove_element(DAYSTOFORMCOMPLETION$90, 0);
            }
        }

        /**
         * Gets the "stage_event" element
         *
         * @return The element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized(monitor()){
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // stage_event is looked up under its stage namespace QName; null means absent.
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$92, 0);
                if(target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "stage_event" element
         *
         * @param stageEvent The element
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            synchronized(monitor()){
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$92, 0);
                // Creates stage_event only when missing, then copies the argument's content into
                // it.
                if(target == null){
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$92);
                }
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         *
         * @return A new element
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            synchronized(monitor()){
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Appends a new stage_event even if one is already present.
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$92);
                return target;
            }
        }

        /**
         * Gets the "laterality" element
         *
         * @return The element
         */
        public LateralityDocument.Laterality getLaterality()
        {
            synchronized(monitor()){
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Returns the first laterality child, or null when absent.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$94, 0);
                if(target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilLaterality()
        {
            synchronized(monitor()){
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$94, 0);
                // Absent laterality reports false; only a present nil element returns true.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "laterality" element
         *
         * @param laterality The element
         */
        public void setLaterality(LateralityDocument.Laterality laterality)
        {
            synchronized(monitor()){
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$94, 0);
                // Reuses the first existing laterality element so one value is kept.
                if(target == null){
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$94);
                }
                target.set(laterality);
            }
        }

        /**
         * Appends and returns a new empty "laterality" element
         *
         * @return A new element
         */
        public LateralityDocument.Laterality addNewLaterality()
        {
            synchronized(monitor()){
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Appends without checking for an existing laterality element.
                target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$94);
                return target;
            }
        }

        /**
         * Ensures laterality exists and is nil, adding it when absent.
         */
        public void setNilLaterality()
        {
            synchronized(monitor()){
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$94, 0);
                // Creating the element first is what lets a nil mark be applied when none was
                // present.
                if(target == null){
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$94);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "lactate_dehydrogenase_result" element
         *
         * @return The element
         */
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult()
        {
            synchronized(monitor()){
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                // Returns the first lactate_dehydrogenase_result child or null.
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$96, 0);
                if(target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests if the element is nil
         *
         * @return The element value
         */
        public boolean isNilLactateDehydrogenaseResult()
        {
            synchronized(monitor()){
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$96, 0);
                // Absent element gives false; present and nil gives true.
                if (target == null) return false;
                return target.isNil();
            }
        }
    }
}
