/*
 * Maps one element of a clinical XML schema and that element's attributes onto XmlBeans objects.
 * The outer type finds, writes, appends or nils the element by its qualified name. The nested type
 * holds the element's enumerated string content and gives typed access to thirteen attributes.
 * Every accessor locks monitor(), calls check_orphaned and then works only through get_store(), so
 * apart from static name constants no state lives in Java fields. Readers look the node up and,
 * for nine of the attributes, fall back to the schema default; writers reuse the existing node and
 * add one only when it is missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

/**
 * An XML additional_treatment_completion_success_outcome(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class AdditionalTreatmentCompletionSuccessOutcomeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument
{
    /**
     * Fixed at 1 so the serialized class version stays the same; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
	 * Instantiates a new AdditionalTreatmentCompletionSuccessOutcomeDocumentImpl object.
	 *
	 * @param sType the schema type
	 */
	public AdditionalTreatmentCompletionSuccessOutcomeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes unchanged to the base class; this class declares no instance
        // fields, so every value the accessors below read or write lives in the store the base
        // class manages.
        super(sType);
    }
    
    /** The Constant ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$0. */
    private static final javax.xml.namespace.QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
    
    
    /**
     * Gets the "additional_treatment_completion_success_outcome" element.
     *
     * @return the "additional_treatment_completion_success_outcome" element.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome()
    {
        // The lock comes from monitor(), so this lookup cannot interleave with a set, addNew or
        // setNil running on another thread against the same object.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so an object that has been detached from
            // its document fails here rather than reading stale content.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
            // Index 0 picks the first occurrence of the element. Any extra occurrences appended by
            // addNew are never returned by this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$0, 0);
            // An absent element gives null, not an empty placeholder, so callers have to test the
            // result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "additional_treatment_completion_success_outcome"
     * element.
     *
     * @return true, if is nil additional treatment completion success 
     * outcome
     */
    public boolean isNilAdditionalTreatmentCompletionSuccessOutcome()
    {
        // Same locking as the getter, because the nil test and a concurrent setNil share the one
        // stored element.
        synchronized (monitor())
        {
            // Fails fast on a detached object before the store is touched, as in every accessor
            // here.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
            // Uses the same first-occurrence lookup as the getter, so the nil answer always refers
            // to the element that getter would return.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$0, 0);
            // Absence counts as not nil. A document that never had the element gives false, the
            // same answer as one whose element holds real content.
            if (target == null)
            {
                return false;
            }
            // The answer comes from the stored element's nil state, which
            // setNilAdditionalTreatmentCompletionSuccessOutcome sets.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "additional_treatment_completion_success_outcome" element.
     *
     * @param additionalTreatmentCompletionSuccessOutcome the new "additional_treatment_completion_success_outcome" element.
     */
    public void setAdditionalTreatmentCompletionSuccessOutcome(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome)
    {
        // The find-then-add sequence below has to happen under one lock, or two callers could both
        // see no element and each add one.
        synchronized (monitor())
        {
            // Rejects a detached object before the find-or-add step can change the store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
            // Looking up the existing first occurrence first means repeated calls overwrite one
            // element instead of growing the document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$0, 0);
            // A new element is appended only when none exists yet. After this branch, target
            // always refers to a stored element.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$0);
            }
            // target.set writes the argument's value into the stored element found or created
            // above; later getters return that stored element, not the argument object.
            target.set(additionalTreatmentCompletionSuccessOutcome);
        }
    }
    
    /**
     * Appends and returns a new empty "additional_treatment_completion_success_outcome" element.
     *
     * @return the new "additional_treatment_completion_success_outcome" element.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome()
    {
        // Locked like the other writers, because add_element_user changes the document's child
        // list.
        synchronized (monitor())
        {
            // A detached object is refused here, before anything is appended to a store it no
            // longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
            // Unlike the setter, this appends without checking for an existing element. Calling it
            // when one is already present adds a second occurrence, and the getter still returns
            // the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$0);
            // The returned object is the node just added to the document, so values written to it
            // show up in the stored content.
            return target;
        }
    }
    
    /**
     * Nils the "additional_treatment_completion_success_outcome" element.
     */
    public void setNilAdditionalTreatmentCompletionSuccessOutcome()
    {
        // The lock keeps the find-or-add step and the nil marking together as one step for other
        // threads.
        synchronized (monitor())
        {
            // Detached objects fail here, before a missing element could be created.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome target = null;
            // Targets the same first occurrence that the getter and the nil test use, so all three
            // stay consistent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().find_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$0, 0);
            // Nilling an absent element first creates it, so after this call the element is always
            // present, not missing.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome)get_store().add_element_user(ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$0);
            }
            // setNil marks the stored element nil; afterwards
            // isNilAdditionalTreatmentCompletionSuccessOutcome returns true, because it checks
            // this same first occurrence.
            target.setNil();
        }
    }
    /**
     * An XML additional_treatment_completion_success_outcome(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument$AdditionalTreatmentCompletionSuccessOutcome.
     */
    public static class AdditionalTreatmentCompletionSuccessOutcomeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome
    {
        /**
         * Kept at 1 for the same reason as the outer class: a stable serialized class version for
         * the nested value type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
    	 * Instantiates a new AdditionalTreatmentCompletionSuccessOutcomeImpl object.
    	 *
    	 * @param sType the schema type
    	 */
    	public AdditionalTreatmentCompletionSuccessOutcomeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the superclass flag. The protected one
            // below is the only route in this type that lets a subclass pass something else.
            super(sType, true);
        }
        
        /**
		 * Instantiates a new AdditionalTreatmentCompletionSuccessOutcomeImpl object.
		 *
		 * @param sType the schema type
		 */
		protected AdditionalTreatmentCompletionSuccessOutcomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged; this type does not read the flag
            // anywhere.
            super(sType, b);
        }
        
        /** The Constant CDE$0. */
        private static final javax.xml.namespace.QName CDE$0 = 
            new javax.xml.namespace.QName("", "cde");
        
        /** The Constant CDEVER$2. */
        private static final javax.xml.namespace.QName CDEVER$2 = 
            new javax.xml.namespace.QName("", "cde_ver");
        
        /** The Constant PROCUREMENTSTATUS$4. */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
            new javax.xml.namespace.QName("", "procurement_status");
        
        /** The Constant OWNER$6. */
        private static final javax.xml.namespace.QName OWNER$6 = 
            new javax.xml.namespace.QName("", "owner");
        
        /** The Constant PRECISION$8. */
        private static final javax.xml.namespace.QName PRECISION$8 = 
            new javax.xml.namespace.QName("", "precision");
        
        /** The Constant XSDVER$10. */
        private static final javax.xml.namespace.QName XSDVER$10 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        
        /** The Constant UNITS$12. */
        private static final javax.xml.namespace.QName UNITS$12 = 
            new javax.xml.namespace.QName("", "units");
        
        /** The Constant TIER$14. */
        private static final javax.xml.namespace.QName TIER$14 = 
            new javax.xml.namespace.QName("", "tier");
        
        /** The Constant FLOORED$16. */
        private static final javax.xml.namespace.QName FLOORED$16 = 
            new javax.xml.namespace.QName("", "floored");
        
        /** The Constant PREFERREDNAME$18. */
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = 
            new javax.xml.namespace.QName("", "preferred_name");
        
        /** The Constant DISPLAYORDER$20. */
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = 
            new javax.xml.namespace.QName("", "display_order");
        
        /** The Constant RESTRICTED$22. */
        private static final javax.xml.namespace.QName RESTRICTED$22 = 
            new javax.xml.namespace.QName("", "restricted");
        
        /** The Constant SOURCESYSTEMIDENTIFIER$24. */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
            new javax.xml.namespace.QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute.
         *
         * @return the "cde" attribute.
         */
        public java.lang.String getCde()
        {
            // Synchronizes on the store's monitor like the outer accessors, so reading the
            // attribute cannot overlap a concurrent setCde or unsetCde.
            synchronized (monitor())
            {
                // A detached value is rejected before the attribute lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored attribute always takes priority; the lookup returns null only when
                // the document itself has no cde attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                // Falls back to the default declared in the schema, so a document without cde can
                // still report a value here.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null is reached only when the attribute is neither stored nor given a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // Returns the text form of whichever source supplied target: the stored attribute
                // or the schema default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute.
         *
         * @return the "cde" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            // Same lock as the string getter, so the typed view and the text view agree at any
            // moment.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString rather than its text, so callers can validate it or
                // hand it to other XmlBeans calls.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // The default comes from the schema type, not from the document, so returning
                    // it leaves isSetCde false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // May be null when the attribute is absent and the schema declares no default,
                // matching the null case of getCde.
                return target;
            }
        }
        
        /**
         * Checks if the "cde" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetCde()
        {
            // Locked so the presence test cannot observe a half-finished find-or-add in setCde.
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the store and ignores defaults: with cde absent but defaulted,
                // getCde returns the default while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute.
         *
         * @param cde the new "cde" attribute.
         */
        public void setCde(java.lang.String cde)
        {
            // Locked because the find-then-add pair below must not race with another writer adding
            // the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing attribute means a second setCde replaces the text in place
                // instead of adding a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Reached only when cde is not yet stored. From here on the document carries
                    // the attribute explicitly, so a default no longer decides getCde.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // The text is written into the attribute found or added above; afterwards isSetCde
                // returns true.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute.
         *
         * @param cde the new "cde" attribute.
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Same lock and find-or-add as setCde, but the value arrives as a typed XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks for the existing attribute first, so the typed set overwrites it rather
                // than duplicating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Created only if missing, mirroring setCde so both setters leave the store in
                    // the same shape.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // set writes the argument's value into the stored attribute; later reads come from
                // the store, not from the argument object.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute.
         */
        public void unsetCde()
        {
            // Locked so removal does not interleave with a reader that has just found the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCde falls back to the schema default, or to null when none is
                // declared, and isSetCde returns false.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute.
         *
         * @return the "cde_ver" attribute.
         */
        public java.lang.String getCdeVer()
        {
            // Guards the read with the same monitor used by the cde_ver writers below.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored cde_ver is checked before any default, so an explicit value always
                // wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // With the attribute missing, a schema-declared default is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                // Null here means neither the document nor the schema supplies cde_ver.
                if (target == null)
                {
                    return null;
                }
                // For example, after setCdeVer with some text this returns that text; after
                // unsetCdeVer it returns the default or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute.
         *
         * @return the "cde_ver" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step lookup as getCdeVer, but the typed object comes back as is.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // A default object here comes from the schema, not the document, so
                    // isSetCdeVer still reports false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * Checks if the "cde_ver" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when cde_ver is written in the document; a schema default alone leaves
                // this false.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute.
         *
         * @param cdeVer the new "cde_ver" attribute.
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused so that repeated calls keep a single cde_ver
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Added only on first write; afterwards getCdeVer no longer falls back to the
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute.
         *
         * @param cdeVer the new "cde_ver" attribute.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-add step as setCdeVer.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // Writes the XmlString argument's value into the stored cde_ver attribute.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal restores the default-or-null behaviour of getCdeVer and makes
                // isSetCdeVer false.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute.
         *
         * @return the "procurement_status" attribute.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde, this getter consults no schema default: an absent attribute goes
                // straight to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // This type offers no isSet or unset method for procurement_status, so a null
                    // return is the way a caller learns the attribute is absent.
                    return null;
                }
                // The stored enumeration value is cast to the procurement status enum type that
                // the setter below accepts.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute.
         *
         * @return the "procurement_status" attribute.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute or null. No default object is substituted, in
                // keeping with getProcurementStatus.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute.
         *
         * @param procurementStatus the new "procurement_status" attribute.
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // Locked so the find-or-add below cannot race with another writer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing procurement_status attribute is reused, so each call replaces its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // The attribute is created on first write; with no unset method in this type,
                    // it then stays present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the chosen enumeration constant in the attribute.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute.
         *
         * @param procurementStatus the new "procurement_status" attribute.
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // The typed setter reuses the stored attribute in the same way as
                // setProcurementStatus.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the argument's value into the stored attribute.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute.
         *
         * @return the "owner" attribute.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner is read with no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Absent means null, and this type has no isSetOwner or unsetOwner, so null is
                    // the only sign of absence.
                    return null;
                }
                // The stored enumeration value is cast to the owner enum type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute.
         *
         * @return the "owner" attribute.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Returns the stored typed owner attribute, or null when the document has none.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute.
         *
         * @param owner the new "owner" attribute.
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owner attribute so that each write replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Created only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the given owner enumeration constant.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute.
         *
         * @param owner the new "owner" attribute.
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Same find-or-add as setOwner, for a typed argument.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Writes the typed argument's value into the stored owner attribute.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute.
         *
         * @return the "precision" attribute.
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision is one of the string attributes read with no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Absent precision gives null directly, so after unsetPrecision this getter
                    // always returns null.
                    return null;
                }
                // Returns the stored text of the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute.
         *
         * @return the "precision" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No default object is substituted, so the result is null exactly when the
                // attribute is not stored.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * Checks if the "precision" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because getPrecision consults no default, this is true exactly when getPrecision
                // finds a stored attribute.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute.
         *
         * @param precision the new "precision" attribute.
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing precision attribute so that its text is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Added only when precision is not yet stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // Writes the given text; afterwards isSetPrecision returns true.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute.
         *
         * @param precision the new "precision" attribute.
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setPrecision, for a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Writes the XmlString argument's value into the stored attribute.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no default to fall back on, getPrecision returns null after this.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute.
         *
         * @return the "xsd_ver" attribute.
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit xsd_ver in the document always takes priority over the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Used when the attribute is missing, so xsd_ver can have a value without
                    // being written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                // Null only when xsd_ver is neither stored nor defaulted.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the stored attribute or of the default, whichever target
                // holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute.
         *
         * @return the "xsd_ver" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // A default returned here comes from the schema, so isSetXsdVer stays false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * Checks if the "xsd_ver" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Detects only an explicitly written xsd_ver, not a default.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute.
         *
         * @param xsdVer the new "xsd_ver" attribute.
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the attribute keeps one xsd_ver value per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // First write creates the attribute, after which getXsdVer no longer uses the
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                // Writes the given text into the attribute.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute.
         *
         * @param xsdVer the new "xsd_ver" attribute.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setXsdVer.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // Writes the typed argument's value into the stored xsd_ver.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getXsdVer returns the schema default again, or null when none is
                // declared.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute.
         *
         * @return the "units" attribute.
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The units attribute stored in the document is checked before any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Falls back to the schema default when units is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                // Null means neither a stored value nor a default exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of whichever source supplied target.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute.
         *
         * @return the "units" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // When the default is returned, isSetUnits still reports false because the
                    // document lacks the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * Checks if the "units" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a units attribute actually stored in the document.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute.
         *
         * @param units the new "units" attribute.
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing units attribute so its text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Created on first write; from then on the default is no longer used.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                // Writes the given units text.
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute.
         *
         * @param units the new "units" attribute.
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup-then-create as setUnits for the typed form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // Writes the typed value into the stored units attribute.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute.
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets getUnits fall back to the default or null again.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute.
         *
         * @return the "tier" attribute.
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored tier takes priority over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Falls back to the schema's default for tier.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
                }
                // Null only when tier is neither stored nor defaulted.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the stored or default tier.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute.
         *
         * @return the "tier" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // A default returned here comes from the schema, not the document, so
                    // isSetTier stays false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        /**
         * Checks if the "tier" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a tier written in the document.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute.
         *
         * @param tier the new "tier" attribute.
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the stored tier so writes replace it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Created only if absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                // Writes the given tier text.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute.
         *
         * @param tier the new "tier" attribute.
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setTier for the typed form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                // Writes the typed value into the stored tier attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this getTier returns the default or null.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute.
         *
         * @return the "floored" attribute.
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored floored value takes priority over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // With the attribute missing, the schema default supplies the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                // With neither source present, the primitive return type forces an answer, and
                // false is used. A false result therefore does not tell absence from an explicit
                // false; isSetFloored does.
                if (target == null)
                {
                    return false;
                }
                // Parses the lexical boolean of the stored or default attribute; for example a
                // stored value of true gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute.
         *
         * @return the "floored" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Returns the default XmlBoolean when the attribute is not stored, or null
                    // when there is no default either.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * Checks if the "floored" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to tell a stored false from an absent attribute, since getFloored
                // returns false in both cases.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute.
         *
         * @param floored the new "floored" attribute.
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the stored floored attribute so each call replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // For example setFloored(false) makes isSetFloored() true while getFloored() stays
                // false, which separates it from the absent case.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute.
         *
         * @param floored the new "floored" attribute.
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setFloored, for a typed XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the typed value into the stored attribute.
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute.
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getFloored gives the default, or false when none exists, and
                // isSetFloored gives false.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute.
         *
         * @return the "preferred_name" attribute.
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored preferred_name takes priority over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Falls back to the schema default when preferred_name is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                // Null only when preferred_name is neither stored nor defaulted.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the stored or default value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute.
         *
         * @return the "preferred_name" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // A default returned here comes from the schema, so isSetPreferredName stays
                    // false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * Checks if the "preferred_name" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when preferred_name is written in the document.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute.
         *
         * @param preferredName the new "preferred_name" attribute.
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Added on first write, which ends the fallback to the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Writes the given name text.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute.
         *
         * @param preferredName the new "preferred_name" attribute.
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setPreferredName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Writes the typed value into the stored attribute.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Restores the default-or-null result of getPreferredName.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute.
         *
         * @return the "display_order" attribute.
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored display_order takes priority over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Falls back to the default when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                // Null means neither the document nor the schema gives display_order.
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so an integer of any length is returned without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute.
         *
         * @return the "display_order" attribute.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // A default returned here comes from the schema, not the document, so
                    // isSetDisplayOrder stays false.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * Checks if the "display_order" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a display_order stored in the document.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute.
         *
         * @param displayOrder the new "display_order" attribute. 
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the stored attribute so each call replaces the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Created only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // For example setDisplayOrder(BigInteger.valueOf(3)) stores 3, and getDisplayOrder
                // then returns 3 whatever default the schema declares, because the stored
                // attribute is checked first.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute.
         *
         * @param displayOrder the new "display_order" attribute. 
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-add as setDisplayOrder, for the typed XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the typed value into the stored attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDisplayOrder returns the default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute.
         *
         * @return the "restricted" attribute.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored restricted value takes priority over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Falls back to the schema's default for restricted.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                // As with floored, false is returned when no value exists at all, so only
                // isSetRestricted tells absence from a stored false.
                if (target == null)
                {
                    return false;
                }
                // Parses the lexical boolean of whichever source supplied target.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute.
         *
         * @return the "restricted" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Returns the default XmlBoolean, or null when restricted has neither a stored
                    // value nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }
        
        /**
         * Checks if the "restricted" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells a stored false apart from an absent attribute, which getRestricted cannot
                // do.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute.
         *
         * @param restricted the new "restricted" attribute.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the stored attribute so each write replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Created only on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Writes the primitive boolean; afterwards isSetRestricted returns true even when
                // the value is false.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute.
         *
         * @param restricted the new "restricted" attribute.
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setRestricted, for a typed XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Writes the typed value into the stored attribute.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getRestricted falls back to the default, or to false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute.
         *
         * @return the "source_system_identifier" attribute.
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // source_system_identifier is read with no default fallback, like precision.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // An absent attribute gives null straight away.
                    return null;
                }
                // Returned as a BigInteger, so an integer of any length is kept without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute.
         *
         * @return the "source_system_identifier" attribute.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Returns the stored typed attribute or null; no default is substituted.
                return target;
            }
        }
        
        /**
         * Checks if the "source_system_identifier" attribute value is set.
         *
         * @return true if is set
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with getSourceSystemIdentifier: true exactly when that getter finds a
                // stored attribute.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute.
         *
         * @param sourceSystemIdentifier the new "source_system_identifier" attribute.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so that each call replaces the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // Added only when the attribute is not yet stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the given BigInteger into the attribute.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute.
         *
         * @param sourceSystemIdentifier the new "source_system_identifier" attribute.
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-add as setSourceSystemIdentifier, for a typed XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the typed value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no default consulted, getSourceSystemIdentifier returns null after this.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
