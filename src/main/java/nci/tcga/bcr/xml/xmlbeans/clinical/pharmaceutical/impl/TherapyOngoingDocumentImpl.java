/*
 * Binds the therapy_ongoing element of the clinical pharmaceutical namespace to Java objects
 * through Apache XmlBeans. The outer document type reads, replaces or appends that one child
 * element, and the nested type holds the element's enumerated string content together with eleven
 * unqualified attributes. Every accessor takes the lock from monitor(), checks that the object is
 * still attached to its backing store, and then reads or writes through get_store(), so no
 * attribute value lives in a Java field. Setters find the node first and add it only when it is
 * absent, so a node is created on first write and reused afterwards. Several attribute getters
 * fall back to the schema default when the attribute is absent, while the isSet methods look only
 * at what the document actually contains.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyOngoingDocument;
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
 * A document containing one therapy_ongoing(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7) element.
 *
 * This is a complex type.
 */
public class TherapyOngoingDocumentImpl extends XmlComplexContentImpl implements TherapyOngoingDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this document; the store builds child objects from that
     * schema, which is what the casts to TherapyOngoing in the accessors below depend on.
     */
    public TherapyOngoingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Full qualified name of the one child element; the store matches on namespace and local name
     * together, so a QName with a different namespace would find no element and would add a
     * different one.
     */
    private static final QName THERAPYONGOING$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "therapy_ongoing");

    /**
     * Gets the "therapy_ongoing" element
     */
    public TherapyOngoingDocument.TherapyOngoing getTherapyOngoing() {
        // All reads and writes of the store run under the shared monitor, so a lookup cannot
        // interleave with another thread's add or set on the same document.
        synchronized (monitor()) {
            // Fails before any lookup if this object has been detached from its store, instead of
            // returning data from a tree it no longer belongs to.
            check_orphaned();
            TherapyOngoingDocument.TherapyOngoing target = null;
            // Index 0 picks the first therapy_ongoing child; if addNewTherapyOngoing appended more
            // than one, the later ones are not reachable through this getter.
            target = (TherapyOngoingDocument.TherapyOngoing) get_store().find_element_user(THERAPYONGOING$0, 0);
            // Null here means the document has no therapy_ongoing child yet; callers receive null,
            // not an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "therapy_ongoing" element
     */
    public void setTherapyOngoing(TherapyOngoingDocument.TherapyOngoing therapyOngoing) {
        // The lookup and the possible add below run under one lock, so two concurrent writers
        // cannot both see no element and each add one.
        synchronized (monitor()) {
            check_orphaned();
            TherapyOngoingDocument.TherapyOngoing target = null;
            // Reusing the first existing child makes repeated calls overwrite that element rather
            // than pile up siblings.
            target = (TherapyOngoingDocument.TherapyOngoing) get_store().find_element_user(THERAPYONGOING$0, 0);
            if (target == null) {
                // Reached only on the first write to a document that has no such child yet.
                target = (TherapyOngoingDocument.TherapyOngoing) get_store().add_element_user(THERAPYONGOING$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument is
            // not itself attached, so later edits to it do not appear in this document.
            target.set(therapyOngoing);
        }
    }

    /**
     * Appends and returns a new empty "therapy_ongoing" element
     */
    public TherapyOngoingDocument.TherapyOngoing addNewTherapyOngoing() {
        synchronized (monitor()) {
            check_orphaned();
            TherapyOngoingDocument.TherapyOngoing target = null;
            // Appends without checking for an existing child, so calling this after
            // setTherapyOngoing, or twice, leaves two elements and getTherapyOngoing keeps
            // returning the first one.
            target = (TherapyOngoingDocument.TherapyOngoing) get_store().add_element_user(THERAPYONGOING$0);
            return target;
        }
    }

    /**
     * An XML therapy_ongoing(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
     *
     * This is a complex type.
     */
    public static class TherapyOngoingImpl extends JavaStringEnumerationHolderEx implements TherapyOngoingDocument.TherapyOngoing {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true for the base class's boolean flag; the protected constructor below lets a
         * subclass choose that flag itself.
         */
        public TherapyOngoingImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Same as the public constructor but with the flag supplied by the caller.
         */
        protected TherapyOngoingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Every attribute name below has an empty namespace, meaning the attributes are
         * unqualified; writing one with a namespaced QName would create a separate attribute that
         * none of these accessors see.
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
        private static final QName TIER$20 =
                new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored attribute always wins over any schema default.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Consults the schema's default value, if one is declared; this only reads it
                    // and does not add the attribute to the document.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Reached only when the attribute is absent and no default exists. Example: with
                // cde_ver absent and a default declared, the default string comes back while
                // isSetCdeVer still reports false; with no default declared, null.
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
                // Same lookup order as getCdeVer but returns the XmlString node itself rather than
                // its text.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                // May be the stored node, the default-value object, or null when neither exists;
                // the null passes straight through without a separate check.
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute and ignores defaults, so it tells whether
                // cde_ver is literally written in the document.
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
                // Find first and add only when missing, so an element never carries two cde_ver
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the text of the attribute; getCdeVer afterwards returns this string
                // instead of any default.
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
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the value of the given XmlString into the stored attribute node rather
                // than attaching that object.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCdeVer falls back to the schema default again, and isSetCdeVer
                // returns false.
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
                // Unlike cde_ver there is no default lookup for procurement_status, so an absent
                // attribute yields null straight away.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the enumeration, which is
                // cast to ProcurementStatusType.Enum.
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
                // Returns the typed node or null when absent; no default is consulted.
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
                // On first write the attribute is added; later writes reuse the same node.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enumeration constant's string form as the attribute value.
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
                // Same find-or-add order as setProcurementStatus, but with a typed XML value.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the given node into the stored attribute.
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
                // owner follows the same pattern as procurement_status: no default, so absence
                // gives null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The stored value comes back as one of the OwnerType enumeration constants.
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
                // Null when the owner attribute is absent.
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
                // Adds the owner attribute only when it does not exist yet.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Writes the chosen OwnerType constant as the attribute text.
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
                // Find-or-add as in setOwner, taking an XML-typed value.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                // Copies the given node's value instead of keeping a reference to it.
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
                // precision has no default lookup; an absent attribute returns null even though
                // isSetPrecision is available to check first.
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
                // Null when precision is absent, since no default is consulted.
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
                // True only when the attribute is stored on this element.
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
                // Reuse the existing precision node or add one on first write.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                // Replaces the whole text of the attribute with the given string.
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
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the value from the given XmlString into the stored node.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes precision; getPrecision then returns null because this attribute has no
                // default fallback.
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
                // Stored value first, then any schema default, as for cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // A default supplied here is not written into the document.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when neither a stored value nor a default exists.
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
                // Returns the stored node or, when absent, the schema's default-value object.
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null when the attribute is absent and no default is declared.
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so it can be false while getPreferredName returns a non-null
                // string.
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
                // Find-or-add keeps at most one preferred_name attribute.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Overrides any default from now on, until unsetPreferredName is called.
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
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the given node's value into the stored attribute.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal reads fall back to the default, if any.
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
                // display_order is read as an integer, first from the stored attribute, then from
                // any schema default.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Default lookup only; the attribute is not created.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null when the attribute is absent and no default exists.
                if (target == null) {
                    return null;
                }
                // BigInteger has no fixed width, so large values such as 12345678901234567890 come
                // back intact rather than overflowing.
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
                // Returns the XmlInteger node, stored or default, so callers can inspect the value
                // without converting it.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null when neither a stored attribute nor a default exists.
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored attribute; a default does not count.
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
                // Adds display_order on first write, reuses it afterwards.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // The BigInteger is written out as the attribute's text form.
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
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the value of the given XmlInteger into the stored node.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing display_order lets getDisplayOrder fall back to the default again.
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
                // restricted follows the same stored-then-default order as the other defaulted
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Reads the schema default, if declared, without writing it into the document.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot be null, so the no-value case is reported as false.
                if (target == null) {
                    // Example: with restricted absent and no default declared, this returns false,
                    // the same as an explicit restricted="false"; isSetRestricted is the way to
                    // tell the two apart.
                    return false;
                }
                // Converts the stored or default lexical value to a Java boolean.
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
                // Returns the XmlBoolean node, which unlike getRestricted can be null and so shows
                // when no value exists at all.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                // Stored node, default object, or null.
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes an explicit value from the false that getRestricted reports when
                // nothing is set.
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
                // Adds restricted only on first write.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean as the attribute's text.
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
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the value of the given XmlBoolean into the stored node.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted returns the default, or false when none is declared.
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
                // source_system_identifier has no default lookup; absence returns null at once.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so identifiers of any length are kept without
                // overflow.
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
                // Null when the attribute is absent.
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
                // True only when source_system_identifier is stored on this element.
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
                // Find-or-add so repeated sets overwrite one attribute.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // The BigInteger is written as the attribute's text.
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
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the value of the given XmlInteger into the stored node.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSourceSystemIdentifier returns null.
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
                // cde uses the stored value first and any schema default second.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // The default is only read, not added to the element.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null when cde is absent and no default is declared.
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
                // Returns the stored node, or the default-value object when the attribute is
                // absent.
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                // Null when neither exists.
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so it can be false while getCde returns a value.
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
                // Adds cde only when the element has none yet.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                // Overrides any default until unsetCde removes the attribute.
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
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                // Copies the given node's value into the stored attribute.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde falls back to the default, if any.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xsd_ver is read from the stored attribute, then from any schema default.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Default read only; the document is not changed.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                // Null when the attribute is absent and no default exists.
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
                // Same stored-then-default order, returning the XmlString node.
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                // Stored node, default object, or null.
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an xsd_ver actually written on the element.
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
                // Reuses an existing xsd_ver node or adds one on first write.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                // Replaces the attribute's text with the given string.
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
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the given XmlString's value into the stored node.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing xsd_ver makes getXsdVer return the default again, or null without one.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // tier is read from the stored attribute first, then from any schema default.
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Only reads the default; nothing is added to the element.
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                // Null when tier is absent and no default is declared.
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
                // Returns the stored node or the default-value object for tier.
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                // Null when neither a stored value nor a default exists.
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when tier is stored on this element, whatever the default.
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
                // Find-or-add keeps a single tier attribute on the element.
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                // Writes the given string as the attribute text, overriding any default.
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
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                // Copies the given node's value into the stored tier attribute.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTier falls back to the default, if one is declared.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
