/*
 * Binds an XML document whose root is the namespaced course_number element to Java objects,
 * reading and writing through the XmlBeans store that holds the parsed tree. The outer class
 * finds, creates, replaces or nils that root element, while the nested CourseNumberImpl represents
 * the element itself: an integer-or-null union value carrying eleven unqualified attributes. Every
 * accessor in both classes locks on monitor(), calls check_orphaned() so a node already detached
 * from its store fails before any work, and only then touches get_store(). Attribute values come
 * in a converted Java form and a live XmlObject form, setters create the attribute on first use,
 * and seven of the attribute getters fall back to a schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document type.
 * Localname: course_number
 * Namespace: http://tcga.nci/bcr/xml/clinical/radiation/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument
 */
public class CourseNumberDocumentImpl extends XmlComplexContentImpl
    implements CourseNumberDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that XmlBeans resolves for this document kind and hands it to the
     * complex-content base class, which supplies the monitor(), get_store() and check_orphaned()
     * calls every method below relies on.
     */
    public CourseNumberDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups and insertions match on both namespace and local name, so a course_number
     * element in any other namespace, or with no namespace, is neither found nor replaced by these
     * methods.
     */
    private static final QName COURSENUMBER_QNAME = new QName(
            "http://tcga.nci/bcr/xml/clinical/radiation/2.7", "course_number");

    /**
     * Gets the "course_number" element
     */
    @Override
    public CourseNumberDocument.CourseNumber getCourseNumber() {
        // Holding the store's monitor keeps the find step consistent with other threads that may
        // be adding or removing children of the same tree at the same time.
        synchronized (monitor()) {
            check_orphaned();
            CourseNumberDocument.CourseNumber target = null;
            // Index 0 picks the first matching child only; if several course_number children
            // exist, for instance after addNewCourseNumber was called twice, the later ones are
            // invisible here.
            target = (CourseNumberDocument.CourseNumber) get_store().find_element_user(COURSENUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "course_number" element with nil value
     */
    @Override
    public boolean isNilCourseNumber() {
        // Reads the nil flag of the first course_number child without creating anything.
        synchronized (monitor()) {
            check_orphaned();
            CourseNumberDocument.CourseNumber target = null;
            target = (CourseNumberDocument.CourseNumber) get_store().find_element_user(COURSENUMBER_QNAME, 0);
            // An absent element reports false, so false alone does not separate 'no element' from
            // 'element present with a real value'; getCourseNumber returning null is the way to
            // detect absence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "course_number" element
     */
    @Override
    public void setCourseNumber(CourseNumberDocument.CourseNumber courseNumber) {
        // Reuses the first existing element and adds one only when none exists, so repeated calls
        // replace the content of a single element instead of appending new ones.
        synchronized (monitor()) {
            check_orphaned();
            CourseNumberDocument.CourseNumber target = null;
            target = (CourseNumberDocument.CourseNumber) get_store().find_element_user(COURSENUMBER_QNAME, 0);
            if (target == null) {
                target = (CourseNumberDocument.CourseNumber) get_store().add_element_user(COURSENUMBER_QNAME);
            }
            // XmlObject.set copies the given object's content into the stored node; the argument
            // is not itself attached to the document, so changing it afterwards does not alter the
            // tree.
            target.set(courseNumber);
        }
    }

    /**
     * Appends and returns a new empty "course_number" element
     */
    @Override
    public CourseNumberDocument.CourseNumber addNewCourseNumber() {
        // Unlike setCourseNumber this never looks for an existing element, so calling it when one
        // is already present leaves two course_number children, and the getters above keep reading
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            CourseNumberDocument.CourseNumber target = null;
            target = (CourseNumberDocument.CourseNumber) get_store().add_element_user(COURSENUMBER_QNAME);
            // The returned node lives in the store, so values and attributes set on it go straight
            // into the document without a further set call.
            return target;
        }
    }

    /**
     * Nils the "course_number" element
     */
    @Override
    public void setNilCourseNumber() {
        // Finds or creates the element the same way setCourseNumber does, so a second call does
        // not add a duplicate.
        synchronized (monitor()) {
            check_orphaned();
            CourseNumberDocument.CourseNumber target = null;
            target = (CourseNumberDocument.CourseNumber) get_store().find_element_user(COURSENUMBER_QNAME, 0);
            if (target == null) {
                target = (CourseNumberDocument.CourseNumber) get_store().add_element_user(COURSENUMBER_QNAME);
            }
            // Marks the node nil, which XML Schema writes as xsi:nil="true"; isNilCourseNumber
            // then reports true for this element.
            target.setNil();
        }
    }

    /**
     * The course_number value: a union of an integer or a null value,
     * carrying the data element metadata attributes.
     */
    public static class CourseNumberImpl extends XmlUnionImpl
        implements CourseNumberDocument.CourseNumber, XmlInteger, IntegerOrNull.Member, IntegerOrNull.Member2 {
        private static final long serialVersionUID = 1L;

        /**
         * Passing true tells the union base class that this type has complex content, which it
         * needs in order to keep the attributes below next to the integer-or-null value.
         */
        public CourseNumberImpl(final SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the complex-content flag itself instead of having it fixed to
         * true.
         */
        protected CourseNumberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * All attribute names here use the empty namespace, so they match only unprefixed
         * attributes; an attribute with the same local name in some namespace is a different name
         * and is never read or written by these accessors.
         */
        private static final QName CDEVER_QNAME = new QName(
                "", "cde_ver");
        /**
         * procurement_status and owner are enumeration-typed and, unlike the others, have no isSet
         * or unset accessors in this class and no default fallback in their getters.
         */
        private static final QName PROCUREMENTSTATUS_QNAME = new QName(
                "", "procurement_status");
        private static final QName OWNER_QNAME = new QName(
                "", "owner");
        /**
         * precision is read without a schema-default fallback, so its getters return null whenever
         * the attribute is missing.
         */
        private static final QName PRECISION_QNAME = new QName(
                "", "precision");
        private static final QName PREFERREDNAME_QNAME = new QName(
                "", "preferred_name");
        /**
         * display_order and source_system_identifier hold integers exposed as BigInteger, so
         * values too large for long pass through without overflow.
         */
        private static final QName DISPLAYORDER_QNAME = new QName(
                "", "display_order");
        /**
         * restricted is the only boolean attribute, and its getter returns a primitive, which
         * changes how absence is reported.
         */
        private static final QName RESTRICTED_QNAME = new QName(
                "", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER_QNAME = new QName(
                "", "source_system_identifier");
        private static final QName CDE_QNAME = new QName(
                "", "cde");
        private static final QName XSDVER_QNAME = new QName(
                "", "xsd_ver");
        private static final QName TIER_QNAME = new QName(
                "", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer() {
            // Resolution order is the attribute in the store, then the schema's declared default,
            // then null; for example, with cde_ver missing and a default declared, the default's
            // text is returned even though isSetCdeVer reports false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    // get_default_attribute_value consults the schema type, not the document, so
                    // this branch yields a value only if the schema declares a default for
                    // cde_ver.
                    target = (SimpleValue) get_default_attribute_value(CDEVER_QNAME);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // Returns the XmlString node itself instead of its text, which lets callers inspect or
            // validate it as XML.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    // With no attribute and no declared default this stays null, so callers of
                    // xgetCdeVer must handle a null result.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer() {
            // Checks only the store and ignores schema defaults, making it the way to tell an
            // explicitly written value from a defaulted one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER_QNAME) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(java.lang.String cdeVer) {
            // Creates the attribute on first use, so no prior isSet check is required; later calls
            // overwrite that same attribute rather than adding another.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER_QNAME);
                }
                // The string becomes the attribute's lexical value exactly as given.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            // Copies the content of the given XmlString into the stored attribute, creating it
            // first if needed; the argument node is not attached to the tree.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER_QNAME);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer() {
            // After removal, getCdeVer falls back to the schema default again and isSetCdeVer
            // returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER_QNAME);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            // No default lookup here: a missing procurement_status yields null rather than any
            // schema default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast holds
                // because the attribute is typed as ProcurementStatusType in the schema.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            // Returns the typed attribute node, or null when absent; since the node is live,
            // changing it changes the document.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // Creates the attribute when missing, then setEnumValue writes the constant's string
            // form into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            // Copies the given typed value into the stored attribute, creating the attribute first
            // when the element does not have one yet.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public OwnerType.Enum getOwner() {
            // Like procurement_status, owner has no default fallback, so absence maps straight to
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    return null;
                }
                // The stored text is turned into an OwnerType.Enum constant by the attribute's
                // enumeration type.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public OwnerType xgetOwner() {
            // Gives the OwnerType node itself or null when the attribute is not present.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
            // Find-or-add keeps a single owner attribute on the element no matter how often this
            // is called.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER_QNAME);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(OwnerType owner) {
            // Copies the given OwnerType's value into the element's owner attribute, adding the
            // attribute first if needed.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER_QNAME);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public java.lang.String getPrecision() {
            // Without a default fallback, absence here yields null, and xgetPrecision returns null
            // in the same case.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the lexical text as stored, with no parsing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            // Plain store lookup; the returned node is the live attribute, or null when the
            // element carries no precision.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision() {
            // Because precision has no default fallback, this agrees with getPrecision returning
            // non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION_QNAME) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(java.lang.String precision) {
            // Creates the attribute if needed and stores the string as its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION_QNAME);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            // Copies the given XmlString's content into the element's own precision attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION_QNAME);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision() {
            // Once removed, getPrecision and xgetPrecision both return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION_QNAME);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public java.lang.String getPreferredName() {
            // Falls back to the schema default when the attribute is missing, returning null only
            // when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME_QNAME);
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
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            // May return the schema's default value object rather than a node in the document when
            // preferred_name is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
        public boolean isSetPreferredName() {
            // Reports only an explicitly present attribute; a defaulted preferred_name still gives
            // false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME_QNAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(java.lang.String preferredName) {
            // Find-or-add, then writes the string, so the element never ends up with two
            // preferred_name attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME_QNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            // Copies the content of the given XmlString into the stored attribute instead of
            // attaching the node itself.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME_QNAME);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName() {
            // Removing the attribute makes getPreferredName report the schema default again, if
            // one is declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME_QNAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            // Example: display_order="12" gives BigInteger 12; after unsetDisplayOrder the result
            // is the declared schema default converted to BigInteger, or null when the schema
            // declares none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute's integer text into an
                // arbitrary-precision value.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            // Returns the stored XmlInteger, else the schema default value, else null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER_QNAME);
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
                // False whenever display_order is only supplied by the schema default.
                return get_store().find_attribute_user(DISPLAYORDER_QNAME) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            // Writes the integer as its decimal text, adding the attribute on the first call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER_QNAME);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            // Copies the given XmlInteger into the stored attribute, creating the attribute first
            // if none exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER_QNAME);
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
                // Afterwards getDisplayOrder falls back to the schema default and
                // isSetDisplayOrder returns false.
                get_store().remove_attribute(DISPLAYORDER_QNAME);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted() {
            // A primitive boolean cannot carry null, so the last fallback is false: with no
            // attribute and no declared default the result equals restricted="false", and only
            // isSetRestricted tells the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED_QNAME);
                }
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored lexical boolean into the Java value.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            // Unlike getRestricted, this form can return null when neither the attribute nor a
            // default exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED_QNAME);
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
                // Use this before getRestricted whenever a missing attribute must be told apart
                // from an explicit false.
                return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted) {
            // Stores the boolean's lexical form, creating the attribute first when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            // Copies the given XmlBoolean's value into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED_QNAME);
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
                // After removal getRestricted returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED_QNAME);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No default fallback for source_system_identifier; absence returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null) {
                    return null;
                }
                // Parsed as BigInteger, so large identifiers survive without truncation.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            // Returns the live XmlInteger node, or null when the attribute is not present.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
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
                // Because there is no default fallback, true here means getSourceSystemIdentifier
                // returns non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            // Find-or-add keeps a single attribute; the BigInteger is written as decimal text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            // Copies the content of the given XmlInteger into the stored attribute, adding it
            // first when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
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
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER_QNAME);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
        public java.lang.String getCde() {
            // Follows the same store, then schema default, then null order as getCdeVer.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE_QNAME);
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
        public org.apache.xmlbeans.XmlString xgetCde() {
            // When the attribute is absent this may hand back the schema default object, or null
            // with no default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde() {
            // Distinguishes an explicit cde from one supplied only by the schema default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE_QNAME) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(java.lang.String cde) {
            // Adds the attribute on the first call and overwrites its text on later ones.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_QNAME);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            // Copies the given XmlString's content into the stored cde attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_QNAME);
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
                // After removal getCde reports the schema default again, if one exists.
                get_store().remove_attribute(CDE_QNAME);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public java.lang.String getXsdVer() {
            // Returns the stored text, else the declared default's text, else null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER_QNAME);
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
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            // Falls back to the default value object, so a non-null result does not by itself
            // prove the attribute is written in the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER_QNAME);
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
                // Only an attribute actually in the store counts, never the default.
                return get_store().find_attribute_user(XSDVER_QNAME) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(java.lang.String xsdVer) {
            // Creates the xsd_ver attribute on first use and writes the string as its value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER_QNAME);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            // Copies the given node's content; the caller keeps ownership of the argument.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER_QNAME);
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
                // Once removed, getXsdVer returns the default again and isSetXsdVer returns false.
                get_store().remove_attribute(XSDVER_QNAME);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public java.lang.String getTier() {
            // Store first, then the schema default, then null, as with the other defaulted text
            // attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER_QNAME);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetTier() {
            // May return the default value object or null, so callers must check the result before
            // use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER_QNAME);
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
                // Reports only an explicitly present tier attribute.
                return get_store().find_attribute_user(TIER_QNAME) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(java.lang.String tier) {
            // Find-or-add, then writes the string, so repeated calls keep a single tier attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER_QNAME);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            // Copies the given XmlString's content into the stored tier attribute, creating it if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER_QNAME);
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
                // After removal getTier and xgetTier fall back to the schema default, or null when
                // none is declared.
                get_store().remove_attribute(TIER_QNAME);
            }
        }
    }
}
