/*
 * Backs one XMLBeans document whose root element, resp_maint_from_bcg_admin_month_dur in the blca
 * shared 2.7 namespace, holds a number-or-null union value carrying eleven unqualified attributes.
 * The outer class reaches that element in its store at index 0 and can read it, test it for nil,
 * write into it, append a new one or mark it nil. The nested union class exposes each attribute
 * through typed get/set pairs and XmlObject-based xget/xset pairs, plus isSet and unset for nine
 * of them. Every accessor locks monitor() and calls check_orphaned before touching get_store(), so
 * accessors on one tree run one at a time and a detached object fails before its store is read.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.impl;

/**
 * An XML resp_maint_from_bcg_admin_month_dur(@http://tcga.nci/bcr/xml/clinical/blca/shared/2.7).
 *
 * This is a complex type.
 */
public class RespMaintFromBcgAdminMonthDurDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument
{
    /**
     * Fixed at 1 so Java serialization keeps one version number for this class across recompiles;
     * changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates no child element itself; the root element exists only once it is parsed in or
     * written by setRespMaintFromBcgAdminMonthDur, addNewRespMaintFromBcgAdminMonthDur or
     * setNilRespMaintFromBcgAdminMonthDur.
     */
    public RespMaintFromBcgAdminMonthDurDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; every element lookup and insertion in the
     * outer class uses this one constant, so its namespace string must match the parsed XML
     * exactly or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName RESPMAINTFROMBCGADMINMONTHDUR$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/2.7", "resp_maint_from_bcg_admin_month_dur");

