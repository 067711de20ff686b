/*
 * Wraps a single "volume" element in the biospecimen namespace as a typed Java object stored in an
 * XmlBeans store, and gives that element's value a set of optional, unqualified attributes. The
 * outer class finds, replaces, appends or nils the volume child. The nested union class reads and
 * writes its attributes, offering a plain-Java accessor pair and an XmlObject ("x") pair per
 * attribute, plus presence checks and removal for most. Every accessor method locks on monitor(),
 * calls check_orphaned(), then goes through get_store() keyed by a static QName, so all state
 * lives in the XML store and none in Java fields. Some getters fall back to the schema default
 * when the attribute is absent, and every setter creates the attribute on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.VolumeDocument;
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
 * A document containing one volume(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class VolumeDocumentImpl extends XmlComplexContentImpl implements VolumeDocument {
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through this constructor, passing the schema type that describes
     * the volume document.
     */
    public VolumeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name identifies the volume child in every store lookup below. Changing
     * either part means existing documents no longer match, so the getters return null and the
     * setters add a second element under the new name.
     */
    private static final QName VOLUME$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "volume");

    /**
     * Gets the "volume" element
     */
    public VolumeDocument.Volume getVolume() {
        // Locking on monitor() serialises access with other objects sharing the same store, so the
        // find-then-act steps in each method run as one unit.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its document, before any store
            // access is attempted.
            check_orphaned();
            VolumeDocument.Volume target = null;
            // Index 0 selects the first volume child. find_element_user yields null when there is
            // none, so the result may be null.
            target = (VolumeDocument.Volume) get_store().find_element_user(VOLUME$0, 0);
            // An absent element is reported as null rather than being created, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "volume" element is nil
     */
    public boolean isNilVolume() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeDocument.Volume target = null;
            // Looks up the same first child as getVolume, so both methods always refer to the same
            // element.
            target = (VolumeDocument.Volume) get_store().find_element_user(VOLUME$0, 0);
            // Absent counts as not nil: the method answers false both when there is no volume and
            // when a volume holds an ordinary value, so pair it with getVolume to tell the two
            // apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "volume" element
     */
    public void setVolume(VolumeDocument.Volume volume) {
        synchronized (monitor()) {
            check_orphaned();
            VolumeDocument.Volume target = null;
            // Reuses the first existing volume if there is one, so repeated calls overwrite one
            // element instead of piling up new ones.
            target = (VolumeDocument.Volume) get_store().find_element_user(VOLUME$0, 0);
            if (target == null) {
                // Only reached when no volume exists yet; the new element is appended to the store
                // and then filled on the next step.
                target = (VolumeDocument.Volume) get_store().add_element_user(VOLUME$0);
            }
            // set copies the content of the passed volume into the store element. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(volume);
        }
    }

    /**
     * Appends and returns a new empty "volume" element
     */
    public VolumeDocument.Volume addNewVolume() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeDocument.Volume target = null;
            // Always appends, even when a volume already exists. After two calls the document has
            // two volume elements, and getVolume, isNilVolume, setVolume and setNilVolume all act
            // on the first one only.
            target = (VolumeDocument.Volume) get_store().add_element_user(VOLUME$0);
            return target;
        }
    }

    /**
     * Nils the "volume" element
     */
    public void setNilVolume() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeDocument.Volume target = null;
            // Follows the same find-or-create order as setVolume, so nilling an absent volume
            // first creates it and then marks it nil.
            target = (VolumeDocument.Volume) get_store().find_element_user(VOLUME$0, 0);
            if (target == null) {
                target = (VolumeDocument.Volume) get_store().add_element_user(VOLUME$0);
            }
            // Marks the element nil in the XML instance; isNilVolume then returns true for it.
            target.setNil();
        }
    }
    /**
     * An XML volume(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
     */
    public static class VolumeImpl extends XmlUnionImpl implements VolumeDocument.Volume, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2 {
        private static final long serialVersionUID = 1L;

        public VolumeImpl(SchemaType sType) {
            // The public constructor always passes true to the union base class, while the
            // protected one below lets a subclass pass its own flag.
            super(sType, true);
        }

        protected VolumeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Each attribute QName has an empty namespace, so these attributes are matched as
         * unqualified names on the volume element. A renamed local part would silently stop
         * matching existing attributes.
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
        private static final QName UNITS$18 = new QName("", "units");
        private static final QName XSDVER$20 = new QName("", "xsd_ver");

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            // Reads under the shared lock, like every accessor in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit cde_ver attribute on this element first.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Falls back to the schema default when the document omits the attribute. For
                    // example, with no cde_ver present and a declared default, the default's text
                    // is returned while isSetCdeVer stays false.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored attribute object when present, so changes made through it go
                // to the document.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When absent, the returned object may be the schema default rather than a
                    // node in this document; use isSetCdeVer to tell the two cases apart.
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the explicit attribute and ignores defaults, so it can be false
                // while getCdeVer returns a value.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create order: an existing attribute is overwritten, otherwise exactly
                // one new attribute is added. This keeps a single cde_ver on the element across
                // repeated calls.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the text form into the store. The value is checked against the
                // attribute's schema type at that point, not here.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setCdeVer, but the value is taken as an XML object.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the passed object's value into the store attribute; the argument
                // stays detached from this document.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute. Afterwards getCdeVer returns the schema default
                // if one exists, otherwise null.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde_ver, no schema default is consulted, so an absent procurement_status
                // always reads as null.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to the
                // ProcurementStatusType enum.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the stored attribute object or null when the attribute is absent; no
                // default is substituted.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single procurement_status attribute across repeated
                // calls.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enumeration constant; its string form is what appears in the XML.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Same find-or-create order as setProcurementStatus, taking the value as a typed
                // XML object that set then copies.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup: an absent owner always reads as null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // Reads the stored value as an enumeration constant and casts it to the OwnerType
                // enum.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns the live attribute object, or null when owner is absent.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing owner attribute, otherwise adds exactly one.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enumeration constant into the store attribute.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Same find-or-create order, copying the passed OwnerType value into the
                // attribute.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // precision has no default fallback, so an absent attribute yields null, not an
                // empty string.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored attribute or null; no default object is substituted.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the explicit attribute; for precision this matches
                // getPrecision being non-null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one precision attribute across repeated calls.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same order as setPrecision, copying the XmlString's value into the store.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision and xgetPrecision both return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Prefers the explicit preferred_name attribute.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Falls back to the schema default when the attribute is missing from the
                    // document.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when neither an explicit value nor a default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // When the attribute is absent, the result may be the default value object,
                    // not a node of this document.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so it reports only what the document itself contains.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing preferred_name, otherwise adds one, so there is never more
                // than one.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setPreferredName, copying the XML value.
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit value; the getters then fall back to the default if one is
                // declared.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit display_order first, then the schema default, mirroring the string
                // attributes but yielding an integer.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Returns an arbitrary-precision integer, so large values come back without
                // overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed view as XmlInteger; when the attribute is absent this may be the default
                // object rather than a stored node.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit attribute, independent of any default.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single display_order attribute.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the BigInteger; its decimal text is what is written to the XML.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Same order as setDisplayOrder, copying the XmlInteger's value.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder returns the default if declared, otherwise null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit restricted attribute first, then the schema default.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // With neither an attribute nor a default, false is returned. That matches an
                // explicit restricted="false", so use isSetRestricted to tell the two cases apart.
                if (target == null) {
                    return false;
                }
                // Parses the stored value as an XML boolean; for example restricted="true" gives
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed view; when the attribute is absent this may be the default object.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the explicit attribute only, useful because getRestricted cannot
                // report absence.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing restricted attribute, otherwise adds one.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the primitive boolean, so this setter can never store a null.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create order, copying the XmlBoolean's value.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getRestricted fall back to the default, or to false
                // when none is declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup here: an absent source_system_identifier reads as null.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so identifiers of any length are preserved.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored attribute object, or null when it is absent.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check; for this attribute it matches getSourceSystemIdentifier
                // returning non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one source_system_identifier attribute.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the BigInteger value into the attribute.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Same order as setSourceSystemIdentifier, copying the XmlInteger's value.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit cde attribute first.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Then the schema default, if one is declared for cde.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null only when there is neither an explicit value nor a default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // May yield the default object when cde is absent, not a node in this
                    // document.
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only the explicit attribute, never the default.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing cde attribute, otherwise adds exactly one.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order, copying the XmlString's value.
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde falls back to the default, or returns null when none is
                // declared.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit units attribute first.
                target = (SimpleValue) get_store().find_attribute_user(UNITS$18);
                if (target == null) {
                    // Falls back to the schema default for units when the document omits it.
                    target = (SimpleValue) get_default_attribute_value(UNITS$18);
                }
                // Null when neither an explicit value nor a default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$18);
                if (target == null) {
                    // The default object may be returned in place of a stored attribute;
                    // isSetUnits tells which case applies.
                    target = (XmlString) get_default_attribute_value(UNITS$18);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the document itself carries units.
                return get_store().find_attribute_user(UNITS$18) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single units attribute across repeated calls.
                target = (SimpleValue) get_store().find_attribute_user(UNITS$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$18);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same order as setUnits, copying the XmlString's value into the store.
                target = (XmlString) get_store().find_attribute_user(UNITS$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS$18);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes getUnits return the default if declared, otherwise null.
                get_store().remove_attribute(UNITS$18);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit xsd_ver attribute first.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$20);
                if (target == null) {
                    // Then the schema default for xsd_ver.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$20);
                }
                // Null when neither an explicit value nor a default is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$20);
                if (target == null) {
                    // May return the default object rather than a stored node when xsd_ver is
                    // absent.
                    target = (XmlString) get_default_attribute_value(XSDVER$20);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit presence only; the default does not count.
                return get_store().find_attribute_user(XSDVER$20) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing xsd_ver attribute, otherwise adds one.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$20);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order, copying the given XmlString's value.
                target = (XmlString) get_store().find_attribute_user(XSDVER$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$20);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters fall back to the xsd_ver default, or to null when
                // there is none.
                get_store().remove_attribute(XSDVER$20);
            }
        }
    }
}
