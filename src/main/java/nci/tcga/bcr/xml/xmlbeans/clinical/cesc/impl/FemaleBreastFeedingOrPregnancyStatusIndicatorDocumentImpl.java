/*
 * Wraps one female_breast_feeding_or_pregnancy_status_indicator element in the cesc 2.7 namespace
 * as an XMLBeans document object, and models that element's enumerated string value along with
 * eleven attributes. The outer class reads, replaces, appends or nils the single child element in
 * the underlying store. The nested class gives typed and XML-typed read, write, presence and
 * removal access to each attribute. Every accessor in both classes takes the object's monitor and
 * checks that the object is still attached before it touches the store, then looks the node up by
 * qualified name, creating it on write when absent. Seven attribute getters fall back to schema
 * defaults, while presence tests look only at stored attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

/**
 * An XML document type.
 * Localname: female_breast_feeding_or_pregnancy_status_indicator
 * Namespace: http://tcga.nci/bcr/xml/clinical/cesc/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument
 */
public class FemaleBreastFeedingOrPregnancyStatusIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument
{
    /**
     * Pins the serial version so Java serialization does not compute its own value from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the parent, which binds this instance to that type's
     * content model; nothing else is initialised here.
     */
    public FemaleBreastFeedingOrPregnancyStatusIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this document holds, used by all five element
     * accessors below. Lookups in the store match on both namespace and local name, so changing
     * either string breaks every accessor here.
     */
    private static final javax.xml.namespace.QName FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "female_breast_feeding_or_pregnancy_status_indicator");
    
    
    /**
     * Gets the "female_breast_feeding_or_pregnancy_status_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator getFemaleBreastFeedingOrPregnancyStatusIndicator()
    {
        // Each accessor holds the same monitor for its whole body, so the find-then-add sequences
        // in the setters below happen as one step for any other accessor that shares this store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // can act on a stale node.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
            // Index 0 selects the first matching child. If several were appended through addNew,
            // only the first one is ever returned here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator)get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$0, 0);
            // Absence is reported as null rather than as an empty element, so callers must
            // null-check before reading the value or attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "female_breast_feeding_or_pregnancy_status_indicator" element
     */
    public boolean isNilFemaleBreastFeedingOrPregnancyStatusIndicator()
    {
        synchronized (monitor())
        {
            // Same attachment check as the getter, so asking about nil on a detached object fails
            // instead of answering.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator)get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$0, 0);
            // A missing element is reported as not nil, so false here can mean either absent or
            // present with a real value; call the getter to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // True only when the stored element carries the nil marker, not when it merely has an
            // empty value.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "female_breast_feeding_or_pregnancy_status_indicator" element
     */
    public void setFemaleBreastFeedingOrPregnancyStatusIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator femaleBreastFeedingOrPregnancyStatusIndicator)
    {
        synchronized (monitor())
        {
            // Writes also check attachment first, so nothing is added to a store this object no
            // longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator)get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$0, 0);
            // Find-or-create keeps the document at one element when set is called repeatedly. For
            // example, calling set twice on an empty document adds the element on the first call
            // and reuses it on the second.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator)get_store().add_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$0);
            }
            // Applies the argument's value to the stored element rather than attaching the
            // argument itself, so later changes to the argument do not show up in this document.
            target.set(femaleBreastFeedingOrPregnancyStatusIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "female_breast_feeding_or_pregnancy_status_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator addNewFemaleBreastFeedingOrPregnancyStatusIndicator()
    {
        synchronized (monitor())
        {
            // Checked before appending, because add_element_user would otherwise grow a store
            // whose owner has gone.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
            // Appends with no lookup first, unlike set and setNil. If an element already exists,
            // this adds a second one: get still returns the first, at index 0, while the new one
            // is returned here for the caller to fill in.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator)get_store().add_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "female_breast_feeding_or_pregnancy_status_indicator" element
     */
    public void setNilFemaleBreastFeedingOrPregnancyStatusIndicator()
    {
        synchronized (monitor())
        {
            // Same attachment check as the other writers, since this method may add a node as well
            // as change one.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator)get_store().find_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$0, 0);
            // Like set, this creates the element when absent, so nilling an empty document leaves
            // exactly one element, marked nil.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator)get_store().add_element_user(FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$0);
            }
            // Marks the element nil instead of removing it, so isNil afterwards returns true and
            // the getter still returns a non-null element.
            target.setNil();
        }
    }
    /**
     * An XML female_breast_feeding_or_pregnancy_status_indicator(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class FemaleBreastFeedingOrPregnancyStatusIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator
    {
        /**
         * Holds the enumerated string content of the element plus its attributes. Each attribute
         * has its own group of accessors that work on the attribute nodes of this element's store.
         * Pins the serial version of the nested class on its own, apart from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the parent's second flag; the protected one
         * below lets subclasses choose it.
         */
        public FemaleBreastFeedingOrPregnancyStatusIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Passes both arguments straight to the parent, for subclasses that need a different value
         * of the flag.
         */
        protected FemaleBreastFeedingOrPregnancyStatusIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Names of the eleven attributes read and written below, each shared by the getter, XML
         * getter, setter, XML setter and, where present, presence test and unset of one attribute.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = 
            new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Monitor and attachment check as in the outer class, since attribute access goes
            // through the same store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first at the attribute actually stored on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // When the attribute is absent, the schema's default for it is used instead, so a
                // value can come back even from an element with no cde_ver at all.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Reached only when there is neither a stored value nor a schema default; null
                // then means "no value", not an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical string of whichever node was found, stored or default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same stored-then-default lookup as getCdeVer, but returns the XML value object
                // itself, so the result is null when both lookups fail.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the stored attribute and ignores defaults. With a schema default in
                // force and no stored attribute, getCdeVer returns the default while this returns
                // false.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // Creates the attribute on first write so the setter works on an element that
                // lacks it, and reuses it on later writes so there is never a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the string form into the attribute node; the node's schema type decides
                // whether the value is accepted.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Takes the value from the supplied XML object into the stored attribute rather
                // than storing that object itself.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored attribute. Later reads through getCdeVer then fall back to
                // the schema default again, and isSetCdeVer turns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for this attribute: an absent procurement_status is reported
                // as null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The stored node's enum value is cast to the ProcurementStatusType enum. This
                // relies on the store typing the attribute to that enumeration, since a different
                // enum class would fail the cast.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the stored node or null, with no default lookup, matching
                // getProcurementStatus.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Same find-or-create step as the other setters, so the attribute appears on first
                // write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Sets by enum constant rather than by string, so only values of the enumeration
                // can be passed in.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Creates the attribute with the ProcurementStatusType node type before
                    // copying the supplied value into it.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Owner follows the same pattern as procurement_status: no schema default is
                // consulted, and absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enum value to OwnerType's enum; this works only while the store
                // types owner with that enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                // Returns the stored OwnerType node as is, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                // Adds the owner attribute on first write; later writes reuse the same node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Enum-typed write, the counterpart of the cast in getOwner.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Creates an OwnerType-typed attribute when absent, then applies the supplied
                    // XML value to it.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Precision has no default fallback, unlike cde_ver: absence returns null here,
                // and getPrecision and isSetPrecision agree.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // Returns the stored node or null, with no schema default involved.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because precision never falls back to a default, this is true exactly when
                // getPrecision would return non-null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Adds the attribute when missing so the write always has a node to land on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Find-or-create, then the supplied XML string's value is applied to the
                    // stored node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision returns null, because there is no default to fall
                // back on.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Preferred_name uses the stored-then-default order, like cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Default lookup runs only when no attribute is stored, so a stored value
                    // always wins over the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The XML getter shares the default fallback, so its result may be a default
                    // value rather than a node on this element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence ignores defaults, so this can be false while getPreferredName returns a
                // value.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // First write creates the attribute; repeated writes overwrite the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Creates the node if needed, then takes the supplied XML value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, reads fall back to the schema default for preferred_name, if there
                // is one.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Display_order reads the stored attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null only when neither a stored value nor a default exists; a stored zero is
                // still returned as a number.
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the integer value at any size, so large values are returned
                // whole rather than wrapped or cut short.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // The XML getter follows the same stored-then-default order, and returns null
                    // only when both are missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored attribute, whatever the schema default would supply.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Adds display_order on first write so the setter works on an element without
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the value as its integer form; the node's type decides what it accepts.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Find-or-create, then the value is taken from the supplied XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayOrder falls back to the default, or returns null when
                // there is none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Restricted reads the stored attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot carry null, so with no stored value and no default
                // the getter reports false. An absent attribute and a stored false look the same
                // here; isSetRestricted tells them apart.
                if (target == null)
                {
                    return false;
                }
                // Returns the boolean value of whichever node was found, stored or default.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Unlike getRestricted, this XML getter can return null when neither a stored
                    // attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed to tell a stored false from an absent attribute, since getRestricted
                // returns false in both cases when there is no default.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Adds restricted on first write; false is written as a real stored value and
                    // is not the same as unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Creates an XmlBoolean-typed node if needed, then takes the supplied value
                    // into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute sends getRestricted back to the default, or to false when
                // there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for source_system_identifier; absence returns
                // null directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so the whole integer value of the stored attribute comes
                // back.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns the stored XmlInteger node or null, with no fallback.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no default in play, this matches getSourceSystemIdentifier returning
                // non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Adds the attribute when missing, then reuses it on later writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Find-or-create, then the supplied XmlInteger's value is applied.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cde uses the same stored-then-default order as cde_ver and preferred_name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when the attribute is absent and the schema gives no default for it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // The XML getter may return the schema default node when cde is not stored, or
                    // null when there is none.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only a stored cde; a default value alone gives false.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Creates cde on first write and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Find-or-create, then the supplied XmlString's value is taken into the stored
                    // node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal sends later reads back to the schema default for cde.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Xsd_ver reads the stored attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null only when no attribute is stored and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // The XML getter shares the default fallback, and returns null when both
                    // lookups fail.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so false here does not mean getXsdVer will return null.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Adds xsd_ver on first write so the setter never needs a prior add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Find-or-create, then the value is applied from the supplied XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default for xsd_ver again.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tier follows the stored-then-default order of the other string attributes with
                // defaults.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Used only when tier is absent; a stored tier, even an empty one, takes
                    // precedence over the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null only when neither a stored tier nor a default exists.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // The XML getter may hand back the default node, or null, when tier is not
                    // stored.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored tier. With a default in force and nothing stored, getTier
                // returns the default while this returns false.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Creates tier on first write and reuses it on later writes, so the element
                    // never carries two tier attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Find-or-create, then the supplied XmlString's value is taken into the stored
                    // node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored tier; afterwards isSetTier is false and getTier returns the
                // default, or null when there is none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
