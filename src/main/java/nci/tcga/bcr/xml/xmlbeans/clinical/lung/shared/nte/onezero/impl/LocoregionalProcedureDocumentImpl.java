/*
 * Maps a locoregional-procedure XML element and its child elements onto Java objects backed by an
 * XmlBeans store. The outer class wraps a document whose root is the locoregional_procedure
 * element. The nested class represents that element and offers get, set, add-new, is-set and unset
 * accessors for five child elements, named by the QName constants, plus nil accessors for four of
 * them. Each accessor takes the store's monitor, checks that the object is still attached, and
 * then reads or edits the store by QName. Single-element operations use index 0; the add-new
 * methods append. No field holds element data: all state lives in the store, so objects returned
 * by getters stay tied to the tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.LocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML locoregional_procedure(@http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0).
 *
 * This is a complex type.
 */
public class LocoregionalProcedureDocumentImpl extends XmlComplexContentImpl implements LocoregionalProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to the superclass, which
     * uses it to type the instance; the constructor takes no element data.
     */
    public LocoregionalProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element by namespace and local name. The namespace here is the
     * lung-specific one, while the child elements in the nested class use the shared namespace, so
     * the two must not be swapped when editing either constant.
     */
    private static final QName LOCOREGIONALPROCEDURE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");
    
    
    /**
     * Gets the "locoregional_procedure" element
     */
    public LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure()
    {
        // Locking on the store's monitor makes the lookup and cast one unit, so a concurrent
        // writer sharing the same tree cannot swap the element between the find and the return.
        synchronized (monitor())
        {
            // Rejects use of this object after it has been detached from its tree, before any
            // store access runs.
            check_orphaned();
            LocoregionalProcedureDocument.LocoregionalProcedure target = null;
            // Looks up the first root element with this QName. If the store has none, the lookup
            // yields null, and that null is what the caller receives.
            target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
            // The null branch and the final return give the same result as returning the lookup
            // directly; the getter never creates the element, so a null result means it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locoregional_procedure" element
     */
    public void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocoregionalProcedureDocument.LocoregionalProcedure target = null;
            // Looks for an existing root element first so that repeated sets overwrite it in place
            // rather than appending a second one.
            target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet. For example, on an empty document the
                // first set appends one element here, and a second set finds it at index 0 and
                // skips this line, so the count stays at one.
                target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach the tree.
            target.set(locoregionalProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "locoregional_procedure" element
     */
    public LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocoregionalProcedureDocument.LocoregionalProcedure target = null;
            // Unlike the setter, this always appends without looking for an existing element.
            // Calling it on a document that already has a root adds a second one, and the getter
            // keeps returning the first.
            target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML locoregional_procedure(@http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class LocoregionalProcedureImpl extends XmlComplexContentImpl implements LocoregionalProcedureDocument.LocoregionalProcedure
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the locoregional_procedure element and lets the superclass
         * bind to it; the child accessors below rely on that binding through get_store.
         */
        public LocoregionalProcedureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child QNames share one namespace that differs from the parent element's. The
         * numeric suffixes only keep the constant names apart and play no part in lookups.
         */
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        
        
        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
            // Same locking pattern as the outer getter: the monitor covers the orphan check, the
            // lookup and the cast together.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Returns the first matching child or null when none is present. The result is the
                // element in the store, not a detached copy.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "additional_surgery_locoregional_procedure" element
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            // Lock held so that the existence check and the nil test see the same element.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Finds the first child so its nil state can be read without creating it.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                if (target == null)
                {
                    // An absent element reports false, the same answer as a present, non-nil one.
                    // So a false result alone does not show that the element exists; isSet covers
                    // that.
                    return false;
                }
                // Reads the xsi:nil state of the element that was found. A present element with
                // xsi:nil set gives true even though it carries no value.
                return target.isNil();
            }
        }
        
        /**
         * True if has "additional_surgery_locoregional_procedure" element
         */
        public boolean isSetAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this QName, so the result is true for one or more
                // occurrences and false only when the count is zero.
                return get_store().count_elements(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the first existing child if there is one, keeping the setter from growing
                // the child list on repeated calls.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                if (target == null)
                {
                    // Appends the child when it is missing, so set on an empty element goes from
                    // zero children to one.
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                }
                // Copies the argument's value into the stored child. Any nil marker the element
                // carried is governed by what set copies, not by separate logic here.
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends. Two calls leave two children with this QName, count_elements
                // then returns 2, and get and set keep working on the first.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                return target;
            }
        }
        
        /**
         * Sets nil on "additional_surgery_locoregional_procedure" element
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Looks for the first child before marking it nil, so an existing value is
                // replaced by nil rather than a second element being added.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                if (target == null)
                {
                    // Creates the child when missing, because setNil needs an element to carry the
                    // xsi:nil marker. An absent element thus becomes present and nil, after which
                    // both isSet and isNil return true.
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                }
                // Marks the child as nil through XmlBeans, which clears its content and records
                // xsi:nil on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "additional_surgery_locoregional_procedure" element
         */
        public void unsetAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNew had produced two children, one
                // unset leaves the second, which then becomes index 0 and is returned by the
                // getter.
                get_store().remove_element(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_locoregional_procedure" element
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            // Same guarded read as the other getters, scoped to the day child.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Returns the first day child or null; it never creates one, so calling it is free
                // of side effects on the tree.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "day_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reads the day child without creating it. If it is missing, the method reports
                // not-nil instead of failing.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null)
                {
                    // Absent and present-but-not-nil both give false here; pair with isSetDayOf...
                    // to tell them apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one day child exists, including a nil one, since
                // count_elements counts elements regardless of their content.
                return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_locoregional_procedure" element
         */
        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Finds the first day child so the setter updates it in place.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null)
                {
                    // Reached only when there is no day child yet; the new child is appended after
                    // any children already present.
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                }
                // Copies the supplied value into the stored day child; the argument object itself
                // is not attached to the tree.
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends a fresh, empty day child even if one already exists, and returns it so
                // the caller can fill it in.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                return target;
            }
        }
        
        /**
         * Sets nil on "day_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses the existing day child if present so that setting nil never duplicates
                // it.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null)
                {
                    // Creates the day child when missing so there is an element to carry the nil
                    // marker.
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first day child only; the call does not check isSet beforehand, so
                // callers decide whether a child is present.
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
            }
        }
        
        /**
         * Gets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Returns the first month child or null; absence is reported by null, not by an
                // exception.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Looks up the month child for a nil test without adding one to the tree.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null)
                {
                    return false;
                }
                // True only when a month child exists and carries xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the month child count against zero, so one child or several both yield
                // true.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Updates the first month child in place when one exists, keeping exactly one
                // child across repeated sets.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null)
                {
                    // On a procedure element with no month child, this appends one before the
                    // value is copied in.
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                }
                // Copies the caller's month value into the stored child.
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends a new month child each call, so a caller that already set one ends up
                // with two.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                return target;
            }
        }
        
        /**
         * Sets nil on "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Finds the existing month child so nil replaces its content instead of sitting
                // beside it.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                }
                // After this call the month child exists and is nil, so getMonthOf... returns a
                // non-null object whose isNil is true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the month child at index 0 and leaves any later month children in place.
                get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Returns the first year child or null, without side effects on the tree.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Looks up the year child for the nil test; a missing child is not created.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null)
                {
                    // Missing year child reads as not nil, matching the other nil tests.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero number of year children.
                return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Locates the first year child so the setter overwrites rather than appends.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null)
                {
                    // Appends the year child when none exists, then falls through to the copy
                    // below.
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                }
                // Copies the supplied year value into the stored child.
                target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends and returns an empty year child regardless of how many already exist.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                return target;
            }
        }
        
        /**
         * Sets nil on "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Reuses an existing year child when marking nil, so the child count does not
                // change if one is already present.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                }
                // Leaves the year child present and nil; to make it absent instead, unset must be
                // called.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year child found under this QName.
                get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Returns the first days-to child or null. This class has no isNil or setNil
                // accessor for this child, so any nil state must be read or set through the
                // returned object.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means at least one days-to child exists; this is the only presence
                // test for it here.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Finds the first days-to child so repeated sets keep a single occurrence.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    // Appended only when there is no days-to child, which makes the first set on
                    // an empty element grow the child list from zero to one.
                    target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
                }
                // Copies the caller's value into the stored days-to child.
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends without looking for an existing days-to child; call set instead when
                // exactly one occurrence is wanted.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the days-to child at index 0. With a single child, isSet then returns
                // false and the getter returns null.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
            }
        }
    }
}
