/*
 * Binds one XML element named margins_involved in the biospecimen namespace to Java accessors,
 * backed by the XmlBeans typed store. The outer document class finds, replaces or appends that
 * element under MARGINSINVOLVED$0. The nested MarginsInvolvedImpl holds the element's enumerated
 * string content plus ten unqualified attributes. Each accessor first takes the store's monitor
 * and confirms the object is still attached, then reads or writes through get_store(). Setters use
 * a find-then-add pattern so that each attribute exists at most once. Some getters fall back to a
 * schema default when the attribute is absent; the rest return null directly.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.MarginsInvolvedDocument;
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
 * An XML document type holding a single "margins_involved" element.
 */
public class MarginsInvolvedDocumentImpl extends XmlComplexContentImpl implements MarginsInvolvedDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to XmlComplexContentImpl, which uses it to type this node
     * and its children in the store.
     */
    public MarginsInvolvedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the biospecimen namespace URI. The attribute names in the nested
     * class use the empty namespace instead, so they match unprefixed attributes.
     */
    private static final QName MARGINSINVOLVED$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "margins_involved");

    /**
     * Gets the "margins_involved" element
     */
    @Override
    public MarginsInvolvedDocument.MarginsInvolved getMarginsInvolved() {
        // Holding the store's monitor keeps the lookup from interleaving with another thread's
        // change to the same document. check_orphaned then fails early if this object has been
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first matching child. When no such element exists the store
            // returns null, and so does this method. If addNewMarginsInvolved has appended several
            // elements, only the first is visible here.
            return  (MarginsInvolvedDocument.MarginsInvolved) get_store().find_element_user(MARGINSINVOLVED$0, 0);
        }
    }

    /**
     * Sets the "margins_involved" element
     */
    @Override
    public void setMarginsInvolved(MarginsInvolvedDocument.MarginsInvolved marginsInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            MarginsInvolvedDocument.MarginsInvolved target = null;
            // The first existing element is reused, so repeated calls replace its value instead of
            // piling up duplicates. A new element is appended only when none is present.
            target = (MarginsInvolvedDocument.MarginsInvolved) get_store().find_element_user(MARGINSINVOLVED$0, 0);
            if (target == null) {
                target = (MarginsInvolvedDocument.MarginsInvolved) get_store().add_element_user(MARGINSINVOLVED$0);
            }
            // XmlObject.set writes the argument's value into the element that lives in this
            // document. Later reads therefore see target, not the caller's object.
            target.set(marginsInvolved);
        }
    }

    /**
     * Appends and returns a new empty "margins_involved" element
     */
    @Override
    public MarginsInvolvedDocument.MarginsInvolved addNewMarginsInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            MarginsInvolvedDocument.MarginsInvolved target = null;
            // This appends unconditionally, even when an element already exists, whereas
            // setMarginsInvolved reuses the first one. getMarginsInvolved keeps reading index 0,
            // so a second appended element is not returned by any getter in this class.
            target = (MarginsInvolvedDocument.MarginsInvolved) get_store().add_element_user(MARGINSINVOLVED$0);
            return target;
        }
    }

    /**
     * An XML margins_involved(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic type that is a restriction of
     * nci.tcga.bcr.xml.xmlbeans.biospecimen.MarginsInvolvedDocument$MarginsInvolved.
     */
    public static class MarginsInvolvedImpl extends JavaStringEnumerationHolderEx implements MarginsInvolvedDocument.MarginsInvolved {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true to JavaStringEnumerationHolderEx, the flag for a type with complex content.
         * Here that content is the attribute set declared below, alongside the enumerated string
         * value. The protected overload lets a subclass pass either value.
         */
        public MarginsInvolvedImpl(SchemaType sType) {
            super(sType, true);
        }

        protected MarginsInvolvedImpl(SchemaType sType,
                boolean b) {
            super(sType, b);
        }

        /**
         * Each attribute name uses the empty namespace URI, so it matches only an unprefixed
         * attribute on the margins_involved element.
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

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute actually written on the element takes precedence over everything
                // else.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When the attribute is absent, get_default_attribute_value supplies the
                    // default declared in the schema, or null if none is declared.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // This branch is reached only when the attribute is absent and the schema gives no
                // default. Null therefore means neither present nor defaulted.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The lookup order matches getCdeVer: the present attribute first, then the
                // default. It returns the XmlString object itself instead of its text, and that
                // object can be null when both lookups fail.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests only literal presence. A value supplied by a schema default still
                // yields false here, even though getCdeVer returns that value.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one cde_ver attribute. The first call creates it and
                // later calls overwrite it in place, so setting twice leaves one attribute holding
                // the second value.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // The argument's value is written into the attribute node owned by this element,
                // not linked in as a separate node.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, isSetCdeVer returns false and getCdeVer falls back to the schema
                // default again, or to null.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde_ver, procurement_status gets no default lookup, so an absent
                // attribute yields null at once.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the stored text. The
                // cast depends on the attribute's schema type being ProcurementStatusType.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // The typed attribute object comes back as is, or null when it is absent; no
                // schema default is consulted.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Creates the attribute on first use; after that, each call overwrites the same
                // attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // The parameter is typed as the enumeration, so only its constants can be stored
                // through this setter. xsetProcurementStatus accepts the XML-typed form instead.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // This class defines no isSet or unset method for procurement_status, so once the
                // attribute is written, nothing here removes it.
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
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default lookup and no isSet or unset
                // method in this class. Presence shows only as a non-null result from getOwner or
                // xgetOwner.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast relies on the attribute's schema type being OwnerType, whose
                // getEnumValue returns OwnerType.Enum constants.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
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
        @Override
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Find-then-add again guarantees a single owner attribute, created on the
                    // first call.
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                // The XML-typed variant follows the same find-then-add order before copying the
                // argument's value into the stored node.
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // precision gets no schema default fallback, so null here means only that the
                // attribute is absent. preferred_name, below, does consult a default.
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
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when precision is absent, with no default substituted.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // precision has no default, so this result matches whether getPrecision returns a
                // non-null value.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // The attribute is created on the first call and reused afterwards, so at most
                    // one precision attribute ever exists.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getPrecision and xgetPrecision return null, because neither
                // consults a default.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup order is the same as for cde_ver: the present attribute first, then
                // the schema default.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Because of this fallback, getPreferredName can return a value even while
                    // isSetPreferredName is false.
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
        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests literal presence only, so a defaulted preferred_name still reports
                // false.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Find-then-add keeps a single preferred_name attribute per element.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPreferredName returns the schema default if one is declared,
                // otherwise null.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // display_order falls back to a schema default when absent, like cde_ver and
                    // preferred_name.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the stored text into an arbitrary-precision integer,
                // so large values do not overflow. For example, after
                // setDisplayOrder(BigInteger.valueOf(3)) this returns 3; after unsetDisplayOrder
                // it returns the schema default, or null.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Returns the XmlInteger node when the attribute is present, otherwise the
                    // default node, which is null if the schema declares no default.
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // The attribute is added only when absent; the value is then written as a
                    // decimal integer.
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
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
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes isSetDisplayOrder false, while getDisplayOrder may
                // still report a default.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // The default lookup matches the other defaulted attributes.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // The primitive return type cannot express absence, so false is returned when
                    // there is neither an attribute nor a default. A false result therefore cannot
                    // tell absent from false; isSetRestricted separates the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Unlike getRestricted, the XML-typed getter can return null when the
                    // attribute is absent and no default exists.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // The parameter is a primitive boolean, so this setter always writes either true
                // or false, never null.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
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
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getRestricted returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default lookup, so an absent attribute yields
                // null immediately.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Parsed as a BigInteger, so identifiers longer than a long fit without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // No default is consulted here, so this matches whether getSourceSystemIdentifier
                // returns a non-null value.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Created on the first call, then overwritten in place by later calls.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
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
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both the plain and XML-typed getters return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // cde falls back to its schema default when the attribute is absent.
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
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only; a defaulted cde still reports false here while getCde
                // returns the default.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Find-then-add keeps one cde attribute per element.
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde returns the default, or null if none is declared.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // xsd_ver uses the same present-then-default lookup as cde_ver.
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
        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Can return null when the attribute is absent and the schema declares no
                    // default.
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests literal presence, independent of any default that getXsdVer might
                // return.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Adds the attribute only when it is missing, so at most one xsd_ver attribute
                    // exists.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other unset methods, this removes only the written attribute; getXsdVer
                // then reports the schema default if one exists.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
