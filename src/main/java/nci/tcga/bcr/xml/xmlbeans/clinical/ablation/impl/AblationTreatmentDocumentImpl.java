/*
 * Gives typed read and write access to an XML document whose root is an ablation_treatment
 * element, and to that element's eight child elements. The data is not held in Java fields: every
 * accessor goes through the XMLBeans store returned by get_store() and looks up children by one of
 * the static QName constants. The outer class handles only the root element, and the nested
 * AblationTreatmentImpl handles the children. Each accessor takes the monitor() lock, then calls
 * check_orphaned(), then finds, appends, counts or removes children by QName. A get returns the
 * first matching child or null. A set overwrites that first child or appends a new one. An addNew
 * always appends.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

/**
 * A document containing one ablation_treatment(@http://tcga.nci/bcr/xml/clinical/ablation/2.7) element.
 *
 * This is a complex type.
 */
public class AblationTreatmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument
{
    /**
     * Fixed version tag for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances carry no state of their own beyond what the superclass keeps, so the schema type
     * passed here decides which content rules the store applies to this element.
     */
    public AblationTreatmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType; every later lookup in this class still goes through
        // get_store().
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so the namespace string must equal the
     * document's exactly; otherwise find_element_user returns null and set/addNew create an
     * element under a different name.
     */
    private static final javax.xml.namespace.QName ABLATIONTREATMENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation_treatment");
    
    
    /**
     * Gets the "ablation_treatment" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment getAblationTreatment()
    {
        // Every accessor locks the same monitor(), so the find-then-add step in a setter cannot
        // interleave with another thread's access to this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs
            // against a stale node.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment target = null;
            // Index 0 selects the first ablation_treatment child; the cast holds because the store
            // builds each child with the schema type bound to that element name.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment)get_store().find_element_user(ABLATIONTREATMENT$0, 0);
            // A document with no ablation_treatment child yields null here, so callers must test
            // the result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ablation_treatment" element
     */
    public void setAblationTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment ablationTreatment)
    {
        synchronized (monitor())
        {
            // The check comes before the store is touched, so a detached object fails without
            // changing anything.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment target = null;
            // Looking up index 0 first lets set replace existing content in place rather than
            // adding a sibling.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment)get_store().find_element_user(ABLATIONTREATMENT$0, 0);
            // Only when no ablation_treatment exists is one appended. For example, with an empty
            // document the first set appends a child; a second set finds it at index 0 and
            // overwrites it, so the count stays at one.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment)get_store().add_element_user(ABLATIONTREATMENT$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // object itself is not linked into this document, so later edits to it do not show
            // here.
            target.set(ablationTreatment);
        }
    }
    
    /**
     * Appends and returns a new empty "ablation_treatment" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment addNewAblationTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment target = null;
            // Appends unconditionally, even if an ablation_treatment already exists. After two
            // calls there are two such children, and getAblationTreatment and setAblationTreatment
            // only ever see the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment)get_store().add_element_user(ABLATIONTREATMENT$0);
            // The returned object is live in the store, so fields set on it after this call appear
            // in the document.
            return target;
        }
    }
    /**
     * An XML ablation_treatment(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     * This is a complex type.
     */
    public static class AblationTreatmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument.AblationTreatment
    {
        /**
         * Same fixed serialization version as the outer class, with the same compatibility effect
         * if changed.
         */
        private static final long serialVersionUID = 1L;
        
        public AblationTreatmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // All child content lives in the store reached through get_store(); the constants
            // below are the only keys used to reach it.
            super(sType);
        }
        
        /**
         * All eight child names share the root's namespace; each group of accessors below uses
         * exactly one of these constants, so renaming an element means changing only its constant.
         */
        private static final javax.xml.namespace.QName ABLATIONTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation_type");
        private static final javax.xml.namespace.QName ABLATIONTYPEOTHER$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation_type_other");
        private static final javax.xml.namespace.QName TREATMENTCYCLESCOUNT$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "treatment_cycles_count");
        /**
         * The day, month and year children and days_to_ablation_performed are the only children
         * given isSet and unset accessors below; the other four can be read, set or appended but
         * not removed through this class.
         */
        private static final javax.xml.namespace.QName DAYOFABLATIONPERFORMED$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "day_of_ablation_performed");
        private static final javax.xml.namespace.QName MONTHOFABLATIONPERFORMED$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "month_of_ablation_performed");
        private static final javax.xml.namespace.QName YEAROFABLATIONPERFORMED$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "year_of_ablation_performed");
        private static final javax.xml.namespace.QName DAYSTOABLATIONPERFORMED$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "days_to_ablation_performed");
        private static final javax.xml.namespace.QName LESIONSCOUNT$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "lesions_count");
        
        
        /**
         * Gets the "ablation_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType getAblationType()
        {
            // Shares the lock with every other accessor on this element, so reads see a settled
            // state even while another thread is setting a sibling child.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType target = null;
                // Returns the first ablation_type child or null; any later duplicates added
                // through addNewAblationType stay out of reach of this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType)get_store().find_element_user(ABLATIONTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ablation_type" element
         */
        public void setAblationType(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType ablationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType target = null;
                // The lookup decides between overwriting and appending; dropping it would make
                // every set add another ablation_type sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType)get_store().find_element_user(ABLATIONTYPE$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType)get_store().add_element_user(ABLATIONTYPE$0);
                }
                // Copies the argument's content into the first ablation_type child, whether that
                // child already existed or was just appended.
                target.set(ablationType);
            }
        }
        
        /**
         * Appends and returns a new empty "ablation_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType addNewAblationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType target = null;
                // Appends even when an ablation_type already exists, so calling this after
                // setAblationType gives two siblings with the setter still bound to the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType)get_store().add_element_user(ABLATIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ablation_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument.AblationTypeOther getAblationTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument.AblationTypeOther target = null;
                // A missing ablation_type_other child returns null. Nothing here ties its presence
                // to the value of ablation_type; any such rule must be kept by the caller or by
                // schema validation.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument.AblationTypeOther)get_store().find_element_user(ABLATIONTYPEOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ablation_type_other" element
         */
        public void setAblationTypeOther(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument.AblationTypeOther ablationTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument.AblationTypeOther target = null;
                // Find-then-append keeps setAblationTypeOther idempotent on the child count:
                // repeated calls leave one ablation_type_other child with the latest content.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument.AblationTypeOther)get_store().find_element_user(ABLATIONTYPEOTHER$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument.AblationTypeOther)get_store().add_element_user(ABLATIONTYPEOTHER$2);
                }
                target.set(ablationTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "ablation_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument.AblationTypeOther addNewAblationTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument.AblationTypeOther target = null;
                // Always appends a fresh, empty ablation_type_other, which the caller must fill
                // before the document is written out.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument.AblationTypeOther)get_store().add_element_user(ABLATIONTYPEOTHER$2);
                return target;
            }
        }
        
        /**
         * Gets the "treatment_cycles_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument.TreatmentCyclesCount getTreatmentCyclesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument.TreatmentCyclesCount target = null;
                // Returns the first treatment_cycles_count child or null; the count value itself
                // is read through the returned object, not here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument.TreatmentCyclesCount)get_store().find_element_user(TREATMENTCYCLESCOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "treatment_cycles_count" element
         */
        public void setTreatmentCyclesCount(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument.TreatmentCyclesCount treatmentCyclesCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument.TreatmentCyclesCount target = null;
                // If a treatment_cycles_count child exists it is overwritten in place, so its
                // position among the siblings does not change.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument.TreatmentCyclesCount)get_store().find_element_user(TREATMENTCYCLESCOUNT$4, 0);
                if (target == null)
                {
                    // Runs only when no treatment_cycles_count child exists. The new element is
                    // appended by the store, and this class offers no way to remove it afterwards.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument.TreatmentCyclesCount)get_store().add_element_user(TREATMENTCYCLESCOUNT$4);
                }
                target.set(treatmentCyclesCount);
            }
        }
        
        /**
         * Appends and returns a new empty "treatment_cycles_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument.TreatmentCyclesCount addNewTreatmentCyclesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument.TreatmentCyclesCount target = null;
                // Each call appends another treatment_cycles_count child, and only the first is
                // visible through the getter and setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.TreatmentCyclesCountDocument.TreatmentCyclesCount)get_store().add_element_user(TREATMENTCYCLESCOUNT$4);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_ablation_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed getDayOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed target = null;
                // May return null. Call isSetDayOfAblationPerformed first when absence must be
                // told apart from a read failure.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed)get_store().find_element_user(DAYOFABLATIONPERFORMED$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_ablation_performed" element
         */
        public boolean isSetDayOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children. For example, after two addNew calls the count is
                // 2 and the result is true; one unset removes only the first child, so the count
                // drops to 1 and the result stays true.
                return get_store().count_elements(DAYOFABLATIONPERFORMED$6) != 0;
            }
        }
        
        /**
         * Sets the "day_of_ablation_performed" element
         */
        public void setDayOfAblationPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed dayOfAblationPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed target = null;
                // Find-then-append as in the other setters: an existing day_of_ablation_performed
                // is overwritten, and a missing one is created.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed)get_store().find_element_user(DAYOFABLATIONPERFORMED$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed)get_store().add_element_user(DAYOFABLATIONPERFORMED$6);
                }
                target.set(dayOfAblationPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_ablation_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed addNewDayOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed target = null;
                // Appends without checking isSet, so mixing addNew with set can leave duplicates
                // that unset clears only one at a time.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed)get_store().add_element_user(DAYOFABLATIONPERFORMED$6);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_ablation_performed" element
         */
        public void unsetDayOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Callers should test
                // isSetDayOfAblationPerformed first rather than rely on this call when no such
                // child exists.
                get_store().remove_element(DAYOFABLATIONPERFORMED$6, 0);
            }
        }
        
        /**
         * Gets the "month_of_ablation_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument.MonthOfAblationPerformed getMonthOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument.MonthOfAblationPerformed target = null;
                // Returns the first month_of_ablation_performed child or null, independent of
                // whether the day or year children are present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument.MonthOfAblationPerformed)get_store().find_element_user(MONTHOFABLATIONPERFORMED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_ablation_performed" element
         */
        public boolean isSetMonthOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every month_of_ablation_performed child, not just the first, so the
                // result is true whenever at least one exists.
                return get_store().count_elements(MONTHOFABLATIONPERFORMED$8) != 0;
            }
        }
        
        /**
         * Sets the "month_of_ablation_performed" element
         */
        public void setMonthOfAblationPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument.MonthOfAblationPerformed monthOfAblationPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument.MonthOfAblationPerformed target = null;
                // Reuses the first existing month_of_ablation_performed child when there is one,
                // keeping at most one created through this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument.MonthOfAblationPerformed)get_store().find_element_user(MONTHOFABLATIONPERFORMED$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument.MonthOfAblationPerformed)get_store().add_element_user(MONTHOFABLATIONPERFORMED$8);
                }
                target.set(monthOfAblationPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_ablation_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument.MonthOfAblationPerformed addNewMonthOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument.MonthOfAblationPerformed target = null;
                // Always appends a new month_of_ablation_performed child, regardless of how many
                // already exist.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfAblationPerformedDocument.MonthOfAblationPerformed)get_store().add_element_user(MONTHOFABLATIONPERFORMED$8);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_ablation_performed" element
         */
        public void unsetMonthOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_ablation_performed only. To clear all duplicates,
                // repeat this call while isSetMonthOfAblationPerformed returns true.
                get_store().remove_element(MONTHOFABLATIONPERFORMED$8, 0);
            }
        }
        
        /**
         * Gets the "year_of_ablation_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed getYearOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed target = null;
                // Returns the first year_of_ablation_performed child or null; the day, month and
                // year children are stored and read independently of one another.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed)get_store().find_element_user(YEAROFABLATIONPERFORMED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_ablation_performed" element
         */
        public boolean isSetYearOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present. For example, a count of 0 gives false, and both 1
                // and 3 give true.
                return get_store().count_elements(YEAROFABLATIONPERFORMED$10) != 0;
            }
        }
        
        /**
         * Sets the "year_of_ablation_performed" element
         */
        public void setYearOfAblationPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed yearOfAblationPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed target = null;
                // Looking up first lets repeated sets overwrite a single
                // year_of_ablation_performed child instead of adding siblings.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed)get_store().find_element_user(YEAROFABLATIONPERFORMED$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed)get_store().add_element_user(YEAROFABLATIONPERFORMED$10);
                }
                target.set(yearOfAblationPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_ablation_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed addNewYearOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed target = null;
                // Unconditional append. Follow it with setters on the returned object, because the
                // new child starts out empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed)get_store().add_element_user(YEAROFABLATIONPERFORMED$10);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_ablation_performed" element
         */
        public void unsetYearOfAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first year_of_ablation_performed is removed; any later duplicates
                // remain and keep isSetYearOfAblationPerformed true.
                get_store().remove_element(YEAROFABLATIONPERFORMED$10, 0);
            }
        }
        
        /**
         * Gets the "days_to_ablation_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed getDaysToAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed target = null;
                // Returns the first days_to_ablation_performed child or null. Nothing in this
                // class relates its value to the day, month and year children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed)get_store().find_element_user(DAYSTOABLATIONPERFORMED$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_ablation_performed" element
         */
        public boolean isSetDaysToAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence rule as the other isSet methods: true when the store holds at
                // least one days_to_ablation_performed child.
                return get_store().count_elements(DAYSTOABLATIONPERFORMED$12) != 0;
            }
        }
        
        /**
         * Sets the "days_to_ablation_performed" element
         */
        public void setDaysToAblationPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed daysToAblationPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed target = null;
                // Find-then-append. If no days_to_ablation_performed child exists, one is
                // appended, then filled from the argument.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed)get_store().find_element_user(DAYSTOABLATIONPERFORMED$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed)get_store().add_element_user(DAYSTOABLATIONPERFORMED$12);
                }
                target.set(daysToAblationPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_ablation_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed addNewDaysToAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed target = null;
                // Appends a new empty days_to_ablation_performed child on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed)get_store().add_element_user(DAYSTOABLATIONPERFORMED$12);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_ablation_performed" element
         */
        public void unsetDaysToAblationPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only. Paired with isSetDaysToAblationPerformed
                // in a loop, it can clear every copy.
                get_store().remove_element(DAYSTOABLATIONPERFORMED$12, 0);
            }
        }
        
        /**
         * Gets the "lesions_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument.LesionsCount getLesionsCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument.LesionsCount target = null;
                // Returns the first lesions_count child or null. This child has no isSet accessor,
                // so a null result here is the only presence check available.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument.LesionsCount)get_store().find_element_user(LESIONSCOUNT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lesions_count" element
         */
        public void setLesionsCount(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument.LesionsCount lesionsCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument.LesionsCount target = null;
                // Overwrites the first lesions_count child if one exists, otherwise appends one.
                // There is no unset, so once created it stays until the element is rebuilt.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument.LesionsCount)get_store().find_element_user(LESIONSCOUNT$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument.LesionsCount)get_store().add_element_user(LESIONSCOUNT$14);
                }
                target.set(lesionsCount);
            }
        }
        
        /**
         * Appends and returns a new empty "lesions_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument.LesionsCount addNewLesionsCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument.LesionsCount target = null;
                // Each call appends another lesions_count child. Because there is no remove for
                // this name, extra copies cannot be cleared through this class.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.LesionsCountDocument.LesionsCount)get_store().add_element_user(LESIONSCOUNT$14);
                return target;
            }
        }
    }
}
