package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyEndOccurrenceDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    
    /**
     * Holds the brachytherapy begin and end elements of a follow-up record. Every accessor reads
     * or writes through the backing store under the shared monitor, so calls from different
     * threads on the same document are serialized and never see a half-applied change.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        
        /**
         * The six element names share one namespace. Lookups match on both the namespace and the
         * local name, so changing the namespace string here makes every accessor stop finding
         * elements already in the document.
         */
        private static final QName YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_brachytherapy_begin_occurrence");
        private static final QName DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_brachytherapy_begin_occurrence");
        private static final QName DAYOFBRACHYTHERAPYENDOCCURRENCE$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_brachytherapy_end_occurrence");
        private static final QName MONTHOFBRACHYTHERAPYENDOCCURRENCE$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_brachytherapy_end_occurrence");
        private static final QName YEAROFBRACHYTHERAPYENDOCCURRENCE$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_brachytherapy_end_occurrence");
        private static final QName DAYSTOBRACHYTHERAPYENDOCCURRENCE$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_brachytherapy_end_occurrence");
        
        
        /**
         * Nils the xml value of the "year_of_brachytherapy_begin_occurrence" element
         */
        public void setNilYearOfBrachytherapyBeginOccurrence()
        {
            // Locking on the document-wide monitor rather than on this object keeps the find step
            // and the add step below atomic with respect to other writers of the same tree.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, before any store
                // call runs on a node that no longer belongs to a tree.
                check_orphaned();
                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence target = null;
                // Only the first occurrence, index 0, is considered. If several occurrences exist,
                // the later ones keep their values.
                target = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68, 0);
                // Create-if-absent: setting nil on a missing element first adds it, so afterwards
                // the element exists and is nil. Calling this twice leaves exactly one element.
                if (target == null)
                {
                    target = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "year_of_brachytherapy_begin_occurrence" element
         */
        public void unsetYearOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. When the element is absent, index 0 is out of
                // range, so callers should check the isSet method first rather than assume this is
                // a no-op.
                get_store().remove_element(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68, 0);
            }
        }
        
        /**
         * Gets the "days_to_brachytherapy_begin_occurrence" element
         */
        public DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence getDaysToBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence target = null;
                // Returns the live element, not a copy. Changes made through the returned object
                // show up in the document directly.
                target = (DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence)get_store().find_element_user(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70, 0);
                // An absent element yields null. Callers cannot tell absent from nil through this
                // getter and must use the isSet method to tell the two apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "days_to_brachytherapy_begin_occurrence" element
         */
        public boolean isSetDaysToBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true when one or more are present, including
                // an element that is present but nil.
                return get_store().count_elements(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70) != 0;
            }
        }
        
        /**
         * Sets the "days_to_brachytherapy_begin_occurrence" element
         */
        public void setDaysToBrachytherapyBeginOccurrence(DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence daysToBrachytherapyBeginOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence target = null;
                // Setting reuses the first existing element when there is one, so repeated sets
                // overwrite the value instead of appending duplicates.
                target = (DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence)get_store().find_element_user(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70, 0);
                if (target == null)
                {
                    target = (DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence)get_store().add_element_user(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70);
                }
                // Copies the value of the argument into the element held by this document. The
                // argument itself is not attached to the tree.
                target.set(daysToBrachytherapyBeginOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_brachytherapy_begin_occurrence" element
         */
        public DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence addNewDaysToBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence target = null;
                // Always appends, even when an occurrence already exists. Two calls produce two
                // elements, and the getters and setters only ever see the first one.
                target = (DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence)get_store().add_element_user(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_brachytherapy_begin_occurrence" element
         */
        public void unsetDaysToBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same rule as the other unset methods: the first occurrence must exist for the
                // removal to succeed.
                get_store().remove_element(DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70, 0);
            }
        }
        
        /**
         * Gets the "day_of_brachytherapy_end_occurrence" element
         */
        public DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence getDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence target = null;
                // Returns the live first occurrence, or null when the element is absent.
                target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_brachytherapy_end_occurrence" element is nil
         */
        public boolean isNilDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence target = null;
                target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72, 0);
                // An absent element is reported as not nil, so false here does not prove the
                // element is present with a value.
                if (target == null)
                {
                    return false;
                }
                // Present elements report their own nil flag. An element holding a real value
                // yields false.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_brachytherapy_end_occurrence" element
         */
        public boolean isSetDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set, because only presence is tested here.
                return get_store().count_elements(DAYOFBRACHYTHERAPYENDOCCURRENCE$72) != 0;
            }
        }
        
        /**
         * Sets the "day_of_brachytherapy_end_occurrence" element
         */
        public void setDayOfBrachytherapyEndOccurrence(DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence dayOfBrachytherapyEndOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence target = null;
                // Finding the existing element first keeps at most one occurrence when values are
                // written through this setter.
                target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72, 0);
                if (target == null)
                {
                    target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72);
                }
                // The value is copied into the stored element, so later changes to the argument do
                // not reach the document.
                target.set(dayOfBrachytherapyEndOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_brachytherapy_end_occurrence" element
         */
        public DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence addNewDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence target = null;
                // Appends unconditionally. Use the setter instead when the document should keep a
                // single occurrence.
                target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72);
                return target;
            }
        }
        
        /**
         * Nils the xml value of the "day_of_brachytherapy_end_occurrence" element
         */
        public void setNilDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence target = null;
                // Setting nil adds the element first if it is missing, so isSet turns true even
                // though no value is stored.
                target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72, 0);
                if (target == null)
                {
                    target = (DayOfBrachytherapyEndOccurrenceDocument.DayOfBrachytherapyEndOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_brachytherapy_end_occurrence" element
         */
        public void unsetDayOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed, and it must already exist.
                get_store().remove_element(DAYOFBRACHYTHERAPYENDOCCURRENCE$72, 0);
            }
        }
        
        /**
         * Gets the "month_of_brachytherapy_end_occurrence" element
         */
        public MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence getMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence target = null;
                // Yields the live first occurrence, or null when the element is absent.
                target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_brachytherapy_end_occurrence" element is nil
         */
        public boolean isNilMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence target = null;
                target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74, 0);
                // Absent means not nil, matching the day-of-end nil check above.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_brachytherapy_end_occurrence" element
         */
        public boolean isSetMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one occurrence exists, whether or not that occurrence is
                // nil.
                return get_store().count_elements(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74) != 0;
            }
        }
        
        /**
         * Sets the "month_of_brachytherapy_end_occurrence" element
         */
        public void setMonthOfBrachytherapyEndOccurrence(MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence monthOfBrachytherapyEndOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence target = null;
                // Overwrites the first occurrence when present. Otherwise it creates one, so the
                // element count never goes above one through this path.
                target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74, 0);
                if (target == null)
                {
                    target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74);
                }
                // Copies the given value into the stored element instead of attaching the argument
                // to the tree.
                target.set(monthOfBrachytherapyEndOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_brachytherapy_end_occurrence" element
         */
        public MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence addNewMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence target = null;
                // Each call adds a further occurrence after any existing ones.
                target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74);
                return target;
            }
        }
        
        /**
         * Nils the xml value of the "month_of_brachytherapy_end_occurrence" element
         */
        public void setNilMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence target = null;
                // Create-if-absent, the same as the other nil setters, so nil always ends up on an
                // element that exists.
                target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74, 0);
                if (target == null)
                {
                    target = (MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_brachytherapy_end_occurrence" element
         */
        public void unsetMonthOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, and that occurrence must exist.
                get_store().remove_element(MONTHOFBRACHYTHERAPYENDOCCURRENCE$74, 0);
            }
        }
        
        /**
         * Gets the "year_of_brachytherapy_end_occurrence" element
         */
        public YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence getYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence target = null;
                // Returns the live first occurrence, or null when the element is absent.
                target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_brachytherapy_end_occurrence" element is nil
         */
        public boolean isNilYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence target = null;
                target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76, 0);
                // A missing element reports false rather than throwing an error.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_brachytherapy_end_occurrence" element
         */
        public boolean isSetYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. Nil and valued elements both count as set.
                return get_store().count_elements(YEAROFBRACHYTHERAPYENDOCCURRENCE$76) != 0;
            }
        }
        
        /**
         * Sets the "year_of_brachytherapy_end_occurrence" element
         */
        public void setYearOfBrachytherapyEndOccurrence(YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence yearOfBrachytherapyEndOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence target = null;
                // Reuses the first occurrence so that repeated sets replace the value instead of
                // duplicating the element.
                target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76, 0);
                if (target == null)
                {
                    target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76);
                }
                // The argument's value is copied into the element held by this document.
                target.set(yearOfBrachytherapyEndOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_brachytherapy_end_occurrence" element
         */
        public YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence addNewYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence target = null;
                // Always appends a new element, even if one already exists.
                target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76);
                return target;
            }
        }
        
        /**
         * Nils the xml value of the "year_of_brachytherapy_end_occurrence" element
         */
        public void setNilYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence target = null;
                // Adds the element when it is missing, then marks it nil.
                target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76, 0);
                if (target == null)
                {
                    target = (YearOfBrachytherapyEndOccurrenceDocument.YearOfBrachytherapyEndOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYENDOCCURRENCE$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_brachytherapy_end_occurrence" element
         */
        public void unsetYearOfBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, which must already exist.
                get_store().remove_element(YEAROFBRACHYTHERAPYENDOCCURRENCE$76, 0);
            }
        }
        
        /**
         * Gets the "days_to_brachytherapy_end_occurrence" element
         */
        public DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence getDaysToBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence target = null;
                // Returns the live first occurrence, or null when absent. This element has no nil
                // accessors, unlike the other end-occurrence elements.
                target = (DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence)get_store().find_element_user(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_brachytherapy_end_occurrence" element
         */
        public boolean isSetDaysToBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more occurrences are present.
                return get_store().count_elements(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78) != 0;
            }
        }
        
        /**
         * Sets the "days_to_brachytherapy_end_occurrence" element
         */
        public void setDaysToBrachytherapyEndOccurrence(DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence daysToBrachytherapyEndOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence target = null;
                // Overwrites the first occurrence or creates it, so at most one occurrence is kept
                // through this setter.
                target = (DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence)get_store().find_element_user(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78, 0);
                if (target == null)
                {
                    target = (DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence)get_store().add_element_user(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78);
                }
                // Copies the value of the argument into the element in this document.
                target.set(daysToBrachytherapyEndOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_brachytherapy_end_occurrence" element
         */
        public DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence addNewDaysToBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence target = null;
                // Appends without checking, so an existing occurrence is kept and a second one is
                // added after it.
                target = (DaysToBrachytherapyEndOccurrenceDocument.DaysToBrachytherapyEndOccurrence)get_store().add_element_user(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_brachytherapy_end_occurrence" element
         */
        public void unsetDaysToBrachytherapyEndOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, which must already exist when this is called.
                get_store().remove_element(DAYSTOBRACHYTHERAPYENDOCCURRENCE$78, 0);
            }
        }
    }
}
