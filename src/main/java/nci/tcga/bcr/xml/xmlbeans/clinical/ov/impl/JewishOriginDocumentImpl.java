/*
 * Binds the jewish_origin element of the ov 2.7 clinical namespace to Java through Apache
 * XMLBeans. The outer document type exposes that element as its one child, and the nested
 * JewishOriginImpl holds the element's enumerated string text together with thirteen unqualified
 * attributes. Every accessor takes the object's monitor, calls check_orphaned so that a node
 * already removed from its document fails, and then reads or writes through the backing store.
 * Nothing is cached in fields, so each call sees the store's current state. Setters use a
 * find-then-add step that creates the child or attribute on the first write and reuses it
 * afterwards. Some attribute getters fall back to the schema default while others return null when
 * the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ov.JewishOriginDocument;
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
 * An XML jewish_origin(@http://tcga.nci/bcr/xml/clinical/ov/2.7).
 *
 * This is a complex type.
 */
public class JewishOriginDocumentImpl extends XmlComplexContentImpl
                                      implements JewishOriginDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the compiled schema type to the complex-content base; the XMLBeans runtime supplies it
     * when it builds this document node.
     */
    public JewishOriginDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Namespace-qualified name of the single child element; all five element accessors look it up
     * by this name, so it must match the schema's namespace and local name exactly or every lookup
     * finds nothing.
     */
    private static final QName JEWISHORIGIN$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/ov/2.7", "jewish_origin");

    /**
     * Returns the first jewish_origin child (index 0) as a live node backed by the store, so
     * changes made through it alter the document; returns null when the element is absent.
     */
    public JewishOriginDocument.JewishOrigin getJewishOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            JewishOriginDocument.JewishOrigin target = null;
            target = (JewishOriginDocument.JewishOrigin) get_store().find_element_user(JEWISHORIGIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports false both when the element is missing and when it is present and not nil, so a
     * caller that must tell absence apart from a non-nil value also needs the null result of
     * getJewishOrigin.
     */
    public boolean isNilJewishOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            JewishOriginDocument.JewishOrigin target = null;
            target = (JewishOriginDocument.JewishOrigin)get_store().find_element_user(JEWISHORIGIN$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Find-or-create: reuses the first existing element, or appends one on the first write, then
     * copies the argument's content into it with XmlObject.set, so the argument itself does not
     * become part of this document.
     */
    public void setJewishOrigin(JewishOriginDocument.JewishOrigin jewishOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            JewishOriginDocument.JewishOrigin target = null;
            target = (JewishOriginDocument.JewishOrigin) get_store().find_element_user(JEWISHORIGIN$0, 0);
            if (target == null) {
                // Reached only when no element exists yet, so repeated calls update one element
                // instead of appending more.
                target = (JewishOriginDocument.JewishOrigin) get_store().add_element_user(JEWISHORIGIN$0);
            }
            target.set(jewishOrigin);
        }
    }

    /**
     * Always appends a fresh, empty element without looking for an existing one, and returns it
     * for the caller to fill in. The other accessors address index 0 only, so after a second call
     * they still see the first element.
     */
    public JewishOriginDocument.JewishOrigin addNewJewishOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            JewishOriginDocument.JewishOrigin target = null;
            target = (JewishOriginDocument.JewishOrigin) get_store().add_element_user(JEWISHORIGIN$0);
            return target;
        }
    }

    /**
     * Uses the same find-or-create step as setJewishOrigin, then marks the element nil. On a
     * document without the element this creates it only to mark it, after which isNilJewishOrigin
     * returns true.
     */
    public void setNilJewishOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            JewishOriginDocument.JewishOrigin target = null;
            target = (JewishOriginDocument.JewishOrigin) get_store().find_element_user(JEWISHORIGIN$0,
                                                                                       0);
            if (target == null) {
                target = (JewishOriginDocument.JewishOrigin)get_store().add_element_user(JEWISHORIGIN$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML jewish_origin(@http://tcga.nci/bcr/xml/clinical/ov/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.ov.JewishOriginDocument$JewishOrigin.
     */
    public static class JewishOriginImpl extends JavaStringEnumerationHolderEx implements JewishOriginDocument.JewishOrigin {

        private static final long serialVersionUID = 1L;

        /**
         * The base holds the element text as one of the schema's enumerated strings; true is
         * passed as its complex flag because this simple-content type also carries attributes.
         */
        public JewishOriginImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own value for that flag instead of the fixed true used by the
         * public constructor.
         */
        protected JewishOriginImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names with an empty namespace URI, so every attribute is unqualified; each
         * accessor group below passes one of these names to the store, and a misspelled name would
         * read or write a different attribute than the schema declares.
         */
        private static final QName CDE$0 =
                new QName("", "cde");
        private static final QName CDEVER$2 =
                new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 =
                new QName("", "procurement_status");
        private static final QName OWNER$6 =
                new QName("", "owner");
        private static final QName PRECISION$8 =
                new QName("", "precision");
        private static final QName XSDVER$10 =
                new QName("", "xsd_ver");
        private static final QName UNITS$12 =
                new QName("", "units");
        private static final QName TIER$14 =
                new QName("", "tier");
        private static final QName FLOORED$16 =
                new QName("", "floored");
        private static final QName PREFERREDNAME$18 =
                new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 =
                new QName("", "display_order");
        private static final QName RESTRICTED$22 =
                new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 =
                new QName("", "source_system_identifier");


        /**
         * Resolution order: the attribute present in the document, then the schema default for
         * cde, then null. With no cde attribute and no declared default both lookups give null; if
         * the schema declares a default, its text is returned even though isSetCde reports false.
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getCde with the same present-then-default lookup; it returns the XmlString
         * node rather than its text, and null when neither lookup finds one.
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * Tests presence in the store only; a schema default never makes this true.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Creates the attribute on first use and afterwards overwrites the same one, so repeated
         * calls never duplicate it.
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Same find-or-create step, then copies the typed value's content in, so the argument node
         * stays separate from this element.
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * Removes the attribute from the store; afterwards getCde falls back to the schema default
         * again, if one is declared.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Same present, default, null order as getCde, applied to cde_ver.
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for cde_ver, or the default value node when the attribute
         * is absent, or null when there is neither.
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * True only when cde_ver is present in the document, whatever the schema default is.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Find-or-create, then writes the text, so the attribute exists after the first call.
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Typed counterpart of setCdeVer; copies the argument's content into the stored attribute.
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal getCdeVer reports the schema default again, or null if there is none.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Unlike the string attributes with defaults, no schema default is consulted here: an
         * absent attribute yields null directly. A present value comes back from the store as an
         * enumeration constant, hence the cast to ProcurementStatusType.Enum.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute node or null, with no default fallback; the class offers no
         * isSet or unset method for this attribute.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Find-or-create, then stores the enumeration constant as the attribute value.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Typed counterpart of setProcurementStatus; copies the argument's content into the stored
         * attribute.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Same shape as getProcurementStatus: null when absent, otherwise the OwnerType
         * enumeration constant taken from the stored value.
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored OwnerType node or null; like procurement_status, owner has no default
         * lookup and no isSet or unset method here.
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Find-or-create, then stores the enumeration constant.
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Typed counterpart of setOwner; copies the argument's content into the stored attribute.
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Returns the text or null. Like procurement_status and owner, precision skips the schema
         * default lookup, yet unlike them it has isSet and unset methods.
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored node or null, with no default fallback.
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * For precision this agrees with getPrecision returning non-null, since that getter
         * consults no default either.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Find-or-create, then writes the text.
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed counterpart of setPrecision; copies the argument's content in.
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * After removal both precision getters return null.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Present value, then schema default, then null, as for cde.
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString, else the default value node, else null.
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * Presence in the store only; a default for xsd_ver does not count.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Find-or-create, then writes the text.
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Typed counterpart of setXsdVer; copies the argument's content in.
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * After removal getXsdVer falls back to the schema default, if any.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Present value, then schema default, then null.
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString, else the default value node, else null.
         */
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * Presence in the store only; a default does not count.
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Find-or-create, then writes the text.
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Typed counterpart of setUnits; copies the argument's content in.
         */
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * After removal getUnits falls back to the schema default, if any.
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Present value, then schema default, then null; the value is handled as plain text, not
         * as a number.
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER$14);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString, else the default value node, else null.
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * Presence in the store only; a default does not count.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Find-or-create, then writes the text.
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Typed counterpart of setTier; copies the argument's content in.
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * After removal getTier falls back to the schema default, if any.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Present value, then schema default. Because the return type is primitive, having neither
         * yields false, which cannot be told apart from an explicit false; isSetFloored separates
         * the two cases.
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the stored XmlBoolean, else the default value node, else null, so unlike
         * getFloored this form can signal that no value exists at all.
         */
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * Presence in the store only; a default for floored does not count.
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Find-or-create, then stores the boolean value.
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * Typed counterpart of setFloored; copies the argument's content in.
         */
        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * After removal getFloored reports the default, or false when there is none.
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Present value, then schema default, then null.
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString, else the default value node, else null.
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * Presence in the store only; a default does not count.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Find-or-create, then writes the text.
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Typed counterpart of setPreferredName; copies the argument's content in.
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * After removal getPreferredName falls back to the schema default, if any.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Present value, then schema default, then null. The value is returned as a BigInteger, so
         * integers beyond the long range keep their full value.
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger, else the default value node, else null.
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * Presence in the store only; a default does not count.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Find-or-create, then stores the BigInteger value.
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Typed counterpart of setDisplayOrder; copies the argument's content in.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal getDisplayOrder falls back to the schema default, if any.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Same rule as getFloored: present value, then default, then false, so an absent attribute
         * without a default reads as false.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the stored XmlBoolean, else the default value node, else null.
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * Presence in the store only; isSetRestricted is the way to tell an explicit false from a
         * missing attribute.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Find-or-create, then stores the boolean value.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Typed counterpart of setRestricted; copies the argument's content in.
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal getRestricted reports the default, or false when there is none.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * No default fallback: an absent attribute gives null, otherwise the stored value as a
         * BigInteger.
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger or null; no default is consulted.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * For this attribute it agrees with getSourceSystemIdentifier being non-null, since
         * neither consults a default.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Find-or-create, then stores the BigInteger value.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Typed counterpart of setSourceSystemIdentifier; copies the argument's content in.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal both getters for this attribute return null, since neither looks up a
         * default.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
