/*
 * Wraps an XML document whose root is the day_of_consent element in the shared 2.7 namespace, and
 * exposes that element's value and its unqualified attributes as typed Java properties. The outer
 * class only finds, replaces or appends the root element in the underlying XmlBeans store. The
 * nested DayOfConsentImpl holds the element's union value and reads and writes each attribute
 * through that same store. Every accessor method first locks on monitor() and calls
 * check_orphaned(), so calls on one document are serialized and calls on a detached object fail
 * before touching the store. Some getters fall back to the schema's default value when an
 * attribute is absent, while the isSet methods report only attributes that are actually present.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.DayOfConsentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one day_of_consent(@http://tcga.nci/bcr/xml/shared/2.7) element.
 *
 * This is a complex type.
 */
public class DayOfConsentDocumentImpl extends XmlComplexContentImpl implements DayOfConsentDocument {
    /**
     * Fixed serialization version; if this value changes, instances serialized under the old value
     * can no longer be read back into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType comes from the XmlBeans type system that creates this document, and it is
     * passed straight to the base class so that the schema's rules govern the instance.
     */
    public DayOfConsentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by this exact namespace URI and local name, so a day_of_consent
     * element with no namespace or with a different one is never found by the methods below.
     */
    private static final QName DAYOFCONSENT = new QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_consent");

