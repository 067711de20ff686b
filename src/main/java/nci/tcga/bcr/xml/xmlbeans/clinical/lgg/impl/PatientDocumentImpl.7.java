package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

/**
 * Implementation of PatientDocument. The nested PatientImpl class provides access to the
 * child elements of a patient through the backing store.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument
{
    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient
    {

        /**
         * Each QName pairs a namespace with a local name, and the store matches children on both.
         * Changing either part makes the accessors stop finding elements that already exist in
         * parsed documents.
         */
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$86 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$88 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName ETHNICITY$90 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$92 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$94 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName TUMORLOCATION$96 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "tumor_location");
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$98 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final javax.xml.namespace.QName SUPRATENTORIALLOCALIZATION$100 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "supratentorial_localization");
        private static final javax.xml.namespace.QName SEIZUREHISTORY$102 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "seizure_history");
        private static final javax.xml.namespace.QName LATERALITY$104 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        
        /**
         * Replaces the year of form completion, creating the element on first use. Calling it
         * twice leaves one element, because the second call finds the first one.
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // All reads and writes of the backing store happen under the shared monitor, so a find
            // followed by an add cannot interleave with another thread's edit of the same
            // document.
            synchronized (monitor())
            {
                // Every accessor checks first that this object is still attached to its store;
                // without the check a detached object would read or write a store it no longer
                // belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Only the first year_of_form_completion child is looked up; any later siblings
                // with the same name are left as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                    .find_element_user(YEAROFFORMCOMPLETION$86, 0);
                // When no element exists yet, one is appended, so setting a value on a patient
                // that never had this field creates it rather than failing.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$86);
                }
                // The value is copied into the element that the store owns; the caller's object is
                // not inserted into the tree itself.
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Always appends a new, empty year_of_form_completion element, even if one already exists,
         * and returns it for the caller to fill in. Calling it twice gives two elements; the
         * getter and setter see only the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                    .add_element_user(YEAROFFORMCOMPLETION$86);
                return target;
            }
        }

        /**
         * Marks the element as nil instead of removing it, so the element stays in the document
         * but carries no value. The element is created first if it is missing.
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                    .find_element_user(YEAROFFORMCOMPLETION$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$86);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year_of_form_completion element. The element is expected to be
         * present; removing index 0 when there is none is left to the store to handle.
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$86, 0);
            }
        }

        /**
         * Returns the first days_to_form_completion element, or null when the patient has none.
         * The returned object is live, so changes to it change the document.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                    .find_element_user(DAYSTOFORMCOMPLETION$88, 0);
                // A missing element is reported as null, not as an empty value, so callers must
                // check before using it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one days_to_form_completion element is present. This counts elements,
         * so a present element marked nil still counts as set.
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$88) != 0;
            }
        }
        
        /**
         * Replaces the days to form completion, appending the element when it does not exist yet.
         * Only the first element is ever written.
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                    .find_element_user(DAYSTOFORMCOMPLETION$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .add_element_user(DAYSTOFORMCOMPLETION$88);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends a new days_to_form_completion element without looking for an existing one; a
         * second call makes a duplicate that the getter will not return.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                    .add_element_user(DAYSTOFORMCOMPLETION$88);
                return target;
            }
        }
        
        /**
         * Removes the first days_to_form_completion element; any later duplicates stay.
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$88, 0);
            }
        }
        
        /**
         * Returns the first ethnicity element, or null when none is present. A present element can
         * still be nil; use isNilEthnicity to tell the two apart.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                    .find_element_user(ETHNICITY$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tells "present but nil" apart from "missing": a missing element gives false here, and
         * getEthnicity gives null.
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                    .find_element_user(ETHNICITY$90, 0);
                // With no element there is nothing to be nil, so the answer is false rather than
                // an error.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Copies the given ethnicity into the first ethnicity element, creating it if needed.
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                    .find_element_user(ETHNICITY$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                        .add_element_user(ETHNICITY$90);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends a fresh ethnicity element each time it is called; only the first one is seen by
         * getEthnicity and setEthnicity.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                    .add_element_user(ETHNICITY$90);
                return target;
            }
        }
        
        /**
         * Writes an explicit nil ethnicity. Unlike removing the element, this keeps it in the
         * document, and afterwards isNilEthnicity returns true.
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                    .find_element_user(ETHNICITY$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store()
                        .add_element_user(ETHNICITY$90);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first performance_status_scale_timing element, or null when it is missing.
         * This field has no nil accessors here, so a missing element is the only empty state the
         * getter reports.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                    .find_element_user(PERFORMANCESTATUSSCALETIMING$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the value into the first performance_status_scale_timing element, appending one
         * when there is none.
         */
        public void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                    .find_element_user(PERFORMANCESTATUSSCALETIMING$92, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .add_element_user(PERFORMANCESTATUSSCALETIMING$92);
                }
                target.set(performanceStatusScaleTiming);
            }
        }
        
        /**
         * Appends a new, empty performance_status_scale_timing element on every call, without
         * looking for an existing one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                    .add_element_user(PERFORMANCESTATUSSCALETIMING$92);
                return target;
            }
        }
        
        /**
         * Returns the first radiation_therapy element, or null when the patient has none.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
                    .find_element_user(RADIATIONTHERAPY$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first radiation_therapy element, or creates it when it is missing.
         */
        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
                    .find_element_user(RADIATIONTHERAPY$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
                        .add_element_user(RADIATIONTHERAPY$94);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Always adds another radiation_therapy element; repeated calls give duplicates.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
                    .add_element_user(RADIATIONTHERAPY$94);
                return target;
            }
        }
        
        /**
         * Returns the first tumor_location element, or null. Note that this element's QName uses
         * the lgg namespace, not the shared clinical one, so a tumor_location in a different
         * namespace is not found here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation getTumorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                    .find_element_user(TUMORLOCATION$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when tumor_location is missing, and otherwise the element's own nil flag.
         */
        public boolean isNilTumorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                    .find_element_user(TUMORLOCATION$96, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Copies the value into the first tumor_location element, appending one when there is
         * none.
         */
        public void setTumorLocation(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation tumorLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                    .find_element_user(TUMORLOCATION$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                        .add_element_user(TUMORLOCATION$96);
                }
                target.set(tumorLocation);
            }
        }
        
        /**
         * Appends a new tumor_location element unconditionally and returns it empty.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation addNewTumorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                    .add_element_user(TUMORLOCATION$96);
                return target;
            }
        }
        
        /**
         * Sets tumor_location to an explicit nil, creating the element first when it is absent.
         */
        public void setNilTumorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                    .find_element_user(TUMORLOCATION$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TumorLocationDocument.TumorLocation) get_store()
                        .add_element_user(TUMORLOCATION$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first neoplasm_histologic_grade element, or null. Its QName sits in the
         * plain shared namespace, which differs from the shared clinical namespace the other
         * shared fields use.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                    .find_element_user(NEOPLASMHISTOLOGICGRADE$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * A missing neoplasm_histologic_grade gives false; a present one reports its own nil flag.
         */
        public boolean isNilNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                    .find_element_user(NEOPLASMHISTOLOGICGRADE$98, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Copies the grade into the first matching element, creating it when it is missing.
         */
        public void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                    .find_element_user(NEOPLASMHISTOLOGICGRADE$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                        .add_element_user(NEOPLASMHISTOLOGICGRADE$98);
                }
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Appends a new neoplasm_histologic_grade element on every call, even when one exists.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                    .add_element_user(NEOPLASMHISTOLOGICGRADE$98);
                return target;
            }
        }
        
        /**
         * Writes an explicit nil grade, keeping the element in the document and creating it when
         * it is missing.
         */
        public void setNilNeoplasmHistologicGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                    .find_element_user(NEOPLASMHISTOLOGICGRADE$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
                        .add_element_user(NEOPLASMHISTOLOGICGRADE$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first supratentorial_localization element from the lgg namespace, or null
         * when absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization getSupratentorialLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                    .find_element_user(SUPRATENTORIALLOCALIZATION$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False for a missing element, and otherwise whether the present element is nil.
         */
        public boolean isNilSupratentorialLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                    .find_element_user(SUPRATENTORIALLOCALIZATION$100, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Copies the value into the first supratentorial_localization element, creating one when
         * needed.
         */
        public void setSupratentorialLocalization(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization supratentorialLocalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                    .find_element_user(SUPRATENTORIALLOCALIZATION$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                        .add_element_user(SUPRATENTORIALLOCALIZATION$100);
                }
                target.set(supratentorialLocalization);
            }
        }
        
        /**
         * Always appends another supratentorial_localization element and returns it unfilled.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization addNewSupratentorialLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                    .add_element_user(SUPRATENTORIALLOCALIZATION$100);
                return target;
            }
        }
        
        /**
         * Marks supratentorial_localization as nil, adding the element first when the patient has
         * none.
         */
        public void setNilSupratentorialLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                    .find_element_user(SUPRATENTORIALLOCALIZATION$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) get_store()
                        .add_element_user(SUPRATENTORIALLOCALIZATION$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first seizure_history element, or null. Only get, set and addNew accessors
         * for this field are shown here, with no nil or unset methods.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory getSeizureHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory) get_store()
                    .find_element_user(SEIZUREHISTORY$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the value into the first seizure_history element, appending one when there is
         * none.
         */
        public void setSeizureHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory seizureHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory) get_store()
                    .find_element_user(SEIZUREHISTORY$102, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory) get_store()
                        .add_element_user(SEIZUREHISTORY$102);
                }
                target.set(seizureHistory);
            }
        }
        
        /**
         * Appends a new seizure_history element without checking for an existing one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory addNewSeizureHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory) get_store()
                    .add_element_user(SEIZUREHISTORY$102);
                return target;
            }
        }
        
        /**
         * Returns the first laterality element, or null when the patient has none. Laterality has
         * only this reader here; no setter, adder or nil accessor is shown for it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality getLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store()
                    .find_element_user(LATERALITY$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    }
}
