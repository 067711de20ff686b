/*
 * Binds one clinical XML element, columnar_mucosa_goblet_cell_present, and its eleven attributes
 * to Java accessors backed by an Apache XMLBeans store. The outer class reads, sets, nils or
 * appends that single child element. The nested class holds the element's enumerated string
 * content and reads or writes each attribute. Every accessor follows the same path: lock
 * monitor(), call check_orphaned(), then find, add or remove a node in get_store() keyed by a
 * QName constant. Setters find an existing node before adding one, so repeated sets overwrite
 * rather than accumulate. Some attribute getters fall back to a schema default when the attribute
 * is absent, and others return null or false.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.ColumnarMucosaGobletCellPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one columnar_mucosa_goblet_cell_present(@http://tcga.nci/bcr/xml/clinical/esca/2.7) element.
 *
 * This is a complex type.
 */
public class ColumnarMucosaGobletCellPresentDocumentImpl extends XmlComplexContentImpl implements ColumnarMucosaGobletCellPresentDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes in the schema type that this instance represents; the base class keeps it
     * and uses it for validation and for resolving child types.
     */
    public ColumnarMucosaGobletCellPresentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every element lookup in the outer class. The namespace URI and local name must match
     * the schema exactly, or find_element_user finds nothing and the getters return null.
     */
    private static final QName COLUMNARMUCOSAGOBLETCELLPRESENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7",
            "columnar_mucosa_goblet_cell_present");

    /**
     * Gets the "columnar_mucosa_goblet_cell_present" element
     */
    public ColumnarMucosaGobletCellPresent getColumnarMucosaGobletCellPresent()
    {
        // Every method locks the shared monitor() before touching the store. This keeps the
        // find-then-add sequence in the setters atomic against other threads using the same
        // document.
        synchronized (monitor())
        {
            // Stops the method before it reaches get_store() if this object has been disconnected
            // from its underlying XML store, for example after its node was removed.
            check_orphaned();
            ColumnarMucosaGobletCellPresent target = null;
            // Index 0 asks for the first matching child, so only that occurrence is read even if
            // the store holds several.
            target = (ColumnarMucosaGobletCellPresent) get_store().find_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$0, 0);
            if (target == null)
            {
                // An absent element gives null here, not an empty holder; callers must check
                // before reading content or attributes.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "columnar_mucosa_goblet_cell_present" element
     */
    public boolean isNilColumnarMucosaGobletCellPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnarMucosaGobletCellPresent target = null;
            // Same first-occurrence lookup as the getter, so nil state is judged only on that
            // child.
            target = (ColumnarMucosaGobletCellPresent) get_store().find_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same answer as a present non-nil element.
                // Use getColumnarMucosaGobletCellPresent to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "columnar_mucosa_goblet_cell_present" element
     */
    public void setColumnarMucosaGobletCellPresent(ColumnarMucosaGobletCellPresent columnarMucosaGobletCellPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnarMucosaGobletCellPresent target = null;
            // The lookup comes first so that an existing element is reused. Calling this setter
            // twice leaves one element holding the second value, not two elements.
            target = (ColumnarMucosaGobletCellPresent) get_store().find_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, and it starts empty until the set
                // on the next step fills it.
                target = (ColumnarMucosaGobletCellPresent) get_store().add_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$0);
            }
            // Writes the argument's content and attributes into the node held by the store. The
            // node in the document stays the one found or added above, not the argument object.
            target.set(columnarMucosaGobletCellPresent);
        }
    }

    /**
     * Appends and returns a new empty "columnar_mucosa_goblet_cell_present" element
     */
    public ColumnarMucosaGobletCellPresent addNewColumnarMucosaGobletCellPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnarMucosaGobletCellPresent target = null;
            // Unlike the setter, this always appends without looking first. Calling it when the
            // element already exists creates a second occurrence, and the get and set methods
            // above will keep working on the first one.
            target = (ColumnarMucosaGobletCellPresent) get_store().add_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$0);
            return target;
        }
    }

    /**
     * Nils the "columnar_mucosa_goblet_cell_present" element
     */
    public void setNilColumnarMucosaGobletCellPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnarMucosaGobletCellPresent target = null;
            // Reuses the existing element when present, so nilling does not create a duplicate.
            target = (ColumnarMucosaGobletCellPresent) get_store().find_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$0, 0);
            if (target == null)
            {
                target = (ColumnarMucosaGobletCellPresent) get_store().add_element_user(COLUMNARMUCOSAGOBLETCELLPRESENT$0);
            }
            // Marks the element nil in the store; isNilColumnarMucosaGobletCellPresent then
            // reports true for it.
            target.setNil();
        }
    }

    /**
     * An XML columnar_mucosa_goblet_cell_present(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * String enumeration content with attributes.
     */
    public static class ColumnarMucosaGobletCellPresentImpl extends JavaStringEnumerationHolderEx
            implements ColumnarMucosaGobletCellPresent
    {
        private static final long serialVersionUID = 1L;

        public ColumnarMucosaGobletCellPresentImpl(SchemaType sType)
        {
            // The public constructor always passes true as the second argument to the base class.
            // The protected constructor lets a subclass choose that flag itself.
            super(sType, true);
        }

        protected ColumnarMucosaGobletCellPresentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute keys use the empty namespace, so they match unqualified attributes on the
         * element. Each getter, setter and remover below is tied to exactly one of these
         * constants.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at attributes actually stored on this element.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used instead.
                    // So getCdeVer can return a value while isSetCdeVer returns false.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema supplies no default
                    // for it.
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
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The returned XmlString may be the schema default rather than a stored
                    // attribute. Compare with isSetCdeVer before treating it as present in the
                    // document.
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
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
                // Ignores schema defaults, so it is true only for an attribute written in the
                // document or set through this class.
                return get_store().find_attribute_user(CDEVER$0) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Creates the attribute empty when absent, and the next step fills it. Calling
                    // the setter again later overwrites this same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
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
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the XmlString's value into the stored attribute, so the attribute keeps
                // its own node in the store.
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
                // After removal, getCdeVer falls back to the schema default again, if one is
                // declared.
                get_store().remove_attribute(CDEVER$0);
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
                // procurement_status has no default fallback, unlike cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // An absent attribute yields null with no schema-default lookup. This class
                    // also offers no isSet or unset method for this attribute.
                    return null;
                }
                // The stored text is resolved against the attribute's enumeration, and the result
                // is cast to the ProcurementStatusType enum class.
                return (ProcurementStatusType.Enum) target.getEnumValue();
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns null when the attribute is absent, since this typed getter also skips
                // default lookup.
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
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Added only when absent; an existing attribute is overwritten in place.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum's value; the attribute's text becomes that enumeration member's
                // string form.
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Replaces the attribute's value with the given typed value. The attribute's own
                // node is the one kept in the store.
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
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Like procurement_status, owner has no default fallback: absent means null.
                    // This class offers no isSet or unset method for it.
                    return null;
                }
                // The stored text is read as an OwnerType enumeration member.
                return (OwnerType.Enum) target.getEnumValue();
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                // Returns null when the owner attribute is absent.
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
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Find-or-add keeps at most one owner attribute, and this call writes the enum
                // member's string form into it.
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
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
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // precision has no schema-default lookup, so an absent attribute reads as
                    // null.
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
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                // Returns null, not a default, when precision is absent.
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
                // Because precision has no default, this is true exactly when getPrecision returns
                // non-null.
                return get_store().find_attribute_user(PRECISION$6) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                // Overwrites any earlier precision value in the same attribute.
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
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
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
                // Afterwards getPrecision returns null, since there is no default to fall back on.
                get_store().remove_attribute(PRECISION$6);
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
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to the schema default for preferred_name when the attribute is
                    // not stored.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The typed getter applies the same default fallback as getPreferredName.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
                // Defaults do not count here, only a stored attribute does.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Created on first set; later sets reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Once removed, getPreferredName returns the schema default if one exists,
                // otherwise null.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Uses the schema default for display_order when the attribute is not stored.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // The text is parsed as an arbitrary-size integer. For example, a stored "3"
                // becomes BigInteger 3, so large values do not overflow.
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // May return the default value object when nothing is stored.
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
                // True only for a stored display_order, even when a default would make
                // getDisplayOrder non-null.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger's decimal form as the attribute text.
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the XmlInteger's value into the stored attribute.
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
                // Afterwards getDisplayOrder returns the default or null.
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Falls back to the schema default for restricted when the attribute is
                    // absent.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot carry null. With neither a stored value nor a
                    // default, the getter reports false, the same as an explicit "false". Use
                    // isSetRestricted to tell absent from false.
                    return false;
                }
                // Reads the stored or default text as an XML boolean. For example, a stored "true"
                // gives true.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Returns the default object when nothing is stored, or null when there is no
                    // default either.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
                // Distinguishes a stored attribute from the false that getRestricted gives for an
                // absent one.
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the flag as the attribute text; getRestricted then reads it back without
                // needing the default.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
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
                // After removal getRestricted goes back to the default, or to false.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default fallback.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // An absent attribute yields null, unlike display_order, which also holds an
                    // integer but checks the schema default.
                    return null;
                }
                // The attribute text is parsed as a BigInteger.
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns null when the attribute is absent.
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
                // Since there is no default, this matches whether getSourceSystemIdentifier
                // returns non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Find-or-add keeps one attribute, and this writes the number's decimal text into
                // it.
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Afterwards getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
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
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Falls back to the schema default for cde when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when cde is neither stored nor defaulted.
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Returns the default object when nothing is stored.
                    target = (XmlString) get_default_attribute_value(CDE$16);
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
                // Reports only a stored cde, not a default one.
                return get_store().find_attribute_user(CDE$16) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                // Overwrites any previous cde text on the same attribute.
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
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
                // The default, if any, becomes visible through getCde again.
                get_store().remove_attribute(CDE$16);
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
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the schema default for xsd_ver when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // The typed getter follows the same default rule as getXsdVer.
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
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
                // True only when xsd_ver is actually stored.
                return get_store().find_attribute_user(XSDVER$18) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                // Writes the string into the single xsd_ver attribute, creating it first if
                // needed.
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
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
                // After removal getXsdVer returns the default or null.
                get_store().remove_attribute(XSDVER$18);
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
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Falls back to the schema default for tier when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null when tier is neither stored nor defaulted.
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
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // The typed getter returns the default object for an absent tier.
                    target = (XmlString) get_default_attribute_value(TIER$20);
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
                // Ignores defaults, so getTier can be non-null while this is false.
                return get_store().find_attribute_user(TIER$20) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                // Creates the tier attribute on first use and overwrites it afterwards.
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
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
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
                // Removes the stored tier; later reads see the default again, if one is declared.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
