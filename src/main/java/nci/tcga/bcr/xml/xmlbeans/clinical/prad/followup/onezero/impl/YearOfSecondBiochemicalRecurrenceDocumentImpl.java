/*
 * Binds one XML document whose single root element carries a year value plus a set of descriptive
 * attributes, all kept in an XMLBeans backing store. The outer class reaches that root element
 * through the store: getters take the first matching child, setters reuse it or append one when
 * none exists, and the add method always appends. The nested class is the element itself, a union
 * value whose attribute accessors all follow one pattern: look the attribute up in the store, for
 * some attributes fall back to the schema default, then read or write the value. Every method
 * first locks the store's shared monitor and then checks that the object is still attached, so
 * reads and writes from different threads on one document run one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfSecondBiochemicalRecurrenceDocument;

/**
 * An XML document.
 * The Java document binding class for this document type.
 */
public class YearOfSecondBiochemicalRecurrenceDocumentImpl extends    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements YearOfSecondBiochemicalRecurrenceDocument {
    /**
     * Fixed id for Java serialization; changing it makes instances serialized under the old id
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Key for the root element in every store lookup below; a child matches only if both this
	 * namespace and this local name agree, so an element written under another namespace is never
	 * found by these methods.
	 */
	private static final javax.xml.namespace.QName YEAROFSECONDBIOCHEMICALRECURRENCE$0 =  new javax.xml.namespace.QName( "http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "year_of_second_biochemical_recurrence");


    /**
     * The schema type is handed to the XMLBeans superclass, which uses it to decide what content
     * the store accepts and which Java class is built for each child element.
     */
    public YearOfSecondBiochemicalRecurrenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "year_of_second_biochemical_recurrence" element
     *
     * @return YearOfSecondBiochemicalRecurrenceImpl
     */
    public YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence getYearOfSecondBiochemicalRecurrence()
    {
        // monitor() is the lock shared by the objects of one document, so holding it keeps the
        // find below and any later use of the store from interleaving with writes made through
        // other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a dead
            // store.
            check_orphaned();
            // Index 0 asks for the first matching child; if addNew has appended more than one, the
            // later ones are never returned by this getter.
            YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence t  =
                (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence)get_store().find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$0, 0);
            // A null here means the document has no such element yet; callers must be ready for
            // null rather than an empty value.
            if (t == null) {
            	return null;
            }
            return t;
        }
    }
    
    /**
     * True if has "year_of_second_biochemical_recurrence" element with nil value
     *
     * @return true or false
     */
    public boolean isNilYearOfSecondBiochemicalRecurrence()
    {
        // Same lock-then-check order as the getter, so the nil test sees a consistent store.
        synchronized (monitor()) {
            check_orphaned();
            YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence t  =
                (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence)get_store().find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$0, 0);
            // An absent element counts as not nil, so false covers both a missing element and one
            // holding a real value; call the getter to tell those two cases apart.
            if (t == null) {
            	return false;
            }
            // Reports whether the element carries xsi:nil set to true.
            return t.isNil();
        }
    }

    /**
     * Sets the "year_of_second_biochemical_recurrence" element
     *
     * @param yearOfSecondBiochemicalRecurrence YearOfSecondBiochemicalRecurrenceImpl
     */
    public void setYearOfSecondBiochemicalRecurrence(YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence yearOfSecondBiochemicalRecurrence)
    {
        // Find-or-create keeps this setter idempotent in element count: on an empty document the
        // first call appends the element and every later call overwrites that same first element.
        synchronized (monitor()) {
            check_orphaned();
            YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence t  =
                (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence)get_store().find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$0, 0);
            // Only reached when no element exists; add_element_user appends a new empty child that
            // the next line fills in.
            if (t == null)
            	t  = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence)get_store().add_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$0);
            // set copies the argument's content and type into the stored element rather than
            // inserting the argument object into the tree.
            t.set(yearOfSecondBiochemicalRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "year_of_second_biochemical_recurrence" element
     *
     * @return YearOfSecondBiochemicalRecurrenceImpl
     */
    public YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence addNewYearOfSecondBiochemicalRecurrence()
    {
        // Unlike the setter, this never looks for an existing element, so two calls leave two
        // sibling elements in the document.
        synchronized (monitor()) {
            check_orphaned();
            YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence target = null;
            // The returned object is the live, newly appended element; filling it in through its
            // own setters writes directly into the document.
            target = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence)get_store().add_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "year_of_second_biochemical_recurrence" element
     *
     */
    public void setNilYearOfSecondBiochemicalRecurrence()
    {
        // Marks the element nil, creating it first when absent, so after this call
        // isNilYearOfSecondBiochemicalRecurrence returns true.
        synchronized (monitor()) {
            check_orphaned();
            YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence t  =
                (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence)get_store().find_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$0, 0);
            // Same lazy creation as in the setter: on an empty document the element is appended
            // here before it is marked nil.
            if (t == null)
            	t  = (YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence)get_store().add_element_user(YEAROFSECONDBIOCHEMICALRECURRENCE$0);
            // Sets xsi:nil to true on the element; its attributes are left in place.
            t.setNil();
        }
    }

    /**
     * An XML year_of_second_biochemical_recurrence(@http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0).
     *
     * This is a union type with attributes.
     */
    public static class YearOfSecondBiochemicalRecurrenceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence,
            org.apache.xmlbeans.XmlInteger,
            nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member,
            nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2
        {
        /**
         * Fixed serialization id for the nested element type, with the same compatibility rule as
         * the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * All attribute keys use the empty namespace, so attributes are matched unqualified; an
         * attribute with the same local name but a namespace prefix would not be found by any
         * accessor in this class.
         */
        private static final javax.xml.namespace.QName CDEVER$0 =  new javax.xml.namespace.QName( "", "cde_ver");

        /**
         * Key for the procurement status attribute; its accessors read it without any
         * schema-default fallback.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 =  new javax.xml.namespace.QName( "",   "procurement_status");

        private static final javax.xml.namespace.QName OWNER$4 =  new javax.xml.namespace.QName( "",   "owner");

		/**
		 * Key for the precision attribute; its getters also skip the default fallback, so they
		 * return null exactly when isSetPrecision is false.
		 */
		private static final javax.xml.namespace.QName PRECISION$6 =  new javax.xml.namespace.QName( "",   "precision");

        private static final javax.xml.namespace.QName PREFERREDNAME$8 =  new javax.xml.namespace.QName( "",   "preferred_name");

        private static final javax.xml.namespace.QName DISPLAYORDER$10 =  new javax.xml.namespace.QName( "",   "display_order");

        /**
         * Key for the boolean attribute whose getter maps absence to false instead of null.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 =  new javax.xml.namespace.QName( "",   "restricted");

        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 =  new javax.xml.namespace.QName( "",   "source_system_identifier");

        private static final javax.xml.namespace.QName CDE$16 =  new javax.xml.namespace.QName( "",   "cde");

        private static final javax.xml.namespace.QName XSDVER$18 =  new javax.xml.namespace.QName( "",   "xsd_ver");
        
        private static final javax.xml.namespace.QName TIER$20 =  new javax.xml.namespace.QName( "",   "tier");

        /**
         * Public constructor passes true as the second superclass argument, fixing that flag for
         * ordinary instances.
         */
        public YearOfSecondBiochemicalRecurrenceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the second superclass flag instead of the fixed true used by the
         * public constructor.
         */
        protected YearOfSecondBiochemicalRecurrenceImpl(org.apache.xmlbeans.SchemaType sType,
                                                             boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "cde_ver" attribute
         */
        
        public java.lang.String getCdeVer()
        {
            // Attribute accessors use the same monitor lock and detachment check as the outer
            // document methods.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute value present on this element, or null
                // when the attribute is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the value the schema declares as default, so this getter can
                    // return text even when isSetCdeVer is false; for example an absent attribute
                    // with a declared default yields that default string.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is both absent and has no declared
                // default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // When present, the returned object is the live attribute, so setting a value on
                // it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // May return null when the attribute is absent and the schema declares no default,
                // so callers should check before use.
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence in the store only and ignores defaults, which is how callers tell
                // an explicit value from a default one.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when absent, so repeated calls
                // overwrite one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Stores the string as the attribute's lexical text.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setCdeVer, but the typed value is copied in with set
                // instead of being written as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the store; afterwards isSetCdeVer is false and
                // getCdeVer falls back to the schema default again.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback here, unlike cde_ver, so an absent attribute gives null
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text, which is
                // then cast to the attribute's declared enum type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute as stored, or null when absent; no default is
                // consulted.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single procurement status attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the constant's text into the attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the typed argument into the stored attribute.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read without default fallback, as for procurement status, so null means the
                // attribute is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant read from the store is cast to the owner enum type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Returns the live typed attribute or null; there is no default lookup for this
                // attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the owner attribute only when it is not already present, then overwrites
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the text of the given enumeration constant into the attribute.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Same lookup as setOwner, but the value is taken from a typed object.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the typed argument's value into the stored attribute.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        
        public java.lang.String getPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback: this getter returns null exactly when isSetPrecision is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // Null when the attribute is absent, since no default is consulted.
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; for this attribute it agrees with whether getPrecision
                // returns null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that repeated calls replace one precision attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the setter; the value is copied in from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters for precision return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        
        public java.lang.String getPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks in the store first, then falls back to the schema default for
                // preferred_name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when neither a written value nor a declared default exists.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Present attribute first, default value second; may still end up null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute actually written on this element, never for a
                // default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only if absent, so the element never gets two preferred_name
                // attributes through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as the plain setter, with the value copied from the typed
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written value; getPreferredName then returns the default if the
                // schema declares one.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The display order lookup uses the same present-then-default order as the string
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored text into an arbitrary-size integer, so
                // large values do not overflow; for example the text 12 yields BigInteger 12.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of the attribute as XmlInteger, falling back to the default value
                // object.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null when the attribute is absent and no default is declared.
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; a defaulted display order still reports false here.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one display_order attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter: the XmlInteger value is copied into the found or newly added
                // attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder falls back to the schema default or null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        
        public boolean getRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks in the store first, then at the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // With a primitive return type, absence without a default maps to false; this
                // looks the same as an explicit false, so use isSetRestricted to tell them apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live typed attribute when written, otherwise the default value
                // object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                // Unlike getRestricted, this can return null when the attribute is absent and has
                // no default.
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that separates a written false from a missing attribute.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the restricted attribute only when it is absent, then overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean as the attribute's text.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter using the same find-or-create order.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the XmlBoolean value into the stored attribute.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getRestricted then reports the default, or false if none
                // is declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for this attribute, so absence gives null right away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parsed as an arbitrary-size integer, so identifiers of any length convert
                // without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live typed attribute, or null when it is not written.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Here presence and a non-null getter result coincide, since no default is
                // consulted.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single source_system_identifier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the BigInteger as integer text.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter with the same find-or-create order as the plain one.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the XmlInteger value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters return null for this attribute.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        
        public java.lang.String getCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cde attribute uses the present-then-default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when neither a written value nor a declared default exists.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup with the same default fallback; the result can still be null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults and tests only for a written cde attribute.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when absent, so repeated calls overwrite a single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant: finds or adds the attribute, then copies the XmlString into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written value; getCde then falls back to the schema default.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        
        public java.lang.String getXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The xsd_ver lookup prefers a written value and otherwise uses the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null only when the attribute is absent and the schema declares no default.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute or the default value object, possibly null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                // True only when xsd_ver is actually written on this element.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one xsd_ver attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order, with the value copied from the typed argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                // Removes xsd_ver so that the default, if any, shows through the getters again.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        
        public java.lang.String getTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The tier lookup follows the same present-then-default order as the other string
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null results only when the attribute is both absent and has no declared default.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup with default fallback; check the result for null before use.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                // Presence check that ignores any declared default for tier.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds tier only when it is missing, so each call replaces a single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter: finds or adds the attribute, then copies the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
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
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written tier; the getters then fall back to the schema default or
                // null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
