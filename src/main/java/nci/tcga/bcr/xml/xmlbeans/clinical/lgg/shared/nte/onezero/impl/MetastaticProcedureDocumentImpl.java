/*
 * Maps one XML element, metastatic_procedure, and its five child elements onto typed Java
 * accessors backed by an XMLBeans store. The outer class manages the single metastatic_procedure
 * child of a document. The nested MetastaticProcedureImpl reads and edits that element's children,
 * each one looked up by a QName constant. Every accessor locks on monitor() and calls
 * check_orphaned before it touches the store returned by get_store(). Getters, setters, nil
 * methods and unset methods act only on the first matching child (index 0), while each addNew call
 * appends another child, so callers decide whether duplicates can appear.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.impl;

/**
 * An XML metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0).
 *
 * This is a complex type.
 */
public class MetastaticProcedureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument
{
    /**
     * Fixed serialization version id. Java serialization compares it when reading an instance
     * back, so a different value would reject forms written with this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. No fields are initialised here: all
     * element content lives in the store reached through get_store(), not in this object.
     */
    public MetastaticProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full name of the single child element. find_element_user and add_element_user match children
     * on both the namespace and the local name, so a child written under any other namespace is
     * invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName METASTATICPROCEDURE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
    
    
    /**
     * Gets the "metastatic_procedure" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure()
    {
        // Locking on monitor() makes the store lookup one step with respect to other threads that
        // use the same lock, so a concurrent add or remove cannot run between the lookup and the
        // return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, so a
            // stale reference fails at this point instead of quietly reading a detached store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
            // Index 0 selects the first child with this name. Extra children added by repeated
            // addNewMetastaticProcedure calls are never returned by this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$0, 0);
            // Reading never creates anything. When no such child exists the caller gets null, so
            // any caller that goes on to use the result must test it first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metastatic_procedure" element
     */
    public void setMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure)
    {
        synchronized (monitor())
        {
            // The same disconnection check runs before any write, so a setter called on a detached
            // object throws instead of creating elements in a store that no document owns.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
            // The setter looks up an existing child before adding one. This is what keeps repeated
            // set calls from piling up duplicate metastatic_procedure elements.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$0, 0);
            // Only when no child exists yet is a new one appended. Example: with an empty store
            // the first call adds one element and count becomes 1; a second call finds it at index
            // 0 and count stays 1.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$0);
            }
            // set is called on the stored element (either the existing first child or the one just
            // appended) with the argument's value. The argument object itself is not placed into
            // the store.
            target.set(metastaticProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_procedure" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure()
    {
        synchronized (monitor())
        {
            // Unlike the setter, this path performs no lookup, so it cannot reuse an element that
            // is already there.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
            // Every call appends another child. Two calls leave two metastatic_procedure elements,
            // and getMetastaticProcedure and setMetastaticProcedure keep working only on the first
            // of them.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$0);
            // The returned object is bound to the new element in the store, so filling it in edits
            // the document directly, with no separate set call.
            return target;
        }
    }
    /**
     * An XML metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class MetastaticProcedureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure
    {
        /**
         * Separate serialization id for the nested class, held at 1 as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes the schema type to the base class. Child
         * values are kept in the store, not in fields.
         */
        public MetastaticProcedureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names share a namespace that differs from the outer element's namespace.
         * Lookups here therefore only see children qualified with this namespace, even though they
         * sit inside the outer element.
         */
        private static final javax.xml.namespace.QName ADDITIONALSURGERYMETASTATICPROCEDURE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        
        
        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            // The lock covers the whole lookup, so the returned reference reflects one consistent
            // view of the children at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Only the first additional_surgery_metastatic_procedure child is read. This class
                // offers no isSet or unset for this element, so a null return from this getter is
                // the way to tell that it is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                // A missing child yields null rather than a newly created element, so calling the
                // getter never changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_surgery_metastatic_procedure" element
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure()
        {
            // Nil and absence are kept separate. A child can exist but be marked nil, which this
            // method reports, or be missing entirely.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                // An absent child reports false, the same answer as a present child that is not
                // nil. To tell these two cases apart, pair this check with a null test on
                // getAdditionalSurgeryMetastaticProcedure.
                if (target == null)
                {
                    return false;
                }
                // isNil reads the nil mark stored on the element itself, so the answer follows
                // whatever setNil or a parsed document left on that first child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        public void setAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Lookup before add keeps at most one child created by this setter, however many
                // times it is called.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    // Appending happens only on the absent path, so the new child is added after
                    // any existing siblings of other names.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                }
                // Because set is called on the store's own element, later changes to the argument
                // object do not go through this reference.
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Always appends, even when a first child already exists. A later getter or setter
                // still targets index 0, not the element returned here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                return target;
            }
        }
        
        /**
         * Nils the "additional_surgery_metastatic_procedure" element
         */
        public void setNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                // The orphan check comes before the possible add, so a detached object throws
                // instead of gaining a nil child.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // setNil reuses the first existing child when there is one, so marking nil never
                // produces a duplicate.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    // When the child is missing it is created first, so the nil mark always has an
                    // element to sit on. Example: on an empty store, after this call
                    // isNilAdditionalSurgeryMetastaticProcedure returns true and the getter
                    // returns a non-null element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                }
                // The element stays in the document and only gains the nil mark. Removing it
                // entirely is a different operation, and this class provides none for this
                // element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                // Same disconnection check as every other accessor. A detached object throws here
                // rather than returning null.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // The day child is read at index 0 only. When it is absent, null is returned and
                // nothing is created.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                // Absence maps to false here too, so false does not prove that a day element
                // exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // isSet reads only a count from the store and never returns or creates the element
            // itself.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count from 1 upward gives true. Example: after two
                // addNewDayOfAdditionalSurgeryMetastaticProcedure calls the count is 2 and the
                // result is true; on an empty store the count is 0 and the result is false.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Looking up the first child keeps setDay idempotent in count. Repeated calls
                // replace the value in one element instead of adding more.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    // This branch runs only when count_elements for this name would be 0, so after
                    // it the count is exactly 1.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
                }
                // The value lands in the first day element, whether it already existed or was just
                // appended.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appends without looking, so the count rises by one on each call. Mixing this
                // with the setter can leave a second day element that the setter never touches.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // A nil request on an existing first element marks that element rather than adding
                // another.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    // Creates the element when missing, so
                    // isSetDayOfAdditionalSurgeryMetastaticProcedure becomes true after setNil
                    // even on an empty store.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                // Checked before removal, so an unset on a detached object throws instead of
                // touching a store no document owns.
                check_orphaned();
                // Removes only the first day element. Example: with two children from two addNew
                // calls, one unset leaves count 1, so isSet stays true and the getter returns the
                // remaining one.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
            }
        }
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Month is read the same way as day: first match only, null when absent, and the
                // store is left unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // A present month element with no nil mark and a missing month element both
                // produce false here. isSetMonthOfAdditionalSurgeryMetastaticProcedure separates
                // the two.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the full count with zero, so the result also covers month elements
                // beyond the first that the getter never returns.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // The first month element is reused when present. This is what keeps count at 1
                // across repeated set calls on a fresh store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    // Appended only when no month element exists yet, giving set a target to act
                    // on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
                }
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Each call adds a month element. If one already existed, the getter keeps
                // returning the older first element, not this one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // setNil on month reuses an existing first element before it falls back to
                // creating one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
                }
                // After this call the month element exists and is nil. Example: on an empty store,
                // isSet and isNil for month both become true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. A following getter returns null only when no other month
                // element remains.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Year follows the same first-match rule. Null here means no year element exists,
                // not a nil one; isNilYearOfAdditionalSurgeryMetastaticProcedure reports the nil
                // case.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                // Without a year element the nil test gives false rather than throwing.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count here includes year elements appended by addNew, so a true result can
                // mean more than one year element is present.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Set on year checks for an existing first element so that no duplicate is
                // created.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                }
                // The argument's value goes into the stored year element. The argument object
                // itself does not become part of the document.
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Unconditional append. After addNewYear followed by setYear, the setter writes
                // into the first year element; when none existed before, that is the one just
                // appended.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Year nil handling reuses the first element when one exists, the same as for day
                // and month.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                }
                // Only the nil mark is applied. Calling
                // unsetYearOfAdditionalSurgeryMetastaticProcedure afterwards removes that element
                // again.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year element. An empty store is not checked for here before
                // the call.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // days_to is read at index 0, and null is returned when it is absent. This class
                // has no isNil or setNil for this element, so its nil state cannot be tested or
                // set through these accessors.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of days_to is decided by count alone. This is the check to use before
                // calling the getter.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first days_to element so that repeated set calls keep a single child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
                if (target == null)
                {
                    // Appended only when absent. After this, count_elements for days_to is 1
                    // unless addNew added more earlier.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Each call appends another days_to element. Only the first one is seen by the
                // getter, the setter and unset.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first days_to element. If a second one exists,
                // isSetDaysToAdditionalSurgeryMetastaticProcedure still returns true afterwards.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
            }
        }
    }
}
