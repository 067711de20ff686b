/*
 * Maps the year_of_diagnostic_mri_performed element of the clinical prad 2.7 namespace onto Java
 * objects backed by the Apache XMLBeans store. The outer document class reaches that child element
 * through get, set, add-new and nil accessors, each of which finds the element in the backing
 * store by its qualified name. The nested union class is the element itself: a year value plus
 * eleven unqualified attributes, each read or written through a plain-Java accessor and an
 * XmlObject-typed one. Every accessor first takes the store's shared monitor lock and checks that
 * the object is still attached, so threads working on one document take turns.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML year_of_diagnostic_mri_performed(@http://tcga.nci/bcr/xml/clinical/prad/2.7).\n
 * This is a complex type.
 */
public class YearOfDiagnosticMriPerformedDocumentImpl extends XmlComplexContentImpl
implements YearOfDiagnosticMriPerformedDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the base class can resolve this document's element properties
     * and defaults from it.
     */
    public YearOfDiagnosticMriPerformedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for the child element, used by every element accessor below. It must
     * match the schema's namespace and local name exactly, or lookups return null and adds create
     * an element under a different name.
     */
    private static final QName YEAROFDIAGNOSTICMRIPERFORMED$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_diagnostic_mri_performed");


    /**
     * Gets the "year_of_diagnostic_mri_performed" element
     */
    public YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed() {
        // Locks the monitor shared by the whole XML store. check_orphaned then throws if this
        // object has been detached from its document, so a read never works on a removed node.
        synchronized (monitor()) {
            check_orphaned();
            YearOfDiagnosticMriPerformed target = null;
            // Index 0 selects the first matching child. When the element is absent the store
            // returns null, and this getter passes that null back without creating anything.
            target = (YearOfDiagnosticMriPerformed) get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "year_of_diagnostic_mri_performed" element and it is nil
     */
    public boolean isNilYearOfDiagnosticMriPerformed() {
        // Absent and nil are kept apart: a missing element yields false here, while a present
        // element marked xsi:nil yields true.
        synchronized (monitor()) {
            check_orphaned();
            YearOfDiagnosticMriPerformed target = null;
            target = (YearOfDiagnosticMriPerformed) get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "year_of_diagnostic_mri_performed" element
     */
    public void setYearOfDiagnosticMriPerformed(YearOfDiagnosticMriPerformed yearOfDiagnosticMriPerformed) {
        // Same lock and attachment check as the getter, since this method both searches and may
        // change the tree.
        synchronized (monitor()) {
            check_orphaned();
            YearOfDiagnosticMriPerformed target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite the
            // same element instead of appending siblings.
            target = (YearOfDiagnosticMriPerformed) get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0, 0);
            if (target == null) {
                target = (YearOfDiagnosticMriPerformed) get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0);
            }
            // set copies the content of the given object into the stored element. The argument is
            // not itself inserted into the tree, so later changes to it do not show up here.
            target.set(yearOfDiagnosticMriPerformed);
        }
    }

    /**
     * Appends and returns a new empty "year_of_diagnostic_mri_performed" element
     */
    public YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            YearOfDiagnosticMriPerformed target = null;
            // Unlike the setter, this appends without looking for an existing child. If one
            // already exists, the document ends up with two, and the getter keeps returning the
            // first, at index 0.
            target = (YearOfDiagnosticMriPerformed) get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0);
            return target;
        }
    }

    /**
     * Nils the "year_of_diagnostic_mri_performed" element
     */
    public void setNilYearOfDiagnosticMriPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            YearOfDiagnosticMriPerformed target = null;
            // Uses the same find-or-create step as the setter, so nilling an element that exists
            // does not add a second one.
            target = (YearOfDiagnosticMriPerformed) get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0, 0);
            if (target == null) {
                target = (YearOfDiagnosticMriPerformed) get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$0);
            }
            // setNil marks the element with xsi:nil, which isNilYearOfDiagnosticMriPerformed then
            // reports as true.
            target.setNil();
        }
    }

    /**
     * An XML year_of_diagnostic_mri_performed(@http://tcga.nci/bcr/xml/clinical/prad/2.7).\n
     * This is a union type. Instances of this will be of the first of the following member types
     * that it matches, in order:\n
     * nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member\n
     * nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2\n
     */
    public static class YearOfDiagnosticMriPerformedImpl extends XmlUnionImpl
    implements YearOfDiagnosticMriPerformed, XmlInteger, GenericYear.Member, GenericYear.Member2 {
        private static final long serialVersionUID = 1L;

        /**
         * The true argument is the union base class's complex flag: besides its year text value,
         * this type carries attributes.
         */
        public YearOfDiagnosticMriPerformedImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses pass the complex flag themselves instead of fixing it to true.
         */
        protected YearOfDiagnosticMriPerformedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * These attribute names use the empty namespace, so they match only attributes written
         * unqualified on the element. Each constant is the single key that every accessor for its
         * attribute passes to the store.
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
            // Falls back to the schema default when the attribute is absent, so this can return a
            // value while isSetCdeVer reports false. Null comes back only when there is neither a
            // stored attribute nor a default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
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
            // Returns the stored XmlString or, failing that, the schema's default object; the
            // result is null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        public boolean isSetCdeVer() {
            // Looks only at the stored attribute and ignores any default, which makes it the way
            // to tell an explicit value from a defaulted one.
            synchronized (monitor()) {
                check_orphaned();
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
                // Find-or-create keeps a single cde_ver attribute; setStringValue then replaces
                // its text.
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
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into the stored attribute, creating the
                // attribute first if it is absent.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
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
                // Removing the stored attribute makes getCdeVer fall back to the schema default
                // again, if there is one.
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
                // Unlike cde_ver, this attribute gets no default lookup, so an absent attribute
                // yields null at once.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored text as its enumeration constant, which the cast
                // narrows to ProcurementStatusType.Enum.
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
                // Returns the raw stored attribute or null. No default is consulted, so null here
                // is how callers see that procurement_status is absent.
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
                // Creates the attribute only when missing, so a second call replaces the value
                // rather than adding a duplicate attribute.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's text form as the attribute value.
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
                // Copies the value of the given ProcurementStatusType into the found or newly
                // added attribute.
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
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same shape as procurement_status: no default, null when absent, and otherwise
                // the stored value as an enumeration constant.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast relies on the store typing this attribute as OwnerType, so getEnumValue
                // yields an OwnerType.Enum.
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
                // Plain store lookup; null means the element carries no owner attribute.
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
                // Find-or-create, then setEnumValue, so the element keeps one owner attribute
                // whose value is replaced on each call.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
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
                // Copies the value of the given OwnerType into the stored attribute rather than
                // inserting the argument object.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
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
                // No schema default is consulted, so an unset precision reads as null even though
                // this attribute has isSet and unset accessors.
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
                // Returns the stored XmlString or null, with no default fallback.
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
                // Because the getter ignores defaults too, false here means getPrecision returns
                // null.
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
                // Adds the attribute on first use, then overwrites its text on later calls.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
                // Copies the XmlString's value into the found or newly added attribute.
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
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision returns null, since no default is looked up for this
                // attribute.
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
                // Tries the stored attribute, then the schema default, and returns null only when
                // both are missing.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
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
                // Same order as getPreferredName: stored value first, default object second.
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
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored attribute; a value that comes only from the default
                // counts as not set.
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
                // Find-or-create, so the element never gains a second preferred_name attribute.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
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
                // Copies the given value into the stored attribute, adding it first if absent.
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
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, the getters report the schema default, or null if the schema has
                // none.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the value as an arbitrary-precision BigInteger and falls back to the
                // default. For example, display_order="3" on the element gives BigInteger 3; with
                // no attribute and no default, the result is null.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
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
                // Returns the stored XmlInteger, else the default object, else null.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // Ignores the default, so an explicit display_order is the only thing that makes
                // this true.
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
                // Creates the attribute when missing; setBigIntegerValue then writes the number's
                // decimal text, so 12 is stored as "12".
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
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
                // Copies the given XmlInteger's value into the stored attribute.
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
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDisplayOrder returns the schema default, if there is one.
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
                // Stored value first, then the schema default.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // The return type is a primitive boolean, so the case with no attribute and no
                // default collapses to false and looks the same as an explicit restricted="false";
                // isSetRestricted separates the two. With restricted="true" stored,
                // getBooleanValue yields true.
                if (target == null) {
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
                // Unlike getRestricted, this can return null when neither a stored attribute nor a
                // default exists.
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
                // The only accessor that tells an explicit restricted value from an absent one.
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
                // Find-or-create, then setBooleanValue writes the boolean into the single
                // restricted attribute.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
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
                // Copies the given XmlBoolean's value into the found or newly added attribute.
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
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted reports the schema default, or false if there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup: an absent attribute yields null, and a present one is read as
                // a BigInteger.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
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
                // Returns the stored XmlInteger or null, with no fallback.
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
                // Matches getSourceSystemIdentifier: false here means that getter returns null.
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
                // Adds the attribute on first use and overwrites its number on later calls.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Copies the given XmlInteger's value into the stored attribute, creating it first
                // if needed.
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
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter returns null, since no default is consulted.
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
                // Stored attribute first, then the schema default; null only when neither exists.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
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
                // Returns the stored XmlString, else the default object, else null.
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
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored cde attribute, not for a defaulted one.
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
                // Find-or-create, so the element keeps one cde attribute whose text setStringValue
                // replaces.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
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
                // Copies the given XmlString's value into the found or newly added attribute.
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
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getCde reports the schema default again, if there is one.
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
                // Stored attribute first, then the schema default; null when both are missing.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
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
                // Same fallback order as getXsdVer, but returns the XmlString object itself.
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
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
                // Looks only at the store, so a value supplied by the default alone counts as not
                // set.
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
                // Creates the attribute if needed; setStringValue replaces any earlier xsd_ver
                // text.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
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
                // Copies the given value into the stored attribute instead of inserting the
                // argument object.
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
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes the getters fall back to the schema default, if there is one.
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
                // Stored attribute first, then the schema default, then null.
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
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
                // Returns the stored XmlString, else the default object, else null.
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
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
                // True only when tier is stored on the element itself.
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
                // Find-or-create keeps a single tier attribute; setStringValue then overwrites its
                // text.
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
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
                // Copies the given XmlString's value into the found or newly added attribute.
                target = (XmlString) get_store().find_attribute_user(TIER$20);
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
                // After removal, getTier returns the schema default, or null if the schema has
                // none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
