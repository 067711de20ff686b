/*
 * Maps the XML element new_tumor_prior_resection_rad_burden, in the new_tumor_event 2.7 namespace,
 * onto typed Java accessors over an XMLBeans store. The outer class manages that element as a
 * child of a document: it reads the first matching child, replaces its value, appends a new one or
 * marks it nil. The nested union class stands for the element's own value, which it declares as a
 * decimal and as NumberOrNull members, and it exposes eleven unqualified attributes through get,
 * xget, set and xset methods, plus isSet and unset for most of them. Every accessor takes the
 * store's shared monitor lock and checks that the object is still attached before it looks up a
 * node by QName. Setters find or create the node before writing to it. Getters fall back to a
 * schema default only for the attributes whose code calls get_default_attribute_value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML new_tumor_prior_resection_rad_burden(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
 *
 * This is a complex type.
 */
public class NewTumorPriorResectionRadBurdenDocumentImpl extends XmlComplexContentImpl implements NewTumorPriorResectionRadBurdenDocument {
	/**
	 * Fixed serialization version; Java serialization treats instances written under the same
	 * value as compatible, so it stays 1 while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create a new NewTumorPriorResectionRadBurdenDocumentImpl, part of a complex type
	 * 
	 * @param sType The type associated with this instantiation
	 */
    public NewTumorPriorResectionRadBurdenDocumentImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which builds the store that get_store
        // returns; the element casts below rely on the store producing objects of the
        // NewTumorPriorResectionRadBurden type for this element's QName.
        super(sType);
    }

    /**
     * Namespace-qualified name of the one child element this class manages; every element accessor
     * looks the child up by exactly this namespace and local name, so changing either part makes
     * all of them miss elements already present in parsed XML.
     */
    private static final QName NEWTUMORPRIORRESECTIONRADBURDEN$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_prior_resection_rad_burden");

    public NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden getNewTumorPriorResectionRadBurden() {
        // The monitor is the lock XMLBeans shares across one document, so holding it keeps another
        // thread from adding, removing or replacing the child while this lookup runs.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been detached from its document, so the
            // store is never queried through a stale object.
            check_orphaned();
            NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden target = null;
            // Index 0 selects the first child with this QName; if several exist, for example after
            // two addNew calls, only the first is visible through this getter.
            target = (NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden)get_store().find_element_user(NEWTUMORPRIORRESECTIONRADBURDEN$0, 0);
            // A missing element gives null, not a default; an element present but marked nil is
            // still returned as an object, so use isNil to tell the two apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports an explicit nil marker on the first matching child, not mere absence.
     */
    public boolean isNilNewTumorPriorResectionRadBurden() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden target = null;
            target = (NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden)get_store().find_element_user(NEWTUMORPRIORRESECTIONRADBURDEN$0, 0);
            if (target == null) {
                // Absence counts as not nil, so false here means either "no element" or "element
                // with content"; the getter tells which.
                return false;
            }
            // Delegates to the child's own nil flag, which setNilNewTumorPriorResectionRadBurden
            // sets.
            return target.isNil();
        }
    }

    /**
     * Find-or-create: the first existing child is reused and overwritten, and a new child is
     * appended only when none exists, so repeated calls never add more elements.
     */
    public void setNewTumorPriorResectionRadBurden(NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden newTumorPriorResectionRadBurden) {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden target = null;
            target = (NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden)get_store().find_element_user(NEWTUMORPRIORRESECTIONRADBURDEN$0, 0);
            if (target == null) {
                // Appending before writing is what lets a set on an empty document succeed instead
                // of dereferencing a null target.
                target = (NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden)get_store().add_element_user(NEWTUMORPRIORRESECTIONRADBURDEN$0);
            }
            // XmlObject.set copies the argument's value into the node held by the store, so the
            // stored element does not follow later changes made to the argument object.
            target.set(newTumorPriorResectionRadBurden);
        }
    }

    /**
     * Unlike the setter, this appends without looking for an existing child, so each call adds
     * another element and the getter keeps returning only the first one.
     */
    public NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden addNewNewTumorPriorResectionRadBurden() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden target = null;
            // The returned object is the live node inside the store; values written to it change
            // the document directly and need no further set call.
            target = (NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden)get_store().add_element_user(NEWTUMORPRIORRESECTIONRADBURDEN$0);
            return target;
        }
    }

    /**
     * Same find-or-create step as the setter, so nil can be applied to an empty document;
     * afterwards the getter returns a nil element rather than null and isNil reports true.
     */
    public void setNilNewTumorPriorResectionRadBurden() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden target = null;
            target = (NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden)get_store().find_element_user(NEWTUMORPRIORRESECTIONRADBURDEN$0, 0);
            if (target == null) {
                target = (NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden)get_store().add_element_user(NEWTUMORPRIORRESECTIONRADBURDEN$0);
            }
            // Marks the element nil in the XMLBeans sense, which is written as xsi:nil on the
            // element.
            target.setNil();
        }
    }
    /**
     * An XML new_tumor_prior_resection_rad_burden(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
     *
     * This is a union type.
     */
    public static class NewTumorPriorResectionRadBurdenImpl extends XmlUnionImpl implements NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden, org.apache.xmlbeans.XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2 {
    	/**
    	 * Fixed serialization version for the union class, kept separate from the outer class's.
    	 */
    	private static final long serialVersionUID = 1L;

		/**
		 * Create a new NewTumorPriorResectionRadBurdenImpl, part of a complex type
		 * 
		 * @param sType The type associated with this instantiation
		 */
        public NewTumorPriorResectionRadBurdenImpl(SchemaType sType) {
            // The public constructor always passes true as the second XmlUnionImpl argument;
            // subclasses that need a different flag use the protected constructor below.
            super(sType, true);
        }
        
        /**
    	 * Create a new NewTumorPriorResectionRadBurdenImpl, part of a complex type
    	 * 
    	 * @param sType The type associated with this instantiation
    	 */
        protected NewTumorPriorResectionRadBurdenImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the flag value itself instead of taking the fixed true from
            // the public constructor.
            super(sType, b);
        }
        
        /**
         * The attribute QNames use an empty namespace, so every attribute lookup below matches
         * only unprefixed attributes; an attribute with the same local name in some namespace is
         * not found.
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
         * Returns the attribute text when the instance has one, otherwise the schema default, and
         * null only when neither exists; for example, with no cde_ver attribute but a default in
         * the schema, this returns the default while isSetCdeVer returns false.
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // The fallback value comes from the schema's attribute model, not from this
                    // element, so nothing is written into the document by reading it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node under the same precedence as getCdeVer; when the fallback is used
         * the object is not an attribute node in the store, so treat it as read-only.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Checks the store alone and ignores schema defaults, so it reports whether cde_ver is
         * actually written on this element.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Find-or-create on the attribute: an existing cde_ver is overwritten in place, otherwise
         * one is added before the text is stored.
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Typed counterpart of setCdeVer; the XmlString's value is copied into the stored
         * attribute node with set.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Removes the attribute from the store; afterwards getCdeVer falls back to the schema
         * default again rather than returning null, if a default exists.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * No schema-default fallback here: a missing procurement_status attribute gives null. The
         * stored text is read as an enum and cast to ProcurementStatusType.Enum, so it must be one
         * of that type's enumerated values.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored typed node or null; there is no default lookup for this attribute.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Find-or-create, then the enum value is written; this class has no isSet or unset method
         * for procurement_status, so once written it can be changed here but not removed.
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Typed setter; copies the value of the given ProcurementStatusType node into the stored
         * attribute, adding the attribute first when it is missing.
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Same shape as getProcurementStatus: no default fallback, null when absent, and the
         * stored value is cast to OwnerType.Enum.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored OwnerType node or null when the attribute is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Find-or-create, then the enum value is written; like procurement_status, owner has no
         * isSet or unset method in this class.
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Copies the given OwnerType node's value into the stored owner attribute, adding it first
         * if needed.
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Unlike cde_ver, precision has no default lookup, so an absent attribute always gives
         * null even if other code expects a value.
         */
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString node or null; no schema default is consulted.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True only when precision is written on this element.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Find-or-create on precision, then the text is stored.
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Copies the value of the given XmlString into the stored precision attribute, adding it
         * first when it is missing.
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Removes precision; since there is no default fallback, getPrecision returns null
         * afterwards.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Same precedence as getCdeVer: instance attribute, then schema default, then null.
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read with the same default fallback as getPreferredName.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Ignores defaults; true only when preferred_name is written on this element.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Find-or-create on preferred_name, then the text is stored.
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Copies the XmlString value into the stored preferred_name attribute.
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * After removal, reads of preferred_name fall back to the schema default again.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Reads display_order as an unbounded BigInteger, so no overflow can occur on large
         * values; for example display_order="3" gives 3, and an absent attribute gives the schema
         * default or null.
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlInteger read with the same instance-then-default precedence.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * Reports only an attribute actually written on this element, never the default.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Find-or-create on display_order, then the BigInteger is stored as the attribute's value.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies the given XmlInteger's value into the stored display_order attribute.
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal, getDisplayOrder reports the schema default again, or null if there is
         * none.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Returns a primitive, so an attribute that is absent and has no default collapses to
         * false; for example restricted="true" gives true, and no attribute with no default gives
         * false, the same as restricted="false".
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // false here is indistinguishable from a stored false; isSetRestricted is the
                    // way to tell an absent attribute from an explicit one.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed read with the default fallback; unlike getRestricted it returns null when neither
         * the attribute nor a default exists.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True only when restricted is written on this element, whatever its value.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Takes a primitive boolean, so null cannot be passed; use unsetRestricted to drop the
         * attribute instead.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Copies the given XmlBoolean's value into the stored restricted attribute, adding it
         * first if needed.
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal, getRestricted returns the schema default, or false when there is none.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * No default lookup: an absent source_system_identifier gives null, otherwise the value is
         * read as an unbounded BigInteger.
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger node or null.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True only when source_system_identifier is written on this element.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Find-or-create on source_system_identifier, then the BigInteger value is stored.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies the given XmlInteger's value into the stored attribute.
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Removes the attribute; with no default fallback, getSourceSystemIdentifier then returns
         * null.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Same precedence as the other defaulted string attributes: instance value, then schema
         * default, then null.
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of cde with the same default fallback; a fallback object is not a node of
         * this document.
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Reports only a cde attribute written on this element.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Find-or-create on cde, then the text is stored.
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Copies the XmlString value into the stored cde attribute.
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * After removal, getCde falls back to the schema default again.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Instance value first, then schema default, then null, as for cde_ver.
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of xsd_ver with the same default fallback.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True only when xsd_ver is written on this element.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Find-or-create on xsd_ver, then the text is stored.
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Copies the XmlString value into the stored xsd_ver attribute.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * After removal, getXsdVer reports the schema default again, or null if none exists.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Instance value first, then schema default, then null; for example, with no tier
         * attribute and no default this returns null.
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of tier with the same default fallback.
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Reports only a tier attribute written on this element, not a default.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Find-or-create on tier, then the text is stored.
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies the XmlString value into the stored tier attribute, adding it first when it is
         * missing.
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * After removal, getTier falls back to the schema default again.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
