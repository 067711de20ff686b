/*
 * Wraps the pre_orchi_serum_marker_info XML element and its nine child elements as typed Apache
 * XMLBeans objects. The outer document class holds the single top-level element, and the nested
 * class exposes each child by its qualified name in one shared namespace. Every method takes the
 * lock returned by monitor(), calls check_orphaned(), and then reads or edits the backing store
 * through get_store(). Getters, setters and removals work only on the first child of a name, index
 * 0, while addNew methods always append. The day, month, year and days_to children offer presence
 * checks and removal; the five marker children offer nil handling instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfPreOrchiSerumTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPreOrchiSerumTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiTestosteroneDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pre_orchi_serum_marker_info(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7) element.
 *
 * This is a complex type.
 */
public class PreOrchiSerumMarkerInfoDocumentImpl extends XmlComplexContentImpl implements PreOrchiSerumMarkerInfoDocument
{
    /**
     * Fixed serialization version for this class; instances serialized under one value will not
     * deserialize against a class with a different one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class, which
     * keeps it as this object's type for children and validation.
     */
    public PreOrchiSerumMarkerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the top-level element: the store matches children on namespace URI plus local
     * name, so a changed string here would make every accessor miss existing content.
     */
    private static final javax.xml.namespace.QName PREORCHISERUMMARKERINFO$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "pre_orchi_serum_marker_info");
    
    
    /**
     * Gets the "pre_orchi_serum_marker_info" element
     */
    @Override
    public PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo getPreOrchiSerumMarkerInfo()
    {
        // All store access runs under the monitor() lock so concurrent readers and writers of the
        // same XML tree see a consistent state.
        synchronized (monitor())
        {
            // check_orphaned() stops calls on an object whose underlying node has been removed or
            // replaced, instead of letting it read detached data.
            check_orphaned();
            PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo target = null;
            // Looks up the first child with this name; the cast relies on the store creating that
            // child with the schema type bound to the name.
            target = (PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo)get_store().find_element_user(PREORCHISERUMMARKERINFO$0, 0);
            // When no such element exists the getter returns null rather than creating one, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pre_orchi_serum_marker_info" element
     */
    @Override
    public void setPreOrchiSerumMarkerInfo(PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo preOrchiSerumMarkerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo target = null;
            // Reuses the existing first element when present, so repeated calls replace its
            // content rather than adding siblings.
            target = (PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo)get_store().find_element_user(PREORCHISERUMMARKERINFO$0, 0);
            if (target == null)
            {
                // Only an empty parent gets a new element appended; this find-or-add step keeps
                // the count at one after any number of set calls.
                target = (PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo)get_store().add_element_user(PREORCHISERUMMARKERINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach the document.
            target.set(preOrchiSerumMarkerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "pre_orchi_serum_marker_info" element
     */
    @Override
    public PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo addNewPreOrchiSerumMarkerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo target = null;
            // Appends unconditionally: after two addNew calls there are two elements, and
            // getPreOrchiSerumMarkerInfo still returns the first one.
            target = (PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo)get_store().add_element_user(PREORCHISERUMMARKERINFO$0);
            return target;
        }
    }
    /**
     * An XML pre_orchi_serum_marker_info(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     *
     * This is a complex type.
     */
    public static class PreOrchiSerumMarkerInfoImpl extends XmlComplexContentImpl implements PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the outer class; the outer add_element_user call is one place
         * where an instance of this type is created.
         */
        public PreOrchiSerumMarkerInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the nine children, all in the parent's namespace; each group of
         * accessors uses exactly one of them as its store key.
         */
        private static final javax.xml.namespace.QName DAYOFPREORCHISERUMTEST$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "day_of_pre_orchi_serum_test");
        private static final javax.xml.namespace.QName MONTHOFPREORCHISERUMTEST$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "month_of_pre_orchi_serum_test");
        private static final javax.xml.namespace.QName YEAROFPREORCHISERUMTEST$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "year_of_pre_orchi_serum_test");
        /**
         * Differs from the day_of_pre_orchi_serum_test key only in its local name; swapping the
         * two would silently read or write the other child.
         */
        private static final javax.xml.namespace.QName DAYSTOPREORCHISERUMTEST$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "days_to_pre_orchi_serum_test");
        /**
         * From here on the keys serve the five children whose accessors support nil values instead
         * of presence checks and removal.
         */
        private static final javax.xml.namespace.QName PREORCHILDH$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "pre_orchi_ldh");
        private static final javax.xml.namespace.QName PREORCHIHCG$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "pre_orchi_hcg");
        private static final javax.xml.namespace.QName PREORCHIAFP$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "pre_orchi_afp");
        private static final javax.xml.namespace.QName PREORCHILH$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "pre_orchi_lh");
        private static final javax.xml.namespace.QName PREORCHITESTOSTERONE$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "pre_orchi_testosterone");
        
        
        /**
         * Gets the "day_of_pre_orchi_serum_test" element
         */
        @Override
        public DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest getDayOfPreOrchiSerumTest()
        {
            // Same locking as the outer class: the nested object shares the tree's monitor, so its
            // methods serialize with every other accessor on that document.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest target = null;
                // Reads index 0 only; if several day_of_pre_orchi_serum_test children exist, the
                // later ones are ignored here.
                target = (DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest)get_store().find_element_user(DAYOFPREORCHISERUMTEST$0, 0);
                // A missing child yields null; isSetDayOfPreOrchiSerumTest gives the same answer
                // without a null check.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_pre_orchi_serum_test" element
         */
        @Override
        public boolean isSetDayOfPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it is true for one or more children; after two
                // addNew calls the count is 2 and the result is still true.
                return get_store().count_elements(DAYOFPREORCHISERUMTEST$0) != 0;
            }
        }
        
        /**
         * Sets the "day_of_pre_orchi_serum_test" element
         */
        @Override
        public void setDayOfPreOrchiSerumTest(DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest dayOfPreOrchiSerumTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest target = null;
                // The setter first looks for index 0, the same child the getter returns, so get
                // after set sees the new value.
                target = (DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest)get_store().find_element_user(DAYOFPREORCHISERUMTEST$0, 0);
                if (target == null)
                {
                    // Appending only when absent means set on an empty parent leaves exactly one
                    // day_of_pre_orchi_serum_test child.
                    target = (DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest)get_store().add_element_user(DAYOFPREORCHISERUMTEST$0);
                }
                // Copies the argument's content into the stored child rather than inserting the
                // argument object itself.
                target.set(dayOfPreOrchiSerumTest);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_pre_orchi_serum_test" element
         */
        @Override
        public DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest addNewDayOfPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest target = null;
                // Always adds a new child, even when one exists; the returned object is the newly
                // appended one, not the first.
                target = (DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest)get_store().add_element_user(DAYOFPREORCHISERUMTEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_pre_orchi_serum_test" element
         */
        @Override
        public void unsetDayOfPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; with two present, one remains and
                // isSetDayOfPreOrchiSerumTest stays true.
                get_store().remove_element(DAYOFPREORCHISERUMTEST$0, 0);
            }
        }
        
        /**
         * Gets the "month_of_pre_orchi_serum_test" element
         */
        @Override
        public MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest getMonthOfPreOrchiSerumTest()
        {
            // Month accessors follow the same lock, check, then store pattern as the day
            // accessors, keyed by MONTHOFPREORCHISERUMTEST$2.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest target = null;
                // Returns the first month child or null; nothing is created on read.
                target = (MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest)get_store().find_element_user(MONTHOFPREORCHISERUMTEST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_pre_orchi_serum_test" element
         */
        @Override
        public boolean isSetMonthOfPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one month child exists; zero children gives false.
                return get_store().count_elements(MONTHOFPREORCHISERUMTEST$2) != 0;
            }
        }
        
        /**
         * Sets the "month_of_pre_orchi_serum_test" element
         */
        @Override
        public void setMonthOfPreOrchiSerumTest(MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest monthOfPreOrchiSerumTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest target = null;
                // Find-or-add keeps a single month child: a second set overwrites the first
                // child's content instead of appending.
                target = (MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest)get_store().find_element_user(MONTHOFPREORCHISERUMTEST$2, 0);
                if (target == null)
                {
                    target = (MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest)get_store().add_element_user(MONTHOFPREORCHISERUMTEST$2);
                }
                // The value is copied into the stored child, so the caller's object stays separate
                // from the document.
                target.set(monthOfPreOrchiSerumTest);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_pre_orchi_serum_test" element
         */
        @Override
        public MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest addNewMonthOfPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest target = null;
                // Appends a fresh, empty month child; callers fill it in through the returned
                // object.
                target = (MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest)get_store().add_element_user(MONTHOFPREORCHISERUMTEST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_pre_orchi_serum_test" element
         */
        @Override
        public void unsetMonthOfPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first month child only; extra children added by addNew survive one
                // call.
                get_store().remove_element(MONTHOFPREORCHISERUMTEST$2, 0);
            }
        }
        
        /**
         * Gets the "year_of_pre_orchi_serum_test" element
         */
        @Override
        public YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest getYearOfPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest target = null;
                // Reads the first year child; a null result means the parent has none.
                target = (YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest)get_store().find_element_user(YEAROFPREORCHISERUMTEST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_pre_orchi_serum_test" element
         */
        @Override
        public boolean isSetYearOfPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year children and compares with zero, so presence does not depend on the
                // child's content.
                return get_store().count_elements(YEAROFPREORCHISERUMTEST$4) != 0;
            }
        }
        
        /**
         * Sets the "year_of_pre_orchi_serum_test" element
         */
        @Override
        public void setYearOfPreOrchiSerumTest(YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest yearOfPreOrchiSerumTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest target = null;
                // Looks up index 0 so that set updates the same child get returns.
                target = (YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest)get_store().find_element_user(YEAROFPREORCHISERUMTEST$4, 0);
                if (target == null)
                {
                    // Creates the year child only when it is missing, keeping set from growing the
                    // child list.
                    target = (YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest)get_store().add_element_user(YEAROFPREORCHISERUMTEST$4);
                }
                target.set(yearOfPreOrchiSerumTest);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_pre_orchi_serum_test" element
         */
        @Override
        public YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest addNewYearOfPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest target = null;
                // Unlike set, this never reuses an existing child; calling it on a parent that
                // already has a year child leaves two.
                target = (YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest)get_store().add_element_user(YEAROFPREORCHISERUMTEST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_pre_orchi_serum_test" element
         */
        @Override
        public void unsetYearOfPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; after set then unset the parent has no year child and
                // isSetYearOfPreOrchiSerumTest returns false.
                get_store().remove_element(YEAROFPREORCHISERUMTEST$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_pre_orchi_serum_test" element
         */
        @Override
        public DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest getDaysToPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest target = null;
                // Retrieves the first days_to child; absence is reported as null rather than an
                // exception.
                target = (DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest)get_store().find_element_user(DAYSTOPREORCHISERUMTEST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_pre_orchi_serum_test" element
         */
        @Override
        public boolean isSetDaysToPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of days_to is independent of the day, month and year children; each has
                // its own count.
                return get_store().count_elements(DAYSTOPREORCHISERUMTEST$6) != 0;
            }
        }
        
        /**
         * Sets the "days_to_pre_orchi_serum_test" element
         */
        @Override
        public void setDaysToPreOrchiSerumTest(DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest daysToPreOrchiSerumTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest target = null;
                // The days_to setter reuses the first child when present and otherwise appends,
                // matching the other setters.
                target = (DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest)get_store().find_element_user(DAYSTOPREORCHISERUMTEST$6, 0);
                if (target == null)
                {
                    target = (DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest)get_store().add_element_user(DAYSTOPREORCHISERUMTEST$6);
                }
                // Copies the argument's content; the argument object itself is not attached to the
                // document.
                target.set(daysToPreOrchiSerumTest);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_pre_orchi_serum_test" element
         */
        @Override
        public DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest addNewDaysToPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest target = null;
                // Appends a new days_to child every time and returns it for the caller to
                // populate.
                target = (DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest)get_store().add_element_user(DAYSTOPREORCHISERUMTEST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_pre_orchi_serum_test" element
         */
        @Override
        public void unsetDaysToPreOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to child only; the other three date-related children are
                // untouched.
                get_store().remove_element(DAYSTOPREORCHISERUMTEST$6, 0);
            }
        }
        
        /**
         * Gets the "pre_orchi_ldh" element
         */
        @Override
        public PreOrchiLdhDocument.PreOrchiLdh getPreOrchiLdh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiLdhDocument.PreOrchiLdh target = null;
                // Returns the first pre_orchi_ldh child or null; a nil child is still returned as
                // a non-null object.
                target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().find_element_user(PREORCHILDH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "pre_orchi_ldh" element is nil
         */
        @Override
        public boolean isNilPreOrchiLdh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiLdhDocument.PreOrchiLdh target = null;
                // Same lookup as the getter, so the nil test always refers to the child get
                // returns.
                target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().find_element_user(PREORCHILDH$8, 0);
                if (target == null)
                {
                    // A missing child reports false, so false means either present and not nil or
                    // absent; getPreOrchiLdh tells these apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pre_orchi_ldh" element
         */
        @Override
        public void setPreOrchiLdh(PreOrchiLdhDocument.PreOrchiLdh preOrchiLdh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiLdhDocument.PreOrchiLdh target = null;
                // The setter reuses index 0 when it exists, so setting a value after
                // setNilPreOrchiLdh writes into that same child.
                target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().find_element_user(PREORCHILDH$8, 0);
                if (target == null)
                {
                    target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().add_element_user(PREORCHILDH$8);
                }
                // Copies the argument's content, including its nil state as carried by the
                // argument, into the stored child.
                target.set(preOrchiLdh);
            }
        }
        
        /**
         * Appends and returns a new empty "pre_orchi_ldh" element
         */
        @Override
        public PreOrchiLdhDocument.PreOrchiLdh addNewPreOrchiLdh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiLdhDocument.PreOrchiLdh target = null;
                // Appends a new pre_orchi_ldh child even if one is already present; get still
                // returns the first.
                target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().add_element_user(PREORCHILDH$8);
                return target;
            }
        }
        
        /**
         * Nils the "pre_orchi_ldh" element
         */
        @Override
        public void setNilPreOrchiLdh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiLdhDocument.PreOrchiLdh target = null;
                // setNil also uses find-or-add, so it works on an empty parent as well as on an
                // existing child.
                target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().find_element_user(PREORCHILDH$8, 0);
                if (target == null)
                {
                    target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().add_element_user(PREORCHILDH$8);
                }
                // After this on an empty parent, getPreOrchiLdh is non-null and isNilPreOrchiLdh
                // is true; no unset exists for this child, so it cannot be removed through this
                // class.
                target.setNil();
            }
        }
        
        /**
         * Gets the "pre_orchi_hcg" element
         */
        @Override
        public PreOrchiHcgDocument.PreOrchiHcg getPreOrchiHcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiHcgDocument.PreOrchiHcg target = null;
                // Reads the first pre_orchi_hcg child; null means absent, not nil.
                target = (PreOrchiHcgDocument.PreOrchiHcg)get_store().find_element_user(PREORCHIHCG$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "pre_orchi_hcg" element is nil
         */
        @Override
        public boolean isNilPreOrchiHcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiHcgDocument.PreOrchiHcg target = null;
                // Looks up the same first child the getter uses, so both methods agree on which
                // child is tested.
                target = (PreOrchiHcgDocument.PreOrchiHcg)get_store().find_element_user(PREORCHIHCG$10, 0);
                if (target == null)
                {
                    // Absent hcg reports false, just as for the other marker children.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pre_orchi_hcg" element
         */
        @Override
        public void setPreOrchiHcg(PreOrchiHcgDocument.PreOrchiHcg preOrchiHcg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiHcgDocument.PreOrchiHcg target = null;
                // Reuses the first hcg child if there is one, so the child count stays at one
                // across repeated set calls.
                target = (PreOrchiHcgDocument.PreOrchiHcg)get_store().find_element_user(PREORCHIHCG$10, 0);
                if (target == null)
                {
                    target = (PreOrchiHcgDocument.PreOrchiHcg)get_store().add_element_user(PREORCHIHCG$10);
                }
                // Copies the argument into the stored hcg child.
                target.set(preOrchiHcg);
            }
        }
        
        /**
         * Appends and returns a new empty "pre_orchi_hcg" element
         */
        @Override
        public PreOrchiHcgDocument.PreOrchiHcg addNewPreOrchiHcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiHcgDocument.PreOrchiHcg target = null;
                // Appends a new, empty hcg child and returns it; the first child, if any, is left
                // as is.
                target = (PreOrchiHcgDocument.PreOrchiHcg)get_store().add_element_user(PREORCHIHCG$10);
                return target;
            }
        }
        
        /**
         * Nils the "pre_orchi_hcg" element
         */
        @Override
        public void setNilPreOrchiHcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiHcgDocument.PreOrchiHcg target = null;
                // Finds or creates the hcg child so that marking it nil always leaves one present.
                target = (PreOrchiHcgDocument.PreOrchiHcg)get_store().find_element_user(PREORCHIHCG$10, 0);
                if (target == null)
                {
                    target = (PreOrchiHcgDocument.PreOrchiHcg)get_store().add_element_user(PREORCHIHCG$10);
                }
                // Marks the child as nil; isNilPreOrchiHcg then returns true until a set replaces
                // the content.
                target.setNil();
            }
        }
        
        /**
         * Gets the "pre_orchi_afp" element
         */
        @Override
        public PreOrchiAfpDocument.PreOrchiAfp getPreOrchiAfp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiAfpDocument.PreOrchiAfp target = null;
                // Returns the first pre_orchi_afp child or null when none is present.
                target = (PreOrchiAfpDocument.PreOrchiAfp)get_store().find_element_user(PREORCHIAFP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "pre_orchi_afp" element is nil
         */
        @Override
        public boolean isNilPreOrchiAfp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiAfpDocument.PreOrchiAfp target = null;
                target = (PreOrchiAfpDocument.PreOrchiAfp)get_store().find_element_user(PREORCHIAFP$12, 0);
                if (target == null)
                {
                    // A missing afp child is reported as not nil rather than as an error.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pre_orchi_afp" element
         */
        @Override
        public void setPreOrchiAfp(PreOrchiAfpDocument.PreOrchiAfp preOrchiAfp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiAfpDocument.PreOrchiAfp target = null;
                // The afp setter follows the find-or-add rule: index 0 first, append only when
                // absent.
                target = (PreOrchiAfpDocument.PreOrchiAfp)get_store().find_element_user(PREORCHIAFP$12, 0);
                if (target == null)
                {
                    target = (PreOrchiAfpDocument.PreOrchiAfp)get_store().add_element_user(PREORCHIAFP$12);
                }
                target.set(preOrchiAfp);
            }
        }
        
        /**
         * Appends and returns a new empty "pre_orchi_afp" element
         */
        @Override
        public PreOrchiAfpDocument.PreOrchiAfp addNewPreOrchiAfp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiAfpDocument.PreOrchiAfp target = null;
                // Appends unconditionally; two addNewPreOrchiAfp calls leave two afp children.
                target = (PreOrchiAfpDocument.PreOrchiAfp)get_store().add_element_user(PREORCHIAFP$12);
                return target;
            }
        }
        
        /**
         * Nils the "pre_orchi_afp" element
         */
        @Override
        public void setNilPreOrchiAfp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiAfpDocument.PreOrchiAfp target = null;
                // The same index 0 lookup as the setter, so nil and value writes target one child.
                target = (PreOrchiAfpDocument.PreOrchiAfp)get_store().find_element_user(PREORCHIAFP$12, 0);
                if (target == null)
                {
                    target = (PreOrchiAfpDocument.PreOrchiAfp)get_store().add_element_user(PREORCHIAFP$12);
                }
                // Leaves an afp child present and nil, even if the parent had no afp child before
                // the call.
                target.setNil();
            }
        }
        
        /**
         * Gets the "pre_orchi_lh" element
         */
        @Override
        public PreOrchiLhDocument.PreOrchiLh getPreOrchiLh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiLhDocument.PreOrchiLh target = null;
                // Reads the first pre_orchi_lh child; nil children are returned, absent ones give
                // null.
                target = (PreOrchiLhDocument.PreOrchiLh)get_store().find_element_user(PREORCHILH$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "pre_orchi_lh" element is nil
         */
        @Override
        public boolean isNilPreOrchiLh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiLhDocument.PreOrchiLh target = null;
                target = (PreOrchiLhDocument.PreOrchiLh)get_store().find_element_user(PREORCHILH$14, 0);
                if (target == null)
                {
                    // False for an absent lh child, so presence must be checked through
                    // getPreOrchiLh.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pre_orchi_lh" element
         */
        @Override
        public void setPreOrchiLh(PreOrchiLhDocument.PreOrchiLh preOrchiLh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiLhDocument.PreOrchiLh target = null;
                // Looks for the existing lh child first, so set never adds a second lh child.
                target = (PreOrchiLhDocument.PreOrchiLh)get_store().find_element_user(PREORCHILH$14, 0);
                if (target == null)
                {
                    target = (PreOrchiLhDocument.PreOrchiLh)get_store().add_element_user(PREORCHILH$14);
                }
                // Copies the argument into the stored lh child.
                target.set(preOrchiLh);
            }
        }
        
        /**
         * Appends and returns a new empty "pre_orchi_lh" element
         */
        @Override
        public PreOrchiLhDocument.PreOrchiLh addNewPreOrchiLh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiLhDocument.PreOrchiLh target = null;
                // Always appends a new lh child and returns that new child.
                target = (PreOrchiLhDocument.PreOrchiLh)get_store().add_element_user(PREORCHILH$14);
                return target;
            }
        }
        
        /**
         * Nils the "pre_orchi_lh" element
         */
        @Override
        public void setNilPreOrchiLh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiLhDocument.PreOrchiLh target = null;
                target = (PreOrchiLhDocument.PreOrchiLh)get_store().find_element_user(PREORCHILH$14, 0);
                if (target == null)
                {
                    target = (PreOrchiLhDocument.PreOrchiLh)get_store().add_element_user(PREORCHILH$14);
                }
                // Creates the lh child if needed and marks it nil, so the call leaves exactly one
                // nil lh child when the parent had none.
                target.setNil();
            }
        }
        
        /**
         * Gets the "pre_orchi_testosterone" element
         */
        @Override
        public PreOrchiTestosteroneDocument.PreOrchiTestosterone getPreOrchiTestosterone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiTestosteroneDocument.PreOrchiTestosterone target = null;
                // Returns the first pre_orchi_testosterone child or null if the parent has none.
                target = (PreOrchiTestosteroneDocument.PreOrchiTestosterone)get_store().find_element_user(PREORCHITESTOSTERONE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "pre_orchi_testosterone" element is nil
         */
        @Override
        public boolean isNilPreOrchiTestosterone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiTestosteroneDocument.PreOrchiTestosterone target = null;
                target = (PreOrchiTestosteroneDocument.PreOrchiTestosterone)get_store().find_element_user(PREORCHITESTOSTERONE$16, 0);
                if (target == null)
                {
                    // Absent testosterone reports false, matching the other four marker children.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pre_orchi_testosterone" element
         */
        @Override
        public void setPreOrchiTestosterone(PreOrchiTestosteroneDocument.PreOrchiTestosterone preOrchiTestosterone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiTestosteroneDocument.PreOrchiTestosterone target = null;
                // Reuses index 0 when present, so repeated set calls overwrite one testosterone
                // child.
                target = (PreOrchiTestosteroneDocument.PreOrchiTestosterone)get_store().find_element_user(PREORCHITESTOSTERONE$16, 0);
                if (target == null)
                {
                    target = (PreOrchiTestosteroneDocument.PreOrchiTestosterone)get_store().add_element_user(PREORCHITESTOSTERONE$16);
                }
                // Copies the argument's content into the stored testosterone child.
                target.set(preOrchiTestosterone);
            }
        }
        
        /**
         * Appends and returns a new empty "pre_orchi_testosterone" element
         */
        @Override
        public PreOrchiTestosteroneDocument.PreOrchiTestosterone addNewPreOrchiTestosterone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiTestosteroneDocument.PreOrchiTestosterone target = null;
                // Appends a new testosterone child regardless of existing ones; get keeps
                // returning the first.
                target = (PreOrchiTestosteroneDocument.PreOrchiTestosterone)get_store().add_element_user(PREORCHITESTOSTERONE$16);
                return target;
            }
        }
        
        /**
         * Nils the "pre_orchi_testosterone" element
         */
        @Override
        public void setNilPreOrchiTestosterone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreOrchiTestosteroneDocument.PreOrchiTestosterone target = null;
                // Find-or-add again, so setNil works whether or not a testosterone child exists
                // yet.
                target = (PreOrchiTestosteroneDocument.PreOrchiTestosterone)get_store().find_element_user(PREORCHITESTOSTERONE$16, 0);
                if (target == null)
                {
                    target = (PreOrchiTestosteroneDocument.PreOrchiTestosterone)get_store().add_element_user(PREORCHITESTOSTERONE$16);
                }
                // Marks the child nil; no unset method exists for this child, so nil is the only
                // way to clear its value through this class.
                target.setNil();
            }
        }
    }
}
