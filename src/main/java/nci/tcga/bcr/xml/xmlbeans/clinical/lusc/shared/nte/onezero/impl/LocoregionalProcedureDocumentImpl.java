/*
 * Exposes one XML element tree, a locoregional_procedure root with up to five named children, as
 * typed Java getters and setters backed by the XmlBeans store. The outer class reaches the root
 * element, and the nested class reaches each child by its QName. Neither class keeps instance
 * fields, so every value read or written goes straight to the store. Each accessor follows the
 * same steps: lock the object's monitor, confirm the object is still attached, then find, count,
 * append or remove the element at index 0 under that QName. Getters return null until a set,
 * addNew or setNil call has created the element they look for.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.LocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document root, which aside from its document functionality allows access to the enclosed element.
 */
public class LocoregionalProcedureDocumentImpl extends XmlComplexContentImpl implements LocoregionalProcedureDocument
{
    /**
     * Fixed serialization version; the class declares no instance fields, so its element data is
     * held by the store rather than by this object.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Root element name in the lusc new_tumor_event namespace; the outer accessors find and add
     * the root only under this exact QName, so a document whose root uses another namespace or
     * local name reads here as having no root.
     */
    private static final QName LOCOREGIONALPROCEDURE$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");
    
    
    /**
     * Gets a new proxy for the given schema type.
     * @param sType The schema type.
     */
    public LocoregionalProcedureDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this proxy to its store node;
        // nothing else is set up because all content is read from the store on demand.
        super(sType);
    }
    
    /**
     * Gets the locoregional_procedure element
     */
    public LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure()
    {
        // Every accessor locks the same monitor, so a find-then-add sequence such as the one in
        // setLocoregionalProcedure cannot interleave with another thread's change to this object.
        synchronized (monitor())
        {
            // Throws the library's disconnection error if this proxy no longer belongs to a live
            // document, before the store is touched.
            check_orphaned();
            LocoregionalProcedureDocument.LocoregionalProcedure target = null;
            // Reads index 0 because the document holds a single root; returns null for a freshly
            // created document that has no root yet.
            target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
            // Null tells the caller that neither setLocoregionalProcedure nor
            // addNewLocoregionalProcedure has run on this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the locoregional_procedure element
     */
    public void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocoregionalProcedureDocument.LocoregionalProcedure target = null;
            // Looking up before adding means repeated set calls reuse the one root instead of
            // appending more.
            target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
            if (target == null)
            {
                // Only reached on a document with no root; the new empty element is then filled by
                // the set call below.
                target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
            }
            // The stored element receives the argument's value; the argument object itself is not
            // what becomes the root.
            target.set(locoregionalProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty locoregional_procedure element
     */
    public LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocoregionalProcedureDocument.LocoregionalProcedure target = null;
            // Appends with no lookup first, unlike setLocoregionalProcedure, so it belongs on a
            // document that has no root yet; the returned element is empty and is populated
            // through its own setters.
            target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML locoregional_procedure(@http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class LocoregionalProcedureImpl extends XmlComplexContentImpl implements LocoregionalProcedureDocument.LocoregionalProcedure
    {
        private static final long serialVersionUID = 1L;
        /**
         * Five child names follow, all in the shared new_tumor_event namespace rather than the
         * root's lusc namespace. Each QName is the only key its accessor group uses to find,
         * count, add and remove that child, so changing one string makes children written under
         * the old name read as absent.
         */
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        /**
         * The days_to child gets get, isSet, set, addNew and unset accessors, but this class gives
         * it no isNil or setNil pair, unlike the four names above.
         */
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        
        
        /**
         * Gets a new proxy for the given schema type.
         * @param sType The schema type.
         */
        public LocoregionalProcedureImpl(SchemaType sType)
        {
            // Same store binding as the outer constructor; each child accessor below queries the
            // store on every call rather than caching a value.
            super(sType);
        }
        
        /**
         * Gets the additional_surgery_locoregional_procedure element
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                // Checked on every call, because a child proxy can become orphaned when its
                // element is removed or replaced elsewhere, after which access must fail rather
                // than reach a stale node.
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // find_element_user yields the first matching child or null; only index 0 is read,
                // so if addNewAdditionalSurgeryLocoregionalProcedure ran twice, the second child
                // is never returned here.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil additional_surgery_locoregional_procedure element
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                if (target == null)
                {
                    // Returning false when the element is absent makes absent and
                    // present-but-not-nil look alike; isSetAdditionalSurgeryLocoregionalProcedure
                    // separates the two.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has additional_surgery_locoregional_procedure element
         */
        public boolean isSetAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, nil ones included, so this is
                // true after setNilAdditionalSurgeryLocoregionalProcedure even though the element
                // has no content.
                return (get_store().count_elements(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0) != 0);
            }
        }
        
        /**
         * Sets the additional_surgery_locoregional_procedure element
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Find first, add only if missing: starting from zero or one such child, set
                // leaves exactly one, which getAdditionalSurgeryLocoregionalProcedure then
                // returns.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                }
                // Writes the argument's value into the reused or new child, replacing whatever
                // content the existing child held.
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty additional_surgery_locoregional_procedure element
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Appends unconditionally: calling this twice on an empty parent leaves a count of
                // 2, while get, set and setNil keep acting on index 0 only.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                return target;
            }
        }
        
        /**
         * Nils the additional_surgery_locoregional_procedure element
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                // The element is created if missing so that nil can be recorded at all; afterwards
                // isSet and isNil both return true.
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the additional_surgery_locoregional_procedure element
         */
        public void unsetAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Example: two addNew calls give a count of 2; one unset
                // leaves 1, so isSetAdditionalSurgeryLocoregionalProcedure still returns true.
                get_store().remove_element(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
            }
        }
        
        /**
         * Gets the day_of_additional_surgery_locoregional_procedure element
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Same first-match lookup as the other getters, keyed on the day QName; null means
                // no day child has been created.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil day_of_additional_surgery_locoregional_procedure element
         */
        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null)
                {
                    // For an absent day child this returns false, not an error, so callers that
                    // must know the element exists check
                    // isSetDayOfAdditionalSurgeryLocoregionalProcedure first.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has day_of_additional_surgery_locoregional_procedure element
         */
        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one day child exists, whether it holds a value or is nil.
                return (get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2) != 0);
            }
        }
        
        /**
         * Sets the day_of_additional_surgery_locoregional_procedure element
         */
        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reusing the first day child keeps a single element when set is called
                // repeatedly; three calls on an empty parent still give a count of 1.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                }
                // The value reaches the store through the found or new element, replacing what
                // that element held before.
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty day_of_additional_surgery_locoregional_procedure element
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Unlike setDayOfAdditionalSurgeryLocoregionalProcedure, this never looks for an
                // existing child, so it adds a further day element each time it is called.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                return target;
            }
        }
        
        /**
         * Nils the day_of_additional_surgery_locoregional_procedure element
         */
        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                // A present day child is turned nil in place; an absent one is first appended and
                // then marked nil, so either way the first day child ends up nil.
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the day_of_additional_surgery_locoregional_procedure element
         */
        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first day child; this method does not check the count before
                // asking the store to remove it.
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
            }
        }
        
        /**
         * Gets the month_of_additional_surgery_locoregional_procedure element
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reads the first month child under its own QName, independent of the day and year
                // children; each is created and removed separately.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil month_of_additional_surgery_locoregional_procedure element
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null)
                {
                    // Delegates to the element's isNil only when one exists; with none present, it
                    // answers false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has month_of_additional_surgery_locoregional_procedure element
         */
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count instead of through
                // getMonthOfAdditionalSurgeryLocoregionalProcedure, and like that getter's null
                // test it is true for a nil month child as well.
                return (get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4) != 0);
            }
        }
        
        /**
         * Sets the month_of_additional_surgery_locoregional_procedure element
         */
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Same find-or-create order as the other setters; adding before looking up would
                // leave an extra month child on every call.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                }
                // Replaces the content of the first month child with the argument's value.
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty month_of_additional_surgery_locoregional_procedure element
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Returns the fresh month child so the caller can fill it; until then it is
                // present but empty, and isSetMonthOfAdditionalSurgeryLocoregionalProcedure
                // already reports true.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                return target;
            }
        }
        
        /**
         * Nils the month_of_additional_surgery_locoregional_procedure element
         */
        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                // Creating before nilling means a nil month child can be recorded even when none
                // existed.
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the month_of_additional_surgery_locoregional_procedure element
         */
        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month child; to clear every one, call this while
                // isSetMonthOfAdditionalSurgeryLocoregionalProcedure returns true.
                get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
            }
        }
        
        /**
         * Gets the year_of_additional_surgery_locoregional_procedure element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Year child lookup; like the day and month getters, it returns the element proxy
                // rather than a plain value, so the value is read through the returned object.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil year_of_additional_surgery_locoregional_procedure element
         */
        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null)
                {
                    // False both when the year child is missing and when it holds a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has year_of_additional_surgery_locoregional_procedure element
         */
        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of year children means present, nil or not.
                return (get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6) != 0);
            }
        }
        
        /**
         * Sets the year_of_additional_surgery_locoregional_procedure element
         */
        public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Looking up before adding keeps this method from producing more than one year
                // child.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                }
                // The argument's value becomes the first year child's content.
                target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty year_of_additional_surgery_locoregional_procedure element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Each call appends another year child; mixing this with set can leave several, of
                // which only the first is visible through get.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                return target;
            }
        }
        
        /**
         * Nils the year_of_additional_surgery_locoregional_procedure element
         */
        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                // Ends with the first year child nil, appending it first if it was missing.
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the year_of_additional_surgery_locoregional_procedure element
         */
        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first year child goes; later ones appended by addNew stay in place.
                get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
            }
        }
        
        /**
         * Gets the days_to_additional_surgery_locoregional_procedure element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Days-to lookup by the last QName; null when no such child exists.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has days_to_additional_surgery_locoregional_procedure element
         */
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no nil accessors for this child, presence is the only state besides its
                // value that this class reports for it.
                return (get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8) != 0);
            }
        }
        
        /**
         * Sets the days_to_additional_surgery_locoregional_procedure element
         */
        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Same find-or-create step as the other setters, so repeated set calls do not
                // duplicate the days-to child.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
                }
                // Replaces the first days-to child's content with the argument's value.
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty days_to_additional_surgery_locoregional_procedure element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends a new empty days-to child on each call, without looking for an existing
                // one.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
                return target;
            }
        }
        
        /**
         * Removes the days_to_additional_surgery_locoregional_procedure element
         */
        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to child only; any others appended by addNew remain and
                // still count for isSet.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
            }
        }
    }
}
