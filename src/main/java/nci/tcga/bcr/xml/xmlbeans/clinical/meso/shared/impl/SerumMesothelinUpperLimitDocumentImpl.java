/*
 * Maps one XML element, serum_mesothelin_upper_limit, onto Java objects through the XmlBeans
 * runtime. The outer document class finds, creates or nils that single element in its backing
 * store. The nested union class gives typed access to the element's value and to its twelve
 * unqualified attributes. Every accessor first takes the store's monitor lock and calls
 * check_orphaned, so operations on one tree are serialized and a detached object is rejected
 * before any lookup. Setters share a find-then-add pattern, and getters differ only in whether
 * they fall back to a schema default when an attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SerumMesothelinUpperLimitDocumentImpl extends XmlComplexContentImpl
		implements SerumMesothelinUpperLimitDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the one child element this document holds. All five element methods either
	 * look it up at index 0 or add it by this name, so changing the namespace or local name
	 * changes which element every one of them reads and writes.
	 */
	private static final javax.xml.namespace.QName SERUMMESOTHELINUPPERLIMIT$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/meso/shared/2.7",
			"serum_mesothelin_upper_limit");

	/**
	 * Receives the schema type that the XmlBeans runtime resolved for this document and passes it
	 * unchanged to the base class.
	 */
	public SerumMesothelinUpperLimitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "serum_mesothelin_upper_limit" element
	 */
	public SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit getSerumMesothelinUpperLimit() {
		// Holding the shared store monitor means no other thread working on the same tree can add
		// or remove the element between the lookup and the return.
		synchronized (monitor()) {
			// Stops with an error before any store access if this object has been detached from
			// its tree.
			check_orphaned();
			SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit target = null;
			target = (SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit) get_store()
					.find_element_user(SERUMMESOTHELINUPPERLIMIT$0, 0);
			if (target == null) {
				// An absent element yields null, not an empty placeholder, so callers must check
				// before reading attributes or the value.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "serum_mesothelin_upper_limit" element with nil value
	 */
	public boolean isNilSerumMesothelinUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit target = null;
			target = (SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit) get_store()
					.find_element_user(SERUMMESOTHELINUPPERLIMIT$0, 0);
			// An absent element counts as not nil, so this returns false both for a missing
			// element and for a present one with a value. Use getSerumMesothelinUpperLimit to tell
			// those two cases apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "serum_mesothelin_upper_limit" element
	 */
	public void setSerumMesothelinUpperLimit(
			SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit serumMesothelinUpperLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit target = null;
			target = (SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit) get_store()
					.find_element_user(SERUMMESOTHELINUPPERLIMIT$0, 0);
			// Reuses the element at index 0 when it exists, so repeated calls overwrite rather
			// than append. Only the first call adds the element.
			if (target == null) {
				target = (SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit) get_store()
						.add_element_user(SERUMMESOTHELINUPPERLIMIT$0);
			}
			target.set(serumMesothelinUpperLimit);
		}
	}

	/**
	 * Appends and returns a new empty "serum_mesothelin_upper_limit" element
	 */
	public SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit addNewSerumMesothelinUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit target = null;
			// Adds a fresh element on each call, without the index-0 lookup that the setter makes.
			// The returned object is bound to the store, so values set on it go straight into the
			// tree.
			target = (SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit) get_store()
					.add_element_user(SERUMMESOTHELINUPPERLIMIT$0);
			return target;
		}
	}

	/**
	 * Nils the "serum_mesothelin_upper_limit" element
	 */
	public void setNilSerumMesothelinUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit target = null;
			target = (SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit) get_store()
					.find_element_user(SERUMMESOTHELINUPPERLIMIT$0, 0);
			// Creates the element first when it is absent, so nilling always leaves an element
			// marked nil. isNilSerumMesothelinUpperLimit then reports true even if no element
			// existed before.
			if (target == null) {
				target = (SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit) get_store()
						.add_element_user(SERUMMESOTHELINUPPERLIMIT$0);
			}
			target.setNil();
		}
	}

	/**
	 * An XML serum_mesothelin_upper_limit(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
	 * This is a union type.
	 */
	public static class SerumMesothelinUpperLimitImpl extends XmlUnionImpl
			implements
			SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit,
			org.apache.xmlbeans.XmlDecimal, NumberOrNull.Member,
			NumberOrNull.Member2 {

		/**
		 * The union value type implements XmlDecimal and both NumberOrNull member interfaces, so
		 * the element can be handled through any of those views. The methods below manage the
		 * metadata attributes carried alongside the value.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names for the value's metadata. All of them use the empty namespace, so they
		 * match unqualified attributes on the element. Each accessor group looks up, adds or
		 * removes its attribute by one of these constants.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName(
				"", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName(
				"", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName(
				"", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName(
				"", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName(
				"", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName(
				"", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName(
				"", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName(
				"", "source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName(
				"", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName(
				"", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName(
				"", "tier");
		private static final javax.xml.namespace.QName UNITS$22 = new javax.xml.namespace.QName(
				"", "units");

		/**
		 * Fixes the XmlUnionImpl boolean flag to true. The protected overload below lets a
		 * subclass pass its own value for that flag.
		 */
		public SerumMesothelinUpperLimitImpl(SchemaType sType) {
			super(sType, true);
		}

		protected SerumMesothelinUpperLimitImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					// When the attribute is absent, falls back to the default the schema declares
					// for cde_ver, so a document that omits it can still report a value.
					// isSetCdeVer tells a written value apart from a default.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Null only when the attribute is absent and the schema gives no default for it.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					// Same fallback as getCdeVer, but returns the XML object rather than its text.
					// The result is null only when the attribute is absent and has no default.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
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
				// Checks only the store and ignores schema defaults. It returns false for an
				// omitted attribute even when getCdeVer returns a default string.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				// The attribute is added on the first set and updated in place afterwards, so the
				// element never carries cde_ver twice.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDEVER$0);
				}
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				// Same find-then-add step as setCdeVer, but it assigns a typed XmlString instead
				// of plain text.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDEVER$0);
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
				// After removal, getCdeVer and xgetCdeVer report the schema default again if one
				// exists, and isSetCdeVer returns false.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				// Unlike cde_ver, no schema default is consulted here: an absent attribute gives
				// null at once.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored attribute text to one of ProcurementStatusType's
				// enum constants, and the cast relies on the attribute's schema type being that
				// enumeration.
				return (ProcurementStatusType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Returns the attribute object from the tree, or null when absent. A null result
				// is how a caller tests whether procurement_status is present.
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Writes the enum constant through setEnumValue, creating the attribute on first
				// use. Taking the Enum type restricts callers to the listed constants at compile
				// time.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(
				ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Takes the typed XML form, so a value obtained from another element's
				// xgetProcurementStatus can be assigned directly.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					// Same rule as procurement_status: no schema default, so absence gives null
					// before any enum conversion.
					return null;
				}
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
				// Returns the attribute object or null. As with procurement_status, a null result
				// is the test for presence of owner.
				target = (OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNER$4);
				}
				// Creates the owner attribute if needed, then stores the enum constant's value.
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
				target = (OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType) get_store()
							.add_attribute_user(OWNER$4);
				}
				// Assigns a typed OwnerType value to the attribute, adding the attribute first
				// when the element lacks it.
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					// precision has no default lookup, so getPrecision and xgetPrecision both
					// return null when the attribute is absent, and isSetPrecision agrees with
					// them.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$6);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Because precision has no default fallback, this returns false in exactly the
				// cases where getPrecision returns null.
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					// Creates the attribute on first use. Later calls overwrite its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PRECISION$6);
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PRECISION$6);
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
				// After removal, all three precision readers report absence: getPrecision and
				// xgetPrecision return null, and isSetPrecision returns false.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Falls back to the schema default when the attribute is absent. For example,
					// an element with no preferred_name attribute yields the declared default
					// string, or null if the schema declares none.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Same stored-then-default order as getPreferredName, returned as an
					// XmlString.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
				// Reports only an attribute written in the tree, never the default that
				// getPreferredName may return.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Adds the attribute only when missing, so one preferred_name is kept and its
					// text is replaced.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PREFERREDNAME$8);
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
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PREFERREDNAME$8);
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
				// Removing the attribute makes getPreferredName fall back to the schema default
				// again.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Lookup order is stored attribute, then schema default, then null. For
					// example, display_order="3" in the document gives BigInteger 3, while an
					// omitted attribute gives the schema default or null.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue returns an arbitrary-precision integer, so large orders are
				// not cut down as they would be in an int.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Same fallback as getDisplayOrder, returned as the typed XmlInteger.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
				// Ignores the schema default, so an omitted display_order gives false here even if
				// getDisplayOrder returns a number.
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER$10);
				}
				// Stores the BigInteger as the attribute's text. For example,
				// BigInteger.valueOf(12) ends up as display_order="12".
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
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DISPLAYORDER$10);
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
				// After removal, getDisplayOrder returns the schema default or null.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// The primitive return type forces a value, so with no attribute and no
					// default, false stands for both "absent" and "false". Use isSetRestricted to
					// tell those apart.
					return false;
				}
				// getBooleanValue reads the xs:boolean lexical forms: both "true" and "1" give
				// true, and "false" and "0" give false.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// Falls back to the schema default like getRestricted, but yields null rather
					// than false when neither the attribute nor a default exists.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
				// The only restricted accessor that separates an explicit false from an omitted
				// attribute.
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RESTRICTED$12);
				}
				// Writing false still creates an explicit attribute, after which isSetRestricted
				// returns true.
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
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RESTRICTED$12);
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
				// Removes the attribute, so getRestricted returns the schema default, or false
				// when there is none.
				get_store().remove_attribute(RESTRICTED$12);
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
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// No default lookup here, unlike display_order: absence gives null at once.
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// Returns the XmlInteger from the tree, or null when absent; no default is
				// substituted.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Because no default applies, this returns false in exactly the cases where
				// getSourceSystemIdentifier returns null.
				return get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(
				java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Creates the attribute if needed and writes the BigInteger as its integer text.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(
				org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Assigns a typed XmlInteger, adding the attribute first when it is missing.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both source_system_identifier getters return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					// Same default fallback as cde_ver: an omitted cde attribute reads as its
					// schema default, or as null when none is declared.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					// Returns the stored XmlString, else the schema default, else null.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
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
				// Ignores defaults, so it can be false while getCde returns a default string.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					// First set adds the attribute, and later sets replace its text in place.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDE$16);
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
						.find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDE$16);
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
				// Removing cde makes its getters fall back to the schema default again.
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					// xsd_ver follows the same stored-then-default-then-null order as cde and
					// cde_ver.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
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
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					// Default fallback as in getXsdVer, returned as the typed XmlString.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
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
				// True only for an attribute written in the tree, not for a schema default.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					// Adds xsd_ver when absent, so the element keeps a single xsd_ver attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(XSDVER$18);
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
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(XSDVER$18);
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
				// After removal, the xsd_ver getters report the schema default or null.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					// tier also falls back to its schema default when the attribute is omitted.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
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
						.find_attribute_user(TIER$20);
				if (target == null) {
					// Returns the stored value, else the schema default, else null.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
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
				// Separates a written tier from a defaulted one, which getTier alone can't do.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					// Adds tier on first set, then overwrites its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TIER$20);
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
						.find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(TIER$20);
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
				// Removing tier restores the default-based reading in getTier and xgetTier.
				get_store().remove_attribute(TIER$20);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(UNITS$22);
				if (target == null) {
					// units uses the same stored-then-default order. For example, with no units
					// attribute, getUnits returns the schema's default string, or null when none
					// is declared.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$22);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "units" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNITS$22);
				if (target == null) {
					// Same fallback as getUnits, as an XmlString.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$22);
				}
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks the tree only, so a units value coming from the schema default gives
				// false here.
				return get_store().find_attribute_user(UNITS$22) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(String units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(UNITS$22);
				if (target == null) {
					// Adds units when absent, keeping one attribute whose text later calls
					// replace.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(UNITS$22);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(org.apache.xmlbeans.XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNITS$22);
				if (target == null) {
					// Assigns a typed XmlString to units, creating the attribute first when
					// needed.
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(UNITS$22);
				}
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getUnits returns the schema default or null, and isSetUnits
				// returns false.
				get_store().remove_attribute(UNITS$22);
			}
		}
	}
}
