/*
 * Binds an XML document whose root is one locoregional_procedure element to typed Java accessors,
 * on top of the XmlBeans runtime. The outer class reads, replaces or appends that root child. The
 * nested class reads and writes the root's five children: a procedure value, day, month and year
 * values, and a days-to value. Every accessor takes the store's monitor lock, checks that the
 * object is still attached, and then finds children in the shared backing store by qualified name,
 * always at index 0 for reads and updates. Set-style methods create a missing child before writing
 * to it, while addNew methods always append, so mixing the two can leave later occurrences that
 * these accessors never reach.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "locoregional_procedure" element.
 */
public class LocoregionalProcedureDocumentImpl extends XmlComplexContentImpl implements LocoregionalProcedureDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to the document
     * type's content model; the runtime supplies sType when it builds a bound object for this
     * type.
     */
    public LocoregionalProcedureDocumentImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, and get_store() and monitor() below depend on the
        // state it sets up.
        super(sType);
    }
    
    /**
     * A fixed serial version, so serialized form compatibility depends on this value rather than
     * on a hash computed from the class shape.
     */
    private static final long serialVersionUID = 1L; 
    /**
     * Qualified name of the root child. Its namespace is the document-specific one, unlike the
     * nested type's children, which sit in the shared namespace. The store matches namespace and
     * local part together, so an element with the right local name in another namespace is not
     * found.
     */
    private static final QName LOCOREGIONALPROCEDURE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/kirp/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");
    
    /**
     * The "locoregional_procedure" element.
     *
     * This is a complex type.
     */
    public static class LocoregionalProcedureImpl extends XmlComplexContentImpl implements LocoregionalProcedure
    {
        
        /**
         * Receives the schema type of the locoregional_procedure complex type; the store uses it
         * to build and validate the five child elements handled below.
         */
        public LocoregionalProcedureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same fixed serial version as the outer class, kept for the nested type's own serialized
         * form.
         */
        private static final long serialVersionUID = 1L; 
        /**
         * Names of the five child elements, all in the shared namespace. Each accessor group below
         * uses exactly one of these names, so changing a string changes which stored elements that
         * group can see.
         */
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        /**
         * Day, month and year each get nil, isSet and unset accessors; the procedure element above
         * gets only nil accessors, and the days-to element gets only isSet and unset accessors.
         */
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
            // The monitor is shared by the document's store, so the lookup and any add that
            // follows run as one step with respect to other threads editing the same document.
            synchronized (monitor())
            {
                // Throws when this object has been disconnected from its document, for example
                // after its element was removed, so a stale reference fails here instead of
                // touching a store it no longer belongs to.
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // find_element_user returns the first child with this name, or null when there is
                // none; the cast holds because the store creates the child using the element's
                // schema type.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                // Both branches hand back the lookup result, so an absent element returns null and
                // callers must check before dereferencing it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_surgery_locoregional_procedure" element
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                // An absent element reports false, the same as a present non-nil one; this element
                // has no isSet method here, so a caller can tell absence apart only by the getter
                // returning null.
                if (target == null) return false;
                return target.isNil();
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
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                // Create-if-absent: the first existing occurrence is reused, otherwise one is
                // appended, so repeated calls overwrite a single element instead of adding more.
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                }
                // Replaces the stored element's content with the argument's; the element stays in
                // its position in the document.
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
                // Appends unconditionally, even when an occurrence exists; the getter and setters
                // still work on index 0, so a second call creates an element they never reach. The
                // returned object is live, so filling it in edits the document directly.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                return target;
            }
        }
        
        /**
         * Nils the "additional_surgery_locoregional_procedure" element, creating it if absent
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
                // The same find-or-append step as the setter, so nilling an absent element first
                // creates it.
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
                }
                // After this the getter returns a non-null element and the nil test returns true;
                // example: on an empty parent, one call raises the count for this name from 0 to
                // 1.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_locoregional_procedure" element
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Lookup at index 0 only; if addNew was called twice, the second day element is
                // never returned here.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                // Guarding null keeps an absent day element from throwing; it yields false, and
                // isSet below tells absence apart from a non-nil value.
                if (target == null) return false;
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
                // Presence is a count test, true for one or more occurrences, nil ones included; a
                // day element nilled by setNil therefore still counts as set.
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
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null)
                {
                    // Appending only when the lookup failed keeps the setter from adding a
                    // duplicate; the store places the new child according to the content model
                    // rather than simply at the end.
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                }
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
                // Each call adds one more occurrence; example: two calls give a count of 2 while
                // the getter still sees only the first.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_additional_surgery_locoregional_procedure" element, creating it if absent
         */
        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
                if (target == null)
                {
                    // Creating before nilling means setNil followed by isSet returns true, not
                    // false.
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
                // Removes only the first occurrence; example: after two addNew calls, one unset
                // leaves a count of 1, so isSet stays true and the former second element becomes
                // index 0.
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
                // Same index-0 lookup as the day getter, keyed by the month name, so day and month
                // elements never interfere with each other.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                // An absent month gives false here and false from isSet; a present nil month gives
                // true here and true from isSet.
                if (target == null) return false;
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
                // Counts occurrences rather than checking content, so an empty or nil month
                // element still makes this true.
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
                // Reuses the first month element when present; the order of find and add matters,
                // because adding first would leave the old value in place at index 0.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                }
                // Overwrites the content of the month element found or just added; earlier content
                // of that element is replaced, not merged.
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
                // Unlike the setter, this never reuses an existing month element; use it on a
                // parent that has no month yet if a single occurrence is intended.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element, creating it if absent
         */
        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
                if (target == null)
                {
                    // Absent month elements are created here so that nil always has an element to
                    // be marked on.
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
                }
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
                // Drops the first month element along with any nil marking it carried; isSet
                // returns false afterwards only if no other month occurrence remains.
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
                // Returns the live year element, so changing the returned object edits this
                // document under the store's lock taken by its own methods.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                // The null check comes before isNil because the lookup yields null for an absent
                // element.
                if (target == null) return false;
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
                // A nonzero count means present; example: a nilled year gives count 1, so this
                // returns true while the year getter returns a nil element.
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
                // Find-or-add step shared with setNil below; both write to the same index-0 year
                // element.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                }
                // Copies the argument's value into the year element, replacing whatever it held,
                // including a prior nil marking if the runtime clears it on set.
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
                // Appends a fresh empty year element; callers filling it in and then calling the
                // getter will see it only if no year existed before.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element, creating it if absent
         */
        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
                if (target == null)
                {
                    // Creates the year element when missing so the nil marking can be applied in
                    // one call.
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
                }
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
                // Removes index 0 only; a year element nilled earlier is removed just like one
                // holding a value.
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
                // The days-to element has no nil accessors in this class, so through these methods
                // it is either present with content or absent.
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
                // Counts days-to occurrences; true after either the setter or addNew has run, and
                // false again only once every occurrence is removed.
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
                // Looks up the existing days-to element first so the setter updates it instead of
                // appending a second one.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
                if (target == null)
                {
                    target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
                }
                // Writes the argument's content into the element found or created above.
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
                // Always appends, so this is the method that can give the parent more than one
                // days-to element; the accessors above see only the first.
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
                // Takes out the first days-to element only; with one occurrence, isSet then
                // returns false and the getter returns null.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
            }
        }
    }
    
    /**
     * Gets the "locoregional_procedure" element
     */
    public LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure()
    {
        // Shares the document's monitor with the nested accessors, so reads of the root child are
        // serialised with edits made through any bound object of this document.
        synchronized (monitor())
        {
            check_orphaned();
            LocoregionalProcedureDocument.LocoregionalProcedure target = null;
            // Returns the first locoregional_procedure child or null; a newly created empty
            // document has none until the setter or addNew runs.
            target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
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
            // Reuses the existing root child when present, so calling the setter twice leaves one
            // locoregional_procedure element with the second value.
            target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
            if (target == null)
            {
                // Appended only when no root child exists yet.
                target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
            }
            // Replaces the root child's whole content with the argument's, which covers all five
            // children at once rather than merging them.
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
            // Appends a new empty root child even if one exists; the usual way to start a new
            // document is to call this once and then fill the returned object through the nested
            // accessors.
            target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
            return target;
        }
    }
}
