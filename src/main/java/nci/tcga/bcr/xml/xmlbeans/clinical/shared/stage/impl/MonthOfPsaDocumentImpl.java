/*
 * XmlBeans binding implementation for a document that holds a month_of_psa element in the clinical
 * stage namespace, whose value is a union of an integer and two month member types and which
 * carries eleven unqualified attributes. The outer class finds, replaces or appends that element
 * in the underlying store, and the nested class reads and writes the element's attributes. Every
 * accessor first takes the lock returned by monitor(), then calls check_orphaned(), and only then
 * touches get_store(), so reads and writes on one tree are serialized. The only state is the store
 * itself plus static QName constants used as lookup keys.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MonthOfPsaDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one month_of_psa element.
 *
 * This is a complex type.
 */
public class MonthOfPsaDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MonthOfPsaDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type for this document; all content lives
     * in the store that the base class attaches, not in fields of this class.
     */
    public MonthOfPsaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the key for every element lookup and insertion below; the namespace
     * must match the schema exactly, or find_element_user returns null and setters create a
     * second, differently named element.
     */
    private static final javax.xml.namespace.QName MONTHOFPSA$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "month_of_psa");
    

    /**
     * Gets the "month_of_psa" element
     */
    @Override
    public MonthOfPsaDocument.MonthOfPsa getMonthOfPsa()
    {
        // Locking on monitor() keeps a concurrent setter from adding the element between this
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so callers never read
            // from a stale store.
            this.check_orphaned();
            MonthOfPsaDocument.MonthOfPsa target = null;
            // Index 0 selects the first month_of_psa child, so if addNewMonthOfPsa has appended
            // several, only the first is visible here.
            target = (MonthOfPsaDocument.MonthOfPsa)this.get_store().find_element_user(MONTHOFPSA$0, 0);
            // When the document has no month_of_psa child yet, the getter yields null rather than
            // creating one; callers must use setMonthOfPsa or addNewMonthOfPsa to create it.
            if (target == null)
            {
                target = null;
            }
            return target;
        }
    }

    /**
     * Sets the "month_of_psa" element
     */
    @Override
    public void setMonthOfPsa(final MonthOfPsaDocument.MonthOfPsa monthOfPsa)
    {
        // The find-then-add sequence below runs under one lock so two threads cannot each see no
        // element and both append one.
        synchronized (monitor())
        {
            this.check_orphaned();
            MonthOfPsaDocument.MonthOfPsa target = null;
            // Reuses an existing first element so repeated calls overwrite in place instead of
            // growing the document.
            target = (MonthOfPsaDocument.MonthOfPsa)this.get_store().find_element_user(MONTHOFPSA$0, 0);
            if (target == null)
            {
                // Only reached when no month_of_psa child exists; add_element_user appends a fresh
                // empty element of the schema's type.
                target = (MonthOfPsaDocument.MonthOfPsa)this.get_store().add_element_user(MONTHOFPSA$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to monthOfPsa do not affect the document.
            target.set(monthOfPsa);
        }
    }

    /**
     * Appends and returns a new empty "month_of_psa" element
     */
    @Override
    public MonthOfPsaDocument.MonthOfPsa addNewMonthOfPsa()
    {
        // Unlike setMonthOfPsa, no lookup happens here, so each call appends another element even
        // when one already exists.
        synchronized (monitor())
        {
            this.check_orphaned();
            MonthOfPsaDocument.MonthOfPsa target = null;
            // The returned object is live in the store; attributes set on it through
            // MonthOfPsaImpl are written straight into this document.
            target = (MonthOfPsaDocument.MonthOfPsa)this.get_store().add_element_user(MONTHOFPSA$0);
            return target;
        }
    }
    /**
     * An XML month_of_psa element.
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlInteger
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member2
     */
    public static class MonthOfPsaImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MonthOfPsaDocument.MonthOfPsa, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member, nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member2
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used by the type system; it passes true as the base class flag for
         * this union type.
         */
        public MonthOfPsaImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Protected variant lets a subclass choose the flag passed to XmlUnionImpl instead of the
         * fixed true used above.
         */
        protected MonthOfPsaImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }

        /**
         * The attribute QNames below use the empty namespace, so they match only unqualified
         * attributes on the month_of_psa element.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        /**
         * Key for procurement_status; unlike cde_ver, the accessors for this name never consult a
         * schema default and offer no isSet or unset.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        /**
         * Key for owner; like procurement_status it has get, xget, set and xset only, with no
         * default lookup.
         */
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        /**
         * Key for precision; its getters return null when absent and never fall back to a schema
         * default.
         */
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        /**
         * Key for preferred_name; its getters fall back to the schema default when the attribute
         * is missing.
         */
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        /**
         * Key for display_order, read as an arbitrary-size integer through BigInteger.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        /**
         * Key for restricted, the only boolean attribute here, whose plain getter maps absence to
         * false.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        /**
         * Key for source_system_identifier; integer-valued like display_order but without a
         * default fallback.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        /**
         * Key for cde, read with a default fallback like cde_ver.
         */
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        /**
         * Key for xsd_ver, read with a default fallback.
         */
        private static final javax.xml.namespace.QName XSDVER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        /**
         * Key for tier, the last of the eleven attribute names, also read with a default fallback.
         */
        private static final javax.xml.namespace.QName TIER$20 = 
            new javax.xml.namespace.QName("", "tier");
        

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer()
        {
            // All cde_ver accessors share this lock-then-check pattern so readers never see a
            // half-written attribute.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A present attribute always wins over the schema default; the default is
                // consulted only when this lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // get_default_attribute_value supplies the value declared in the schema,
                    // letting an absent attribute still read as its declared default.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(CDEVER$0);
                }
                // Reached when the attribute is neither present nor defaulted, so null means no
                // value at all rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default value to its lexical string form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Returns the typed XmlString view instead of the string, which lets callers validate
            // or copy the value as an XML object.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent this returns the schema default object, or null
                    // if the schema declares none.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer()
        {
            // Reports only physical presence: a defaulted value that getCdeVer returns still makes
            // this false.
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(final java.lang.String cdeVer)
        {
            // Locking covers both the lookup and the possible add, so at most one cde_ver
            // attribute is ever created.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Creates the attribute only when absent; an existing one is overwritten in
                    // place by the next step.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CDEVER$0);
                }
                // A null cdeVer is passed straight to setStringValue; the attribute node stays in
                // place, so isSetCdeVer does not become false through this call.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer)
        {
            // Typed setter counterpart of setCdeVer, taking an XmlString instead of a plain
            // string.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the value of the given XmlString into the stored attribute; the argument
                // stays independent of this document.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer()
        {
            // After removal, getCdeVer falls back to the schema default again and isSetCdeVer
            // returns false.
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removing an attribute that is not present is tolerated by the store and leaves
                // the element unchanged.
                this.get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // Reads procurement_status as a schema enumeration constant rather than as free text.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // There is no default lookup for this attribute, so an absent procurement_status
                // always reads as null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the StringEnumAbstractBase for the stored token, cast to the
                // generated enum type of this attribute.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            // Typed view of procurement_status, useful when the raw token or its validity must be
            // inspected.
            synchronized (monitor())
            {
                this.check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Null when the attribute is absent, since no default object is fetched for this
                // name.
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // Uses find-or-add so a second call replaces the enum value instead of adding a
            // duplicate attribute.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enum constant's token into the attribute; the value must be one of
                // the constants of the enumeration type.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            // Accepts a typed ProcurementStatusType, for example one copied from another document.
            synchronized (monitor())
            {
                this.check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)this.get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the argument's value into this document's attribute node.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // Same pattern as getProcurementStatus, but over the owner enumeration.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration constant to the owner enum type; an absent
                // attribute has already returned null above.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            // Typed access to owner with no default fallback.
            synchronized (monitor())
            {
                this.check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)this.get_store().find_attribute_user(OWNER$4);
                // Null when owner is missing, so callers must check before calling methods on the
                // result.
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            // Find-or-add keeps a single owner attribute on the element.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enum constant's token as the owner attribute's text.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            // Typed setter for owner that copies from an existing OwnerType value.
            synchronized (monitor())
            {
                this.check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)this.get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)this.get_store().add_attribute_user(OWNER$4);
                }
                // The passed object is copied, not attached, so later changes to owner do not
                // reach this document.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public java.lang.String getPrecision()
        {
            // Unlike cde_ver, precision has no default fallback, so this reads only what is
            // physically present.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Null here always means the attribute is absent, since no schema default is
                    // consulted.
                    return null;
                }
                // Returns the attribute's lexical text exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            // Typed XmlString access for precision.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PRECISION$6);
                // Null when precision is absent; no default object is substituted.
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision()
        {
            // For precision, isSet and a non-null getPrecision agree, because there is no default
            // value in play.
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(final java.lang.String precision)
        {
            // Creates the precision attribute on first use and overwrites it afterwards.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(final org.apache.xmlbeans.XmlString precision)
        {
            // Typed setter for precision, taking an XmlString.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the XmlString value into the stored attribute.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision()
        {
            // Removes precision so that both getPrecision and xgetPrecision return null
            // afterwards.
            synchronized (monitor())
            {
                this.check_orphaned();
                // The store removes the attribute by its unqualified QName.
                this.get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public java.lang.String getPreferredName()
        {
            // Reads preferred_name, preferring the stored value over the schema default.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Consulted only when the attribute is missing; a present but empty attribute
                    // is returned as the empty string instead.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(PREFERREDNAME$8);
                }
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
        @Override
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            // Typed XmlString access for preferred_name, with the same default fallback as the
            // string getter.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // May return a default object that is not part of the document, or null if the
                    // schema declares no default.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
        public boolean isSetPreferredName()
        {
            // True only when preferred_name is written on the element, regardless of any default.
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(final java.lang.String preferredName)
        {
            // Find-or-add ensures setPreferredName never produces two preferred_name attributes.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName)
        {
            // Typed setter for preferred_name, copying from the given XmlString.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName()
        {
            // Removes preferred_name so that reads fall back to the schema default and
            // isSetPreferredName returns false.
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder()
        {
            // Reads display_order as a BigInteger so values of any length survive without
            // overflow.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the schema default for display_order when the element carries
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // For example, a stored text of 3 yields BigInteger 3; with neither stored value
                // nor default, null was already returned above.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Typed XmlInteger access for display_order, with the default fallback.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)this.get_default_attribute_value(DISPLAYORDER$10);
                }
                // Returns either the live stored attribute, the schema default object, or null.
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        @Override
        public boolean isSetDisplayOrder()
        {
            // Distinguishes an explicitly written display_order from one supplied only by the
            // schema default.
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(final java.math.BigInteger displayOrder)
        {
            // Creates or reuses the single display_order attribute under the lock.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setDisplayOrder(BigInteger.valueOf(3)) makes the attribute text 3, and
                // getDisplayOrder then returns 3.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Typed setter for display_order that takes an XmlInteger.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the integer value of the argument into the stored attribute.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
        public void unsetDisplayOrder()
        {
            // After this, getDisplayOrder returns the schema default or null.
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted()
        {
            // Primitive getter for restricted, so absence cannot be reported as null and is mapped
            // to false below.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Uses the schema default for restricted when the attribute is not written on
                    // the element.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With no stored value and no default this returns false, so callers must use
                    // isSetRestricted to tell absence from false.
                    return false;
                }
                // Converts the stored or default lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            // Typed XmlBoolean access; unlike getRestricted this can return null when neither
            // value nor default exists.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_default_attribute_value(RESTRICTED$12);
                }
                // The result is the live attribute, the schema default object, or null.
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
        public boolean isSetRestricted()
        {
            // Needed beside getRestricted, whose false result is the same for a missing attribute
            // and for an explicit false.
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(final boolean restricted)
        {
            // Find-or-add keeps a single restricted attribute on the element.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean as the attribute's lexical value; setRestricted(false) still
                // makes isSetRestricted true.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Typed setter for restricted, copying from an XmlBoolean.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted()
        {
            // Removing restricted makes getRestricted fall back to the default, or to false when
            // there is none.
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // Reads source_system_identifier as a BigInteger, with no default fallback.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Absent means null here, because no schema default is looked up for this
                    // attribute.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Typed XmlInteger access for source_system_identifier.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Null when the attribute is missing.
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
        public boolean isSetSourceSystemIdentifier()
        {
            // Agrees with getSourceSystemIdentifier being non-null, since no default is involved.
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier)
        {
            // Creates or reuses the single source_system_identifier attribute.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the BigInteger as the attribute's decimal text.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Typed setter taking an XmlInteger, whose value is copied into the stored attribute.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
        public void unsetSourceSystemIdentifier()
        {
            // Removes source_system_identifier so that both getters return null again.
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
        public java.lang.String getCde()
        {
            // Reads cde with the same stored-then-default order as cde_ver.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // The schema default is used only when the cde attribute is not on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(CDE$16);
                }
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
        @Override
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            // Typed XmlString access for cde, falling back to the default object.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde()
        {
            // Reports physical presence of cde only, ignoring any default.
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(final java.lang.String cde)
        {
            // Find-or-add under the lock keeps a single cde attribute.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(final org.apache.xmlbeans.XmlString cde)
        {
            // Typed setter for cde, copying from the given XmlString.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde()
        {
            // After removal, getCde returns the schema default or null.
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public java.lang.String getXsdVer()
        {
            // Reads xsd_ver, preferring the stored value over the schema default.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Default fallback for xsd_ver when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(XSDVER$18);
                }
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
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            // Typed XmlString access for xsd_ver with the default fallback.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
        public boolean isSetXsdVer()
        {
            // True only when xsd_ver is written on the element.
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(final java.lang.String xsdVer)
        {
            // Creates the xsd_ver attribute on first call and overwrites it on later calls.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer)
        {
            // Typed setter for xsd_ver that copies the XmlString value.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer()
        {
            // Removes xsd_ver so that reads revert to the schema default.
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public java.lang.String getTier()
        {
            // Reads tier, stored value first and schema default second.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Schema default for tier, used only when the element has no tier attribute.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(TIER$20);
                }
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
        @Override
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            // Typed XmlString access for tier with the default fallback; may return null.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        @Override
        public boolean isSetTier()
        {
            // Tells a written tier apart from one that only comes from the default.
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(final java.lang.String tier)
        {
            // Find-or-add keeps at most one tier attribute on the element.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(final org.apache.xmlbeans.XmlString tier)
        {
            // Typed setter for tier, copying from the given XmlString.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier()
        {
            // Removing tier is the only way to make isSetTier false again once any setter has run.
            synchronized (monitor())
            {
                this.check_orphaned();
                // The store drops the unqualified tier attribute, and getTier then returns the
                // default or null.
                this.get_store().remove_attribute(TIER$20);
            }
        }
    }
}
