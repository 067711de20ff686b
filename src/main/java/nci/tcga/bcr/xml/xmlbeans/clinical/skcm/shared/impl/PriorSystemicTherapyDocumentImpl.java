/*
 * Binds one prior_systemic_therapy element to Java objects: the outer class reads, writes, nils or
 * appends that child element in its backing XML store, and the nested class holds the element's
 * enumerated string value together with eleven attributes. Every accessor takes the object's
 * monitor lock and checks that the object is still attached before it touches the store. It then
 * either looks the node up by its qualified name or, in setters, adds the node when none is found.
 * Plain getters convert stored text to Java values, while x-prefixed getters return the typed XML
 * value object. Seven attribute getters fall back to a schema default when nothing is stored,
 * whereas procurement_status, owner, precision and source_system_identifier report null when
 * absent; the isSet methods look only at the store, so they and the getters can disagree when a
 * default applies.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorSystemicTherapyDocument;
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
 * An XML prior_systemic_therapy(@http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7).
 *
 * This is a complex type.
 */
public class PriorSystemicTherapyDocumentImpl extends XmlComplexContentImpl implements PriorSystemicTherapyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document; the class keeps no instance fields of
     * its own, and all content lives in the store reached through get_store().
     */
    public PriorSystemicTherapyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every outer accessor finds or adds the child by this qualified name, so the namespace URI
     * and local name must match the schema exactly. If they do not, lookups return null and adds
     * create a differently named element.
     */
    private static final QName PRIORSYSTEMICTHERAPY$0 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "prior_systemic_therapy");

    /**
     * Gets the "prior_systemic_therapy" element
     */
    public PriorSystemicTherapy getPriorSystemicTherapy() {
        // Locking on the monitor makes each find-then-add sequence atomic for threads sharing this
        // object; without it, two concurrent setters could both see no element and both append
        // one.
        synchronized (monitor()) {
            // Runs before any store access so that a value already detached from its document
            // fails at once instead of reading or writing content that no longer belongs to a
            // tree.
            check_orphaned();
            PriorSystemicTherapy target = null;
            // Index 0 means only the first matching child is read; any further children appended
            // through addNewPriorSystemicTherapy are not reached by this getter or by the setters
            // below.
            target = (PriorSystemicTherapy) get_store().find_element_user(PRIORSYSTEMICTHERAPY$0, 0);
            // The null branch and the final return yield the same value, so an absent element
            // simply comes back as null to the caller.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prior_systemic_therapy" element with positive nil (as nil)
     */
    public boolean isNilPriorSystemicTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            PriorSystemicTherapy target = null;
            target = (PriorSystemicTherapy) get_store().find_element_user(PRIORSYSTEMICTHERAPY$0, 0);
            // An absent element is reported as not nil, so false covers both a present non-nil
            // element and no element at all; check getPriorSystemicTherapy for null to tell these
            // apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "prior_systemic_therapy" element
     */
    public void setPriorSystemicTherapy(PriorSystemicTherapyDocument.PriorSystemicTherapy priorSystemicTherapy) {
        synchronized (monitor()) {
            check_orphaned();
            PriorSystemicTherapy target = null;
            // Find-or-create: an existing first element is reused so repeated calls overwrite it
            // rather than appending, and only when none exists is a new one added.
            target = (PriorSystemicTherapy) get_store().find_element_user(PRIORSYSTEMICTHERAPY$0, 0);
            if (target == null) {
                target = (PriorSystemicTherapy) get_store().add_element_user(PRIORSYSTEMICTHERAPY$0);
            }
            // This must follow the find-or-add above, because target is null until one of those
            // two store calls has produced the element.
            target.set(priorSystemicTherapy);
        }
    }

    /**
     * Appends and returns a new empty "prior_systemic_therapy" element
     */
    public PriorSystemicTherapy addNewPriorSystemicTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            PriorSystemicTherapy target = null;
            // Appends without looking for an existing element, so calling this twice leaves two
            // children while the getter, setter and nil methods above keep working on the first
            // one only.
            target = (PriorSystemicTherapy) get_store().add_element_user(PRIORSYSTEMICTHERAPY$0);
            return target;
        }
    }

    /**
     * Nils the "prior_systemic_therapy" element
     */
    public void setNilPriorSystemicTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            PriorSystemicTherapy target = null;
            // Uses the same find-or-create path as the setter, so nilling an absent element first
            // creates it; afterwards isNilPriorSystemicTherapy returns true for it.
            target = (PriorSystemicTherapy) get_store().find_element_user(PRIORSYSTEMICTHERAPY$0, 0);
            if (target == null) {
                target = (PriorSystemicTherapy) get_store().add_element_user(PRIORSYSTEMICTHERAPY$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML prior_systemic_therapy(@http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorSystemicTherapyDocument$PriorSystemicTherapy.
     */
    public static class PriorSystemicTherapyImpl extends JavaStringEnumerationHolderEx implements PriorSystemicTherapy {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder's flag to true, while the protected one below
         * lets a subclass pass its own flag through to JavaStringEnumerationHolderEx.
         */
        public PriorSystemicTherapyImpl(SchemaType sType) {
            super(sType, true);
        }

        protected PriorSystemicTherapyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Each attribute below has its own name constant, and the group of accessors under it uses
         * that constant for every lookup, add and remove, so renaming an attribute means changing
         * only the constant.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute is tried first, so an explicit value always wins over a
                // schema default.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When the attribute is missing, the schema default is used; null comes back
                    // only when neither a stored value nor a default exists, so a non-null result
                    // does not prove the attribute is written in the document.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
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
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Returns the stored value object, else the default value object, else null;
                    // unlike getCdeVer it keeps the typed XML value rather than converting it to a
                    // Java String.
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
                // Looks at the store only and ignores defaults, so it can return false while
                // getCdeVer returns a schema default; use it to tell a written value from a
                // defaulted one.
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
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                // Reusing an existing attribute before adding one keeps this element from ever
                // holding two cde_ver attributes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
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
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Same find-or-add order as setCdeVer, but the typed value is written with set
                    // instead of converting from a String.
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the stored attribute; afterwards getCdeVer reports the schema
                // default again if one exists, or null, not the value just removed.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Unlike cde_ver, there is no default fallback here: a missing attribute yields
                // null directly.
                if (target == null) {
                    return null;
                }
                // The cast assumes the stored value's enumeration constant is a
                // ProcurementStatusType.Enum, which holds for values written through the setters
                // below.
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns null when the attribute is absent, with no default consulted, so a null
                // check works as a presence test.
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
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // This class offers no isSet or unset for procurement_status, so presence is
                // detected through a null from either getter, and once added the attribute is
                // replaced in place by later calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Same find-or-add order as setProcurementStatus, writing a whole typed value
                // rather than an enum constant.
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        private static final QName OWNER$4 = new QName("", "owner");

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                // Like procurement_status, owner has no default fallback, so a missing attribute
                // returns null.
                if (target == null) {
                    return null;
                }
                // The cast relies on the stored enumeration constant being an OwnerType.Enum.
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
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                // Owner also has no unset method in this class; after the first set the attribute
                // stays and later calls only overwrite it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                // Reuses an existing owner attribute before adding one, matching setOwner.
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        private static final QName PRECISION$6 = new QName("", "precision");

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                // No default lookup for precision, so getPrecision returns null exactly when
                // isSetPrecision returns false.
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
                // Returns the stored value object or null; no default value object is ever
                // substituted.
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
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                // Adds the attribute only when missing, so repeated sets keep one precision
                // attribute.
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
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                // Same find-or-add order as setPrecision, with a typed value.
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
                // After removal, both getters return null because precision has no default
                // fallback.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // preferred_name falls back to its schema default, so this getter can return a
                    // value even when isSetPreferredName is false.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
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
                    // The default value object is returned when nothing is stored, or null if the
                    // schema declares none.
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
                // True only for a value stored on this element; a default alone does not count.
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
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                // Find-or-add keeps at most one preferred_name attribute on the element.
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                // Same find-or-add order as setPreferredName, writing a typed value.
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
                // Removing the stored value lets the schema default, if any, show through
                // getPreferredName again.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        private static final QName DISPLAYORDER$10 = new QName("", "display_order");

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Worked case: with nothing stored, the schema default is used; if the schema
                    // declares none, the next check returns null rather than zero.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // BigInteger keeps the value exact at any size, so a display order beyond the
                // range of long is not truncated here.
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Falls back to the default value object when the attribute is absent,
                    // mirroring getDisplayOrder.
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
                // Store-only check: a defaulted display order counts as not set.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Worked case: setDisplayOrder(BigInteger.valueOf(3)) adds the attribute if
                // needed, after which getDisplayOrder returns 3 and isSetDisplayOrder returns
                // true.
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                // Same find-or-add order as setDisplayOrder, with an XmlInteger value.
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
                // After this, getDisplayOrder returns the schema default or null, and
                // isSetDisplayOrder returns false.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        private static final QName RESTRICTED$12 = new QName("", "restricted");

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // When nothing is stored, the schema default for restricted is used.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // The primitive return makes a missing attribute with no default read as
                    // false, the same as an explicit false; use isSetRestricted, or xgetRestricted
                    // which returns null in that case, to tell them apart.
                    return false;
                }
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
                // Worked case: after setRestricted(false), this returns true and getRestricted
                // returns false; with no attribute stored, it returns false whatever default
                // getRestricted reports.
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
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                // Adds the attribute even when writing false, so a setter call always makes the
                // attribute present in the document.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                // Same find-or-add order as setRestricted, with a typed boolean value.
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
                // Removes the stored value so getRestricted falls back to the default, or to false
                // when no default exists.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // No default fallback here, so an absent source_system_identifier returns null.
                if (target == null) {
                    return null;
                }
                // Read as BigInteger, so large identifiers stay exact.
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns the stored value object or null, never a default.
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Find-or-add keeps one source_system_identifier attribute per element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Same find-or-add order as setSourceSystemIdentifier, with an XmlInteger.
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
                // After removal both getters return null, since this attribute has no default
                // fallback.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        private static final QName CDE$16 = new QName("", "cde");

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // cde falls back to a schema default when not stored, so a non-null result
                    // does not mean the attribute is written.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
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
                    // The default value object stands in when nothing is stored, or null if there
                    // is no default.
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
                // Store-only presence test; a defaulted cde reports false here.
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
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                // Reuses an existing cde attribute before adding one, so no duplicates arise.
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                // Same find-or-add order as setCde, with a typed value.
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
                // After removal, getCde shows the default again or null.
                get_store().remove_attribute(CDE$16);
            }
        }

        private static final QName XSDVER$18 = new QName("", "xsd_ver");

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // xsd_ver also uses the schema default when nothing is stored.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Returns the stored value object, else the default one, else null.
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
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
                // True only when xsd_ver is stored on this element, regardless of any default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                // Find-or-add keeps a single xsd_ver attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                // Same find-or-add order as setXsdVer, writing a typed value.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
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
                // Removing the stored value lets any schema default show through getXsdVer again.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        private static final QName TIER$20 = new QName("", "tier");

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // tier falls back to its schema default, and null comes back only when neither
                    // a stored value nor a default exists.
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Returns the stored value object, else the default value object, else null.
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Store-only check, so it may be false while getTier returns a default.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                // Adds the tier attribute only when missing, so repeated sets overwrite one
                // attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                // Same find-or-add order as setTier, with a typed value.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other unset methods, this removes only what is stored; getTier may
                // still return a default afterwards.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
