/*
 * Wraps one element of the shared lung namespace in the Apache XMLBeans store-backed object model.
 * The outer document class reads, replaces, appends and nils that single element. The nested class
 * types the element itself as an enumerated string value that carries eleven unqualified
 * attributes. Every accessor follows the same sequence: take the lock from monitor(), call
 * check_orphaned(), then find, add or remove a node through get_store(), so values live in the
 * store rather than in fields. Setters reuse an existing node and add one only when none is found,
 * and several attribute getters fall back to the schema's default value when the attribute is
 * absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EgfrMutationG719AG719CG719SDocumentImpl extends XmlComplexContentImpl implements EgfrMutationG719AG719CG719SDocument {
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to XmlComplexContentImpl, which binds this instance to the element
	 * definition that the store calls below rely on.
	 */
	public EgfrMutationG719AG719CG719SDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every element lookup in the outer class; namespace URI and local name must both
	 * match the stored element, or find_element_user returns null and the setters add a new
	 * element instead of updating the existing one.
	 */
	private static final QName EGFRMUTATION_G719A_G719C_G719S_QNAME = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
			"egfr_mutation_g719a_g719c_g719s");

	/**
	 * Gets the "egfr_mutation_g719a_g719c_g719s" element
	 */
	public EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S getEgfrMutationG719AG719CG719S() {
		// Holding the store's monitor keeps this read from interleaving with other calls on the
		// same store. check_orphaned stops the call when this object no longer belongs to a live
		// store, before any store access is made.
		synchronized (monitor()) {
			check_orphaned();
			EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
			// Index 0 selects the first child with this name; the lookup yields null when the
			// document has no such element yet.
			target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store()
					.find_element_user(EGFRMUTATION_G719A_G719C_G719S_QNAME, 0);
			// An absent element yields null rather than a newly created one, so reading never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "egfr_mutation_g719a_g719c_g719s" element and is nil
	 */
	public boolean isNilEgfrMutationG719AG719CG719S() {
		synchronized (monitor()) {
			check_orphaned();
			EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
			target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store()
					.find_element_user(EGFRMUTATION_G719A_G719C_G719S_QNAME, 0);
			// A missing element reports false, so false covers both "absent" and "present but not
			// nil"; compare the getter's result with null to tell them apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "egfr_mutation_g719a_g719c_g719s" element
	 */
	public void setEgfrMutationG719AG719CG719S(
			EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S egfrMutationG719AG719CG719S) {
		synchronized (monitor()) {
			check_orphaned();
			EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
			target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store()
					.find_element_user(EGFRMUTATION_G719A_G719C_G719S_QNAME, 0);
			// Find-or-create: a second call to this setter rewrites the child at index 0 instead
			// of appending another one, which is the difference from
			// addNewEgfrMutationG719AG719CG719S.
			if (target == null) {
				target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store()
						.add_element_user(EGFRMUTATION_G719A_G719C_G719S_QNAME);
			}
			// target.set overwrites the stored node's content with the argument's value; the node
			// itself stays in place in the document.
			target.set(egfrMutationG719AG719CG719S);
		}
	}

	/**
	 * Appends and returns a new empty "egfr_mutation_g719a_g719c_g719s"
	 * element
	 */
	public EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S addNewEgfrMutationG719AG719CG719S() {
		synchronized (monitor()) {
			check_orphaned();
			EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
			// add_element_user appends even when the element already exists; for example, two
			// calls leave two children, and the getter and setter above keep working on the first
			// one (index 0). The returned node is empty until the caller fills it.
			target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store()
					.add_element_user(EGFRMUTATION_G719A_G719C_G719S_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "egfr_mutation_g719a_g719c_g719s" element
	 */
	public void setNilEgfrMutationG719AG719CG719S() {
		synchronized (monitor()) {
			check_orphaned();
			EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S target = null;
			target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store()
					.find_element_user(EGFRMUTATION_G719A_G719C_G719S_QNAME, 0);
			// As in the setter, the element is created if missing, so nilling an absent element
			// leaves a present element marked nil; afterwards isNilEgfrMutationG719AG719CG719S
			// returns true and the getter returns that node rather than null.
			if (target == null) {
				target = (EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) get_store()
						.add_element_user(EGFRMUTATION_G719A_G719C_G719S_QNAME);
			}
			// setNil acts on the node inside the store, so the nil state is recorded in the
			// document itself.
			target.setNil();
		}
	}
	/**
	 * An XML egfr_mutation_g719a_g719c_g719s(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7).
	 */
	public static class EgfrMutationG719AG719CG719SImpl extends JavaStringEnumerationHolderEx implements EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S {
		/**
		 * Serialization version for the nested type, kept apart from the outer class's value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Built on JavaStringEnumerationHolderEx, so the element's text is held as one of the
		 * schema's enumerated strings, while the attribute accessors below work on the same store
		 * node. This public constructor passes true for the holder's flag; the protected one lets
		 * a caller pass either value.
		 */
		public EgfrMutationG719AG719CG719SImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected EgfrMutationG719AG719CG719SImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Each attribute key uses the empty namespace URI, so it matches only unqualified
		 * attributes; an attribute written with a namespace would not be found by these lookups.
		 */
		private static final javax.xml.namespace.QName CDE_VER_QNAME = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENT_STATUS_QNAME = new javax.xml.namespace.QName("",
				"procurement_status");
		private static final javax.xml.namespace.QName OWNER_QNAME = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION_QNAME = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName PREFERRED_NAME_QNAME = new javax.xml.namespace.QName("",
				"preferred_name");
		private static final javax.xml.namespace.QName DISPLAY_ORDER_QNAME = new javax.xml.namespace.QName("",
				"display_order");
		private static final javax.xml.namespace.QName RESTRICTED_QNAME = new javax.xml.namespace.QName("",
				"restricted");
		private static final javax.xml.namespace.QName SOURCE_SYSTEM_IDENTIFIER_QNAME = new javax.xml.namespace.QName("",
				"source_system_identifier");
		private static final javax.xml.namespace.QName CDE_QNAME = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName XSD_VER_QNAME = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName TIER_QNAME = new javax.xml.namespace.QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE_VER_QNAME);
				if (target == null) {
					// When the attribute is absent the schema's default value is used; for
					// example, with no cde_ver on the element but a default in the schema, this
					// returns the default string while isSetCdeVer still returns false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE_VER_QNAME);
				}
				// Null only when the attribute is absent and the schema gives no default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_VER_QNAME);
				// Same default fallback as getCdeVer, so a non-null result does not prove the
				// attribute is present in the document.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_VER_QNAME);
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
				// Looks only at the stored attribute and ignores defaults, which makes it the way
				// to tell an explicit value from a default one.
				return get_store().find_attribute_user(CDE_VER_QNAME) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE_VER_QNAME);
				// The attribute is created on the first set; later calls overwrite it, since an
				// element holds at most one attribute of a given name.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE_VER_QNAME);
				}
				// setStringValue writes the plain text form; xsetCdeVer below takes a typed
				// XmlString instead.
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_VER_QNAME);
				if (target == null) {
					// Same find-or-create as the plain setter, so set and xset never produce two
					// cde_ver attributes.
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_VER_QNAME);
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
				// After removal, getCdeVer and xgetCdeVer fall back to the schema default again
				// when one exists, so they can still return a value; isSetCdeVer reports false.
				get_store().remove_attribute(CDE_VER_QNAME);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
				// No default lookup here, unlike cde_ver: an absent attribute gives null directly,
				// so callers test presence by comparing the result with null.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the stored value as an enumeration constant, cast to the
				// ProcurementStatusType.Enum type this accessor exposes.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENT_STATUS_QNAME);
				// Null when the attribute is absent, since this typed getter has no default
				// fallback either.
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
				// Adds the attribute only when it is missing, so repeated calls replace the one
				// existing value.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
				}
				// setEnumValue writes the enumeration constant into the attribute found or created
				// above.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENT_STATUS_QNAME);
				// Typed variant of the same find-or-create; the ProcurementStatusType argument's
				// value replaces whatever the attribute held.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENT_STATUS_QNAME);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
				// Same shape as procurement_status: no default fallback, so a null result means
				// the owner attribute is absent.
				if (target == null) {
					return null;
				}
				// The stored value comes back as an enumeration constant and is cast to
				// OwnerType.Enum.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER_QNAME);
				// Returns null for an absent attribute; no default is consulted.
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
				// Creates the owner attribute on first use; later calls reuse it.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER_QNAME);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER_QNAME);
				// Typed setter with the same find-or-create rule, keeping a single owner
				// attribute.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER_QNAME);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
				// Unlike cde_ver and preferred_name, no schema default is consulted, so an absent
				// precision gives null straight away.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION_QNAME);
				// Null for an absent attribute, without a default fallback.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Equivalent here to checking getPrecision for null, because that getter has no
				// default to fall back on.
				return get_store().find_attribute_user(PRECISION_QNAME) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
				// Creates precision when absent; otherwise its existing value is overwritten.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION_QNAME);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION_QNAME);
				// Typed variant of the same find-or-create for precision.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION_QNAME);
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
				// After removal getPrecision returns null, since no default is consulted.
				get_store().remove_attribute(PRECISION_QNAME);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
				if (target == null) {
					// Falls back to the schema default, as getCdeVer does; for example, an element
					// without preferred_name still yields the default string if the schema
					// declares one.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERRED_NAME_QNAME);
				}
				// Null only when neither a stored value nor a schema default exists.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
				if (target == null) {
					// May hand back the default value object, so isSetPreferredName is needed to
					// learn whether the attribute is really present.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERRED_NAME_QNAME);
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
				// Ignores defaults and checks only the stored attribute.
				return get_store().find_attribute_user(PREFERRED_NAME_QNAME) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
				if (target == null) {
					// Creates preferred_name on first set; later calls overwrite the single
					// existing attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERRED_NAME_QNAME);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
				// Typed variant; the XmlString argument's value replaces the stored one.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERRED_NAME_QNAME);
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
				// After removal the getters return the schema default again when there is one.
				get_store().remove_attribute(PREFERRED_NAME_QNAME);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
				if (target == null) {
					// Falls back to the schema default when display_order is not stored.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAY_ORDER_QNAME);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue turns the stored text into an arbitrary-precision integer, so
				// large values do not overflow; for example, "12" becomes BigInteger 12.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
				if (target == null) {
					// Returns the stored XmlInteger or, when absent, the default value object,
					// which may be null.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAY_ORDER_QNAME);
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
				// Checks the stored attribute only, so a default display_order still counts as not
				// set.
				return get_store().find_attribute_user(DISPLAY_ORDER_QNAME) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER_QNAME);
				}
				// setBigIntegerValue writes the number into the attribute found or created above.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
				if (target == null) {
					// Typed variant of the same find-or-create for display_order.
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER_QNAME);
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
				// After removal getDisplayOrder returns the schema default if any, otherwise null.
				get_store().remove_attribute(DISPLAY_ORDER_QNAME);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					// Falls back to the schema default when restricted is not stored.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED_QNAME);
				}
				if (target == null) {
					// The primitive return type forces a value when neither a stored attribute nor
					// a default exists, so false can mean an explicit false or no value at all;
					// isSetRestricted separates the two cases.
					return false;
				}
				// getBooleanValue reads the stored value as a Java boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					// Unlike getRestricted, this typed getter returns null when there is neither a
					// stored attribute nor a default.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED_QNAME);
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
				// The only accessor here that tells an explicit false from an absent restricted
				// attribute.
				return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME);
				}
				// Takes a primitive, so there is no null case; to drop the attribute, call
				// unsetRestricted.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					// Typed variant of the same find-or-create for restricted.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED_QNAME);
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
				// After removal getRestricted returns the schema default if any, otherwise false.
				get_store().remove_attribute(RESTRICTED_QNAME);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
				// No default fallback: an absent source_system_identifier gives null.
				if (target == null) {
					return null;
				}
				// getBigIntegerValue converts the stored text to a BigInteger, which has no fixed
				// size limit.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
				// Null when the attribute is absent.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Equivalent to testing getSourceSystemIdentifier for null, since that getter has
				// no default.
				return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
				// Creates the attribute on first set; later calls overwrite it.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
				// Typed variant of the same find-or-create for source_system_identifier.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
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
				// After removal getSourceSystemIdentifier returns null.
				get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER_QNAME);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					// Falls back to the schema default when cde is not stored.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE_QNAME);
				}
				// Null only when cde is absent and the schema gives no default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					// May return the default value object instead of a stored attribute.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_QNAME);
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
				// Stored attribute only; a default cde does not count as set.
				return get_store().find_attribute_user(CDE_QNAME) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					// Creates cde on first set; later calls overwrite it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE_QNAME);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_QNAME);
				// Typed variant of the same find-or-create for cde.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_QNAME);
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
				// After removal the cde getters fall back to the schema default when one exists.
				get_store().remove_attribute(CDE_QNAME);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSD_VER_QNAME);
				if (target == null) {
					// Falls back to the schema default when xsd_ver is not stored.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSD_VER_QNAME);
				}
				// Null only when xsd_ver is absent and there is no default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER_QNAME);
				if (target == null) {
					// May return the default value object, so a non-null result does not prove the
					// attribute is present.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSD_VER_QNAME);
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
				// Checks the stored attribute alone, ignoring defaults.
				return get_store().find_attribute_user(XSD_VER_QNAME) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSD_VER_QNAME);
				if (target == null) {
					// Creates xsd_ver when missing; otherwise its value is replaced.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSD_VER_QNAME);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER_QNAME);
				if (target == null) {
					// Typed variant of the same find-or-create for xsd_ver.
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSD_VER_QNAME);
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
				// After removal the xsd_ver getters fall back to the schema default when one
				// exists.
				get_store().remove_attribute(XSD_VER_QNAME);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					// Falls back to the schema default when tier is not stored; for example, an
					// element without tier yields the default string if the schema declares one.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER_QNAME);
				}
				// Null only when tier is absent and there is no default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					// May return the default value object rather than a stored attribute.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER_QNAME);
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
				// Stored attribute only, so isSetTier stays false while getTier returns a default.
				return get_store().find_attribute_user(TIER_QNAME) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					// Creates tier on first set; later calls overwrite the single existing
					// attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER_QNAME);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					// Typed variant of the same find-or-create for tier.
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER_QNAME);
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
				// After removal getTier returns the schema default when one exists, otherwise
				// null.
				get_store().remove_attribute(TIER_QNAME);
			}
		}
	}
}
