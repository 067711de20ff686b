/*
 * Binds one XML document whose root element, new_neoplasm_event_occurrence_anatomic_site in the
 * new_tumor_event 2.7 namespace, holds a string enumeration value plus a set of unqualified
 * metadata attributes. The outer class reaches that root element through its document store,
 * either finding the first occurrence or adding one. The nested class reads and writes the
 * element's attributes the same way, keyed by qualified name. Every accessor takes the store's
 * monitor lock and checks that the object is still attached before it touches the store. Most
 * getters fall back to schema default values, setters create an attribute on first use, and unset
 * methods delete it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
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
 * An XML document.
 * This is a complex type.
 */
public class NewNeoplasmEventOccurrenceAnatomicSiteDocumentImpl extends XmlComplexContentImpl
                                                                implements NewNeoplasmEventOccurrenceAnatomicSiteDocument {

    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; it goes unchanged to the base class, and
     * no store is read during construction.
     */
    public NewNeoplasmEventOccurrenceAnatomicSiteDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, the only key the outer class uses for its find and add
     * calls. Namespace and local name must match the incoming XML exactly, or lookups find nothing
     * and the getter returns null.
     */
    private static final QName NEW_NEOPLASM_EVENT_OCCURRENCE_ANATOMIC_SITE$0 = new QName(
                                                                                         "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                         "new_neoplasm_event_occurrence_anatomic_site");

    /**
     * Returns the first matching root element (index 0), or null when the document has none yet.
     * The object returned is live, so changes made through it land in this document.
     */
    @Override
    public NewNeoplasmEventOccurrenceAnatomicSite
           getNewNeoplasmEventOccurrenceAnatomicSite() {
        // The monitor lock is shared with the store, so the lookup and the read below run as one
        // step with respect to other threads using the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, before any store call
            // can act on stale state.
            check_orphaned();
            NewNeoplasmEventOccurrenceAnatomicSite target = null;
            target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEW_NEOPLASM_EVENT_OCCURRENCE_ANATOMIC_SITE$0,
                                                                                             0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports false rather than failing when the element is absent; it returns true only when the
     * element exists and carries the nil mark.
     */
    @Override
    public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
        synchronized (monitor()) {
            check_orphaned();
            NewNeoplasmEventOccurrenceAnatomicSite target = null;
            target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEW_NEOPLASM_EVENT_OCCURRENCE_ANATOMIC_SITE$0,
                                                                                             0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Copies the given value into the existing root element. Repeated calls therefore overwrite a
     * single element instead of adding more.
     */
    @Override
    public void setNewNeoplasmEventOccurrenceAnatomicSite(final NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite) {
        synchronized (monitor()) {
            check_orphaned();
            NewNeoplasmEventOccurrenceAnatomicSite target = null;
            target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEW_NEOPLASM_EVENT_OCCURRENCE_ANATOMIC_SITE$0,
                                                                                             0);
            // Without this insert, the set call below would have no node to write into when the
            // document is still empty.
            if (target == null) {
                target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEW_NEOPLASM_EVENT_OCCURRENCE_ANATOMIC_SITE$0);
            }
            target.set(newNeoplasmEventOccurrenceAnatomicSite);
        }
    }

    /**
     * Unlike the setter, this always appends a fresh element without looking for an existing one,
     * and returns it empty for the caller to fill. Calling it when a root already exists adds a
     * second occurrence.
     */
    @Override
    public NewNeoplasmEventOccurrenceAnatomicSite
           addNewNewNeoplasmEventOccurrenceAnatomicSite() {
        synchronized (monitor()) {
            check_orphaned();
            NewNeoplasmEventOccurrenceAnatomicSite target = null;
            target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEW_NEOPLASM_EVENT_OCCURRENCE_ANATOMIC_SITE$0);
            return target;
        }
    }

    /**
     * Marks the root element nil, with the same find-or-add step as the setter, so a nil root
     * exists afterwards even if the document started empty.
     */
    @Override
    public void setNilNewNeoplasmEventOccurrenceAnatomicSite() {
        synchronized (monitor()) {
            check_orphaned();
            NewNeoplasmEventOccurrenceAnatomicSite target = null;
            target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEW_NEOPLASM_EVENT_OCCURRENCE_ANATOMIC_SITE$0,
                                                                                             0);
            if (target == null) {
                target = (NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEW_NEOPLASM_EVENT_OCCURRENCE_ANATOMIC_SITE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML new_neoplasm_event_occurrence_anatomic_site(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
     * This is a complex type.
     */
    public static class NewNeoplasmEventOccurrenceAnatomicSiteImpl extends JavaStringEnumerationHolderEx implements NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite {

        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the holder's flag. The protected overload
         * below lets a subclass supply its own value.
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteImpl(final SchemaType sType) {
            super(sType, true);
        }

        protected NewNeoplasmEventOccurrenceAnatomicSiteImpl(final SchemaType sType,
                                                             final boolean b) {
            super(sType, b);
        }

        /**
         * Every attribute key in this class uses the empty namespace, so it matches only
         * unprefixed attributes. Each key drives the find, add and remove calls for one property.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("",
                                                                   "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("",
                                                                "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("",
                                                               "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName(
                                                                         "",
                                                                         "source_system_identifier");

        /**
         * Resolves the value in two steps. An attribute present in the store wins; otherwise the
         * schema default is used. Null comes back only when neither exists. Example: with no cde
         * attribute and a declared default, this returns the default while isSetCde returns false.
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // A default value is only read here, never written into the store, so a later
                    // save still has no cde attribute.
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString rather than its text, with the same store-then-default
         * fallback; the result is null when neither source has a value.
         */
        @Override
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
         * Looks only at the store and ignores defaults. This is the way to tell an explicit value
         * from a defaulted one.
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * The find-or-add step keeps at most one cde attribute, and the string replaces whatever
         * text was there.
         */
        @Override
        public void setCde(final String cde) {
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
         * Same find-or-add path as setCde, but it copies a whole XmlString value instead of plain
         * text.
         */
        @Override
        public void xsetCde(final XmlString cde) {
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
         * Deletes the attribute outright. Afterwards getCde reports the schema default again, if
         * one exists, and isSetCde returns false.
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Same store-then-default resolution as getCde, keyed on cde_ver; it returns null only
         * when no attribute and no default exist.
         */
        @Override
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
         * Typed view of cde_ver with the same default fallback, so a non-null result does not
         * prove the attribute is in the document.
         */
        @Override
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
         * True only for an attribute actually present in the store; defaults do not count.
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Creates cde_ver on first use and overwrites its text on later calls.
         */
        @Override
        public void setCdeVer(final String cdeVer) {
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
         * Copies a typed XmlString into cde_ver, adding the attribute first when absent.
         */
        @Override
        public void xsetCdeVer(final XmlString cdeVer) {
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
         * Removes cde_ver, so readers see the schema default again, if one exists.
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Unlike the string getters, there is no default lookup here: an absent procurement_status
         * attribute yields null. The stored text is mapped to a ProcurementStatusType enumeration
         * constant by getEnumValue.
         */
        @Override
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
         * Returns the stored typed attribute directly, or null when it is absent. No default is
         * consulted.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Stores the enumeration constant through setEnumValue, creating the attribute when
         * absent, so only members of the enumeration can be passed in.
         */
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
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
         * Copies a whole ProcurementStatusType value into the attribute, adding it first when
         * absent.
         */
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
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
         * Same shape as getProcurementStatus: no default fallback, null when the owner attribute
         * is absent, and otherwise the OwnerType constant matching the stored text.
         */
        @Override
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
         * Typed owner attribute straight from the store, or null; no default is consulted.
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Find-or-add, then the enumeration constant is written, so at most one owner attribute
         * exists.
         */
        @Override
        public void setOwner(final OwnerType.Enum owner) {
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
         * Copies a typed OwnerType value into the owner attribute, creating it first if needed.
         */
        @Override
        public void xsetOwner(final OwnerType owner) {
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
         * No default lookup for precision: absence reads as null even though presence can be
         * tested and removed with the methods below.
         */
        @Override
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
         * Returns the stored XmlString or null, again without consulting any default.
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True only when precision is physically present in the store.
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Creates precision on first use; later calls overwrite the same attribute.
         */
        @Override
        public void setPrecision(final String precision) {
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
         * Copies a typed XmlString into precision, adding it first when absent.
         */
        @Override
        public void xsetPrecision(final XmlString precision) {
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
         * Removes precision, after which getPrecision returns null because this attribute has no
         * default fallback.
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Store value first, then schema default, then null. Example: no xsd_ver attribute and no
         * default gives null, while a declared default gives that default with isSetXsdVer still
         * false.
         */
        @Override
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
         * Typed xsd_ver with the same fallback; a default object may come back even when nothing
         * is stored.
         */
        @Override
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
         * Ignores defaults and checks the store alone.
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Find-or-add keeps a single xsd_ver attribute and replaces its text.
         */
        @Override
        public void setXsdVer(final String xsdVer) {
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
         * Typed copy into xsd_ver through the same find-or-add step.
         */
        @Override
        public void xsetXsdVer(final XmlString xsdVer) {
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
         * Removes xsd_ver so the default, if one exists, shows through again.
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Same three-step resolution for units: stored attribute, then schema default, then null.
         */
        @Override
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
         * Typed units value with the default fallback; null only when both sources are empty.
         */
        @Override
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
         * Distinguishes an explicit units attribute from a defaulted one by checking the store
         * only.
         */
        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Creates units when absent and overwrites it otherwise.
         */
        @Override
        public void setUnits(final String units) {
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
         * Copies a typed XmlString into units, adding the attribute when needed.
         */
        @Override
        public void xsetUnits(final XmlString units) {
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
         * Deletes units from the store; later reads fall back to the default.
         */
        @Override
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Stored tier first, then schema default, then null.
         */
        @Override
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
         * Typed tier with the same fallback chain.
         */
        @Override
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
         * Store-only presence check for tier.
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Find-or-add, then the text is written, so at most one tier attribute exists.
         */
        @Override
        public void setTier(final String tier) {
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
         * Typed copy into tier through find-or-add.
         */
        @Override
        public void xsetTier(final XmlString tier) {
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
         * Removes tier, after which the default, if any, is reported.
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * A primitive return cannot signal absence with null. A missing attribute with no schema
         * default reads as false, so use isSetFloored to tell unset from an explicit false.
         */
        @Override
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
         * Typed XmlBoolean view with the default fallback. Unlike getFloored, this can return null
         * when neither a value nor a default exists.
         */
        @Override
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
         * The only reliable test for whether floored was actually written, since the getter maps
         * absence to false.
         */
        @Override
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Writes the primitive through setBooleanValue, creating the attribute first when absent.
         */
        @Override
        public void setFloored(final boolean floored) {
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
         * Copies a typed XmlBoolean into floored through the same find-or-add step.
         */
        @Override
        public void xsetFloored(final XmlBoolean floored) {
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
         * Removes floored, so getFloored returns the default, or false when there is none.
         */
        @Override
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Stored preferred_name, then the schema default, then null.
         */
        @Override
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
         * Typed preferred_name with the same fallback chain.
         */
        @Override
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
         * Store-only check; a defaulted preferred_name reports false here.
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Creates preferred_name on first use and replaces its text afterwards.
         */
        @Override
        public void setPreferredName(final String preferredName) {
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
         * Typed copy into preferred_name, adding it when absent.
         */
        @Override
        public void xsetPreferredName(final XmlString preferredName) {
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
         * Deletes preferred_name, exposing the default again, if one exists.
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * The value is read with getBigIntegerValue, so integers of any size survive without
         * overflow. Lookup order is stored attribute, then default, then null.
         */
        @Override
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
         * Typed XmlInteger view with the default fallback, or null when both are missing.
         */
        @Override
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
         * Presence of an explicit display_order in the store, ignoring defaults.
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Writes the BigInteger through setBigIntegerValue after find-or-add, so a single
         * display_order attribute holds the latest value.
         */
        @Override
        public void setDisplayOrder(final BigInteger displayOrder) {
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
         * Typed XmlInteger copy into display_order, creating the attribute first when absent.
         */
        @Override
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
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
         * Removes display_order; later reads see the default, or null.
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Same rule as getFloored: absence with no default reads as false, so pair it with
         * isSetRestricted when the difference matters.
         */
        @Override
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
         * Typed XmlBoolean with the default fallback; this one can return null where getRestricted
         * returns false.
         */
        @Override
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
         * Store-only check, the way to tell an explicit false from an absent restricted attribute.
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Creates restricted when absent and writes the primitive boolean.
         */
        @Override
        public void setRestricted(final boolean restricted) {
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
         * Typed copy into restricted through find-or-add.
         */
        @Override
        public void xsetRestricted(final XmlBoolean restricted) {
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
         * Removes restricted, so getRestricted falls back to the default, or to false.
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * No default lookup here: an absent source_system_identifier reads as null, and a present
         * one is returned as a BigInteger of any size.
         */
        @Override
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
         * Stored XmlInteger or null, with no default consulted.
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True only when source_system_identifier is present in the store.
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Find-or-add, then the BigInteger is written, keeping a single attribute.
         */
        @Override
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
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
         * Copies a typed XmlInteger into source_system_identifier, adding it when absent.
         */
        @Override
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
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
         * Deletes source_system_identifier; the getter then returns null since there is no default
         * fallback.
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
