/*
 * Binds one XML element, metastatic_breast_carcinoma_progesterone_receptor_detection_method_text
 * in the brca shared namespace, to Java objects on top of the Apache XmlBeans store. The outer
 * class wraps a document whose root element can be read, replaced, appended or marked nil through
 * the store. The nested class is that element's value: a string holder that also reads and writes
 * eleven unqualified attributes, nine of which can be removed again with an unset method. Every
 * accessor method takes the monitor lock and calls check_orphaned before it touches the store.
 * Attributes are created lazily by the first set call and reused by later ones.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocumentImpl extends XmlComplexContentImpl
        implements MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. Every document accessor finds or creates the child under
     * exactly this namespace and local name. If either part differed from the schema, the find
     * calls would return null and the set calls would add an element the schema does not expect.
     */
    private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text");

    /**
     * Hands the schema type describing this document to the complex-content base class, which
     * keeps it and backs this object with a store.
     */
    public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first matching child (index 0) and returns null when the document has no such
     * element yet. It never creates the element, so a caller that wants a value to fill must use
     * the set or addNew methods first.
     */
    @Override
    public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
        // Every accessor synchronizes on the lock the store supplies, so reads and writes of this
        // document do not interleave with other accessors that use the same lock.
        synchronized (monitor()) {
            // check_orphaned fails when this object is no longer attached to its store. A stale
            // reference then raises an error instead of reading or writing detached data.
            check_orphaned();
            MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
            target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().find_element_user(
                    METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is missing and when it exists without xsi:nil. A true
     * result therefore means the element is present and nil. A false result does not tell which of
     * the two cases applies.
     */
    @Override
    public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
            target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().find_element_user(
                    METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Copies the given value into the first existing element, and creates that element first if
     * the document is still empty. Repeated calls reuse the same element, so this method never
     * adds a second one.
     */
    @Override
    public void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(
            MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
            target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().find_element_user(
                    METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$0, 0);
            // Lazy creation is what lets set work on a fresh, empty document. Without it, the set
            // call below would be made on a null reference.
            if (target == null) {
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().add_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$0);
            }
            // set replaces the element's content with that of the argument through the XmlObject
            // API. It does not keep the argument object as the child.
            target.set(metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
        }
    }

    /**
     * Always appends a new, empty element, even when one already exists. Example: after two calls
     * the document holds two such elements, and the getter still returns only the first (index 0).
     * Callers that want a single element should use the set method instead.
     */
    @Override
    public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
            target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().add_element_user(
                    METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$0);
            return target;
        }
    }

    /**
     * Makes sure the element exists, creating it when missing, and then marks it nil. After this
     * call, isNil returns true and the getter returns a non-null element that carries no text.
     */
    @Override
    public void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
            target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().find_element_user(
                    METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$0, 0);
            if (target == null) {
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().add_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$0);
            }
            target.setNil();
        }
    }

    /**
     * An XML metastatic_breast_carcinoma_progesterone_receptor_detection_method_text(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
     * MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument$MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethod
     * Text.
     */
    public static class MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextImpl extends JavaStringHolderEx
            implements MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText {

        private static final long serialVersionUID = 1L;

        /**
         * All attribute names below use the empty namespace URI, so they match only unprefixed
         * attributes on the element, such as cde_ver or tier. A namespaced attribute with the same
         * local name would not be found by these lookups.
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
        private static final QName TIER$20 = new QName("", "tier");

        /**
         * The public constructor passes true for the superclass flag. The protected constructor
         * below lets a subclass choose the flag itself.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextImpl(SchemaType sType) {
            super(sType, true);
        }

        protected MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Resolves the value in up to two steps: the attribute stored on the element first, then
         * the schema default, and null only when neither exists. Example: with no cde_ver
         * attribute but a schema default, this returns the default text while isSetCdeVer returns
         * false.
         */
        @Override
        public String getCdeVer() {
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
         * Uses the same two-step lookup as getCdeVer but returns the typed XmlString. When only a
         * default applies, the object comes from get_default_attribute_value and not from the
         * store, so it has no effect on isSetCdeVer.
         */
        @Override
        public XmlString xgetCdeVer() {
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
         * Checks only the store and ignores schema defaults. This is how a caller tells an
         * explicit cde_ver from a defaulted one, since the getter cannot tell them apart.
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Creates the attribute on first use and then overwrites its text. Later calls find and
         * reuse the same attribute, so the element never carries two cde_ver attributes.
         */
        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Typed form of setCdeVer: copies the content of an XmlString into the attribute, which is
         * created first when absent.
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
                target.set(cdeVer);
            }
        }

        /**
         * Removes the stored attribute. Afterwards getCdeVer falls back to the schema default
         * again, or returns null if there is none.
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Unlike the string attributes with defaults, this getter consults no default, so an
         * absent procurement_status yields null. A stored value is read as a schema enumeration
         * and cast to ProcurementStatusType.Enum.
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored, typed attribute, or null when it is absent. No default lookup is
         * done here either.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * setEnumValue writes the given constant into the attribute, which is created first when
         * absent. This class has no isSet or unset method for procurement_status, so once written
         * the value can only be overwritten through these setters.
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Copies the content of a typed ProcurementStatusType value into the attribute, creating
         * the attribute first when absent.
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Mirrors getProcurementStatus for the owner attribute: null when absent, otherwise the
         * stored value cast to OwnerType.Enum, with no default fallback.
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed read of owner. It returns exactly what the store holds, and null when absent.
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
         * Creates owner on first use and stores the constant. As with procurement_status, there is
         * no unset method for owner in this class.
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        @Override
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * precision has no default fallback, unlike cde_ver. An absent attribute gives null here,
         * and isSetPrecision is false at the same time, so the two always agree.
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself or null; there is no fallback step here.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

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
         * After removal getPrecision returns null, because no default is consulted for this
         * attribute.
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Same two-step lookup as getCdeVer, applied to preferred_name: stored value, then schema
         * default, then null.
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
         * Looks only at the store. It is false when getPreferredName is merely returning a schema
         * default.
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Creates preferred_name on first call and overwrites it on later ones, so the attribute
         * is never duplicated.
         */
        @Override
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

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
         * Removing the attribute makes getPreferredName fall back to any schema default.
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Reads display_order as an arbitrary-precision integer, so values beyond the long range
         * are kept whole. The lookup order is stored value, then schema default, then null.
         * Example: display_order="12" yields BigInteger 12.
         */
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
         * Typed counterpart of getDisplayOrder, with the same default fallback. It returns null
         * only when nothing is stored and no default exists.
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * setBigIntegerValue stores the number in the attribute, which is created on first call.
         * Example: BigInteger.valueOf(3) yields display_order="3", and a second call replaces that
         * value instead of adding an attribute.
         */
        @Override
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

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
         * Removes display_order. getDisplayOrder then returns the schema default if one exists,
         * and null otherwise.
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Returns a primitive, so the absent case maps to false instead of null. With no stored
         * attribute and no schema default the result is false, and isSetRestricted is false as
         * well. Check isSetRestricted to tell an explicit false from a missing attribute.
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getRestricted, this returns null rather than false when nothing is stored and no
         * default exists. Callers must handle that null.
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Writes the boolean into the attribute, creating it when absent. setRestricted(false)
         * still makes isSetRestricted return true, because the attribute now exists.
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
                target.setBooleanValue(restricted);
            }
        }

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
         * After removal getRestricted reports the schema default, or false when there is none.
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Integer attribute without default fallback: an absent attribute gives null, otherwise
         * the stored value is returned as a BigInteger.
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Creates source_system_identifier on first call and then stores the number; later calls
         * overwrite the same attribute.
         */
        @Override
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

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
         * After removal both getters for this attribute return null, since no default is
         * consulted.
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Same two-step lookup as getCdeVer, for the cde attribute: stored text, then schema
         * default, then null.
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
         * Ignores defaults, so it is false while getCde is returning a schema default.
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Creates cde on first use and replaces its text on later calls.
         */
        @Override
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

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
         * Removing cde brings back the schema default, if any, for getCde and xgetCde.
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Same two-step lookup for xsd_ver: stored text, then schema default, then null.
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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

        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Creates xsd_ver on first use; later calls overwrite the same attribute.
         */
        @Override
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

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
         * After removal getXsdVer falls back to the schema default, or returns null.
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Same two-step lookup for tier: stored text first, then the schema default, then null
         * when neither exists.
         */
        @Override
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
         * Typed form of getTier with the same fallback. A default-derived result does not make
         * isSetTier true.
         */
        @Override
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Creates tier on first use and overwrites its text afterwards, keeping a single tier
         * attribute on the element.
         */
        @Override
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        @Override
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Removes tier from the store. getTier then reports the schema default, or null when the
         * schema gives none.
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