    /**
     * Gets the "resp_maint_from_bcg_admin_month_dur" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur getRespMaintFromBcgAdminMonthDur()
    {
        // The lock covers the whole find step, so this read cannot see another accessor's
        // find-or-add on the same tree half done.
        synchronized (monitor())
        {
            // Runs before get_store() so a call on an object already removed from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur target = null;
            // Index 0 is the first matching child. With no such child the store returns null and
            // the branch below passes it straight on, so null means the element is absent, not
            // that it is nil.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().find_element_user(RESPMAINTFROMBCGADMINMONTHDUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "resp_maint_from_bcg_admin_month_dur" element
     */
    public boolean isNilRespMaintFromBcgAdminMonthDur()
    {
        // Same lock and orphan check as the getter, so the nil test reads a consistent element.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().find_element_user(RESPMAINTFROMBCGADMINMONTHDUR$0, 0);
            // An absent element answers false, the same as a present non-nil one;
            // getRespMaintFromBcgAdminMonthDur returning null is how to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // isNil reports the element's xsi:nil state, which setNilRespMaintFromBcgAdminMonthDur
            // turns on.
            return target.isNil();
        }
    }

    /**
     * Sets the "resp_maint_from_bcg_admin_month_dur" element
     */
    public void setRespMaintFromBcgAdminMonthDur(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur respMaintFromBcgAdminMonthDur)
    {
        // Locking around both the find and the add keeps two concurrent setters from each seeing
        // no element and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().find_element_user(RESPMAINTFROMBCGADMINMONTHDUR$0, 0);
            // Find-or-add keeps this path at one element: the first call creates it, later calls
            // reuse the element at index 0 instead of appending another.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().add_element_user(RESPMAINTFROMBCGADMINMONTHDUR$0);
            }
            // Writes the argument's value into the element found or created above, so the result
            // is visible through getRespMaintFromBcgAdminMonthDur afterwards.
            target.set(respMaintFromBcgAdminMonthDur);
        }
    }

    /**
     * Appends and returns a new empty "resp_maint_from_bcg_admin_month_dur" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur addNewRespMaintFromBcgAdminMonthDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur target = null;
            // Unlike the setter, this never searches first: each call appends another element
            // after any existing one, while the getter, nil test, setter and setNil only ever
            // reach the one at index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().add_element_user(RESPMAINTFROMBCGADMINMONTHDUR$0);
            return target;
        }
    }

    /**
     * Nils the "resp_maint_from_bcg_admin_month_dur" element
     */
    public void setNilRespMaintFromBcgAdminMonthDur()
    {
        // Uses the same find-or-add order as the setter, under the same lock, so marking nil never
        // creates a second element when one exists.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().find_element_user(RESPMAINTFROMBCGADMINMONTHDUR$0, 0);
            if (target == null)
            {
                // A missing element is created first so setNil always has a target; afterwards the
                // element is present and isNilRespMaintFromBcgAdminMonthDur returns true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur)get_store().add_element_user(RESPMAINTFROMBCGADMINMONTHDUR$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML resp_maint_from_bcg_admin_month_dur(@http://tcga.nci/bcr/xml/clinical/blca/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member2
     */
    public static class RespMaintFromBcgAdminMonthDurImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur, org.apache.xmlbeans.XmlDecimal, nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member, nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member2
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because this nested
         * class is serialized as its own type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass flag to true; the protected overload below
         * forwards whatever flag the caller passes.
         */
        public RespMaintFromBcgAdminMonthDurImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the XmlUnionImpl flag instead of the true the public constructor
         * always passes.
         */
        protected RespMaintFromBcgAdminMonthDurImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace, so they match unqualified attributes only; an
         * attribute with the same local name under a namespace prefix is not found through these
         * constants.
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
        /**
         * These eleven constants are the only keys passed to find_attribute_user,
         * add_attribute_user, remove_attribute and get_default_attribute_value below; each
         * accessor group uses exactly one of them.
         */
        private static final javax.xml.namespace.QName TIER$20 =
            new javax.xml.namespace.QName("", "tier");


        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Every attribute accessor in this class takes the same monitor as the outer element
            // accessors, so attribute reads and writes are ordered with element changes on the
            // same tree.
            synchronized (monitor())
            {
                // Same guard as in the outer class: an orphaned union value fails here before its
                // store is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order: an attribute present in the store wins, then the schema default
                // for cde_ver, and only when neither exists is null returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // get_default_attribute_value yields the default the schema declares, or null
                    // when it declares none, so an absent attribute can still read as a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Example: with no cde_ver in the XML but a schema default, this returns the
                // default text while isSetCdeVer still reports false.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                // Falls back to the default value object, and returns null only when there is
                // neither a stored attribute nor a default; the result alone does not show which
                // source it came from.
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
                // Looks at the store only and ignores defaults, which is the one way to tell a
                // written cde_ver from a defaulted one.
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
                // Find-or-add keeps a single cde_ver attribute: an existing one has its value
                // replaced, otherwise it is created first.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // The string goes in as the attribute's text; the typed XmlString form is
                // xsetCdeVer.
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
                // Same find-or-add as setCdeVer, but the value arrives as an XmlString object
                // instead of a plain string.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default again, so getCdeVer
                // can still return non-null while isSetCdeVer is false.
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
                // No default lookup here, unlike cde_ver: an absent procurement_status returns
                // null at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored value as a string-enum constant, cast to
                // ProcurementStatusType.Enum; the cast depends on the attribute being typed by
                // that schema type.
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
                // Returns the stored attribute object, or null when it is absent, since no schema
                // default is consulted for this attribute.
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
                // Find-or-add, so the enum value replaces any existing procurement_status rather
                // than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's text form into the attribute.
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
                // Takes the typed ProcurementStatusType object and writes its value into the found
                // or newly added attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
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
                // Like procurement_status, owner has no default lookup: absence returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The stored value comes back as a string-enum constant and is cast to
                // OwnerType.Enum.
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
                // Null when the attribute is absent; a present attribute is returned as its
                // OwnerType object.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // Find-or-add keeps a single owner attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant's text; the attribute exists by this point because of
                // the add above.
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
                // Same find-or-add as setOwner, but the value is an OwnerType object.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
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
                // precision has no default, so getPrecision and xgetPrecision both return null
                // whenever isSetPrecision is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, with no conversion.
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
                // Null when absent, since no default is consulted for precision.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // For precision this matches the getters exactly: true here means getPrecision
                // returns non-null.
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
                // Find-or-add keeps one precision attribute; a second call replaces the text.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setPrecision, taking an XmlString object instead of a plain
                // string.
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
            synchronized (monitor())
            {
                check_orphaned();
                // With no default for precision, every getter returns null after this.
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
                // Stored attribute first, then the schema default for preferred_name, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // A declared default lets getPreferredName return text for XML that never
                    // wrote the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May hand back the default value object rather than a stored attribute;
                // isSetPreferredName tells which.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Store only: a preferred_name coming from the default reports false here.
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
                // Find-or-add keeps one preferred_name attribute; existing text is replaced.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setPreferredName, with an XmlString argument.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getPreferredName fall back to the default, if one
                // exists.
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
                // Stored display_order first, then its schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns the xs:integer value as a BigInteger, so values
                // beyond the range of int or long are kept whole.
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
                // Falls back to the default as an XmlInteger object; null only when there is
                // neither a stored value nor a default.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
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
                // Store only, so true means the document itself carries display_order.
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
                // Find-or-add keeps one display_order attribute; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Written from the BigInteger, so there is no int or long range limit on this
                // path.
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
                // Same find-or-add as setDisplayOrder, with an XmlInteger argument.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDisplayOrder returns the schema default, or null when none is
                // declared.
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
                // Stored restricted attribute first, then its schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // False is returned when neither exists, which is also the answer for
                // restricted="false"; isSetRestricted tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // Reads the xs:boolean text, so "1" reads as true and "0" as false as well as the
                // words true and false.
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
                // Unlike getRestricted, this returns null rather than false when there is neither
                // an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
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
                // Store only; the one way to see whether restricted was written or comes from the
                // default.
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
                // Find-or-add keeps one restricted attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // A primitive boolean cannot be null, so after this the attribute is always
                // present; unsetRestricted is the only way to remove it.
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
                // Same find-or-add as setRestricted, but takes an XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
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
                // After removal getRestricted returns the default, or false when none is declared.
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
                // No default for source_system_identifier: absence returns null at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so identifiers larger than long are kept whole.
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
                // Null when absent, matching getSourceSystemIdentifier since no default is
                // involved.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // For this attribute true here means both getters return non-null.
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
                // Find-or-add keeps one source_system_identifier attribute; a later call replaces
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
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
                // Same find-or-add as setSourceSystemIdentifier, with an XmlInteger argument.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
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
                // Without a default, both getters return null after this.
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
                // Stored cde first, then the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                // Example: with no cde in the XML and a schema default, this returns the default
                // while isSetCde reports false.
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
                // Falls back to the default object, so the result may not be part of the document
                // at all.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Store only; a defaulted cde reports false.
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
                // Find-or-add keeps one cde attribute; existing text is replaced.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setCde, with an XmlString argument.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removal brings back the default through getCde, if one is declared.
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
                // Stored xsd_ver first, then the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return the default value object rather than a stored attribute; null only
                // when neither exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Store only, ignoring the default used by the getters.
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
                // Find-or-add keeps one xsd_ver attribute; repeated calls overwrite it.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setXsdVer, with an XmlString argument.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getXsdVer reports the schema default, or null when none is
                // declared.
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
                // Stored tier first, then the schema default, then null; the same order as the
                // other defaulted attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Example: with tier absent from the XML but a schema default, this returns the
                // default while isSetTier is false.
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
                // Falls back to the default value object; null only when there is neither a stored
                // tier nor a default.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Store only, so it separates a written tier from a defaulted one.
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
                // Find-or-add keeps one tier attribute; a second call replaces the text.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setTier, with an XmlString argument.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTier and xgetTier return the default again, or null when the
                // schema declares none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
