/*
 * Binds one metastatic_procedure XML element, and the optional child elements under it, to typed
 * Java accessors backed by an XMLBeans store. The outer document class reads and writes the single
 * root child. The nested MetastaticProcedureImpl exposes five optional child elements, each found
 * in the store by a fixed QName. Every accessor first takes the store's monitor and checks that
 * the object is still attached, then reads or edits through get_store(). Set methods reuse the
 * first same-named child or create one before copying the value in, while addNew methods always
 * append. Getters, nil tests and unsets act on index 0 only.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class MetastaticProcedureDocumentImpl extends XmlComplexContentImpl implements MetastaticProcedureDocument {
/**
 * Java serialization compares this value when it reads back a stored instance, so changing it
 * makes earlier serialized forms unreadable.
 */
private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the XMLBeans base class, which uses it to decide what
     * type of object each child element becomes.
     */
    public MetastaticProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name exactly. This root element uses the
     * lusc-specific namespace, while its children use the shared new_tumor_event namespace, so
     * swapping the two would make every find return null.
     */
    private static final QName METASTATICPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
    
    
    /**
     * Gets the "metastatic_procedure" element
     */
    public MetastaticProcedure getMetastaticProcedure()
    {
        // Every accessor locks the same store monitor, so a find followed by an add or set cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference then fails at once instead of reading a store
            // that no longer backs it.
            check_orphaned();
            MetastaticProcedure target = null;
            // Index 0 selects the first child with this name. The cast holds because the store
            // builds children of the schema type bound to that element.
            target = (MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE, 0);
            // An absent element comes back as null, so callers must test the result before using
            // it.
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
    public void setMetastaticProcedure(MetastaticProcedure metastaticProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticProcedure target = null;
            // Find-or-create: a second call to the setter overwrites the same child rather than
            // adding another one.
            target = (MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE, 0);
            if (target == null)
            {
                target = (MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE);
            }
            // set copies the content of the argument into the stored element. Later changes to the
            // argument object therefore do not show up in this document.
            target.set(metastaticProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_procedure" element
     */
    public MetastaticProcedure addNewMetastaticProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticProcedure target = null;
            // A new element is added even when one already exists. Because the getter reads index
            // 0, a second element added this way is not what getMetastaticProcedure returns.
            target = (MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE);
            return target;
        }
    }
    /**
     * An XML metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class MetastaticProcedureImpl extends XmlComplexContentImpl implements MetastaticProcedure
    {
    /**
     * Fixes the serialization version of the nested type on its own, separately from the outer
     * class.
     */
    private static final long serialVersionUID = 1L;
        
        /**
         * sType determines the schema type this element reports and how its five children are
         * typed when the store creates them.
         */
        public MetastaticProcedureImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName below is the only key the store uses for its child. The namespace here
         * differs from the outer element's, so a lookup must use these constants and not the root
         * namespace.
         */
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        /**
         * Unlike the other four children, this one has no nil accessors in this class, only get,
         * isSet, set, addNew and unset.
         */
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        
        
        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            // Same lock-then-check pattern as the outer class. Both steps must happen before any
            // store call, or a detached object could be read.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                // If the element is present but marked nil, it is still returned here as a
                // non-null object; use the nil test to tell that case apart.
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE, 0);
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
            // Three states can be told apart. Absent gives isNil false and isSet false. A nil
            // element gives isNil true and isSet true. A valued element gives isNil false and
            // isSet true.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    // A missing element is reported as not nil rather than raising an error.
                    // Callers who need "present and nil" must rely on this returning true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "additional_surgery_metastatic_procedure" element
         */
        public boolean isSetAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true even when the element
                // is nil or empty. Example: after two addNew calls the count is 2 and this returns
                // true.
                return get_store().count_elements(ADDITIONALSURGERYMETASTATICPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    // Creates the element only when none exists. The copy below then lands in the
                    // new child, so set works on a parent that had no such child.
                    target = (AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE);
                }
                // Only the first same-named child receives the value. If addNew had already
                // produced extras, they keep their old content.
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                // Each call adds one more child with this name. Example: calling this twice, then
                // setAdditionalSurgeryMetastaticProcedure, updates only the first of the two.
                target = (AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE);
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
                check_orphaned();
                AdditionalSurgeryMetastaticProcedure target = null;
                // Setting nil on a missing element first creates it, so afterwards isSet is true
                // and isNil is true.
                target = (AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE);
                }
                // setNil marks the stored element with xsi:nil="true" instead of removing it. This
                // is why isSet still reports it as present.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "additional_surgery_metastatic_procedure" element
         */
        public void unsetAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Example: with two copies present,
                // count_elements drops from 2 to 1 and isSet stays true until a second unset.
                get_store().remove_element(ADDITIONALSURGERYMETASTATICPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reads the first day child in the shared namespace. The result is null when no
                // day element exists, not a default value.
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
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
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                // Absence is reported as false here too. A day that is missing and a day that is
                // valued both give false, and only isSet separates them.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil day as well, because nil elements are counted like any other
                // occurrence.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    // The day child is created on demand so that set never needs the caller to add
                    // it first.
                    target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE);
                }
                // Copies the argument's content into the first day child. Later edits to the
                // passed object do not affect the document.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Always appends a fresh day element. Use set instead when at most one day should
                // exist.
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE);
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
                DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    // As with the other children, nilling a missing day creates it first, so the
                    // element appears in the output as an explicit nil.
                    target = (DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE);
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
                check_orphaned();
                // Removes only the first day child. The other date parts, month and year, are
                // separate elements and are left unchanged.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Month follows the same index-0 lookup, so only the first month child is ever
                // returned.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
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
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                // A missing month gives false, which matches the behaviour of the day and year nil
                // tests.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count. A month added through addNew but never given a value
                // still counts as set.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    // Find-or-create keeps at most one month child while only this setter is used.
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE);
                }
                // The value is copied into the store's element. The argument object itself is not
                // attached to this parent.
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appending here can give several month children. The getter, nil test and unset
                // only ever see the first one.
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE);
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
                MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    // Creates the month first when it is missing, because setNil needs an existing
                    // element to mark.
                    target = (MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE);
                }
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
                // Only the first month is removed. Any later duplicates move up, and the next get
                // returns the one that was second.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Year lookup also reads index 0, and returns null when the parent has no year
                // child.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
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
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                // A missing year reads as not nil. Check isSet alongside this method to tell "no
                // year" from "year with a value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil or empty year still makes this true, because only the number of year
                // elements is tested.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    // Adds the year child only when none exists, then fills it in the next step.
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE);
                }
                // Overwrites the content of the first year child with a copy of the argument.
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Adds another year child even when one exists. Setters and getters keep working
                // on the first one.
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE);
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
                YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    // Missing year is created before being nilled, so the result is a present
                    // element marked nil, not an absent one.
                    target = (YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE);
                }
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
                // Unset removes the first year element whether it was nil or held a value.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Returns the first days_to child or null. A nil days_to element cannot be
                // produced through this class, but one read from parsed XML would still be
                // returned.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count only, so after an addNew with no value this still
                // returns true.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE, 0);
                if (target == null)
                {
                    // The days_to child is created when it is absent, so the copy below always has
                    // a target.
                    target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE);
                }
                // Copies the argument's content into the first days_to child, leaving any later
                // duplicates untouched.
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Appends one more days_to element on each call. Only index 0 is visible to get
                // and unset.
                target = (DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE);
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
                // Removes the first days_to element. If it was the only one,
                // isSetDaysToAdditionalSurgeryMetastaticProcedure then returns false.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE, 0);
            }
        }
    }
}
