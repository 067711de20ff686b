/*
 * Maps an XML document whose root is a single new_tumor_prior_resection_rad_depth element onto
 * Java objects kept in an XmlBeans store. The outer class finds, creates or nils that root
 * element. The nested class holds the element's union value and reads and writes eleven
 * unqualified attributes on it. Every accessor locks monitor(), calls check_orphaned(), then looks
 * up its node by QName in get_store(). Setters share a find-or-add step, so the first write
 * creates a node and later writes reuse it, while several attribute getters fall back to a schema
 * default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper: its only content is the root element, which each method reaches through
 * the store using the one QName below.
 */
public class NewTumorPriorResectionRadDepthDocumentImpl extends XmlComplexContentImpl implements NewTumorPriorResectionRadDepthDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Namespace URI and local name must both match the XML exactly; if either differs,
     * find_element_user finds nothing and the getters below return null or false.
     */
    private static final QName NEWTUMORPRIORRESECTIONRADDEPTH$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","new_tumor_prior_resection_rad_depth");

    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class keeps no fields of its
     * own, so all state lives in the store behind get_store().
     */
    public NewTumorPriorResectionRadDepthDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document has none yet; it never creates
     * one, so reading an empty document leaves it empty.
     */
    @Override
    public NewTumorPriorResectionRadDepth getNewTumorPriorResectionRadDepth() {
        synchronized (monitor()) {
            // Stops the call before touching the store if this object is no longer attached to
            // one; every accessor in this file does this check first, inside the lock.
            check_orphaned();
            // Index 0 means only the first matching child is read; if
            // addNewNewTumorPriorResectionRadDepth was called twice, the second element is never
            // returned here.
            final NewTumorPriorResectionRadDepth target = (NewTumorPriorResectionRadDepth)get_store().find_element_user(NewTumorPriorResectionRadDepthDocumentImpl.NEWTUMORPRIORRESECTIONRADDEPTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the root element is present and marked nil; an absent element yields false,
     * so false alone does not show that the element exists.
     */
    @Override
    public boolean isNilNewTumorPriorResectionRadDepth(){
        synchronized (monitor()) {
            check_orphaned();
            final NewTumorPriorResectionRadDepth target = (NewTumorPriorResectionRadDepth)get_store().find_element_user(NewTumorPriorResectionRadDepthDocumentImpl.NEWTUMORPRIORRESECTIONRADDEPTH$0, 0);
            // Absent counts as not nil rather than as an error, which keeps this safe to call on a
            // freshly created, empty document.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Replaces the content of the root element with the given value, creating the element first if
     * the document has none, so a single call works on an empty document.
     */
    @Override
    public void setNewTumorPriorResectionRadDepth(final NewTumorPriorResectionRadDepth newTumorPriorResectionRadDepth) {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorPriorResectionRadDepth target = (NewTumorPriorResectionRadDepth)get_store().find_element_user(NewTumorPriorResectionRadDepthDocumentImpl.NEWTUMORPRIORRESECTIONRADDEPTH$0, 0);
            if (target == null) {
                // Creating the element only when the lookup fails keeps one root element under
                // repeated calls: calling set twice writes into the same node both times.
                target = (NewTumorPriorResectionRadDepth)get_store().add_element_user(NewTumorPriorResectionRadDepthDocumentImpl.NEWTUMORPRIORRESECTIONRADDEPTH$0);
            }
            // The value is handed to XmlBeans' own set on the stored node; the node object the
            // getter returns stays the same, and only its content changes.
            target.set(newTumorPriorResectionRadDepth);
        }
    }

    /**
     * Unlike the setter, this appends unconditionally and does not look up an existing element
     * first, so each call adds another root element and returns that new node for the caller to
     * fill.
     */
    @Override
    public NewTumorPriorResectionRadDepth addNewNewTumorPriorResectionRadDepth() {
        synchronized (monitor()) {
            check_orphaned();
            final NewTumorPriorResectionRadDepth target = (NewTumorPriorResectionRadDepth)get_store().add_element_user(NewTumorPriorResectionRadDepthDocumentImpl.NEWTUMORPRIORRESECTIONRADDEPTH$0);
            return target;
        }
    }

    /**
     * Marks the root element nil, using the same find-or-add step as the setter so it works
     * whether or not the element already exists.
     */
    @Override
    public void setNilNewTumorPriorResectionRadDepth() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorPriorResectionRadDepth target = (NewTumorPriorResectionRadDepth)get_store().find_element_user(NewTumorPriorResectionRadDepthDocumentImpl.NEWTUMORPRIORRESECTIONRADDEPTH$0, 0);
            if (target == null) {
                target = (NewTumorPriorResectionRadDepth)get_store().add_element_user(NewTumorPriorResectionRadDepthDocumentImpl.NEWTUMORPRIORRESECTIONRADDEPTH$0);
            }
            // After this, isNilNewTumorPriorResectionRadDepth returns true for the same element.
            target.setNil();
        }
    }
    /**
     * An XML new_tumor_prior_resection_rad_depth(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
     */
    public static class NewTumorPriorResectionRadDepthImpl extends XmlUnionImpl implements NewTumorPriorResectionRadDepth,XmlDecimal,NumberOrNull.Member,NumberOrNull.Member2 {
		/**
		 * The nested class is the root element's own type: a union of simple values that also
		 * exposes a decimal view through XmlDecimal, plus the attribute accessors below.
		 */
		private static final long serialVersionUID = 1L;
        /**
         * Each QName has an empty namespace, so these keys match unqualified attributes only; an
         * attribute written with a namespace prefix would not be found by any accessor here.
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
         * Public form always passes true as the superclass flag.
         */
        public NewTumorPriorResectionRadDepthImpl(final SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected form lets a subclass choose the flag that the public constructor fixes to
         * true.
         */
        protected NewTumorPriorResectionRadDepthImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * Looks in the store first, then in the schema's default for cde_ver, and returns null
         * only when neither supplies a value; a default is returned without being written into the
         * document.
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.CDEVER$0);
                if (target == null) {
                    // Fallback used only when the attribute is absent from the store; a stored
                    // value, even an empty string, always wins over the default.
                    target = (SimpleValue)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getCdeVer: returns the stored XmlString, else the default value object,
         * else null, so callers must handle null when the schema gives no default.
         */
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Checks the store only and ignores defaults: when cde_ver is absent but has a default,
         * getCdeVer returns that default while this still returns false.
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.CDEVER$0) != null;
            }
        }

        /**
         * Finds or adds the attribute and then writes the text, so the first call creates cde_ver
         * and later calls overwrite it in place.
         */
        @Override
        public void setCdeVer(final String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Same find-or-add as setCdeVer, but copies from an XmlString through set instead of
         * converting from a Java String.
         */
        @Override
        public void xsetCdeVer(final XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Removes only the stored attribute; afterward getCdeVer falls back to the schema default
         * again, or to null if there is none.
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NewTumorPriorResectionRadDepthImpl.CDEVER$0);
            }
        }

        /**
         * Unlike cde_ver, procurement_status has no default fallback here, so an absent attribute
         * always gives null.
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enum and cast to ProcurementStatusType.Enum; the
                // cast relies on the attribute being typed as ProcurementStatusType in the schema.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored attribute object, or null when it is absent; no default is consulted.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Find-or-add, then stores the enum; the first call creates procurement_status on the
         * element.
         */
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Typed setter for procurement_status; it uses the same lookup as setProcurementStatus, so
         * both write the same single attribute.
         */
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Reads owner with no default fallback: absent means null, and a present value is cast to
         * OwnerType.Enum.
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.OWNER$4);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed form of getOwner; it returns null in exactly the cases where getOwner does.
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.OWNER$4);
                return target;
            }
        }

        /**
         * Creates owner if it is missing and then stores the enum constant.
         */
        @Override
        public void setOwner(final OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.OWNER$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Writes owner from an OwnerType value into the same single attribute that setOwner uses.
         */
        @Override
        public void xsetOwner(final OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.OWNER$4);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * precision is read as plain text with no default fallback, so null means the attribute is
         * not in the store.
         */
        @Override
		public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString or null; since no default is read, this agrees with
         * isSetPrecision.
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PRECISION$6);
                return target;
            }
        }

        /**
         * true exactly when getPrecision would return non-null, because neither method consults a
         * default.
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PRECISION$6) != null;
            }
        }

        /**
         * Finds or adds precision, then stores the text.
         */
        @Override
        public void setPrecision(final String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed setter that shares its lookup with setPrecision.
         */
        @Override
        public void xsetPrecision(final XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PRECISION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * After removal, getPrecision and xgetPrecision both return null.
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NewTumorPriorResectionRadDepthImpl.PRECISION$6);
            }
        }

        /**
         * Store first, then the schema default for preferred_name, then null; the same three-step
         * order as getCdeVer.
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * May return a default value object that is not part of the document, so callers should
         * not treat it as a stored attribute.
         */
        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Store-only check, so a default-only preferred_name reports false here even though
         * getPreferredName returns text.
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PREFERREDNAME$8) != null;
            }
        }

        /**
         * Find-or-add, then stores the text, so an explicit value now hides any default.
         */
        @Override
        public void setPreferredName(final String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Typed setter for preferred_name, writing through the same single attribute.
         */
        @Override
        public void xsetPreferredName(final XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removes the explicit value and lets the default, if one is declared, show through again.
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NewTumorPriorResectionRadDepthImpl.PREFERREDNAME$8);
            }
        }

        /**
         * Returns display_order as a BigInteger, so any integer the document holds fits without
         * overflow; for example, after setDisplayOrder(BigInteger.valueOf(3)) it returns 3 from
         * the store.
         */
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.DISPLAYORDER$10);
                if (target == null) {
                    // Used only when display_order is absent; a stored value such as 3 is returned
                    // before any default is considered.
                    target = (SimpleValue)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlInteger form, which may be the default value object or null.
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * Store-only; after setDisplayOrder it is true, and after unsetDisplayOrder it is false
         * again.
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.DISPLAYORDER$10) != null;
            }
        }

        /**
         * Find-or-add, then stores the number; the first call creates display_order.
         */
        @Override
        public void setDisplayOrder(final BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Typed setter that copies from an XmlInteger into the same attribute.
         */
        @Override
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removing display_order makes getDisplayOrder return the default, or null when there is
         * none.
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NewTumorPriorResectionRadDepthImpl.DISPLAYORDER$10);
            }
        }

        /**
         * Returns a primitive boolean, so it cannot signal absence with null; store first, then
         * default, then false.
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.RESTRICTED$12);
                }
                if (target == null) {
                    // When there is neither a stored value nor a default, this returns false, so a
                    // false result does not tell a stored false from a missing attribute;
                    // isSetRestricted makes that distinction.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed form, which can return null where getRestricted returns false, so it is the way to
         * see absence.
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * Reports only a stored restricted attribute, ignoring any default.
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.RESTRICTED$12) != null;
            }
        }

        /**
         * Find-or-add, then stores the boolean; after setRestricted(false), isSetRestricted
         * returns true.
         */
        @Override
        public void setRestricted(final boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Typed setter for restricted, sharing the same single attribute.
         */
        @Override
        public void xsetRestricted(final XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Removing the attribute returns getRestricted to the default, or to false.
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NewTumorPriorResectionRadDepthImpl.RESTRICTED$12);
            }
        }

        /**
         * No default fallback: an absent source_system_identifier yields null, otherwise its
         * BigInteger value.
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger or null, matching getSourceSystemIdentifier.
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * true exactly when the two getters above return non-null.
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Find-or-add, then stores the number.
         */
        @Override
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Typed setter that writes into the same attribute as setSourceSystemIdentifier.
         */
        @Override
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal, both getters return null.
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NewTumorPriorResectionRadDepthImpl.SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Store first, then the schema default for cde, then null.
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * May return the default value object, or null when cde has no default.
         */
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.CDE$16);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.CDE$16);
                }
                return target;
            }
        }

        /**
         * Store-only check, so it ignores any default for cde.
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.CDE$16) != null;
            }
        }

        /**
         * Find-or-add, then stores the text, overriding any default.
         */
        @Override
        public void setCde(final String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Typed setter for cde.
         */
        @Override
        public void xsetCde(final XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.CDE$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Removes the stored cde so the default, if any, is read again.
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NewTumorPriorResectionRadDepthImpl.CDE$16);
            }
        }

        /**
         * Store first, then the schema default for xsd_ver, then null.
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form; it can return a default value object or null.
         */
        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.XSDVER$18);
                }
                return target;
            }
        }

        /**
         * true only when xsd_ver is stored, whatever the default is.
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.XSDVER$18) != null;
            }
        }

        /**
         * Find-or-add, then stores the text.
         */
        @Override
        public void setXsdVer(final String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Typed setter sharing its lookup with setXsdVer.
         */
        @Override
        public void xsetXsdVer(final XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Drops the stored xsd_ver; later reads fall back to the default.
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NewTumorPriorResectionRadDepthImpl.XSDVER$18);
            }
        }

        /**
         * Store first, then the schema default for tier, then null; for example, if tier is absent
         * with a declared default, that default is returned while isSetTier stays false.
         */
        @Override
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getTier, which can be a default value object or null.
         */
        @Override
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.TIER$20);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(NewTumorPriorResectionRadDepthImpl.TIER$20);
                }
                return target;
            }
        }

        /**
         * Store-only check: false for a default-only tier, and true once setTier has run.
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.TIER$20) != null;
            }
        }

        /**
         * Find-or-add, then stores the text; a second call overwrites the same attribute rather
         * than adding another.
         */
        @Override
        public void setTier(final String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Typed setter writing through the same single tier attribute.
         */
        @Override
        public void xsetTier(final XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NewTumorPriorResectionRadDepthImpl.TIER$20);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NewTumorPriorResectionRadDepthImpl.TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Removes the stored tier; getTier then returns the default again, or null when the schema
         * has none.
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NewTumorPriorResectionRadDepthImpl.TIER$20);
            }
        }
    }
}
