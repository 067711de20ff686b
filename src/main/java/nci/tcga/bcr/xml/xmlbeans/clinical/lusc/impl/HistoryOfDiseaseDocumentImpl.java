/*
 * Maps an XML document whose root is a history_of_disease element onto Java accessors, and maps
 * that element's own children through the nested HistoryOfDiseaseImpl. Every accessor takes the
 * store's monitor, calls check_orphaned, and then reads or edits the underlying XMLBeans store by
 * the element's QName. No values are kept in fields, so each call sees the store as it is at that
 * moment. Getters, setters and nil or unset calls act only on the first matching child, while
 * addNew calls always append one more, so mixing them can leave several same-named children of
 * which only the first is visible through get and set. The root and hiv_status support nil, the
 * four HIV diagnosis date children support presence tests and removal, and the other eighteen
 * children offer only get, set and addNew.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

/**
 * An XML document.
 */
public class HistoryOfDiseaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument{
    /**
     * Fixed serialization version: Java serialization accepts a stream only when this value
     * matches the one in the reading class, and otherwise fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. No child is created or checked here,
     * because every accessor below asks the store for history_of_disease on each call instead of
     * caching it.
     */
    public HistoryOfDiseaseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The key for every store call in the outer class. A lookup matches only when both the
     * namespace URI and the local name agree, so a history_of_disease element under any other
     * namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName HISTORYOFDISEASE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "history_of_disease");
    

    /**
     * Gets the "history_of_disease" element
     */
    public HistoryOfDisease getHistoryOfDisease()
    {
        // Every accessor holds the store's monitor for its whole body. This keeps the
        // find-then-append sequence in the setters from interleaving with another thread that
        // edits the same document between the lookup and the append.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException once this object no longer
            // belongs to a live store. A stale reference therefore fails here rather than reading
            // detached data.
            check_orphaned();
            HistoryOfDisease target = null;
            // Index 0 picks the first history_of_disease child. The object returned is the
            // store-backed element itself, so edits made through it change this document directly.
            target = (HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$0, 0);
            // An absent element is reported as null and is not created, so reading never alters
            // the document. Callers must test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "history_of_disease" element
     */
    public boolean isNilHistoryOfDisease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfDisease target = null;
            // Absence and nil are told apart: with no child the method returns false, and only a
            // child that is present and marked nil yields true. For example, an empty document
            // gives false, and after setNilHistoryOfDisease the same call gives true.
            target = (HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "history_of_disease" element
     */
    public void setHistoryOfDisease(HistoryOfDisease historyOfDisease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfDisease target = null;
            // Updates in place. If a first history_of_disease child exists its content is
            // overwritten; otherwise one is appended first. Repeated calls therefore never add a
            // second child of their own.
            target = (HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. The freshly appended element starts empty
                // and receives its content from the set call that follows.
                target = (HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$0);
            }
            // set writes the argument's value into the store-backed element, so the element in the
            // document is that element, not the argument object. Callers wanting to edit the
            // stored value afterwards should fetch it again with getHistoryOfDisease.
            target.set(historyOfDisease);
        }
    }
    
    /**
     * Appends and returns a new empty "history_of_disease" element
     */
    public HistoryOfDisease addNewHistoryOfDisease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfDisease target = null;
            // Unlike the setter, this never looks for an existing child, so each call appends one
            // more history_of_disease element. For example, after two calls there are two
            // children; getHistoryOfDisease and setHistoryOfDisease then reach only the first, and
            // the second is reachable only through the reference returned here.
            target = (HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$0);
            return target;
        }
    }
    
    /**
     * Nils the "history_of_disease" element
     */
    public void setNilHistoryOfDisease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfDisease target = null;
            // Follows the same find-or-append rule as setHistoryOfDisease. After the call,
            // isNilHistoryOfDisease returns true and getHistoryOfDisease returns a non-null
            // element that is marked nil.
            target = (HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$0, 0);
            if (target == null)
            {
                target = (HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$0);
            }
            // setNil marks the element as nil (xsi:nil). This differs from absence, which
            // isNilHistoryOfDisease reports as false.
            target.setNil();
        }
    }
    /**
     * An XML history_of_disease(@http://tcga.nci/bcr/xml/clinical/lusc/2.7).
     *
     * This is a complex type.
     */
    public static class HistoryOfDiseaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease
    {
        /**
         * Serialization version of the nested type, with the same matching rule as the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type. None of the twenty-three children is looked up here,
         * since each accessor below goes to the store on every call.
         */
        public HistoryOfDiseaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child key in the bcr shared namespace. The other twenty-two children live in
         * the clinical shared ocg namespace, and a lookup with the wrong URI finds nothing even
         * when the local name is right.
         */
        private static final javax.xml.namespace.QName HIVSTATUS$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "hiv_status");
        /**
         * Each group of accessors below passes exactly one of these keys to every store call it
         * makes. The key is the only thing linking a method to its element, so a mismatched key
         * silently reads or writes a different child.
         */
        private static final javax.xml.namespace.QName DAYOFHIVDIAGNOSIS$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_hiv_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFHIVDIAGNOSIS$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_hiv_diagnosis");
        private static final javax.xml.namespace.QName YEAROFHIVDIAGNOSIS$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_hiv_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOHIVDIAGNOSIS$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_hiv_diagnosis");
        /**
         * From this key onward, each child has only get, set and addNew. There is no presence test
         * and no removal, so callers detect absence through a null from the getter.
         */
        private static final javax.xml.namespace.QName HBVTEST$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hbv_test");
        private static final javax.xml.namespace.QName HCVTEST$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hcv_test");
        private static final javax.xml.namespace.QName HPVTEST$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hpv_test");
        private static final javax.xml.namespace.QName KSHVHHV8TEST$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "kshv_hhv8_test");
        private static final javax.xml.namespace.QName NADIRCD4COUNTS$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "nadir_cd4_counts");
        private static final javax.xml.namespace.QName HIVRNALOADATDIAGNOSIS$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hiv_rna_load_at_diagnosis");
        private static final javax.xml.namespace.QName ONHAARTTHERAPYATCANCERDIAGNOSIS$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "on_haart_therapy_at_cancer_diagnosis");
        private static final javax.xml.namespace.QName ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "on_haart_therapy_prior_to_cancer_diagnosis");
        private static final javax.xml.namespace.QName PRIORAIDSCONDITIONS$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "prior_aids_conditions");
        private static final javax.xml.namespace.QName CD4COUNTSATDIAGNOSIS$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "cd4_counts_at_diagnosis");
        private static final javax.xml.namespace.QName CDCHIVRISKGROUP$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "cdc_hiv_risk_group");
        private static final javax.xml.namespace.QName HISTORYOFOTHERMALIGNANCY$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_of_other_malignancy");
        private static final javax.xml.namespace.QName HISTORYIMMUNOLOGICALDISEASE$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunological_disease");
        private static final javax.xml.namespace.QName HISTORYIMMUNOLOGICALDISEASEOTHER$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunological_disease_other");
        /**
         * The rx key here and the rx_other key below are spelled differently, and each is matched
         * against the document exactly as written.
         */
        private static final javax.xml.namespace.QName HISTORYIMMUNOSUPPRESIVERX$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunosuppresive_rx");
        private static final javax.xml.namespace.QName HISTORYIMMUNOSUPPRESSIVERXOTHER$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunosuppressive_rx_other");
        private static final javax.xml.namespace.QName HISTORYRELEVANTINFECTIOUSDX$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_relevant_infectious_dx");
        private static final javax.xml.namespace.QName HISTORYRELEVANTINFECTIOUSDXOTHER$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_relevant_infectious_dx_other");
        
        
        /**
         * Gets the "hiv_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus getHivStatus()
        {
            // Returns the first hiv_status child or null. Nothing is created, so calling this on a
            // document without the element leaves it unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hiv_status" element
         */
        public boolean isNilHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$0, 0);
                // Returns false when hiv_status is missing entirely, so a true result always means
                // the element is present and marked nil. Use getHivStatus to tell "absent" from
                // "present with a value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hiv_status" element
         */
        public void setHivStatus(nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus hivStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus target = null;
                // Reuses the first hiv_status child when one exists and appends a new one only
                // when none does. A document built only through this method therefore never holds
                // two hiv_status elements.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS$0);
                }
                // The argument's value is written into the element owned by this store. The
                // returned state belongs to the store-backed element, not to the argument object.
                target.set(hivStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "hiv_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus addNewHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus target = null;
                // Appends unconditionally. For example, calling this once after setHivStatus
                // leaves two hiv_status children, and getHivStatus still returns the first, the
                // one that was set.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS$0);
                return target;
            }
        }
        
        /**
         * Nils the "hiv_status" element
         */
        public void setNilHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus target = null;
                // Creates hiv_status if it is missing so that the nil mark has an element to sit
                // on. Afterwards getHivStatus is non-null and isNilHivStatus is true.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS$0);
                }
                // setNil marks the element as nil. hiv_status is the only child of this element
                // with nil accessors, so the other children have no nil state exposed here.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_hiv_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis()
        {
            // Returns the first day_of_hiv_diagnosis child, or null when absent.
            // isSetDayOfHivDiagnosis gives the same presence answer without fetching the object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().find_element_user(DAYOFHIVDIAGNOSIS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_hiv_diagnosis" element
         */
        public boolean isSetDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every day_of_hiv_diagnosis child, so the result is true
                // for one or more. For example, after two addNew calls the count is 2; one unset
                // brings it to 1, and this still returns true.
                return get_store().count_elements(DAYOFHIVDIAGNOSIS$2) != 0;
            }
        }
        
        /**
         * Sets the "day_of_hiv_diagnosis" element
         */
        public void setDayOfHivDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // Reuses the first day child if present, otherwise appends one. Day, month and
                // year are stored under separate keys, and nothing here checks that they agree
                // with each other.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().find_element_user(DAYOFHIVDIAGNOSIS$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().add_element_user(DAYOFHIVDIAGNOSIS$2);
                }
                // Writes the argument's value into the store-backed day element found or appended
                // above.
                target.set(dayOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_hiv_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // Appends a new empty day_of_hiv_diagnosis element even when one exists. Use
                // setDayOfHivDiagnosis to replace a value instead of adding another element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().add_element_user(DAYOFHIVDIAGNOSIS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_hiv_diagnosis" element
         */
        public void unsetDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first day_of_hiv_diagnosis child. If several were added through
                // addNew, the rest remain and isSetDayOfHivDiagnosis keeps returning true.
                get_store().remove_element(DAYOFHIVDIAGNOSIS$2, 0);
            }
        }
        
        /**
         * Gets the "month_of_hiv_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Returns the first month_of_hiv_diagnosis child or null. The month is independent
                // of the day and year children, so any combination of them may be present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().find_element_user(MONTHOFHIVDIAGNOSIS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_hiv_diagnosis" element
         */
        public boolean isSetMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one month_of_hiv_diagnosis child exists, counted across all
                // of them. Zero children gives false.
                return get_store().count_elements(MONTHOFHIVDIAGNOSIS$4) != 0;
            }
        }
        
        /**
         * Sets the "month_of_hiv_diagnosis" element
         */
        public void setMonthOfHivDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Find-or-append on month_of_hiv_diagnosis, then write the value. The day and year
                // children are not touched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().find_element_user(MONTHOFHIVDIAGNOSIS$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().add_element_user(MONTHOFHIVDIAGNOSIS$4);
                }
                target.set(monthOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_hiv_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Each call adds one more month element. getMonthOfHivDiagnosis and
                // unsetMonthOfHivDiagnosis reach only the first of them.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().add_element_user(MONTHOFHIVDIAGNOSIS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_hiv_diagnosis" element
         */
        public void unsetMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first month_of_hiv_diagnosis child from the store. References obtained
                // earlier to that element become orphaned and then fail at check_orphaned.
                get_store().remove_element(MONTHOFHIVDIAGNOSIS$4, 0);
            }
        }
        
        /**
         * Gets the "year_of_hiv_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // Returns the first year_of_hiv_diagnosis child or null, without creating
                // anything.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().find_element_user(YEAROFHIVDIAGNOSIS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_hiv_diagnosis" element
         */
        public boolean isSetYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so duplicates still read as set. For example, one
                // child gives true and none gives false.
                return get_store().count_elements(YEAROFHIVDIAGNOSIS$6) != 0;
            }
        }
        
        /**
         * Sets the "year_of_hiv_diagnosis" element
         */
        public void setYearOfHivDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // Looks up the first year child and appends one only when the lookup returns null.
                // Repeated calls therefore overwrite the same element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().find_element_user(YEAROFHIVDIAGNOSIS$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().add_element_user(YEAROFHIVDIAGNOSIS$6);
                }
                // Writes the argument's value into the store-backed year element chosen above.
                target.set(yearOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_hiv_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // Appends regardless of existing year elements. Pair it with
                // unsetYearOfHivDiagnosis only if exactly one such child should remain.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().add_element_user(YEAROFHIVDIAGNOSIS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_hiv_diagnosis" element
         */
        public void unsetYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_hiv_diagnosis child. Day, month and days_to values
                // remain in place.
                get_store().remove_element(YEAROFHIVDIAGNOSIS$6, 0);
            }
        }
        
        /**
         * Gets the "days_to_hiv_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // Returns the first days_to_hiv_diagnosis child or null. This is a separate
                // element from the day, month and year children and is never derived from them
                // here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().find_element_user(DAYSTOHIVDIAGNOSIS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_hiv_diagnosis" element
         */
        public boolean isSetDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: true for one or more days_to_hiv_diagnosis children.
                return get_store().count_elements(DAYSTOHIVDIAGNOSIS$8) != 0;
            }
        }
        
        /**
         * Sets the "days_to_hiv_diagnosis" element
         */
        public void setDaysToHivDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // Find-or-append on days_to_hiv_diagnosis, then write the value. The existing
                // element, if any, keeps its position among its siblings because it is reused
                // rather than re-added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().find_element_user(DAYSTOHIVDIAGNOSIS$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().add_element_user(DAYSTOHIVDIAGNOSIS$8);
                }
                target.set(daysToHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_hiv_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // Adds another days_to_hiv_diagnosis element after any existing ones. The getter
                // continues to return the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().add_element_user(DAYSTOHIVDIAGNOSIS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_hiv_diagnosis" element
         */
        public void unsetDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_hiv_diagnosis child only. This is the last of the four
                // children that can be removed through this class.
                get_store().remove_element(DAYSTOHIVDIAGNOSIS$8, 0);
            }
        }
        
        /**
         * Gets the "hbv_test" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest getHbvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest target = null;
                // Returns the first hbv_test child or null. With no isSet method, a null here is
                // the way to detect absence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest)get_store().find_element_user(HBVTEST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hbv_test" element
         */
        public void setHbvTest(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest hbvTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest target = null;
                // Reuses the first hbv_test child when present, otherwise appends one before
                // writing. This keeps repeated calls to a single element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest)get_store().find_element_user(HBVTEST$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest)get_store().add_element_user(HBVTEST$10);
                }
                // Writes the argument's value into the store-backed hbv_test element. The element
                // in the document is that one, not the argument object.
                target.set(hbvTest);
            }
        }
        
        /**
         * Appends and returns a new empty "hbv_test" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest addNewHbvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest target = null;
                // Appends unconditionally. There is no unset method for hbv_test, so extra
                // elements added here cannot be removed through this class.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest)get_store().add_element_user(HBVTEST$10);
                return target;
            }
        }
        
        /**
         * Gets the "hcv_test" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest getHcvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest target = null;
                // Returns the first hcv_test child, or null when the document has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest)get_store().find_element_user(HCVTEST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hcv_test" element
         */
        public void setHcvTest(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest hcvTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest target = null;
                // The same find-or-append rule as the other setters, applied to hcv_test. The
                // hbv_test and hpv_test children are untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest)get_store().find_element_user(HCVTEST$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest)get_store().add_element_user(HCVTEST$12);
                }
                target.set(hcvTest);
            }
        }
        
        /**
         * Appends and returns a new empty "hcv_test" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest addNewHcvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest target = null;
                // Each call adds one more hcv_test element. The get and set methods see only the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest)get_store().add_element_user(HCVTEST$12);
                return target;
            }
        }
        
        /**
         * Gets the "hpv_test" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest getHpvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest target = null;
                // Returns the first hpv_test child or null. The object is store-backed, so changes
                // made through it are changes to the document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest)get_store().find_element_user(HPVTEST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hpv_test" element
         */
        public void setHpvTest(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest hpvTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest)get_store().find_element_user(HPVTEST$14, 0);
                if (target == null)
                {
                    // Reached only when no hpv_test child exists. The new empty element is filled
                    // by the following set call.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest)get_store().add_element_user(HPVTEST$14);
                }
                target.set(hpvTest);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_test" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest addNewHpvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest target = null;
                // Appends a new empty hpv_test element and returns it for the caller to fill in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest)get_store().add_element_user(HPVTEST$14);
                return target;
            }
        }
        
        /**
         * Gets the "kshv_hhv8_test" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test getKshvHhv8Test()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test target = null;
                // Returns the first kshv_hhv8_test child or null, leaving the document unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test)get_store().find_element_user(KSHVHHV8TEST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "kshv_hhv8_test" element
         */
        public void setKshvHhv8Test(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test kshvHhv8Test)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test target = null;
                // The lookup comes before any append, so an existing kshv_hhv8_test element is
                // overwritten rather than duplicated.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test)get_store().find_element_user(KSHVHHV8TEST$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test)get_store().add_element_user(KSHVHHV8TEST$16);
                }
                target.set(kshvHhv8Test);
            }
        }
        
        /**
         * Appends and returns a new empty "kshv_hhv8_test" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test addNewKshvHhv8Test()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test target = null;
                // Appends even when a kshv_hhv8_test element exists. For example, two calls give
                // two elements, and getKshvHhv8Test returns the first one appended.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test)get_store().add_element_user(KSHVHHV8TEST$16);
                return target;
            }
        }
        
        /**
         * Gets the "nadir_cd4_counts" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts target = null;
                // Returns the first nadir_cd4_counts child or null. This key is separate from
                // cd4_counts_at_diagnosis, so the two values are stored and read independently.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts)get_store().find_element_user(NADIRCD4COUNTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "nadir_cd4_counts" element
         */
        public void setNadirCd4Counts(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts target = null;
                // Find-or-append on nadir_cd4_counts, then write the value.
                // cd4_counts_at_diagnosis is untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts)get_store().find_element_user(NADIRCD4COUNTS$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts)get_store().add_element_user(NADIRCD4COUNTS$18);
                }
                target.set(nadirCd4Counts);
            }
        }
        
        /**
         * Appends and returns a new empty "nadir_cd4_counts" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts target = null;
                // Adds another nadir_cd4_counts element. Use the setter to change an existing
                // value instead.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts)get_store().add_element_user(NADIRCD4COUNTS$18);
                return target;
            }
        }
        
        /**
         * Gets the "hiv_rna_load_at_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
                // Returns the first hiv_rna_load_at_diagnosis child or null, without creating
                // anything.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().find_element_user(HIVRNALOADATDIAGNOSIS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hiv_rna_load_at_diagnosis" element
         */
        public void setHivRnaLoadAtDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
                // Reuses the first hiv_rna_load_at_diagnosis element if present. Only when it is
                // missing is a new one appended, in the add branch below.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().find_element_user(HIVRNALOADATDIAGNOSIS$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().add_element_user(HIVRNALOADATDIAGNOSIS$20);
                }
                target.set(hivRnaLoadAtDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "hiv_rna_load_at_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
                // Each call appends one more hiv_rna_load_at_diagnosis element after any existing
                // ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().add_element_user(HIVRNALOADATDIAGNOSIS$20);
                return target;
            }
        }
        
        /**
         * Gets the "on_haart_therapy_at_cancer_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
                // Returns the first on_haart_therapy_at_cancer_diagnosis child or null. The
                // prior-to-diagnosis value has its own key and accessors.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().find_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "on_haart_therapy_at_cancer_diagnosis" element
         */
        public void setOnHaartTherapyAtCancerDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
                // Find-or-append on the at-diagnosis HAART element. Writing it leaves
                // on_haart_therapy_prior_to_cancer_diagnosis as it was.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().find_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22);
                }
                target.set(onHaartTherapyAtCancerDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "on_haart_therapy_at_cancer_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
                // Appends a new empty at-diagnosis HAART element. The getter keeps returning the
                // first such element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22);
                return target;
            }
        }
        
        /**
         * Gets the "on_haart_therapy_prior_to_cancer_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis getOnHaartTherapyPriorToCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
                // Returns the first on_haart_therapy_prior_to_cancer_diagnosis child or null.
                // Absence here says nothing about the at-diagnosis element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().find_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "on_haart_therapy_prior_to_cancer_diagnosis" element
         */
        public void setOnHaartTherapyPriorToCancerDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
                // The same lookup-then-append rule, so a second call overwrites the element the
                // first call created.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().find_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24);
                }
                target.set(onHaartTherapyPriorToCancerDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "on_haart_therapy_prior_to_cancer_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
                // Appends unconditionally. This element has no removal method, so a duplicate
                // created here cannot be removed through this class.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24);
                return target;
            }
        }
        
        /**
         * Gets the "prior_aids_conditions" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions getPriorAidsConditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions target = null;
                // Returns the first prior_aids_conditions child or null. Only one element is
                // reachable here even if the store holds several.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions)get_store().find_element_user(PRIORAIDSCONDITIONS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prior_aids_conditions" element
         */
        public void setPriorAidsConditions(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions priorAidsConditions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions target = null;
                // Overwrites the first prior_aids_conditions child or creates it. The number of
                // such children never grows through this method.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions)get_store().find_element_user(PRIORAIDSCONDITIONS$26, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions)get_store().add_element_user(PRIORAIDSCONDITIONS$26);
                }
                target.set(priorAidsConditions);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_aids_conditions" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions addNewPriorAidsConditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions target = null;
                // Adds one more prior_aids_conditions element. The caller fills it in through the
                // returned reference.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions)get_store().add_element_user(PRIORAIDSCONDITIONS$26);
                return target;
            }
        }
        
        /**
         * Gets the "cd4_counts_at_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis getCd4CountsAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
                // Returns the first cd4_counts_at_diagnosis child or null. This is a different
                // element from nadir_cd4_counts.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().find_element_user(CD4COUNTSATDIAGNOSIS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cd4_counts_at_diagnosis" element
         */
        public void setCd4CountsAtDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis cd4CountsAtDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
                // Find-or-append, then write the value. An existing cd4_counts_at_diagnosis
                // element is reused in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().find_element_user(CD4COUNTSATDIAGNOSIS$28, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().add_element_user(CD4COUNTSATDIAGNOSIS$28);
                }
                target.set(cd4CountsAtDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "cd4_counts_at_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis addNewCd4CountsAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
                // Each call appends one more cd4_counts_at_diagnosis element, reachable afterwards
                // only through the returned reference once another exists before it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().add_element_user(CD4COUNTSATDIAGNOSIS$28);
                return target;
            }
        }
        
        /**
         * Gets the "cdc_hiv_risk_group" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup getCdcHivRiskGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
                // Returns the first cdc_hiv_risk_group child or null, leaving the document
                // unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().find_element_user(CDCHIVRISKGROUP$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cdc_hiv_risk_group" element
         */
        public void setCdcHivRiskGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup cdcHivRiskGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
                // Looks up the first cdc_hiv_risk_group element and appends one only when none is
                // found, then writes the argument's value into it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().find_element_user(CDCHIVRISKGROUP$30, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().add_element_user(CDCHIVRISKGROUP$30);
                }
                target.set(cdcHivRiskGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "cdc_hiv_risk_group" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup addNewCdcHivRiskGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
                // Appends a new empty cdc_hiv_risk_group element even if one exists already.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().add_element_user(CDCHIVRISKGROUP$30);
                return target;
            }
        }
        
        /**
         * Gets the "history_of_other_malignancy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy getHistoryOfOtherMalignancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
                // Returns the first history_of_other_malignancy child or null. The object is live,
                // so edits through it change the document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().find_element_user(HISTORYOFOTHERMALIGNANCY$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_of_other_malignancy" element
         */
        public void setHistoryOfOtherMalignancy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy historyOfOtherMalignancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
                // Overwrites the existing history_of_other_malignancy element, or creates one when
                // it is missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().find_element_user(HISTORYOFOTHERMALIGNANCY$32, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().add_element_user(HISTORYOFOTHERMALIGNANCY$32);
                }
                target.set(historyOfOtherMalignancy);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_other_malignancy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy addNewHistoryOfOtherMalignancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
                // Appends unconditionally. For example, two calls leave two
                // history_of_other_malignancy children, and the getter returns the earlier one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().add_element_user(HISTORYOFOTHERMALIGNANCY$32);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunological_disease" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
                // Returns the first history_immunological_disease child or null. The related
                // _other element is read separately.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_immunological_disease" element
         */
        public void setHistoryImmunologicalDisease(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
                // Find-or-append on history_immunological_disease. Setting it does not create or
                // change history_immunological_disease_other.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE$34, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASE$34);
                }
                target.set(historyImmunologicalDisease);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunological_disease" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
                // Adds another history_immunological_disease element after any existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASE$34);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunological_disease_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
                // Returns the first history_immunological_disease_other child or null, independent
                // of whether history_immunological_disease is present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_immunological_disease_other" element
         */
        public void setHistoryImmunologicalDiseaseOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
                // Reuses or creates the _other element on its own. Nothing here requires the main
                // immunological disease element to be set first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36);
                }
                target.set(historyImmunologicalDiseaseOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunological_disease_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
                // Appends a new empty history_immunological_disease_other element and returns it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunosuppresive_rx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Returns the first child matched by the rx key, spelled as in its constant, or
                // null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_immunosuppresive_rx" element
         */
        public void setHistoryImmunosuppresiveRx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Find-or-append under the rx key, then write the value. The differently spelled
                // rx_other element is untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX$38, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERX$38);
                }
                target.set(historyImmunosuppresiveRx);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunosuppresive_rx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Each call appends one more rx element. The getter and setter reach only the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERX$38);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunosuppressive_rx_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
                // Returns the first history_immunosuppressive_rx_other child or null. Its key
                // spelling differs from the rx key, and each is matched exactly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_immunosuppressive_rx_other" element
         */
        public void setHistoryImmunosuppressiveRxOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
                // Reuses the first rx_other element or appends one, independently of the rx
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40);
                }
                target.set(historyImmunosuppressiveRxOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunosuppressive_rx_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
                // Appends a new empty rx_other element even when one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40);
                return target;
            }
        }
        
        /**
         * Gets the "history_relevant_infectious_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
                // Returns the first history_relevant_infectious_dx child or null, leaving the
                // store unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDX$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_relevant_infectious_dx" element
         */
        public void setHistoryRelevantInfectiousDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
                // Overwrites the first history_relevant_infectious_dx element, or appends it when
                // absent. The _other element is separate.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDX$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDX$42);
                }
                target.set(historyRelevantInfectiousDx);
            }
        }
        
        /**
         * Appends and returns a new empty "history_relevant_infectious_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
                // Adds one more history_relevant_infectious_dx element after any existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDX$42);
                return target;
            }
        }
        
        /**
         * Gets the "history_relevant_infectious_dx_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
                // Returns the first history_relevant_infectious_dx_other child or null. This is
                // the last of the twenty-three children handled by this class.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_relevant_infectious_dx_other" element
         */
        public void setHistoryRelevantInfectiousDxOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
                // Find-or-append on history_relevant_infectious_dx_other, then write the value.
                // Like the other seventeen get, set and addNew-only children, it has no removal
                // method here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44);
                }
                target.set(historyRelevantInfectiousDxOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_relevant_infectious_dx_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
                // Appends unconditionally. For example, after setHistoryRelevantInfectiousDxOther
                // and one call here, two such children exist, and the getter returns the one that
                // was set.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44);
                return target;
            }
        }
    }
}
