/*
 * Binds one namespaced `ct_scan` element to Java accessors on top of an XMLBeans typed store. The
 * outer class reads, replaces or appends that element under its parent document. The nested class
 * holds the element's enumerated text value and exposes a get/xget/set/xset family (plus
 * isSet/unset for most) for each of its eleven unqualified attributes. Every accessor follows the
 * same order: take the store's monitor, check the object is still attached, look the node up by
 * its QName, and only then read, create or remove it. Some attribute getters fall back to the
 * schema default when the attribute is absent; the others return null or false instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanDocument;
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
 * An XML ct_scan(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class CtScanDocumentImpl extends XmlComplexContentImpl implements CtScanDocument
{
    /**
     * Fixed serialization version for this generated binding; it must stay unchanged for
     * serialized instances to remain readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The element lookup key. Both the namespace URI and the local name must match the schema
     * exactly, otherwise find_element_user finds nothing and getCtScan returns null for a document
     * that does contain the element.
     */
    private static final QName CTSCAN$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ct_scan");
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to type the
     * children it creates in the store.
     */
    public CtScanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ct_scan" element.
     */
    public CtScanDocument.CtScan getCtScan()
    {
        // Every accessor locks the shared monitor of the underlying store, so reads and writes
        // from different threads on the same XML tree do not interleave with each other.
        synchronized (monitor())
        {
            // Throws an XMLBeans disconnected-value exception if this object has been detached
            // from its store, so no lookup runs against a stale tree.
            check_orphaned();
            CtScanDocument.CtScan target = null;
            // Index 0 selects the first matching child. For example, after addNewCtScan has been
            // called twice there are two ct_scan children, and this still returns the first one.
            target = (CtScanDocument.CtScan)get_store().find_element_user(CTSCAN$0, 0);
            // An absent element is reported as null rather than created; only the setter and
            // addNewCtScan modify the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ct_scan" element.
     */
    public void setCtScan(CtScanDocument.CtScan ctScan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtScanDocument.CtScan target = null;
            // Looks for an existing first child before writing, so repeated calls overwrite the
            // same element instead of adding new ones.
            target = (CtScanDocument.CtScan)get_store().find_element_user(CTSCAN$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists. After this branch there is exactly
                // one ct_scan child for the write to land on.
                target = (CtScanDocument.CtScan)get_store().add_element_user(CTSCAN$0);
            }
            // XmlObject.set copies the argument's value into the stored element. The caller's
            // object is not attached to the tree, and later changes to it are not reflected here.
            target.set(ctScan);
        }
    }

    /**
     * Appends and returns a new empty "ct_scan" element.
     */
    public CtScanDocument.CtScan addNewCtScan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtScanDocument.CtScan target = null;
            // Always appends, even when a ct_scan element already exists, and returns the new
            // empty node so the caller can fill in its value and attributes.
            target = (CtScanDocument.CtScan)get_store().add_element_user(CTSCAN$0);
            return target;
        }
    }
    /**
     * An XML ct_scan(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is an atomic string enumeration type with attributes.
     */
    public static class CtScanImpl extends JavaStringEnumerationHolderEx implements CtScanDocument.CtScan
    {
        /**
         * Fixed serialization version for the nested value class, kept stable for the same reason
         * as the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the second base-class argument. This
         * argument configures the holder for a value type that also carries attributes.
         */
        public CtScanImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the second base-class flag themselves, where the public
         * constructor always fixes it to true.
         */
        protected CtScanImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The attribute keys use an empty namespace URI, so they match only unprefixed attributes
         * on the ct_scan element. A prefixed attribute with the same local name is not found, and
         * the getters then treat it as absent.
         */
        private static final QName CDE_VER$0 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERRED_NAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSD_VER$18 = 
            new QName("", "xsd_ver");
        private static final QName TIER$20 = 
            new QName("", "tier");
        

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // The attribute accessors use the same lock-then-check order as the element accessors
            // above, so each lookup and write on this element's attributes is atomic with respect
            // to other threads using the same store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at attributes that are physically present on this element. The schema
                // default is consulted in the next step.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default, if any, is
                    // returned instead. getCdeVer can therefore return a value while isSetCdeVer
                    // is false.
                    target = (SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                // Null here means the attribute is neither present nor given a schema default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical string of the stored value, or of the default when that was
                // used.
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
                // The xget form returns the live typed node rather than a copy, so changes made
                // through it change the document. When the attribute is absent, the default-value
                // object is returned instead, and that object is not part of the tree.
                target = (XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE_VER$0);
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
                // Reports physical presence only. A schema default does not count, which is how a
                // caller tells an explicit value apart from a fallback.
                return get_store().find_attribute_user(CDE_VER$0) != null;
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
                // Reuses an existing attribute node so repeated calls overwrite one value instead
                // of duplicating the attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER$0);
                }
                // The string is written into the node that was found or just created; the
                // attribute is created before this write whenever it was absent.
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
                target = (XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
                // Copies the value of the given XmlString into the attribute node, not the node
                // itself.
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
                // After removal, isSetCdeVer returns false and getCdeVer falls back to the schema
                // default, or to null if there is none.
                get_store().remove_attribute(CDE_VER$0);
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
                // procurement_status has no default fallback. An absent attribute goes straight to
                // null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration value is cast to the generated
                // ProcurementStatusType.Enum. Its identity comes from the value type of the store
                // node for this attribute.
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
                // Returns the live typed node, or null when absent; unlike xgetCdeVer, no
                // default-value object is substituted.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    // Adds the attribute node when absent so the enum value has a place to be
                    // written.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // setEnumValue stores the enum constant's string form in the attribute node.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Copies the value of the given typed object into the attribute node; the argument
                // itself is not attached.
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
                // owner is read like procurement_status: only a present attribute counts, with no
                // default lookup.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the store creating the owner attribute node as an OwnerType
                // value, whose enum constants are OwnerType.Enum.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                // Returns the attached typed node directly, or null when the attribute is absent.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant into the node that was found or just created.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the value of the given OwnerType object into the stored node.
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
                // precision is read without a schema-default fallback, so an absent attribute
                // yields null from both getPrecision and xgetPrecision.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                // Unlike xgetPreferredName, no default object is substituted here.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // For precision, presence and a non-null getter result go together, because there
                // is no default to fill the gap.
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Creates the attribute when absent; otherwise the existing one is
                    // overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the value of the given XmlString into the precision attribute node.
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
                // After removal, getPrecision and xgetPrecision both return null.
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // preferred_name falls back to its schema default, if one is declared, when
                    // the attribute is not on the element.
                    target = (SimpleValue)get_default_attribute_value(PREFERRED_NAME$8);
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
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Returns either the live attribute node or the detached default-value object.
                    // Only the first reflects later writes to the document.
                    target = (XmlString)get_default_attribute_value(PREFERRED_NAME$8);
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
                // A default value does not make this true; only an attribute physically on the
                // element does.
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Ensures one preferred_name attribute exists before its string is written.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$8);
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
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                // Copies the value of the given XmlString into the preferred_name node.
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
                // Removing the attribute makes the getter fall back to the default again.
                get_store().remove_attribute(PREFERRED_NAME$8);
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // display_order likewise falls back to its schema default when the attribute
                    // is absent.
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // The value comes back as an arbitrary-precision integer, so numbers larger than a
                // long are returned without overflow. For example, after
                // setDisplayOrder(BigInteger.valueOf(3)) this returns 3.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // The typed XmlInteger is either the live node or the detached default object;
                    // it is null only when neither exists.
                    target = (XmlInteger)get_default_attribute_value(DISPLAY_ORDER$10);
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
                // Presence check only. After unsetDisplayOrder this is false even when
                // getDisplayOrder still yields a default.
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // The BigInteger is stored as the attribute's integer value in the node that was
                // found or created.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Copies the value of the given XmlInteger into the display_order node.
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
                // After removal, getDisplayOrder returns the schema default, or null if none is
                // declared.
                get_store().remove_attribute(DISPLAY_ORDER$10);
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // restricted also falls back to a schema default when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // Because the return type is primitive, an attribute with neither a value nor
                    // a default reads as false. Callers cannot tell that case from an explicit
                    // false without isSetRestricted.
                    return false;
                }
                // Converts the stored lexical boolean into a Java boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // The typed form can still return null when there is no attribute and no
                    // default, unlike getRestricted.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // This is the only way to distinguish an absent attribute from an explicit false.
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // The primitive argument means this setter always writes a definite true or false.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the value of the given XmlBoolean into the restricted node.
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
                // After removal, getRestricted returns the default, or false when none is
                // declared.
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
                // source_system_identifier is read without a default fallback.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    // An absent attribute gives null, never a default integer.
                    return null;
                }
                // Returned as a BigInteger, so identifiers beyond long range are kept intact.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                // Returns the live node, or null when the attribute is absent.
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
                // For this attribute, presence matches a non-null getter result because no default
                // is consulted.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    // Adds the attribute when absent so that repeated sets keep a single
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Stores the integer value in the node that was found or created.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Copies the value of the given XmlInteger into the stored node.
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
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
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
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // cde falls back to its schema default when the attribute is not present.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when neither an attribute nor a default exists.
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // May return the detached default object, which is not part of the document.
                    target = (XmlString)get_default_attribute_value(CDE$16);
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
                // Counts only the attribute actually present on the element.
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
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Creates the cde attribute only if it is missing, so repeated sets leave a
                    // single attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the value of the given XmlString into the cde node.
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
                // After removal, getCde reverts to the default or to null.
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
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // xsd_ver falls back to its schema default when absent.
                    target = (SimpleValue)get_default_attribute_value(XSD_VER$18);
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
                target = (XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Returns either the live node or the detached default-value object.
                    target = (XmlString)get_default_attribute_value(XSD_VER$18);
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
                // A schema default does not make this return true.
                return get_store().find_attribute_user(XSD_VER$18) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Adds the attribute when absent; otherwise the existing value is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER$18);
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
                target = (XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSD_VER$18);
                }
                // Copies the value of the given XmlString into the xsd_ver node.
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
                // After removal, getXsdVer yields the default, if any.
                get_store().remove_attribute(XSD_VER$18);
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
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // tier falls back to its schema default when the attribute is not on the
                    // element.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null means neither an attribute nor a declared default exists.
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
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // May hand back the detached default object instead of a node in the tree.
                    target = (XmlString)get_default_attribute_value(TIER$20);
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
                // True only when tier is physically present on the element.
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
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Creates the tier attribute only when it is missing, so one attribute node is
                    // kept.
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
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
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Copies the value of the given XmlString into the tier node.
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
                // After removal, getTier falls back to the default or to null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
