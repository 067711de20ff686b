/*
 * Reads and writes a serum marker record held in an XmlBeans XML tree: the outer document type
 * wraps one post_orchi_serum_marker_info element, and the nested type manages that element's nine
 * child elements. Every accessor locks the object's monitor and confirms with check_orphaned that
 * the object is still attached to a tree. It then works on the underlying store by element QName,
 * using find_element_user at index 0, add_element_user, count_elements or remove_element. Setters
 * find or create the element, so repeated calls keep updating one element, while addNew calls
 * always append another. The four test-date children can be tested for presence and removed, and
 * the five marker children can be tested for nil and set to nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfPostOrchiSerumTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPostOrchiSerumTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiHcgDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLdhDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLhDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiSerumMarkerInfoDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiTestosteroneDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one post_orchi_serum_marker_info(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7) element.
 *
 * This is a complex type.
 */
public class PostOrchiSerumMarkerInfoDocumentImpl extends XmlComplexContentImpl implements PostOrchiSerumMarkerInfoDocument
{
    /**
     * Fixed serialization version; serialized instances stay readable only while this value and
     * the shape of the class stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to bind and type-check
     * the content reached through get_store().
     */
    public PostOrchiSerumMarkerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for every store call in the outer type; namespace and
     * local name must both match the XML exactly, or find_element_user returns nothing and the
     * setter creates a new element instead.
     */
    private static final javax.xml.namespace.QName POSTORCHISERUMMARKERINFO$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "post_orchi_serum_marker_info");
    
    
    /**
     * Gets the "post_orchi_serum_marker_info" element
     */
    public PostOrchiSerumMarkerInfo getPostOrchiSerumMarkerInfo()
    {
        // The find and any following read run under the object's monitor, so another thread
        // sharing that monitor cannot change the element list between those steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, rather than reading from a
            // store that no longer belongs to the document.
            check_orphaned();
            PostOrchiSerumMarkerInfo target = null;
            // Index 0 selects the first matching child; if addNew has appended more than one, the
            // later ones are never returned here.
            target = (PostOrchiSerumMarkerInfo)get_store().find_element_user(POSTORCHISERUMMARKERINFO$0, 0);
            // No matching child yields null, so callers must treat null as absent and not as an
            // empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "post_orchi_serum_marker_info" element
     */
    public void setPostOrchiSerumMarkerInfo(PostOrchiSerumMarkerInfo postOrchiSerumMarkerInfo)
    {
        // Lookup and possible insertion both happen under one lock, so two concurrent setters on
        // the same monitor cannot each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            PostOrchiSerumMarkerInfo target = null;
            // The existing first element is reused when present, so calling this setter twice
            // leaves one element holding the second value.
            target = (PostOrchiSerumMarkerInfo)get_store().find_element_user(POSTORCHISERUMMARKERINFO$0, 0);
            if (target == null)
            {
                // The element is created only when none exists; it is added empty and filled by
                // the following set call.
                target = (PostOrchiSerumMarkerInfo)get_store().add_element_user(POSTORCHISERUMMARKERINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object are not seen through this document.
            target.set(postOrchiSerumMarkerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "post_orchi_serum_marker_info" element
     */
    public PostOrchiSerumMarkerInfo addNewPostOrchiSerumMarkerInfo()
    {
        // Returns the live stored element, so content written into the returned object goes
        // straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            PostOrchiSerumMarkerInfo target = null;
            // Always appends, even when an element already exists; after two calls the store holds
            // two elements and the getter and setter still act only on the first.
            target = (PostOrchiSerumMarkerInfo)get_store().add_element_user(POSTORCHISERUMMARKERINFO$0);
            return target;
        }
    }
    /**
     * An XML post_orchi_serum_marker_info(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     *
     * This is a complex type.
     */
    public static class PostOrchiSerumMarkerInfoImpl extends XmlComplexContentImpl implements PostOrchiSerumMarkerInfo
    {
        /**
         * Same fixed serialization version as the outer type, kept separately because the nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here binds this object to the element's content model; every child
         * lookup below goes through the store that the base class holds.
         */
        public PostOrchiSerumMarkerInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, each used as the key into the shared store; a typo in the
         * namespace or local name would make get return null and set create a separately named
         * element.
         */
        private static final javax.xml.namespace.QName DAYOFPOSTORCHISERUMTEST$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "day_of_post_orchi_serum_test");
        private static final javax.xml.namespace.QName MONTHOFPOSTORCHISERUMTEST$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "month_of_post_orchi_serum_test");
        private static final javax.xml.namespace.QName YEAROFPOSTORCHISERUMTEST$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "year_of_post_orchi_serum_test");
        /**
         * Days-to value is stored as its own element, independent of the day, month and year
         * elements; nothing here keeps them consistent with one another.
         */
        private static final javax.xml.namespace.QName DAYSTOPOSTORCHISERUMTEST$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "days_to_post_orchi_serum_test");
        /**
         * The five marker QNames that follow belong to children handled with nil checks and nil
         * assignment rather than presence checks and removal.
         */
        private static final javax.xml.namespace.QName POSTORCHILDH$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "post_orchi_ldh");
        private static final javax.xml.namespace.QName POSTORCHIHCG$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "post_orchi_hcg");
        private static final javax.xml.namespace.QName POSTORCHIAFP$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "post_orchi_afp");
        private static final javax.xml.namespace.QName POSTORCHILH$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "post_orchi_lh");
        private static final javax.xml.namespace.QName POSTORCHITESTOSTERONE$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "post_orchi_testosterone");
        
        
        /**
         * Gets the "day_of_post_orchi_serum_test" element
         */
        public DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest getDayOfPostOrchiSerumTest()
        {
            // Same lock-then-check sequence as every accessor, so the lookup never reads a store
            // that another thread is modifying under this monitor.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest target = null;
                // Only the first day element is read; with none present the method returns null.
                target = (DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest)get_store().find_element_user(DAYOFPOSTORCHISERUMTEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_post_orchi_serum_test" element
         */
        public boolean isSetDayOfPostOrchiSerumTest()
        {
            // Presence is decided by counting, not by reading a value, so an element that exists
            // but is empty still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: no day elements gives a count of 0 and false; after two addNew calls
                // the count is 2 and the result is true.
                return get_store().count_elements(DAYOFPOSTORCHISERUMTEST$0) != 0;
            }
        }
        
        /**
         * Sets the "day_of_post_orchi_serum_test" element
         */
        public void setDayOfPostOrchiSerumTest(DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest dayOfPostOrchiSerumTest)
        {
            synchronized (monitor())
            {
                // The detached check comes before the store is touched, so a detached object fails
                // here and the store is never read or changed.
                check_orphaned();
                DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest target = null;
                // Reuses the first day element when one exists, so setting twice updates in place
                // instead of adding a second element.
                target = (DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest)get_store().find_element_user(DAYOFPOSTORCHISERUMTEST$0, 0);
                if (target == null)
                {
                    // Created empty only when absent, then filled by the copy on the next line.
                    target = (DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest)get_store().add_element_user(DAYOFPOSTORCHISERUMTEST$0);
                }
                // Copies the argument's content; the passed object stays separate from the stored
                // element.
                target.set(dayOfPostOrchiSerumTest);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_post_orchi_serum_test" element
         */
        public DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest addNewDayOfPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest target = null;
                // Appends unconditionally; with one day element already present this yields two,
                // and getDayOfPostOrchiSerumTest still returns the first.
                target = (DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest)get_store().add_element_user(DAYOFPOSTORCHISERUMTEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_post_orchi_serum_test" element
         */
        public void unsetDayOfPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if two were appended, one remains and
                // isSetDayOfPostOrchiSerumTest still reports true.
                get_store().remove_element(DAYOFPOSTORCHISERUMTEST$0, 0);
            }
        }
        
        /**
         * Gets the "month_of_post_orchi_serum_test" element
         */
        public MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest getMonthOfPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest target = null;
                // Same first-element lookup as the day accessor, keyed on the month QName; null
                // when no month element exists.
                target = (MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest)get_store().find_element_user(MONTHOFPOSTORCHISERUMTEST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_post_orchi_serum_test" element
         */
        public boolean isSetMonthOfPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after one setMonthOfPostOrchiSerumTest call the count is 1, so this
                // returns true until unsetMonthOfPostOrchiSerumTest removes it.
                return get_store().count_elements(MONTHOFPOSTORCHISERUMTEST$2) != 0;
            }
        }
        
        /**
         * Sets the "month_of_post_orchi_serum_test" element
         */
        public void setMonthOfPostOrchiSerumTest(MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest monthOfPostOrchiSerumTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest target = null;
                // Reusing the existing month element keeps repeated sets at one element instead of
                // a growing list.
                target = (MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest)get_store().find_element_user(MONTHOFPOSTORCHISERUMTEST$2, 0);
                if (target == null)
                {
                    target = (MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest)get_store().add_element_user(MONTHOFPOSTORCHISERUMTEST$2);
                }
                target.set(monthOfPostOrchiSerumTest);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_post_orchi_serum_test" element
         */
        public MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest addNewMonthOfPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest target = null;
                // Unlike the setter, this never looks for an existing element first, so it can
                // leave more than one month element.
                target = (MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest)get_store().add_element_user(MONTHOFPOSTORCHISERUMTEST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_post_orchi_serum_test" element
         */
        public void unsetMonthOfPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month element only; call it once per appended element to clear
                // them all.
                get_store().remove_element(MONTHOFPOSTORCHISERUMTEST$2, 0);
            }
        }
        
        /**
         * Gets the "year_of_post_orchi_serum_test" element
         */
        public YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest getYearOfPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest target = null;
                // Returns the first year element, or null when none has been set or added.
                target = (YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest)get_store().find_element_user(YEAROFPOSTORCHISERUMTEST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_post_orchi_serum_test" element
         */
        public boolean isSetYearOfPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one year element exists, whatever its content.
                return get_store().count_elements(YEAROFPOSTORCHISERUMTEST$4) != 0;
            }
        }
        
        /**
         * Sets the "year_of_post_orchi_serum_test" element
         */
        public void setYearOfPostOrchiSerumTest(YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest yearOfPostOrchiSerumTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest target = null;
                target = (YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest)get_store().find_element_user(YEAROFPOSTORCHISERUMTEST$4, 0);
                if (target == null)
                {
                    // Added only when missing, so this element is created at most once per call.
                    target = (YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest)get_store().add_element_user(YEAROFPOSTORCHISERUMTEST$4);
                }
                target.set(yearOfPostOrchiSerumTest);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_post_orchi_serum_test" element
         */
        public YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest addNewYearOfPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest target = null;
                // Appends a fresh year element and returns the live stored object for the caller
                // to fill.
                target = (YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest)get_store().add_element_user(YEAROFPOSTORCHISERUMTEST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_post_orchi_serum_test" element
         */
        public void unsetYearOfPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears index 0 only; a second appended year element would then become the one
                // returned by the getter.
                get_store().remove_element(YEAROFPOSTORCHISERUMTEST$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_post_orchi_serum_test" element
         */
        public DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest getDaysToPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest target = null;
                // Same first-element lookup, keyed on the days-to QName; null when absent.
                target = (DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest)get_store().find_element_user(DAYSTOPOSTORCHISERUMTEST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_post_orchi_serum_test" element
         */
        public boolean isSetDaysToPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: count 0 gives false; one element from the setter gives count 1 and
                // true.
                return get_store().count_elements(DAYSTOPOSTORCHISERUMTEST$6) != 0;
            }
        }
        
        /**
         * Sets the "days_to_post_orchi_serum_test" element
         */
        public void setDaysToPostOrchiSerumTest(DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest daysToPostOrchiSerumTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest target = null;
                target = (DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest)get_store().find_element_user(DAYSTOPOSTORCHISERUMTEST$6, 0);
                if (target == null)
                {
                    // Creates the element only when absent, then fills it by copying the
                    // argument's content.
                    target = (DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest)get_store().add_element_user(DAYSTOPOSTORCHISERUMTEST$6);
                }
                target.set(daysToPostOrchiSerumTest);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_post_orchi_serum_test" element
         */
        public DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest addNewDaysToPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest target = null;
                // Appends without checking for an existing element, unlike
                // setDaysToPostOrchiSerumTest.
                target = (DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest)get_store().add_element_user(DAYSTOPOSTORCHISERUMTEST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_post_orchi_serum_test" element
         */
        public void unsetDaysToPostOrchiSerumTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to element, leaving any later ones in place.
                get_store().remove_element(DAYSTOPOSTORCHISERUMTEST$6, 0);
            }
        }
        
        /**
         * Gets the "post_orchi_ldh" element
         */
        public PostOrchiLdhDocument.PostOrchiLdh getPostOrchiLdh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLdhDocument.PostOrchiLdh target = null;
                // Returns the first LDH element as a typed object, which may itself be nil; use
                // isNilPostOrchiLdh to tell a nil element from a filled one.
                target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().find_element_user(POSTORCHILDH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "post_orchi_ldh" element
         */
        public boolean isNilPostOrchiLdh()
        {
            // Absent and nil are separate states: no element gives false here and null from the
            // getter, while a nil element gives true and a non-null getter result.
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLdhDocument.PostOrchiLdh target = null;
                target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().find_element_user(POSTORCHILDH$8, 0);
                // Returns false early when no element exists, because there is no object to ask
                // isNil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "post_orchi_ldh" element
         */
        public void setPostOrchiLdh(PostOrchiLdhDocument.PostOrchiLdh postOrchiLdh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLdhDocument.PostOrchiLdh target = null;
                // Reuses the first LDH element, so setting a value on an element that was nil
                // replaces its content with a copy of the argument.
                target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().find_element_user(POSTORCHILDH$8, 0);
                if (target == null)
                {
                    target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().add_element_user(POSTORCHILDH$8);
                }
                target.set(postOrchiLdh);
            }
        }
        
        /**
         * Appends and returns a new empty "post_orchi_ldh" element
         */
        public PostOrchiLdhDocument.PostOrchiLdh addNewPostOrchiLdh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLdhDocument.PostOrchiLdh target = null;
                // The appended element is empty and not nil until the caller fills it or calls
                // setNil on it.
                target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().add_element_user(POSTORCHILDH$8);
                return target;
            }
        }
        
        /**
         * Nils the "post_orchi_ldh" element
         */
        public void setNilPostOrchiLdh()
        {
            // Nil assignment also uses find-or-create: with no element present it adds one first,
            // so afterwards isNilPostOrchiLdh is true and getPostOrchiLdh is non-null.
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLdhDocument.PostOrchiLdh target = null;
                target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().find_element_user(POSTORCHILDH$8, 0);
                if (target == null)
                {
                    target = (PostOrchiLdhDocument.PostOrchiLdh)get_store().add_element_user(POSTORCHILDH$8);
                }
                // Marks the stored element as nil rather than removing it, so the element stays in
                // the tree with no content.
                target.setNil();
            }
        }
        
        /**
         * Gets the "post_orchi_hcg" element
         */
        public PostOrchiHcgDocument.PostOrchiHcg getPostOrchiHcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiHcgDocument.PostOrchiHcg target = null;
                // Same first-element lookup for the HCG marker; null when no such element exists.
                target = (PostOrchiHcgDocument.PostOrchiHcg)get_store().find_element_user(POSTORCHIHCG$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "post_orchi_hcg" element
         */
        public boolean isNilPostOrchiHcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiHcgDocument.PostOrchiHcg target = null;
                target = (PostOrchiHcgDocument.PostOrchiHcg)get_store().find_element_user(POSTORCHIHCG$10, 0);
                // Example: with no HCG element this returns false; after setNilPostOrchiHcg it
                // returns true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "post_orchi_hcg" element
         */
        public void setPostOrchiHcg(PostOrchiHcgDocument.PostOrchiHcg postOrchiHcg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiHcgDocument.PostOrchiHcg target = null;
                // Find-or-create keeps a single HCG element across repeated sets; a copy of the
                // argument replaces its previous content.
                target = (PostOrchiHcgDocument.PostOrchiHcg)get_store().find_element_user(POSTORCHIHCG$10, 0);
                if (target == null)
                {
                    target = (PostOrchiHcgDocument.PostOrchiHcg)get_store().add_element_user(POSTORCHIHCG$10);
                }
                target.set(postOrchiHcg);
            }
        }
        
        /**
         * Appends and returns a new empty "post_orchi_hcg" element
         */
        public PostOrchiHcgDocument.PostOrchiHcg addNewPostOrchiHcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiHcgDocument.PostOrchiHcg target = null;
                // Appends even when an HCG element exists; isNilPostOrchiHcg and the getter still
                // look only at the first.
                target = (PostOrchiHcgDocument.PostOrchiHcg)get_store().add_element_user(POSTORCHIHCG$10);
                return target;
            }
        }
        
        /**
         * Nils the "post_orchi_hcg" element
         */
        public void setNilPostOrchiHcg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiHcgDocument.PostOrchiHcg target = null;
                // Adds an HCG element when absent, so nil assignment always leaves exactly one
                // element to inspect when none existed before.
                target = (PostOrchiHcgDocument.PostOrchiHcg)get_store().find_element_user(POSTORCHIHCG$10, 0);
                if (target == null)
                {
                    target = (PostOrchiHcgDocument.PostOrchiHcg)get_store().add_element_user(POSTORCHIHCG$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "post_orchi_afp" element
         */
        public PostOrchiAfpDocument.PostOrchiAfp getPostOrchiAfp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiAfpDocument.PostOrchiAfp target = null;
                // Returns the first AFP element or null; a nil element is returned as a non-null
                // object.
                target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().find_element_user(POSTORCHIAFP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "post_orchi_afp" element
         */
        public boolean isNilPostOrchiAfp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiAfpDocument.PostOrchiAfp target = null;
                target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().find_element_user(POSTORCHIAFP$12, 0);
                // Guards the isNil call on the next line, which would otherwise run on a null
                // reference when the element is absent.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "post_orchi_afp" element
         */
        public void setPostOrchiAfp(PostOrchiAfpDocument.PostOrchiAfp postOrchiAfp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiAfpDocument.PostOrchiAfp target = null;
                // Updates the first AFP element in place when present, otherwise adds one and
                // copies the argument into it.
                target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().find_element_user(POSTORCHIAFP$12, 0);
                if (target == null)
                {
                    target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().add_element_user(POSTORCHIAFP$12);
                }
                target.set(postOrchiAfp);
            }
        }
        
        /**
         * Appends and returns a new empty "post_orchi_afp" element
         */
        public PostOrchiAfpDocument.PostOrchiAfp addNewPostOrchiAfp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiAfpDocument.PostOrchiAfp target = null;
                // Returns the live appended AFP element; writing into it changes the document
                // directly.
                target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().add_element_user(POSTORCHIAFP$12);
                return target;
            }
        }
        
        /**
         * Nils the "post_orchi_afp" element
         */
        public void setNilPostOrchiAfp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiAfpDocument.PostOrchiAfp target = null;
                // Same find-or-create as the setter, so setNilPostOrchiAfp on an empty record
                // creates the element and then marks it nil.
                target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().find_element_user(POSTORCHIAFP$12, 0);
                if (target == null)
                {
                    target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().add_element_user(POSTORCHIAFP$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "post_orchi_lh" element
         */
        public PostOrchiLhDocument.PostOrchiLh getPostOrchiLh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLhDocument.PostOrchiLh target = null;
                // First LH element, or null when absent; a nil LH element still comes back as an
                // object.
                target = (PostOrchiLhDocument.PostOrchiLh)get_store().find_element_user(POSTORCHILH$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "post_orchi_lh" element
         */
        public boolean isNilPostOrchiLh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLhDocument.PostOrchiLh target = null;
                target = (PostOrchiLhDocument.PostOrchiLh)get_store().find_element_user(POSTORCHILH$14, 0);
                // No LH element means not nil, so false here does not show that a value is
                // present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "post_orchi_lh" element
         */
        public void setPostOrchiLh(PostOrchiLhDocument.PostOrchiLh postOrchiLh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLhDocument.PostOrchiLh target = null;
                // Reuses the first LH element, so repeated sets never add elements.
                target = (PostOrchiLhDocument.PostOrchiLh)get_store().find_element_user(POSTORCHILH$14, 0);
                if (target == null)
                {
                    target = (PostOrchiLhDocument.PostOrchiLh)get_store().add_element_user(POSTORCHILH$14);
                }
                target.set(postOrchiLh);
            }
        }
        
        /**
         * Appends and returns a new empty "post_orchi_lh" element
         */
        public PostOrchiLhDocument.PostOrchiLh addNewPostOrchiLh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLhDocument.PostOrchiLh target = null;
                // Appends a new empty LH element whatever already exists.
                target = (PostOrchiLhDocument.PostOrchiLh)get_store().add_element_user(POSTORCHILH$14);
                return target;
            }
        }
        
        /**
         * Nils the "post_orchi_lh" element
         */
        public void setNilPostOrchiLh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiLhDocument.PostOrchiLh target = null;
                // Creates the LH element when absent so setNil has something to mark.
                target = (PostOrchiLhDocument.PostOrchiLh)get_store().find_element_user(POSTORCHILH$14, 0);
                if (target == null)
                {
                    target = (PostOrchiLhDocument.PostOrchiLh)get_store().add_element_user(POSTORCHILH$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "post_orchi_testosterone" element
         */
        public PostOrchiTestosteroneDocument.PostOrchiTestosterone getPostOrchiTestosterone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiTestosteroneDocument.PostOrchiTestosterone target = null;
                // First testosterone element, or null when none is present.
                target = (PostOrchiTestosteroneDocument.PostOrchiTestosterone)get_store().find_element_user(POSTORCHITESTOSTERONE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "post_orchi_testosterone" element
         */
        public boolean isNilPostOrchiTestosterone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiTestosteroneDocument.PostOrchiTestosterone target = null;
                target = (PostOrchiTestosteroneDocument.PostOrchiTestosterone)get_store().find_element_user(POSTORCHITESTOSTERONE$16, 0);
                // An absent testosterone element reports false; only an existing element can be
                // nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "post_orchi_testosterone" element
         */
        public void setPostOrchiTestosterone(PostOrchiTestosteroneDocument.PostOrchiTestosterone postOrchiTestosterone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiTestosteroneDocument.PostOrchiTestosterone target = null;
                // Find-or-create on the testosterone element, then copy of the argument's content
                // into it.
                target = (PostOrchiTestosteroneDocument.PostOrchiTestosterone)get_store().find_element_user(POSTORCHITESTOSTERONE$16, 0);
                if (target == null)
                {
                    target = (PostOrchiTestosteroneDocument.PostOrchiTestosterone)get_store().add_element_user(POSTORCHITESTOSTERONE$16);
                }
                target.set(postOrchiTestosterone);
            }
        }
        
        /**
         * Appends and returns a new empty "post_orchi_testosterone" element
         */
        public PostOrchiTestosteroneDocument.PostOrchiTestosterone addNewPostOrchiTestosterone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiTestosteroneDocument.PostOrchiTestosterone target = null;
                // Unconditional append, so this can leave more than one testosterone element.
                target = (PostOrchiTestosteroneDocument.PostOrchiTestosterone)get_store().add_element_user(POSTORCHITESTOSTERONE$16);
                return target;
            }
        }
        
        /**
         * Nils the "post_orchi_testosterone" element
         */
        public void setNilPostOrchiTestosterone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOrchiTestosteroneDocument.PostOrchiTestosterone target = null;
                // With no testosterone element, one is added before being marked nil, so the
                // element is present afterwards.
                target = (PostOrchiTestosteroneDocument.PostOrchiTestosterone)get_store().find_element_user(POSTORCHITESTOSTERONE$16, 0);
                if (target == null)
                {
                    target = (PostOrchiTestosteroneDocument.PostOrchiTestosterone)get_store().add_element_user(POSTORCHITESTOSTERONE$16);
                }
                target.setNil();
            }
        }
    }
}
