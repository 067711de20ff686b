/*
 * Lets Java code read and change a "metastatic_procedure" XML element and its five optional child
 * elements, all held in an XmlBeans element store and each found by its namespaced QName. The
 * outer class holds the document-level element. The nested class holds the children, and callers
 * reach it through getMetastaticProcedure or addNewMetastaticProcedure. Every accessor takes the
 * shared monitor, calls check_orphaned, and then asks the store to find, count, add or remove the
 * child with the matching QName. Getters and tests never create elements, while set and setNil
 * create the first child when none exists.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.MetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose schema type is anonymous.
 */
public class MetastaticProcedureDocumentImpl extends XmlComplexContentImpl implements MetastaticProcedureDocument
{
    /**
     * Fixed serialization id; Java serialization compares it when reading, so changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. The casts in the accessors work only
     * because the store builds child objects of the interface types that this schema type declares
     * for each QName.
     */
    public MetastaticProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both the namespace URI and the local part. XML that uses any other
     * namespace for this element gives no match, and the getter then returns null.
     */
    private static final javax.xml.namespace.QName METASTATICPROCEDURE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
    
    
    /**
     * Gets the "metastatic_procedure" element
     */
    public MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure()
    {
        // Every accessor in this file locks monitor(), so a lookup and any add or set that follows
        // it run as one step relative to other accessors on the same store. Without the lock, two
        // threads could both find nothing and each append an element.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its store, so a stale
            // reference fails here instead of reading a detached node.
            check_orphaned();
            MetastaticProcedureDocument.MetastaticProcedure target = null;
            // Index 0 selects the first matching child. If the store holds more than one, the
            // later ones cannot be reached through this getter.
            target = (MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null and is not created, so callers must check
                // for null or call addNewMetastaticProcedure first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metastatic_procedure" element
     */
    public void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticProcedureDocument.MetastaticProcedure target = null;
            // The first existing element is reused, so calling set twice still leaves exactly one
            // element, holding the second value.
            target = (MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$0, 0);
            if (target == null)
            {
                // An element is appended only when the lookup found none, which lets set work on
                // an empty document.
                target = (MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$0);
            }
            // set writes the argument's content into the stored element. The argument is not
            // attached to the document, so changes made to it afterwards do not appear here.
            target.set(metastaticProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_procedure" element
     */
    public MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticProcedureDocument.MetastaticProcedure target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, this leaves two, and getMetastaticProcedure keeps returning the first one
            // rather than the new one.
            target = (MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class MetastaticProcedureImpl extends XmlComplexContentImpl implements MetastaticProcedureDocument.MetastaticProcedure
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer constructor, the schema type given here decides which child object types
         * the store creates for the five QNames below.
         */
        public MetastaticProcedureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the five children. They use the shared new_tumor_event namespace, not
         * the lung-specific namespace of the outer element, and a child written under the outer
         * namespace would not be found.
         */
        private static final javax.xml.namespace.QName ADDITIONALSURGERYMETASTATICPROCEDURE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        
        
        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // The object returned is the store's own element, so changes made through it
                // change the document directly without a later set call.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    // Null means the element is absent. A nil element still comes back as a
                    // non-null object, so callers must use isNil to tell "missing" from "present
                    // but nil".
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
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, and nothing is created. For a missing
                    // child, both isNil and isSet return false.
                    return false;
                }
                // Reports the xsi:nil flag of the first matching element. An element that is
                // present but empty and has no nil flag gives false.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "additional_surgery_metastatic_procedure" element
         */
        public boolean isSetAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child instead of looking only at index 0. After two addNew
                // calls the count is 2 and the result is true; after unset removes one, the count
                // is 1 and it is still true.
                return get_store().count_elements(ADDITIONALSURGERYMETASTATICPROCEDURE$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    // Creating the element on demand means set never fails because an element is
                    // missing. When one is present, its content is replaced in place and no second
                    // element is added.
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                }
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Appends even when an element already exists. The first element stays the one
                // that get, isNil, set, setNil and unset act on, so a second add is only reachable
                // through the store.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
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
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    // setNil creates the element when it is absent, so a missing child becomes
                    // present and nil. Afterwards, isSet and isNil both return true.
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                }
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
                // Removes only the first matching child. With two present, one remains and isSet
                // still returns true, so removing every copy takes repeated calls while isSet
                // holds.
                get_store().remove_element(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Day, month and year are separate children that are read independently. Nothing
                // here checks that a day is accompanied by a month or a year.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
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
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    // Like the other nil tests, this returns false when the day element is
                    // missing, because missing and nil are separate states.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Without a day element the count is 0 and this returns false. After
                // setNilDayOfAdditionalSurgeryMetastaticProcedure the count is 1 and this returns
                // true, even though the element has no value.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    // A day element is appended only when none is found, so repeated sets update
                    // one element in place.
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
                }
                // The argument's content replaces whatever the day element held before, including
                // a nil state left by an earlier setNil call.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // A second call appends a second day element, and only the first one is seen by
                // the getter and the other day accessors.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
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
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    // setNil can act as the first write to this child: when absent, the day
                    // element is created and then marked nil.
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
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
                // Only index 0 is removed, so after two addNew calls one day element is still
                // present.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
            }
        }
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Returns the live first month element or null. A nil month is returned as an
                // object, not as null.
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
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
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    // A missing month is reported as not nil, and the test creates nothing.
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
                // The test is count-based, so a nil month counts as set: after setNil the count is
                // 1 and the result is true.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    // Appends only when the lookup finds no month, which keeps this method from
                    // duplicating the element.
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
                }
                // The stored month takes the argument's content, and the argument itself stays
                // outside the document.
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appends unconditionally, so with one month present this makes two, and the
                // getter keeps returning the earlier one.
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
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
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    // The month element is created if missing before the nil flag is set, so this
                    // method never leaves the child absent.
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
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
                // Takes away the first month element only, and it needs no earlier read of the
                // element.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Returns the first year element as a live store object. Edits through it apply at
                // once, and later unset calls detach it.
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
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
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    // A missing year gives false here and true nowhere, so "absent" shows only
                    // through isSet or a null from the getter.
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
                // Returns true for any count of one or more. Code that needs exactly one year
                // element must check the count through the store itself.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    // The year element is created only when none exists, so a single set call on
                    // an empty parent leaves exactly one.
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                }
                // Copies the argument's content into the stored year; setting the same argument
                // again just writes the same content once more.
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Each call adds another year element after the existing ones, and the year
                // accessors ignore every one but the first.
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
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
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    // When absent, the year element is appended first so that the nil flag has an
                    // element to go on.
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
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
                // Only the first year element is removed, and all later matches keep their places.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Unlike the other four children, days_to has no nil test and no nil setter in
                // this class. A nil days_to element can be detected only through the returned
                // object's own isNil.
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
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
                // Counts every days_to element, so the result is true whenever at least one
                // exists, with or without a value.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
                if (target == null)
                {
                    // Creates the days_to element only when none exists, so set keeps this child
                    // to a single element.
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8);
                }
                // The argument's content is written into the stored days_to element, replacing any
                // earlier value.
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Appends a further days_to element even if one exists, and the getter and unset
                // keep acting on the first.
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8);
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
                // Removes the first days_to element. Because no nil setter exists for this child,
                // unset is the only way here to clear it.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
            }
        }
    }
}
