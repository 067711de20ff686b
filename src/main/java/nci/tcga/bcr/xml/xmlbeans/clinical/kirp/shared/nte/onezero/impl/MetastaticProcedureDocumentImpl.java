/*
 * Maps a metastatic_procedure XML element to Java objects through Apache XMLBeans. The outer class
 * stands for a document that holds one such element, and the nested MetastaticProcedureImpl reads
 * and edits that element's five child elements. Each accessor takes the lock from monitor(),
 * checks that the object is still attached, and then works on the backing store from get_store(),
 * finding children by qualified name. Getters and setters act on the first match at index 0,
 * setters append a child only when none exists, and addNew methods always append. Nil keeps an
 * element present but marked as nil, while unset removes it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.impl;

/**
 * An XML metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/kirp/shared/new_tumor_event/2.7/1.0).
 *
 * This is a complex type.
 */
public class MetastaticProcedureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the XMLBeans base class, which uses it to bind
     * this instance to its element structure; nothing else is set up here.
     */
    public MetastaticProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by this exact qualified name, namespace included, so a child written
     * under any other namespace or local name is invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName METASTATICPROCEDURE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirp/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
    
    
    /**
     * Gets the "metastatic_procedure" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure()
    {
        // Every accessor locks on monitor(), the lock shared by the XML tree this object belongs
        // to, so that the find-then-add steps below cannot interleave with edits from another
        // thread.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object cut off from its document
            // fails here and does not read or write a detached tree.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
            // Asks for the child at index 0 only; if the document holds more than one
            // metastatic_procedure element, the later ones are never returned by this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$0, 0);
            // An absent element comes back as null and is not created, so reading never changes
            // the document.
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
    public void setMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure)
    {
        // Holding the lock across both the lookup and the append keeps two concurrent setters from
        // each finding nothing and each appending a new element.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
            // Looks for an existing element first so that repeated calls overwrite one element and
            // do not stack up copies.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$0, 0);
            if (target == null)
            {
                // Appends a new element only when none exists; after this step target is never
                // null, so the set call below cannot hit a missing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$0);
            }
            // XmlObject.set copies the argument's content and type into the element held in the
            // store, so the caller's object is not itself linked into the tree.
            target.set(metastaticProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_procedure" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure()
    {
        // Unlike the setter, this does no lookup, so two calls in a row leave two
        // metastatic_procedure elements, and getMetastaticProcedure still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
            // The new element is empty; the caller fills it through the returned
            // MetastaticProcedure view, whose changes land in this document's store.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML metastatic_procedure(@http://tcga.nci/bcr/xml/clinical/kirp/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class MetastaticProcedureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the nested element and passes it to the base class unchanged,
         * as the outer constructor does.
         */
        public MetastaticProcedureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child names use the shared new_tumor_event namespace, not the kirp one of the
         * wrapper element, so a lookup under the wrapper's namespace would find nothing.
         */
        private static final javax.xml.namespace.QName ADDITIONALSURGERYMETASTATICPROCEDURE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        /**
         * Day, month and year each live under their own qualified name and are read and written on
         * their own; nothing in this class checks that the three together form a valid date.
         */
        private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        /**
         * The suffixes $0 to $8 only tell the constant fields apart; the store finds elements by
         * the QName value, not by these suffixes.
         */
        private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        
        
        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            // Same lock and orphan check as the outer class; the nested object shares the store
            // lock with its parent tree.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Reads only the first matching child; as with the outer getter, an absent child
                // gives null and nothing is created.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_surgery_metastatic_procedure" element with nil value
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure()
        {
            // Unlike the getter, this method gives a definite answer for an absent element: false,
            // not null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                // A missing element counts as not nil, so false here does not show that the
                // element exists; the getter can tell absent from present.
                if (target == null)
                {
                    return false;
                }
                // Reports only the xsi:nil marking of an element that exists, regardless of any
                // content it holds.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        public void setAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure)
        {
            // With no unset method for this child in this class, the element can be overwritten or
            // nil-marked here but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // The lookup before the append keeps the document at one such child when this
                // setter is called more than once.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    // Runs only when the child is missing, so calling this setter on a bare
                    // element both creates the child and fills it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                }
                // Replaces the stored child's content with a copy of the argument through
                // XmlObject.set; a child marked nil earlier gets its content from the argument.
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            // Always appends, even when a child already exists; with two children, get, set and
            // setNil all act on the first one only.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                return target;
            }
        }
        
        /**
         * Nils the "additional_surgery_metastatic_procedure" element
         */
        public void setNilAdditionalSurgeryMetastaticProcedure()
        {
            // Same find-or-append as the setter, so nil-marking an absent child first creates it.
            // After this call isNil returns true and the getter no longer returns null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$0);
                }
                // setNil marks the element as nil but keeps it in the document; that is how this
                // child shows "no value" in place of being left out.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Follows the same get pattern for the day child: first match or null, with no side
            // effects.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Index 0 again, so any later day elements in the same parent are not seen through
                // this accessor.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element with nil value
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Returns false both when the day element is missing and when it is present without
            // the nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                // Without this null check, calling isNil on a missing child would throw; the check
                // turns a missing child into a plain false.
                if (target == null)
                {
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
            // Counts the matching children and so does not depend on index 0: with two day
            // children the count is 2 and the result is still true.
            synchronized (monitor())
            {
                check_orphaned();
                // A nil-marked element still counts as set here, so an element can be both nil and
                // set; isSet reports presence, not value.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2) != 0;
            }
        }
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            // Find-or-append followed by set, so after this call isSetDay... returns true and the
            // getter returns the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    // Runs only when the day child is missing, and the new element is added to the
                    // store under the shared-namespace QName.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
                }
                // Copies the argument into the stored day element; the caller's object is not
                // attached to the tree.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Appends a new empty day element with no lookup; a second call makes the count 2
            // while get still sees only the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Creates the day child if needed and then nil-marks it, so isNil and isSet both
            // become true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2);
                }
                // Differs from unset: the element stays in the document with the nil mark, while
                // unsetDay... takes it out.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            // Removes only the first day element; if two exist, one call leaves one behind and
            // isSet stays true until a second call.
            synchronized (monitor())
            {
                check_orphaned();
                // Passes index 0 to the store with no count check first, so the call assumes a day
                // element exists.
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$2, 0);
            }
        }
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Month getter: same first-match lookup as day, returning null with no side effects
            // when the month child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                // Month has its own QName, so editing month never touches the day or year children
                // of the same parent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element with nil value
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Gives false for a missing month element, matching the day and year nil checks.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                // Treats absence and "present but not nil" alike, both false; use isSetMonth... to
                // tell them apart.
                if (target == null)
                {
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
            // True when one or more month children exist; for example, a parent with one month
            // element gives a count of 1 and true.
            synchronized (monitor())
            {
                check_orphaned();
                // Nil-marked month elements are counted too, so true here does not mean a month
                // value is filled in.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            // Find-or-append then set; repeated calls keep one month element and overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    // This append runs only when no month element exists, which keeps the child
                    // count at one under this setter.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
                }
                // Copies the argument into the stored month element through XmlObject.set.
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Appends without a lookup, so callers who need one month element should check
            // isSetMonth... first or use the setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Nil-marking an absent month element first creates it, so isSetMonth... turns true
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4);
                }
                // Keeps the month element present but marked nil; call unsetMonth... to remove it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            // Removes the first month element only, and only from this parent's store.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 with no prior count check, so the call assumes a month element exists.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$4, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Year getter: first match or null, and reading never adds an element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                // Uses the year QName; the same local name under any other namespace would not
                // match.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element with nil value
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // False for a missing year element, as for day and month.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                // The null check keeps a missing year element from becoming a call on null.
                if (target == null)
                {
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
            // Counts all year children, so two appended year elements still give true.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil-marked year elements too; presence, not a filled-in value, decides
                // the result.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            // Find-or-append then set, so the year child count stays at one under this setter
            // alone.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    // Appends only when no year element is present, so after this step target is
                    // never null.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                }
                // Copies the argument's content into the stored year element.
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Always appends an empty year element; with two present, get, set and setNil act only
            // on the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Creates the year element if missing before nil-marking it, so the element is present
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6);
                }
                // Leaves the year element in place, marked nil, and the count unchanged.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            // Removes the first year element; with no year present, the outcome depends on the
            // store's handling of index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$6, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure()
        {
            // days_to getter: first match or null, with no side effects.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                // Index 0 only; any later days_to elements are not returned here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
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
            // Presence check by count; this child has no nil methods in this class, so presence is
            // the only state it reports besides its value.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means never set or already unset; any positive count gives true.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            // Find-or-append then set, the same as the date-part setters.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
                if (target == null)
                {
                    // Appended only when no days_to element exists, so repeated set calls keep a
                    // single element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8);
                }
                // Copies the argument into the stored days_to element through XmlObject.set.
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            // Appends a new days_to element without a lookup; a second call leaves two, and the
            // getter reads only the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure()
        {
            // Removal is the only way this class offers to clear days_to, since no setNil exists
            // for it.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 with no count check first, so callers can use
                // isSetDaysTo... to confirm one exists.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$8, 0);
            }
        }
    }
}
