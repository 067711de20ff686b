/*
 * Binds an XML document whose root is one percent_necrosis element in the biospecimen 2.7
 * namespace to typed Java accessors backed by the XMLBeans store. The outer document class finds,
 * replaces or appends that element, and the nested class represents the element itself as a string
 * value carrying eight unqualified attributes. Each accessor locks the instance's monitor and
 * checks that the object is still attached to its store. It then looks up the element or attribute
 * by QName and reads, creates, overwrites or removes it. Reads of some attributes fall back to a
 * schema default when the attribute is absent, while others report null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentNecrosisDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one percent_necrosis(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class PercentNecrosisDocumentImpl extends XmlComplexContentImpl implements PercentNecrosisDocument {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to, and it is passed straight to
     * XmlComplexContentImpl, which supplies the store and monitor used by every accessor below.
     */
    public PercentNecrosisDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the child element. The namespace must match the schema exactly, because
     * find_element_user and add_element_user match children by both namespace URI and local name.
     */
    private static final QName PERCENTNECROSIS$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
            "percent_necrosis");

    /**
     * Returns the first percent_necrosis child (index 0), or null when the document has none yet.
     */
    public PercentNecrosis getPercentNecrosis() {
        // Holding the shared monitor keeps the lookup atomic with respect to other accessors on
        // the same document. check_orphaned then stops work on an object that is no longer
        // attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            PercentNecrosis target = null;
            target = (PercentNecrosis) get_store().find_element_user(PERCENTNECROSIS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first child, or adds one when absent, so repeated calls keep a single
     * element rather than appending more. The stored element takes the argument's value through
     * set, so the argument object itself is not what sits in the tree.
     */
    public void setPercentNecrosis(PercentNecrosis percentNecrosis) {
        synchronized (monitor()) {
            check_orphaned();
            PercentNecrosis target = null;
            target = (PercentNecrosis) get_store().find_element_user(PERCENTNECROSIS$0, 0);
            if (target == null) {
                target = (PercentNecrosis) get_store().add_element_user(PERCENTNECROSIS$0);
            }
            target.set(percentNecrosis);
        }
    }

    /**
     * Unlike the setter, this appends a new element unconditionally and returns it empty for the
     * caller to fill. Calling it when a percent_necrosis child already exists leaves two, and
     * getPercentNecrosis still returns the first.
     */
    public PercentNecrosis addNewPercentNecrosis() {
        synchronized (monitor()) {
            check_orphaned();
            PercentNecrosis target = null;
            target = (PercentNecrosis) get_store().add_element_user(PERCENTNECROSIS$0);
            return target;
        }
    }

    /**
     * An XML percent_necrosis(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic string type with attributes.
     */
    public static class PercentNecrosisImpl extends JavaStringHolderEx implements PercentNecrosis {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true as the second argument to JavaStringHolderEx. The
         * protected overload lets a subclass pass its own flag.
         */
        public PercentNecrosisImpl(SchemaType sType) {
            super(sType, true);
        }

        protected PercentNecrosisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * These attribute names use the empty namespace, so they match only unqualified
         * attributes. An attribute named cde in some other namespace is not found by these
         * lookups.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName RESTRICTED$14 = new QName("", "restricted");

        /**
         * Reads the attribute if it is present, otherwise the schema's default for cde, and
         * returns null only when neither exists. Example: with no cde in the instance and no
         * default, the result is null; after setCde("x") it is "x"; after unsetCde it falls back
         * to the default again.
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                // The store hands back the attribute's value object; viewing it as SimpleValue
                // lets the getter read its text whatever generated type it has.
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
         * Uses the same lookup and default fallback as getCde, but returns the typed XmlString. A
         * null result therefore means there is no attribute and no default.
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
         * Checks only the attribute actually present in the instance and ignores defaults, so this
         * can be false while getCde returns a default value.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Finds the attribute or adds it first, then sets its text. After this call isSetCde
         * reports true.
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
         * Typed counterpart of setCde. The existing or newly added attribute takes the value of
         * the given XmlString through set.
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
         * Removes the attribute from the instance, after which reads fall back to the schema
         * default as described for getCde.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * cde_ver follows the same pattern as cde: the instance value first, then the schema
         * default, then null.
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

        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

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

        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Unlike cde, this has no default fallback, so an absent procurement_status returns null.
         * The stored value is read as an enumeration and cast to ProcurementStatusType.Enum, which
         * relies on the attribute's schema type being that enumeration.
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
         * Returns the attribute cast to ProcurementStatusType, or null when it is absent. There is
         * no isSet or unset method for this attribute or for owner, so no accessor here removes it
         * once it has been added.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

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
         * owner behaves like procurement_status: it is enumeration-valued, has no default
         * fallback, and returns null when absent.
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

        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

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
         * precision is a plain string but, unlike cde, has no default fallback. Both this getter
         * and xgetPrecision return null whenever the attribute is absent, and unsetPrecision
         * produces that state.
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

        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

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

        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * xsd_ver falls back to a schema default like cde does, so a false isSetXsdVer does not
         * imply a null result here.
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

        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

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

        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * units uses the default fallback. Trace: for an instance without units,
         * find_attribute_user gives null, the default is looked up, and its text is returned, or
         * null if the schema gives none. isSetUnits stays false throughout.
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

        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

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

        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Returns false, not null, when the attribute is absent and the schema gives no default. A
         * false result therefore cannot tell an explicit false from a missing attribute;
         * isSetRestricted separates the two cases.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null in the case where getRestricted reports false for lack of any attribute or
         * default. Callers that need to tell the three states apart use this accessor.
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }

        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }

        /**
         * Adds the attribute if needed and stores the boolean, so isSetRestricted becomes true
         * even when the value set is false.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$14);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Typed counterpart of setRestricted. The attribute takes the given XmlBoolean's value
         * through set.
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$14);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal, getRestricted reverts to the schema default, or to false if there is
         * none.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
