/*
 * Binds the pre_orchi_ldh XML element to Java through Apache XMLBeans. The outer class is the
 * document wrapper that finds, creates, replaces or nils the single root element. The nested class
 * is that element: its text content is a union value, and it carries twelve attributes. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or writes through
 * get_store(), so no field holds data besides the QName constants and serialVersionUID. Setters
 * look before they add, so repeated calls overwrite one node. Several attribute getters fall back
 * to the schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper with no state of its own. Each method reaches the root element by its
 * QName, and every lookup uses index 0.
 */
public class PreOrchiLdhDocumentImpl
    extends XmlComplexContentImpl
    implements PreOrchiLdhDocument
{

    /**
     * Fixed serialization id. Serialized forms keep this id even if the class shape changes,
     * unless this value is changed too.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. find_element_user matches on both the namespace URI and
     * the local name, so an element in a different namespace is not found and the getters below
     * return null.
     */
    private static final QName PRE_ORCHI_LDH$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "pre_orchi_ldh");

    /**
     * XMLBeans supplies the schema type when it creates or parses a document, and it is passed up
     * unchanged. There is nothing else to initialise.
     */
    public PreOrchiLdhDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "pre_orchi_ldh" element
     */
    @Override
    public PreOrchiLdhDocument.PreOrchiLdh getPreOrchiLdh()
    {
        // Locking the document's shared monitor keeps this read from interleaving with another
        // thread's find-then-add on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails loudly instead of reading an empty result.
            check_orphaned();
            PreOrchiLdhDocument.PreOrchiLdh target = null;
            // Index 0 means only the first matching child is seen. With no root element,
            // find_element_user returns null and so does this method, so callers must test for
            // null before reading attributes.
            target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().find_element_user(PRE_ORCHI_LDH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "pre_orchi_ldh" element is nil
     */
    @Override
    public boolean isNilPreOrchiLdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreOrchiLdhDocument.PreOrchiLdh target = null;
            target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().find_element_user(PRE_ORCHI_LDH$0, 0);
            // An absent element reports false, the same as a present non-nil one. A false result
            // therefore does not prove the element exists; use getPreOrchiLdh for that.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "pre_orchi_ldh" element
     */
    @Override
    public void setPreOrchiLdh(PreOrchiLdhDocument.PreOrchiLdh preOrchiLdh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreOrchiLdhDocument.PreOrchiLdh target = null;
            // Reuse the existing root when there is one and add it only otherwise. Calling the
            // setter twice then replaces the content of one element instead of adding a second
            // root.
            target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().find_element_user(PRE_ORCHI_LDH$0, 0);
            if (target == null)
            {
                target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().add_element_user(PRE_ORCHI_LDH$0);
            }
            // XmlObject.set copies the value of the argument into the stored node. The argument is
            // not attached to this document, so later changes to it do not show up here.
            target.set(preOrchiLdh);
        }
    }

    /**
     * Appends and returns a new empty "pre_orchi_ldh" element
     */
    @Override
    public PreOrchiLdhDocument.PreOrchiLdh addNewPreOrchiLdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreOrchiLdhDocument.PreOrchiLdh target = null;
            // There is no lookup first: each call appends another element. The getters above read
            // index 0, so after a second call they still see the first element, not the one
            // returned here.
            target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().add_element_user(PRE_ORCHI_LDH$0);
            return target;
        }
    }

    /**
     * Nils the "pre_orchi_ldh" element
     */
    @Override
    public void setNilPreOrchiLdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreOrchiLdhDocument.PreOrchiLdh target = null;
            // Same find-or-create order as setPreOrchiLdh, so nilling never leaves two roots. It
            // also works when no element existed yet.
            target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().find_element_user(PRE_ORCHI_LDH$0, 0);
            if (target == null)
            {
                target = (PreOrchiLdhDocument.PreOrchiLdh)get_store().add_element_user(PRE_ORCHI_LDH$0);
            }
            // setNil flags the stored element with xsi:nil. After this, isNilPreOrchiLdh returns
            // true.
            target.setNil();
        }
    }
    /**
     * An XML pre_orchi_ldh(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     *
     * This is a union type.
     */
    public static class PreOrchiLdhImpl extends XmlUnionImpl implements PreOrchiLdhDocument.PreOrchiLdh, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
    {

        /**
         * Element type for pre_orchi_ldh. XmlUnionImpl holds the text value, which may take any
         * member type of the union and is also exposed as XmlDecimal. The twelve attributes named
         * below are read and written through the same store as the element.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each attribute's accessors share one of these names; the find, add, default-lookup and
         * remove calls all key on it. If two methods for one attribute used different names,
         * writes would not be visible to reads.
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
        private static final QName UNITS$22 =
            new QName("", "units");

        /**
         * Public constructor used by XMLBeans. It forwards true as XmlUnionImpl's boolean flag.
         */
        public PreOrchiLdhImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the boolean flag that the public constructor fixes at true.
         */
        protected PreOrchiLdhImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                // When cde_ver is not written in the XML, fall back to the default the schema
                // declares. As a result, getCdeVer can return text while isSetCdeVer returns
                // false.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default.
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
                // The object found in the store is the attribute itself. The fallback below is the
                // schema default, which is not part of the document, and it is null when there is
                // no default.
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
                // Checks the store only and ignores any default. It tells whether cde_ver will
                // appear when the XML is saved.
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
                // Find-or-add keeps exactly one cde_ver attribute. After this, isSetCdeVer returns
                // true.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER$0);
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
                target = (XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
                // Copies the value of the given XmlString; the caller's object itself is not
                // stored.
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
                // Removes the attribute from the store. Afterwards getCdeVer reports the schema
                // default again, or null if there is none.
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
                // No default lookup here: an absent attribute yields null. This class has no isSet
                // or unset accessor for procurement_status, so a null result is the presence test.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text, cast to
                // the ProcurementStatusType.Enum type.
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
                // Returns null when the attribute is absent, unlike xgetCdeVer, which falls back
                // to a default.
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
                // Find-or-add, then setEnumValue stores the constant's text. Setting twice
                // replaces the first value rather than adding a second attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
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
                // The xml form copies the value of the given ProcurementStatusType into the one
                // stored attribute, creating that attribute only if it is missing.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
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
                // Like procurement_status, owner has no default fallback and no isSet or unset
                // here, so a null return means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its OwnerType.Enum constant through getEnumValue.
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
                // Returns the live stored attribute, or null when owner is not written.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // Reuses any existing owner attribute before adding one, so the element never
                // carries owner twice.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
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
                // Copies the value of the given OwnerType into the stored attribute, creating the
                // attribute only when it is missing.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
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
                // precision has no default fallback, so this getter and isSetPrecision always
                // agree: null here exactly when isSetPrecision is false.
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
                // Null when absent; there is no default object to fall back on for precision.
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
                // True only when precision is written in the store.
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
                // Find-or-add, then store the text. After unsetPrecision, a later call adds the
                // attribute back.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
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
                // Copies the XmlString's value into the single precision attribute.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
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
                // After removal, getPrecision and xgetPrecision return null, because precision has
                // no default.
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
                // Uses the same store-then-default order as cde_ver. A preferred_name with a
                // schema default reads as that default until one is set.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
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
                // Falls back to the default object when the attribute is absent. That object is
                // not written to the document by this call.
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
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
                // Ignores the default, so it reports false for an element that only inherits
                // preferred_name from the schema.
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
                // Find-or-add, so a second call overwrites the first value.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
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
                // Copies the value of the given XmlString, not the object.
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
                // Removing the attribute makes getPreferredName return the schema default again,
                // if there is one.
                get_store().remove_attribute(PREFERRED_NAME$8);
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
                // Store first, then the schema default, then null. Example: display_order="3"
                // gives BigInteger 3; an absent attribute with no default gives null.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds any integer the XML may carry, so large values are not
                // truncated as they would be in an int.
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
                // Returns the stored XmlInteger, else the default object, else null.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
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
                // Presence check in the store only; a default value does not count.
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Find-or-add keeps one display_order attribute, then writes the BigInteger's text
                // form.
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
                // Copies the given XmlInteger's value into the stored attribute.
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
                // Afterwards getDisplayOrder returns the schema default or null.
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
                // Store first, then the schema default. Because the return type is a primitive
                // boolean, there is no null result.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the getter reports false. That is
                    // indistinguishable from an explicit restricted="false"; use isSetRestricted
                    // to tell the two apart.
                    return false;
                }
                // XML Schema booleans accept "true", "false", "1" and "0", so restricted="1"
                // returns true.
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
                // Unlike getRestricted, this can return null when there is neither an attribute
                // nor a default.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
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
                // The only way to tell an explicit restricted="false" from an absent attribute
                // that defaults to false.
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
                // Find-or-add, then store the boolean as text.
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
                // Copies the given XmlBoolean's value into the single restricted attribute.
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
                // After removal, getRestricted falls back to the default, or to false if there is
                // none.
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
                SimpleValue target = null;
                // No default lookup: an absent source_system_identifier gives null. This getter
                // and isSetSourceSystemIdentifier therefore agree.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so values of any length survive.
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
                // Returns null when absent; there is no default fallback for this attribute.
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
                // True only when source_system_identifier is present in the store.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Reuses an existing attribute before adding one, then writes the integer's text.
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
                // Copies the given XmlInteger's value into the stored attribute.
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
                // Afterwards getSourceSystemIdentifier returns null, since this attribute has no
                // default.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
            }
        }

        /**
         * Reads cde from the store, then the schema default, then returns null. It can return a
         * value while isSetCde is false.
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
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The live stored attribute when present; otherwise the default object, which is not part
         * of the document, or null.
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
                    target = (XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Presence in the store only; an inherited default does not count.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Find-or-add keeps one cde attribute, then stores the text.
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
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Copies the given XmlString's value into the cde attribute, creating it if missing.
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
                target.set(cde);
            }
        }

        /**
         * Removes cde; getCde then reports the default, if any.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Same store-then-default order as the other string attributes. Null only when xsd_ver is
         * neither written nor defaulted.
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
         * Returns the stored XmlString, or the default object, or null.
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
                    target = (XmlString)get_default_attribute_value(XSD_VER$18);
                }
                return target;
            }
        }

        /**
         * Tells whether xsd_ver is written in the XML, regardless of any default.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSD_VER$18) != null;
            }
        }

        /**
         * Find-or-add, then store the text. A repeated call overwrites.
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
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Copies the given XmlString's value; the argument is not attached.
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
                target.set(xsdVer);
            }
        }

        /**
         * After removal, getXsdVer reverts to the schema default or null.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSD_VER$18);
            }
        }

        /**
         * Store first, then the schema default. Null when tier is neither present nor defaulted.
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
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The stored attribute object, else the default object, else null.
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
                    target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Presence in the store only, independent of the default that getTier may return.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Reuses the existing tier attribute if present, so only one is ever written.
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
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies the given XmlString's value into the single tier attribute.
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
                target.set(tier);
            }
        }

        /**
         * Removes tier; getTier then falls back to the default.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }

        /**
         * Store, then schema default, then null. An element without a units attribute may still
         * report the default units here.
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$22);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored units attribute, else the default object, else null.
         */
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS$22);
                }
                return target;
            }
        }

        /**
         * False for an element that only inherits units from the schema default.
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$22) != null;
            }
        }

        /**
         * Find-or-add, then store the text, so setting units twice leaves one attribute holding
         * the second value.
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$22);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Copies the given XmlString's value into the units attribute, creating it if missing.
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$22);
                }
                target.set(units);
            }
        }

        /**
         * Removes units from the store; getUnits then reports the schema default or null.
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$22);
            }
        }
    }
}
