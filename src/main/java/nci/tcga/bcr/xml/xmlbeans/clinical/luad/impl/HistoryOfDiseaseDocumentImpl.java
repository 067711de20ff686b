/*
 * Binds the history_of_disease XML element to Java objects through the XmlBeans store API. The
 * outer class wraps a document whose content is that single root element, and the nested class
 * wraps the element's content of 23 named child elements. Every accessor takes the document-wide
 * lock from monitor(), calls check_orphaned(), then reads or changes children in the store from
 * get_store(), keyed by a static QName. Getters return the first matching child or null, setters
 * reuse that child or append one before copying the value in, and addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

/**
 * Document-level wrapper whose content is the history_of_disease root element; store access,
 * locking and orphan checks come from XmlComplexContentImpl, and every method here reaches the
 * root through the HISTORYOFDISEASE$0 name.
 */
public class HistoryOfDiseaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument
{
    /**
     * Fixed at 1 so Java serialization accepts objects written by any build that keeps the same
     * value; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances for a given schema type; the type is handed unchanged to the base
     * class, which keeps it as this object's type for all later store operations.
     */
    public HistoryOfDiseaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must both match the stored element exactly; with any difference
     * find_element_user finds nothing, so the getter returns null and the setter appends a second,
     * differently named root.
     */
    private static final javax.xml.namespace.QName HISTORYOFDISEASE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "history_of_disease");
    
    
    /**
     * Gets the "history_of_disease" element
     */
    @Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease()
    {
        // The lock comes from monitor() and belongs to the whole document, so a find followed by
        // an add cannot interleave with another thread changing the same children through any
        // object of this document.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, so no read or write
            // runs against a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease target = null;
            // Index 0 picks the first history_of_disease child only; any later ones appended by
            // addNewHistoryOfDisease are never returned by this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$0, 0);
            // An absent root gives null and nothing is created on read, so callers must check
            // before using the result, unlike the setter which creates the element.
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
    @Override
	public boolean isNilHistoryOfDisease()
    {
        // Nil is read under the same document lock so the lookup and the isNil call see one
        // consistent child list.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$0, 0);
            // A missing root is reported as not nil, so false covers both a present non-nil
            // element and no element at all; use getHistoryOfDisease to tell them apart.
            if (target == null)
            {
                return false;
            }
            // Reflects the xsi:nil marker on the element, not whether it has content; an empty
            // element that was never nilled returns false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "history_of_disease" element
     */
    @Override
	public void setHistoryOfDisease(nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease target = null;
            // The existing root is looked up first so repeated calls overwrite it rather than
            // stacking extra roots.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$0, 0);
            // Only when no root exists is one appended, which makes this an upsert: two calls with
            // different values leave one element holding the second value.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(historyOfDisease);
        }
    }
    
    /**
     * Appends and returns a new empty "history_of_disease" element
     */
    @Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease target = null;
            // Appends without looking for an existing root; after setHistoryOfDisease or a
            // previous addNew there are then two roots, and the getter keeps returning the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$0);
            // The returned object is live in the store, so filling in its children edits this
            // document directly; keep this reference to reach the new element.
            return target;
        }
    }
    
    /**
     * Nils the "history_of_disease" element
     */
    @Override
	public void setNilHistoryOfDisease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease target = null;
            // An existing root is reused so nilling never creates a second one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$0, 0);
            if (target == null)
            {
                // With no root yet, an empty one is appended first so the nil marker has an
                // element to sit on.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$0);
            }
            // After this isNilHistoryOfDisease returns true and getHistoryOfDisease returns the
            // nil element instead of null.
            target.setNil();
        }
    }
    /**
     * An XML history_of_disease(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class HistoryOfDiseaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.HistoryOfDiseaseDocument.HistoryOfDisease
    {
        /**
         * Serialization version for the content object, kept fixed at 1 under the same rule as the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XmlBeans with the schema type of history_of_disease content; the base class
         * keeps it, and all child access below then goes through get_store().
         */
        public HistoryOfDiseaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name in the shared namespace rather than the clinical shared ocg
         * namespace used by the rest; putting the ocg namespace here would make every hiv_status
         * lookup miss.
         */
        private static final javax.xml.namespace.QName HIVSTATUS$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "hiv_status");
        /**
         * This and the QNames after it share one namespace and differ only in local name; each is
         * the sole key its accessors pass to the store, so a typo in the local name silently
         * splits reads from existing documents.
         */
        private static final javax.xml.namespace.QName DAYOFHIVDIAGNOSIS$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_hiv_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFHIVDIAGNOSIS$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_hiv_diagnosis");
        private static final javax.xml.namespace.QName YEAROFHIVDIAGNOSIS$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_hiv_diagnosis");
        /**
         * With the day, month and year names above, this is one of four children whose accessors
         * also offer isSet and unset, so only these four can be tested by count and removed
         * through this class.
         */
        private static final javax.xml.namespace.QName DAYSTOHIVDIAGNOSIS$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_hiv_diagnosis");
        /**
         * From here on each child has get, set and addNew only: presence is tested by a null get,
         * and this class offers no way to remove one once appended.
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
        @Override
        public nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus getHivStatus()
        {
            // The document lock also excludes threads working through other objects of the same
            // document, not just through this one.
            synchronized (monitor())
            {
                // Fails before touching the store if this content object has been detached.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus target = null;
                // Only the first hiv_status child is read, looked up under the shared namespace
                // held in HIVSTATUS$0.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$0, 0);
                // No hiv_status yields null; reading never creates the element.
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
        @Override
        public boolean isNilHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$0, 0);
                // Same first-child lookup as the getter, so nil status always refers to the
                // element getHivStatus would return.
                if (target == null)
                {
                    // Absent is reported as not nil, so false alone does not prove an hiv_status
                    // exists.
                    return false;
                }
                // True only when the stored element carries the nil marker, as setNilHivStatus
                // leaves it.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hiv_status" element
         */
        @Override
        public void setHivStatus(nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus hivStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus target = null;
                // Finding before adding means this setter appends at most once: the first call
                // creates the child and later calls overwrite that same child.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS$0);
                }
                // The given value's content is copied into the child just found or appended.
                target.set(hivStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "hiv_status" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus addNewHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus target = null;
                // Appends even when an hiv_status exists; the getter, setter and nil methods keep
                // working on the first one, so the returned reference is the only handle on the
                // new child.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS$0);
                return target;
            }
        }
        
        /**
         * Nils the "hiv_status" element
         */
        @Override
        public void setNilHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus target = null;
                // The first existing hiv_status is reused, matching the element the getter
                // returns.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS$0, 0);
                if (target == null)
                {
                    // With no hiv_status yet, an empty one is appended so there is an element to
                    // mark nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS$0);
                }
                // Afterwards isNilHivStatus returns true and getHivStatus returns this nil element
                // rather than null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_hiv_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // Reads the first day_of_hiv_diagnosis child; this null check and
                // isSetDayOfHivDiagnosis agree whenever at most one such child exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().find_element_user(DAYOFHIVDIAGNOSIS$2, 0);
                // Missing day gives null without creating anything.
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
        @Override
        public boolean isSetDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: 0 children gives false, 1 or more gives true, so duplicates
                // from repeated addNew calls still read as set.
                return get_store().count_elements(DAYOFHIVDIAGNOSIS$2) != 0;
            }
        }
        
        /**
         * Sets the "day_of_hiv_diagnosis" element
         */
        @Override
        public void setDayOfHivDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // The first existing day element is reused so this setter never adds a second one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().find_element_user(DAYOFHIVDIAGNOSIS$2, 0);
                if (target == null)
                {
                    // Appended only when the count is 0, keeping a single day element for callers
                    // that use just the setter.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().add_element_user(DAYOFHIVDIAGNOSIS$2);
                }
                // Copies the argument's content in; the caller's object stays separate from the
                // document.
                target.set(dayOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_hiv_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // Unconditional append; with one day element present this makes a second, which
                // the getter and setter ignore because both use index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().add_element_user(DAYOFHIVDIAGNOSIS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_hiv_diagnosis" element
         */
        @Override
        public void unsetDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Example: after two addNew calls the count is
                // 2, one unset leaves 1 and isSetDayOfHivDiagnosis still returns true, so a second
                // unset is needed to clear the field.
                get_store().remove_element(DAYOFHIVDIAGNOSIS$2, 0);
            }
        }
        
        /**
         * Gets the "month_of_hiv_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Returns the first month_of_hiv_diagnosis child; any later duplicates are not
                // visible here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().find_element_user(MONTHOFHIVDIAGNOSIS$4, 0);
                // An absent month gives null; this getter has no side effect on the store.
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
        @Override
        public boolean isSetMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                // Fails on a detached object before the count is taken.
                check_orphaned();
                // Example: a fresh element with no month gives count 0 and false; after
                // setMonthOfHivDiagnosis the count is 1 and the result true.
                return get_store().count_elements(MONTHOFHIVDIAGNOSIS$4) != 0;
            }
        }
        
        /**
         * Sets the "month_of_hiv_diagnosis" element
         */
        @Override
        public void setMonthOfHivDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Lookup first so a second setter call replaces the month instead of appending
                // another.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().find_element_user(MONTHOFHIVDIAGNOSIS$4, 0);
                if (target == null)
                {
                    // Appended only when no month exists yet, so getMonthOfHivDiagnosis afterwards
                    // returns exactly this element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().add_element_user(MONTHOFHIVDIAGNOSIS$4);
                }
                // Content is copied from the argument into the stored month element.
                target.set(monthOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_hiv_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Appends regardless of existing months; calling this after the setter yields two
                // month children, and isSet, get and set all keep acting on the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().add_element_user(MONTHOFHIVDIAGNOSIS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_hiv_diagnosis" element
         */
        @Override
        public void unsetMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first month only; when two exist the second moves to index 0 and
                // becomes what the getter returns.
                get_store().remove_element(MONTHOFHIVDIAGNOSIS$4, 0);
            }
        }
        
        /**
         * Gets the "year_of_hiv_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // First year_of_hiv_diagnosis child, or null when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().find_element_user(YEAROFHIVDIAGNOSIS$6, 0);
                // A null here corresponds to isSetYearOfHivDiagnosis returning false, since both
                // look at the same children.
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
        @Override
        public boolean isSetYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one year element exists; a nil or empty year element still
                // counts as set because only elements are counted, not their values.
                return get_store().count_elements(YEAROFHIVDIAGNOSIS$6) != 0;
            }
        }
        
        /**
         * Sets the "year_of_hiv_diagnosis" element
         */
        @Override
        public void setYearOfHivDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // The existing first year element is reused, so at most one is created through
                // this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().find_element_user(YEAROFHIVDIAGNOSIS$6, 0);
                if (target == null)
                {
                    // Appended when the count is 0; later calls then find it and overwrite it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().add_element_user(YEAROFHIVDIAGNOSIS$6);
                }
                // Copies the value; the stored element keeps its position among the children.
                target.set(yearOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_hiv_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // Always appends a new year element and returns it live, even if one is already
                // set.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().add_element_user(YEAROFHIVDIAGNOSIS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_hiv_diagnosis" element
         */
        @Override
        public void unsetYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the year at index 0; after a single set followed by this unset the count
                // returns to 0 and the getter to null.
                get_store().remove_element(YEAROFHIVDIAGNOSIS$6, 0);
            }
        }
        
        /**
         * Gets the "days_to_hiv_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // First days_to_hiv_diagnosis child, looked up by local name in the shared ocg
                // namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().find_element_user(DAYSTOHIVDIAGNOSIS$8, 0);
                // Absent gives null, with no element created.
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
        @Override
        public boolean isSetDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with 0, so 1, 2 or more children all return true.
                return get_store().count_elements(DAYSTOHIVDIAGNOSIS$8) != 0;
            }
        }
        
        /**
         * Sets the "days_to_hiv_diagnosis" element
         */
        @Override
        public void setDaysToHivDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // Find-then-add keeps the setter from duplicating days_to_hiv_diagnosis across
                // repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().find_element_user(DAYSTOHIVDIAGNOSIS$8, 0);
                if (target == null)
                {
                    // Created only when missing, so a setter call on a fresh element raises the
                    // count from 0 to 1.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().add_element_user(DAYSTOHIVDIAGNOSIS$8);
                }
                // Copies the given content into the target element.
                target.set(daysToHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_hiv_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // Unconditional append; two calls give a count of 2, and only the first is reached
                // by get, set and unset.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().add_element_user(DAYSTOHIVDIAGNOSIS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_hiv_diagnosis" element
         */
        @Override
        public void unsetDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only; one unset per appended element is needed to
                // bring isSetDaysToHivDiagnosis back to false.
                get_store().remove_element(DAYSTOHIVDIAGNOSIS$8, 0);
            }
        }
        
        /**
         * Gets the "hbv_test" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest getHbvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest target = null;
                // First hbv_test child; this class has no isSet method for it, so this null check
                // is the presence test.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest)get_store().find_element_user(HBVTEST$10, 0);
                // Missing hbv_test gives null, which is also how callers learn it is unset.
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
        @Override
        public void setHbvTest(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest hbvTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest target = null;
                // Finds the first hbv_test so the setter overwrites it rather than adding another.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest)get_store().find_element_user(HBVTEST$10, 0);
                if (target == null)
                {
                    // Appended only when absent; no unset exists, so once created it stays in the
                    // document.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest)get_store().add_element_user(HBVTEST$10);
                }
                // Copies the argument's content into the stored hbv_test.
                target.set(hbvTest);
            }
        }
        
        /**
         * Appends and returns a new empty "hbv_test" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest addNewHbvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest target = null;
                // Appends every time; a second call leaves two hbv_test children with only the
                // first reachable through get and set.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest)get_store().add_element_user(HBVTEST$10);
                return target;
            }
        }
        
        /**
         * Gets the "hcv_test" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest getHcvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest target = null;
                // First hcv_test child or null; null is the only presence signal for this element.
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
        @Override
        public void setHcvTest(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest hcvTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest target = null;
                // Reusing the first hcv_test keeps repeated setter calls from growing the child
                // list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest)get_store().find_element_user(HCVTEST$12, 0);
                if (target == null)
                {
                    // A new hcv_test is appended only when none exists, so getHcvTest is non-null
                    // afterwards.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest)get_store().add_element_user(HCVTEST$12);
                }
                // Copies the value into the found or new element.
                target.set(hcvTest);
            }
        }
        
        /**
         * Appends and returns a new empty "hcv_test" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest addNewHcvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest target = null;
                // Always appends; keep the returned reference, since the getter will return an
                // older hcv_test if one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest)get_store().add_element_user(HCVTEST$12);
                return target;
            }
        }
        
        /**
         * Gets the "hpv_test" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest getHpvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest target = null;
                // First hpv_test child; absent gives null.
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
        @Override
        public void setHpvTest(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest hpvTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest target = null;
                // First existing hpv_test is reused so the setter is repeatable without
                // duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest)get_store().find_element_user(HPVTEST$14, 0);
                if (target == null)
                {
                    // Created only on the first setter call against an element lacking hpv_test.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest)get_store().add_element_user(HPVTEST$14);
                }
                // Copies the content; the argument object is not attached to this document.
                target.set(hpvTest);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_test" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest addNewHpvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest target = null;
                // Appends a fresh hpv_test even when one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest)get_store().add_element_user(HPVTEST$14);
                return target;
            }
        }
        
        /**
         * Gets the "kshv_hhv8_test" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test getKshvHhv8Test()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test target = null;
                // First kshv_hhv8_test child or null, read under the document lock.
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
        @Override
        public void setKshvHhv8Test(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test kshvHhv8Test)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test target = null;
                // Looks up the first kshv_hhv8_test before deciding whether to append.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test)get_store().find_element_user(KSHVHHV8TEST$16, 0);
                if (target == null)
                {
                    // Appended only when missing, so the count goes from 0 to 1 and then stays 1
                    // under further setter calls.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test)get_store().add_element_user(KSHVHHV8TEST$16);
                }
                // The found or new element receives a copy of the argument's content.
                target.set(kshvHhv8Test);
            }
        }
        
        /**
         * Appends and returns a new empty "kshv_hhv8_test" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test addNewKshvHhv8Test()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test target = null;
                // Unconditional append, returned live for the caller to fill in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test)get_store().add_element_user(KSHVHHV8TEST$16);
                return target;
            }
        }
        
        /**
         * Gets the "nadir_cd4_counts" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts target = null;
                // First nadir_cd4_counts child; with no unset method, a null here means it was
                // never added.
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
        @Override
        public void setNadirCd4Counts(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts target = null;
                // Reuses the first nadir_cd4_counts so later setter calls overwrite earlier
                // values.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts)get_store().find_element_user(NADIRCD4COUNTS$18, 0);
                if (target == null)
                {
                    // Appended when absent and kept thereafter, since this class offers no removal
                    // for it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts)get_store().add_element_user(NADIRCD4COUNTS$18);
                }
                // Copies the argument's content into the stored element.
                target.set(nadirCd4Counts);
            }
        }
        
        /**
         * Appends and returns a new empty "nadir_cd4_counts" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts target = null;
                // Appends a new nadir_cd4_counts each call; duplicates are possible and only the
                // first is seen by the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts)get_store().add_element_user(NADIRCD4COUNTS$18);
                return target;
            }
        }
        
        /**
         * Gets the "hiv_rna_load_at_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
                // First hiv_rna_load_at_diagnosis child or null.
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
        @Override
        public void setHivRnaLoadAtDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
                // Find-then-add keeps one hiv_rna_load_at_diagnosis for setter-only callers.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().find_element_user(HIVRNALOADATDIAGNOSIS$20, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().add_element_user(HIVRNALOADATDIAGNOSIS$20);
                }
                // Copies the value in.
                target.set(hivRnaLoadAtDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "hiv_rna_load_at_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
                // Always appends another hiv_rna_load_at_diagnosis and returns it live.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().add_element_user(HIVRNALOADATDIAGNOSIS$20);
                return target;
            }
        }
        
        /**
         * Gets the "on_haart_therapy_at_cancer_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
                // First on_haart_therapy_at_cancer_diagnosis child, or null when none exists.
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
        @Override
        public void setOnHaartTherapyAtCancerDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
                // Looks up the existing element so the setter overwrites instead of appending.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().find_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22, 0);
                if (target == null)
                {
                    // Appended only when missing, after which getOnHaartTherapyAtCancerDiagnosis
                    // returns it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22);
                }
                // Copies content from the argument into the stored element.
                target.set(onHaartTherapyAtCancerDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "on_haart_therapy_at_cancer_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
                // Appends unconditionally; combined with a prior setter call this leaves two
                // elements of this name.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS$22);
                return target;
            }
        }
        
        /**
         * Gets the "on_haart_therapy_prior_to_cancer_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis getOnHaartTherapyPriorToCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
                // First on_haart_therapy_prior_to_cancer_diagnosis child or null; distinct from
                // the at-diagnosis child because the local names differ.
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
        @Override
        public void setOnHaartTherapyPriorToCancerDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
                // Reuses the first matching element so repeated setter calls do not duplicate it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().find_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24, 0);
                if (target == null)
                {
                    // Appended only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24);
                }
                // Copies the value into the found or new element.
                target.set(onHaartTherapyPriorToCancerDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "on_haart_therapy_prior_to_cancer_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
                // Always appends and returns the new element live.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS$24);
                return target;
            }
        }
        
        /**
         * Gets the "prior_aids_conditions" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions getPriorAidsConditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions target = null;
                // First prior_aids_conditions child or null; this accessor returns the element
                // object, not a list of its contents.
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
        @Override
        public void setPriorAidsConditions(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions priorAidsConditions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions target = null;
                // Reuses the first prior_aids_conditions child so the setter replaces its content.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions)get_store().find_element_user(PRIORAIDSCONDITIONS$26, 0);
                if (target == null)
                {
                    // Appended only when none exists yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions)get_store().add_element_user(PRIORAIDSCONDITIONS$26);
                }
                // The whole content of the argument is copied over the stored element's content.
                target.set(priorAidsConditions);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_aids_conditions" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions addNewPriorAidsConditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions target = null;
                // Appends a new prior_aids_conditions even if one exists; only the first is
                // reached by get and set afterwards.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions)get_store().add_element_user(PRIORAIDSCONDITIONS$26);
                return target;
            }
        }
        
        /**
         * Gets the "cd4_counts_at_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis getCd4CountsAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
                // First cd4_counts_at_diagnosis child or null; unrelated to nadir_cd4_counts,
                // which has its own name and element.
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
        @Override
        public void setCd4CountsAtDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis cd4CountsAtDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
                // Lookup first so a second setter call overwrites the stored counts.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().find_element_user(CD4COUNTSATDIAGNOSIS$28, 0);
                if (target == null)
                {
                    // Created only when the element is missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().add_element_user(CD4COUNTSATDIAGNOSIS$28);
                }
                // Copies the given content in.
                target.set(cd4CountsAtDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "cd4_counts_at_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis addNewCd4CountsAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
                // Appends unconditionally and returns the new element live.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().add_element_user(CD4COUNTSATDIAGNOSIS$28);
                return target;
            }
        }
        
        /**
         * Gets the "cdc_hiv_risk_group" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup getCdcHivRiskGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
                // First cdc_hiv_risk_group child, or null when absent.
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
        @Override
        public void setCdcHivRiskGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup cdcHivRiskGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
                // Reuses the first existing element to avoid duplicates from repeated setter
                // calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().find_element_user(CDCHIVRISKGROUP$30, 0);
                if (target == null)
                {
                    // Appended only if nothing was found.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().add_element_user(CDCHIVRISKGROUP$30);
                }
                // Copies the argument's content into the target.
                target.set(cdcHivRiskGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "cdc_hiv_risk_group" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup addNewCdcHivRiskGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
                // Always appends another cdc_hiv_risk_group.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().add_element_user(CDCHIVRISKGROUP$30);
                return target;
            }
        }
        
        /**
         * Gets the "history_of_other_malignancy" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy getHistoryOfOtherMalignancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
                // First history_of_other_malignancy child or null.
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
        @Override
        public void setHistoryOfOtherMalignancy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy historyOfOtherMalignancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
                // Finds the first history_of_other_malignancy so the setter updates rather than
                // adds.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().find_element_user(HISTORYOFOTHERMALIGNANCY$32, 0);
                if (target == null)
                {
                    // Appended only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().add_element_user(HISTORYOFOTHERMALIGNANCY$32);
                }
                // Copies the value into the stored element.
                target.set(historyOfOtherMalignancy);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_other_malignancy" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy addNewHistoryOfOtherMalignancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
                // Unconditional append; the returned element is the only handle on it when an
                // earlier one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().add_element_user(HISTORYOFOTHERMALIGNANCY$32);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunological_disease" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
                // First history_immunological_disease child or null; its _other companion is a
                // separate child read by its own getter.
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
        @Override
        public void setHistoryImmunologicalDisease(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
                // Reuses the first existing element, so the setter stays idempotent in element
                // count.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE$34, 0);
                if (target == null)
                {
                    // Appended only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASE$34);
                }
                // Copies content from the argument.
                target.set(historyImmunologicalDisease);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunological_disease" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
                // Always appends a new history_immunological_disease.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASE$34);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunological_disease_other" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
                // First history_immunological_disease_other child or null, independent of whether
                // the base element is present.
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
        @Override
        public void setHistoryImmunologicalDiseaseOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
                // Reuses the first _other element so repeated setter calls keep a single one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36, 0);
                if (target == null)
                {
                    // Created only when missing; setting it does not create the base
                    // history_immunological_disease element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36);
                }
                // Copies the given content in.
                target.set(historyImmunologicalDiseaseOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunological_disease_other" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
                // Appends another _other element on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER$36);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunosuppresive_rx" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // First child whose local name matches HISTORYIMMUNOSUPPRESIVERX$38 exactly, or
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
        @Override
        public void setHistoryImmunosuppresiveRx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Lookup by the same exact local name as the getter, so both always refer to the
                // same element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX$38, 0);
                if (target == null)
                {
                    // Appended only when no such child exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERX$38);
                }
                // Copies the argument's content into the stored element.
                target.set(historyImmunosuppresiveRx);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunosuppresive_rx" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Unconditional append and live return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERX$38);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunosuppressive_rx_other" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
                // First history_immunosuppressive_rx_other child or null; its local name is
                // spelled differently from the base rx element, and lookups match names exactly.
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
        @Override
        public void setHistoryImmunosuppressiveRxOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
                // Reuses the first existing element so the setter does not duplicate it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40, 0);
                if (target == null)
                {
                    // Appended only when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40);
                }
                // Copies the value in.
                target.set(historyImmunosuppressiveRxOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunosuppressive_rx_other" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
                // Always appends another history_immunosuppressive_rx_other.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$40);
                return target;
            }
        }
        
        /**
         * Gets the "history_relevant_infectious_dx" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
                // First history_relevant_infectious_dx child or null.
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
        @Override
        public void setHistoryRelevantInfectiousDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
                // Finds the existing element before deciding to append.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDX$42, 0);
                if (target == null)
                {
                    // Created only when missing, taking the count from 0 to 1.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDX$42);
                }
                // Copies the argument's content into the target.
                target.set(historyRelevantInfectiousDx);
            }
        }
        
        /**
         * Appends and returns a new empty "history_relevant_infectious_dx" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
                // Appends unconditionally; a prior setter call plus this leaves two elements of
                // this name.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDX$42);
                return target;
            }
        }
        
        /**
         * Gets the "history_relevant_infectious_dx_other" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
                // First history_relevant_infectious_dx_other child or null; with no isSet method
                // this null check is the presence test.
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
        @Override
        public void setHistoryRelevantInfectiousDxOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
                // Reuses the first existing _other element so repeated setter calls overwrite it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44, 0);
                if (target == null)
                {
                    // Appended only when none exists; there is no unset, so it remains afterwards.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44);
                }
                // Copies the given content into the found or new element.
                target.set(historyRelevantInfectiousDxOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_relevant_infectious_dx_other" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
                // Always appends a new history_relevant_infectious_dx_other and returns it live;
                // the getter keeps returning the first one if another already existed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER$44);
                return target;
            }
        }
    }
}
