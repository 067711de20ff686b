/*
 * Binds one XML element, total_aor_lnr, to Java objects through the Apache XmlBeans runtime. The
 * outer class is a document whose only child is that element, and the nested class is the element
 * itself: an integer-or-null union value that carries eleven unqualified metadata attributes.
 * Every accessor takes the object's monitor lock and checks that the object is still attached
 * before it reads or edits the backing store by qualified name, so callers never handle raw nodes.
 * Setters find the existing child or attribute and add one only when none exists, so repeated sets
 * overwrite rather than duplicate. Seven attribute readers fall back to a schema default when the
 * attribute is absent, while the readers for procurement_status, owner, precision and
 * source_system_identifier do not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/*
 * An XML document type.
 * Localname: total_aor_lnr
 * Namespace: http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument
 */
public class TotalAorLnrDocumentImpl extends XmlComplexContentImpl implements TotalAorLnrDocument {
    /**
     * Fixed serialization version for the document class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the single child element; every element accessor below looks the child up
     * and creates it under exactly this namespace and local name, so a child with the same local
     * name in another namespace is not seen.
     */
    private static final QName TOTALAORLNR$0
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "total_aor_lnr");


    /**
     * Constructor
     *
     * @param sType the schema type of this document
     */
    public TotalAorLnrDocumentImpl(SchemaType sType) {
        // Hands the schema type to the complex-content base class, which types the children this
        // object holds and checks them against it.
        super(sType);
    }


    /**
     * Gets the "total_aor_lnr" element
     */
    public TotalAorLnr getTotalAorLnr() {
        // Holds the store's monitor for the whole find-and-return, so another thread cannot add or
        // remove the child between the lookup and the result.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            TotalAorLnr target = null;
            // Index 0 selects the first child named total_aor_lnr; if addNewTotalAorLnr has
            // appended more than one, the later ones are never returned here.
            target = (TotalAorLnr) get_store().find_element_user(TOTALAORLNR$0, 0);
            // An absent element yields null, not an empty element; a caller that needs one must
            // create it through setTotalAorLnr, setNilTotalAorLnr or addNewTotalAorLnr first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "total_aor_lnr" element is nil
     */
    public boolean isNilTotalAorLnr() {
        synchronized (monitor()) {
            check_orphaned();
            TotalAorLnr target = null;
            target = (TotalAorLnr) get_store().find_element_user(TOTALAORLNR$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists; getTotalAorLnr returning null is the test for absence.
            if (target == null) {
                return false;
            }
            // Reports the xsi:nil state of the first child only, matching the child that
            // getTotalAorLnr returns.
            return target.isNil();
        }
    }

    /**
     * Sets the "total_aor_lnr" element
     */
    public void setTotalAorLnr(TotalAorLnr totalAorLnr) {
        synchronized (monitor()) {
            check_orphaned();
            TotalAorLnr target = null;
            // Reuses the first child when there is one, so calling this twice leaves a single
            // child holding the value from the second call.
            target = (TotalAorLnr) get_store().find_element_user(TOTALAORLNR$0, 0);
            if (target == null) {
                // Appends a child only when none was found; this is the step that lets
                // setTotalAorLnr work on an empty document.
                target = (TotalAorLnr) get_store().add_element_user(TOTALAORLNR$0);
            }
            // Writes the argument's value into the stored child through set, so the child object
            // already in the document stays in place and takes on the new value.
            target.set(totalAorLnr);
        }
    }

    /**
     * Appends and returns a new empty "total_aor_lnr" element
     */
    public TotalAorLnr addNewTotalAorLnr() {
        synchronized (monitor()) {
            check_orphaned();
            TotalAorLnr target = null;
            // Appends without looking for an existing child, unlike the setters: a second call
            // yields a second total_aor_lnr element, and getTotalAorLnr keeps returning the first
            // one.
            target = (TotalAorLnr) get_store().add_element_user(TOTALAORLNR$0);
            return target;
        }
    }

    /**
     * Nils the "total_aor_lnr" element
     */
    public void setNilTotalAorLnr() {
        synchronized (monitor()) {
            check_orphaned();
            TotalAorLnr target = null;
            // Same find-or-append step as setTotalAorLnr, so nilling an absent element creates it
            // first and nilling an existing one keeps a single child.
            target = (TotalAorLnr) get_store().find_element_user(TOTALAORLNR$0, 0);
            if (target == null) {
                target = (TotalAorLnr) get_store().add_element_user(TOTALAORLNR$0);
            }
            // Marks the child nil; isNilTotalAorLnr reports true for it from then on.
            target.setNil();
        }
    }

    /**
     * An XML total_aor_lnr(@http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7).
     * <p/>
     * This is a union type. Instances are of one of the following types:
     * org.apache.xmlbeans.XmlInteger
     * nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull$Member
     * nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull$Member2
     */
    public static class TotalAorLnrImpl extends XmlUnionImpl implements TotalAorLnr, XmlInteger, IntegerOrNull.Member, IntegerOrNull.Member2 {
        /**
         * The element's own type is a union whose value may be an XmlInteger or either
         * IntegerOrNull member, so this one class implements all three interfaces and the
         * XmlUnionImpl base matches each value to a member type; the attribute accessors below
         * share the lock and detachment check used by the document class.
         */
        private static final long serialVersionUID = 1L;

        public TotalAorLnrImpl(SchemaType sType) {
            // The true flag tells the union base that this is a complex type, which is what lets
            // an instance carry the attributes below alongside its union value.
            super(sType, true);
        }

        protected TotalAorLnrImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the complex-type flag itself instead of always passing true.
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace, so each accessor matches only an unqualified
         * attribute; an attribute with the same local name under a namespace prefix is not found
         * by any method here.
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
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at an attribute present on this element; null here means the XML does
                // not carry cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Falls back to the default the schema declares for cde_ver, so an element
                    // without the attribute can still report a value while isSetCdeVer stays
                    // false.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and the schema declares no default
                // either.
                if (target == null) {
                    return null;
                }
                // Returns the attribute as text, whichever of the stored or default value was
                // found.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node found in the store rather than its text, so a
                // caller can use XmlBeans validation or typed access on it.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When the attribute is absent this returns the schema's default value object,
                    // and null when there is neither an attribute nor a default.
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only and ignores any schema default, so it can be false while
                // getCdeVer still returns a value.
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
                // The find-then-add pair keeps a single cde_ver attribute: the first call creates
                // it and later calls overwrite its value.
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
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Same find-or-add rule as setCdeVer; only the source of the value differs, an
                    // XmlString here instead of a Java string.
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
                // After removal isSetCdeVer is false, yet getCdeVer can still return the schema
                // default, so unsetting does not always make the getter return null.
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
                // No schema default is consulted for procurement_status; an absent attribute gives
                // null at once.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to the matching ProcurementStatusType.Enum constant;
                // the cast relies on the attribute having that enumeration type in the schema.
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
                // Returns null when the attribute is absent, with no default fallback; this class
                // has no isSet or unset method for procurement_status, so a null from here serves
                // as the presence test.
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
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // The attribute is created on first use, so setting a status on an element
                    // that lacked one adds the attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum constant; reading it back through getProcurementStatus yields
                // the same constant.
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Same find-or-add rule as setProcurementStatus, taking a typed
                    // ProcurementStatusType value instead of an enum constant.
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
                // Like procurement_status, owner has no default fallback and no unset or isSet
                // method in this class, so a missing attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // Cast to OwnerType.Enum, the enumeration the schema gives to owner.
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
                // Returns the typed node only when the attribute is present; otherwise null, as
                // there is no default to fall back on.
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
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Adds the owner attribute only when it is missing, so repeated calls keep one
                    // owner attribute.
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Find-or-add as in setOwner, but the value comes from an OwnerType object.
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
                // Precision has no default fallback, so getPrecision returns null exactly when
                // isSetPrecision is false.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                // Returns the raw text; precision is read as a string, not parsed into a number.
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
                // Returns null when absent, since no default is consulted for precision.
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
                // Agrees with getPrecision: true here means the getter returns the stored text,
                // false means it returns null.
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
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // The first call adds the precision attribute; later calls overwrite its text
                    // in place.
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
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Same find-or-add step as setPrecision, with the value taken from an
                    // XmlString.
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
                // After removal both getPrecision and xgetPrecision return null, since neither
                // consults a default.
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
                // A present preferred_name attribute takes priority over any schema default.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Falls back to the schema default when the attribute is missing, so the name
                    // can be non-null on an element that never set it.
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Returns the default value object when the attribute is absent, and null if
                    // the schema gives no default.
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
                // False whenever the value would come from the schema default instead of the
                // element itself.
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
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Adds the attribute only when it is missing, keeping one preferred_name
                    // attribute per element.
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Same find-or-add rule as setPreferredName, taking an XmlString value.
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
                // Afterwards getPreferredName falls back to the schema default, if there is one,
                // instead of returning the removed value.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the stored display_order attribute first; only its absence triggers the
                // default lookup below.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Falls back to the schema default for display_order when the element lacks
                    // the attribute.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Parses the text as an integer of any size, so display_order="12" gives
                // BigInteger 12 and values beyond the range of long do not overflow.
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Returns the default value object when the attribute is absent, and null when
                    // no default exists either.
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
                // Presence check that ignores the default, so it can be false while
                // getDisplayOrder returns a number.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // First call adds display_order, later calls overwrite it, so there is never
                    // more than one.
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the BigInteger as its decimal text, so BigInteger.valueOf(7) is written
                // as 7.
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Find-or-add step as in setDisplayOrder, with the value taken from an
                    // XmlInteger.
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
                // After removal getDisplayOrder falls back to the schema default, or returns null
                // if there is none.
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
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Falls back to the schema default for restricted when the attribute is
                    // missing.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // A primitive boolean cannot be null, so an attribute that is absent with no
                    // default reads as false; isSetRestricted is the way to tell an absent
                    // attribute from an explicit false.
                    return false;
                }
                // Converts the stored or default text to a boolean, so restricted="true" gives
                // true.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Returns the default value object when the attribute is absent; unlike
                    // getRestricted this can return null when there is no default.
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
                // Distinguishes an explicit restricted attribute from the false that getRestricted
                // returns when the attribute is missing.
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
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Creates the attribute on first use, so setting false on an element without
                    // restricted makes isSetRestricted true.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Same find-or-add rule as setRestricted, taking an XmlBoolean value.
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
                // After removal getRestricted returns the schema default, or false if there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // source_system_identifier has no default fallback; an absent attribute gives
                    // null.
                    return null;
                }
                // Parses the text as a BigInteger, so source_system_identifier="42" yields 42.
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
                // Null when absent, with no default lookup, so it matches
                // getSourceSystemIdentifier on presence.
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
                // True exactly when getSourceSystemIdentifier would return a non-null value, since
                // neither consults a default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Adds the attribute when missing, so the first call creates it and later
                    // calls overwrite it.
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Find-or-add as in setSourceSystemIdentifier, with an XmlInteger value.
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
                // Afterwards both getters for this attribute return null, as there is no default
                // to fall back on.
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
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Falls back to the schema default for cde when the attribute is missing.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null only when the attribute is absent and no default is declared.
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Returns the default value object when the attribute is absent, and null if
                    // there is no default either.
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
                // Presence only; a default returned by getCde does not make this true.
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
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Adds cde only when missing, so there is at most one cde attribute.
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Same find-or-add rule as setCde, taking an XmlString value.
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
                // After removal getCde may still return the schema default.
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
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Falls back to the schema default for xsd_ver when the element lacks the
                    // attribute.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                // Null only when there is neither an attribute nor a declared default.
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Returns the default value object when the attribute is absent; null if no
                    // default exists.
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
                // False when getXsdVer's value comes from the default rather than from the
                // element.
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
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Adds xsd_ver on first use; later calls overwrite it in place.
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Same find-or-add rule as setXsdVer, taking an XmlString value.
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
                // After removal getXsdVer falls back to the schema default, if any.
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
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Falls back to the schema default for tier when the attribute is missing.
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                // Null only when the attribute is absent and no default is declared.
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
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Returns the default value object when the attribute is absent, or null when
                    // there is no default.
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
                // Presence only; ignores the default that getTier may return.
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
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Adds tier only when it is missing, keeping one tier attribute per element.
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
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Same find-or-add rule as setTier, taking an XmlString value.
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
                // After removal isSetTier is false, while getTier may still return the schema
                // default.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
