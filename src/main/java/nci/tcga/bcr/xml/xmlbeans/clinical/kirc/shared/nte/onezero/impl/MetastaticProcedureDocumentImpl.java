/*
 * Maps a metastatic_procedure XML element onto typed Java accessors backed by the Apache XMLBeans
 * store. The outer document class holds a single metastatic_procedure child. The nested
 * implementation class exposes five children: an additional-surgery element, separate day, month
 * and year elements, and a days-to element. Every accessor takes the store's monitor lock, checks
 * that the object is still attached, then finds, creates, counts or removes children by qualified
 * name through get_store(). Setters reuse the first matching child and create one only when none
 * exists, while addNew methods always append, so the mix of calls decides whether a document ends
 * up with one or several same-named children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and whose global element must be matched.
 */
public class MetastaticProcedureDocumentImpl extends XmlComplexContentImpl implements MetastaticProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every lookup of the outer element. Both the namespace URI and the
     * local part must match the XML exactly; otherwise find_element_user returns null and the
     * getter reports the element as absent.
     */
    private static final QName METASTATICPROCEDURE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
    
    /**
     * Receives the schema type that the XMLBeans type system resolved for this document. The
     * instance keeps no state of its own beyond what the base class and its store hold.
     */
    public MetastaticProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "metastatic_procedure" element
     */
    @Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure()
    {
        // Reads and writes lock the monitor of the underlying XML store, not just this object.
        // Threads working on different objects of the same document are therefore serialized
        // against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced. A stale reference then fails at once instead of
            // reading or writing a dead node.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
            // Index 0 selects the first child with this name. Any later duplicates appended
            // through addNewMetastaticProcedure are never returned by this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty object, so callers must test
                // the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metastatic_procedure" element
     */
    @Override
	public void setMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
            // Looks up the existing child first, so repeated calls overwrite one element instead
            // of appending. For example, calling set twice on an empty document leaves exactly one
            // metastatic_procedure child, holding the second value.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet, as in a freshly created empty
                // document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$0);
            }
            // Writes the argument's content into the element found or created above, so the tree
            // keeps a single child for this name.
            target.set(metastaticProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_procedure" element
     */
    @Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
            // Appends without checking for an existing child. On a document that already holds
            // one, this produces two metastatic_procedure elements, and getMetastaticProcedure
            // keeps returning the first. The returned element is live, so filling it in afterwards
            // changes the document directly.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class MetastaticProcedureImpl extends XmlComplexContentImpl implements MetastaticProcedure
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XMLBeans when a metastatic_procedure element is parsed or created; the schema
         * type passed in defines which children are allowed.
         */
        public MetastaticProcedureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children live in a different namespace from the outer element. A child written under
         * the parent's namespace URI would not match these names, so getters return null for it
         * and isSet methods return false.
         */
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        /**
         * Day, month and year are three independent nillable elements. Nothing in this class
         * checks that they form a valid date or that they are set together.
         */
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        /**
         * Unlike the day, month and year elements, this element has no nil accessors here, only
         * get, isSet, set, addNew and unset.
         */
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        
        
        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            // Same locking and orphan check as the outer accessors. Because the monitor belongs to
            // the whole store, this nested object shares its lock with the document that contains
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Reads only the first additional_surgery_metastatic_procedure child. A nil
                // element is still returned as a non-null object, so use
                // isNilAdditionalSurgeryMetastaticProcedure to tell nil apart from a real value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_surgery_metastatic_procedure" element with the value of NIL
         */
        @Override
		public boolean isNilAdditionalSurgeryMetastaticProcedure()
        {
            // This element has nil accessors but, unlike the date elements, no isSet or unset
            // method, so once created it cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    // An absent element counts as not nil. A false result therefore means either
                    // missing or present with a value, and this method alone cannot tell the two
                    // apart.
                    return false;
                }
                // Reports whether the element carries xsi:nil, which is the mark
                // setNilAdditionalSurgeryMetastaticProcedure writes.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        @Override
		public void setAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Same find-or-create as the outer setter. A document that had zero or one such
                // child keeps exactly one when only set and setNil are used.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                }
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Appends even if the element already exists. The getter and isNil check above
                // keep reading only index 0, so a value written into a second element is not
                // visible through them.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                return target;
            }
        }
        
        /**
         * Sets nil on the "additional_surgery_metastatic_procedure" element
         */
        @Override
		public void setNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Missing elements are created first, so a nil mark can be recorded for a value
                // that was never set. Afterwards get returns a non-null element and isNil returns
                // true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element.
         * This is a nillable element.
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Returns null when the element is absent, but a non-null object when it is
                // present with xsi:nil. A non-null result therefore does not guarantee a usable
                // day value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element with the value of NIL
         */
        @Override
		public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                // Worked case: with no day element, both isNil and isSet return false. After
                // setNilDayOfAdditionalSurgeryMetastaticProcedure, both return true. After
                // unsetDayOfAdditionalSurgeryMetastaticProcedure, both return false again.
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
        @Override
		public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, nil or not, so a nil day still counts as set;
                // any count of one or more gives true.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Reusing the first existing day element keeps the count at one when set is called
                // repeatedly. Only an empty store causes an element to be added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
                }
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Appends even when a day element exists. After two calls on an empty element,
                // count_elements returns 2, isSet stays true, and one unset removes only the first
                // of them.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
                return target;
            }
        }
        
        /**
         * Sets nil on the "day_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Creating before marking nil means setNil never fails for a missing element; it
                // just produces a present-but-nil day.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNew created extra day elements, the
                // rest remain and isSetDayOfAdditionalSurgeryMetastaticProcedure still returns
                // true.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
            }
        }
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element.
         * This is a nillable element.
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Read separately from the day and year elements. Each getter takes the lock on
                // its own, so a caller reading a full date locks three times, and another thread
                // can change the date between those reads.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element with the value of NIL
         */
        @Override
		public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                // As with the day, a missing month gives false here, the same result as a month
                // holding a real value.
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
        @Override
		public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tracked per element: a document can hold a month without a day or a
                // year, and this class accepts that.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void setMonthOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    // Only the month child is created here; day and year stay absent unless their
                    // own setters are called.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
                }
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // The new month element is empty and live; callers fill it through the returned
                // object, and the document sees each change immediately.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
                return target;
            }
        }
        
        /**
         * Sets nil on the "month_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Looks up index 0 before marking nil, so an existing month value is replaced by
                // the nil mark rather than joined by a second element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting the month leaves the day and year untouched; clearing the whole date
                // takes all three unset calls.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element.
         * This is a nillable element.
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Returns the store-backed year object, not a detached copy, so changes made
                // through it appear in the document with no separate save step.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element with the value of NIL
         */
        @Override
		public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Same lookup as the getter, so the nil test applies to the first year element
                // only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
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
        @Override
		public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a year element holding a value and equally for one marked nil; use
                // isNilYearOfAdditionalSurgeryMetastaticProcedure to tell them apart.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void setYearOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // When a year element exists, this overwrites it in place; the store adds a new
                // one only when count_elements would be zero.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Each call adds another year element; the year accessors that look one up all
                // read index 0, so a value written into a later element is not visible through
                // them.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                return target;
            }
        }
        
        /**
         * Sets nil on the "year_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void setNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Like the day and month setNil methods, this creates a missing year element
                // rather than failing, leaving it present and nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void unsetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year element only; a nil year is removed the same way as one
                // holding a value.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element.
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // No nil handling exists for this element. An element present with xsi:nil would
                // still be returned here, and this class has no method to read or write that mark.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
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
        @Override
		public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more gives true. For example, after one addNew and one set on
                // an empty element the count is 1, because set reused the element addNew created.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Reusing index 0 means a days-to element created earlier by addNew receives this
                // value instead of a second element being added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Appends unconditionally, like every addNew method in this class. Mixing it with
                // set can leave two days-to elements, of which only the first is readable here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        @Override
		public void unsetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with the other unset methods, only index 0 is removed. Calling it on a
                // document with no days-to element is not guarded here.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
            }
        }
    }
}
