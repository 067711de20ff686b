/*
 * Maps one namespaced XML element, aspirin_use_category, and its attributes onto typed Java
 * getters and setters backed by an XMLBeans store. The outer class manages the element inside its
 * document: each accessor takes the shared monitor() lock, calls check_orphaned(), and then finds
 * or adds the element at index 0 in the store. The nested AspirinUseCategoryImpl is the element
 * itself. It is an enumerated string value carrying thirteen unqualified attributes, each reached
 * only through its own QName constant. Attribute readers look in the store and, for most
 * attributes, fall back to the schema default; writers find or create the attribute before
 * assigning. Presence checks and removals look only at the store, never at defaults.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * A document containing one aspirin_use_category(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class AspirinUseCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This name carries the schema namespace, unlike the attribute names in the nested class,
     * which use the empty namespace. Every element lookup and insert in the outer class is keyed
     * on this one constant.
     */
    private static final javax.xml.namespace.QName ASPIRINUSECATEGORY$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "aspirin_use_category");

    /**
     * Constructor.
     *
     * @param parent The schema type
     */
    public AspirinUseCategoryDocumentImpl(org.apache.xmlbeans.SchemaType parent) {
        // Only hands the schema type to XmlComplexContentImpl; no store access happens here, so
        // the accessors below are the first to touch the element.
        super(parent);
    }

    /**
     *
     * @return The aspirin_use_category element.
     */
    public AspirinUseCategory getAspirinUseCategory() {
        // All store reads and writes in this class run under monitor(), so a getter cannot observe
        // a half-finished set made through another object sharing the same lock.
        synchronized (monitor()) {
            // The check runs before the store is used, so an object that has been detached fails
            // here instead of reading from a store it no longer belongs to.
            check_orphaned();
            AspirinUseCategory target;
            // Index 0 means only the first matching element is read. If addNewAspirinUseCategory
            // has appended more than one, the later ones are never seen by this getter.
            target = (AspirinUseCategory) get_store().find_element_user(ASPIRINUSECATEGORY$0, 0);
            // An absent element yields null. This getter cannot tell you whether a present element
            // is nil; isNilAspirinUseCategory answers that separately.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * is Nil aspirin_use_category element.
     *
     * @return true if nil, false otherwise
     */
    public boolean isNilAspirinUseCategory() {
        // Reports the nil flag of the first aspirin_use_category element, using the same index-0
        // lookup as the getter.
        synchronized (monitor()) {
            check_orphaned();
            AspirinUseCategory target;
            target = (AspirinUseCategory) get_store().find_element_user(ASPIRINUSECATEGORY$0, 0);
            // An absent element counts as not nil, so false means either "no element" or "element
            // present with a value". Pair this check with getAspirinUseCategory to tell the two
            // apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * sets the aspirin_use_category element.
     *
     * @param aspirinUseCategory Input value
     */
    public void setAspirinUseCategory(AspirinUseCategory aspirinUseCategory) {
        // Find-or-create keeps exactly one element in play at index 0. Two calls in a row leave a
        // single element holding the second value; they do not append a second element.
        synchronized (monitor()) {
            check_orphaned();
            AspirinUseCategory target;
            target = (AspirinUseCategory) get_store().find_element_user(ASPIRINUSECATEGORY$0, 0);
            if (target == null) {
                // The element is added only when the lookup found nothing, so an existing element
                // is reused and its position in the document is kept.
                target = (AspirinUseCategory) get_store().add_element_user(ASPIRINUSECATEGORY$0);
            }
            // The argument's value is written onto the stored element. The stored element, not the
            // argument, is what belongs to this document afterwards.
            target.set(aspirinUseCategory);
        }
    }

    /**
     * adds and returns the aspirin_use_category element.
     *
     * @return Added aspirin_use_category element.
     */
    public AspirinUseCategory addNewAspirinUseCategory() {
        // Always appends and never looks for an existing element first. If one is already present,
        // this adds a second, while get, set and setNil keep acting on the first.
        synchronized (monitor()) {
            check_orphaned();
            AspirinUseCategory target = null;
            // The returned object is the new element now inside this document; callers fill it in
            // directly rather than passing it to setAspirinUseCategory.
            target = (AspirinUseCategory) get_store().add_element_user(ASPIRINUSECATEGORY$0);
            return target;
        }
    }

    /**
     * Sets the Nil aspirin_use_category element.
     *
     */
    public void setNilAspirinUseCategory() {
        // Uses the same find-or-create step as setAspirinUseCategory, so a missing element is
        // created before being marked nil.
        synchronized (monitor()) {
            check_orphaned();
            AspirinUseCategory target;
            target = (AspirinUseCategory) get_store().find_element_user(ASPIRINUSECATEGORY$0, 0);
            if (target == null) {
                target = (AspirinUseCategory) get_store().add_element_user(ASPIRINUSECATEGORY$0);
            }
            // After this call isNilAspirinUseCategory returns true, and getAspirinUseCategory
            // returns a non-null element whose nil flag is set.
            target.setNil();
        }
    }
    /**
     * An XML aspirin_use_category(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a complex type.
     */
    public static class AspirinUseCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AspirinUseCategory {
        /**
         * The nested type is the element value itself: an enumeration-backed string whose
         * attributes are reached through the QName constants below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace URI, so attributes are matched unqualified. Each
         * constant is the only key used by its group of get, xget, set, xset, isSet and unset
         * methods.
         */
        private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
        /**
         * procurement_status and owner are typed by the imported ProcurementStatusType and
         * OwnerType. Their accessors convert through enum values instead of plain strings.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
        /**
         * floored and restricted are read as booleans, display_order and source_system_identifier
         * as BigInteger, and the remaining attributes as strings.
         */
        private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("", "source_system_identifier");

        /**
         * Constructor.
         *
         * @param parent The schema type
         */
        public AspirinUseCategoryImpl(org.apache.xmlbeans.SchemaType parent) {
            // Passes true as the base-class complex flag, the same argument the protected overload
            // below lets a subclass choose for itself.
            super(parent, true);
        }

        /**
         * Lets a subclass pick the complex flag itself instead of having it fixed to true.
         */
        protected AspirinUseCategoryImpl(org.apache.xmlbeans.SchemaType parent, boolean complex) {
            super(parent, complex);
        }

        /**
         *
         * @return The cde attribute.
         */
        public java.lang.String getCde() {
            // Resolves the value in two steps: first the attribute in the store, then the schema
            // default. If cde is absent but the schema declares a default, that default's text is
            // returned while isSetCde still reports false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Used only when the store has no cde attribute. A null here means the schema
                    // also declares no default.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
                }
                // With neither a stored attribute nor a default, null is the result rather than an
                // empty string.
                if (target == null) {
                    return null;
                }
                // The stored or default value comes back as its lexical string form.
                return target.getStringValue();
            }
        }

        /**
         *
         * @return The value of cde.
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            // Returns the live typed XmlString from the store, or the default value object when
            // the attribute is absent. With neither, the null simply passes through to the caller.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * Checks if cde attribute is set.
         *
         * @return True if cde is set.
         */
        public boolean isSetCde() {
            // Checks only the store, so a value that getCde supplies from a schema default does
            // not count as set here.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * sets the cde attribute.
         *
         * @param cde Input value
         */
        public void setCde(java.lang.String cde) {
            // Find-or-create keeps one cde attribute. Repeated calls overwrite its text; they
            // never add a duplicate.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // The attribute is created only when the lookup returned null. This is what
                    // keeps a second set from adding a second cde attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * sets (as xml) the cde attribute.
         *
         * @param cde Input value
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            // Typed counterpart of setCde. It takes an XmlString and copies its value onto the
            // attribute found or created in the store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * unsets the cde attribute.
         *
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetCde returns false and getCde falls back to the schema
                // default again, if one exists.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         *
         * @return The cde_ver attribute.
         */
        public java.lang.String getCdeVer() {
            // cde_ver follows the same order as cde: stored attribute, then schema default, then
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // The default is consulted only when the store has no cde_ver attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         *
         * @return The value of cde_ver.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // Returns the stored XmlString or the default value object. It can be null when
            // neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * Checks if cde_ver attribute is set.
         *
         * @return True if cde_ver is set.
         */
        public boolean isSetCdeVer() {
            // A cde_ver value coming from a default does not make this return true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * sets the cde_ver attribute.
         *
         * @param cdeVer Input value
         */
        public void setCdeVer(java.lang.String cdeVer) {
            // Reuses an existing cde_ver attribute when there is one, otherwise creates it, then
            // writes the string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * sets (as xml) the cde_ver attribute.
         *
         * @param cdeVer Input value
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            // Typed setter for cde_ver, using the same find-or-create step as setCdeVer.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * unsets the cde_ver attribute.
         *
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getCdeVer resolves from the default chain again.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         *
         * @return The procurement_status attribute.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike cde, this reader never consults a schema default. An absent
            // procurement_status attribute returns null even if the schema declares a default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // The stored text is converted to its enumeration constant and cast to
                // ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         *
         * @return The value of procurement_status.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            // Returns the typed store object directly. It is null when the attribute is absent,
            // because this method has no default step.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * sets the procurement_status attribute.
         *
         * @param procurementStatus Input value
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // Finds or creates the attribute, then stores the enum constant through setEnumValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * sets (as xml) the procurement_status attribute.
         *
         * @param procurementStatus Input value
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            // Typed setter that copies a whole ProcurementStatusType value onto the attribute
            // found or created in the store.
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
         *
         * @return The owner attribute.
         */
        public OwnerType.Enum getOwner() {
            // Like procurement_status, owner is read from the store only. A missing attribute
            // gives null rather than any default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // The enumeration value is cast to OwnerType.Enum, the type this getter declares.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         *
         * @return The value of owner.
         */
        public OwnerType xgetOwner() {
            // Returns the stored OwnerType object, or null when owner is absent.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * sets the owner attribute.
         *
         * @param owner Input value
         */
        public void setOwner(OwnerType.Enum owner) {
            // Uses find-or-create, so repeated calls update one owner attribute instead of adding
            // another.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * sets (as xml) the owner attribute.
         *
         * @param owner Input value
         */
        public void xsetOwner(OwnerType owner) {
            // Typed setter for owner, using the same single-attribute find-or-create step.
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
         *
         * @return The precision attribute.
         */
        public java.lang.String getPrecision() {
            // precision has no default step either: absent means null, even though its set, isSet
            // and unset methods match those of the defaulted string attributes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                // Returns the stored lexical text as-is.
                return target.getStringValue();
            }
        }

        /**
         *
         * @return The value of precision.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            // Returns the store's XmlString, or null when precision is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * Checks if precision attribute is set.
         *
         * @return True if precision is set.
         */
        public boolean isSetPrecision() {
            // For precision, isSet and a non-null getPrecision agree, because neither looks at
            // defaults.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * sets the precision attribute.
         *
         * @param precision Input value
         */
        public void setPrecision(java.lang.String precision) {
            // Finds or creates precision, then writes the string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * sets (as xml) the precision attribute.
         *
         * @param precision Input value
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            // Typed setter for precision, copying an XmlString onto the single attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * unsets the precision attribute.
         *
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null, since there is no default to fall back
                // on.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         *
         * @return The xsd_ver attribute.
         */
        public java.lang.String getXsdVer() {
            // xsd_ver resolves stored attribute first, then schema default, then null, the same
            // chain as cde.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // This fallback can make getXsdVer return text while isSetXsdVer is false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         *
         * @return The value of xsd_ver.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            // Returns the stored or default XmlString. It is null only when both are absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * Checks if xsd_ver attribute is set.
         *
         * @return True if xsd_ver is set.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check against the store only; defaults do not count.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * sets the xsd_ver attribute.
         *
         * @param xsdVer Input value
         */
        public void setXsdVer(java.lang.String xsdVer) {
            // Find-or-create keeps a single xsd_ver attribute on the element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * sets (as xml) the xsd_ver attribute.
         *
         * @param xsdVer Input value
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            // Typed setter for xsd_ver, using the same find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * unsets the xsd_ver attribute.
         *
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute lets the schema default show through getXsdVer again.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         *
         * @return The units attribute.
         */
        public java.lang.String getUnits() {
            // units resolves through the stored attribute, then the schema default, and returns
            // null only when both are missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Default lookup, reached only when the store holds no units attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         *
         * @return The value of units.
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            // Returns the typed value from the store or the default. Null passes through
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * Checks if units attribute is set.
         *
         * @return True if units is set.
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute really present in the store.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * sets the units attribute.
         *
         * @param units Input value
         */
        public void setUnits(java.lang.String units) {
            // Creates units only if absent, then writes the string into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * sets (as xml) the units attribute.
         *
         * @param units Input value
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            // Typed setter for units.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * unsets the units attribute.
         *
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUnits reports the default again, or null if there is none.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         *
         * @return The tier attribute.
         */
        public java.lang.String getTier() {
            // tier uses the same stored-then-default resolution, so it can return a value that
            // isSetTier does not report.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // Fallback to the schema default when the store has no tier attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$14);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         *
         * @return The value of tier.
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            // Returns the stored XmlString or the default value object, possibly null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * Checks if tier attribute is set.
         *
         * @return True if tier is set.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the store.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * sets the tier attribute.
         *
         * @param tier Input value
         */
        public void setTier(java.lang.String tier) {
            // Find-or-create, then write the string, so tier never gains a duplicate attribute
            // through this path.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * sets (as xml) the tier attribute.
         *
         * @param tier Input value
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            // Typed setter for tier.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * unsets the tier attribute.
         *
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, tier falls back to its default on the next read.
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         *
         * @return The floored attribute.
         */
        public boolean getFloored() {
            // The primitive return type turns "no attribute and no default" into false. False is
            // therefore ambiguous: use isSetFloored to tell an explicit false from absence.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    // A schema default, if declared, decides the answer when the attribute itself
                    // is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    // No stored value and no default: a missing attribute reads as false rather
                    // than as an error.
                    return false;
                }
                // Parses the stored or default text as a boolean. For example, a stored "true"
                // gives true.
                return target.getBooleanValue();
            }
        }

        /**
         *
         * @return The value of floored.
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            // Unlike getFloored, this returns null rather than false when both the attribute and
            // the default are missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * Checks if floored attribute is set.
         *
         * @return True if floored is set.
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Store-only presence check. It is the way to separate an explicit false from an
                // absent floored.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * sets the floored attribute.
         *
         * @param floored Input value
         */
        public void setFloored(boolean floored) {
            // Finds or creates floored, then writes the primitive boolean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * sets (as xml) the floored attribute.
         *
         * @param floored Input value
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            // Typed setter taking an XmlBoolean, using the same single-attribute find-or-create
            // step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * unsets the floored attribute.
         *
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored returns the default, or false if there is none.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         *
         * @return The preferred_name attribute.
         */
        public java.lang.String getPreferredName() {
            // preferred_name resolves stored attribute, then default, then null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // Default lookup for preferred_name, used only when the store lacks it.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         *
         * @return The value of preferred_name.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            // Returns the stored or default XmlString, which may be null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * Checks if preferred_name attribute is set.
         *
         * @return True if preferred_name is set.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so a default-only preferred_name reports false here.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * sets the preferred_name attribute.
         *
         * @param preferredName Input value
         */
        public void setPreferredName(java.lang.String preferredName) {
            // Reuses or creates the preferred_name attribute before writing the text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * sets (as xml) the preferred_name attribute.
         *
         * @param preferredName Input value
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            // Typed setter for preferred_name.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * unsets the preferred_name attribute.
         *
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal re-exposes any schema default through getPreferredName.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         *
         * @return The display_order attribute.
         */
        public java.math.BigInteger getDisplayOrder() {
            // Reads display_order as an arbitrary-precision integer, falling back to the schema
            // default and returning null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // Fallback step that lets a schema-declared default order number appear
                    // without a stored attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // BigInteger means large values are read without overflow; the text is parsed as
                // an integer.
                return target.getBigIntegerValue();
            }
        }

        /**
         *
         * @return The value of display_order.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            // Returns the XmlInteger from the store or the default, or null when both are missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * Checks if display_order attribute is set.
         *
         * @return True if display_order is set.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Store-only check; a default display_order does not make this true.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * sets the display_order attribute.
         *
         * @param displayOrder Input value
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            // Finds or creates display_order, then stores the BigInteger value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * sets (as xml) the display_order attribute.
         *
         * @param displayOrder Input value
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            // Typed setter copying an XmlInteger onto the single display_order attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * unsets the display_order attribute.
         *
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDisplayOrder resolves from the default again.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         *
         * @return The restricted attribute.
         */
        public boolean getRestricted() {
            // Like floored, the primitive return maps a missing attribute with no default to
            // false, so check isSetRestricted when absence matters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // A declared default decides the value when restricted is not stored.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
                    // Neither stored nor defaulted: restricted reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         *
         * @return The value of restricted.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            // Returns null, not false, when neither the attribute nor a default is present.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * Checks if restricted attribute is set.
         *
         * @return True if restricted is set.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // The only accessor here that separates an explicit false from an absent
                // restricted attribute.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * sets the restricted attribute.
         *
         * @param restricted Input value
         */
        public void setRestricted(boolean restricted) {
            // Find-or-create, then write the boolean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * sets (as xml) the restricted attribute.
         *
         * @param restricted Input value
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            // Typed setter for restricted, using an XmlBoolean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * unsets the restricted attribute.
         *
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted falls back to the default, or false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         *
         * @return The source_system_identifier attribute.
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // source_system_identifier is read from the store only, with no default step. An
            // absent attribute gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // Parsed as BigInteger, so identifiers larger than a long are returned intact.
                return target.getBigIntegerValue();
            }
        }

        /**
         *
         * @return The value of source_system_identifier.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            // Returns the stored XmlInteger, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * Checks if source_system_identifier attribute is set.
         *
         * @return True if source_system_identifier is set.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // For this attribute, isSet agrees with a non-null getter result, since neither
                // looks at defaults.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * sets the source_system_identifier attribute.
         *
         * @param sourceSystemIdentifier Input value
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            // Finds or creates the attribute, then writes the BigInteger.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * sets (as xml) the source_system_identifier attribute.
         *
         * @param sourceSystemIdentifier Input value
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            // Typed setter copying an XmlInteger onto the single attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * unsets the source_system_identifier attribute.
         *
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, as there is no default to
                // fall back on.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
