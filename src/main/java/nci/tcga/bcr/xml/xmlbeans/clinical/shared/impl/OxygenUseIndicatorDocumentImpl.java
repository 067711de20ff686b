/*
 * Binds the oxygen_use_indicator document element to Java objects kept in a shared XML store. The
 * outer class reads, replaces, nils or appends that element, and the nested class is the element's
 * own value: an enumerated string that also carries eleven unqualified attributes. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it uses get_store(), so work on
 * one tree runs one call at a time and fails on nodes cut loose from their tree. Setters look for
 * an existing node and add one only when none is found. Some getters fall back to schema defaults,
 * while others return null when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper that holds at most one oxygen_use_indicator child through the setters below;
 * only addNewOxygenUseIndicator can append more than one.
 */
public class OxygenUseIndicatorDocumentImpl extends XmlComplexContentImpl
		implements OxygenUseIndicatorDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from whoever builds the document, and the base class uses it to build
	 * the backing store.
	 */
	public OxygenUseIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name. Every find and add below uses this same key, so the
	 * namespace and local name must match the schema exactly, or lookups return null and adds
	 * create a foreign element.
	 */
	private static final javax.xml.namespace.QName OXYGENUSEINDICATOR$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7",
			"oxygen_use_indicator");

	/**
	 * Gets the "oxygen_use_indicator" element
	 */
	public OxygenUseIndicator getOxygenUseIndicator() {
		// Locking on the store's monitor, not on this, serializes access with every other object
		// that shares the same XML tree.
		synchronized (monitor()) {
			check_orphaned();
			OxygenUseIndicator target = null;
			// Index 0 asks for the first child with this name; the result is null when the
			// document has no such child yet.
			target = (OxygenUseIndicator) get_store().find_element_user(
					OXYGENUSEINDICATOR$0, 0);
			// An absent element is passed on as null, so callers must check the result before
			// reading attributes from it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "oxygen_use_indicator" element is nil
	 */
	public boolean isNilOxygenUseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			OxygenUseIndicator target = null;
			// Looks up the same first child that getOxygenUseIndicator returns, so both methods
			// always see the same node.
			target = (OxygenUseIndicator) get_store().find_element_user(
					OXYGENUSEINDICATOR$0, 0);
			// A missing element is reported as not nil. A caller therefore can't tell from false
			// alone whether the element exists; getOxygenUseIndicator answers that.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "oxygen_use_indicator" element
	 */
	public void setOxygenUseIndicator(OxygenUseIndicator oxygenUseIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			OxygenUseIndicator target = null;
			// Reusing the first existing child keeps the document to a single element; calling
			// this setter twice replaces the content instead of appending a second element.
			target = (OxygenUseIndicator) get_store().find_element_user(
					OXYGENUSEINDICATOR$0, 0);
			// Only when no child exists is a new empty one added to the store, which is then
			// filled by the next step.
			if (target == null) {
				target = (OxygenUseIndicator) get_store().add_element_user(
						OXYGENUSEINDICATOR$0);
			}
			// set copies the given object's value and attributes into the node held by the store,
			// so later changes to the argument do not reach the document.
			target.set(oxygenUseIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "oxygen_use_indicator" element
	 */
	public OxygenUseIndicator addNewOxygenUseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			OxygenUseIndicator target = null;
			// Unlike the setter, this never looks for an existing child first; calling it on a
			// document that already has one leaves two oxygen_use_indicator elements.
			target = (OxygenUseIndicator) get_store().add_element_user(
					OXYGENUSEINDICATOR$0);
			return target;
		}
	}

	/**
	 * Nils the "oxygen_use_indicator" element
	 */
	public void setNilOxygenUseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			OxygenUseIndicator target = null;
			// Finds or creates the element, the same way the setter does, so nilling an empty
			// document still yields exactly one element.
			target = (OxygenUseIndicator) get_store().find_element_user(
					OXYGENUSEINDICATOR$0, 0);
			if (target == null) {
				target = (OxygenUseIndicator) get_store().add_element_user(
						OXYGENUSEINDICATOR$0);
			}
			// Marks the node as nil. isNilOxygenUseIndicator then returns true until a later set
			// gives it content.
			target.setNil();
		}
	}

	/**
	 * An XML oxygen_use_indicator(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class OxygenUseIndicatorImpl extends
			JavaStringEnumerationHolderEx implements OxygenUseIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * The true flag tells the string holder base class that this type has complex content,
		 * which is what lets the attribute accessors below use the store.
		 */
		public OxygenUseIndicatorImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets subclasses choose the complex-content flag themselves instead of always passing
		 * true.
		 */
		protected OxygenUseIndicatorImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute names use an empty namespace, so these attributes are unqualified in the XML.
		 * Each constant is the single key used to find, add and remove one attribute.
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

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			// All getters in this class share the element's lock, so a read cannot interleave with
			// a set on another thread.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the attribute as stored on this element, or null when the XML does not
				// carry it.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				// Falls back to the schema's default for cde_ver, so an element without the
				// attribute can still report a value while isSetCdeVer stays false.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Reached only when the attribute is neither present nor defaulted in the schema.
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
				// Same lookup as getCdeVer, but returns the typed XML object instead of its text.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
				}
				// May be null when the attribute is absent and the schema gives no default, so
				// callers must check before use.
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only an attribute actually present in the XML; a schema default does not
				// make this true.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				// Creates the attribute only if missing, so repeated calls overwrite one attribute
				// rather than adding duplicates.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDEVER$0);
				}
				// The string is stored as the attribute's text.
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
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDEVER$0);
				}
				// Copies the value of the given XML string into the stored attribute.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer again returns the schema default, if there is one,
				// rather than null.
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
				// No default lookup here: unlike cde_ver, an absent procurement_status reads as
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// The stored text is matched against the enumeration of ProcurementStatusType and
				// returned as its Enum constant.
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
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				// Returns null when the attribute is absent, with no default fallback.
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
				// The attribute is created on first set and reused afterwards. This class has no
				// isSet or unset accessor for procurement_status, so once added it can only be
				// overwritten here.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Writes the enumeration constant as the attribute's text.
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
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// The typed object's value is copied in, which carries its enumeration value
				// without going through the Enum form.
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
				// Like procurement_status, owner has no default fallback, so an absent attribute
				// yields null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				// Text is turned into the matching OwnerType Enum constant.
				return (OwnerType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				// Null when the attribute is absent.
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
				// Find-or-add keeps a single owner attribute; this class offers no unset for
				// owner.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNER$4);
				}
				// Stores the enumeration constant as the attribute's text.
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
				// Copies the typed value into the stored attribute.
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
				// precision is read without a schema default, so an element lacking it reads as
				// null even if the schema declared one.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					return null;
				}
				// Returns the raw attribute text with no parsing.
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
				// Null when absent; no default is consulted.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute is actually written on the element.
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
				// Adds the attribute only on first use, so later calls overwrite it in place.
				if (target == null) {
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
				// Copies the given typed string into the stored attribute.
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; getPrecision then returns null.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Read the stored attribute first; a value present in the XML always wins over the
				// default.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Schema default for preferred_name, used only when the element does not carry
					// the attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				// Null only when the attribute is both absent and undefaulted.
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
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				// Returns the stored attribute, otherwise the default object, otherwise null.
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults: a defaulted but unwritten preferred_name gives false here
				// while getPreferredName still returns text.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Adds the attribute only if missing.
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
				// Copies the typed value into the stored attribute.
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the getter falls back to the schema default again.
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
				// display_order is held as text in the XML and read as an integer here.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Falls back to the schema default when the element lacks the attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// Parses the text as an arbitrary-size integer; for example, attribute text 3
				// yields BigInteger 3, so large orders cannot overflow.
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
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				// May be null when the attribute is absent and undefaulted.
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for an attribute written in the XML, not for a default.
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
					// Created on first set, then reused.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER$10);
				}
				// The integer is written back as its decimal text.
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
				// Copies the typed integer into the stored attribute.
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal makes getDisplayOrder return the default again, or null without one.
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
					// Uses the schema default for restricted when the attribute is missing.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				// The primitive return type cannot carry null, so absent and undefaulted reads as
				// false, the same as an explicit false; isSetRestricted tells the two apart.
				if (target == null) {
					return false;
				}
				// Converts the attribute text to a boolean value.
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
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				// Unlike getRestricted, this can return null when there is no attribute and no
				// default.
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Only explicit presence counts; a default of true still gives false here.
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
					// Adds the attribute on first set only.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RESTRICTED$12);
				}
				// Writes the boolean as the attribute's text.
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
				// Copies the typed boolean into the stored attribute.
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRestricted returns the default, or false without one.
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
				// source_system_identifier has no default fallback, so a missing attribute reads
				// as null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				// Parsed as an arbitrary-size integer from the attribute text.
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
				// True only when the attribute is written on the element.
				return get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14) != null;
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
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					// Created only if missing, so the element keeps one such attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Written back as decimal text.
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
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Copies the typed integer into the stored attribute.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; the getter then returns null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same pattern as cde_ver: stored value first, then the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					// Default for cde, used only when the attribute is not in the XML.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
				}
				// Null when there is neither a stored value nor a default.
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
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
				}
				// Stored attribute, else default, else null.
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Defaults don't count; only a written attribute gives true.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					// Adds the attribute only when absent.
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
				// Copies the typed string into the stored attribute.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getCde reports the default, if there is one.
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Stored xsd_ver attribute first.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					// Falls back to the schema default when absent.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
				}
				// Null when neither source has a value.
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
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
				}
				// Stored attribute, else default, else null.
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for an xsd_ver written in the XML.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					// Creates the attribute on first set only.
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
				// Copies the typed string into the stored attribute.
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal brings back the default on the next read.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Stored tier attribute first.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					// Uses the schema default for tier when the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
				}
				// Null only when the attribute is absent and has no default.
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
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
				}
				// Stored attribute, else default, else null.
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check that ignores defaults, like the other isSet methods.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					// Adds the attribute once, then reuses it on later calls.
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
				// Copies the typed string into the stored attribute.
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getTier returns the default, or null without one.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
