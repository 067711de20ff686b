/*
 * Typed XMLBeans bindings for a document whose single root element is FISH_test_component in the
 * laml clinical namespace, plus the string-enumeration value type of that element, which carries
 * thirteen attributes. The outer class reads, replaces, nils or appends the root element through
 * the store found by get_store(). The nested class reads and writes the attributes the same way.
 * Every accessor takes the object's monitor() and calls check_orphaned() before touching the
 * store, so a lookup followed by an add is one step for any other accessor sharing that monitor.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument;

/**
 * An XML FISH_test_component(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
 *
 * This is a complex type.
 */
public class FISHTestComponentDocumentImpl extends org.apache
		.xmlbeans.impl.values.XmlComplexContentImpl implements
		FISHTestComponentDocument {
	/**
	 * Fixed serialization version for this binding class; changing it makes previously serialized
	 * instances unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Built by the XMLBeans type system with the schema type of the document, not by application
	 * code; the type decides which element and attribute bindings the store hands back.
	 */
	public FISHTestComponentDocumentImpl(org.apache
			.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, namespace plus local name; every element accessor below
	 * looks the element up or adds it by this one constant, so both parts must match the schema
	 * exactly.
	 */
	private static final javax.xml.namespace.QName FISHTESTCOMPONENT$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/laml/2.7", "FISH_test_component");


	/**
	 * Gets the "FISH_test_component" element
	 */
	public FISHTestComponentDocument.FISHTestComponent getFISHTestComponent() {
		// The whole lookup runs under the shared monitor so the element cannot be removed or
		// replaced by another accessor between the find and the cast.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so callers never read
			// from a store it no longer belongs to.
			check_orphaned();
			FISHTestComponentDocument.FISHTestComponent target = null;
			// Index 0 asks for the first FISH_test_component child; any later ones appended
			// through addNewFISHTestComponent are not visible here.
			target = (FISHTestComponentDocument.FISHTestComponent) get_store()
					.find_element_user(FISHTESTCOMPONENT$0, 0);
			// Absent element maps to null rather than an exception, so callers must test for null
			// before reading the value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "FISH_test_component" element
	 */
	public boolean isNilFISHTestComponent() {
		// Distinguishes an element that exists with xsi:nil from one that does not exist at all;
		// both cases are read under the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			FISHTestComponentDocument.FISHTestComponent target = null;
			target = (FISHTestComponentDocument.FISHTestComponent) get_store()
					.find_element_user(FISHTESTCOMPONENT$0, 0);
			// A missing element is reported as not nil, so false here does not prove the element
			// exists; use getFISHTestComponent for that.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "FISH_test_component" element
	 */
	public void setFISHTestComponent(
			FISHTestComponentDocument.FISHTestComponent fishTestComponent) {
		// Find-or-create under one monitor keeps the document at one FISH_test_component when it
		// starts with none or one, even if several threads call the setter together.
		synchronized (monitor()) {
			check_orphaned();
			FISHTestComponentDocument.FISHTestComponent target = null;
			target = (FISHTestComponentDocument.FISHTestComponent) get_store()
					.find_element_user(FISHTESTCOMPONENT$0, 0);
			// First call on an empty document adds the element; later calls overwrite the existing
			// first element in place.
			if (target == null) {
				target = (FISHTestComponentDocument.FISHTestComponent) get_store()
						.add_element_user(FISHTESTCOMPONENT$0);
			}
			// Copies the given value's contents into the stored element instead of storing the
			// argument object itself, so later changes to the argument do not reach the document.
			target.set(fishTestComponent);
		}
	}

	/**
	 * Appends and returns a new empty "FISH_test_component" element
	 */
	public FISHTestComponentDocument.FISHTestComponent addNewFISHTestComponent() {
		// Unlike the setter, this does not look for an existing element first, so each call adds
		// another FISH_test_component and returns it for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			FISHTestComponentDocument.FISHTestComponent target = null;
			target = (FISHTestComponentDocument.FISHTestComponent) get_store()
					.add_element_user(FISHTESTCOMPONENT$0);
			return target;
		}
	}

	/**
	 * Nils the "FISH_test_component" element
	 */
	public void setNilFISHTestComponent() {
		// Creates the element when missing, then marks it nil, so after this call
		// isNilFISHTestComponent returns true.
		synchronized (monitor()) {
			check_orphaned();
			FISHTestComponentDocument.FISHTestComponent target = null;
			target = (FISHTestComponentDocument.FISHTestComponent) get_store()
					.find_element_user(FISHTESTCOMPONENT$0, 0);
			if (target == null) {
				target = (FISHTestComponentDocument.FISHTestComponent) get_store()
						.add_element_user(FISHTESTCOMPONENT$0);
			}
			// Nil replaces any string content the element had; setting a value later through
			// setFISHTestComponent writes into this same element.
			target.setNil();
		}
	}

	/**
	 * An XML FISH_test_component(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
	 *
	 * This is an atomic type that is a restriction of
	 * nci.tcga.bcr.xml.xmlbeans.clinical.
	 * laml.FISHTestComponentDocument$FISHTestComponent.
	 */
	public static class FISHTestComponentImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements FISHTestComponentDocument.FISHTestComponent {
		/**
		 * Fixed serialization version for the nested value type, independent of the outer class's
		 * version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used by the type system; it passes true as the flag to the
		 * enumeration holder base.
		 */
		public FISHTestComponentImpl(org.apache
				.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets subclasses choose the holder flag instead of the fixed true of the public
		 * constructor.
		 */
		protected FISHTestComponentImpl(org.apache
				.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute names used by all accessors of this nested type; each constant is shared by
		 * the get, xget, set, xset and, where present, isSet and unset methods of one attribute.
		 */
		private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName(
				"", "cde");
		private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName(
				"", "cde_ver");
		/**
		 * procurement_status and owner differ from the others: their getters skip the schema
		 * default, and this class offers no isSet or unset method for them.
		 */
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName(
				"", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName(
				"", "owner");
		/**
		 * precision and source_system_identifier getters also skip the schema default, so they
		 * return null whenever the attribute is not written on the element.
		 */
		private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName(
				"", "precision");
		private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName(
				"", "xsd_ver");
		private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName(
				"", "units");
		private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName(
				"", "tier");
		private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName(
				"", "floored");
		private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName(
				"", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName(
				"", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName(
				"", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName(
				"", "source_system_identifier");


		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			// Gets the string value of cde: explicit attribute first, then the schema default,
			// then null if neither exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$0);
				if (target == null) {
					// Falls back to the default declared for cde in the schema, so a document
					// without the attribute can still yield a value here while isSetCde returns
					// false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
				}
				if (target == null) {
					return null;
				}
				// The value is converted to a Java string only after a holder has been found,
				// which avoids calling getStringValue on null.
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
						.find_attribute_user(CDE$0);
				// Same fallback as getCde, but returns the typed holder; it may be null when
				// neither the attribute nor a default exists.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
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
				// True only for an attribute actually present on the element; a schema default
				// alone does not count.
				return get_store().find_attribute_user(
						CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$0);
				// Adds the attribute only when absent, so repeated calls overwrite one cde
				// attribute instead of adding more.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDE$0);
				}
				// Writes the lexical string into the holder; whether the string fits the
				// attribute's type is left to the holder.
				target.setStringValue(value);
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
						.find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDE$0);
				}
				// Copies the typed value into the stored holder, keeping it as typed XML rather
				// than a plain Java string.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the explicit attribute; afterwards getCde returns the schema
				// default again if one exists.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			// Same explicit-then-default-then-null order as getCde, applied to cde_ver.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$2);
				}
				// Null only when the attribute is missing and the schema declares no default for
				// it.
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
						.find_attribute_user(CDEVER$2);
				// Returns the default holder when the attribute is absent; callers that need to
				// know whether it was written should use isSetCdeVer.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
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
				return get_store().find_attribute_user(
						CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$2);
				// Find-or-add keeps a single cde_ver attribute however many times this is called.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDEVER$2);
				}
				target.setStringValue(value);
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
						.find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDEVER$2);
				}
				// Typed counterpart of setCdeVer; the holder copies the argument's value.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the getters fall back to the schema default for cde_ver.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			// Reads procurement_status as its generated enumeration constant; there is no
			// schema-default fallback here.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				// A missing attribute yields null, so callers cannot tell an unset status from a
				// schema default through this getter.
				if (target == null) {
					return null;
				}
				// The cast relies on the stored holder being of the procurement status schema
				// type, which the type system ensures for this attribute name.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target
						.getEnumValue();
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
						.find_attribute_user(PROCUREMENTSTATUS$4);
				// Returns the stored typed holder or null; unlike xgetCde it never substitutes a
				// default holder.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Stores the enumeration constant into an existing or newly added attribute, so at
				// most one procurement_status exists.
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
						.find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Copies the typed value into the stored holder, keeping a single attribute.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			// Same lookup as getProcurementStatus: explicit attribute only, mapped to its
			// enumeration constant or null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$6);
				// No default lookup happens, so an absent owner attribute always reads as null.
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
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$6);
				// Returns the typed holder or null, with no default substitution.
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNER$6);
				}
				// Find-or-add then set, keeping one owner attribute on the element.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$6);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
							.add_attribute_user(OWNER$6);
				}
				// Typed counterpart of setOwner; the value is copied into the stored holder.
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			// Reads precision as a string from the explicit attribute only.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$8);
				// Absent attribute gives null immediately, since precision has no default lookup
				// in this getter.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$8);
				// May return null; there is no default holder to fall back to.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike the getter, this is the only way to test presence that does not depend on
				// the value read.
				return get_store().find_attribute_user(
						PRECISION$8) != null;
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
						.find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PRECISION$8);
				}
				// Creates the attribute if needed, then writes the string value into it.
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
						.find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PRECISION$8);
				}
				// Typed variant; the XmlString value is copied into the single stored attribute.
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing precision makes getPrecision and xgetPrecision return null again.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			// Explicit attribute, then schema default, then null, as for cde.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$10);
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
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					// A default holder is returned when xsd_ver is absent; isSetXsdVer stays false
					// in that case.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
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
				return get_store().find_attribute_user(
						XSDVER$10) != null;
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
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(XSDVER$10);
				}
				// Overwrites any existing xsd_ver or adds one, never adding a second.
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
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(XSDVER$10);
				}
				// Typed variant of setXsdVer, copying the argument's value.
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the getters return the xsd_ver schema default if one is declared.
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits() {
			// units follows the explicit-then-default-then-null order.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$12);
				}
				// Null only when the schema declares no default for units and the element has none
				// written.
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
						.find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
				}
				// May return the default holder or null; presence is checked with isSetUnits.
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(UNITS$12);
				}
				// Find-or-add then write, so units remains a single attribute.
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
						.find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(UNITS$12);
				}
				// Typed variant of setUnits.
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// Restores default-based reads for units.
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			// tier follows the explicit-then-default-then-null order.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$14);
				}
				// Null only when neither the attribute nor a schema default is found.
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
						.find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
				}
				// May be a default holder or null.
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						TIER$14) != null;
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
						.find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TIER$14);
				}
				// Find-or-add then write, keeping one tier attribute.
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
						.find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(TIER$14);
				}
				// Typed variant of setTier.
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getTier falls back to the default again.
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored() {
			// Returns floored as a primitive boolean: explicit value, then schema default, then
			// false.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				// With no attribute and no default the result is false, so false alone does not
				// show the attribute was written false; check isSetFloored for that.
				if (target == null) {
					return false;
				}
				// Parses the stored value as an XML boolean, where both true and 1 read as true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					// Returns the default holder when floored is absent, or null when there is no
					// default either.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}

		/**
		 * True if has "floored" attribute
		 */
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						FLOORED$16) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(FLOORED$16);
				}
				// Stores the primitive as an XML boolean in the single floored attribute.
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(FLOORED$16);
				}
				// Typed variant of setFloored; the XmlBoolean value is copied.
				target.set(floored);
			}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getFloored returns the default, or false when none is declared.
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			// preferred_name follows the explicit-then-default-then-null order.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
				}
				// Null only when the attribute is absent and has no default.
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
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
				}
				// May return the default holder or null.
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						PREFERREDNAME$18) != null;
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
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PREFERREDNAME$18);
				}
				// Find-or-add then write, keeping one preferred_name attribute.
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
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PREFERREDNAME$18);
				}
				// Typed variant of setPreferredName.
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Restores default-based reads for preferred_name.
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			// Reads display_order as a BigInteger, so values outside the long range are kept
			// exactly.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				// Null when neither the attribute nor a schema default exists.
				if (target == null) {
					return null;
				}
				// Converts the stored integer text, such as 3, to BigInteger 3.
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
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
				}
				// May return the default holder or null.
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						DISPLAYORDER$20) != null;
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
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER$20);
				}
				// Stores the BigInteger into the single display_order attribute, added if missing.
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
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DISPLAYORDER$20);
				}
				// Typed variant of setDisplayOrder.
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the default display order, if any, is read again.
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			// Same boolean rule as getFloored: explicit value, then schema default, then false.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				// false here can mean unwritten with no default; isSetRestricted tells the cases
				// apart.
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
				}
				// Default holder when absent, or null when no default exists.
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						RESTRICTED$22) != null;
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
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RESTRICTED$22);
				}
				// Writes the primitive into the single restricted attribute, adding it if missing.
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
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RESTRICTED$22);
				}
				// Typed variant of setRestricted.
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRestricted returns the default, or false.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			// Reads source_system_identifier as a BigInteger from the explicit attribute only.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// No default lookup happens, so an absent attribute always reads as null.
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
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// Returns the stored holder or null, never a default.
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
						SOURCESYSTEMIDENTIFIER$24) != null;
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
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Find-or-add then write, keeping one source_system_identifier attribute.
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
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Typed variant; the XmlInteger value is copied into the stored holder.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both getters return null again, since this attribute has no
				// default lookup.
				get_store().remove_attribute(
						SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
