/*
 * Maps an XML document whose root is a method_of_curative_tx element onto Java objects backed by
 * the XMLBeans store. The outer class is the document: it reaches its one child element through
 * the store's element lookup, replace and append calls. The nested class is that element: a
 * string-enumeration value carrying thirteen optional attributes. Each accessor locks the instance
 * monitor and confirms the object is still attached before reading or writing through get_store(),
 * so all values live in the shared XML tree, not in Java fields. Nine attribute readers fall back
 * to a schema default when the attribute is absent; procurement_status, owner, precision and
 * source_system_identifier do not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MethodOfCurativeTxDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complexType.
 */
public class MethodOfCurativeTxDocumentImpl extends XmlComplexContentImpl implements MethodOfCurativeTxDocument {
    /**
     * Serialization version for the document wrapper, kept separate from the nested element
     * class's own value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insertion of the root child, so reads and writes of
     * the element must use this exact namespace and local name pair to find the same node.
     */
    private static final javax.xml.namespace.QName METHODOFCURATIVETX$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "method_of_curative_tx");

    /**
     * The schema type passed in describes this document; XmlComplexContentImpl uses it to decide
     * how child elements and attributes are typed when the store creates them.
     */
    public MethodOfCurativeTxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first method_of_curative_tx child, or null when the document has none yet; no
     * default element is synthesised, unlike several attribute readers below.
     */
    public MethodOfCurativeTxDocument.MethodOfCurativeTx getMethodOfCurativeTx() {
        // All store access is done under the instance monitor so that concurrent readers and
        // writers of the same XML tree see a consistent view.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its tree, for example after its
            // node was removed, instead of operating on a stale store.
            check_orphaned();
            MethodOfCurativeTxDocument.MethodOfCurativeTx target = null;
            // Index 0 asks the store for the first matching child; any further elements with the
            // same name are ignored by this getter.
            target =
                (MethodOfCurativeTxDocument.MethodOfCurativeTx)get_store().find_element_user(METHODOFCURATIVETX$0,
                    0);
            // A missing element is reported as null rather than created, so calling the getter
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing root child with the given value, creating the child
     * first when it is missing, so repeated calls leave a single element rather than appending
     * copies.
     */
    public void
        setMethodOfCurativeTx(MethodOfCurativeTxDocument.MethodOfCurativeTx methodOfCurativeTx) {
        synchronized (monitor()) {
            check_orphaned();
            MethodOfCurativeTxDocument.MethodOfCurativeTx target = null;
            // Looks for an existing child before adding one; skipping this check would append a
            // second element on each call.
            target =
                (MethodOfCurativeTxDocument.MethodOfCurativeTx)get_store().find_element_user(METHODOFCURATIVETX$0,
                    0);
            // When no element exists, add_element_user appends a fresh empty one whose type comes
            // from the schema, ready to receive the copied value.
            if (target == null) {
                target =
                    (MethodOfCurativeTxDocument.MethodOfCurativeTx)get_store().add_element_user(METHODOFCURATIVETX$0);
            }
            // set copies the argument's content and attributes into the store-owned node; the
            // caller's object is not inserted itself, so later edits to it do not reach this
            // document.
            target.set(methodOfCurativeTx);
        }
    }

    /**
     * Appends a new empty method_of_curative_tx element and returns the live store-backed object,
     * so callers fill it in place; unlike the setter it does not look for an existing element
     * first.
     */
    public MethodOfCurativeTxDocument.MethodOfCurativeTx addNewMethodOfCurativeTx() {
        synchronized (monitor()) {
            check_orphaned();
            MethodOfCurativeTxDocument.MethodOfCurativeTx target = null;
            // add_element_user does not check for duplicates, so two calls produce two sibling
            // elements and the getter still returns only the first.
            target =
                (MethodOfCurativeTxDocument.MethodOfCurativeTx)get_store().add_element_user(METHODOFCURATIVETX$0);
            return target;
        }
    }

    /**
     * An XML method_of_curative_tx element: enumerated string content with attributes.
     */
    public static class MethodOfCurativeTxImpl extends JavaStringEnumerationHolderEx implements MethodOfCurativeTxDocument.MethodOfCurativeTx {
        /**
         * Serialization version for the element class, independent of the outer document class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names are unqualified (empty namespace), so they match plain attribute names
         * such as cde on the element rather than namespaced ones.
         */
        private static final javax.xml.namespace.QName CDE$0 =
            new javax.xml.namespace.QName("", "cde");
        /**
         * Name of the cde_ver attribute; its reader falls back to a schema default when absent.
         */
        private static final javax.xml.namespace.QName CDEVER$2 =
            new javax.xml.namespace.QName("", "cde_ver");
        /**
         * Name of the procurement_status attribute, typed as ProcurementStatusType; its readers do
         * not consult a schema default.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 =
            new javax.xml.namespace.QName("", "procurement_status");
        /**
         * Name of the owner attribute, typed as OwnerType; like procurement_status it has no
         * default lookup and no isSet or unset method in this class.
         */
        private static final javax.xml.namespace.QName OWNER$6 =
            new javax.xml.namespace.QName("", "owner");
        /**
         * Name of the precision attribute; its readers return null when absent instead of
         * consulting a default.
         */
        private static final javax.xml.namespace.QName PRECISION$8 =
            new javax.xml.namespace.QName("", "precision");
        /**
         * Name of the xsd_ver attribute, read with a schema-default fallback.
         */
        private static final javax.xml.namespace.QName XSDVER$10 =
            new javax.xml.namespace.QName("", "xsd_ver");
        /**
         * Name of the units attribute, read with a schema-default fallback.
         */
        private static final javax.xml.namespace.QName UNITS$12 =
            new javax.xml.namespace.QName("", "units");
        /**
         * Name of the tier attribute, read with a schema-default fallback.
         */
        private static final javax.xml.namespace.QName TIER$14 =
            new javax.xml.namespace.QName("", "tier");
        /**
         * Name of the boolean floored attribute; its plain reader maps absence with no default to
         * false.
         */
        private static final javax.xml.namespace.QName FLOORED$16 =
            new javax.xml.namespace.QName("", "floored");
        /**
         * Name of the preferred_name attribute, read with a schema-default fallback.
         */
        private static final javax.xml.namespace.QName PREFERREDNAME$18 =
            new javax.xml.namespace.QName("", "preferred_name");
        /**
         * Name of the integer display_order attribute, read as BigInteger with a schema-default
         * fallback.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$20 =
            new javax.xml.namespace.QName("", "display_order");
        /**
         * Name of the boolean restricted attribute; absence with no default reads as false.
         */
        private static final javax.xml.namespace.QName RESTRICTED$22 =
            new javax.xml.namespace.QName("", "restricted");
        /**
         * Name of the integer source_system_identifier attribute; its readers return null when
         * absent and consult no default.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 =
            new javax.xml.namespace.QName("", "source_system_identifier");

        /**
         * The true flag tells JavaStringEnumerationHolderEx that this type has complex content, so
         * the element can carry attributes alongside its enumerated text value.
         */
        public MethodOfCurativeTxImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the complex-content flag themselves instead of the fixed true
         * used by the public constructor.
         */
        protected MethodOfCurativeTxImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Resolves cde in two steps: the attribute present on this element, then the schema
         * default; null comes back only when both are missing.
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the live attribute node or null; it never creates
                // one, so this getter leaves the tree unchanged.
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                // Falling back to get_default_attribute_value lets callers see the schema's
                // default text even though nothing is written to the document.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Both lookups can come back empty, for example when the attribute is absent and
                // the schema declares no default, hence the second null check.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString for cde, either the live attribute or the schema default
         * object; unlike getCde there is no null guard, so the result may be null.
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // When the default is returned, it is not part of this element's attributes, so
                // isSetCde still reports false.
                return target;
            }
        }

        /**
         * Reports only whether the attribute is physically present; a schema default does not
         * count, which is how callers tell an explicit value from an inherited one.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Worked case: with no cde attribute, setCde("abc") finds nothing, adds an empty
         * attribute, then writes "abc"; a second call reuses that node and overwrites the text.
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                // add_attribute_user creates the attribute only when lookup failed, keeping at
                // most one cde attribute on the element.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // The text is stored as given; any schema checks on the value happen in the store,
                // not here.
                target.setStringValue(cde);
            }
        }

        /**
         * Same find-or-create path as setCde, but copies from an XmlString so typed values can be
         * moved between documents without converting to a Java String first.
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // set copies the argument's value into the store-owned attribute; the argument
                // object itself is not attached.
                target.set(cde);
            }
        }

        /**
         * Removes the attribute node; afterwards getCde falls back to the schema default and
         * isSetCde returns false.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an attribute that is not present leaves the element unchanged as far as
                // this class can observe, since every getter re-queries the store.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Same two-step lookup as getCde: the attribute on this element, then the schema default,
         * else null.
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getCdeVer; may return the schema default object, or null when
         * neither exists.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * True only when cde_ver is written on this element, regardless of any schema default.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Find-or-create then write, so repeated calls overwrite one cde_ver attribute rather than
         * adding more.
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Copies an XmlString into the cde_ver attribute, creating the attribute first if missing.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal, getCdeVer reports the schema default if one exists.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Converts the attribute's text to the ProcurementStatusType enumeration constant; there
         * is no default fallback, so an absent attribute always yields null here.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Unlike cde and most string attributes, a missing procurement_status is not
                // replaced by a schema default.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the enumeration instance defined by
                // ProcurementStatusType; the cast relies on the attribute being typed by that
                // schema type.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the live typed attribute, or null when absent; no default object is substituted.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target =
                    null;
                target =
                    (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // The returned object is the store's own node, so changes made through it change
                // the document directly.
                return target;
            }
        }

        /**
         * Finds or creates the attribute and writes the enumeration constant's text.
         */
        public void
            setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the constant's string form; reading it back with
                // getProcurementStatus yields the same constant.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Copies a ProcurementStatusType value into the attribute, creating it if needed.
         */
        public void
            xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target =
                    null;
                target =
                    (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target =
                        (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // set copies the argument's value; the argument stays detached from this element.
                target.set(procurementStatus);
            }
        }

        /**
         * Reads owner as an OwnerType enumeration constant, or null when the attribute is absent;
         * no default is consulted.
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view of the owner attribute; returns the live node or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target =
                    (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Writes the owner constant, adding the attribute on first use so only one owner attribute
         * exists.
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Copies an OwnerType value into the owner attribute, creating it if missing.
         */
        public void
            xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target =
                    (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target =
                        (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Plain string read of precision; absence returns null at once, with no schema-default
         * step.
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                // This early return means a default declared in the schema for precision would not
                // be reported by this getter.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString for precision, or null when the attribute is not on the
         * element.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * Presence test for precision; since its getters ignore defaults, this matches whether
         * getPrecision returns non-null.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Find-or-create then setStringValue, overwriting any existing precision text.
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed copy into precision, creating the attribute on first use.
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * Removes precision; getPrecision then returns null.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Returns xsd_ver from the element, else from the schema default, else null.
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of xsd_ver with the same default fallback; the result can be null.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * Distinguishes an explicit xsd_ver from one supplied only by the schema default.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Writes xsd_ver text, reusing the existing attribute when present.
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Copies a typed XmlString into xsd_ver, creating the attribute if missing.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Drops xsd_ver so readers fall back to the schema default.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Returns units from the element, else the schema default, else null.
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of units with default fallback; callers must handle a null result.
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * True only for a units attribute actually written on this element.
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Find-or-create write of the units text.
         */
        public void setUnits(java.lang.String units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Copies an XmlString into units, adding the attribute if absent.
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Removes units; later reads see the schema default if any.
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Returns tier text from the element, else the schema default, else null.
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed tier read; may return the default object, which is not part of the element.
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * Presence check for tier that ignores the schema default.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Writes tier text, creating the attribute on first use.
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies an XmlString into tier via the same find-or-create path.
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * Removes tier so readers fall back to the default.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Returns the floored flag: the attribute's value, else the schema default, else false; a
         * caller needing to tell "absent" from "false" must use isSetFloored.
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                // A primitive boolean cannot be null, so the no-attribute, no-default case
                // collapses to false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed floored read; returns null when neither attribute nor default exists, unlike
         * getFloored.
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * Lets callers separate an explicit floored="false" from a flag that is merely missing.
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Worked case: setFloored(true) on an element without the attribute adds it and stores
         * true; getFloored then returns true and isSetFloored returns true.
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // setBooleanValue writes the schema's boolean text form for the given value.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Copies an XmlBoolean into floored, creating the attribute if missing.
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * After removal getFloored returns the schema default, or false when there is none.
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Returns preferred_name from the element, else the schema default, else null.
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed preferred_name read with default fallback; may return null.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * True only when preferred_name is written on this element.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Find-or-create write of the preferred_name text.
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Copies an XmlString into preferred_name, adding it if absent.
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removes preferred_name so readers see the schema default.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Returns display_order as a BigInteger from the element, else the default, else null;
         * BigInteger avoids any overflow from the schema integer type.
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // Worked case: an attribute holding "3" comes back as BigInteger 3; conversion of
                // non-numeric text is left to the store's value handling.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed display_order read; may return the default object or null.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target =
                    (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * Presence check for display_order that ignores any schema default.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Writes the BigInteger's value into display_order, creating the attribute on first use.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // setBigIntegerValue stores the number as attribute text, so a later
                // getDisplayOrder returns an equal BigInteger.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies an XmlInteger into display_order via find-or-create.
         */
        public void
            xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target =
                    (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removes display_order; getDisplayOrder then falls back to the default or null.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Returns the restricted flag: attribute value, else schema default, else false.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                // No attribute and no default reads as false; isSetRestricted distinguishes that
                // from an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed restricted read; unlike getRestricted it can return null.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * True only when restricted is written on this element.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Writes the restricted flag, adding the attribute on first use.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Copies an XmlBoolean into restricted, creating it if needed.
         */
        public void
            xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * Removes restricted so getRestricted reverts to the default or false.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Returns source_system_identifier as a BigInteger, or null when the attribute is absent;
         * no default is consulted.
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Like precision and the enumerated attributes, absence goes straight to null
                // without a default lookup.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the live XmlInteger node or null; no default object is substituted.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target =
                    (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * Presence test that here matches whether getSourceSystemIdentifier returns non-null.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Find-or-create then store the BigInteger, so repeated calls overwrite a single
         * attribute.
         */
        public void
            setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies an XmlInteger into source_system_identifier, adding the attribute when missing.
         */
        public void
            xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target =
                    (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Removes source_system_identifier; its getters then return null.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
