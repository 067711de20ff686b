package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument {
        /**
         * An XML patient.
         * This is a complex type.
         */
        public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument.Patient {
            /**
             * Every element name below lives in the shared clinical namespace, not a namespace of
             * its own. A lookup must use both the namespace and the local name, or it will not
             * match the stored elements.
             */
            private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$80 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
            private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$82 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
            private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$84 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
            private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$86 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
            private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$88 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
            private static final javax.xml.namespace.QName INITIALPATHOLOGICDIAGNOSISMETHOD$90 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
            /**
             * This name is the key for all lookups of the "other" diagnosis method text. Changing
             * it would make existing documents appear to lack the element.
             */
            private static final javax.xml.namespace.QName INITPATHOLOGYDXMETHODOTHER$92 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
            
            /**
             * Sets the "day_of_initial_pathologic_diagnosis" element
             */
            public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
            {
                // Every accessor locks the shared document monitor so that a lookup and any
                // following append or change happen as one step. Without it, two threads could
                // both find no element and both append one.
                synchronized (monitor())
                {
                    // This check runs before the store is touched, so an object that has been
                    // detached from its document is rejected here instead of reading or changing a
                    // store it no longer belongs to.
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                    // Index 0 selects the first matching child. A null result means the element is
                    // absent, and the block below then appends it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                    if (target == null)
                    {
                        // The element is appended only when none exists, so repeated calls to this
                        // setter keep a single element rather than piling up copies. Where it
                        // lands among the siblings is decided by the underlying store.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                    }
                    // The argument's content is copied into the stored element rather than the
                    // argument object itself being attached. Later changes to the caller's object
                    // do not reach this document.
                    target.set(dayOfInitialPathologicDiagnosis);
                }
            }
            
            /**
             * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
             */ 
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
            {
                // The lock keeps the append ordered with other threads working on the same
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                    // This always appends, even when the element already exists. Calling it twice
                    // leaves two "day_of_initial_pathologic_diagnosis" children, and the get, set
                    // and unset methods act only on the first of them.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                    return target;
                }
            }
  
            /**
             * Nils the "day_of_initial_pathologic_diagnosis" element, adding it if absent
             */
            public void setNilDayOfInitialPathologicDiagnosis()
            {
                // This finds the first element or creates one, then marks it nil, all under the
                // same lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$80);
                    }
                    // Marking the element nil keeps it present in the document, so isSet-style
                    // checks still count it. Unset, not this, is the way to remove it.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "day_of_initial_pathologic_diagnosis" element
             */
            public void unsetDayOfInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first "day_of_initial_pathologic_diagnosis" child. Any
                    // further copies appended through addNew stay in place, so a later get or
                    // isSet can still find one.
                    get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$80, 0);
                }
            }
            
            /**
             * Gets the "month_of_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
            {
                // The lock makes sure the element cannot be removed between the lookup and the
                // return.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                    // A missing element yields null instead of a default. Callers must null-check
                    // before reading the value.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if "month_of_initial_pathologic_diagnosis" element is nil
             */
            public boolean isNilMonthOfInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                    // An absent element reports false here, the same as a present element that is
                    // not nil. Callers that need to tell "missing" from "has a value" must also
                    // check isSetMonthOfInitialPathologicDiagnosis.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "month_of_initial_pathologic_diagnosis" element
             */
            public boolean isSetMonthOfInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts every "month_of_initial_pathologic_diagnosis" child, not just
                    // the first one. It stays true after an unset as long as another copy appended
                    // by addNew remains.
                    return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82) != 0;
                }
            }
            
            /**
             * Sets the "month_of_initial_pathologic_diagnosis" element
             */
            public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
            {
                // The find-or-append sequence below relies on this lock to avoid two threads
                // appending duplicates.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                    }
                    target.set(monthOfInitialPathologicDiagnosis);
                }
            }
            
            /**
             * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                    // Like the other addNew methods, this appends unconditionally. A second call
                    // creates a second element that getMonthOfInitialPathologicDiagnosis will
                    // never return, because lookups use index 0.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                    return target;
                }
            }
            
            /**
             * Nils the "month_of_initial_pathologic_diagnosis" element, adding it if absent
             */
            public void setNilMonthOfInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                    if (target == null)
                    {
                        // Nil is applied to the first existing element, or to a freshly appended
                        // one when there is none. Calling this repeatedly never adds more than one
                        // element.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "month_of_initial_pathologic_diagnosis" element
             */
            public void unsetMonthOfInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed. With duplicates present, the next element moves
                    // into first place and becomes the one that get returns.
                    get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$82, 0);
                }
            }
            
            /**
             * Gets the "days_to_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "days_to_initial_pathologic_diagnosis" element
             */
            public boolean isSetDaysToInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nonzero count means at least one element exists. With duplicates the count
                    // can exceed one, and this check still reports only presence.
                    return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84) != 0;
                }
            }
            
            /**
             * Sets the "days_to_initial_pathologic_diagnosis" element
             */
            public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
            {
                // This follows the same find-first-else-append rule as the other setters, so one
                // call leaves exactly one element it writes to.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                    // Lookup is by index 0; any later duplicates are left untouched by this
                    // setter.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84);
                    }
                    target.set(daysToInitialPathologicDiagnosis);
                }
            }
            
            /**
             * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                    // This appends a new empty element without looking for an existing one, so
                    // duplicates are possible. The set method above finds and reuses the first
                    // element instead.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84);
                    return target;
                }
            }
            
            /**
             * Unsets the "days_to_initial_pathologic_diagnosis" element
             */
            public void unsetDaysToInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first matching child only; later duplicates survive.
                    get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$84, 0);
                }
            }
            
            /**
             * Gets the "age_at_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "age_at_initial_pathologic_diagnosis" element
             */
            public boolean isSetAgeAtInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true whenever any "age_at_initial_pathologic_diagnosis" child
                    // exists, regardless of how many exist.
                    return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$86) != 0;
                }
            }
            
            /**
             * Sets the "age_at_initial_pathologic_diagnosis" element
             */
            public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
            {
                // The setter writes into the first existing element, or into a new one when none
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$86);
                    }
                    // The argument's content is copied into the stored element; the caller's
                    // object does not become part of the document.
                    target.set(ageAtInitialPathologicDiagnosis);
                }
            }
            
            /**
             * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                    // This appends unconditionally; a second call yields a second element that the
                    // getter does not see.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$86);
                    return target;
                }
            }
            
            /**
             * Unsets the "age_at_initial_pathologic_diagnosis" element
             */
            public void unsetAgeAtInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the element at index 0 is removed.
                    get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$86, 0);
                }
            }
            
            /**
             * Gets the "year_of_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if "year_of_initial_pathologic_diagnosis" element is nil
             */
            public boolean isNilYearOfInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                    // A missing year reports false, exactly like a present year that is not nil.
                    // This method alone cannot separate the two cases.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "year_of_initial_pathologic_diagnosis" element
             */
            public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
            {
                // The year setter follows the same rule: reuse the first element, append only when
                // there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                    }
                    target.set(yearOfInitialPathologicDiagnosis);
                }
            }
            
            /**
             * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                    // This appends even when a year element already exists; get, set and setNil
                    // act only on the first.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                    return target;
                }
            }
            
            /**
             * Nils the "year_of_initial_pathologic_diagnosis" element, adding it if absent
             */
            public void setNilYearOfInitialPathologicDiagnosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88, 0);
                    if (target == null)
                    {
                        // The element is added only if absent, so nilling an existing year reuses
                        // it rather than appending another.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$88);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "initial_pathologic_diagnosis_method" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if "initial_pathologic_diagnosis_method" element is nil
             */
            public boolean isNilInitialPathologicDiagnosisMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
                    // An absent method element gives false, the same answer as a non-nil one.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "initial_pathologic_diagnosis_method" element
             */
            public void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
            {
                // This setter also reuses the first existing element and appends only when there
                // is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
                    }
                    // The content is copied in, and later edits to the argument do not change the
                    // document.
                    target.set(initialPathologicDiagnosisMethod);
                }
            }
            
            /**
             * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                    // This appends a new empty element every call, and later lookups by index 0
                    // ignore all but the first.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
                    return target;
                }
            }
            
            /**
             * Nils the "initial_pathologic_diagnosis_method" element, adding it if absent
             */
            public void setNilInitialPathologicDiagnosisMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
                    if (target == null)
                    {
                        // The first existing element is reused when present, so this never creates
                        // duplicates itself.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
                    }
                    target.setNil();
                }
            }
                        
            /**
             * Gets the "init_pathology_dx_method_other" element
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
            {
                // The lock guards the lookup of the first "init_pathology_dx_method_other" child
                // against concurrent removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$92, 0);
                    // A missing element gives null; there is no default value.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

        }
    
}
