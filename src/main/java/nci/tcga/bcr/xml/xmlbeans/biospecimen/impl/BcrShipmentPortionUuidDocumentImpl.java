/*
 * Binds one XML element, bcr_shipment_portion_uuid in the biospecimen 2.7 namespace, to Java
 * objects through the XmlBeans runtime. The outer class reaches that element inside a document,
 * and the nested class reads and writes the element's text and its ten unqualified attributes.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then looks the element
 * or attribute up by QName in the store from get_store(), so the data lives in that store and not
 * in Java fields. Setters find the node first and add it only if absent, so repeated sets
 * overwrite one node, while addNewBcrShipmentPortionUuid always appends. Some attribute getters
 * fall back to a schema default and others do not, so a non-null get does not prove that the
 * attribute is present; the isSet methods report only what is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrShipmentPortionUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This a XmlBeans class.
 */
public class BcrShipmentPortionUuidDocumentImpl extends XmlComplexContentImpl implements BcrShipmentPortionUuidDocument
{
    /**
     * Serialization version for instances of this class; keeping it fixed lets serialized
     * instances still be read after unrelated edits to the class.
     */
    private static final long serialVersionUID = 1L;        
    /**
     * Qualified name of the one child element this document handles; every element lookup, add and
     * nil call in the outer class keys on it, so a different URI or local name would make existing
     * documents look empty.
     */
    private static final QName BCRSHIPMENTPORTIONUUID$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_shipment_portion_uuid");
    