    /**
     * Gets the "day_of_consent" element
     */
    @Override
    public DayOfConsent getDayOfConsent() {
        // Locking on the shared monitor keeps this lookup from interleaving with another thread
        // editing the same document. check_orphaned() then throws if this object has already been
        // cut loose from its store.
        synchronized (monitor()) {
            check_orphaned();
            DayOfConsent target = null;
            // Only the first matching child (index 0) is read, so any further day_of_consent
            // elements added through addNewDayOfConsent stay invisible to this getter.
            target = (DayOfConsent)get_store().find_element_user(DAYOFCONSENT, 0);
            // A freshly created document that has not yet had setDayOfConsent or
            // addNewDayOfConsent called on it has no such element, and the caller gets null here
            // instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "day_of_consent" element
     */
    @Override
    public void setDayOfConsent(DayOfConsent dayOfConsent) {
        synchronized (monitor()) {
            check_orphaned();
            DayOfConsent target = null;
            // The existing element is looked up first, so calling this setter repeatedly
            // overwrites one element rather than appending a new one each time.
            target = (DayOfConsent)get_store().find_element_user(DAYOFCONSENT, 0);
            if (target == null) {
                // The element is created only when none exists yet, so target is never null when
                // set() is reached on the next step.
                target = (DayOfConsent)get_store().add_element_user(DAYOFCONSENT);
            }
            // Replaces the located element's content with the argument's value. The element stays
            // the one owned by this document's store.
            target.set(dayOfConsent);
        }
    }

    /**
     * Appends and returns a new empty "day_of_consent" element
     */
    @Override
    public DayOfConsent addNewDayOfConsent() {
        synchronized (monitor()) {
            check_orphaned();
            DayOfConsent target = null;
            // Appends unconditionally, with no lookup first. If an element already exists, the
            // document ends up holding two, and getDayOfConsent and setDayOfConsent keep working
            // on the first one only.
            target = (DayOfConsent)get_store().add_element_user(DAYOFCONSENT);
            return target;
        }
    }
    /**
     * An XML day_of_consent(@http://tcga.nci/bcr/xml/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member2
     */
    public static class DayOfConsentImpl extends XmlUnionImpl implements DayOfConsent, org.apache.xmlbeans.XmlInteger, GenericDay.Member, GenericDay.Member2 {
        private static final long serialVersionUID = 1L;
        
        public DayOfConsentImpl(SchemaType sType) {
            // Always passes true as the union base class's second argument. The protected
            // constructor below lets a subclass supply that flag itself.
            super(sType, true);
        }
        
        protected DayOfConsentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Each attribute name uses an empty namespace URI, so only unqualified attributes match.
         * An attribute with the same local name but a namespace prefix is ignored by every lookup
         * in this class.
         */
        private static final QName CDEVER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERREDNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSDVER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");
        
        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer() {
            // Same locking and detachment check as in the outer class. Every attribute accessor
            // below starts this way, so it cannot observe a half-finished write from another
            // thread on the same document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // When the attribute is absent from the store, the schema's declared default
                    // for cde_ver is tried next. That lets the getter return a value for documents
                    // that never wrote the attribute.
                    target = (SimpleValue)get_default_attribute_value(CDEVER);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null) {
                    return null;
                }
                // For example, if the element has no cde_ver attribute but the schema gives it a
                // default, this returns the default text, while isSetCdeVer still reports false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // The default value object returned here is not part of the document; it only
                    // mirrors the schema default. With no attribute and no default, the result is
                    // null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER);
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
                // Checks the store alone and never consults the default, so it tells an explicit
                // attribute apart from one that only appears through the schema default.
                return get_store().find_attribute_user(CDEVER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // Find-then-add ensures the element carries at most one cde_ver attribute no
                    // matter how often this setter runs.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER);
                }
                // Writes the text into the attribute node, which from then on hides any schema
                // default in getCdeVer.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // Same find-or-add as setCdeVer, but the typed XmlString is applied with set()
                    // instead of a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER);
                }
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
                // After removal, getCdeVer falls back to the schema default again, or to null if
                // there is none.
                get_store().remove_attribute(CDEVER);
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
                // There is no default lookup for procurement_status, so an absent attribute goes
                // straight to null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the attribute's enumeration constant, which is cast to the
                // ProcurementStatusType.Enum type that the interface declares.
                return (ProcurementStatusType.Enum)target.getEnumValue();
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
                // Returns the attribute node itself or null when it is absent. No default object
                // is substituted.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                // Only get and set methods exist here for procurement_status. Once added through
                // this path, the attribute can be changed but not removed by these accessors.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // Stores the chosen enumeration constant in the single procurement_status
                // attribute located or created just above.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    // The attribute is created on demand before set() copies the typed value
                    // across, so an absent attribute is never a failure case for this setter.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS);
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
                // owner behaves like procurement_status: no schema-default fallback, so absence
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    return null;
                }
                // The stored value is returned as the OwnerType.Enum constant that matches the
                // attribute's text.
                return (OwnerType.Enum)target.getEnumValue();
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
                // Null when the attribute is absent. Callers needing the typed node must first set
                // a value to get a non-null result.
                target = (OwnerType)get_store().find_attribute_user(OWNER);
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
                // Find-or-add keeps a single owner attribute. Like procurement_status, owner has
                // no unset method in this class.
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER);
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
                target = (OwnerType)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    // Creates the owner attribute when missing, so set() always has a target node.
                    target = (OwnerType)get_store().add_attribute_user(OWNER);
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
                // Unlike cde_ver, precision has no default fallback, so an absent attribute yields
                // null even if the schema declares a default.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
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
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the raw attribute node or null, without consulting defaults.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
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
                // True exactly when getPrecision would return a non-null value, because neither
                // method looks at defaults.
                return get_store().find_attribute_user(PRECISION) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    // Adds the attribute only on first use. Later calls rewrite the same node.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    // Same find-or-add pattern, with the value applied from the typed XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION);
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
                // After removal both getPrecision and xgetPrecision return null, since precision
                // has no default fallback.
                get_store().remove_attribute(PRECISION);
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // preferred_name falls back to the schema default, as cde_ver does.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME);
                }
                // Null only when neither an attribute nor a schema default exists.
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
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // May hand back the detached default object instead of a document node when
                    // the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME);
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
                // Ignores the default, so it can be false while getPreferredName returns a
                // non-null default.
                return get_store().find_attribute_user(PREFERREDNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Ensures one preferred_name attribute before writing the text.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Attribute is created if absent, then the typed value is copied in with
                    // set().
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME);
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
                // Once removed, reads fall back to the schema default for preferred_name, if one
                // is declared.
                get_store().remove_attribute(PREFERREDNAME);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // display_order also falls back to the schema default when absent.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER);
                }
                if (target == null) {
                    return null;
                }
                // Converts the attribute's text to a BigInteger. For example, display_order="3"
                // yields BigInteger 3, and an absent attribute with no default yields null on the
                // line above.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // Returns the XmlInteger default object when the attribute is missing, which
                    // lets callers read the default in its schema-typed form.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER);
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
                // Presence only. The default does not count.
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
                }
                // The BigInteger is written as the attribute's value in the single display_order
                // node found or created above.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER);
                }
                // Typed form of the same write. The XmlInteger argument's value replaces the
                // attribute's current content.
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
                // Removing display_order makes getDisplayOrder report the schema default, or null
                // when none is declared.
                get_store().remove_attribute(DISPLAYORDER);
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // restricted falls back to the schema default when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                if (target == null) {
                    // The return type is a primitive, so with no attribute and no default the
                    // getter cannot return null and reports false instead. For example, an element
                    // with no restricted attribute and no default reads the same as
                    // restricted="false"; only isSetRestricted tells the two apart.
                    return false;
                }
                // Otherwise the stored or default text is read as a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // The typed getter, unlike getRestricted, can return null when there is
                    // neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED);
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
                // The way to tell an explicit restricted="false" from an attribute that is simply
                // missing.
                return get_store().find_attribute_user(RESTRICTED) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
                }
                // Always writes an explicit attribute, even for false, so isSetRestricted becomes
                // true after any call to this setter.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Creates the attribute if needed before copying the typed boolean value in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED);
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
                // After this call getRestricted returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    // source_system_identifier has no default fallback, so its absence gives null.
                    return null;
                }
                // For example, source_system_identifier="42" yields BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Null when absent, and no default object is consulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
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
                // Matches the null test in getSourceSystemIdentifier, since neither method uses
                // defaults.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    // Adds the attribute on first write, so repeated calls keep a single node.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    // Same find-or-add pattern for the typed XmlInteger value.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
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
                // After removal every getter for this attribute returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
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
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // cde falls back to the schema default, as cde_ver does.
                    target = (SimpleValue)get_default_attribute_value(CDE);
                }
                // Null only when no attribute is present and no default is declared.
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
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // May return the schema default object rather than a node inside this
                    // document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE);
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
                // Checks the stored attribute only, not the default.
                return get_store().find_attribute_user(CDE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Creates the cde attribute the first time. Later calls overwrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(CDE);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Find-or-add before set(), so the typed value always lands in exactly one
                    // attribute node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE);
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
                // After removal getCde reports the default again, if there is one.
                get_store().remove_attribute(CDE);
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // xsd_ver falls back to the schema default when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(XSDVER);
                }
                if (target == null) {
                    return null;
                }
                // Returns the explicit text when present, otherwise the default text. Null is
                // returned above only when both are missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // Returns the default object in place of a missing attribute, or null if there
                    // is no default either.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER);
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
                // Can be false even while getXsdVer returns a default value.
                return get_store().find_attribute_user(XSDVER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // Ensures a single xsd_ver attribute before writing the text.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // Creates the attribute if needed and then copies the typed string into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER);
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
                // Removal restores the default-based reading in getXsdVer.
                get_store().remove_attribute(XSDVER);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        @Override
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null) {
                    // tier falls back to the schema default, following the same pattern as
                    // cde_ver.
                    target = (SimpleValue)get_default_attribute_value(TIER);
                }
                // Null only when neither a stored attribute nor a default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
                if (target == null) {
                    // The returned object may be the schema default rather than a node in this
                    // document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the stored attribute only. Defaults are ignored.
                return get_store().find_attribute_user(TIER) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null) {
                    // The attribute is added only when missing, so tier is never duplicated by
                    // repeated calls.
                    target = (SimpleValue)get_store().add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Find-or-add, then the typed XmlString value is copied into the node with
                    // set().
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTier returns the schema default for tier, or null when none is
                // declared.
                get_store().remove_attribute(TIER);
            }
        }
    }
}
