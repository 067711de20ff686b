/*
 * Gives typed access to an XML document that holds one hypertension element, and to the attributes
 * on that element, on top of the Apache XmlBeans store. The outer class reads, replaces, nils or
 * appends that element in the store, keyed by a single qualified name. The nested class holds the
 * element's enumerated string value and exposes eleven unqualified attributes through matching
 * get, xget, set and xset methods, with isSet and unset for nine of them. Every method takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), so reads and writes
 * made through these methods are serialized on that lock. Getters return null or false for absent
 * items, some only after trying a schema default, while setters find the existing node or create
 * one before writing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one hypertension(@http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7) element.
 *
 * This is a complex type.
 */
public class HypertensionDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type supplied by the XmlBeans type system and hands it to the
	 * complex-content base class, which ties this object to that type.
	 */
	public HypertensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the one child element, in the document's own namespace. All five element
	 * methods below look the element up by this key, so a change here changes which element every
	 * one of them reads and writes.
	 */
	private static final javax.xml.namespace.QName HYPERTENSION$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "hypertension");

	/**
	 * Gets the "hypertension" element
	 */
	@Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension getHypertension() {
		// Runs under monitor() so a concurrent setter cannot replace the element between the
		// lookup and the return. check_orphaned() comes first so that an object no longer attached
		// to its store is rejected before any lookup is made.
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension target = null;
			// Index 0 selects the first matching child element. The store returns null when there
			// is none, and the cast narrows it to the nested Hypertension type.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$0, 0);
			// Absence and presence both end up returning target, so a caller gets either the first
			// stored element or null, never a freshly created one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "hypertension" element is nil
	 */
	@Override
    public boolean isNilHypertension() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension target = null;
			// Looks up the first hypertension element the same way as getHypertension, so both
			// methods see the same node.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$0, 0);
			// A missing element counts as not nil, so false here means either "present and not
			// nil" or "absent". Use getHypertension to tell these two apart.
			if (target == null) {
				return false;
			}
			// Only an element that exists can carry the nil flag, so the answer comes from the
			// stored node itself.
			return target.isNil();
		}
	}

	/**
	 * Sets the "hypertension" element
	 */
	@Override
    public void setHypertension(final nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension hypertension) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension target = null;
			// Looks for an existing element first so that the setter overwrites the first
			// occurrence in place rather than adding another one.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$0, 0);
			// Create-on-demand: the first call on an empty document appends the element, and later
			// calls reuse it. Repeated calls therefore leave one element, not one per call.
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$0);
			}
			// Replaces the stored element's content with that of the argument. The element node
			// itself stays where it was found or created.
			target.set(hypertension);
		}
	}

	/**
	 * Appends and returns a new empty "hypertension" element
	 */
	@Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension addNewHypertension() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension target = null;
			// Unlike setHypertension, this never looks for an existing element, so each call
			// appends another one. Two calls leave two hypertension elements, and getHypertension
			// still returns only the first.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$0);
			return target;
		}
	}

	/**
	 * Nils the "hypertension" element
	 */
	@Override
    public void setNilHypertension() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension target = null;
			// Reuses the first element if present, for the same reason as in setHypertension, so
			// nilling never adds a duplicate.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$0, 0);
			// An absent element is created first, because the nil flag must be set on an existing
			// node. After this, isNilHypertension returns true.
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$0);
			}
			target.setNil();
		}
	}
	/**
	 * An XML hypertension(@http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7).
	 *
	 * This is a complex type.
	 */
	public static class HypertensionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true as the base-class flag, while the protected
		 * one below lets a subclass pass its own value.
		 */
		public HypertensionImpl(final SchemaType sType) {
			super(sType, true);
		}

		protected HypertensionImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

		/**
		 * Each attribute name below has an empty namespace, so it matches an unqualified attribute
		 * on the element. Every name is used by all of its own get, xget, set and xset methods
		 * (and isSet and unset where present), so all of them must agree on it.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = 
			new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
			new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = 
			new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 = 
			new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
			new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
			new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$12 = 
			new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
			new javax.xml.namespace.QName("", "source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 = 
			new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 = 
			new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 = 
			new javax.xml.namespace.QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
        public java.lang.String getCdeVer() {
			// Same lock-then-check_orphaned() step as every other accessor here, so the three-step
			// lookup below sees one consistent store.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Step one: an attribute written on the element wins.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);

				// Step two: with no written attribute, fall back to the default the schema gives
				// for cde_ver, if it gives one.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				// Step three: neither a written value nor a schema default means null. For
				// example, an element with no cde_ver and no schema default yields null, while one
				// with cde_ver written as text returns that text.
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
			// Typed twin of getCdeVer. It follows the same written-then-default order but returns
			// the XmlString object itself, or null when neither exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);

				if (target == null) {
					// The object returned in this case comes from the schema default rather than
					// the element, so callers should not assume it reflects a written attribute.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		@Override
        public boolean isSetCdeVer() {
			// Reports only a written attribute. When a schema default exists, getCdeVer can return
			// a value while this returns false, which is how callers tell a default from an
			// explicit value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
        public void setCdeVer(final java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing attribute node if there is one, so setting twice overwrites
				// the value rather than failing or duplicating it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				// The attribute is added only on first write. From then on isSetCdeVer returns
				// true until unsetCdeVer removes it.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
				}
				// Writes the plain Java string as the attribute's text.
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
        public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-create step as setCdeVer, but the value then comes from an
				// XmlString instead of a Java string.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
				}
				// Copies the XmlString argument's value into the stored attribute. The argument
				// object does not become the stored node.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		@Override
        public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the written attribute. Afterwards getCdeVer falls back to the schema
				// default again, or returns null if there is none.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// procurement_status has no default fallback: when the attribute is not written,
				// the getter returns null straight away.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the base enum type, which is cast to
				// ProcurementStatusType.Enum. The value stored here must therefore belong to that
				// enumeration.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Returns the typed attribute node, or null when it is not written. There is no
				// default lookup here either.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
        public void setProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create, so repeated calls replace one procurement_status attribute in
				// place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Stores the enum constant. Its text form is what appears in the XML.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
        public void xsetProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Same find-or-create as setProcurementStatus, but it takes the value from an
				// already typed ProcurementStatusType object.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		@Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// owner behaves like procurement_status: a written attribute or null, with no
				// schema default consulted.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				// Cast to OwnerType.Enum, which matches what setOwner stores through setEnumValue.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// Returns the typed node or null. A caller wanting the enum constant should use
				// getOwner instead.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
        public void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the existing owner attribute if present, otherwise adds it first.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@Override
        public void xsetOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// Typed variant of setOwner: same find-or-create step, with the value taken from
				// an OwnerType object.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		@Override
        public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// precision has no default fallback, so null means the attribute is not written on
				// the element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		@Override
        public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the XmlString node directly. It is null exactly when isSetPrecision
				// returns false.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		@Override
        public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Because precision has no default lookup, this agrees with getPrecision being
				// non-null.
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
        public void setPrecision(final java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps a single precision attribute across repeated writes.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
        public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-create as setPrecision, taking an XmlString argument.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		@Override
        public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, both getPrecision and xgetPrecision return null.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
        public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// preferred_name follows the three-step order: written value, then schema default,
				// then null.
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
		 * Gets (as xml) the "preferred_name" attribute
		 */
		@Override
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);

				if (target == null) {
					// Returns the schema default's object when the attribute is not written, so a
					// non-null result does not mean the attribute is on the element.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		@Override
        public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a written preferred_name, regardless of any default.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
        public void setPreferredName(final java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses or creates the attribute node before writing the string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
        public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString variant of setPreferredName, with the same find-or-create step.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		@Override
        public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, reads fall back to the schema default again.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
        public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// display_order is read as an integer, first from the written attribute and then
				// from the schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);

				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				// With neither a written value nor a default, the result is null rather than zero,
				// so callers must handle null before doing arithmetic.
				if (target == null) {
					return null;
				}
				// The value comes back as a BigInteger, so no range is imposed beyond what the
				// schema's integer type allows.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		@Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);

				if (target == null) {
					// Typed twin of getDisplayOrder, with the same written-then-default order.
					target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
				// Distinguishes a written display_order from a defaulted one.
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
        public void setDisplayOrder(final java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create, then write the BigInteger below.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Stores the BigInteger as the attribute's integer text.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
        public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// XmlInteger variant, with the same find-or-create step.
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
				// Removing the attribute makes getDisplayOrder return the default, or null.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
        public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// restricted is looked up written-first, then in the schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);

				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				// A primitive boolean cannot be null, so a missing attribute with no default reads
				// as false, the same as an explicit false. Use isSetRestricted to tell them apart.
				if (target == null) {
					return false;
				}
				// Parses the attribute's text as an XML boolean value.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		@Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);

				if (target == null) {
					// Unlike getRestricted, this returns null rather than false when there is
					// neither a written value nor a default.
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
				// The only way to tell an absent restricted attribute from one written as false.
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
        public void setRestricted(final boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create before storing the primitive value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
        public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// XmlBoolean variant of setRestricted, with the same find-or-create step.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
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
				// After removal, getRestricted reports the default, or false when there is none.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
        public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// source_system_identifier has no default lookup, so an unwritten attribute reads
				// as null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				// Returned as a BigInteger, which places no fixed size limit on the identifier.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		@Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns the typed node, or null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// Agrees with getSourceSystemIdentifier being non-null, since no default is
				// involved.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
        public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing attribute if present so the identifier is replaced, not
				// duplicated.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
        public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// XmlInteger variant of the setter above, with the same find-or-create step.
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// After removal, both getters for this attribute return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		@Override
        public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// cde follows the written-then-default-then-null order used for cde_ver.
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
		 * Gets (as xml) the "cde" attribute
		 */
		@Override
        public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);

				if (target == null) {
					// When nothing is written, the returned XmlString is the schema default's
					// object, if there is one.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		@Override
        public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Written cde only. A default never makes this true.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
        public void setCde(final java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create before writing the string value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		@Override
        public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString variant of setCde.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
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
				// Removal restores the default-or-null reading for getCde.
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
        public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// xsd_ver is resolved as the written attribute, then the schema default, then
				// null.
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
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		@Override
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);

				if (target == null) {
					// Falls back to the default object, so non-null here can still mean the
					// attribute is not written.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
				// Reports only a written xsd_ver attribute.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
        public void setXsdVer(final java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps a single xsd_ver attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
        public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString variant, with the same find-or-create step.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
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
				// Afterwards getXsdVer returns the default, or null.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
        public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// tier uses the same three-step lookup as the other defaulted string attributes.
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
		 * Gets (as xml) the "tier" attribute
		 */
		@Override
        public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);

				if (target == null) {
					// Returns the schema default's object when tier is not written on the element.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
				// True only when tier is written explicitly.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
        public void setTier(final java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses or adds the tier attribute before writing.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@Override
        public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString variant of setTier.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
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
				// Removing tier sends later reads back to the schema default, or null.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