    /**
     * Called with the schema type of the document; it only hands that type to the superclass and
     * sets up no state of its own.
     */
    public BcrShipmentPortionUuidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "bcr_shipment_portion_uuid" element
     */
    public BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid getBcrShipmentPortionUuid()
    {
        // The lookup and the return happen under the same lock, so another thread using this store
        // cannot add or remove the element between them.
        synchronized (monitor())
        {
            // This runs before any store access, so an object that has been detached from its
            // store fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid target = null;
            // Index 0 picks the first matching element; if addNewBcrShipmentPortionUuid was called
            // twice, the second element is never returned here.
            target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid)get_store().find_element_user(BCRSHIPMENTPORTIONUUID$0, 0);
            // An absent element gives null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bcr_shipment_portion_uuid" element with nil value
     */
    public boolean isNilBcrShipmentPortionUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid target = null;
            // Same first-element lookup as the getter, so only the first occurrence is tested for
            // nil.
            target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid)get_store().find_element_user(BCRSHIPMENTPORTIONUUID$0, 0);
            // An absent element counts as not nil, so false means either absent or present with a
            // value; getBcrShipmentPortionUuid tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "bcr_shipment_portion_uuid" element
     */
    public void setBcrShipmentPortionUuid(BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid bcrShipmentPortionUuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid target = null;
            // The lookup comes first so that this setter reuses the existing first element rather
            // than adding a second.
            target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid)get_store().find_element_user(BCRSHIPMENTPORTIONUUID$0, 0);
            // Find-or-add: on an empty document the first call appends the element, and later
            // calls find it at index 0 and overwrite it, so this method never produces more than
            // one.
            if (target == null)
            {
                target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid)get_store().add_element_user(BCRSHIPMENTPORTIONUUID$0);
            }
            // set copies the argument's value into the stored element, so the stored node, not the
            // argument, becomes part of the document.
            target.set(bcrShipmentPortionUuid);
        }
    }

    /**
     * Appends and returns a new empty "bcr_shipment_portion_uuid" element
     */
    public BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid addNewBcrShipmentPortionUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid target = null;
            // No lookup precedes the add: every call appends another element even when one exists,
            // and returns the new empty node for the caller to fill, while the getter and setters
            // keep addressing only the first one.
            target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid)get_store().add_element_user(BCRSHIPMENTPORTIONUUID$0);
            return target;
        }
    }

    /**
     * Nils the "bcr_shipment_portion_uuid" element
     */
    public void setNilBcrShipmentPortionUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid target = null;
            // Uses the same find-or-add step as the setter, so nilling works whether or not the
            // element exists yet.
            target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid)get_store().find_element_user(BCRSHIPMENTPORTIONUUID$0, 0);
            if (target == null)
            {
                // An absent element is created here first, so after this call
                // isNilBcrShipmentPortionUuid returns true rather than false.
                target = (BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid)get_store().add_element_user(BCRSHIPMENTPORTIONUUID$0);
            }
            // setNil marks the stored element with xsi:nil instead of removing it; the element
            // stays in the document.
            target.setNil();
        }
    }
    /**
     * An XML bcr_shipment_portion_uuid(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class BcrShipmentPortionUuidImpl extends JavaStringHolderEx implements BcrShipmentPortionUuidDocument.BcrShipmentPortionUuid
    {
        /**
         * Instances hold the element's text content through JavaStringHolderEx and keep every
         * attribute in the store, read and written only through the QName constants below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used by the type system; it always passes true as the superclass's second argument,
         * while the protected constructor below lets a subclass choose that flag.
         */
        public BcrShipmentPortionUuidImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Passes both arguments through unchanged, so a subclass controls the flag the public
         * constructor fixes to true.
         */
        protected BcrShipmentPortionUuidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The empty namespace URI makes these match only unprefixed attributes on the element; the
         * ten constants from CDEVER$0 to XSDVER$18 are the only keys the accessors below use.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");


        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Each accessor locks on its own, so a get followed by a separate set is not atomic as
            // a pair; a caller needing both steps together has to hold monitor() across them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // A cde_ver missing from the store falls back to the schema default for that
                // attribute, if one is declared; only when neither exists is null returned.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text of whichever value was found, stored or default.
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                // Like getCdeVer this may yield the schema default object when the attribute is
                // absent, so a non-null result here does not mean isSetCdeVer is true.
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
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
                // Checks only the store and ignores defaults: with cde_ver absent and a default
                // declared, getCdeVer returns the default while this returns false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // Find-or-add: setCdeVer("a") and then setCdeVer("b") leave one cde_ver attribute
                // holding "b", not two attributes.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the given XmlString's value into the stored attribute.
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
                // Removes only the stored attribute, so afterwards getCdeVer reports the schema
                // default again if one exists, and null otherwise.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // procurement_status is read with no default fallback, so an absent attribute
                // gives null straight away, and comparing this result with null tests whether the
                // attribute is stored.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enum constant for the stored text, and the cast narrows
                // it to ProcurementStatusType.Enum; it depends on the store having typed this
                // attribute as ProcurementStatusType.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns the stored attribute object itself, or null when absent; no default is
                // consulted here either.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Find-or-add, as for every attribute setter here, so at most one
                // procurement_status attribute results.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the text of the given enum constant into the attribute.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                // owner also has no default fallback: an absent attribute reads as null, so a null
                // result means the attribute is not stored.
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum relies on the store typing the owner attribute as
                // OwnerType.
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
                // Null when the owner attribute is absent; otherwise the stored value object.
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
                // Find-or-add keeps a single owner attribute across repeated calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant's text, so reading it back through getOwner yields the
                // same constant.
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
                // Copies the value of the given OwnerType into the stored attribute.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                // Unlike cde_ver, precision has no default lookup, so an absent attribute reads as
                // null here and in xgetPrecision.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as it stands; no conversion is applied.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                // Null exactly when the store has no precision attribute, since no default is
                // consulted.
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
                // Tests the store only, the same source getPrecision reads, so the two agree on
                // whether precision is stored.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                // The first call adds the attribute; later calls overwrite its text in place.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the given XmlString's value into the stored precision attribute.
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
                // After removal both getPrecision and xgetPrecision return null, as there is no
                // default to fall back on.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                // An absent preferred_name falls back to the schema default, so this can return
                // text even when isSetPreferredName is false.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when the attribute is neither stored nor given a default.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                // May return the default value object rather than a stored attribute;
                // isSetPreferredName tells which.
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Ignores the default that getPreferredName falls back to, so this and a non-null
                // getter result can disagree.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                // Find-or-add, so one preferred_name attribute holds the latest value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the given XmlString's value into the stored attribute.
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
                // After removal, getPreferredName returns the default again if one is declared.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                // An absent display_order falls back to the schema default before giving up with
                // null.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the stored or default text as an integer of unbounded
                // size, for example display_order="3" yields 3.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                // Returns the stored attribute or, failing that, the default value object; null
                // only when both are absent.
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // True only for a stored attribute; a value coming from the default alone gives
                // false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Created here on the first set; later calls rewrite the existing attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number as the attribute's integer text.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
                // Removing it lets getDisplayOrder fall back to the default again.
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // An absent restricted attribute falls back to the schema default, if any.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With no stored value and no default the result is false, the same as an
                    // explicit restricted="false"; only isSetRestricted tells the two apart.
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean forms, so "true" and "1" both give
                // true, "false" and "0" both give false.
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
                    // Unlike getRestricted this returns null, not false, when neither a stored
                    // value nor a default exists.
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
                // The only way to tell an explicit false from an absent attribute, since
                // getRestricted returns false for both.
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
                    // The attribute is added on the first set and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // The parameter is a primitive boolean, so this always writes a value; removing
                // the attribute takes unsetRestricted.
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
                // Copies the given XmlBoolean's value into the stored attribute.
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
                // Afterwards getRestricted reads the default again, or false when none is
                // declared.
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // source_system_identifier has no default fallback, so absence gives null straight
                // away.
                if (target == null)
                {
                    return null;
                }
                // Reads the stored text as an unbounded integer, for example "42" gives 42.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Null when the attribute is absent; no default is looked up.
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
                // Tests the same store lookup the getters use, so the getters and this method
                // agree on presence.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Find-or-add, so repeated calls overwrite one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the number as the attribute's integer text.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // After removal getSourceSystemIdentifier returns null, as nothing falls back to a
                // default.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                // An absent cde attribute falls back to the schema default before null is
                // returned.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the stored value, or of the default when only that exists.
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
                // May hand back the default value object, so a non-null result does not mean
                // isSetCde is true.
                if (target == null)
                {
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
                // True only when the store holds cde; a default alone does not count.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                // Adds the attribute on the first call, and reuses it on later calls.
                if (target == null)
                {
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
                // Copies the given XmlString's value into the stored cde attribute.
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
                // Once removed, getCde reports the default again if one is declared.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                // An absent xsd_ver falls back to the schema default, like cde_ver,
                // preferred_name, display_order, restricted and cde.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the stored or default text; null only when both are absent.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // The default value object is returned when no attribute is stored; null when
                    // neither exists.
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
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
                // Looks only at the store, so a declared default does not make this true.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Find-or-add keeps one xsd_ver attribute however many times this is called.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the given XmlString's value into the stored attribute.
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
                // Removes the stored xsd_ver, after which getXsdVer and xgetXsdVer fall back to
                // the default or return null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
