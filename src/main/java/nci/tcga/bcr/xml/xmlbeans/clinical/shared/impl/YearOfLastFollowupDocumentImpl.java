/*
 * Gives typed, thread-synchronized access to a document holding one year_of_last_followup element
 * in the clinical shared 2.7 namespace, and to the attributes carried by that element's value. The
 * outer class finds, creates, replaces or nils the element through the backing store. The nested
 * class implements the element's value as a union type that also carries eleven unqualified
 * attributes. Every getter, setter, test and unset locks the monitor, calls check_orphaned, then
 * reads or writes the store by QName. Setters find first and add only if nothing is found, so the
 * first call creates the node and later calls overwrite it in place.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one year_of_last_followup(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class YearOfLastFollowupDocumentImpl extends XmlComplexContentImpl implements YearOfLastFollowupDocument {
    /**
     * Pins the Java serialization id, so serialized instances do not depend on the computed
     * default id, which changes whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;

    public YearOfLastFollowupDocumentImpl(SchemaType sType) {
        // The base class keeps this SchemaType; the casts in the accessors below rely on the store
        // creating children of the types this schema declares for them.
        super(sType);
    }

    /**
     * Namespace-qualified name of the single child element. All five element accessors below look
     * it up by this exact namespace and local-name pair, so an element written under another
     * namespace URI would look absent to them.
     */
    private static final QName YEAROFLASTFOLLOWUP_QNAME =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "year_of_last_followup");

    /**
     * Gets the "year_of_last_followup" element
     */
    public YearOfLastFollowup getYearOfLastFollowup() {
        // Synchronizes on the monitor supplied by the base class, so the lookup and return happen
        // atomically with respect to the other synchronized accessors on the same store.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so a stale reference fails here instead of reading detached data.
            check_orphaned();

            YearOfLastFollowup target = null;

            // Index 0 selects the first matching child. If addNewYearOfLastFollowup has appended
            // more than one element, this getter never returns the later ones.
            target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP_QNAME, 0);

            // An absent element yields null. Callers can use this to tell absence apart from an
            // element that is present but empty or nil.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "year_of_last_followup" element
     */
    public boolean isNilYearOfLastFollowup() {
        synchronized (monitor()) {
            check_orphaned();

            YearOfLastFollowup target = null;

            // Uses the same first-child lookup as the getter, so only the first
            // year_of_last_followup element's nil state is reported.
            target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP_QNAME, 0);

            // Absent counts as not nil. A false result therefore means either no element or an
            // element without xsi:nil, and getYearOfLastFollowup returning null separates the two
            // cases.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Sets the "year_of_last_followup" element
     */
    public void setYearOfLastFollowup(YearOfLastFollowup yearOfLastFollowup) {
        // Holding the lock across both the find and the add keeps two concurrent setters from each
        // adding an element.
        synchronized (monitor()) {
            check_orphaned();

            YearOfLastFollowup target = null;

            target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP_QNAME, 0);

            // Creates the element only when none exists, so repeated calls replace the content of
            // the first element instead of appending new ones.
            if (target == null) {
                target = (YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP_QNAME);
            }

            // XmlObject.set copies the argument's content and type into the stored element. The
            // argument object itself does not become part of this document.
            target.set(yearOfLastFollowup);
        }
    }

    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    public YearOfLastFollowup addNewYearOfLastFollowup() {
        synchronized (monitor()) {
            check_orphaned();

            YearOfLastFollowup target = null;

            // Always appends, even when an element already exists. With one already present, a
            // call leaves two elements, and the getter, setter and nil accessors keep working on
            // the first.
            target = (YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP_QNAME);

            return target;
        }
    }

    /**
     * Nils the "year_of_last_followup" element
     */
    public void setNilYearOfLastFollowup() {
        synchronized (monitor()) {
            check_orphaned();

            YearOfLastFollowup target = null;

            target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP_QNAME, 0);

            // As in the setter, an absent element is created first so there is a node to carry the
            // nil marker.
            if (target == null) {
                target = (YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP_QNAME);
            }

            // Marks the element with xsi:nil; from then on isNilYearOfLastFollowup reports true
            // for it.
            target.setNil();
        }
    }
    /**
     * An XML year_of_last_followup(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a union type.
     */
    public static class YearOfLastFollowupImpl extends XmlUnionImpl implements YearOfLastFollowup, XmlInteger, GenericYear.Member, GenericYear.Member2
    {
        /**
         * Implements the element's value. XmlUnionImpl handles the union text, and the accessors
         * below handle the attributes stored on this value's node. Its serialization id is pinned
         * like the outer class's.
         */
        private static final long serialVersionUID = 1L;

        public YearOfLastFollowupImpl(SchemaType sType)
        {
            // The public constructor always passes true as the XmlUnionImpl flag, while the
            // protected constructor below lets a subclass choose the flag.
            super(sType, true);
        }

        protected YearOfLastFollowupImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Every attribute name below has an empty namespace URI, meaning the attributes are
         * unqualified, unlike the element itself. A lookup that used the element's namespace would
         * not match them.
         */
        private static final QName CDEVER_QNAME =
            new QName("","cde_ver");
        private static final QName PROCUREMENTSTATUS_QNAME =
            new QName("","procurement_status");
        private static final QName OWNER_QNAME =
            new QName("","owner");
        private static final QName PRECISION_QNAME =
            new QName("","precision");
        private static final QName PREFERREDNAME_QNAME =
            new QName("","preferred_name");
        private static final QName DISPLAYORDER_QNAME =
            new QName("","display_order");
        private static final QName RESTRICTED_QNAME =
            new QName("","restricted");
        private static final QName SOURCESYSTEMIDENTIFIER_QNAME =
            new QName("","source_system_identifier");
        private static final QName CDE_QNAME =
            new QName("","cde");
        private static final QName XSDVER_QNAME =
            new QName("","xsd_ver");
        private static final QName TIER_QNAME =
            new QName("","tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Synchronizes on the base-class monitor, as every accessor in this file does, so
            // attribute reads and writes do not interleave with other synchronized access to the
            // store.
            synchronized (monitor())
            {
                // Throws if this value's element has been removed or replaced in its document, so
                // a stale value object cannot read attributes from a detached node.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER_QNAME);
                // When no cde_ver attribute is stored, get_default_attribute_value supplies the
                // default the schema declares for it, or null if none is declared. Null is
                // returned only when both are missing. For example, with no attribute but a schema
                // default, the default's text comes back.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER_QNAME);
                }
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
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null)
                {
                    // When the attribute is absent this returns the schema default as an
                    // XmlString. A non-null result therefore does not prove the attribute is
                    // present; isSetCdeVer answers that.
                    target = (XmlString)get_default_attribute_value(CDEVER_QNAME);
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
                // Checks only the stored attribute and ignores schema defaults, so it can be false
                // while getCdeVer returns a defaulted value.
                return get_store().find_attribute_user(CDEVER_QNAME) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER_QNAME);
                // Adds the attribute only when it is missing, so an existing cde_ver is
                // overwritten in place rather than duplicated.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER_QNAME);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER_QNAME);
                }
                // Copies the given XmlString's value into the stored attribute.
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
                // Removes the stored attribute. Afterwards getCdeVer reports the schema default
                // again if one is declared, or null otherwise.
                get_store().remove_attribute(CDEVER_QNAME);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                // Unlike cde_ver, there is no schema-default fallback here: an absent attribute
                // gives null directly.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant. The cast relies
                // on the store having typed this attribute as ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                // Returns null when the attribute is absent. This class has no isSet or unset
                // accessor for procurement_status, so a null check on this result is how presence
                // is tested.
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // Copies the value of the given ProcurementStatusType into the stored attribute.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
                // Like procurement_status, owner has no default fallback and yields null when
                // absent.
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER_QNAME);
                // Null here means the attribute is absent. This class has no isSetOwner or
                // unsetOwner.
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER_QNAME);
                }
                // Writes the enumeration constant's text into the attribute created or found
                // above.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER_QNAME);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER_QNAME);
                }
                // Copies the given OwnerType's value into the stored attribute.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION_QNAME);
                // precision reads only the stored attribute. With no default lookup, an absent
                // attribute always gives null.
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
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION_QNAME);
                // Without a default lookup, this returns null exactly when the attribute is
                // absent.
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
                // Because getPrecision has no default, a false result here matches getPrecision
                // returning null.
                return get_store().find_attribute_user(PRECISION_QNAME) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so later calls overwrite the
                    // same node.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION_QNAME);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION_QNAME);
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
                // After removal getPrecision returns null, since precision has no default
                // fallback.
                get_store().remove_attribute(PRECISION_QNAME);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                // Uses the same order as cde_ver: the stored attribute first, then the schema
                // default, then null.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME_QNAME);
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
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null)
                {
                    // When preferred_name is absent, returns the schema default's value object, or
                    // null if the schema declares none.
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME_QNAME);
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
                // Ignores the default, so a false result does not mean getPreferredName returns
                // null.
                return get_store().find_attribute_user(PREFERREDNAME_QNAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME_QNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME_QNAME);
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
                // Removing the attribute lets a schema default, if one is declared, show through
                // getPreferredName again.
                get_store().remove_attribute(PREFERREDNAME_QNAME);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                // A missing display_order falls back to the schema default for it before giving up
                // with null.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an integer; for example, the
                // text 3 gives BigInteger 3. BigInteger has no fixed width, so long digit strings
                // are not truncated.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent, so non-null
                    // does not mean the attribute is stored.
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER_QNAME);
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
                // Looks only at the stored attribute, not the default.
                return get_store().find_attribute_user(DISPLAYORDER_QNAME) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER_QNAME);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER_QNAME);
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
                // After removal getDisplayOrder reports the schema default, or null if the schema
                // declares none.
                get_store().remove_attribute(DISPLAYORDER_QNAME);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED_QNAME);
                // Reads the stored attribute first, then the schema default for restricted.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED_QNAME);
                }
                if (target == null)
                {
                    // With neither present, the primitive return type forces a value and false is
                    // used. Only isSetRestricted can then tell an absent attribute from an
                    // explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED_QNAME);
                }
                // Can return null when the attribute is absent and no default is declared; unlike
                // getRestricted, it does not substitute false.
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
                return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                // The primitive parameter cannot be null, so removing restricted requires
                // unsetRestricted.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED_QNAME);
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
                // After removal getRestricted reports the schema default, or false if the schema
                // declares none.
                get_store().remove_attribute(RESTRICTED_QNAME);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                // No default fallback: an absent source_system_identifier gives null directly.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                // Returns null when the attribute is absent, since no default is consulted.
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
                // With no default involved, this agrees with xgetSourceSystemIdentifier returning
                // a non-null value.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                }
                // Writes the integer's decimal text into the attribute created or found above.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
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
                // After removal both getSourceSystemIdentifier and xgetSourceSystemIdentifier
                // return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER_QNAME);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_QNAME);
                // Uses the same lookup order as the other defaulted attributes: stored cde, then
                // the schema default, then null.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE_QNAME);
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
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    // Returns the schema default's value object when cde is absent, or null if
                    // none is declared.
                    target = (XmlString)get_default_attribute_value(CDE_QNAME);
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
                // Ignores the default, so it can be false while getCde returns a defaulted value.
                return get_store().find_attribute_user(CDE_QNAME) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_QNAME);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE_QNAME);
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
                // Removing cde lets a declared default show through getCde again.
                get_store().remove_attribute(CDE_QNAME);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER_QNAME);
                // Reads the stored xsd_ver first, falling back to the schema's default for it.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER_QNAME);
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
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER_QNAME);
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
                // Reports only a stored xsd_ver; a value supplied by the default alone does not
                // count.
                return get_store().find_attribute_user(XSDVER_QNAME) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER_QNAME);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER_QNAME);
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
                // Afterwards getXsdVer returns the schema default, or null if none is declared.
                get_store().remove_attribute(XSDVER_QNAME);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER_QNAME);
                // Reads the stored tier first, then the schema default, and returns null only when
                // neither exists.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER_QNAME);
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
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    // As with the other defaulted attributes, returns the default value object
                    // when tier is absent, and null when the schema declares no default.
                    target = (XmlString)get_default_attribute_value(TIER_QNAME);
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
                // Reports only a stored tier, ignoring any default.
                return get_store().find_attribute_user(TIER_QNAME) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER_QNAME);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    // Adds the attribute only when missing, then copies the given XmlString's
                    // value into it.
                    target = (XmlString)get_store().add_attribute_user(TIER_QNAME);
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
                // Removes the stored tier; getTier then returns the schema default, or null if
                // none is declared.
                get_store().remove_attribute(TIER_QNAME);
            }
        }
    }
}
