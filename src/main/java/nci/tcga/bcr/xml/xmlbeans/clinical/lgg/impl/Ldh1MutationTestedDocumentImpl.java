/*
 * Binds one XML element, ldh1_mutation_tested in the lgg 2.7 clinical namespace, to Java objects
 * through Apache XmlBeans. The outer document class reads, replaces or appends that element in the
 * underlying store. The nested class holds the element's own value as a string enumeration and
 * exposes its unqualified attributes through two kinds of accessor: plain Java-typed ones and
 * XmlObject-typed ones. Every accessor takes the tree's monitor lock and calls check_orphaned
 * before it touches the store. Getters for some attributes fall back to a schema default when the
 * attribute is absent, while the isSet methods look only at what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ldh1_mutation_tested(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
 *
 * This is a complex type.
 */
public class Ldh1MutationTestedDocumentImpl extends XmlComplexContentImpl
		implements Ldh1MutationTestedDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class. The store uses that type to create the typed child
	 * returned by find_element_user and add_element_user, which is why those results can be cast
	 * to Ldh1MutationTested below.
	 */
	public Ldh1MutationTestedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single child element, shared by all three element accessors. It must
	 * match the schema's namespace and local name exactly; otherwise finds return null and adds
	 * create an element under a different name.
	 */
	private static final QName LDH1MUTATIONTESTED = new QName(
			"http://tcga.nci/bcr/xml/clinical/lgg/2.7", "ldh1_mutation_tested");

	/**
	 * Gets the "ldh1_mutation_tested" element
	 */
	public Ldh1MutationTestedDocument.Ldh1MutationTested getLdh1MutationTested() {
		// Locking on monitor(), shared by the whole tree, keeps this lookup from interleaving with
		// a concurrent add or remove. check_orphaned stops use of an object whose backing node is
		// no longer part of a document.
		synchronized (monitor()) {
			check_orphaned();
			Ldh1MutationTested target = null;
			// Looks up the first occurrence (index 0) of the element. It yields null when the
			// document has no such child yet, and callers receive that null rather than an
			// exception.
			target = (Ldh1MutationTested) get_store().find_element_user(
					LDH1MUTATIONTESTED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ldh1_mutation_tested" element
	 */
	public void setLdh1MutationTested(
			Ldh1MutationTestedDocument.Ldh1MutationTested ldh1MutationTested) {
		// Lock and orphan check come first, as in the getter, so the find-or-add below runs as one
		// step on the shared tree.
		synchronized (monitor()) {
			check_orphaned();
			Ldh1MutationTested target = null;
			// Reuses the first existing element if there is one and adds a new one only otherwise.
			// Repeated calls therefore overwrite a single child instead of appending more.
			target = (Ldh1MutationTested) get_store().find_element_user(
					LDH1MUTATIONTESTED, 0);
			if (target == null) {
				target = (Ldh1MutationTested) get_store()
						.add_element_user(LDH1MUTATIONTESTED);
			}
			// Applies the argument through set on the element that now lives in the store.
			target.set(ldh1MutationTested);
		}
	}

	/**
	 * Appends and returns a new empty "ldh1_mutation_tested" element
	 */
	public Ldh1MutationTestedDocument.Ldh1MutationTested addNewLdh1MutationTested() {
		// Unlike the setter, this calls add_element_user without first looking for an existing
		// child. On a document that already has the element, it yields a second occurrence, while
		// getLdh1MutationTested keeps returning the first one at index 0.
		synchronized (monitor()) {
			check_orphaned();
			Ldh1MutationTested target = null;
			target = (Ldh1MutationTested) get_store().add_element_user(
					LDH1MUTATIONTESTED);
			// The returned object is the element in the store, so values and attributes later
			// written to it end up in this document.
			return target;
		}
	}

	/**
	 * An XML ldh1_mutation_tested(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
	 *
	 * This is an atomic type that is a restriction of
	 * nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument
	 * $Ldh1MutationTested.
	 */
	public static class Ldh1MutationTestedImpl extends
			JavaStringEnumerationHolderEx implements
			Ldh1MutationTestedDocument.Ldh1MutationTested {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true as the base class's second flag; the protected
		 * one lets a subclass choose that flag itself. JavaStringEnumerationHolderEx keeps the
		 * element's text as an enumerated string value, and the attribute accessors below read and
		 * write the same store beside it.
		 */
		public Ldh1MutationTestedImpl(SchemaType sType) {
			super(sType, true);
		}

		protected Ldh1MutationTestedImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Every attribute name here has an empty namespace URI, so each one matches only an
		 * unqualified attribute on the element. An attribute with the same local name but a
		 * namespace is a different QName and is not found by these accessors.
		 */
		private static final QName CDE_VER = new QName("", "cde_ver");
		private static final QName PROCUREMENT_STATUS = new QName("",
				"procurement_status");
		private static final QName OWNER = new QName("", "owner");
		private static final QName PRECISION = new QName("", "precision");
		private static final QName PREFERRED_NAME = new QName("",
				"preferred_name");
		private static final QName DISPLAY_ORDER = new QName("",
				"display_order");
		private static final QName RESTRICTED = new QName("", "restricted");
		private static final QName SOURCE_SYSTEM_IDENTIFIER = new QName("",
				"source_system_identifier");
		private static final QName CDE = new QName("", "cde");
		private static final QName XSD_VER = new QName("", "xsd_ver");
		private static final QName TIER = new QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			// Resolves in this order: the stored attribute, then the schema default from
			// get_default_attribute_value, and null only when neither exists. For example, with no
			// cde_ver on the element, the default's string is returned even though isSetCdeVer
			// reports false.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CDE_VER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE_VER);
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
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			// Returns the same stored-or-default object as getCdeVer, typed as XmlString instead
			// of converted to a Java string. It is null when there is neither a stored attribute
			// nor a default.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE_VER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_VER);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			// Consults only the store and ignores defaults, so this is how a caller tells an
			// explicit value from a defaulted one.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE_VER) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			// Find-or-add keeps at most one cde_ver attribute on the element. An existing one is
			// overwritten in place; otherwise one is created before the string is written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CDE_VER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CDE_VER);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			// Same find-or-add as setCdeVer, but the new value comes from an XmlString applied
			// with set rather than from a plain string.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE_VER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDE_VER);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			// After removal, getCdeVer and xgetCdeVer fall back to the schema default again, and
			// isSetCdeVer returns false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE_VER);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			// Unlike cde_ver, there is no default fallback here: an absent attribute gives null at
			// once. The stored value's enum is cast to ProcurementStatusType.Enum, so the
			// attribute must hold a value of that enumeration for the cast to succeed.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENT_STATUS);
				if (target == null) {
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			// Returns only the stored attribute, or null when it is absent; no default is
			// consulted.
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENT_STATUS);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			// Finds or adds the attribute and then writes the constant with setEnumValue. This
			// class offers no isSet or unset method for procurement_status, so these accessors can
			// replace the value but cannot remove the attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENT_STATUS);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(PROCUREMENT_STATUS);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			// XmlObject form of the setter. It finds or adds the attribute in the same way and
			// then copies the given ProcurementStatusType value in through set.
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENT_STATUS);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENT_STATUS);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			// Same shape as getProcurementStatus: no default is consulted, null is returned when
			// the attribute is absent, and the enum is cast to OwnerType.Enum.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(OWNER);
				if (target == null) {
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			// Returns the stored OwnerType object or null; there is no default lookup.
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			// Overwrites an existing owner attribute or creates one, then stores the enum
			// constant. There is no unset for owner here, so once written it stays through these
			// accessors.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(OWNER);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(OWNER);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			// Find-or-add as in setOwner, with the value taken from an OwnerType object.
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
							.add_attribute_user(OWNER);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			// precision has no default fallback: when the attribute is missing, the result is
			// null, not a schema default.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION);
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
			// Returns the stored XmlString or null, never a default.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			// Because getPrecision has no default, this is true exactly when getPrecision would
			// return a non-null value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			// Writes the string into the existing or newly added precision attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PRECISION);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
			// Find-or-add, then set from the XmlString argument.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PRECISION);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision() {
			// After this, getPrecision and xgetPrecision return null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			// Same stored-then-default order as cde_ver: a missing preferred_name yields the
			// schema default's string, and null only if there is no default.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PREFERRED_NAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME);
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
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			// Returns the stored or default XmlString; null only if neither exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERRED_NAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERRED_NAME);
				}
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			// False whenever preferred_name is only defaulted, even though getPreferredName still
			// returns a value then.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERRED_NAME) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			// Writes through find-or-add, so at most one preferred_name attribute exists
			// afterwards.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PREFERRED_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PREFERRED_NAME);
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERRED_NAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PREFERRED_NAME);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName() {
			// Removing the attribute makes getPreferredName return the default again.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERRED_NAME);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			// Stored value first, then the default, returned as BigInteger. For example, with
			// nothing stored, getDisplayOrder returns the default's number while isSetDisplayOrder
			// is false. After setDisplayOrder(BigInteger.valueOf(3)), it returns 3 and isSet is
			// true; unsetDisplayOrder brings back the default.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAY_ORDER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER);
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
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			// Typed as XmlInteger. It may be the default object when no display_order is stored,
			// or null when there is no default either.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAY_ORDER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAY_ORDER);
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
				return get_store().find_attribute_user(DISPLAY_ORDER) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			// BigInteger carries integers of any size, so no narrowing happens on the way into the
			// store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAY_ORDER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DISPLAY_ORDER);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			// Find-or-add, then set from the XmlInteger argument.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAY_ORDER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DISPLAY_ORDER);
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
				get_store().remove_attribute(DISPLAY_ORDER);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			// The return type is the primitive boolean, so when there is neither a stored
			// attribute nor a default the result is false instead of null. A false result is
			// therefore ambiguous: it can mean an explicit false or nothing at all, and only
			// isSetRestricted tells which.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			// Unlike getRestricted, this XmlBoolean form can return null when there is neither a
			// stored attribute nor a default.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED);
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
				return get_store().find_attribute_user(RESTRICTED) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			// Find-or-add, then setBooleanValue. After this, isSetRestricted returns true even if
			// the value written equals the default.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(RESTRICTED);
				}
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RESTRICTED);
				}
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			// Removing restricted returns getRestricted to the default, or to false if there is no
			// default.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			// No default fallback: a missing source_system_identifier gives null, and a present
			// one is read as BigInteger.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCE_SYSTEM_IDENTIFIER);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			// Stored XmlInteger or null; defaults are not consulted.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						SOURCE_SYSTEM_IDENTIFIER) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(
				java.math.BigInteger sourceSystemIdentifier) {
			// Find-or-add, then setBigIntegerValue on the attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCE_SYSTEM_IDENTIFIER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SOURCE_SYSTEM_IDENTIFIER);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(
				org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			// Same as the plain setter, but the value comes from an XmlInteger.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			// After removal, both getters for source_system_identifier return null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			// Stored attribute, then the schema default, then null, in that order, as for the
			// other defaulted string attributes.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE);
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
		public org.apache.xmlbeans.XmlString xgetCde() {
			// Stored or default XmlString for cde, or null when there is no default either.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE);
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
				return get_store().find_attribute_user(CDE) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			// Overwrites an existing cde attribute in place or adds one, so the element never
			// gains a duplicate through this method.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE);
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDE);
				}
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			// Drops the stored cde; getCde then reports the default again.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			// xsd_ver follows the defaulted pattern: a stored value wins, then the schema default,
			// then null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						XSD_VER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSD_VER);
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
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSD_VER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSD_VER);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer() {
			// True only for a stored xsd_ver; a defaulted value still reads back through getXsdVer
			// but is reported as not set here.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSD_VER) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			// Find-or-add keeps a single xsd_ver attribute and writes the string into it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						XSD_VER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							XSD_VER);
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSD_VER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(XSD_VER);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			// After this, xsd_ver reads fall back to the default.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSD_VER);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			// tier resolves the same way as xsd_ver: stored attribute, schema default, then null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TIER);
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
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER);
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
				return get_store().find_attribute_user(TIER) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			// Writes the string into the existing or newly added tier attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TIER);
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(TIER);
				}
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			// Removes only the stored tier attribute; getTier then returns the default when the
			// schema has one.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER);
			}
		}
	}
}
