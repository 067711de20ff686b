/*
 * Binds an XML document whose single top-level element, bcr_radiation_uuid in the clinical
 * radiation namespace, holds a string value plus ten unqualified attributes, and maps each part to
 * typed Java accessors over an XMLBeans store. The outer class only finds, replaces or appends
 * that element. The nested BcrRadiationUuidImpl holds the string and offers get, xget, set and
 * xset for every attribute, plus isSet and unset for all but procurement_status and owner. Every
 * accessor locks monitor(), then calls check_orphaned(), and only then reads or writes through
 * get_store(), so all store access is serialized on that monitor. Typed getters convert the stored
 * text to Java values, while the x-prefixed getters return the schema-typed XmlObject.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationUuidDocument;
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
 * This is a document type whose contents are defined by the XML schema for the uuid
 */
public class BcrRadiationUuidDocumentImpl extends XmlComplexContentImpl implements BcrRadiationUuidDocument
{
    /**
     * Fixed serialization id for the outer document class; the nested class declares its own, so
     * the two are versioned independently.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the document's one child element. The URI and local name must match the
     * schema exactly, because every lookup and append below is keyed on this value and a differing
     * name finds nothing.
     */
    private static final QName BCRRADIATIONUUID$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "bcr_radiation_uuid");
    

    /**
     * Default constructor.
     * 
     * @param sType
     */
    public BcrRadiationUuidDocumentImpl(SchemaType sType) {
        // Only forwards the schema type. The store and lock used by every accessor come from
        // XmlComplexContentImpl through get_store() and monitor(), not from fields declared here.
        super(sType);
    }

    /**
     * Gets the "bcr_radiation_uuid" element
     * 
     * @return The bcr_radiation_uuid element
     */
    public BcrRadiationUuid getBcrRadiationUuid() {
        // The lock is taken before check_orphaned() so that no other thread can detach or change
        // this object between the check and the store lookup; a detached object fails at the check
        // instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            BcrRadiationUuid target = null;
            // Index 0 selects the first occurrence of the element. When the document has none, the
            // store gives null, and the caller gets that null back.
            target = (BcrRadiationUuid)get_store().find_element_user(BCRRADIATIONUUID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bcr_radiation_uuid" element
     * 
     * @param bcrRadiationUuid bcr_radiation_uuid element
     */
    public void setBcrRadiationUuid(BcrRadiationUuid bcrRadiationUuid) {
        synchronized (monitor())
        {
            check_orphaned();
            BcrRadiationUuid target = null;
            // Find-or-add: an existing first element is reused, so calling this setter twice
            // overwrites the same element rather than leaving two bcr_radiation_uuid children.
            target = (BcrRadiationUuid)get_store().find_element_user(BCRRADIATIONUUID$0, 0);
            if (target == null) {
                // Created only when absent, so that the following set always has a target and
                // never dereferences null.
                target = (BcrRadiationUuid)get_store().add_element_user(BCRRADIATIONUUID$0);
            }
            // XmlObject.set copies the argument's contents into the element held by the store; the
            // passed object itself is not inserted into the document.
            target.set(bcrRadiationUuid);
        }
    }

    /**
     * Appends and returns a new empty "bcr_radiation_uuid" element
     * 
     * @return a new BcrRadiationUuid instance
     */
    public BcrRadiationUuid addNewBcrRadiationUuid() {
        synchronized (monitor())
        {
            check_orphaned();
            BcrRadiationUuid target = null;
            // Unlike the setter, this always appends. On a document that already has the element,
            // a second one is added, and the new instance is returned for the caller to fill in
            // through its own setters.
            target = (BcrRadiationUuid)get_store().add_element_user(BCRRADIATIONUUID$0);
            return target;
        }
    }
    
    /**
     * An XML bcr_radiation_uuid(@http://tcga.nci/bcr/xml/clinical/radiation/2.7).
     *
     * This is an atomic type holding a string value.
     */
    public static class BcrRadiationUuidImpl extends JavaStringHolderEx implements BcrRadiationUuidDocument.BcrRadiationUuid
    {
        /**
         * Serialization id for the nested value class, kept separate from the outer document's id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Attribute names use an empty namespace URI, so they match attributes written without a
         * prefix on the element. Each attribute's accessors below are keyed on exactly one of
         * these constants.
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
         * Default constructor.
         * 
         * @param sType
         */
        public BcrRadiationUuidImpl(SchemaType sType) {
            // Fixes the superclass flag to true. The protected constructor below lets a subclass
            // pass its own value instead, and both routes leave attribute handling to the
            // inherited store.
            super(sType, true);
        }

        /**
         * Constructor with a flag passed to the superclass.
         * 
         * @param sType
         * @param b
         */
        protected BcrRadiationUuidImpl(SchemaType sType, boolean b) {
            // Same as the public constructor except that the flag is chosen by the caller; it is
            // protected, so only subclasses and classes in this package can pick it.
            super(sType, b);
        }

        /**
         * Gets the "cde_ver" attribute
         * 
         * @return The cde_ver attribute
         */
        public String getCdeVer() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute present in the store first, then the schema's
                // default for it. Null is returned only when both are absent, so a declared
                // default can be returned even though isSetCdeVer reports false.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                // getStringValue turns the stored attribute, or the default, into a plain Java
                // String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         * 
         * @return (xml) The cde_ver attribute
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString instead of its text, with the same
                // store-then-default order as the plain getter. With neither present it returns
                // null, because no further check follows.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         * 
         * @return true if has cde_ver attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the store and never at the default, which is how a caller tells an
                // explicit cde_ver from one supplied by the schema.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         * 
         * @param cdeVer cde_ver attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one cde_ver attribute: an existing one is overwritten
                // in place, and a new one is created only on first use.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         * 
         * @param cdeVer (xml) cde_ver attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // The xset variant follows the same find-or-add order; the store object is
                    // created before set so there is always a target to copy into.
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // XmlObject.set copies the given XmlString's value into the attribute held by the
                // store.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getCdeVer falls back to the schema default again
                // and isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         * 
         * @return The procurement_status attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted for procurement_status, so an absent attribute
                // gives null at once. Null therefore always means the attribute is missing from
                // the store.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The cast narrows the generic enumeration value from the store to this
                // attribute's enumeration type.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         * 
         * @return (xml) The procurement_status attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the typed attribute object or null when it is absent; here too no
                // default is looked up.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         * 
         * @param procurementStatus procurement_status attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Created on first use, so a status can be set on an element that did not
                    // carry one.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the enumeration constant as the attribute's value, replacing
                // any earlier status in the same attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         * 
         * @param procurementStatus (xml) procurement_status attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Same find-or-add order as the typed setter, so the xset and set forms always
                    // write the same single attribute.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         * 
         * @return The owner attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as procurement_status: an absent owner gives null, and no schema
                // default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast narrows the store's generic enumeration value to OwnerType.Enum.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         * 
         * @return (xml) The owner attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Returns the typed owner attribute, or null when the store has none.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         * 
         * @param owner owner attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Created only when absent, so repeated calls overwrite a single owner
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         * 
         * @param owner (xml) owner attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // The typed form follows the same find-or-add order, and set then copies the
                    // given value into the stored attribute.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         * 
         * @return The precision attribute
         */
        public String getPrecision() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde_ver, precision consults no default, so getPrecision and xgetPrecision
                // both return null whenever isSetPrecision is false.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         * 
         * @return (xml) The precision attribute
         */
        public XmlString xgetPrecision() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         * 
         * @return true if has precision attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor())
            {
                check_orphaned();
                // Because precision has no default lookup, this test and a null check on
                // getPrecision agree in every case.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         * 
         * @param precision precision attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Find-or-add keeps a single precision attribute, and an existing value is
                    // replaced.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         * 
         * @param precision (xml) precision attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the given XmlString's value into the attribute held by the store.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision returns null, since there is no default to fall back
                // on.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         * 
         * @return The preferred_name attribute
         */
        public String getPreferredName() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Store first, then schema default, then null, the same three-step order as
                // cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         * 
         * @return (xml) The preferred_name attribute
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // With neither a stored attribute nor a default this returns null, since no
                    // further check follows.
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         * 
         * @return true if has preferred_name attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store only, so it stays false while getPreferredName returns a schema
                // default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         * 
         * @param preferredName preferred_name attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Created on first use; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         * 
         * @param preferredName (xml) preferred_name attribute
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes later reads fall back to the schema default, if
                // any.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         * 
         * @return The display_order attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Store first, then schema default. BigInteger has no fixed range, so a large
                // integer in the attribute converts without overflow. Example: display_order="12"
                // gives 12, and an absent attribute with no default gives null.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         * 
         * @return (xml) The display_order attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Returns the typed XmlInteger from the store or the default, or null when
                    // neither exists.
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         * 
         * @return true if has display_order attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually in the store; a default value alone leaves
                // this false.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         * 
         * @param displayOrder display_order attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Created on first use, so setDisplayOrder works on an element that had no
                    // display_order.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number as the attribute's value, so passing 3
                // leaves display_order="3" in the document.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         * 
         * @param displayOrder (xml) display_order attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the given XmlInteger's value into the stored attribute.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayOrder returns the schema default, or null when none is
                // declared.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         * 
         * @return The restricted attribute
         */
        public boolean getRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Store first, then schema default, as for the other attributes with defaults.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot carry null, so a missing attribute with no default
                // reads as false. Use isSetRestricted to tell that case from an explicit
                // restricted="false".
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored or default value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         * 
         * @return (xml) The restricted attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Unlike getRestricted, this returns null rather than false when there is
                    // neither a stored attribute nor a default.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         * 
         * @return true if has restricted attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an absent restricted attribute from one set to false,
                // because the plain getter returns false for both.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         * 
         * @param restricted restricted attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Created on first use, so setting false still writes an explicit attribute
                    // and makes isSetRestricted true.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         * 
         * @param restricted (xml) restricted attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted reads the default, or false when none is declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         * 
         * @return The source_system_identifier attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default is consulted here, so an absent attribute gives null straight away.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Converted to BigInteger, so an identifier of any length fits without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         * 
         * @return (xml) The source_system_identifier attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed attribute, or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         * 
         * @return true if has source_system_identifier attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with a null check on getSourceSystemIdentifier in every case, since there
                // is no default lookup.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         * 
         * @param sourceSystemIdentifier source_system_identifier attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Find-or-add keeps a single source_system_identifier attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         * 
         * @param sourceSystemIdentifier (xml) source_system_identifier attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the given XmlInteger's value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         * 
         * @return The cde attribute
         */
        public String getCde() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Store first, then schema default, then null, as for cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         * 
         * @return (xml) The cde attribute
         */
        public XmlString xgetCde() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // With neither a stored attribute nor a default this returns null.
                    target = (XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         * 
         * @return true if has cde attribute
         */
        public boolean isSetCde() {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store only, so a value supplied as a default is not counted as set.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         * 
         * @param cde cde attribute
         */
        public void setCde(String cde) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Created on first use; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         * 
         * @param cde (xml) cde attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor())
            {
                check_orphaned();
                // Later reads of cde fall back to the schema default, if one is declared.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         * 
         * @return The xsd_ver attribute
         */
        public String getXsdVer() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Store first, then schema default, then null, the same order as the other string
                // attributes with defaults.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         * 
         * @return (xml) The xsd_ver attribute
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Returns the typed XmlString from the store or the default, or null when
                    // neither exists.
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         * 
         * @return true if has xsd_ver attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when xsd_ver is in the store, even if getXsdVer returns a default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         * 
         * @param xsdVer xsd_ver attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Created only when absent, keeping a single xsd_ver attribute.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         * 
         * @param xsdVer (xml) xsd_ver attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getXsdVer returns the schema default again and isSetXsdVer returns
                // false.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
