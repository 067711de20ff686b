/*
 * Binds an XML document whose root child is a namespace-qualified hpv_test element, and a nested
 * type for that element whose text is an enumerated string carrying thirteen unqualified
 * attributes. Every accessor works the same way: it takes the tree-wide lock from monitor(), calls
 * check_orphaned(), and then reads or writes through get_store(). The store owns the values, so no
 * accessor keeps state of its own. Getters never create nodes, setters find or create exactly one
 * node per name, and unset methods remove the node. Most attribute getters fall back to the schema
 * default when the attribute is absent; procurement_status, owner, precision and
 * source_system_identifier do not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument;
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
 * Document-level wrapper that reaches its single hpv_test child only through the type store, so
 * two wrappers over the same store see the same element.
 */
public class HpvTestDocumentImpl extends XmlComplexContentImpl implements HpvTestDocument {

    private static final long   serialVersionUID         = 1L;
    /**
     * Qualified element name, with namespace and local part, used for every lookup of the hpv_test
     * child. The attribute names in the nested class use the empty namespace instead.
     */
    private static final QName HPVTEST$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
                                                                      "hpv_test"); //$NON-NLS-1$

    /**
     * Constructor.
     */
    public HpvTestDocumentImpl(SchemaType sType) {
        // The schema type passed to the superclass decides which element and attribute
        // definitions, including defaults, the store lookups resolve against.
        super(sType);
    }

    /**
     * @return hpv_test
     */

    public HpvTest getHpvTest() {
        // Locking on monitor() rather than on this object shares one lock with the whole tree, so
        // a concurrent setter on the same document cannot run between the lookup and the return.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its store, for example
            // after its element was removed. It must run before get_store() is touched.
            check_orphaned();
            // Index 0 selects the first hpv_test child. If addNewHpvTest has been called more than
            // once, any later children are invisible to this getter.
            final HpvTest x = (HpvTest) get_store().find_element_user(HPVTEST$0, 0);
            // An absent element yields null. This getter only reads and never creates the element,
            // so it has no side effects on the document.
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Find-or-create keeps at most one hpv_test child from this path. Calling it twice in a row
     * rewrites the same element instead of adding a second one.
     */
    public void setHpvTest(final HpvTest hpvTest) {
        synchronized (monitor()) {
            check_orphaned();
            HpvTest x = (HpvTest) get_store().find_element_user(HPVTEST$0, 0);
            if (x == null) {
                // The new element is added only when none exists. Without this branch the x.set
                // call below would dereference null on an empty document.
                x = (HpvTest) get_store().add_element_user(HPVTEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the reference, so later changes to hpvTest do not reach the document.
            x.set(hpvTest);
        }
    }

    /**
     * @return hpv_test
     */
    public HpvTest addNewHpvTest() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a fresh element, even if one already exists. For example, two calls
            // leave two hpv_test children, and getHpvTest still returns the first.
            final HpvTest x = (HpvTest) get_store().add_element_user(HPVTEST$0);
            return x;
        }
    }
    /**
     * An XML hpv_test(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
     */
    public static class HpvTestImpl extends JavaStringEnumerationHolderEx implements HpvTest {

        private static final long   serialVersionUID              = 1L;
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes. A
         * prefixed attribute with the same local name would not be found.
         */
        private static final QName CDE$0 = new QName("", "cde"); //$NON-NLS-1$
        private static final QName CDEVER$2 = new QName("", "cde_ver"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName OWNER$6 = new QName("", "owner"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName PRECISION$8 = new QName("", "precision"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName XSDVER$10 = new QName("", "xsd_ver"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName UNITS$12 = new QName("", "units"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName TIER$14 = new QName("", "tier"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName FLOORED$16 = new QName("", "floored"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName DISPLAYORDER$20 = new QName("", "display_order"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName RESTRICTED$22 = new QName("", "restricted"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", //$NON-NLS-1$
                                                                                         "source_system_identifier"); //$NON-NLS-1$

        /**
         * Constructor.
         */
        public HpvTestImpl(SchemaType sType) {
            // Passes true for the superclass's complex-content flag, because this element holds
            // enumerated text and also carries attributes.
            super(sType, true);
        }

        /**
         * Constructor.
         */
        protected HpvTestImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the complex-content flag itself instead of the fixed true
            // used by the public constructor.
            super(sType, b);
        }

        /**
         * @return cde Attribute
         */
        public String getCde() {
            // Both the store lookup and the default fallback run under the same lock, so a
            // concurrent unsetCde cannot slip between them.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // An attribute that is actually present takes priority over any schema default.
                x = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (x == null) {
                    // The fallback consults the schema type's default for cde. If the schema
                    // defines one, the getter returns it even though the document has no cde
                    // attribute.
                    x = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (x == null) {
                    // Null comes back only when the attribute is missing and the schema supplies
                    // no default either.
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * @return cde Attribute
         */
        public XmlString xgetCde() {
            // Typed counterpart of getCde, with the same lookup order. The caller receives the
            // XmlString object itself rather than its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(CDE$0);
                if (x == null) {
                    x = (XmlString) get_default_attribute_value(CDE$0);
                }
                // May be null when there is neither an attribute nor a default, so callers must
                // check before calling methods on the result.
                return x;
            }
        }

        /**
         * Checks if is set cde.
         * 
         * @return true, if is set cde
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores schema defaults. isSetCde can return false while getCde returns a
                // non-null default, so use this method to tell explicit values from defaulted
                // ones.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Find-or-create guarantees a single cde attribute. A second call overwrites the first
         * value rather than adding a duplicate.
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                // The string is written as the attribute's text. Any schema facets on the value
                // are not checked here.
                x.setStringValue(cde);
            }
        }

        /**
         * Typed setter with the same find-or-create step. x.set copies the value out of the
         * argument, so the caller keeps ownership of cde.
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(CDE$0);
                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(CDE$0);
                }
                x.set(cde);
            }
        }

        /**
         * Unset cde.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde falls back to the schema default again, and isSetCde
                // returns false.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * @return cdeVer Attribute
         */
        public String getCdeVer() {
            // Same three-step lookup as getCde for cde_ver: the stored attribute first, then the
            // schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(CDEVER$2);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * @return cdeVer Attribute
         */
        public XmlString xgetCdeVer() {
            // Returns the stored XmlString when present, otherwise the schema default object, and
            // null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (x == null) {
                    x = (XmlString) get_default_attribute_value(CDEVER$2);
                }
                return x;
            }
        }

        /**
         * Checks if is set cde ver.
         * 
         * @return true, if is set cde ver
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit cde_ver attribute, never for a value that comes from
                // the schema default.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Reuses an existing cde_ver attribute when there is one, so the element never carries two
         * of them.
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                x.setStringValue(cdeVer);
            }
        }

        /**
         * Copies the typed value into the store. A null store node is impossible here because the
         * attribute is created first when missing.
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                x.set(cdeVer);
            }
        }

        /**
         * Unset cde ver.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing cde_ver makes getCdeVer report the default again, if the schema has
                // one.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * @return procurementStatus Attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike cde, only the stored attribute is consulted, with no default fallback. A
            // missing procurement_status always gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (x == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the enumeration constant of the attribute's
                // schema type, which is why the cast to ProcurementStatusType.Enum holds.
                return (ProcurementStatusType.Enum) x.getEnumValue();
            }
        }

        /**
         * @return procurementStatus Attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType x = null;
                // Returns the typed attribute node, or null when it is absent. No default object
                // is ever substituted.
                x = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return x;
            }
        }

        /**
         * Creates the attribute on first use, then stores the enumeration constant, whose text
         * becomes the attribute value.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                x.setEnumValue(procurementStatus);
            }
        }

        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed variant that copies the value of another ProcurementStatusType object into
                // this element's attribute node.
                ProcurementStatusType x = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (x == null) {
                    x = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                x.set(procurementStatus);
            }
        }

        /**
         * @return owner Attribute
         */
        public OwnerType.Enum getOwner() {
            // Like procurement_status, owner reads only the stored attribute. With no attribute
            // present the result is null, whatever the schema declares.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (x == null) {
                    return null;
                }
                // The stored text is converted through getEnumValue, and the cast relies on the
                // attribute's schema type being OwnerType.
                return (OwnerType.Enum) x.getEnumValue();
            }
        }

        /**
         * @return owner Attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType x = null;
                // Null means no owner attribute is present on this element.
                x = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return x;
            }
        }

        /**
         * Find-or-create followed by setEnumValue, so repeated calls replace the single owner
         * value.
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                x.setEnumValue(owner);
            }
        }

        /**
         * Copies the content of the given OwnerType object. The argument itself is not linked into
         * the tree.
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType x = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (x == null) {
                    x = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                x.set(owner);
            }
        }

        /**
         * @return precision Attribute
         */
        public String getPrecision() {
            // Precision has no default fallback. The result is the stored text, or null when the
            // attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * @return precision Attribute
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                // Returns the stored node directly, or null when precision is absent.
                x = (XmlString) get_store().find_attribute_user(PRECISION$8);
                return x;
            }
        }

        /**
         * Checks if is set precision.
         * 
         * @return true, if is set precision
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Because precision has no default path, isSetPrecision returning true is
                // equivalent to getPrecision returning a non-null value.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Adds the precision attribute on first use, and later calls overwrite its text in place.
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                x.setStringValue(precision);
            }
        }

        /**
         * Copies the typed precision value into the existing or newly added attribute.
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(PRECISION$8);
                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(PRECISION$8);
                }
                x.set(precision);
            }
        }

        /**
         * Unset precision.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After unset, getPrecision returns null, since there is no default to fall back
                // on.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * @return xsdVer Attribute
         */
        public String getXsdVer() {
            // Uses the default-aware lookup: the explicit xsd_ver first, then the schema default,
            // then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * @return xsdVer Attribute
         */
        public XmlString xgetXsdVer() {
            // Typed read with the same order. The result may be the schema's default object rather
            // than a node in the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (x == null) {
                    x = (XmlString) get_default_attribute_value(XSDVER$10);
                }
                return x;
            }
        }

        /**
         * Checks if is set xsd ver.
         * 
         * @return true, if is set xsd ver
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicit xsd_ver, so a defaulted value reads as not set.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * One attribute per name: the value is written into an existing xsd_ver node when one is
         * found.
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                x.setStringValue(xsdVer);
            }
        }

        /**
         * Value copy into the store, so the caller's XmlString stays independent of this element.
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(XSDVER$10);
                }
                x.set(xsdVer);
            }
        }

        /**
         * Unset xsd ver.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing xsd_ver brings back the default-aware reading in getXsdVer.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * @return units Attribute
         */
        public String getUnits() {
            // The units getter falls back to the schema default when the element has no units
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(UNITS$12);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * @return units Attribute
         */
        public XmlString xgetUnits() {
            // Returns the stored node, or the default object, or null. Callers that need to know
            // whether a value is explicit should use isSetUnits.
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (x == null) {
                    x = (XmlString) get_default_attribute_value(UNITS$12);
                }
                return x;
            }
        }

        /**
         * Checks if is set units.
         * 
         * @return true, if is set units
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Find-or-create prevents a second units attribute. The text is replaced on each call.
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                x.setStringValue(units);
            }
        }

        /**
         * Typed setter that copies the argument's value into the units node.
         */
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(UNITS$12);
                }
                x.set(units);
            }
        }

        /**
         * Unset units.
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, units reads as the schema default, or as null if there is none.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * @return tier Attribute
         */
        public String getTier() {
            // Tier follows the default-aware pattern: stored attribute, then schema default, then
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(TIER$14);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * @return tier Attribute
         */
        public XmlString xgetTier() {
            // May hand back the schema default object when tier is not present in the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(TIER$14);
                if (x == null) {
                    x = (XmlString) get_default_attribute_value(TIER$14);
                }
                return x;
            }
        }

        /**
         * Checks if is set tier.
         * 
         * @return true, if is set tier
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Creates tier only if it is missing, then overwrites its text.
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                x.setStringValue(tier);
            }
        }

        /**
         * Copies the typed tier value. The argument is not attached to the tree.
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(TIER$14);
                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(TIER$14);
                }
                x.set(tier);
            }
        }

        /**
         * Unset tier.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * @return floored Attribute
         */
        public boolean getFloored() {
            // The return type is a primitive, so absence of both attribute and default is reported
            // as false. Example: with no floored attribute and no default, the result is false,
            // the same as an explicit false. Use isSetFloored to tell the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (x == null) {
                    return false;
                }
                // getBooleanValue parses the stored lexical value of the attribute into a Java
                // boolean.
                return x.getBooleanValue();
            }
        }

        /**
         * @return floored Attribute
         */
        public XmlBoolean xgetFloored() {
            // The typed getter keeps the distinction the primitive getter loses: it returns null
            // when neither the attribute nor a default exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean x = null;
                x = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (x == null) {
                    x = (XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                return x;
            }
        }

        /**
         * Checks if is set floored.
         * 
         * @return true, if is set floored
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Writes the boolean through setBooleanValue after making sure the floored attribute
         * exists.
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                x.setBooleanValue(floored);
            }
        }

        /**
         * Copies the value of the XmlBoolean argument into the floored node.
         */
        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean x = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (x == null) {
                    x = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                x.set(floored);
            }
        }

        /**
         * Unset floored.
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored yields the schema default, or false if there is none.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * @return preferredName Attribute
         */
        public String getPreferredName() {
            // Preferred_name uses the default-aware lookup, ending in null when nothing applies.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * @return preferredName Attribute
         */
        public XmlString xgetPreferredName() {
            // Typed read of preferred_name, which may be a default object that is not present in
            // the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (x == null) {
                    x = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
                return x;
            }
        }

        /**
         * Checks if is set preferred name.
         * 
         * @return true, if is set preferred name
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Find-or-create, then write the text, so at most one preferred_name attribute exists.
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                x.setStringValue(preferredName);
            }
        }

        /**
         * Value copy from the given XmlString into the preferred_name node.
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                x.set(preferredName);
            }
        }

        /**
         * Unset preferred name.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * @return displayOrder Attribute
         */
        public BigInteger getDisplayOrder() {
            // BigInteger allows values of any size, so very large display_order values are read
            // without overflow.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (x == null) {
                    return null;
                }
                // Parses the stored or default lexical value into a BigInteger. An absent
                // attribute with no default has already returned null above.
                return x.getBigIntegerValue();
            }
        }

        /**
         * @return displayOrder Attribute
         */
        public XmlInteger xgetDisplayOrder() {
            // Typed display_order node, or its default, or null. The XmlInteger keeps the lexical
            // form of the stored value.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger x = null;
                x = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (x == null) {
                    x = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
                return x;
            }
        }

        /**
         * Checks if is set display order.
         * 
         * @return true, if is set display order
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Creates display_order if needed, then stores the BigInteger as its value.
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                x.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies the XmlInteger's value into the display_order node.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger x = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (x == null) {
                    x = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                x.set(displayOrder);
            }
        }

        /**
         * Unset display order.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * @return restricted Attribute
         */
        public boolean getRestricted() {
            // Same mapping as getFloored: absent with no default returns false, which is
            // indistinguishable from an explicit false without calling isSetRestricted.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (x == null) {
                    return false;
                }
                return x.getBooleanValue();
            }
        }

        /**
         * @return restricted Attribute
         */
        public XmlBoolean xgetRestricted() {
            // Returns null instead of false when restricted has neither a value nor a default.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean x = null;
                x = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (x == null) {
                    x = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
                return x;
            }
        }

        /**
         * Checks if is set restricted.
         * 
         * @return true, if is set restricted
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Find-or-create, then store the boolean, so repeated calls overwrite one attribute.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                x.setBooleanValue(restricted);
            }
        }

        /**
         * Copies the XmlBoolean's value. The argument stays detached from the tree.
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean x = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (x == null) {
                    x = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
                }
                x.set(restricted);
            }
        }

        /**
         * Unset restricted.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * @return sourceSystemIdentifier Attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No default fallback: only the stored source_system_identifier is read, and its
            // absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (x == null) {
                    return null;
                }
                // Converts the stored lexical integer into a BigInteger, so values of any size are
                // read without overflow.
                return x.getBigIntegerValue();
            }
        }

        /**
         * @return sourceSystemIdentifier Attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger x = null;
                // Returns the typed node, or null when the attribute is absent.
                x = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return x;
            }
        }

        /**
         * Checks if is set source system identifier.
         * 
         * @return true, if is set source system identifier
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Adds source_system_identifier on first use, then writes the BigInteger into it.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                x.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies the value from the XmlInteger argument into the existing or newly created node.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger x = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (x == null) {
                    x = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                x.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unset source system identifier.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, because this attribute
                // has no default path.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }

}
