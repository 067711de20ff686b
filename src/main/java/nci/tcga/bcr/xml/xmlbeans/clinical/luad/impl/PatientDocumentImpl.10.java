package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument
{

    /**
     * An XML Patient.
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient
    {

        /**
         * Elements are matched by namespace and local name together. All the fields here use the
         * shared clinical namespace except history_of_disease, which uses the luad namespace.
         * Moving a name to the other namespace would make lookups miss elements that are already
         * in the document.
         */
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$130 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$132 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$134 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName ETHNICITY$136 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$138 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$140 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        /**
         * This name is in the luad namespace, not the shared one like its siblings. It must match
         * the namespace the schema declares for history_of_disease, or find and count calls will
         * return nothing.
         */
        private static final javax.xml.namespace.QName HISTORYOFDISEASE$142 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "history_of_disease");

        // ------------------- days_to_initial_pathologic_diagnosis
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // Every accessor locks the document-wide monitor before touching the store. This keeps
            // concurrent reads and writes on the same tree from interleaving.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, so a stale
                // reference cannot read or change a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130, 0);
                if (retVal == null)
                {
                    // Absence is reported as null. Callers that need to tell "absent" from
                    // "present" should use isSet rather than catching a null further on.
                    return null;
                }
                return retVal;
            }
        }

        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence, not content. An element that is present but empty or nil still
                // counts as set.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130) != 0;
            }
        }

        public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis targetSetDaysToInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130, 0);
                if (targetSetDaysToInitialPathologicDiagnosis == null)
                {
                    // The element is created only when none exists, so repeated set calls never
                    // add duplicates. They keep rewriting element index 0.
                    targetSetDaysToInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130);
                }
                // Writes the argument's content into the element already in the tree rather than
                // attaching the argument itself. Later changes to the argument object are not
                // reflected in the document.
                targetSetDaysToInitialPathologicDiagnosis.set(daysToInitialPathologicDiagnosis);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Appends a new element every time, even when one already exists. Calling this
                // twice leaves two days_to_initial_pathologic_diagnosis elements, and the get, set
                // and unset methods only ever touch the first one.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130);
                return retVal;
            }
        }

        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element. Any extra copies appended through
                // addNew stay in place, so isSet can still return true afterwards.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$130, 0);
            }
        }
        // ------------------- days_to_initial_pathologic_diagnosis

        // ------------------- age_at_initial_pathologic_diagnosis
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$132, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one age element exists, whatever its content.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$132) != 0;
            }
        }

        public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis targetSetAgeAtInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$132, 0);
                if (targetSetAgeAtInitialPathologicDiagnosis == null)
                {
                    targetSetAgeAtInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$132);
                }
                // Rewrites the first age element with a copy of the argument. A second set call
                // does not add another element.
                targetSetAgeAtInitialPathologicDiagnosis.set(ageAtInitialPathologicDiagnosis);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Appends without checking for an existing age element. Two calls produce two
                // elements.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$132);
                return retVal;
            }
        }

        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first age element only.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$132, 0);
            }
        }
        // ------------------- age_at_initial_pathologic_diagnosis

        // ------------------- year_of_initial_pathologic_diagnosis
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Returns false both when the element is absent and when it is present with a value. A
         * true result means the element exists and is explicitly nil.
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134, 0);
                if (retVal == null)
                {
                    // A missing element is not treated as nil. Absent and nil are different states
                    // in the document, and this method keeps them apart.
                    return false;
                }
                return retVal.isNil();
            }
        }

        /**
         * year_of_initial_pathologic_diagnosis has no isSet or unset accessor here. Once created
         * through this class it can be changed or made nil, but not removed.
         */
        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis targetSetYearOfInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134, 0);
                if (targetSetYearOfInitialPathologicDiagnosis == null)
                {
                    targetSetYearOfInitialPathologicDiagnosis = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134);
                }
                targetSetYearOfInitialPathologicDiagnosis.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends unconditionally. A second call produces a second year element, while get and
         * setNil keep working on the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134);
                return retVal;
            }
        }

        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134, 0);
                // Setting nil on a missing element first creates it. After this call the element
                // is always present and carries the nil marker, rather than being left out.
                if (retVal == null)
                {
                    retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$134);
                }
                // Only the first element is marked nil. Any extra copies appended through
                // addNewYearOfInitialPathologicDiagnosis keep their values.
                retVal.setNil();
            }
        }
        // ------------------- year_of_initial_pathologic_diagnosis

        // ------------------- ethnicity
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$136, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$136, 0);
                if (retVal == null)
                {
                    return false;
                }
                return retVal.isNil();
            }
        }

        /**
         * ethnicity, like the year field, offers set and nil but no unset. The only way to blank
         * it through this class is setNilEthnicity.
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity targetSetEthnicity = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$136, 0);
                if (targetSetEthnicity == null)
                {
                    targetSetEthnicity = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$136);
                }
                // Copies the value into the existing or newly created element. If two ethnicity
                // elements are present, only the first is overwritten.
                targetSetEthnicity.set(ethnicity);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Appends a new ethnicity element even when one is already present. The getter
                // will still return the earlier one.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$136);
                return retVal;
            }
        }

        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$136, 0);
                if (retVal == null)
                {
                    retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$136);
                }
                // Creates the element if needed and marks it nil. Afterwards isNilEthnicity
                // returns true.
                retVal.setNil();
            }
        }
        // ------------------- ethnicity

        // ------------------- person_neoplasm_cancer_status
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$138, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * false covers two cases: no element, or an element holding a value. Check
         * isSetPersonNeoplasmCancerStatus to tell them apart.
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$138, 0);
                if (retVal == null)
                {
                    return false;
                }
                return retVal.isNil();
            }
        }

        public boolean isSetPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set. After setNilPersonNeoplasmCancerStatus this
                // returns true.
                return get_store().count_elements(PERSONNEOPLASMCANCERSTATUS$138) != 0;
            }
        }

        public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus targetSetPersonNeoplasmCancerStatus = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$138, 0);
                if (targetSetPersonNeoplasmCancerStatus == null)
                {
                    targetSetPersonNeoplasmCancerStatus = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$138);
                }
                // The first element receives a copy of the argument. Extra elements added through
                // addNew are left unchanged.
                targetSetPersonNeoplasmCancerStatus.set(personNeoplasmCancerStatus);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Always appends. Use the setter instead when at most one
                // person_neoplasm_cancer_status element should exist.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$138);
                return retVal;
            }
        }

        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$138, 0);
                if (retVal == null)
                {
                    retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$138);
                }
                // Ensures the element exists before marking it nil, so the nil state is written
                // into the document instead of being lost.
                retVal.setNil();
            }
        }

        public void unsetPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only, including a nil one. Once removed, isNil reports
                // false because no element is found.
                get_store().remove_element(PERSONNEOPLASMCANCERSTATUS$138, 0);
            }
        }
        // ------------------- person_neoplasm_cancer_status

        // ------------------- performance_status_scale_timing
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$140, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * performance_status_scale_timing has set and unset but no nil accessors. It is either
         * present with content or absent.
         */
        public boolean isSetPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMANCESTATUSSCALETIMING$140) != 0;
            }
        }

        public void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming targetSetPerformanceStatusScaleTiming = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$140, 0);
                if (targetSetPerformanceStatusScaleTiming == null)
                {
                    targetSetPerformanceStatusScaleTiming = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$140);
                }
                // Overwrites the content of the first element in place. The element's position
                // among its siblings stays the same.
                targetSetPerformanceStatusScaleTiming.set(performanceStatusScaleTiming);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Appends one more element each call. Get, set and unset continue to address only
                // index 0.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$140);
                return retVal;
            }
        }

        public void unsetPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. If addNew was called more than once, the later copies
                // remain.
                get_store().remove_element(PERFORMANCESTATUSSCALETIMING$140, 0);
            }
        }
        // ------------------- performance_status_scale_timing

        // ------------------- history_of_disease
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$142, 0);
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * True only when a history_of_disease element exists and carries the nil marker. A missing
         * element gives false.
         */
        public boolean isNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$142, 0);
                if (retVal == null)
                {
                    return false;
                }
                return retVal.isNil();
            }
        }

        public boolean isSetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too, so this is true after setNilHistoryOfDisease and false
                // only after unset or before any creation.
                return get_store().count_elements(HISTORYOFDISEASE$142) != 0;
            }
        }

        public void setHistoryOfDisease(nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease targetSetHistoryOfDisease = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$142, 0);
                if (targetSetHistoryOfDisease == null)
                {
                    targetSetHistoryOfDisease = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$142);
                }
                // Copies the argument into the luad-namespace element found or created above. A
                // history_of_disease element in the shared namespace would not be matched.
                targetSetHistoryOfDisease.set(historyOfDisease);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Always appends a new element, even when one is present. Later get, set and nil
                // calls still act on the first.
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$142);
                return retVal;
            }
        }

        public void setNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().find_element_user(HISTORYOFDISEASE$142, 0);
                if (retVal == null)
                {
                    retVal = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease) get_store().add_element_user(HISTORYOFDISEASE$142);
                }
                // Marks the existing or freshly created first element as nil. The element stays in
                // the document.
                retVal.setNil();
            }
        }

        public void unsetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first history_of_disease element. Duplicates created through
                // addNew stay in place.
                get_store().remove_element(HISTORYOFDISEASE$142, 0);
            }
        }
        // ------------------- history_of_disease
    }
}
