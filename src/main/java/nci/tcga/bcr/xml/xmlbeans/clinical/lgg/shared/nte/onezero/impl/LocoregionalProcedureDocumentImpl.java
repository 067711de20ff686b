/*
 * Wraps a single locoregional_procedure XML element and, through the nested
 * LocoregionalProcedureImpl, reads and writes five child elements of that element. Every accessor
 * follows the same pattern. It takes the lock from monitor(), calls check_orphaned(), and then
 * works on the backing store from get_store(), using static QName constants as keys. Getters fetch
 * the first matching child or return null, setters reuse the first match or append one, addNew
 * methods always append, and unset methods remove the child at index 0. The outer element's
 * namespace contains an lgg path segment, while all five children sit in the shared
 * new_tumor_event namespace.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.LocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one locoregional_procedure(@http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class 					LocoregionalProcedureDocumentImpl extends XmlComplexContentImpl implements LocoregionalProcedureDocument
{
	
    /**
     * Fixed serialization version id; the nested class declares the same value separately.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed to XmlComplexContentImpl fixes which schema type this instance
     * represents; this class adds no state of its own beyond the static names.
     */
    public 					LocoregionalProcedureDocumentImpl(SchemaType sType)
		{
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so a change to either string here
     * makes every accessor below miss content already in the document.
     */
    private static final javax.xml.namespace.QName 	LOCOREGIONALPROCEDURE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");
    
    
    /**
     * Gets the "locoregional_procedure" element
     */
    public LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure()
		{
        // Holding monitor() across the whole lookup keeps this read from interleaving with another
        // thread's add or set on the same store.
        synchronized (monitor())
				{
					// check_orphaned() runs before any store access, so a detached object is
					// caught here before get_store() is touched.
					check_orphaned();
					LocoregionalProcedureDocument.LocoregionalProcedure target = null;
					// find_element_user with index 0 returns the first matching child only; any
					// later duplicates made through addNewLocoregionalProcedure are never returned
					// here.
					target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
					// An absent element yields null, so on a freshly created document callers must
					// check for null until set or addNew has run.
					if (target == null)
						return null;
					return target;
        }
    }
    
    
    /**
     * Sets the "locoregional_procedure" element
     */
    public void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure)
		{
        // The lock covers both the find and the possible add below, so two threads setting at once
        // cannot each append a child.
        synchronized (monitor())
				{
					check_orphaned();
					LocoregionalProcedureDocument.LocoregionalProcedure target = null;
					// Looking up first means repeated sets keep overwriting the same child;
					// without this step every call would append another element.
					target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
					// The store only creates a child when none exists. For example, on an empty
					// document the first set creates one element and a second set reuses it, so
					// the count stays at 1.
					if (target == null)
						target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
					// The value is written into the element that lives in the store, so a later
					// getLocoregionalProcedure call reads what was passed here.
					target.set(locoregionalProcedure);
        }
    }
    
    
    /**
     * Appends and returns a new empty "locoregional_procedure" element
     */
    public LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure()
		{
        // Unlike the setter, this path has no lookup and always appends.
        synchronized (monitor())
				{
					check_orphaned();
					LocoregionalProcedureDocument.LocoregionalProcedure target = null;
					// On a document that already holds the element, this creates a second one
					// while the getter keeps returning the first. It is therefore meant for
					// building on empty content.
					target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
					return target;
        }
    }
    /**
     * An XML locoregional_procedure(@http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class 	LocoregionalProcedureImpl extends XmlComplexContentImpl implements LocoregionalProcedureDocument.LocoregionalProcedure
	{
        
        /**
         * Serialization id for the nested implementation, independent of the outer class's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the nested element's schema type via the superclass; instances hold no fields
         * beyond those inherited.
         */
        public 				LocoregionalProcedureImpl(SchemaType sType)
			{
            super(sType);
        }
        
        /**
         * The child names use the shared new_tumor_event namespace, not the outer lgg namespace.
         * Using the outer namespace here would make every child lookup return nothing.
         */
        private static final javax.xml.namespace.QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        /**
         * The day, month, year and days_to children are stored as separate elements. Nothing in
         * this class ties them together, so writing one leaves the others as they were.
         */
        private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        
        
        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
				{
            // Returns the first additional_surgery_locoregional_procedure child or null; the
            // result is the live store element, so changes made through it land in this document.
            synchronized (monitor())
					{
						check_orphaned();
						AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
						target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
						if (target == null)
							return null;
						return target;
            }
        }
        
        
        /**
         * True if has "additional_surgery_locoregional_procedure" element with value nil
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
				{
            // Checks nil on the first matching child only, under the same lock as the other
            // accessors.
            synchronized (monitor())
					{
						check_orphaned();
						AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
						target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
						// An absent element reports false, the same as a present non-nil one.
						// Since this class offers no isSet for this child, a null check on the
						// getter tells the two cases apart.
						if (target == null)
							return false;
						return target.isNil();
            }
        }
        
        
        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
				{
            // This setter uses the same find-or-create pattern as the outer setter, applied to the
            // additional surgery child.
            synchronized (monitor())
					{
						check_orphaned();
						AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
						target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
						// The child is appended only when missing, so repeated sets on this
						// element never grow the child count past what addNew created.
						if (target == null)
							target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
						target.set(additionalSurgeryLocoregionalProcedure);
            }
        }
        
        
        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
				{
            // Appends without looking for an existing child.
            synchronized (monitor())
					{
						check_orphaned();
						AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
						// Calling this twice leaves two additional surgery children, and the
						// getter, isNil and the setter all keep acting on the first of them.
						target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
						return target;
            }
        }
        
        
        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
				{
            // Marking nil also goes through find-or-create, so it works whether or not the child
            // exists yet.
            synchronized (monitor())
					{
						check_orphaned();
						AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
						target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
						// On empty content this adds the element first. Afterwards
						// getAdditionalSurgeryLocoregionalProcedure returns non-null and
						// isNilAdditionalSurgeryLocoregionalProcedure returns true.
						if (target == null)
							target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
						// Nil is set on the element itself rather than by removing it, so the
						// child stays present in the store.
						target.setNil();
            }
        }
        
        
        /**
         * Gets the "day_of_additional_surgery_locoregional_procedure" element
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Returns the first day child or null when none is stored.
            synchronized (monitor())
					{
						check_orphaned();
						DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
						if (target == null)
							return null;
						return target;
            }
        }
        
        
        /**
         * True if has "day_of_additional_surgery_locoregional_procedure" element with value nil
         */
        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Reads nil from the first day child; it returns false when the child is absent, so
            // pair it with isSetDayOfAdditionalSurgeryLocoregionalProcedure to tell absent from
            // non-nil.
            synchronized (monitor())
					{
						check_orphaned();
						DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
						if (target == null)
							return false;
						return target.isNil();
            }
        }
        
        
        /**
         * True if has at least one instance of "day_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Presence is answered by counting rather than fetching, so no element object is
            // created or cast.
            synchronized (monitor())
					{
						check_orphaned();
						// Any count above zero is true. For example, 0 stored gives false, while 1
						// or 2 give true, and a nil child still counts as present.
						return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2) != 0;
            }
        }
        
        
        /**
         * Sets the "day_of_additional_surgery_locoregional_procedure" element
         */
        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure)
				{
            // The setter writes into the first day child, appending one only when the count is 0.
            synchronized (monitor())
					{
						check_orphaned();
						DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
						if (target == null)
							target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
						target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Always appends a new day child regardless of what exists.
            synchronized (monitor())
					{
						check_orphaned();
						DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
						// For example, starting with one day child, addNew makes the count 2. The
						// getter still returns the first child, and one unset call removes that
						// first one, leaving the newly added child.
						target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
						return target;
            }
        }
        
        
        /**
         * Nils the "day_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Marks the first day child nil, creating it first if the count is 0, so isSet becomes
            // true after this call.
            synchronized (monitor())
					{
						check_orphaned();
						DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
						if (target == null)
							target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
						target.setNil();
            }
        }
        
        
        /**
         * Unsets the "day_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Removal is done under the lock and after the orphan check, like every other mutation
            // here.
            synchronized (monitor())
					{
						check_orphaned();
						// Only index 0 is removed. With two day children stored, one remains and
						// isSetDayOfAdditionalSurgeryLocoregionalProcedure still returns true.
						get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
            }
        }
        
        
        /**
         * Gets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Returns the first month child or null; the same lookup-at-index-0 rule as the day
            // accessors applies.
            synchronized (monitor())
					{
						check_orphaned();
						MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
						if (target == null)
							return null;
						return target;
            }
        }
        
        
        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element with value nil
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Returns false for an absent month child, so absent and non-nil look alike here.
            synchronized (monitor())
					{
						check_orphaned();
						MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
						if (target == null)
							return false;
						return target.isNil();
            }
        }
        
        
        /**
         * True if has at least one instance of "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Counts month children. A nil month child still counts, so this is true after
            // setNilMonthOfAdditionalSurgeryLocoregionalProcedure.
            synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4) != 0;
            }
        }
        
        
        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure)
				{
            // Find-or-create on the month child keeps a single element when only set is used.
            synchronized (monitor())
					{
						check_orphaned();
						MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
						if (target == null)
							target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
						target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Appending unconditionally can create duplicate month children, and only the first is
            // visible to get, set and isNil.
            synchronized (monitor())
					{
						check_orphaned();
						MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
						return target;
            }
        }
        
        
        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Creates the month child if missing, then marks it nil, so the element ends up
            // present rather than removed.
            synchronized (monitor())
					{
						check_orphaned();
						MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
						if (target == null)
							target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
						target.setNil();
            }
        }
        
        
        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Removes the first month child only; calling it when the count is already 0 relies on
            // the store's handling of a missing index.
            synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
            }
        }
        
        
        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Returns the first year child or null, reading from the same store as the other date
            // parts.
            synchronized (monitor())
					{
						check_orphaned();
						YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
						if (target == null)
							return null;
						return target;
            }
        }
        
        
        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element with value nil
         */
        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Nil check on the first year child; it is false when no year child is stored.
            synchronized (monitor())
					{
						check_orphaned();
						YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
						if (target == null)
							return false;
						return target.isNil();
            }
        }
        
        
        /**
         * True if has at least one instance of "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Any stored year child, nil or not, makes this true.
            synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6) != 0;
            }
        }
        
        
        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
				{
            // Reuses the first year child when present and appends one otherwise, then writes the
            // value into it.
            synchronized (monitor())
					{
						check_orphaned();
						YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
						if (target == null)
							target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
						target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Always appends a year child. Mixing this with set can leave two children, where set
            // keeps updating only the first.
            synchronized (monitor())
					{
						check_orphaned();
						YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
						return target;
            }
        }
        
        
        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
				{
            // On an empty year slot this creates the child before marking it nil, so isSet and
            // isNil both become true.
            synchronized (monitor())
					{
						check_orphaned();
						YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
						target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
						if (target == null)
							target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
						target.setNil();
            }
        }
        
        
        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
				{
            // Removes the year child at index 0; later children shift forward and become the one
            // the getter returns.
            synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
            }
        }
        
        
        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
				{
            // Returns the first days_to child or null; this child has no nil accessors in this
            // class, unlike the three date parts.
            synchronized (monitor())
					{
						check_orphaned();
						DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
						target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
						if (target == null)
							return null;
						return target;
            }
        }
        
        
        /**
         * True if has at least one instance of "days_to_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
				{
            // Presence is tested by count, so 0 stored gives false and any positive count gives
            // true.
            synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8) != 0;
            }
        }
        
        
        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
				{
            // Find-or-create, then write the value, keeping one days_to child when only set is
            // used.
            synchronized (monitor())
					{
						check_orphaned();
						DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
						target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
						if (target == null)
							target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
						target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
				{
            // Appends another days_to child even if one already exists.
            synchronized (monitor())
					{
						check_orphaned();
						DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
						target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
						return target;
            }
        }
        
        
        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
				{
            // Deletes only the first days_to child, so after two addNew calls a single unset still
            // leaves isSetDaysToAdditionalSurgeryLocoregionalProcedure returning true.
            synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
            }
        }
    }
}
